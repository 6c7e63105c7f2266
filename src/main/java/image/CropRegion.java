package image;

import android.graphics.Rect;

public final class CropRegion {

    /**
     * The capture region of a width x height frame, centred: a square of the shorter side, or
     * else the full width with a tenth of the height left out above and below.
     */
    public static Rect centerCrop(int width, int height, boolean square) {
        if (square) {
            int side = Math.min(width, height);
            int left = (width - side) / 2;
            int top = (height - side) / 2;
            return new Rect(left, top, left + side, top + side);
        }
        int margin = height / 10;
        return new Rect(0, margin, width, height - margin);
    }
}
