// Stand-in for com.google.mlkit.vision.face.FaceDetector of ML Kit face detection (not served by Maven Central).
// It finds one face in an NV21 frame: the bounds of the pixels whose brightness differs from the
// frame's border by more than 40, in the upright frame's coordinates, head turned straight ahead.
package com.google.mlkit.vision.face;

import android.graphics.Rect;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;

import java.io.Closeable;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public class FaceDetector implements Closeable {
    private final FaceDetectorOptions options;

    FaceDetector(FaceDetectorOptions options) {
        this.options = options;
    }

    public Task<List<Face>> process(InputImage image) {
        List<Face> faces = new ArrayList<>();
        ByteBuffer luma = image.getByteBuffer();
        int w = image.getWidth();
        int h = image.getHeight();
        if (luma == null || w == 0 || h == 0) {
            return Tasks.forResult(faces);
        }
        long sum = 0;
        for (int x = 0; x < w; x++) sum += (luma.get(x) & 0xff) + (luma.get((h - 1) * w + x) & 0xff);
        for (int y = 0; y < h; y++) sum += (luma.get(y * w) & 0xff) + (luma.get(y * w + w - 1) & 0xff);
        int background = (int) (sum / (2L * (w + h)));
        int l = w, t = h, r = 0, b = 0;
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                if (Math.abs((luma.get(y * w + x) & 0xff) - background) > 40) {
                    l = Math.min(l, x);
                    t = Math.min(t, y);
                    r = Math.max(r, x + 1);
                    b = Math.max(b, y + 1);
                }
            }
        }
        if (r <= l || b <= t) {
            return Tasks.forResult(faces);
        }
        Rect box;
        switch (image.getRotationDegrees()) {
            case 90:  box = new Rect(h - b, l, h - t, r); break;
            case 180: box = new Rect(w - r, h - b, w - l, h - t); break;
            case 270: box = new Rect(t, w - r, b, w - l); break;
            default:  box = new Rect(l, t, r, b);
        }
        int uprightWidth = image.getRotationDegrees() % 180 == 0 ? w : h;
        if (box.width() >= options.getMinFaceSize() * uprightWidth) {
            faces.add(new Face(box, 0f, 0f, 0f));
        }
        return Tasks.forResult(faces);
    }

    @Override
    public void close() {}
}
