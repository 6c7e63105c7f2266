/*
 * An executor wrapper that drops work after cancellation: once the cancelled flag is set, new
 * tasks are not passed on, and tasks already queued skip their body when they run.
 */
package processor;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CancellableExecutor implements Executor {

    public final Executor delegate;
    /**
     * Nothing here clears the flag, so cancellation is permanent for an instance.
     */
    public final AtomicBoolean cancelled = new AtomicBoolean();

    public CancellableExecutor(@NonNull Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void execute(@NonNull Runnable runnable) {
        if (cancelled.get()) {
            return;
        }
        delegate.execute(() -> {
            if (!cancelled.get()) {
                runnable.run();
            }
        });
    }

}
