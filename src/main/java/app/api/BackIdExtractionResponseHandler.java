/*
 * Receives the reply to an ID back-side upload and passes it on. A parsed body goes to the
 * callback's onResult. A missing body fails with ES102 through ApiManager.reportNullResponse,
 * using the terminate flag read from the error body when there is one. A transport failure also
 * gives ES102 but never sets that flag.
 */
package app.api;

import androidx.annotation.NonNull;

import app.bradenex.IdBackResponseHandler;

import io.bradenex.bradenex_library.api.callbacks.IdExtractionCallback;
import io.bradenex.bradenex_library.api.result.IdExtractionResult;
import io.bradenex.bradenex_library.errors.BradenexError;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class BackIdExtractionResponseHandler implements Callback<IdExtractionResult> {

    public final ApiManager apiManager;
    public final IdExtractionCallback callback;

    /**
     * Stores the IdBackResponseHandler in a field of the library's IdExtractionCallback type, so
     * that handler must be a subtype of it.
     */
    public BackIdExtractionResponseHandler(ApiManager apiManager, IdBackResponseHandler callback) {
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
            } else if (response.errorBody() != null) { // response body is null but error body is not null
                shouldTerminate = ApiManager.shouldTerminate(response.errorBody());
            }
        }
        ApiManager.reportNullResponse(shouldTerminate, callback);
    }

    @Override
    public final void onFailure(@NonNull Call<IdExtractionResult> call, @NonNull Throwable t) {
        // The throwable is neither logged nor passed on; the caller sees only ES102.
        callback.onFailure(new BradenexError("ES102"));
    }

}
