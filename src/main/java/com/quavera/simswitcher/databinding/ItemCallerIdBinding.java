/*
 * Base binding for the item_caller_id layout. It exposes the row's views, including the included
 * call log icon binding, and the CallerId data model, whose setter the concrete subclass supplies.
 * Static inflate and bind factories use DataBindingUtil's default component when none is given and
 * hand the layout id to ViewDataBinding to build the concrete binding.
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

import com.quavera.simswitcher.kit.data.datamodel.directory.callerid.CallerId;

public abstract class ItemCallerIdBinding extends ViewDataBinding {
    /**
     * Marked Bindable so that a change can be announced through the binding's property-change
     * callbacks; the shown subclass assigns it in setDataModel.
     */
    @Bindable
    protected CallerId mDataModel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivInfo;
    /**
     * This is the binding of an included layout rather than a plain view; the icon's own views are
     * reached through it.
     */
    @NonNull
    public final com.quavera.simswitcher.databinding.LayoutCallLogIconBinding ivLogIcon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rlContent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNumber;
    /**
     * The views arrive already mapped by the subclass; this constructor only stores them.
     */
    protected ItemCallerIdBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,androidx.appcompat.widget.AppCompatImageView ivInfo
        ,com.quavera.simswitcher.databinding.LayoutCallLogIconBinding ivLogIcon
        ,androidx.constraintlayout.widget.ConstraintLayout rlContent
        ,androidx.appcompat.widget.AppCompatTextView tvName
        ,androidx.appcompat.widget.AppCompatTextView tvNumber
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivInfo = ivInfo;
        this.ivLogIcon = ivLogIcon;
        this.rlContent = rlContent;
        this.tvName = tvName;
        this.tvNumber = tvNumber;
    }
    /**
     * Returns the model last given to setDataModel, or null before any has been set.
     */
    @Nullable
    public CallerId getDataModel() {
        return mDataModel;
    }
    /**
     * Left abstract so the concrete binding can mark itself dirty and schedule a rebind when the
     * model changes.
     */
    public abstract void setDataModel(@Nullable CallerId DataModel);
    @NonNull
    public static ItemCallerIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCallerIdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Shortcut that uses the default component; unlike inflate, it carries no NonNull mark.
     */
    public static ItemCallerIdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCallerIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCallerIdBinding>inflateInternal(inflater, com.quavera.simswitcher.R.layout.item_caller_id, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemCallerIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent, leaving attachment to the caller.
        return ViewDataBinding.<ItemCallerIdBinding>inflateInternal(inflater, com.quavera.simswitcher.R.layout.item_caller_id, null, false, component);
    }
    @Deprecated
    public static ItemCallerIdBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated item_caller_id view; the layout id selects the concrete type,
        // which is then cast.
        return (ItemCallerIdBinding)bind(component, view, com.quavera.simswitcher.R.layout.item_caller_id);
    }
}
