/*
 * Holds typed references to the views of the community contacts layout: an app bar, a constraint
 * container, two recycler views, a SearchViewContacts, an included app bar binding and a
 * placeholder text. It declares no bindable variables, so callers use it only to reach those
 * views. Every inflate and bind factory ends in the library's inflateInternal or bind with
 * R.layout.community_contacts_fragment and casts the result. The overloads without a component
 * fall back to DataBindingUtil's default one.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.views.SearchViewContacts;
import com.google.android.material.appbar.AppBarLayout;

public abstract class CommunityContactsFragmentBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbarContacts;

    @NonNull
    public final ConstraintLayout relativeLayout;

    @NonNull
    public final RecyclerView rvContacts;

    @NonNull
    public final RecyclerView rvIndex;

    @NonNull
    public final SearchViewContacts searchView;

    /**
     * A nested binding for the included app bar layout rather than a plain view, so that layout's
     * own views and variables are reached through it.
     */
    @NonNull
    public final LayoutNewAppbarBinding toolbar;

    @NonNull
    public final AppCompatTextView tvPlaceholder;

    /**
     * Every handle is final and assigned only here, so the view references stay fixed for the life
     * of the binding.
     */
    protected CommunityContactsFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppBarLayout appbarContacts, ConstraintLayout relativeLayout,
        RecyclerView rvContacts, RecyclerView rvIndex, SearchViewContacts searchView,
        LayoutNewAppbarBinding toolbar, AppCompatTextView tvPlaceholder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarContacts = appbarContacts;
        this.relativeLayout = relativeLayout;
        this.rvContacts = rvContacts;
        this.rvIndex = rvIndex;
        this.searchView = searchView;
        this.toolbar = toolbar;
        this.tvPlaceholder = tvPlaceholder;
    }

    @NonNull
    public static CommunityContactsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CommunityContactsFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CommunityContactsFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater.inflate: with attachToRoot false, root
        // supplies only layout parameters and the view is not added to it.
        return (CommunityContactsFragmentBinding) inflateInternal(inflater, R.layout.community_contacts_fragment, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static CommunityContactsFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the root view comes back detached and its XML layout
        // parameters are not resolved against a container.
        return (CommunityContactsFragmentBinding) inflateInternal(inflater, R.layout.community_contacts_fragment, null, false, component);
    }
    public static CommunityContactsFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommunityContactsFragmentBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds a view tree that already exists; the cast assumes that tree was inflated from
        // community_contacts_fragment.
        return (CommunityContactsFragmentBinding) bind(component, view, R.layout.community_contacts_fragment);
    }
}
