/*
 * Pairs a view id with a row click listener. The id is a public mutable field, while the listener
 * is fixed at construction and read only through getClickListener.
 */
package com.quavera.simswitcher.ui.base;

import androidx.annotation.IdRes;

public class ViewClickModel<B, D> {

    private BaseViewHolder.RowCLickListener<B, D> clickListener;
    @IdRes
    public int viewId;

    public ViewClickModel(@IdRes int viewId, BaseViewHolder.RowCLickListener<B, D> clickListener) {
        this.clickListener = clickListener;
        this.viewId = viewId;
    }

    public BaseViewHolder.RowCLickListener<B, D> getClickListener() {
        return clickListener;
    }
}
