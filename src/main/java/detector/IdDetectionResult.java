package detector;

import android.graphics.Rect;

import app.detection.frame.BaseResult;

/**
 * Bounds of the ID card in the upright frame; null when no card was found.
 */
public final class IdDetectionResult extends BaseResult {
    public final Rect rect;

    public IdDetectionResult(Rect rect) {
        this.rect = rect;
    }
}
