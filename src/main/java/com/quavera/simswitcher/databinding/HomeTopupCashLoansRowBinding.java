/*
 * Declares the typed binding for the home_topup_cash_loans_row layout: final references to its
 * icon, title and title-header views, a bindable RechargesAndBillsDM, and static factories. The
 * overloads without a component fall back to DataBindingUtil's default component. Every overload
 * ends in inflateInternal or bind with this layout and casts the result to this type.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.recharge.RechargesAndBillsDM;

public abstract class HomeTopupCashLoansRowBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivRecharge;
    @NonNull
    public final AppCompatTextView tvTitle;
    @NonNull
    public final AppCompatTextView tvTitleHeader;
    /**
     * Set by the subclass's setDataModel, and null until a model is given.
     */
    @Bindable
    protected RechargesAndBillsDM dataModel;

    protected HomeTopupCashLoansRowBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivRecharge, AppCompatTextView tvTitle, AppCompatTextView tvTitleHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRecharge = ivRecharge;
        this.tvTitle = tvTitle;
        this.tvTitleHeader = tvTitleHeader;
    }

    /**
     * The subclass implements this, and also marks the binding dirty and schedules a rebind.
     */
    public abstract void setDataModel(@Nullable RechargesAndBillsDM dataModel);

    @Nullable
    public RechargesAndBillsDM getDataModel() {
        return dataModel;
    }

    @NonNull
    public static HomeTopupCashLoansRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HomeTopupCashLoansRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeTopupCashLoansRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The caller's component replaces the default, and the layout resource is always this
        // row's.
        return (HomeTopupCashLoansRowBinding)inflateInternal(inflater, R.layout.home_topup_cash_loans_row, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static HomeTopupCashLoansRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so attachToRoot is fixed at false.
        return (HomeTopupCashLoansRowBinding)inflateInternal(inflater, R.layout.home_topup_cash_loans_row, null, false, component);
    }

    public static HomeTopupCashLoansRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeTopupCashLoansRowBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view that was already inflated from this layout.
        return (HomeTopupCashLoansRowBinding)bind(component, view, R.layout.home_topup_cash_loans_row);
    }
}
