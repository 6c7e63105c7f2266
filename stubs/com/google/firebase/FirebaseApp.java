// Stand-in for Firebase Common (com.google.firebase:firebase-common) FirebaseApp: the default app the
// other Firebase stand-ins take their Context from. The real one is started by a manifest provider;
// this one takes the running Application.
package com.google.firebase;

import android.app.Application;
import android.content.Context;

public class FirebaseApp {

    private static FirebaseApp instance;
    private final Context applicationContext;

    private FirebaseApp(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    /** The app of the running Application (a test's new Application is a new process's). */
    public static synchronized FirebaseApp getInstance() {
        Application application = currentApplication();
        if (instance == null || instance.applicationContext != application) {
            instance = new FirebaseApp(application);
        }
        return instance;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    private static Application currentApplication() {
        try {
            Application application = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            if (application != null) return application;
        } catch (ReflectiveOperationException ignored) {
        }
        throw new IllegalStateException("Default FirebaseApp is not initialized: no running Application");
    }
}
