/*
 * Static helpers that convert camera frames: NV21 bytes from an ML Kit InputImage become a
 * YuvImage, a YuvImage becomes a Bitmap through a full-quality JPEG, and a Bitmap becomes a
 * size-bounded Base64 PNG string.
 */
package image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.util.Base64;

import androidx.annotation.Nullable;

import com.google.mlkit.vision.common.InputImage;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

public final class ImageConverter {
    public static Bitmap toBitmap(YuvImage image, @Nullable Rect cropRect) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // A null crop rectangle compresses the whole frame.
        Rect rect = cropRect != null ? cropRect : new Rect(0, 0, image.getWidth(), image.getHeight());
        image.compressToJpeg(rect, 100, baos);
        byte[] bytes = baos.toByteArray();
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    public static YuvImage toYuvImage(InputImage image) {
        ByteBuffer byteBuffer = image.getByteBuffer();

        if (byteBuffer != null) {
            // This copies the buffer's remaining bytes, advancing its position, and treats them as
            // NV21.
            byte[] bytes = new byte[byteBuffer.remaining()];
            byteBuffer.get(bytes);
            return new YuvImage(bytes, ImageFormat.NV21, image.getWidth(), image.getHeight(), null);
        }
        return null;
    }

    public static String toScaledBase64(Bitmap bitmap, int maxWidth, int maxHeight) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // For a 1000x1000 bound, 2000x1500 becomes 1000x750, and 800x1600 becomes 500x1000 through
        // the second step; integer division truncates the derived side.
        if (width > maxWidth || height > maxHeight) {
            if (width > maxWidth) {
                height = maxWidth * height / width;
                width = maxWidth;
            }

            if (height > maxHeight) {
                width = maxHeight * width / height;
                height = maxHeight;
            }

            bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
        }
        return getBase64(bitmap);
    }

    private static String getBase64(Bitmap bitmap) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 0, baos);
        // Base64.DEFAULT breaks its output into lines, so the newlines are removed to give one
        // continuous string.
        return Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT).replace("\n", "");
    }

}
