package com.quavera.simswitcher.kit.utils;

import timber.log.Timber;

/**
 * App log front end over Timber. Messages without a tag are logged under Timber's own tag.
 */
public class Logger {

    /**
     * Plants the debug tree once; later calls leave the planted trees as they are.
     */
    public static void init() {
        if (Timber.treeCount() == 0) {
            Timber.plant(new Timber.DebugTree());
        }
    }

    public static void d(String message) {
        Timber.d(message);
    }

    public static void d(String tag, String message) {
        Timber.tag(tag).d(message);
    }

    public static void e(String message) {
        Timber.e(message);
    }

    public static void e(String tag, String message) {
        Timber.tag(tag).e(message);
    }

    public static void e(String tag, Throwable throwable) {
        Timber.tag(tag).e(throwable);
    }

    public static void i(String tag, String message) {
        Timber.tag(tag).i(message);
    }

    public static void w(String tag, String message) {
        Timber.tag(tag).w(message);
    }
}
