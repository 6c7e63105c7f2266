/*
 * Wraps a caller-supplied ID extraction callback so that the owning BradenexInternal's sequence
 * state is updated before each outcome is passed on. Failures and results both set pendingResult,
 * then derive nextAction from the sequence using that value, and only then call the delegate, so
 * the delegate sees already-updated owner state. Upload progress and completion are forwarded
 * unchanged.
 */
package app.bradenex;

import io.bradenex.bradenex_library.api.callbacks.GenericIdExtractionCallback;
import io.bradenex.bradenex_library.api.result.BradenexResult;
import io.bradenex.bradenex_library.api.result.GenericIdExtractionResult;
import io.bradenex.bradenex_library.bradenex.BradenexInternal;
import io.bradenex.bradenex_library.errors.BradenexError;

public final class BradenexIdCallbackAdapter implements GenericIdExtractionCallback {
    public final BradenexInternal owner;
    public final GenericIdExtractionCallback delegate;

    public BradenexIdCallbackAdapter(BradenexInternal owner, GenericIdExtractionCallback delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public void onFailure(BradenexError error) {
        // Termination errors send the flow back to initialization.
        if (error.isTerminationError()) {
            this.owner.sequence.advisedProcess = "initialize";
        }
        // A failure always counts as an unsuccessful attempt, whether or not the error is a
        // termination error.
        this.owner.pendingResult = Boolean.FALSE;
        // pendingResult and nextAction both end up reflecting a failed attempt.
        this.owner.nextAction = this.owner.sequence.advanceOnResult(this.owner.pendingResult);
        this.delegate.onFailure(error);
    }

    @Override
    public void onResult(BradenexResult result) {
        // The cast throws ClassCastException if any other BradenexResult subtype arrives, before
        // any owner state is touched.
        BradenexResult extractionResult = (GenericIdExtractionResult) result;

        this.owner.sequence.updateAdvisedProcess(extractionResult);
        // Success here means only that there is no error; the overall status is recorded
        // separately below.
        this.owner.pendingResult = extractionResult.getError() == null;
        // Reads pendingResult, so it must run after the assignment above.
        this.owner.nextAction = this.owner.sequence.advanceOnResult(this.owner.pendingResult);
        this.owner.updateFinalStatus(extractionResult.getOverallStatus());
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
