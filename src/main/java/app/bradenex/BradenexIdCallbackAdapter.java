package app.bradenex;

import io.bradenex.bradenex_library.api.callbacks.GenericIdExtractionCallback;
import io.bradenex.bradenex_library.api.result.BradenexResult;
import io.bradenex.bradenex_library.api.result.GenericIdExtractionResult;
import io.bradenex.bradenex_library.errors.BradenexError;

/**
 * Updates the owner's state before forwarding each outcome to the delegate, so the delegate sees
 * the state already changed. Upload events pass straight through.
 */
public final class BradenexIdCallbackAdapter implements GenericIdExtractionCallback {
    public final io.bradenex.bradenex_library.bradenex.a_2 owner;
    public final GenericIdExtractionCallback delegate;

    public BradenexIdCallbackAdapter(io.bradenex.bradenex_library.bradenex.a_2 owner, GenericIdExtractionCallback delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public void onFailure(BradenexError error) {
        io.bradenex.bradenex_library.bradenex.b_2 state = this.owner.c;
        // Termination errors send the flow back to initialization.
        if (error.isTerminationError()) {
            state.a = "initialize";
        }
        io.bradenex.bradenex_library.bradenex.a_2 target = this.owner;
        Boolean bool = Boolean.FALSE;
        target.f = bool;
        // f and d both end up reflecting a failed attempt.
        target.d = target.c.a(bool);
        this.delegate.onFailure(error);
    }

    @Override
    public void onResult(BradenexResult result) {
        // Throws ClassCastException if the result is not a GenericIdExtractionResult.
        BradenexResult extractionResult = (GenericIdExtractionResult) result;

        this.owner.c.a(extractionResult);
        // True only when the result carries no error.
        this.owner.f = extractionResult.getError() == null;
        io.bradenex.bradenex_library.bradenex.a_2 target = this.owner;
        // Reads f, so it must run after the assignment above.
        target.d = target.c.a(target.f);
        this.owner.a(extractionResult.getOverallStatus());
        this.delegate.onResult(extractionResult);
    }

    @Override
    public void onUploadingDone(int requestId) {
        this.delegate.onUploadingDone(requestId);
    }

    @Override
    public void onUploadProgress(int requestId, int progress) {
        this.delegate.onUploadProgress(requestId, progress);
    }
}
