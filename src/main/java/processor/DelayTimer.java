/*
 * A countdown that CaptureSession uses as a pause; when it finishes, it sets ready and clears
 * cooldown on the owning session.
 */
package processor;

import android.os.CountDownTimer;

public final class DelayTimer extends CountDownTimer {  // delay timer

    public final CaptureSession owner;
    public DelayTimer(CaptureSession owner, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.owner = owner;
    }

    @Override
    public final void onTick(long millisUntilFinished) {}

    @Override
    public final void onFinish() {
        owner.ready = true;
        owner.cooldown = false;
    }
}
