/*
 * Holds typed references to the twelve views of the layout_appbar layout, and gives static
 * factories to inflate that layout or bind an existing view to it. Each overload without a
 * component argument passes DataBindingUtil's default component on to the deprecated overload, and
 * that overload calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_appbar. The concrete binding created by those calls passes the views into the
 * protected constructor, which stores them in final fields.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class LayoutAppbarBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final ConstraintLayout clEditLogs;

    @NonNull
    public final ConstraintLayout clToolbar;

    @NonNull
    public final AppCompatImageView imageView9;

    @NonNull
    public final AppCompatImageView ivBack;

    @NonNull
    public final AppCompatImageView ivCancel;

    @NonNull
    public final AppCompatImageView ivEditLogs;

    @NonNull
    public final AppCompatImageView ivNotifications;

    @NonNull
    public final AppCompatImageView optionsButton;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final AppCompatTextView tvDelete;

    @NonNull
    public final AppCompatTextView tvTitle;


    /**
     * The int is passed straight to ViewDataBinding, and every view argument is stored unchanged
     * in the matching public field.
     */
    protected LayoutAppbarBinding(Object obj, View view, int i,
            AppBarLayout appbar, ConstraintLayout clEditLogs, ConstraintLayout clToolbar,
            AppCompatImageView imageView9, AppCompatImageView ivBack,
            AppCompatImageView ivCancel, AppCompatImageView ivEditLogs,
            AppCompatImageView ivNotifications, AppCompatImageView optionsButton,
            Toolbar toolbar, AppCompatTextView tvDelete, AppCompatTextView tvTitle) {
        super(obj, view, i);
        this.appbar = appbar;
        this.clEditLogs = clEditLogs;
        this.clToolbar = clToolbar;
        this.imageView9 = imageView9;
        this.ivBack = ivBack;
        this.ivCancel = ivCancel;
        this.ivEditLogs = ivEditLogs;
        this.ivNotifications = ivNotifications;
        this.optionsButton = optionsButton;
        this.toolbar = toolbar;
        this.tvDelete = tvDelete;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static LayoutAppbarBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates without a parent, through the overload that passes null and false.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutAppbarBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Uses the default component; with attachToParent true the root is added to viewGroup.
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutAppbarBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object obj) {
        // The returned object is cast to this abstract type, so the layout resource must produce a
        // binding that extends it.
        return (LayoutAppbarBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_appbar,
                viewGroup, attachToParent, obj);
    }

    @Deprecated
    @NonNull
    public static LayoutAppbarBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable Object obj) {
        return (LayoutAppbarBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_appbar,
                null, false, obj);
    }

    /**
     * The view is expected to be the root of an inflated layout_appbar layout, and the result is
     * cast to this type.
     */
    public static LayoutAppbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutAppbarBinding bind(@NonNull View view, @Nullable Object obj) {
        return (LayoutAppbarBinding) ViewDataBinding.bind(obj, view, R.layout.layout_appbar);
    }
}
