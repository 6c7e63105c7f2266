package utils;

import android.app.Activity;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.util.Log;

import androidx.annotation.NonNull;

/**
 * Logs when the system runs low on memory while frames are processed, until released.
 */
public final class MemoryChecker implements ComponentCallbacks2 {

    public final Activity activity;

    public MemoryChecker(Activity activity) {
        this.activity = activity;
        activity.registerComponentCallbacks(this);
    }

    public final void release() {
        activity.unregisterComponentCallbacks(this);
    }

    @Override
    public void onTrimMemory(int level) {
        if (level >= TRIM_MEMORY_RUNNING_LOW) {
            Log.w("MemoryChecker", "memory is running low, level " + level);
        }
    }

    @Override
    public void onLowMemory() {
        Log.w("MemoryChecker", "memory is low");
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {}
}
