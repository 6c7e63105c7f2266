/*
 * Reduces each batch of ML Kit faces to at most one stored frame, and emits the best stored frame
 * once addFrame returns true. A frame is kept only when the batch holds exactly one face whose
 * scaled bounds pass the session's rect and size checks and whose head angles are within 20
 * degrees on X and 10 degrees on Y and Z. More than one face, a failed check or a turned head
 * clears the stored frames. No face, or a failed markStable(), keeps them.
 */
package face;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.google.mlkit.vision.face.Face;

import io.bradenex.bradenex_library.R;

import java.util.List;

import app.detection.frame.BaseFrame;
import processor.CaptureCallback;
import processor.CaptureSession;

public final class FaceResultHandler extends CaptureSession<List<Face>> {

    public FaceResultHandler(
            int captureRegionWidth,
            int captureRegionHeight,
            CaptureCallback callback
    ) {
        super(captureRegionWidth, captureRegionHeight, 3, callback);
    }

    public final void handleFaces(List<Face> faces, Bitmap bitmap) {
        // beginFinish runs before the readiness check, so it is called for every batch, including
        // ones that are then ignored.
        beginFinish();

        if (!isReady()) {
            return;
        }

        if (faces == null) {
            return;
        }

        if (faces.size() > 0) {
            if (faces.size() > 1) {
                // With more than one face, no frame is added and the collected frames are
                // discarded.
                showMessage(R.string.bradenex_li_m_t_o_f);
                frames.clear();
            } else {
                final Rect rect;
                final Face face = faces.get(0);
                // Resize the detected face bounds.
                rect = scaleRect(face.getBoundingBox(), 0.5f, 1.2f);

                if (checkRect(bitmap, rect)) {
                    frames.clear();
                    return;
                }
                boolean reject = false;
                final float headX = Math.abs(face.getHeadEulerAngleX());
                final float headY = Math.abs(face.getHeadEulerAngleY());
                final float headZ = Math.abs(face.getHeadEulerAngleZ());

                // Check if face is directed forward.
                if (headX > 20f || headY > 10f || headZ > 10f) {
                    showMessage(R.string.bradenex_li_l_d_a_c);
                    reject = true;
                }

                if (reject || checkSize(rect)) {
                    frames.clear();
                    return;
                }

                if (!markStable()) {
                    return;
                }

                final HeadPose headPose = new HeadPose(
                        face.getHeadEulerAngleX(),
                        face.getHeadEulerAngleY(),
                        face.getHeadEulerAngleZ()
                );

                if (addFrame(new FaceCandidate(bitmap, rect, headPose))) {
                    // X counts double. Example: pose (5, 3, 2) scores 10+3+2 = 15 and pose (2, 6,
                    // 4) scores 4+6+4 = 14, so the second frame wins. A tie keeps the earlier
                    // frame.
                    float score, lowestScore = Float.MAX_VALUE;
                    BaseFrame finalDetection = null;
                    for (BaseFrame candidate : frames) {
                        if (candidate instanceof FaceCandidate) {
                            FaceCandidate frame = (FaceCandidate) candidate;

                            if (!(frame.metadata instanceof HeadPose)) {
                                continue;
                            }

                            HeadPose pose = (HeadPose) frame.metadata;
                            score =
                                    (Math.abs(pose.eulerX) * 2f) +
                                            (Math.abs(pose.eulerY) * 1f) +
                                            (Math.abs(pose.eulerZ) * 1f);
                            if (score < lowestScore) {
                                lowestScore = score;
                                finalDetection = candidate;
                            }
                        }
                    }
                    // This fallback is reached only when no stored frame is a FaceCandidate
                    // carrying a HeadPose.
                    if (finalDetection == null) {
                        finalDetection = frames.get(0);
                    }
                    emitResult(finalDetection);
                }
            }

        }else{
            // An empty list only shows a message; stored frames are kept.
            showMessage(R.string.bradenex_li_n_f_d);
            return;
        }


    }

}
