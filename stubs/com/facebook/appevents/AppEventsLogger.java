// Stand-in for the Facebook SDK (com.facebook.android:facebook-core) AppEventsLogger, which needs an initialised
// FacebookSdk and Facebook's servers. Logs each event locally (Android log) and sends nothing.
package com.facebook.appevents;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public class AppEventsLogger {

    private static final String TAG = "AppEventsLogger";
    private final String packageName;

    private AppEventsLogger(Context context) {
        this.packageName = context.getPackageName();
    }

    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger(context);
    }

    public void logEvent(String eventName, Bundle parameters) {
        Log.d(TAG, packageName + " event " + eventName + " " + parameters);
    }
}
