package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.waffer.unicard.form.UnicardFormThirdViewModel;

public abstract class UnicardFormThirdFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LayoutCreditRechargeItemBinding creditCardView;

  @NonNull
  public final LayoutKioshRechargeItemBinding kioskCardView;

  @NonNull
  public final AppCompatTextView tvUnicardFees;

  @NonNull
  public final AppCompatTextView tvUnicardFeesDescription;

  @NonNull
  public final LayoutWalletRechargeItemBinding unicareCardView;

  @Bindable
  protected UnicardFormThirdViewModel mViewModel;

  protected UnicardFormThirdFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCreditRechargeItemBinding creditCardView,
      LayoutKioshRechargeItemBinding kioskCardView,
      AppCompatTextView tvUnicardFees,
      AppCompatTextView tvUnicardFeesDescription,
      LayoutWalletRechargeItemBinding unicareCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.creditCardView = creditCardView;
    this.kioskCardView = kioskCardView;
    this.tvUnicardFees = tvUnicardFees;
    this.tvUnicardFeesDescription = tvUnicardFeesDescription;
    this.unicareCardView = unicareCardView;
  }

  public abstract void setViewModel(@Nullable UnicardFormThirdViewModel viewModel);

  @Nullable
  public UnicardFormThirdViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UnicardFormThirdFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UnicardFormThirdFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UnicardFormThirdFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UnicardFormThirdFragmentBinding>inflateInternal(inflater, R.layout.unicard_form_third_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UnicardFormThirdFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UnicardFormThirdFragmentBinding>inflateInternal(inflater, R.layout.unicard_form_third_fragment, null, false, component);
  }

  public static UnicardFormThirdFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UnicardFormThirdFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (UnicardFormThirdFragmentBinding)bind(component, view, R.layout.unicard_form_third_fragment);
  }
}
