package com.quavera.simswitcher.kit.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens screens outside the app.
 */
public class ActivityRouterUtils {

    /**
     * Opens the url in the browser; nothing happens when no app can show it.
     */
    public static void browser(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
        }
    }
}
