/*
 * Holds the views of the gamification banner layout, and two bindable string properties, points
 * and text, that the layout's expressions can read. The static factories inflate
 * R.layout.layout_banner_in_gamifiction or bind an existing view to it, and each one passes
 * DataBindingUtil's default component when none is given. The property setters are abstract, so
 * the concrete binding decides how a new value is stored and when the views are rebound. The
 * getters return whatever was last stored in the protected fields.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.google.android.material.card.MaterialCardView;

public abstract class LayoutBannerInGamifictionBinding extends ViewDataBinding {

    @Bindable
    protected String points;

    @Bindable
    protected String text;

    @NonNull
    public final MaterialCardView cvReferral;

    @NonNull
    public final AppCompatImageView ivArrowLeft;

    @NonNull
    public final AppCompatImageView ivHappy;

    @NonNull
    public final AppCompatTextView tvReferralCode;

    @NonNull
    public final AppCompatTextView tvReferralTitle;


    /**
     * Stores the five view arguments unchanged in their public final fields.
     */
    protected LayoutBannerInGamifictionBinding(Object obj, View view, int i,
            MaterialCardView cvReferral, AppCompatImageView ivArrowLeft,
            AppCompatImageView ivHappy, AppCompatTextView tvReferralCode,
            AppCompatTextView tvReferralTitle) {
        super(obj, view, i);
        this.cvReferral = cvReferral;
        this.ivArrowLeft = ivArrowLeft;
        this.ivHappy = ivHappy;
        this.tvReferralCode = tvReferralCode;
        this.tvReferralTitle = tvReferralTitle;
    }

    @NonNull
    public static LayoutBannerInGamifictionBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates without a parent, through the overload that passes null and false.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutBannerInGamifictionBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutBannerInGamifictionBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object obj) {
        // Casts the result to this abstract type, which the binding created for this layout must
        // extend.
        return (LayoutBannerInGamifictionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_banner_in_gamifiction, viewGroup, attachToParent, obj);
    }

    @Deprecated
    @NonNull
    public static LayoutBannerInGamifictionBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable Object obj) {
        return (LayoutBannerInGamifictionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_banner_in_gamifiction, null, false, obj);
    }

    public static LayoutBannerInGamifictionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutBannerInGamifictionBinding bind(@NonNull View view, @Nullable Object obj) {
        // Expects the root of an inflated banner layout and casts the binding to this type.
        return (LayoutBannerInGamifictionBinding) ViewDataBinding.bind(obj, view, R.layout.layout_banner_in_gamifiction);
    }

    @Nullable
    public String getPoints() {
        // Returns null until setPoints has stored a value.
        return this.points;
    }

    /**
     * The concrete binding writes the protected field here and decides whether a rebind follows.
     */
    public abstract void setPoints(@Nullable String points);

    @Nullable
    public String getText() {
        return this.text;
    }

    /**
     * Works like setPoints but for the text property.
     */
    public abstract void setText(@Nullable String text);
}
