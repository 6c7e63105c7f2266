/*
 * Receives the reply to a face-frames upload: a parsed FaceMatchResult goes to onResult, and a
 * missing body fails with ES102 through ApiManager.reportNullResponse, carrying any terminate flag
 * found in the error body. A transport failure gives ES102 with no flag.
 */
package app.api;

import androidx.annotation.NonNull;

import app.bradenex.SelfieResponseHandler;

import io.bradenex.bradenex_library.api.callbacks.FaceMatchCallback;
import io.bradenex.bradenex_library.api.result.FaceMatchResult;
import io.bradenex.bradenex_library.errors.BradenexError;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class FaceMatchResponseHandler implements Callback<FaceMatchResult> {

    public final ApiManager apiManager;
    public final FaceMatchCallback callback;

    /**
     * The SelfieResponseHandler is kept as a FaceMatchCallback, so it must be a subtype of that
     * library interface.
     */
    public FaceMatchResponseHandler(ApiManager apiManager, SelfieResponseHandler callback) {
        this.apiManager = apiManager;
        this.callback = callback;
    }

    @Override
    public final void onResponse(@NonNull Call<FaceMatchResult> call, @NonNull Response<FaceMatchResult> response) {
        boolean shouldTerminate = false;
        if (response != null) { // response is not null
            FaceMatchResult result = response.body();
            if (result != null) { // response body is not null
                callback.onResult(result);
                return;
            } else if (response.errorBody() != null) {
                shouldTerminate = ApiManager.shouldTerminate(response.errorBody());
            }
        }
        ApiManager.reportNullResponse(shouldTerminate, callback);
    }

    @Override
    public final void onFailure(@NonNull Call<FaceMatchResult> call, @NonNull Throwable t) {
        // The throwable is dropped, so network and parse failures look the same to the caller.
        callback.onFailure(new BradenexError("ES102"));
    }

}
