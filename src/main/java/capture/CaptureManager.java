/*
 * Starts a camera capture by placing one reusable CaptureFragment in the caller's container, then
 * relays the fragment's outcome back to the caller. Each startCapture overload stores the caller's
 * callback and FragmentManager, restarts the timeout countdown, checks camera permission, and sets
 * the fragment's size and type before replacing the container's content. The fragment reports to
 * this manager, which cancels the countdown, removes the fragment and forwards the outcome. When
 * the countdown ends, onTimeout may switch the fragment's frame processor before it forwards the
 * timeout.
 */
package capture;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import fragment.CaptureFragment;
import fragment.CaptureState;
import image.CameraPermissions;
import image.ImageConverter;
import io.bradenex.bradenex_library.R;
import io.bradenex.bradenex_library.bradenex.BradenexConstants.CaptureType;
import io.bradenex.bradenex_library.capture.CaptureCallback;
import io.bradenex.bradenex_library.capture.CaptureResult;
import io.bradenex.bradenex_library.errors.BradenexError;
import listener.CaptureListener;
import listener.CaptureMonitor;
import app.detection.manual.ManualIdDetectorProcessor;

public final class CaptureManager implements CaptureCallback {

    public final Context context;
    public final CaptureFragment captureFragment;
    /**
     * Each startCapture call replaces this, so only the most recent caller receives outcomes.
     */
    public CaptureCallback callback;
    /**
     * False after construction, so until a caller sets it, onTimeout only forwards the timeout.
     */
    public boolean timeoutEnabled;
    /**
     * These two fields bound the desired size in the clamping overload of startCapture and the
     * scaling in encodeBitmap; both start at 1000.
     */
    public int maxWidth;
    public int maxHeight;
    /**
     * Only createTimer reads this, so a change after construction takes effect only after
     * createTimer is called again.
     */
    public int timeoutMillis;
    public FragmentManager fragmentManager;

    /**
     * Null until a capture starts, and the removal transaction in the outcome methods is skipped
     * while it is null.
     */
    public CaptureFragment activeFragment;

    public int captureType;
    public CountDownTimer timeoutTimer;

    /**
     * Scales the bitmap down to fit within maxWidth by maxHeight, keeping its aspect ratio, and
     * returns it as a single-line Base64 PNG string.
     */
    public final String encodeBitmap(Bitmap bitmap) {
        return ImageConverter.toScaledBase64(bitmap, maxWidth, maxHeight);
    }

    public CaptureManager(Context context) {
        this.context = context;
        captureFragment = new CaptureFragment();
        maxWidth = 1000;
        maxHeight = 1000;
        timeoutMillis = 15000;
        activeFragment = null;
        captureType = -1;
        timeoutEnabled = false;

        // startCapture cancels and starts the timer without a null check, so it must exist before
        // then.
        createTimer();
    }

    public final void createTimer() {
        // The tick interval equals the whole duration, so the useful event is onFinish after
        // timeoutMillis, which is 15 seconds by default.
        timeoutTimer = new CountDownTimer(timeoutMillis, timeoutMillis) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                onTimeout();
            }
        };
    }

    /**
     * Sizes are first lowered to the maximum and then raised to the type's minimum, so the minimum
     * wins if a maximum is set below it; an ID request of 1200x500 becomes 1000x600, and a selfie
     * request of 500x2000 becomes 700x1000.
     */
    public final void startCapture(FragmentManager fragmentManager, int containerId, int captureType, int desiredWidth, int desiredHeight, final CaptureMonitor monitor) {
        Log.d("CaptureManager", "capture: captureType = " + captureType);
        callback = monitor;
        this.fragmentManager = fragmentManager;
        this.captureType = captureType;

        // Cancelling first restarts the countdown from its full length if an earlier capture left
        // it running.
        timeoutTimer.cancel();
        timeoutTimer.start();
        if (CameraPermissions.hasCameraPermission(context)) {
            if (desiredWidth > maxWidth) {
                Log.e("CaptureManager", "desired width is greater than max image width which is " + maxWidth + ", new desiredWidth is " + maxWidth);
                desiredWidth = maxWidth;
            }

            if (desiredHeight > maxHeight) {
                Log.e("CaptureManager", "desired height is greater than max image height which is " + maxHeight + ", new desiredHeight is " + maxHeight);
                desiredHeight = maxHeight;
            }

            if (captureType == CaptureType.SELFIE) {
                if (desiredWidth < 700) {
                    desiredWidth = 700;
                    Log.e("CaptureManager", "desiredWidth is less than minimum selfie width which is " + 700 + ". new desiredWidth is " + desiredWidth);
                }
                if (desiredHeight < 900) {
                    desiredHeight = 900;
                    Log.e("CaptureManager", "desiredHeight is less than minimum selfie height which is " + 900 + ", new desiredHeight is " + desiredHeight);
                }
            } else {
                if (desiredWidth < 800) {
                    desiredWidth = 800;
                    Log.e("CaptureManager", "desiredWidth is less than minimum id width which is " + 800 + ", new desiredWidth is " + desiredWidth);
                }
                if (desiredHeight < 600) {
                    desiredHeight = 600;
                    Log.e("CaptureManager", "desiredHeight is less than minimum id height which is " + 600 + ", new desiredHeight is " + desiredHeight);
                }
            }
            // The same fragment instance serves every capture, so its callback, size, type and
            // finished flag are rewritten before it is shown again.
            activeFragment = captureFragment;
            captureFragment.callback = this;
            captureFragment.desiredWidth = desiredWidth;
            captureFragment.desiredHeight = desiredHeight;
            captureFragment.captureType = captureType;
            captureFragment.finished = false;

            fragmentManager.beginTransaction().replace(containerId, activeFragment).commit();
        } else {
            // Without camera permission, the countdown that was just started is stopped, and the
            // caller gets the ES202 error without any fragment being shown.
            timeoutTimer.cancel();
            monitor.onFailed(new BradenexError("ES202"),captureType);
        }
    }

    /**
     * No clamping in this overload: a selfie always gets 700x900 and every other type gets 800x600.
     */
    public final void startCapture(FragmentManager fragmentManager, int containerId, int captureType, final CaptureListener listener) {
        callback = listener;
        this.fragmentManager = fragmentManager;
        this.captureType = captureType;

        timeoutTimer.cancel();
        timeoutTimer.start();
        if (CameraPermissions.hasCameraPermission(context)) {
            int desiredWidth;
            int desiredHeight;
            if (captureType == CaptureType.SELFIE) {
                desiredWidth = 700;
                desiredHeight = 900;
            } else {
                desiredWidth = 800;
                desiredHeight = 600;
            }
            activeFragment = captureFragment;
            captureFragment.callback = this;
            captureFragment.desiredWidth = desiredWidth;
            captureFragment.desiredHeight = desiredHeight;
            captureFragment.captureType = captureType;
            captureFragment.finished = false;

            fragmentManager.beginTransaction().replace(containerId, activeFragment).commit();
        } else {
            timeoutTimer.cancel();
            listener.onFailed(new BradenexError("ES202"),captureType);
        }
    }

    /**
     * Stops the countdown, removes the shown fragment when possible, then forwards the outcome;
     * onCaptured and onFailed follow the same three steps.
     */
    @Override
    public final void onCancelled(int captureType) {
        timeoutTimer.cancel();
        // Removal is skipped when there is no FragmentManager or it has been destroyed, but the
        // callback is still notified.
        if (fragmentManager != null && !fragmentManager.isDestroyed()) {
            if (activeFragment != null) {
                fragmentManager.beginTransaction().remove(activeFragment).commit();
            }
        }
        if (callback != null) {
            callback.onCancelled(captureType);
        }
    }

    @Override
    public final void onCaptured(CaptureResult result) {
        timeoutTimer.cancel();
        if (fragmentManager != null && !fragmentManager.isDestroyed()) {
            if (activeFragment != null) {
                fragmentManager.beginTransaction().remove(activeFragment).commit();
            }
        }
        if (callback != null) {
            callback.onCaptured(result);
        }
    }

    @Override
    public final void onFailed(BradenexError error, int captureType) {
        timeoutTimer.cancel();
        if (fragmentManager != null && !fragmentManager.isDestroyed()) {
            if (activeFragment != null) {
                fragmentManager.beginTransaction().remove(activeFragment).commit();
            }
        }
        if (callback != null) {
            callback.onFailed(error, captureType);
        }
    }

    /**
     * With timeoutEnabled and a camera source present, modes 1 and 2 get a
     * ManualIdDetectorProcessor built with 1 and false, and mode 3 gets one built with 3 and true.
     * Any other mode keeps its current processor and shows no message.
     */
    @Override
    public final void onTimeout() {
        if (timeoutEnabled) {
            if (captureFragment != null) {
                CaptureState state = captureFragment.state;
                if (state != null) {
                    if (state.cameraSource != null) {
                        // on timeout, switch to the manual capture processor for the current mode
                        ManualIdDetectorProcessor processor = null;
                        switch (state.mode) {
                            case 1:
                            case 2:
                                processor = new ManualIdDetectorProcessor(state.context, state.captureWidth, state.captureHeight, 1, false, state.host);
                                break;
                            case 3:
                                processor = new ManualIdDetectorProcessor(state.context, state.captureWidth, state.captureHeight, 3, true, state.host);
                                break;
                        }
                        if (processor != null) {
                            state.processor = processor;
                            state.cameraSource.setFrameProcessor(processor);
                            ((CaptureFragment) state.host).showMessage(R.string.bradenex_s_t_m_c);
                        }
                    }
                    // The overlay becomes visible whenever the fragment has a state, even if no
                    // processor was swapped.
                    captureFragment.overlay.setVisibility(View.VISIBLE);
                }
            }
        }
        // The caller hears of the timeout whether or not timeoutEnabled is set, and the fragment
        // stays in place.
        if (callback != null) {
            callback.onTimeout();
        }
    }
}
