package app.bradenex;

import io.bradenex.bradenex_library.api.callbacks.BradenexCallback;
import io.bradenex.bradenex_library.api.callbacks.ProgressCallback;
import io.bradenex.bradenex_library.api.result.BradenexResult;
import io.bradenex.bradenex_library.bradenex.BradenexInternal;
import io.bradenex.bradenex_library.errors.BradenexError;

/**
 * Shared by the response handlers: updates the owner's state before forwarding each outcome to
 * the delegate, as BradenexIdCallbackAdapter does. Upload events pass straight through; only the
 * upload handlers get them, and their delegates are ProgressCallbacks.
 */
public abstract class SequenceResponseHandler<T extends BradenexResult> implements BradenexCallback<T> {
    public final BradenexInternal owner;
    public final BradenexCallback<T> delegate;

    SequenceResponseHandler(BradenexInternal owner, BradenexCallback<T> delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public void onFailure(BradenexError error) {
        // Termination errors send the flow back to initialization.
        if (error.isTerminationError()) {
            owner.sequence.advisedProcess = "initialize";
        }
        owner.pendingResult = Boolean.FALSE;
        owner.nextAction = owner.sequence.advanceOnResult(owner.pendingResult);
        delegate.onFailure(error);
    }

    @Override
    public void onResult(T result) {
        owner.sequence.updateAdvisedProcess(result);
        // True only when the result carries no error.
        owner.pendingResult = result.getError() == null;
        owner.nextAction = owner.sequence.advanceOnResult(owner.pendingResult);
        owner.updateFinalStatus(result.getOverallStatus());
        delegate.onResult(result);
    }

    public void onUploadingDone(int requestId) {
        ((ProgressCallback) delegate).onUploadingDone(requestId);
    }

    public void onUploadProgress(int requestId, int progress) {
        ((ProgressCallback) delegate).onUploadProgress(requestId, progress);
    }
}
