/*
 * Holds per-attempt state for a detection flow and turns observations into hints, cooldown pauses
 * and a final CaptureResult. addFrame collects frames, checkRect and checkSize validate position
 * and size, markStable needs a second call to confirm, and emitResult crops every stored frame for
 * the host fragment's callback. Each pause clears ready and runs a DelayTimer that sets it again
 * when it finishes. The host is cast to CaptureFragment.
 */
package processor;

import android.graphics.Bitmap;
import android.graphics.Rect;

import fragment.CaptureFragment;
import app.detection.frame.BaseFrame;
import image.CropRegion;
import io.bradenex.bradenex_library.R;
import io.bradenex.bradenex_library.capture.CaptureResult;

import java.util.ArrayList;

public abstract class CaptureSession<T> {
    public final CaptureHost callback;
    public final ArrayList<BaseFrame> frames;
    public final int targetWidth;
    public final int targetHeight;
    public final int minFrameCount;
    public boolean ready;
    public boolean cooldown;
    public boolean finishing;
    public boolean stableChecked;
    public boolean hintShown;

    public CaptureSession(int targetWidth, int targetHeight, int minFrameCount, CaptureHost host) {
        this.callback = host;
        this.targetWidth = targetWidth;
        this.targetHeight = targetHeight;
        this.minFrameCount = minFrameCount;
        frames = new ArrayList<>();
        ready = false;
        cooldown = false;
        finishing = false;
        stableChecked = false;
        hintShown = false;
    }

    /**
     * Grows the rectangle about its centre by the given fractions: a 100x100 rectangle at (0,0)
     * with scaleX 0.2 gets a half-width of 60 around centre 50, so left is -10 and right is 110.
     */
    public static Rect scaleRect(Rect srcRect, float scaleX, float scaleY) {

        int centerX = srcRect.centerX();
        int centerY = srcRect.centerY();

        int width = srcRect.width();
        int height = srcRect.height();

        float newHalfWidth = width * (1 + scaleX) / 2;
        float newHalfHeight = height * (1 + scaleY) / 2;

        float newLeft = centerX - newHalfWidth;
        float newTop = centerY - newHalfHeight;
        float newRight = centerX + newHalfWidth;
        float newBottom = centerY + newHalfHeight;

        return new Rect((int) newLeft, (int) newTop, (int) newRight, (int) newBottom);
    }

    private void setReady(boolean value) {
        ready = value;
    }

    private void setCooldown(boolean value) {
        cooldown = value;
    }

    private void setHintShown(boolean value) {
        hintShown = value;
    }

    private void setStableChecked(boolean value) {
        stableChecked = value;
    }

    private void setFinishing(boolean value) {
        finishing = value;
    }

    /**
     * Only the first call has an effect, since this class never clears finishing, and the
     * two-second pause starts only if none is already running.
     */
    public final void beginFinish() {
        if (!finishing) {
            setFinishing(true);

            if (!cooldown) {
                setCooldown(true);
                setReady(false);
                new DelayTimer(this, 2000, 2000).start();
            }
        }
    }

    /**
     * During a cooldown the message is suppressed and only the flags are reset; otherwise a
     * two-second pause starts and the message is shown.
     */
    public final void showMessage(int resId) {
        ((CaptureFragment) callback).setBusy(false);
        setHintShown(false);
        setStableChecked(false);
        if (!cooldown) {
            setCooldown(true);
            setReady(false);
            new DelayTimer(this, 2000, 2000).start();

        } else return;
        ((CaptureFragment) callback).showMessage(resId);
    }

    /**
     * Returns true, after showing a hint, unless left is above 0, top lies below the crop region's
     * top, right is at most the bitmap width, and bottom is at most the region's bottom.
     */
    public final boolean checkRect(Bitmap bitmap, Rect rect) {
        Rect overlayRect = CropRegion.centerCrop(bitmap.getWidth(), bitmap.getHeight(), false);

        if (rect.left <= 0 || rect.top <= overlayRect.top ||
                rect.right > bitmap.getWidth() || rect.bottom > overlayRect.bottom) {

            showMessage(R.string.bradenex_li_a_c_i_f);
            return true;
        }
        return false;
    }

    /**
     * With an 800x600 target, 900x700 is too large, and 600x400 (ratios 0.75 and 0.67) is too
     * small. 600x500 passes because its height ratio is 0.83. A true result means a hint was
     * shown.
     */
    public final boolean checkSize(Rect rect) {
        int messageRes;

        float widthRatio = (float) rect.width() / targetWidth;
        float heightRatio = (float) rect.height() / targetHeight;

        if (rect.width() > targetWidth && rect.height() > targetHeight) {
            messageRes = R.string.bradenex_li_m_t_p_a;
        } else if (widthRatio < 0.8f && heightRatio < 0.8f) {
            messageRes = R.string.bradenex_li_m_t_p_c;
        } else {
            return false;
        }

        showMessage(messageRes);
        return true;
    }

    /**
     * Returns true only once minFrameCount frames are stored and the hint was already shown; with
     * minFrameCount 3, the first two calls return false and the third returns true.
     */
    public final boolean addFrame(BaseFrame frame) {
        frames.add(frame);

        if (frames.size() < minFrameCount) {
            setStableChecked(false);
            if (!hintShown) {
                ((CaptureFragment) callback).setBusy(true);
                setHintShown(true);
            }
        } else if (!hintShown) {
            ((CaptureFragment) callback).setBusy(true);
            setHintShown(true);
        } else {
            return true;
        }

        ((CaptureFragment) callback).showMessage(R.string.bradenex_t_p_h_sl);
        return false;
    }

    public final boolean isReady() {
        return ready;
    }

    /**
     * For a 1000-wide bitmap, left 900 with width 200 falls back to left 0 and width 1000, while
     * left -50 with width 300 becomes left 0 with width 300.
     */
    private Bitmap prepareBitmap(Bitmap src, Rect r) {
        int x = r.left, y = r.top;
        int w = r.width(), h = r.height();

        if (x < 0) x = 0;
        if (y < 0) y = 0;
        if (w < 0) w = src.getWidth();
        if (h < 0) h = src.getHeight();

        if (x + w > src.getWidth()) { x = 0; w = src.getWidth(); }
        if (y + h > src.getHeight()) { y = 0; h = src.getHeight(); }

        return Bitmap.createBitmap(src, x, y, w, h);
    }

    public final void emitResult(BaseFrame sourceFrame) {
        Bitmap cropped = prepareBitmap(sourceFrame.bitmap, sourceFrame.rect);

        ArrayList<Bitmap> additional = new ArrayList<>();
        for (BaseFrame f : this.frames) {
            additional.add(prepareBitmap(f.bitmap, f.rect));
        }

        // If CaptureManager started the fragment, this callback is that manager, which removes the
        // fragment and forwards the result.
        CaptureFragment fragment = (CaptureFragment) this.callback;
        fragment.finished = true;
        if (fragment.timer != null) fragment.timer.cancel();
        fragment.timerRunning = false;

        fragment.callback.onCaptured(new CaptureResult(fragment.captureType, cropped, additional));
    }

    /**
     * The first call records stability, starts a half-second pause and returns false. Later calls
     * return true until showMessage or an addFrame with too few frames clears the flag.
     */
    public final boolean markStable() {
        if (!stableChecked) {
            setStableChecked(true);
            if (!cooldown) {
                setCooldown(true);
                setReady(false);
                new DelayTimer(this, 500, 500).start();
            }
            return false;
        }
        return true;
    }
}
