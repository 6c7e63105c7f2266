package com.quavera.simswitcher.kit.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

public class LocalityUtil {

    private static LocalityUtil localityUtil;

    public static LocalityUtil getInstance() {
        if (localityUtil == null) {
            localityUtil = new LocalityUtil();
        }
        return localityUtil;
    }

    /**
     * Makes the language the default locale and applies it, with its layout direction, to the
     * context's resources.
     */
    public void setLocality(Context context, String language) {
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        configuration.setLayoutDirection(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
