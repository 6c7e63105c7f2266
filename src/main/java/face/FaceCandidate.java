/*
 * Pairs a frame bitmap with its scaled face bounds and the HeadPose that FaceResultHandler later
 * scores.
 */
package face;

import android.graphics.Bitmap;
import android.graphics.Rect;

import app.detection.frame.BaseFrame;

public final class FaceCandidate extends BaseFrame {
    public FaceCandidate(
            final Bitmap image,
            final Rect bounds,
            final HeadPose metadata
    ) {
        super(image, bounds, metadata);
    }
}
