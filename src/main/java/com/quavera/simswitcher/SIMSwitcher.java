package com.quavera.simswitcher;

import android.app.Application;

/**
 * Application subclass with no extra startup work; onCreate only calls through.
 */
public class SIMSwitcher extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
