/*
 * Runs a model-based ID detector on camera images and filters its result down to one emitted
 * frame. The constructor loads the IdDetector from a model resource. If loading throws
 * IOException, idDetector stays null, detectInImage returns a failed Task and stop() skips
 * closing. onSuccess checks each detection with the IdResultHandler and emits the newest stored
 * frame once addFrame returns true. onFailure only logs.
 */
package id;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;

import detector.IdDetectionResult;
import detector.IdDetector;

import io.bradenex.bradenex_library.R;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import app.detection.frame.BaseFrame;
import processor.CaptureCallback;
import processor.CaptureSession;
import processor.VisionProcessorBase;

public final class IdDetectorProcessor extends VisionProcessorBase {

    private static final String TAG = "IdDetectorProcessor";
    public final IdResultHandler idHandler;
    public IdDetector idDetector;

    public IdDetectorProcessor(
            final Activity activity,
            final int captureRegionWidth,
            final int captureRegionHeight,
            final int modelResId,
            final CaptureCallback callback
    ) {
        super(activity, callback);

        idHandler = new IdResultHandler(captureRegionWidth, captureRegionHeight, callback);

        try {
            idDetector = new IdDetector(activity, modelResId);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void stop() {
        super.stop();
        if (idDetector != null) {
            idDetector.close();
        }
    }

    @Override
    public Task<IdDetectionResult> detectInImage(InputImage image) {
        if (idDetector == null) {
            // A missing model yields a failed Task instead of a thrown exception.
            return Tasks.forException(new IllegalStateException("ID detector model not loaded"));
        }
        return idDetector.detectInImage(image);
    }

    @Override
    public void start() {}

    @Override
    public void onSuccess(
            @NotNull Object results,
            @NonNull Bitmap bitmap
    ) {
        final IdDetectionResult detection = (IdDetectionResult) results;
        // beginFinish runs before the ready check, so it is called for every result, including
        // ones that are then ignored.
        idHandler.beginFinish();

        if (!idHandler.ready) {
            return;
        }

        // A null result, a null rect, or a rect with zero width or height all show the same
        // message and keep the stored frames.
        if (detection == null) {
            idHandler.showMessage(R.string.bradenex_li_n_i_d);
            return;
        }

        Rect rect = detection.rect;

        if (rect == null) {
            idHandler.showMessage(R.string.bradenex_li_n_i_d);
            return;
        }

        if (rect.width() == 0 || rect.height() == 0) {
            idHandler.showMessage(R.string.bradenex_li_n_i_d);
            return;
        }

        // Resize the detected ID bounds.
        rect = CaptureSession.scaleRect(rect, 0.2f, 0.2f);

        // A failed bounds or size check discards the collected frames. A failed markStable() below
        // only skips this result.
        if (idHandler.checkRect(bitmap, rect)) {
            idHandler.frames.clear();
            return;
        }

        if (idHandler.checkSize(rect)) {
            idHandler.frames.clear();
            return;
        }

        if (!idHandler.markStable()) {
            return;
        }

        if (idHandler.addFrame(new IdCandidate(bitmap, rect))) {
            // IdCandidate carries no metadata, so there is no scoring: the most recently added
            // frame is emitted. The size check keeps get() in range for an empty list.
            final BaseFrame finalDetection = idHandler.frames.size() > 0
                    ? idHandler.frames.get(idHandler.frames.size() - 1)
                    : null;
            if (finalDetection != null) {
                idHandler.emitResult(finalDetection);
            }
        }

    }

    @Override
    public void onFailure(@NonNull Exception e) {
        // No error reaches the callback here, and no timer is touched.
        Log.e(TAG, "ID detection failed!", e);
    }

}
