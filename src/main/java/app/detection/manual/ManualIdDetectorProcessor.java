/*
 * Runs manual ID capture on camera images. detectInImage hands each image to a
 * RotatedCropProcessor. onSuccess turns a non-empty crop into a DetectionFrame and offers it to a
 * ManualDetectorHelper session, emitting the frame once addFrame returns true. Both helpers are
 * built with the same capture width and height, and the same listener goes to the base class and
 * to the session. Failures are only logged.
 */
package app.detection.manual;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.common.InputImage;

import app.detection.image.DetectionResult;
import app.detection.image.RotatedCropProcessor;
import processor.CaptureSession;
import processor.ResultListener;
import processor.VisionProcessorBase;

public final class ManualIdDetectorProcessor extends VisionProcessorBase
{
	public final ManualDetectorHelper detector;
	public final RotatedCropProcessor converter;

	public ManualIdDetectorProcessor(Activity activity, int captureWidth, int captureHeight,
									 int minFrameCount, boolean flip, ResultListener listener)
	{
		super(activity, listener);
		detector = new ManualDetectorHelper(captureWidth, captureHeight, minFrameCount, listener);
		// Every result it produces has kind 1, so each non-empty one reaches the scaling branch in
		// onSuccess.
		converter = new RotatedCropProcessor(captureWidth, captureHeight, flip);
	}

	@Override
	public final void start() {
	}

	@Override
	public final void stop() {
		super.stop();
	}

	@Override
	public final Task<DetectionResult> detectInImage(InputImage image) {
		return converter.convert(image);
	}

	@Override
	public final void onSuccess(@NonNull Object results, @NonNull Bitmap originalCameraImage) {
		DetectionResult result = (DetectionResult)results;
		// Called for every result, including empty or null ones, before any check, so the session
		// hears about each image whether or not a frame is added.
		detector.beginFinish();

		if (result != null) {
			Rect boundingRect = result.bounds;
			// Rejects the zero-size rectangle that DetectionResult.empty produces, so disabled or
			// failed conversions add no frame.
			if (boundingRect != null && boundingRect.width() != 0 && boundingRect.height() != 0) {
				if (result.kind == 1) {
					// Only kind 1 is scaled, by 0.2 on both axes; results of any other kind keep
					// their bounds as produced.
					boundingRect = CaptureSession.scaleRect(boundingRect, 0.2f, 0.2f);
				}
				DetectionFrame output = new DetectionFrame(result.image, boundingRect);
				// addFrame decides when enough frames are gathered. Only a true answer leads to
				// emitResult, and the return ends handling of this image.
				if (detector.addFrame(output)) {
					detector.emitResult(output);
					return;
				}
			}
		}
	}

	@Override
	public final void onFailure(@NonNull Exception e) {
		// Only logs the tag, message and exception; neither the session nor the listener is told
		// of the failure.
		Log.e("ManualDetectorProcessor", "ID detection failed!", e);
	}
}
