// Stand-in for Log of AOSP's in-call UI (platform-internal, not served): writes to android.util.Log.
package com.android.incallui;

public class Log {

    public static void e(String tag, String msg) {
        android.util.Log.e(tag, msg);
    }
}
