/*
 * Declares the typed binding for the home_recharge_and_bills_row layout: final fields for its
 * views with ids, a bindable RechargesAndBillsDM, and static inflate and bind factories. Each
 * factory ends in inflateInternal or ViewDataBinding.bind with that layout resource and casts the
 * result to this type. setDataModel is left abstract for the subclass that pushes values into the
 * views.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.recharge.RechargesAndBillsDM;

public abstract class HomeRechargeAndBillsRowBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivRecharge;
    @NonNull
    public final LinearLayoutCompat layoutTitle;
    @NonNull
    public final AppCompatTextView tvSubTitle;
    @NonNull
    public final AppCompatTextView tvSubTitleHeader;
    @NonNull
    public final AppCompatTextView tvTitle;
    @NonNull
    public final AppCompatTextView tvTitleHeader;
    /**
     * Written by the subclass's setDataModel. getDataModel returns it as is, so it is null until a
     * model is set.
     */
    @Bindable
    protected RechargesAndBillsDM dataModel;

    /**
     * The view arguments come from the subclass, which finds them in the inflated layout and
     * passes each one in once.
     */
    protected HomeRechargeAndBillsRowBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivRecharge, LinearLayoutCompat layoutTitle, AppCompatTextView tvSubTitle, AppCompatTextView tvSubTitleHeader, AppCompatTextView tvTitle, AppCompatTextView tvTitleHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRecharge = ivRecharge;
        this.layoutTitle = layoutTitle;
        this.tvSubTitle = tvSubTitle;
        this.tvSubTitleHeader = tvSubTitleHeader;
        this.tvTitle = tvTitle;
        this.tvTitleHeader = tvTitleHeader;
    }

    public abstract void setDataModel(@Nullable RechargesAndBillsDM dataModel);

    @Nullable
    public RechargesAndBillsDM getDataModel() {
        return dataModel;
    }

    @NonNull
    public static HomeRechargeAndBillsRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component. With attachToRoot false, root only supplies
        // layout parameters and the row is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HomeRechargeAndBillsRowBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the row is inflated on its own.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeRechargeAndBillsRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses the component given by the caller in place of the default one.
        return (HomeRechargeAndBillsRowBinding)inflateInternal(inflater, R.layout.home_recharge_and_bills_row, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static HomeRechargeAndBillsRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (HomeRechargeAndBillsRowBinding)inflateInternal(inflater, R.layout.home_recharge_and_bills_row, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, again using the default component.
     */
    public static HomeRechargeAndBillsRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeRechargeAndBillsRowBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeRechargeAndBillsRowBinding)bind(component, view, R.layout.home_recharge_and_bills_row);
    }
}
