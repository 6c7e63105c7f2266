/*
 * Receives the transliteration reply and forwards a parsed result to onResult. A missing body
 * fails with ES102 through ApiManager.reportNullResponse, with the terminate flag taken from the
 * error body when present. Transport failures give ES102 with no flag.
 */
package app.api;

import androidx.annotation.NonNull;

import io.bradenex.bradenex_library.api.callbacks.BradenexCallback;
import io.bradenex.bradenex_library.api.result.TransliterationResult;
import io.bradenex.bradenex_library.errors.BradenexError;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class TransliterationResponseHandler implements Callback<TransliterationResult> {

    public final ApiManager apiManager;
    public final BradenexCallback callback;

    /**
     * The callback type has the same simple name as this class, so it is written out with its
     * package.
     */
    public TransliterationResponseHandler(ApiManager apiManager, app.bradenex.TransliterationResponseHandler callback) {
        this.apiManager = apiManager;
        this.callback = callback;
    }

    @Override
    public final void onResponse(@NonNull Call<TransliterationResult> call, @NonNull Response<TransliterationResult> response) {
        boolean shouldTerminate = false;
        if (response != null) {
            TransliterationResult result = response.body();
            if (result != null) {
                callback.onResult(result);
                return;
            } else if (response.errorBody() != null) {
                shouldTerminate = ApiManager.shouldTerminate(response.errorBody());
            }
        }
        ApiManager.reportNullResponse(shouldTerminate, callback);
    }

    @Override
    public final void onFailure(@NonNull Call<TransliterationResult> call, @NonNull Throwable t) {
        // The throwable is neither logged nor passed on.
        callback.onFailure(new BradenexError("ES102"));
    }
}
