package com.quavera.simswitcher.managers.app_update;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.quavera.simswitcher.kit.utils.FirebaseConfig;

/**
 * Checks whether a newer version is published (the version Remote Config announces) and reports
 * the result to the handler. In IMMEDIATE mode an available update opens the app's store page
 * for result with the request code; a cancelled page comes back to the activity's
 * onActivityResult. FLEXIBLE mode only reports.
 */
public class InAppUpdateManager {

    public static final int ERROR_UPDATE_FLOW = 101;

    public enum UpdateMode {
        FLEXIBLE,
        IMMEDIATE
    }

    public interface InAppUpdateHandler {
        void onInAppUpdateError(int code, Throwable error);

        void onInAppUpdateStatus(InAppUpdateStatus status);
    }

    private final Activity activity;
    private final int requestCode;
    private boolean resumeUpdates;
    private UpdateMode mode = UpdateMode.FLEXIBLE;
    private InAppUpdateHandler handler;
    private boolean flowStarted;

    private InAppUpdateManager(Activity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    public static InAppUpdateManager builder(Activity activity, int requestCode) {
        return new InAppUpdateManager(activity, requestCode);
    }

    /**
     * Whether a later check on this manager opens the update again after the user left it.
     */
    public InAppUpdateManager resumeUpdates(boolean resumeUpdates) {
        this.resumeUpdates = resumeUpdates;
        return this;
    }

    public InAppUpdateManager mode(UpdateMode mode) {
        this.mode = mode;
        return this;
    }

    public InAppUpdateManager handler(InAppUpdateHandler handler) {
        this.handler = handler;
        return this;
    }

    public void checkForAppUpdate() {
        InAppUpdateStatus status = new InAppUpdateStatus(ForceUpdateChecker.isUpdateAvailable(activity, new FirebaseConfig()));
        if (handler != null) {
            handler.onInAppUpdateStatus(status);
        }
        if (status.isUpdateAvailable() && mode == UpdateMode.IMMEDIATE && (resumeUpdates || !flowStarted)) {
            flowStarted = true;
            startUpdateFlow();
        }
    }

    private void startUpdateFlow() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName()));
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            if (handler != null) {
                handler.onInAppUpdateError(ERROR_UPDATE_FLOW, e);
            }
        }
    }
}
