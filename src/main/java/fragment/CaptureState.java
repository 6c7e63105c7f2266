package fragment;

import android.app.Activity;

import io.bradenex.bradenex_library.capture.v2.camera.CameraSource;
import processor.ResultListener;
import processor.VisionProcessorBase;

/**
 * What one capture of the CaptureFragment runs with; CaptureManager reads it to switch to the
 * manual processor on timeout.
 */
public final class CaptureState {
    public CameraSource cameraSource;
    /** 1 first document side, 2 second side, 3 selfie. */
    public int mode;
    public Activity context;
    /** Width of the capture region. */
    public int captureWidth;
    /** Height of the capture region. */
    public int captureHeight;
    public ResultListener host;
    public VisionProcessorBase processor;
}
