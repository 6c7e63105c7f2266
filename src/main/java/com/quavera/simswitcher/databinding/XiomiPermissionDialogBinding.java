/*
 * Holds the view references of a dialog layout with two buttons, an image and a header, and offers
 * static factories that inflate that layout or bind an existing view to it. Each non-deprecated
 * factory forwards to a deprecated overload and passes DataBindingUtil's default component.
 * ViewDataBinding builds the concrete binding from the layout id.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.google.android.material.button.MaterialButton;

/**
 * Generated class for xiomi_permission_dialog.xml
 */
public abstract class XiomiPermissionDialogBinding extends ViewDataBinding {
    // Views
    @NonNull
    public final MaterialButton btnNotNow;
    @NonNull
    public final MaterialButton btnSetting;
    @NonNull
    public final AppCompatImageView appCompatImageView2;
    @NonNull
    public final AppCompatTextView header;

    /**
     * The parameter order differs from the field order, so callers must pass the views in this
     * sequence; each view is stored under its own name.
     */
    protected XiomiPermissionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView appCompatImageView2, MaterialButton btnNotNow, MaterialButton btnSetting, AppCompatTextView header) {

        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView2 = appCompatImageView2;
        this.btnNotNow = btnNotNow;
        this.btnSetting = btnSetting;
        this.header = header;

    }
    @Deprecated
    @NonNull
    public static XiomiPermissionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<XiomiPermissionDialogBinding>inflateInternal(inflater, com.quavera.simswitcher.R.layout.xiomi_permission_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static XiomiPermissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static XiomiPermissionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the root view itself.
        return ViewDataBinding.<XiomiPermissionDialogBinding>inflateInternal(inflater, R.layout.xiomi_permission_dialog, null, false, component);
    }
    @NonNull
    public static XiomiPermissionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static XiomiPermissionDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view against this layout id and casts the result.
        return (XiomiPermissionDialogBinding)bind(component, view, com.quavera.simswitcher.R.layout.xiomi_permission_dialog);
    }
    public static XiomiPermissionDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

}
