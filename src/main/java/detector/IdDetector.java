package detector;

import android.app.Activity;
import android.graphics.Rect;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;

import java.io.IOException;
import java.nio.ByteBuffer;

import processor.DetectorBase;

/**
 * Finds the ID card in an NV21 frame as the bounds of the pixels whose brightness differs from
 * the frame's border by more than THRESHOLD, in the upright frame's coordinates. It needs no
 * model file, so modelResId is only kept.
 */
public final class IdDetector extends DetectorBase<IdDetectionResult> {

    public static final int THRESHOLD = 40;
    public final int modelResId;

    public IdDetector(Activity activity, int modelResId) throws IOException {
        this.modelResId = modelResId;
    }

    /** The returned task is already complete. */
    public Task<IdDetectionResult> detectInImage(InputImage image) {
        return Tasks.forResult(new IdDetectionResult(findRegion(image)));
    }

    public void close() {}

    public static Rect findRegion(InputImage image) {
        ByteBuffer luma = image.getByteBuffer();
        int w = image.getWidth();
        int h = image.getHeight();
        if (luma == null || w == 0 || h == 0) {
            return null;
        }
        // NV21 starts with the w x h luma plane.
        long sum = 0;
        for (int x = 0; x < w; x++) sum += (luma.get(x) & 0xff) + (luma.get((h - 1) * w + x) & 0xff);
        for (int y = 0; y < h; y++) sum += (luma.get(y * w) & 0xff) + (luma.get(y * w + w - 1) & 0xff);
        int background = (int) (sum / (2L * (w + h)));
        int l = w, t = h, r = 0, b = 0;
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                if (Math.abs((luma.get(y * w + x) & 0xff) - background) > THRESHOLD) {
                    l = Math.min(l, x);
                    t = Math.min(t, y);
                    r = Math.max(r, x + 1);
                    b = Math.max(b, y + 1);
                }
            }
        }
        if (r <= l || b <= t) {
            return null;
        }
        switch (image.getRotationDegrees()) {
            case 90:  return new Rect(h - b, l, h - t, r);
            case 180: return new Rect(w - r, h - b, w - l, h - t);
            case 270: return new Rect(t, w - r, b, w - l);
            default:  return new Rect(l, t, r, b);
        }
    }
}
