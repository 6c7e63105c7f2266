/*
 * Abstract binding for the referral success dialog layout. It exposes the two buttons, header,
 * sub-header and logo as final fields and supplies static factories to create the binding. The
 * non-deprecated factories pass DataBindingUtil's default component to the deprecated overloads.
 * Those overloads hand the layout resource to ViewDataBinding.inflateInternal or bind and cast the
 * result to this type.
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

public abstract class ReferralSuccessDialogBinding extends ViewDataBinding {


    @NonNull
    public final MaterialButton btnLater;

    @NonNull
    public final MaterialButton btnShare;

    @NonNull
    public final AppCompatTextView header;

    @NonNull
    public final AppCompatImageView logo;

    @NonNull
    public final AppCompatTextView subHeader;

    /**
     * The view fields are assigned only here and never change afterwards. _localFieldCount is the
     * number of observed-field slots the concrete subclass tracks.
     */
    protected ReferralSuccessDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton btnLater
        , MaterialButton btnShare
        , AppCompatTextView header
        , AppCompatImageView logo
        , AppCompatTextView subHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLater = btnLater;
        this.btnShare = btnShare;
        this.header = header;
        this.logo = logo;
        this.subHeader = subHeader;
    }
    @NonNull
    public static ReferralSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ReferralSuccessDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    @NonNull
    public static ReferralSuccessDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The cast holds because the framework returns the binding class registered for
        // referral_success_dialog.
        return (ReferralSuccessDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.referral_success_dialog, null, false, component);
    }
    @Deprecated()
    @NonNull
    public static ReferralSuccessDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ReferralSuccessDialogBinding)ViewDataBinding.inflateInternal(inflater, com.quavera.simswitcher.R.layout.referral_success_dialog, parent, attachToParent, component);
    }
    @NonNull
    public static ReferralSuccessDialogBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    public static ReferralSuccessDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (ReferralSuccessDialogBinding)bind(component, view, R.layout.referral_success_dialog);
    }

}
