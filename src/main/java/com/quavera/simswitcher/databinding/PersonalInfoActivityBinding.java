/*
 * Declares the view fields of the personal info screen (a button, an included profile layout and a
 * header text view) plus a bindable ProfileEditViewModel. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind for R.layout.personal_info_activity.
 * DataBindingUtil.getDefaultComponent() is used when no component is given. A subclass supplies
 * the views through the constructor and implements setViewModel; getViewModel returns whatever
 * that stored.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.profile.edit.ProfileEditViewModel;
import com.google.android.material.button.MaterialButton;

abstract public class PersonalInfoActivityBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnOk;
    @NonNull
    public final ProfileLayoutBinding profileLayout;
    @NonNull
    public final AppCompatTextView tvReferralHeader;
    @Bindable
    protected ProfileEditViewModel viewModel;

    /**
     * The three views come already bound from the subclass and are stored as final fields.
     */
    protected PersonalInfoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton btnOk, ProfileLayoutBinding profileLayout, AppCompatTextView tvReferralHeader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.profileLayout = profileLayout;
        this.tvReferralHeader = tvReferralHeader;
    }

    @NonNull
    public static PersonalInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PersonalInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PersonalInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.personal_info_activity, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static PersonalInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the root is returned unattached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.personal_info_activity, null, false, component);
    }

    public static PersonalInfoActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PersonalInfoActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires view to be the root of personal_info_activity.
        return (PersonalInfoActivityBinding) ViewDataBinding.bind(component, view, R.layout.personal_info_activity);
    }

    @Nullable
    public ProfileEditViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Left to the subclass, which must store the model and schedule a rebind; null is accepted.
     */
    public abstract void setViewModel(@Nullable ProfileEditViewModel viewModel);
}
