/*
 * Declares the typed fields and factory methods for a contact directory category row built with
 * data binding. The row holds a barrier, two image views and a DirectoryLookupItem as its bindable
 * data model. Overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * deprecated overloads that inflate or bind R.layout.contact_directory_category_row. A subclass
 * supplies setDataModel.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.lookups.DirectoryLookupItem;

/**
 * Abstract because setDataModel has no body here.
 */
public abstract class ContactDirectoryCategoryRowBinding extends ViewDataBinding {
    /**
     * A ConstraintLayout Barrier positions itself at the edge of the views it references.
     */
    @NonNull
    public final Barrier barrier;
    @NonNull
    public final AppCompatImageView icon;
    @NonNull
    public final AppCompatImageView logo;

    /**
     * Has no m prefix; getDataModel returns it as is, null until a subclass assigns it.
     */
    @Bindable
    protected DirectoryLookupItem dataModel;

    /**
     * Arguments go as barrier, icon, logo. icon and logo share a type, so swapping them still
     * compiles.
     */
    protected ContactDirectoryCategoryRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              Barrier barrier, AppCompatImageView icon, AppCompatImageView logo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.icon = icon;
        this.logo = logo;
    }

    @NonNull
    public static ContactDirectoryCategoryRowBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root,
                                                             boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContactDirectoryCategoryRowBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the row is inflated detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ContactDirectoryCategoryRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContactDirectoryCategoryRowBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root,
                                                             boolean attachToRoot,
                                                             @Nullable Object component) {
        // Inflates the row layout through ViewDataBinding.inflateInternal with the given
        // component.
        return ViewDataBinding.inflateInternal(inflater, R.layout.contact_directory_category_row, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ContactDirectoryCategoryRowBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.contact_directory_category_row, null, false, component);
    }

    @Deprecated
    public static ContactDirectoryCategoryRowBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the static bind returns a ViewDataBinding.
        return (ContactDirectoryCategoryRowBinding) bind(component, view, R.layout.contact_directory_category_row);
    }

    @Nullable
    public DirectoryLookupItem getDataModel() {
        return dataModel;
    }

    public abstract void setDataModel(@Nullable DirectoryLookupItem item);
}
