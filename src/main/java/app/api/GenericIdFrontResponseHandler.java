/*
 * Receives the reply to a generic ID front upload, saves its front data on the shared ApiManager
 * for the back upload, and then passes the result to onResult. A missing body fails with ES102
 * through ApiManager.reportNullResponse, with any terminate flag found in the error body.
 */
package app.api;

import androidx.annotation.NonNull;

import app.bradenex.BradenexIdCallbackAdapter;

import io.bradenex.bradenex_library.api.callbacks.GenericIdExtractionCallback;
import io.bradenex.bradenex_library.api.result.GenericIdExtractionResult;
import io.bradenex.bradenex_library.errors.BradenexError;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class GenericIdFrontResponseHandler implements Callback<GenericIdExtractionResult> {

    public final ApiManager apiManager;
    public final GenericIdExtractionCallback callback;

    public GenericIdFrontResponseHandler(ApiManager apiManager, BradenexIdCallbackAdapter callback) {
        this.apiManager = apiManager;
        this.callback = callback;
    }

    @Override
    public final void onResponse(@NonNull Call<GenericIdExtractionResult> call, @NonNull Response<GenericIdExtractionResult> response) {
        boolean shouldTerminate = false;
        if (response != null) { // response is not null
            GenericIdExtractionResult result = response.body();
            if (result != null) { // response body is not null
                // Saved before onResult so that a back upload started from the callback already
                // finds it; each successful front reply replaces the previous data.
                apiManager.genericIdFrontData = result.getGenericIdFrontData();
                callback.onResult(result);
                return;
            } else if (response.errorBody() != null) { // response body is null but error body is not null
                shouldTerminate = ApiManager.shouldTerminate(response.errorBody());
            }
        }
        ApiManager.reportNullResponse(shouldTerminate, callback);
    }

    @Override
    public final void onFailure(@NonNull Call<GenericIdExtractionResult> call, @NonNull Throwable t) {
        // Transport failures leave the saved front data unchanged and give ES102 with no terminate
        // flag.
        callback.onFailure(new BradenexError("ES102"));
    }

}
