/*
 * Runs Joda-Time's Android setup with the app context as an App Startup initializer when the app
 * starts.
 */
package com.quavera.simswitcher.application;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import net.danlew.android.joda.JodaTimeAndroid;

/**
 * Initializes [JodaTimeAndroid] when the app starts.
 */
@SuppressWarnings("unused")
public class JodaInitializer  implements Initializer<Void> {

    @NonNull
    @Override
    public Void create(@NonNull Context context) {
        JodaTimeAndroid.init(context);
        // Returns null because the component produces no value; the empty dependency list means it
        // waits on no other initializer.
        return null;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }
}
