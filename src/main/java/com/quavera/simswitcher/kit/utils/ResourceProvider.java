package com.quavera.simswitcher.kit.utils;

import android.content.Context;

import androidx.annotation.StringRes;

/**
 * Gives view models resource strings without holding a view or an activity.
 */
public class ResourceProvider {

    private final Context context;

    public ResourceProvider(Context context) {
        this.context = context;
    }

    public String getString(@StringRes int resId) {
        return context.getString(resId);
    }
}
