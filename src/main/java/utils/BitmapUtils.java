package utils;

import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.graphics.YuvImage;

import java.nio.ByteBuffer;

import image.ImageConverter;
import image.ImageRotator;

public final class BitmapUtils {

    /**
     * Decodes an NV21 frame into an upright bitmap. The buffer's position is left as it was.
     */
    public static Bitmap toBitmap(ByteBuffer data, FrameMetadata metadata) {
        ByteBuffer copy = data.duplicate();
        copy.rewind();
        byte[] nv21 = new byte[copy.remaining()];
        copy.get(nv21);
        YuvImage image = new YuvImage(nv21, ImageFormat.NV21, metadata.getWidth(), metadata.getHeight(), null);
        return ImageRotator.rotate(ImageConverter.toBitmap(image, null), metadata.getRotation());
    }
}
