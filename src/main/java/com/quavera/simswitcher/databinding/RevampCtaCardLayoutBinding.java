/*
 * Abstract binding for a call-to-action card layout. It exposes one image view and five bindable
 * inputs: a regular-font flag, a background-disable flag, an icon drawable, a title string and a
 * hide-arrow flag. The setters are abstract so the concrete subclass can store each value and
 * schedule a rebind. The getters here return the stored fields. Static factories inflate or bind
 * the revamp_cta_card_layout resource, and the non-deprecated ones supply DataBindingUtil's
 * default component.
 */
package com.quavera.simswitcher.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public abstract class RevampCtaCardLayoutBinding extends ViewDataBinding {


    @NonNull
    public final AppCompatImageView ivRecharge;

    /**
     * These fields are protected so the subclass setters can write them. The boolean fields start
     * false and the references start null until a setter or setVariable assigns them.
     */
    @Bindable
    protected boolean mFontregular;
    @Bindable
    protected boolean mDisablebg;
    @Bindable
    protected Drawable mCardicon;
    @Bindable
    protected String mCardtitle;
    @Bindable
    protected boolean mHidearrow;

    /**
     * ivRecharge is the only view exposed publicly. The layout's other bound views stay private to
     * the subclass.
     */
    protected RevampCtaCardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView ivRecharge) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRecharge = ivRecharge;
    }
    public abstract void setFontregular(boolean value);

    public abstract void setDisablebg(boolean value);

    public abstract void setCardicon(@Nullable Drawable value);

    public abstract void setCardtitle(@Nullable String value);

    public abstract void setHidearrow(boolean value);

    /**
     * Returns the last value passed to the setter, not anything read back from the views.
     */
    public boolean getFontregular() {
        return mFontregular;
    }

    public boolean getDisablebg() {
        return mDisablebg;
    }

    @Nullable
    public Drawable getCardicon() {
        return mCardicon;
    }

    @Nullable
    public String getCardtitle() {
        return mCardtitle;
    }

    public boolean getHidearrow() {
        return mHidearrow;
    }


    @NonNull
    public static RevampCtaCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, then returns the binding for the new
        // root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RevampCtaCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    @NonNull
    public static RevampCtaCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The cast holds because the framework returns the binding class registered for
        // revamp_cta_card_layout.
        return (RevampCtaCardLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.revamp_cta_card_layout, null, false, component);
    }
    @Deprecated()
    @NonNull
    public static RevampCtaCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (RevampCtaCardLayoutBinding)ViewDataBinding.inflateInternal(inflater, com.quavera.simswitcher.R.layout.revamp_cta_card_layout, parent, attachToParent, component);
    }
    @NonNull
    public static RevampCtaCardLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    public static RevampCtaCardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (RevampCtaCardLayoutBinding)bind(component, view, R.layout.revamp_cta_card_layout);
    }

}
