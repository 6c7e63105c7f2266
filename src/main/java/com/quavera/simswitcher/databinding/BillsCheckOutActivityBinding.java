/*
 * Gives typed access to the views of bills_check_out_activity and holds the
 * PayBillFragmentViewModel they are bound to. Besides plain views, three fields are bindings of
 * included layouts: serviceType, sim1Number and toolbar. Their inner views are reached through
 * those objects rather than through this class. The plain views are a pay button, a card, a
 * progress bar and several text views. As with the row bindings, every factory passes this layout
 * id to ViewDataBinding and casts the result. setViewModel is left abstract for the implementing
 * subclass.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.PayBillFragmentViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class BillsCheckOutActivityBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnPay;

  @NonNull
  public final MaterialCardView checkOutLayout;

  @NonNull
  public final AppCompatTextView poweredBy;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Binding of an included header layout; its own fields give access to the views inside it.
   */
  @NonNull
  public final LayoutCheckOutHeaderBinding serviceType;

  /**
   * Binding of an included phone-number layout, reached the same way as serviceType.
   */
  @NonNull
  public final LayoutCheckOutPhoneNumberBinding sim1Number;

  /**
   * The app bar is an included layout too, so its views sit behind this binding object.
   */
  @NonNull
  public final LayoutNewAppbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvHeaderScreen;

  @NonNull
  public final AppCompatTextView tvSubHeader;

  /**
   * Null until the subclass's setViewModel stores a model; getViewModel returns whatever is here.
   */
  @Bindable
  protected PayBillFragmentViewModel mViewModel;

  protected BillsCheckOutActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnPay, MaterialCardView checkOutLayout,
      AppCompatTextView poweredBy, ProgressBar progressBar, LayoutCheckOutHeaderBinding serviceType,
      LayoutCheckOutPhoneNumberBinding sim1Number, LayoutNewAppbarBinding toolbar,
      AppCompatTextView tvHeaderScreen, AppCompatTextView tvSubHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.checkOutLayout = checkOutLayout;
    this.poweredBy = poweredBy;
    this.progressBar = progressBar;
    this.serviceType = serviceType;
    this.sim1Number = sim1Number;
    this.toolbar = toolbar;
    this.tvHeaderScreen = tvHeaderScreen;
    this.tvSubHeader = tvSubHeader;
  }

  /**
   * Abstract, so the concrete subclass decides how the model reaches the views and whether a
   * rebind follows.
   */
  public abstract void setViewModel(@Nullable PayBillFragmentViewModel viewModel);

  @Nullable
  public PayBillFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BillsCheckOutActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the root gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BillsCheckOutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated hierarchy is added to root during this call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BillsCheckOutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast depends on inflateInternal returning the binding class tied to
    // bills_check_out_activity.
    return (BillsCheckOutActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bills_check_out_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BillsCheckOutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (BillsCheckOutActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bills_check_out_activity, null, false, component);
  }

  /**
   * The view must be the root of a bills_check_out_activity layout for the cast to succeed.
   */
  public static BillsCheckOutActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BillsCheckOutActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The deprecated form lets a caller pass an explicit binding component in place of the default
    // one.
    return (BillsCheckOutActivityBinding) ViewDataBinding.bind(component, view, R.layout.bills_check_out_activity);
  }
}
