/*
 * Declares the view handles and two String variables, bundle name and provider, for the
 * tariff_activate_bundle_dialog layout, plus static factories that inflate that layout or bind an
 * already inflated view. The setters are abstract, so writing a variable goes through the concrete
 * subclass, which records a dirty bit and schedules a rebind. The getters return the last value
 * stored, or null until one is set.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.google.android.material.button.MaterialButton;

public abstract class TariffActivateBundleDialogBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView appCompatImageView2;
    @NonNull
    public final MaterialButton btnOk;
    @NonNull
    public final MaterialButton btnRecharge;
    @NonNull
    public final AppCompatImageView ivOPImage;
    @NonNull
    public final ConstraintLayout linearLayout5;
    @NonNull
    public final AppCompatTextView subTitle;
    @NonNull
    public final AppCompatTextView tvBundleName;
    @NonNull
    public final AppCompatTextView tvTitle;
    /**
     * Both variables are written only by the subclass setters and read by
     * TariffActivateBundleDialogBindingImpl.executeBindings.
     */
    @Bindable
    protected String bundleName;
    @Bindable
    protected String provider;

    /**
     * variableId goes to the base class unchanged; the view arguments arrive in the order the
     * subclass reads them from its mapped binding array.
     */
    protected TariffActivateBundleDialogBinding(Object object, View view, int variableId, AppCompatImageView appCompatImageView2, MaterialButton btnOk, MaterialButton btnRecharge, AppCompatImageView ivOPImage, ConstraintLayout linearLayout5, AppCompatTextView subTitle, AppCompatTextView tvBundleName, AppCompatTextView tvTitle) {
        super(object, view, variableId);
        this.appCompatImageView2 = appCompatImageView2;
        this.btnOk = btnOk;
        this.btnRecharge = btnRecharge;
        this.ivOPImage = ivOPImage;
        this.linearLayout5 = linearLayout5;
        this.subTitle = subTitle;
        this.tvBundleName = tvBundleName;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static TariffActivateBundleDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return TariffActivateBundleDialogBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TariffActivateBundleDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.tariff_activate_bundle_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static TariffActivateBundleDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return TariffActivateBundleDialogBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TariffActivateBundleDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attachment, the root view gets no layout parameters from a
        // container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.tariff_activate_bundle_dialog, null, false, component);
    }

    /**
     * The view should be the root of an inflated tariff_activate_bundle_dialog layout, and the
     * result is cast to this type.
     */
    public static TariffActivateBundleDialogBinding bind(@NonNull View view) {
        return TariffActivateBundleDialogBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TariffActivateBundleDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (TariffActivateBundleDialogBinding) ViewDataBinding.bind(component, view, R.layout.tariff_activate_bundle_dialog);
    }

    @Nullable
    public String getBundleName() {
        return this.bundleName;
    }

    /**
     * Implemented in the subclass, which also notifies property listeners and requests a rebind.
     */
    public abstract void setBundleName(@Nullable String bundleName);

    @Nullable
    public String getProvider() {
        return this.provider;
    }

    public abstract void setProvider(@Nullable String provider);
}
