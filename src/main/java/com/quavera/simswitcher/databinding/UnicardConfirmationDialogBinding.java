/*
 * Declares the binding type for the unicard_confirmation_dialog layout and exposes its image view
 * and OK button as final fields. The static inflate and bind overloads fill in the default binding
 * component when none is given. Each then calls either inflateInternal or bind with that layout id
 * and casts the result. The concrete subclass resolves the views and passes them to the
 * constructor.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class UnicardConfirmationDialogBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Both views are resolved once during mapping and never change afterwards.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView2;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnOk;

    /**
     * Order matters: the image view comes first, then the button.
     */
    protected UnicardConfirmationDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView appCompatImageView2
        , com.google.android.material.button.MaterialButton btnOk
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView2 = appCompatImageView2;
        this.btnOk = btnOk;
    }

    @NonNull
    public static UnicardConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UnicardConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UnicardConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached from any parent; the caller adds the returned root view itself.
        return (UnicardConfirmationDialogBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.quavera.simswitcher.R.layout.unicard_confirmation_dialog, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static UnicardConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root.
        return (UnicardConfirmationDialogBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.quavera.simswitcher.R.layout.unicard_confirmation_dialog, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps an already inflated view using the default component.
     */
    public static UnicardConfirmationDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UnicardConfirmationDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from unicard_confirmation_dialog, or the lookup or the cast fails.
        return (UnicardConfirmationDialogBinding)bind(bindingComponent, view, com.quavera.simswitcher.R.layout.unicard_confirmation_dialog);
    }
}
