/*
 * Runs ML Kit face detection on camera images. detectInImage passes each InputImage to a
 * FaceDetector, onSuccess hands the resulting face list and its bitmap to a FaceResultHandler, and
 * onFailure reports an error through the owning CaptureFragment and cancels its timer. The
 * detector and handler are created once in the constructor. start() does nothing, and stop()
 * closes the detector, which is never recreated.
 */
package face;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.CountDownTimer;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.face.Face;
import com.google.mlkit.vision.face.FaceDetection;
import com.google.mlkit.vision.face.FaceDetector;
import com.google.mlkit.vision.face.FaceDetectorOptions;

import fragment.CaptureFragment;

import io.bradenex.bradenex_library.errors.BradenexError;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import processor.CaptureCallback;
import processor.VisionProcessorBase;

public final class FaceDetectorProcessor extends VisionProcessorBase {

    private static final String TAG = "FaceDetectorProcessor";

    public final FaceDetector detector;
    public final FaceResultHandler faceHandler;

    public FaceDetectorProcessor(
            final Activity activity,
            final int captureRegionWidth,
            final int captureRegionHeight,
            final CaptureCallback callback
    ) {
        super(activity, callback);

        faceHandler = new FaceResultHandler(captureRegionWidth, captureRegionHeight, callback);

        // FaceResultHandler reads only each face's bounding box and head angles, so landmarks and
        // contours stay off. Fast mode is used, and faces below the 0.1 minimum size are not
        // reported.
        FaceDetectorOptions faceDetectorOptions =
                new FaceDetectorOptions.Builder()
                        .setLandmarkMode(FaceDetectorOptions.LANDMARK_MODE_NONE)
                        .setContourMode(FaceDetectorOptions.CONTOUR_MODE_NONE)
                        .setClassificationMode(FaceDetectorOptions.CLASSIFICATION_MODE_ALL)
                        .setPerformanceMode(FaceDetectorOptions.PERFORMANCE_MODE_FAST)
                        .setMinFaceSize(0.1f)
                        .build();

        detector = FaceDetection.getClient(faceDetectorOptions);
    }

    @Override
    public void stop() {
        super.stop();
        // The detector is final and start() is empty, so once it is closed here it cannot serve
        // later detectInImage calls.
        detector.close();
    }

    @Override
    public Task<List<Face>> detectInImage(InputImage image) {
        return detector.process(image);
    }

    @Override
    public void start() {}

    @Override
    @SuppressWarnings("unchecked")
    public void onSuccess(
            @NonNull Object results,
            @NotNull Bitmap bitmap
    ) {
        // The unchecked cast throws ClassCastException if results is not a List.
        final List<Face> faces = (List<Face>) results;
        faceHandler.handleFaces(faces, bitmap);
    }

    @Override
    public void onFailure(@NonNull Exception e) {
        Log.e(TAG, "Face detection failed " + e);
        final BradenexError error = new BradenexError("ES204");
        // The constructor's callback must be a CaptureFragment; any other type throws
        // ClassCastException here.
        final CaptureFragment controller = (CaptureFragment) callback;
        // The failure goes to the fragment's own callback, together with the fragment's
        // captureType, rather than through this processor.
        controller.callback.onFailed(error, controller.captureType);
        // The timer may be null, so it is cancelled only when present. The timerRunning flag is
        // cleared either way.
        final CountDownTimer timer = controller.timer;
        if (timer != null) {
            timer.cancel();
        }
        controller.timerRunning = false;
    }

}
