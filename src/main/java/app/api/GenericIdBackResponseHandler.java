/*
 * Receives the reply to a generic ID back upload and merges in the front data that the front
 * handler saved on the shared ApiManager before passing the result on. A missing body fails with
 * ES102 through ApiManager.reportNullResponse, using any terminate flag in the error body.
 */
package app.api;

import androidx.annotation.NonNull;

import io.bradenex.bradenex_library.api.callbacks.GenericIdExtractionCallback;
import io.bradenex.bradenex_library.api.result.GenericIdExtractionResult;
import io.bradenex.bradenex_library.errors.BradenexError;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class GenericIdBackResponseHandler implements Callback<GenericIdExtractionResult> {

    public final ApiManager apiManager;
    public final GenericIdExtractionCallback callback;

    /**
     * The callback type shares this class's simple name, so it is written out with its package.
     */
    public GenericIdBackResponseHandler(ApiManager apiManager, app.bradenex.GenericIdBackResponseHandler callback) {
        this.apiManager = apiManager;
        this.callback = callback;
    }

    @Override
    public final void onResponse(@NonNull Call<GenericIdExtractionResult> call, @NonNull Response<GenericIdExtractionResult> response) {
        boolean shouldTerminate = false;
        if (response != null) { // response is not null
            GenericIdExtractionResult result = response.body();
            if (result != null) { // response body is not null
                // Reads the front data at reply time, so it is null when no front reply has
                // succeeded on this manager, or else comes from the most recent successful front.
                result.setGenericIdFrontData(apiManager.genericIdFrontData);
                callback.onResult(result);
                return;
            } else if (response.errorBody() != null) {
                shouldTerminate = ApiManager.shouldTerminate(response.errorBody());
            }
        }
        ApiManager.reportNullResponse(shouldTerminate, callback);
    }

    @Override
    public final void onFailure(@NonNull Call<GenericIdExtractionResult> call, @NonNull Throwable t) {
        // Transport failures give ES102 without a terminate flag.
        callback.onFailure(new BradenexError("ES102"));
    }

}
