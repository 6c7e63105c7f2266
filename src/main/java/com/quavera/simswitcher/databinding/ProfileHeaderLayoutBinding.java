/*
 * Declares the binding type for the profile header layout: one final reference for each identified
 * view, including two nested loan-hint bindings, plus a bindable User. A subclass supplies setUser
 * and writes the user into the views. The static inflate and bind overloads create instances
 * through ViewDataBinding with the profile_header_layout resource. Overloads without a component
 * argument use the default component from DataBindingUtil.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.user.User;
import com.mikhaellopez.circularimageview.CircularImageView;

@SuppressWarnings("unchecked")
public abstract class ProfileHeaderLayoutBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flNotification;

    @NonNull
    public final LinearLayoutCompat idCode;

    @NonNull
    public final AppCompatImageButton ivBack;

    @NonNull
    public final AppCompatImageView ivEdit;

    @NonNull
    public final AppCompatImageButton ivNotifications;

    @NonNull
    public final AppCompatImageView ivRaseediUser;

    @NonNull
    public final CircularImageView ivUserImage;

    @NonNull
    public final LayoutLoanHintBinding layoutCashLoanHint;

    @NonNull
    public final LayoutLoanHintBinding layoutVoucherLoanHint;

    @NonNull
    public final AppCompatTextView profileId;

    @NonNull
    public final View separator;

    @NonNull
    public final AppCompatTextView tvNotificationsCount;

    @NonNull
    public final AppCompatTextView tvUserEmail;

    @NonNull
    public final AppCompatTextView tvUserName;

    /**
     * Holds the last user passed to setUser. This field is null until a user is set, and getUser
     * returns it directly.
     */
    @Bindable
    protected User mUser;

    /**
     * The caller resolves every view and nested binding. _localFieldCount tells the superclass how
     * many observable fields the subclass registers.
     */
    protected ProfileHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout flNotification, LinearLayoutCompat idCode, AppCompatImageButton ivBack,
        AppCompatImageView ivEdit, AppCompatImageButton ivNotifications,
        AppCompatImageView ivRaseediUser, CircularImageView ivUserImage,
        LayoutLoanHintBinding layoutCashLoanHint, LayoutLoanHintBinding layoutVoucherLoanHint,
        AppCompatTextView profileId, View separator, AppCompatTextView tvNotificationsCount,
        AppCompatTextView tvUserEmail, AppCompatTextView tvUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flNotification = flNotification;
        this.idCode = idCode;
        this.ivBack = ivBack;
        this.ivEdit = ivEdit;
        this.ivNotifications = ivNotifications;
        this.ivRaseediUser = ivRaseediUser;
        this.ivUserImage = ivUserImage;
        this.layoutCashLoanHint = layoutCashLoanHint;
        this.layoutVoucherLoanHint = layoutVoucherLoanHint;
        this.profileId = profileId;
        this.separator = separator;
        this.tvNotificationsCount = tvNotificationsCount;
        this.tvUserEmail = tvUserEmail;
        this.tvUserName = tvUserName;
    }

    /**
     * Each implementation is expected to store the user in mUser and schedule a rebind. The header
     * views are updated on the next binding pass, not during this call.
     */
    public abstract void setUser(@Nullable User user);

    @Nullable
    public User getUser() {
        return mUser;
    }

    @NonNull
    public static ProfileHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the overload without a parent, so the header is not attached to any view
        // group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProfileHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProfileHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
        @Nullable Object bindingComponent) {
        // Inflates profile_header_layout into the parent when attachToParent is true. The cast
        // relies on the layout being bound to this type.
        return (ProfileHeaderLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.profile_header_layout, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ProfileHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing a null parent means layout parameters from a future parent are not applied at
        // inflation.
        return (ProfileHeaderLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.profile_header_layout, null, false, bindingComponent);
    }

    public static ProfileHeaderLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProfileHeaderLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already-inflated view of profile_header_layout. The cast assumes the view comes
        // from that layout.
        return (ProfileHeaderLayoutBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.profile_header_layout);
    }

}
