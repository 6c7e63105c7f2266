package com.quavera.simswitcher.kit.utils;

import android.content.Context;

/**
 * Converts between density-independent pixels and pixels.
 */
public class DimensionUtils {

    /**
     * For example 4 dp is 12 px on a screen of density 3.
     */
    public static int convertDPToPX(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
