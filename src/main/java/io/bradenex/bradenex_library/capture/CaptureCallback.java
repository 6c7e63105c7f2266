/*
 * Receives a capture's outcome: a result, a failure or cancellation with its capture type, or a
 * timeout.
 */
package io.bradenex.bradenex_library.capture;

import io.bradenex.bradenex_library.errors.BradenexError;

public interface CaptureCallback {

    void onCaptured(CaptureResult result);

    void onFailed(BradenexError error, int type);

    void onCancelled(int type);

    void onTimeout();

}
