/*
 * Declares the binding type for the online-coupon offer row layout. It holds the five row views
 * given by a subclass constructor and a bindable FoodOffer model. Its static inflate and bind
 * methods create a binding for that layout or attach one to an existing view, using the default
 * binding component unless one is passed.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.offers.FoodOffer;

public abstract class OnlineCouponOfferRowBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.card.MaterialCardView ivAdImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton ivArrowLeft;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPromo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSubTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    /**
     * Set only through the subclass's setDataModel; getDataModel returns whatever was last set,
     * which may be null.
     */
    @Bindable
    protected FoodOffer mDataModel;
    /**
     * _localFieldCount is the number of fields the subclass observes and is passed straight to
     * ViewDataBinding.
     */
    protected OnlineCouponOfferRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.card.MaterialCardView ivAdImage
        , androidx.appcompat.widget.AppCompatImageButton ivArrowLeft
        , androidx.appcompat.widget.AppCompatTextView tvPromo
        , androidx.appcompat.widget.AppCompatTextView tvSubTitle
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAdImage = ivAdImage;
        this.ivArrowLeft = ivArrowLeft;
        this.tvPromo = tvPromo;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }
    /**
     * In OnlineCouponOfferRowBindingImpl this stores the model, sets a dirty bit and requests a
     * rebind.
     */
    public abstract void setDataModel(@Nullable FoodOffer DataModel);
    @Nullable
    public FoodOffer getDataModel() {
        return mDataModel;
    }

    @NonNull
    public static OnlineCouponOfferRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OnlineCouponOfferRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OnlineCouponOfferRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (OnlineCouponOfferRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.online_coupon_offer_row, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static OnlineCouponOfferRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes this layout resource maps to this binding type; any other mapping would
        // fail with a ClassCastException.
        return (OnlineCouponOfferRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.online_coupon_offer_row, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds a view of this layout that is already inflated, instead of inflating a new one.
     */
    public static OnlineCouponOfferRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OnlineCouponOfferRowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (OnlineCouponOfferRowBinding)bind(bindingComponent, view, R.layout.online_coupon_offer_row);
    }
}
