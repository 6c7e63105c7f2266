/*
 * Declares the binding type for the valu_ad_row layout: it exposes the ad image view and holds the
 * GenericAdModel that a concrete subclass binds into it. Every inflate and bind overload ends in
 * inflateInternal or the base bind with R.layout.valu_ad_row. The overloads that are not
 * deprecated supply DataBindingUtil.getDefaultComponent() as the binding component.
 */
package com.quavera.simswitcher.databinding;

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
import com.quavera.simswitcher.kit.data.entity.GenericAdModel;

public abstract class ValuAdRowBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivAdImage;
    @Bindable
    protected GenericAdModel mDataModel;
    protected ValuAdRowBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivAdImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAdImage = ivAdImage;
    }
    public abstract void setDataModel(@Nullable GenericAdModel DataModel);
    @Nullable
    public GenericAdModel getDataModel() {
        return mDataModel;
    }
    /**
     * With attachToRoot false, root only supplies layout parameters and the row is not added to
     * it.
     */
    @NonNull
    public static ValuAdRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ValuAdRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ValuAdRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.valu_ad_row, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ValuAdRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.valu_ad_row, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from valu_ad_row instead of inflating a new one.
     */
    public static ValuAdRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ValuAdRowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ValuAdRowBinding)bind(bindingComponent, view, R.layout.valu_ad_row);
    }
}
