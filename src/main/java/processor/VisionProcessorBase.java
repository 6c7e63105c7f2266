/*
 * Runs camera frames through an abstract detector one at a time, and the newest waiting frame
 * wins. submit stores a frame as pending, and when nothing is in flight, drainPendingFrame moves
 * it to processing and calls processFrame. processFrame builds a Bitmap, starts detectInImage and
 * attaches listeners on a cancellable main-thread executor. When a task completes, the next
 * pending frame is drained, so frames submitted in the meantime overwrite each other. Success
 * passes through latency bookkeeping to onSuccess, and stop cancels the executor so late results
 * are dropped.
 */
package processor;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.SystemClock;

import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.mlkit.vision.common.InputImage;

import java.nio.ByteBuffer;
import java.util.Timer;

import utils.BitmapUtils;
import utils.FrameMetadata;
import utils.MemoryChecker;

public abstract class VisionProcessorBase<T> implements FrameProcessor {

    public CaptureHost callback;

    public final Timer timer;
    public final CancellableExecutor executor;

    public final MemoryChecker memoryChecker;

    public int frameCount;
    public long maxLatency;
    public long minLatency;
    public long maxDetectTime;
    public long minDetectTime;
    /**
     * Incremented per successful frame and zeroed each second by a FrameRateTask on the Timer's
     * own thread.
     */
    public int framesThisSecond;

    @GuardedBy("this")
    public ByteBuffer pendingImage;
    @GuardedBy("this")
    public FrameMetadata pendingMetadata;
    @GuardedBy("this")
    public ByteBuffer processingImage;
    @GuardedBy("this")
    public FrameMetadata processingMetadata;
    public boolean stopped;

    public VisionProcessorBase(Activity activity, CaptureHost host) {
        timer = new Timer();
        frameCount = 0;
        maxLatency = 0;
        // The minimums start at Long.MAX_VALUE so the first measured latency replaces them.
        minLatency = Long.MAX_VALUE;
        maxDetectTime = 0;
        minDetectTime = Long.MAX_VALUE;
        framesThisSecond = 0;
        this.callback = host;

        executor = new CancellableExecutor(TaskExecutors.MAIN_THREAD);
        timer.scheduleAtFixedRate(new FrameRateTask(this), 0, 1000);
        memoryChecker = new MemoryChecker(activity);
    }

    public abstract void onSuccess(@NonNull T results, @NonNull Bitmap bitmap);

    public abstract void onFailure(@NonNull Exception e);

    public abstract Task<T> detectInImage(InputImage image);

    /**
     * Frame latency counts from the start of processFrame, including the Bitmap conversion, while
     * detector latency counts from listener registration. The statistics reset before the
     * increment once 500 frames are counted, so the 501st frame starts a new window.
     */
    private void updateFrameStats(long frameStartMs, long detectorStartMs, Bitmap bitmap, Object results) {
        long endMs = SystemClock.elapsedRealtime();
        long currentFrameLatency = endMs - frameStartMs;
        long detectorLatency = endMs - detectorStartMs;

        if (frameCount >= 500) {
            frameCount = 0;
            maxLatency = 0;
            minLatency = Long.MAX_VALUE;
            maxDetectTime = 0;
            minDetectTime = Long.MAX_VALUE;
        }
        frameCount++;
        framesThisSecond++;
        maxLatency = Math.max(currentFrameLatency, maxLatency);
        minLatency = Math.min(currentFrameLatency, minLatency);
        maxDetectTime = Math.max(detectorLatency, maxDetectTime);
        minDetectTime = Math.min(detectorLatency, minDetectTime);

        onSuccess((T) results, bitmap);
    }

    private void logErrorStackTrace(Exception e) {
        e.getLocalizedMessage();
        e.printStackTrace();

        onFailure(e);
    }

    public final Task<T> addResultListeners(Task<T> task, @Nullable final Bitmap bitmap, final long frameStartMs) {
        final long detectorStartMs = SystemClock.elapsedRealtime();
        return task
                .addOnSuccessListener(
                        executor,
                        results -> {
                            updateFrameStats(frameStartMs, detectorStartMs, bitmap, results);
                        })
                .addOnFailureListener(
                        executor,
                        e -> {
                            logErrorStackTrace(e);
                        });
    }

    @Override
    public void stop() {
        // Cancelling drops the pending success, failure and completion callbacks, so no further
        // frame is drained.
        executor.cancelled.set(true);

        stopped = true;

        frameCount = 0;
        maxLatency = 0;
        minLatency = Long.MAX_VALUE;
        maxDetectTime = 0;
        minDetectTime = Long.MAX_VALUE;
        timer.cancel();

        memoryChecker.release();
    }

    public final void processFrame(ByteBuffer data, FrameMetadata frameMetadata) {
        final long frameStartMs = SystemClock.elapsedRealtime();
        Bitmap bitmap = BitmapUtils.toBitmap(data, frameMetadata);

        Task<T> task = detectInImage(InputImage.fromByteBuffer(
                data,
                frameMetadata.getWidth(),
                frameMetadata.getHeight(),
                frameMetadata.getRotation(),
                InputImage.IMAGE_FORMAT_NV21));
        // The next pending frame starts only after this frame's detection completes.
        addResultListeners(task, bitmap, frameStartMs).addOnCompleteListener(executor, completed -> {
            drainPendingFrame();
        });
    }

    private void drainPendingFrame () {
        // Java monitors are reentrant, so entering here from submit, which already holds the lock,
        // is allowed.
        synchronized (this) {
            // When nothing is pending, this leaves processingImage null, which lets the next
            // submit start processing at once.
            processingImage = pendingImage;
            processingMetadata = pendingMetadata;
            pendingImage = null;
            pendingMetadata = null;
            if (processingImage != null && processingMetadata != null && !stopped) {
                processFrame(processingImage, processingMetadata);
            }
        }
    }

    public final void submit(ByteBuffer frame, FrameMetadata metadata) {
        synchronized (this) {
            pendingImage = frame;
            pendingMetadata = metadata;
            // Both fields are null only when no detection is in flight; otherwise this frame waits
            // and may be replaced by a newer one before it runs.
            if (processingImage == null && processingMetadata == null) {
                drainPendingFrame();
            }
        }
    }
}
