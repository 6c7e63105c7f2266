package com.quavera.simswitcher.kit.utils;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * Vertical grid that always lays out right to left, whatever the view's layout direction.
 */
public class RTLLayoutManager extends GridLayoutManager {

    public RTLLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    @Override
    protected boolean isLayoutRTL() {
        return true;
    }
}
