/*
 * Holds typed references to the five views of the receipt app bar layout: the app bar, a
 * collapsing toolbar, a toolbar, a close button and a download button. It also gives static
 * factories that inflate R.layout.layout_appbar_receipt or bind an existing view to it. Each
 * overload without a component passes DataBindingUtil's default component to the deprecated
 * overload, which then calls ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;

public abstract class LayoutAppbarReceiptBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final MaterialButton btDownload;

    @NonNull
    public final AppCompatImageButton ivClose;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final CollapsingToolbarLayout toolbarLayout;


    /**
     * Stores each view argument unchanged in its matching final field after the base
     * ViewDataBinding is set up.
     */
    protected LayoutAppbarReceiptBinding(Object obj, View view, int i,
            AppBarLayout appbar, MaterialButton btDownload,
            AppCompatImageButton ivClose, Toolbar toolbar,
            CollapsingToolbarLayout toolbarLayout) {
        super(obj, view, i);
        this.appbar = appbar;
        this.btDownload = btDownload;
        this.ivClose = ivClose;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
    }

    @NonNull
    public static LayoutAppbarReceiptBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates without a parent and without attaching, through the overload that passes null
        // and false.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutAppbarReceiptBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutAppbarReceiptBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object obj) {
        // The result is cast to this abstract type, so the layout must produce a binding that
        // extends it.
        return (LayoutAppbarReceiptBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_appbar_receipt, viewGroup, attachToParent, obj);
    }

    @Deprecated
    @NonNull
    public static LayoutAppbarReceiptBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable Object obj) {
        return (LayoutAppbarReceiptBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_appbar_receipt, null, false, obj);
    }

    public static LayoutAppbarReceiptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutAppbarReceiptBinding bind(@NonNull View view, @Nullable Object obj) {
        // Expects the root view of an inflated receipt app bar layout and casts the binding to
        // this type.
        return (LayoutAppbarReceiptBinding) ViewDataBinding.bind(obj, view, R.layout.layout_appbar_receipt);
    }
}
