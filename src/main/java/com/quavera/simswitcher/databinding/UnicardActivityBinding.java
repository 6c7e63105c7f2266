/*
 * Declares the binding type for the unicard_activity layout and exposes its two included app bars
 * as nested bindings. The static inflate and bind overloads all end in either inflateInternal or
 * bind with that layout id, using the default binding component when none is given. The concrete
 * subclass builds the instance and supplies the two nested bindings to the constructor.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class UnicardActivityBinding extends androidx.databinding.ViewDataBinding {

    /**
     * The binding for the included layout_new_appbar, owned by this binding and refreshed with it.
     */
    @NonNull
    public final com.quavera.simswitcher.databinding.LayoutNewAppbarBinding mainBar;
    @NonNull
    public final com.quavera.simswitcher.databinding.LayoutNewAppbarCloseBinding mainBarClose;

    /**
     * The local field count passed up tells the parent how many observed slots to reserve for
     * change tracking.
     */
    protected UnicardActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.quavera.simswitcher.databinding.LayoutNewAppbarBinding mainBar
        , com.quavera.simswitcher.databinding.LayoutNewAppbarCloseBinding mainBarClose
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainBar = mainBar;
        this.mainBarClose = mainBarClose;
    }

    @NonNull
    public static UnicardActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UnicardActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UnicardActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root view to a layout.
        return (UnicardActivityBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.quavera.simswitcher.R.layout.unicard_activity, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static UnicardActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root.
        return (UnicardActivityBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.quavera.simswitcher.R.layout.unicard_activity, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps an already inflated unicard_activity view using the default component.
     */
    public static UnicardActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UnicardActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from the unicard_activity layout; otherwise the cast or the lookup of
        // the layout id fails.
        return (UnicardActivityBinding)bind(bindingComponent, view, com.quavera.simswitcher.R.layout.unicard_activity);
    }
}
