/*
 * Session type fixed to DetectionResult. It forwards the capture size, the minimum frame count and
 * the listener unchanged to CaptureSession and adds no behaviour.
 */
package app.detection.manual;

import app.detection.image.DetectionResult;
import processor.CaptureSession;
import processor.ResultListener;

public final class ManualDetectorHelper extends CaptureSession<DetectionResult>
{
	public ManualDetectorHelper(int captureWidth, int captureHeight, int minFrameCount, ResultListener listener) {
		super(captureWidth, captureHeight, minFrameCount, listener);
	}
}
