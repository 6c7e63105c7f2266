package com.quavera.simswitcher.managers.app_update;

import android.content.Context;
import android.content.pm.PackageManager;

import com.quavera.simswitcher.kit.utils.FirebaseConfig;

/**
 * Compares the latest version code published in Remote Config with the installed one, and tells
 * the listener when a newer version exists and whether Remote Config marks it as required.
 */
public class ForceUpdateChecker {

    private final Context context;
    private OnUpdateNeededListener onUpdateNeededListener;

    public interface OnUpdateNeededListener {
        void onUpdateNeeded(boolean forceUpdate);
    }

    private ForceUpdateChecker(Context context) {
        this.context = context;
    }

    public static ForceUpdateChecker with(Context context) {
        return new ForceUpdateChecker(context);
    }

    public ForceUpdateChecker onUpdateNeeded(OnUpdateNeededListener onUpdateNeededListener) {
        this.onUpdateNeededListener = onUpdateNeededListener;
        return this;
    }

    /**
     * Silent when the installed version is current, including when Remote Config has no latest
     * version.
     */
    public void check() {
        FirebaseConfig firebaseConfig = new FirebaseConfig();
        if (onUpdateNeededListener != null && isUpdateAvailable(context, firebaseConfig)) {
            onUpdateNeededListener.onUpdateNeeded(firebaseConfig.isForceUpdateRequired());
        }
    }

    static boolean isUpdateAvailable(Context context, FirebaseConfig firebaseConfig) {
        return firebaseConfig.getLatestVersionCode() > installedVersionCode(context);
    }

    @SuppressWarnings("deprecation")
    private static long installedVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
