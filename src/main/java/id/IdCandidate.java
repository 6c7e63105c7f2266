/*
 * Holds one ID frame that passed the checks: its bitmap and scaled bounds, with null metadata.
 */
package id;

import android.graphics.Bitmap;
import android.graphics.Rect;

import app.detection.frame.BaseFrame;

public final class IdCandidate extends BaseFrame {
    public IdCandidate(
            final Bitmap image,
            final Rect bounds
    ) {
        super(image, bounds, null);
    }
}
