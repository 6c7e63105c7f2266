// Stand-in for the Instabug SDK's entry point (com.instabug.library:instabug), a bug-report and chat service
// reached over the network. Writes what the app asks for to the Android log instead of showing the SDK's screens.
package com.instabug.library;

import android.util.Log;

public class Instabug {

    private static final String TAG = "Instabug";

    public static void setReproConfigurations(ReproConfigurations configurations) {
        Log.d(TAG, "setReproConfigurations");
    }

    public static void identifyUser(String name, String email) {
        Log.d(TAG, "identifyUser " + name);
    }

    /** The real SDK opens its prompt (report a bug, feedback, chats). */
    public static void show() {
        Log.i(TAG, "show");
    }
}
