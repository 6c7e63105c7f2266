package app.bradenex;

import io.bradenex.bradenex_library.bradenex.BradenexInternal;
import io.bradenex.bradenex_library.capture.CaptureCallback;
import io.bradenex.bradenex_library.capture.CaptureResult;
import io.bradenex.bradenex_library.errors.BradenexError;

import listener.CaptureListener;

/**
 * Moves the sequence from a capture step to its send step before the delegate sees the capture.
 * Failure, cancel and timeout leave the sequence at the capture step, so it can be retried.
 */
public class CaptureCallbackAdapter implements CaptureListener {
    public final BradenexInternal owner;
    public final CaptureCallback delegate;

    public CaptureCallbackAdapter(BradenexInternal owner, CaptureCallback delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public void onCaptured(CaptureResult result) {
        owner.nextAction = owner.sequence.advanceOnResult(true);
        delegate.onCaptured(result);
    }

    @Override
    public void onFailed(BradenexError error, int type) {
        delegate.onFailed(error, type);
    }

    @Override
    public void onCancelled(int type) {
        delegate.onCancelled(type);
    }

    @Override
    public void onTimeout() {
        delegate.onTimeout();
    }
}
