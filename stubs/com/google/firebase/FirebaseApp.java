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

    public static synchronized FirebaseApp getInstance() {
        if (instance == null) {
            instance = new FirebaseApp(currentApplication());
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
