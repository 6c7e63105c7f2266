/*
 * Declares the typed binding for the hyper_market_offer_row layout, holding two card views, an
 * image button, a title and a bindable FoodOffer. Callers get it through inflate, which builds the
 * row from that layout, or through bind, which wraps an existing view. Overloads without a
 * component use DataBindingUtil's default component. setDataModel is abstract, so a concrete
 * subclass decides how the FoodOffer reaches the views.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.offers.FoodOffer;
import com.google.android.material.card.MaterialCardView;

public abstract class HyperMarketOfferRowBinding extends ViewDataBinding {
    @NonNull
    public final MaterialCardView cvBody;
    /**
     * Declared as a MaterialCardView, so only card and view methods can be used through this
     * field.
     */
    @NonNull
    public final MaterialCardView ivAdImage;
    @NonNull
    public final AppCompatImageButton ivArrowLeft;
    @NonNull
    public final AppCompatTextView tvTitle;
    /**
     * Holds the FoodOffer most recently given to setDataModel, and getDataModel returns it as is,
     * null included.
     */
    @Bindable
    protected FoodOffer dataModel;

    protected HyperMarketOfferRowBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView cvBody, MaterialCardView ivAdImage, AppCompatImageButton ivArrowLeft, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvBody = cvBody;
        this.ivAdImage = ivAdImage;
        this.ivArrowLeft = ivArrowLeft;
        this.tvTitle = tvTitle;
    }

    public abstract void setDataModel(@Nullable FoodOffer dataModel);

    @Nullable
    public FoodOffer getDataModel() {
        return dataModel;
    }

    @NonNull
    public static HyperMarketOfferRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When attachToRoot is false, root only provides layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HyperMarketOfferRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HyperMarketOfferRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HyperMarketOfferRowBinding)inflateInternal(inflater, R.layout.hyper_market_offer_row, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static HyperMarketOfferRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (HyperMarketOfferRowBinding)inflateInternal(inflater, R.layout.hyper_market_offer_row, null, false, component);
    }

    public static HyperMarketOfferRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HyperMarketOfferRowBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from this layout and casts the result to this type.
        return (HyperMarketOfferRowBinding)bind(component, view, R.layout.hyper_market_offer_row);
    }
}
