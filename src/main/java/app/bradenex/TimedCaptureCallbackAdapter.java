package app.bradenex;

import io.bradenex.bradenex_library.bradenex.BradenexInternal;
import io.bradenex.bradenex_library.capture.CaptureCallback;

import listener.CaptureMonitor;

/**
 * The adapter of the sized capture overload; it behaves as CaptureCallbackAdapter.
 */
public final class TimedCaptureCallbackAdapter extends CaptureCallbackAdapter implements CaptureMonitor {

    public TimedCaptureCallbackAdapter(BradenexInternal owner, CaptureCallback delegate) {
        super(owner, delegate);
    }
}
