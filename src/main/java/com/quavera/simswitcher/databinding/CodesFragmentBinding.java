/*
 * Declares typed handles for the codes screen layout (an included app bar binding, a progress bar
 * and a recycler view) plus a bindable CodesViewModel slot. Every static inflate and bind factory
 * ends in the library's inflateInternal or bind with R.layout.codes_fragment and casts the result.
 * The overloads without a component substitute DataBindingUtil's default component. The concrete
 * subclass supplies setViewModel, which stores the model and schedules the rebind.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.menu.directorys.telecom_codes.categories.codes.CodesViewModel;

public abstract class CodesFragmentBinding extends ViewDataBinding {

    @NonNull
    public final LayoutNewAppbarBinding appBar;

    @NonNull
    public final ProgressBar pbActions;

    @NonNull
    public final RecyclerView rvActions;

    /**
     * Written by the subclass's setViewModel; getViewModel hands it back as stored, possibly null.
     */
    @Bindable
    protected CodesViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks through
     * updateRegistration.
     */
    protected CodesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutNewAppbarBinding appBar, ProgressBar pbActions, RecyclerView rvActions) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.pbActions = pbActions;
        this.rvActions = rvActions;
    }

    public abstract void setViewModel(@Nullable CodesViewModel viewModel);

    @Nullable
    public CodesViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CodesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CodesFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CodesFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater.inflate: with attachToRoot false, root only
        // supplies layout parameters and the inflated view is not added to it.
        return (CodesFragmentBinding) inflateInternal(inflater, R.layout.codes_fragment, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static CodesFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the layout's root view is returned detached.
        return (CodesFragmentBinding) inflateInternal(inflater, R.layout.codes_fragment, null, false, component);
    }
    public static CodesFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CodesFragmentBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds a view tree that already exists; the cast relies on that view having been inflated
        // from codes_fragment.
        return (CodesFragmentBinding) bind(component, view, R.layout.codes_fragment);
    }
}
