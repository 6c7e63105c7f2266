package app.detection.manual;

import app.detection.image.DetectionResult;
import processor.CaptureSession;
import processor.ResultListener;

/**
 * Capture session over DetectionResult; all behaviour comes from CaptureSession.
 */
public final class ManualDetectorHelper extends CaptureSession<DetectionResult>
{
	public ManualDetectorHelper(int captureWidth, int captureHeight, int captureMode, ResultListener listener) {
		super(captureWidth, captureHeight, captureMode, listener);
	}
}
