/*
 * Exposes the six views and the bindable title of the credit recharge item layout, plus static
 * helpers that inflate or bind it. The inflate overloads lead to ViewDataBinding.inflateInternal
 * with layout_credit_recharge_item, and the bind overloads lead to ViewDataBinding.bind. The
 * shorter forms fill in DataBindingUtil's default component. Only the title is a data variable;
 * the view fields are fixed at construction.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public abstract class LayoutCreditRechargeItemBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageButton ivArrowLeft;

    @NonNull
    public final AppCompatImageView ivCompany;

    @NonNull
    public final AppCompatImageView ivEtisaltCash;

    @NonNull
    public final AppCompatImageView ivOrangeCash;

    @NonNull
    public final AppCompatImageView ivWePay;

    @NonNull
    public final AppCompatTextView tvTitle;

    @Nullable
    public String getTitle() {
        return title;
    }

    /**
     * Left abstract; the base class only keeps the value that getTitle returns.
     */
    public abstract void setTitle(@Nullable String title);

    @Bindable
    protected String title;

    /**
     * Subclasses must pass the views in exactly this parameter order. Four AppCompatImageView
     * parameters sit next to each other, so swapped arguments still compile but fill the wrong
     * fields.
     */
    protected LayoutCreditRechargeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageButton ivArrowLeft,
        AppCompatImageView ivCompany,
        AppCompatImageView ivEtisaltCash,
        AppCompatImageView ivOrangeCash,
        AppCompatImageView ivWePay,
        AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivArrowLeft = ivArrowLeft;
        this.ivCompany = ivCompany;
        this.ivEtisaltCash = ivEtisaltCash;
        this.ivOrangeCash = ivOrangeCash;
        this.ivWePay = ivWePay;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static LayoutCreditRechargeItemBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutCreditRechargeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // Keeps the caller's parent and attachToRoot flag and only adds the default component.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutCreditRechargeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
      return ViewDataBinding.inflateInternal(inflater, R.layout.layout_credit_recharge_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutCreditRechargeItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      // A null parent with attachToRoot false yields a detached tree.
      return (LayoutCreditRechargeItemBinding)ViewDataBinding
        .inflateInternal(inflater, R.layout.layout_credit_recharge_item, null, false, component);
  }

  public static LayoutCreditRechargeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutCreditRechargeItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutCreditRechargeItemBinding)bind(component, view, R.layout.layout_credit_recharge_item);
    }
}
