/*
 * Turns byte offsets reported by request bodies into a whole-number percentage and hands it to a
 * callback on the main thread. updateProgress, called under the object's lock from any thread,
 * adds up bytes and posts the notifier only while no post is pending; the notifier clears that
 * flag and reports only when the percentage changed, adding a done call at 100.
 */
package app.upload;

import android.os.Handler;
import android.os.Looper;

import io.bradenex.bradenex_library.api.callbacks.ProgressCallback;

public final class UploadProgress {

    public final int requestId;
    public final ProgressCallback callback;
    public long transferredBytes;
    public long totalBytes;
    public int lastPercent;
    public long lastPosition;
    public int percent;

    public final Handler handler;
    public boolean notifyScheduled;
    public final ProgressNotifier notifier;

    public final class ProgressNotifier implements Runnable
    {
        @Override
        public final void run() {
            int current;
            synchronized (UploadProgress.this) {
                notifyScheduled = false;
                current = percent;
            }
            if ( current != lastPercent )
            {
                lastPercent = current;
                callback.onUploadProgress(requestId,lastPercent);

                if ( lastPercent == 100 )
                    callback.onUploadingDone(requestId);
            }
        }
    }

    public UploadProgress(int requestId, ProgressCallback callback)
    {
        this.requestId = requestId;
        this.callback = callback;
        lastPercent = 0;
        lastPosition = 0;
        percent = 0;
        handler = new Handler(Looper.getMainLooper());
        notifyScheduled = false;
        notifier = new ProgressNotifier();
    }

    public final void addTotal(int bytes) {
        totalBytes += bytes;
    }

    public final synchronized void updateProgress(long position) {
        if (position > this.lastPosition)
        {
            // A smaller offset, as when another body starts again at 0, adds nothing but becomes
            // the new baseline.
            transferredBytes += (position - this.lastPosition);
        }
        this.lastPosition = position;
        // E.g. 2048 of 5000 bytes gives 40.96, rounded up to 41.
        percent = (int) Math.ceil(transferredBytes*100f/(float) totalBytes);

        if (!notifyScheduled)
        {
            notifyScheduled = true;
            handler.post(notifier);
        }
    }
}
