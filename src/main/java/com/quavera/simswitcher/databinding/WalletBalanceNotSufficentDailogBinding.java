/*
 * View binding for the wallet_balance_not_sufficent_dailog layout, holding its root RelativeLayout
 * and nine child views found by id. Both inflate overloads end in bind, which resolves each
 * required id in turn and throws on the first absent one. As a result, an instance exists only
 * when every child field is non-null.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavera.simswitcher.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class WalletBalanceNotSufficentDailogBinding implements ViewBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnPayWithCredit;

  @NonNull
  public final MaterialCardView currentWalletBalance;

  @NonNull
  public final AppCompatImageView ivCelebration;

  @NonNull
  public final AppCompatTextView tvBalance;

  @NonNull
  public final AppCompatTextView tvBalanceEg;

  @NonNull
  public final AppCompatTextView tvHeaderText;

  @NonNull
  public final AppCompatTextView tvHeaderTextDetails;

  /**
   * Returned by getRoot; bind casts the inflated root to this type, so the layout's root must be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView walletRecharge;

  /**
   * Private, so instances come only from bind, after every child view has been found.
   */
  private WalletBalanceNotSufficentDailogBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnPayWithCredit,
      @NonNull MaterialCardView currentWalletBalance, @NonNull AppCompatImageView ivCelebration,
      @NonNull AppCompatTextView tvBalance, @NonNull AppCompatTextView tvBalanceEg,
      @NonNull AppCompatTextView tvHeaderText, @NonNull AppCompatTextView tvHeaderTextDetails,
      @NonNull AppCompatImageView walletRecharge) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnPayWithCredit = btnPayWithCredit;
    this.currentWalletBalance = currentWalletBalance;
    this.ivCelebration = ivCelebration;
    this.tvBalance = tvBalance;
    this.tvBalanceEg = tvBalanceEg;
    this.tvHeaderText = tvHeaderText;
    this.tvHeaderTextDetails = tvHeaderTextDetails;
    this.walletRecharge = walletRecharge;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletBalanceNotSufficentDailogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes are not resolved against a
    // container, and the caller must add the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletBalanceNotSufficentDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are generated for it. Attaching
    // happens separately below, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.wallet_balance_not_sufficent_dailog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletBalanceNotSufficentDailogBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a failed lookup it still names the missing
    // view.
    int id;
    missingId: {
      // Each null result leaves the labeled block early. Lookups run in field order, so only the
      // first absent id is reported.
      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_pay_with_Credit;
      MaterialButton btnPayWithCredit = ViewBindings.findChildViewById(rootView, id);
      if (btnPayWithCredit == null) {
        break missingId;
      }

      id = R.id.current_wallet_balance;
      MaterialCardView currentWalletBalance = ViewBindings.findChildViewById(rootView, id);
      if (currentWalletBalance == null) {
        break missingId;
      }

      id = R.id.iv_celebration;
      AppCompatImageView ivCelebration = ViewBindings.findChildViewById(rootView, id);
      if (ivCelebration == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      AppCompatTextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_balance_eg;
      AppCompatTextView tvBalanceEg = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceEg == null) {
        break missingId;
      }

      id = R.id.tv_header_text;
      AppCompatTextView tvHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderText == null) {
        break missingId;
      }

      id = R.id.tv_header_text_details;
      AppCompatTextView tvHeaderTextDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTextDetails == null) {
        break missingId;
      }

      id = R.id.wallet_recharge;
      AppCompatImageView walletRecharge = ViewBindings.findChildViewById(rootView, id);
      if (walletRecharge == null) {
        break missingId;
      }

      // Casts the root, so a layout whose root is not a RelativeLayout fails here with
      // ClassCastException rather than with the missing-view error.
      return new WalletBalanceNotSufficentDailogBinding((RelativeLayout) rootView, btnCancel,
          btnPayWithCredit, currentWalletBalance, ivCelebration, tvBalance, tvBalanceEg,
          tvHeaderText, tvHeaderTextDetails, walletRecharge);
    }
    // Example: if tv_balance is absent, id still holds R.id.tv_balance, and the message ends with
    // that id's full resource name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
