/*
 * Receives the initialization reply, stores its token on the shared ApiManager and then passes the
 * result on; every later upload depends on that token. A missing body fails with ES102 through
 * ApiManager.reportNullResponse, using any terminate flag in the error body, and leaves the token
 * as it was.
 */
package app.api;

import androidx.annotation.NonNull;

import app.bradenex.InitializeResponseHandler;

import io.bradenex.bradenex_library.api.callbacks.BradenexCallback;
import io.bradenex.bradenex_library.api.result.InitializationResult;
import io.bradenex.bradenex_library.errors.BradenexError;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class InitializationResponseHandler implements Callback<InitializationResult> {

    public final ApiManager apiManager;
    public final BradenexCallback callback;

    public InitializationResponseHandler(ApiManager apiManager, InitializeResponseHandler callback) {
        this.apiManager = apiManager;
        this.callback = callback;
    }

    @Override
    public final void onResponse(@NonNull Call<InitializationResult> call, @NonNull Response<InitializationResult> response) {
        boolean shouldTerminate = false;
        if (response != null) { // response is not null
            InitializationResult result = response.body();
            if (result != null) { // response body is not null
                // Set before onResult, so uploads started from the callback pass the token check
                // in validateInputs; if getToken gives null, those uploads still fail with ES102.
                apiManager.token = result.getToken();// store the token
                callback.onResult(result);
                return;
            } else if (response.errorBody() != null) { // response body is null but error body is not null
                shouldTerminate = ApiManager.shouldTerminate(response.errorBody());
            }
        }
        ApiManager.reportNullResponse(shouldTerminate, callback);
    }

    @Override
    public final void onFailure(@NonNull Call<InitializationResult> call, @NonNull Throwable t) {
        // Transport failures leave the token unchanged and give ES102 with no terminate flag.
        callback.onFailure(new BradenexError("ES102"));
    }

}
