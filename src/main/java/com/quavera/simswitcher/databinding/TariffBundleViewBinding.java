/*
 * Declares view handles and two variables, a TariffSummary.SimBundle data model and a provider
 * String, for the tariff_bundle_view layout, with static factories that inflate the layout or bind
 * an existing view of it. The abstract setters leave it to a concrete subclass to decide how each
 * variable reaches the views. The getters return whatever was last stored, or null before any set.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.tariff.TariffSummary;

public abstract class TariffBundleViewBinding extends ViewDataBinding {

    @NonNull
    public final RadioButton checkbox;
    /**
     * A ConstraintLayout Group, so a single visibility change on it applies to every view it
     * references.
     */
    @NonNull
    public final Group contentBundle;
    @NonNull
    public final AppCompatTextView contentNoBundle;
    @NonNull
    public final AppCompatImageView ivOPImage;
    @NonNull
    public final AppCompatTextView tvBundleAfterConsumingPrice;
    @NonNull
    public final AppCompatTextView tvBundleName;
    @NonNull
    public final AppCompatTextView tvBundlePrice;
    @NonNull
    public final AppCompatTextView tvBundlePriceAmount;
    @NonNull
    public final AppCompatTextView tvBundleUnits;
    @NonNull
    public final AppCompatTextView tvBundleUnitsAmount;
    @NonNull
    public final AppCompatTextView tvProviderName;

    /**
     * Both variables are written only through the abstract setters, which a subclass implements.
     */
    @Bindable
    protected TariffSummary.SimBundle dataModel;
    @Bindable
    protected String provider;

    /**
     * The eleven views are passed in the same order as the fields are declared and stored without
     * checks; variableId goes to the base class unchanged.
     */
    protected TariffBundleViewBinding(Object object, View view, int variableId, RadioButton checkbox, Group contentBundle, AppCompatTextView contentNoBundle, AppCompatImageView ivOPImage, AppCompatTextView tvBundleAfterConsumingPrice, AppCompatTextView tvBundleName, AppCompatTextView tvBundlePrice, AppCompatTextView tvBundlePriceAmount, AppCompatTextView tvBundleUnits, AppCompatTextView tvBundleUnitsAmount, AppCompatTextView tvProviderName) {
        super(object, view, variableId);
        this.checkbox = checkbox;
        this.contentBundle = contentBundle;
        this.contentNoBundle = contentNoBundle;
        this.ivOPImage = ivOPImage;
        this.tvBundleAfterConsumingPrice = tvBundleAfterConsumingPrice;
        this.tvBundleName = tvBundleName;
        this.tvBundlePrice = tvBundlePrice;
        this.tvBundlePriceAmount = tvBundlePriceAmount;
        this.tvBundleUnits = tvBundleUnits;
        this.tvBundleUnitsAmount = tvBundleUnitsAmount;
        this.tvProviderName = tvProviderName;
    }

    @NonNull
    public static TariffBundleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return TariffBundleViewBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TariffBundleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.tariff_bundle_view, root, attachToRoot, component);
    }

    @NonNull
    public static TariffBundleViewBinding inflate(@NonNull LayoutInflater inflater) {
        return TariffBundleViewBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TariffBundleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view has no container layout parameters
        // until it is added somewhere.
        return ViewDataBinding.inflateInternal(inflater, R.layout.tariff_bundle_view, null, false, component);
    }

    /**
     * The view is expected to be the root of a tariff_bundle_view layout, and the result is cast
     * to this class.
     */
    public static TariffBundleViewBinding bind(@NonNull View view) {
        return TariffBundleViewBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TariffBundleViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (TariffBundleViewBinding) ViewDataBinding.bind(component, view, R.layout.tariff_bundle_view);
    }

    @Nullable
    public TariffSummary.SimBundle getDataModel() {
        return this.dataModel;
    }

    /**
     * How the data model fills the bundle views is left to the implementing subclass.
     */
    public abstract void setDataModel(@Nullable TariffSummary.SimBundle dataModel);

    @Nullable
    public String getProvider() {
        return this.provider;
    }

    public abstract void setProvider(@Nullable String provider);
}
