// Stand-in for Firebase Crashlytics (com.google.firebase:firebase-crashlytics), which needs a FirebaseApp and
// Google's servers. Keeps the user id and the latest log lines in memory and writes them to the Android log.
package com.google.firebase.crashlytics;

import android.util.Log;

import java.util.ArrayDeque;
import java.util.Deque;

public class FirebaseCrashlytics {

    private static final String TAG = "FirebaseCrashlytics";
    /** Crashlytics keeps the last 64 KB of logs with a report; this keeps the last lines. */
    private static final int MAX_LOG_LINES = 256;
    private static FirebaseCrashlytics instance;

    private final Deque<String> logs = new ArrayDeque<>();
    private String userId;

    public static synchronized FirebaseCrashlytics getInstance() {
        if (instance == null) instance = new FirebaseCrashlytics();
        return instance;
    }

    public synchronized void log(String message) {
        if (logs.size() == MAX_LOG_LINES) logs.removeFirst();
        logs.addLast(message);
        Log.d(TAG, message);
    }

    public synchronized void setUserId(String identifier) {
        userId = identifier;
        Log.d(TAG, "user id: " + identifier);
    }
}
