/*
 * Static lifecycle hooks for activity UI tracing whose bodies are all empty, so every call returns
 * at once with no effect. Each hook takes an owner of type a_2, and most also take the Activity
 * and an EventTimeMetricCapture holder, but none reads or stores its arguments. Callers can invoke
 * them in any order and any number of times.
 */
package app.milatia;

import android.app.Activity;
import android.os.Bundle;

import com.instabug.apm.model.EventTimeMetricCapture;

/**
 * Empty hooks for the UI trace activity callbacks.
 */
public final class MilaTiaActivityHooks {

    public static void onActivityPreCreate(com.instabug.apm.milatia.activitycallbacks.a_2 owner, Activity activity, Bundle bundle,
            EventTimeMetricCapture pointerHolder) {
    }

    /**
     * Only this hook, onActivityCreated and onActivityPreResume receive a captureTime, and it is
     * ignored like every other argument.
     */
    public static void onActivityPostCreate(com.instabug.apm.milatia.activitycallbacks.a_2 owner, Activity activity, Bundle bundle,
            EventTimeMetricCapture pointerHolder, long captureTime) {
    }

    public static void onActivityCreated(com.instabug.apm.milatia.activitycallbacks.a_2 owner, Activity activity, Bundle bundle,
            EventTimeMetricCapture pointerHolder, long captureTime) {
    }

    public static void onActivityPreStart(com.instabug.apm.milatia.activitycallbacks.a_2 owner, Activity activity,
            EventTimeMetricCapture pointerHolder) {
    }

    public static void onActivityPostStart(com.instabug.apm.milatia.activitycallbacks.a_2 owner, Activity activity,
            EventTimeMetricCapture pointerHolder) {
    }

    public static void onActivityPreResume(com.instabug.apm.milatia.activitycallbacks.a_2 owner, Activity activity,
            EventTimeMetricCapture pointerHolder, long captureTime) {
    }

    public static void onActivityPostResume(com.instabug.apm.milatia.activitycallbacks.a_2 owner, Activity activity,
            EventTimeMetricCapture pointerHolder) {
    }

    public static void onActivityPreStop(com.instabug.apm.milatia.activitycallbacks.a_2 owner, Activity activity,
            EventTimeMetricCapture pointerHolder) {
    }

    public static void onActivityPostStop(com.instabug.apm.milatia.activitycallbacks.a_2 owner, Activity activity,
            EventTimeMetricCapture pointerHolder) {
    }

    public static void onActivityPreDestroy(com.instabug.apm.milatia.activitycallbacks.a_2 owner, Activity activity,
            EventTimeMetricCapture pointerHolder) {
    }

    /**
     * Unlike the other destroy-stage hook, this one takes no capture holder.
     */
    public static void onActivityDestroyed(com.instabug.apm.milatia.activitycallbacks.a_2 owner, Activity activity) {
    }

    public static void onActivitySaveInstanceState(com.instabug.apm.milatia.activitycallbacks.a_2 owner, Activity activity,
            Bundle bundle) {
    }

    /**
     * The focus flag is accepted but not acted on, so gaining and losing focus behave the same.
     */
    public static void onFocusChange(com.instabug.apm.milatia.activitycallbacks.a_2 owner, Activity activity,
            boolean hasFocus) {
    }

    /**
     * The two trace-level hooks take only the owner, with no activity, and leave it unchanged.
     */
    public static void onTraceStop(com.instabug.apm.milatia.activitycallbacks.a_2 owner) {
    }

    public static void onTraceReset(com.instabug.apm.milatia.activitycallbacks.a_2 owner) {
    }
}
