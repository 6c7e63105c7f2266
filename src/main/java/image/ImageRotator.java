package image;

import android.graphics.Bitmap;
import android.graphics.Matrix;

public final class ImageRotator {

    /**
     * Rotates clockwise by the given degrees; 0 returns the same bitmap.
     */
    public static Bitmap rotate(Bitmap bitmap, int degrees) {
        if (bitmap == null || degrees % 360 == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
