/*
 * Receives the reply to a passport upload: a parsed PassportExtractionResult goes to onResult, and
 * a missing body fails with ES102 through ApiManager.reportNullResponse, carrying the terminate
 * flag read from the error body when there is one. A transport failure gives ES102 with no flag.
 */
package app.api;

import androidx.annotation.NonNull;

import app.bradenex.PassportResponseHandler;

import io.bradenex.bradenex_library.api.callbacks.PassportExtractionCallback;
import io.bradenex.bradenex_library.api.result.PassportExtractionResult;
import io.bradenex.bradenex_library.errors.BradenexError;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class PassportExtractionResponseHandler implements Callback<PassportExtractionResult> {

    public final ApiManager apiManager;
    public final PassportExtractionCallback callback;

    /**
     * The PassportResponseHandler is kept as a PassportExtractionCallback, so it must be a subtype
     * of that library interface.
     */
    public PassportExtractionResponseHandler(ApiManager apiManager, PassportResponseHandler callback) {
        this.apiManager = apiManager;
        this.callback = callback;
    }

    @Override
    public final void onResponse(@NonNull Call<PassportExtractionResult> call, @NonNull Response<PassportExtractionResult> response) {
        boolean shouldTerminate = false;
        if (response != null) { // response is not null
            PassportExtractionResult result = response.body();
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
    public final void onFailure(@NonNull Call<PassportExtractionResult> call, @NonNull Throwable t) {
        // The throwable is dropped; the caller sees only ES102.
        callback.onFailure(new BradenexError("ES102"));
    }

}
