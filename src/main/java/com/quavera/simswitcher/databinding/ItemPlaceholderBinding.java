/*
 * Base binding for the item_placeholder layout, exposing three views (a guideline, an image and a
 * plain view) and no data variables. The static inflate and bind factories forward to overloads
 * that take a component, using DataBindingUtil's default one when none is given, and those
 * overloads pass the layout id to ViewDataBinding to build the concrete binding.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPlaceholderBinding extends ViewDataBinding {
    /**
     * The view fields are final and set once in the constructor from views the subclass has
     * already mapped.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView3;
    @NonNull
    public final View view1;
    /**
     * _localFieldCount is passed through to ViewDataBinding as the number of observed fields.
     */
    protected ItemPlaceholderBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,androidx.constraintlayout.widget.Guideline guideline
        ,androidx.appcompat.widget.AppCompatImageView imageView3
        ,View view1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.imageView3 = imageView3;
        this.view1 = view1;
    }
    @NonNull
    public static ItemPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Not marked NonNull, unlike the inflate factories.
     */
    public static ItemPlaceholderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPlaceholderBinding>inflateInternal(inflater, com.quavera.simswitcher.R.layout.item_placeholder, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root is not attached anywhere.
        return ViewDataBinding.<ItemPlaceholderBinding>inflateInternal(inflater, com.quavera.simswitcher.R.layout.item_placeholder, null, false, component);
    }
    @Deprecated
    public static ItemPlaceholderBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_placeholder; the layout id picks the concrete binding,
        // which is then cast to this type.
        return (ItemPlaceholderBinding)bind(component, view, com.quavera.simswitcher.R.layout.item_placeholder);
    }
}
