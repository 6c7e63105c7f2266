/*
 * Declares the binding type for the unicard_company_pickup_fragment layout and exposes its OK
 * button, progress bar and location text as final fields. The static inflate and bind overloads
 * resolve the default binding component when none is given. Each then calls either inflateInternal
 * or bind with the layout id and casts the result back to this type. The concrete subclass looks
 * up the views and passes them to the constructor in parameter order.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class UnicardCompanyPickupFragmentBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Views resolved once during mapping; they are never reassigned after construction.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton btnOk;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLocation;

    /**
     * The subclass must pass the views in this exact order: button, progress bar, then text view.
     */
    protected UnicardCompanyPickupFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnOk
        , android.widget.ProgressBar progressBar
        , androidx.appcompat.widget.AppCompatTextView tvLocation
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.progressBar = progressBar;
        this.tvLocation = tvLocation;
    }

    @NonNull
    public static UnicardCompanyPickupFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UnicardCompanyPickupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UnicardCompanyPickupFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching; the caller adds the returned root view
        // itself.
        return (UnicardCompanyPickupFragmentBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.quavera.simswitcher.R.layout.unicard_company_pickup_fragment, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static UnicardCompanyPickupFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root.
        return (UnicardCompanyPickupFragmentBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.quavera.simswitcher.R.layout.unicard_company_pickup_fragment, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps an already inflated view using the default component.
     */
    public static UnicardCompanyPickupFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UnicardCompanyPickupFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must belong to unicard_company_pickup_fragment, or the lookup or the cast
        // fails.
        return (UnicardCompanyPickupFragmentBinding)bind(bindingComponent, view, com.quavera.simswitcher.R.layout.unicard_company_pickup_fragment);
    }
}
