package listener;

import io.bradenex.bradenex_library.capture.CaptureCallback;

public interface CaptureListener extends CaptureCallback {}
