/*
 * Receives the reply to an ID front-side upload, forwarding a parsed IdExtractionResult to
 * onResult. With no body it fails with ES102 through ApiManager.reportNullResponse, with the
 * terminate flag read from the error body when present. Transport failures give ES102 with no
 * flag.
 */
package app.api;

import androidx.annotation.NonNull;

import app.bradenex.IdFrontResponseHandler;

import io.bradenex.bradenex_library.api.callbacks.IdExtractionCallback;
import io.bradenex.bradenex_library.api.result.IdExtractionResult;
import io.bradenex.bradenex_library.errors.BradenexError;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class FrontIdExtractionResponseHandler implements Callback<IdExtractionResult> {

    public final ApiManager apiManager;
    public final IdExtractionCallback callback;

    /**
     * The IdFrontResponseHandler is kept as an IdExtractionCallback, the same field type the
     * back-side handler uses.
     */
    public FrontIdExtractionResponseHandler(ApiManager apiManager, IdFrontResponseHandler callback) {
        this.apiManager = apiManager;
        this.callback = callback;
    }

    @Override
    public final void onResponse(@NonNull Call<IdExtractionResult> call, @NonNull Response<IdExtractionResult> response) {
        boolean shouldTerminate = false;
        if (response != null) { // response is not null
            IdExtractionResult result = response.body();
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
    public final void onFailure(@NonNull Call<IdExtractionResult> call, @NonNull Throwable t) {
        // The throwable is dropped; only ES102 reaches the caller.
        callback.onFailure(new BradenexError("ES102"));
    }

}
