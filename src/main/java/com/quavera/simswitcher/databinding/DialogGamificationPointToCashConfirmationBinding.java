/*
 * Binds the dialog_gamification_point_to_cash_confirmation layout, offering typed fields for its
 * cancel and OK buttons, image and three text views (tvCashAmount, tvCashToWallet, tvEgp) under a
 * RelativeLayout root. inflate builds the view tree and forwards its root to bind. bind resolves
 * the six children in a fixed order and either constructs the binding or throws with the name of
 * the first one it could not find.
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

public final class DialogGamificationPointToCashConfirmationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final AppCompatImageView ivCelebration;

  @NonNull
  public final AppCompatTextView tvCashAmount;

  @NonNull
  public final AppCompatTextView tvCashToWallet;

  @NonNull
  public final AppCompatTextView tvEgp;

  /**
   * Private so that a binding can only come from bind, after all six views were found non-null.
   */
  private DialogGamificationPointToCashConfirmationBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnOk,
      @NonNull AppCompatImageView ivCelebration, @NonNull AppCompatTextView tvCashAmount,
      @NonNull AppCompatTextView tvCashToWallet, @NonNull AppCompatTextView tvEgp) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.ivCelebration = ivCelebration;
    this.tvCashAmount = tvCashAmount;
    this.tvCashToWallet = tvCashToWallet;
    this.tvEgp = tvEgp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGamificationPointToCashConfirmationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, giving a detached root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGamificationPointToCashConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the layout root, not the parent, and
    // bind gets the view it expects; parent only lends layout params.
    View root = inflater.inflate(R.layout.dialog_gamification_point_to_cash_confirmation, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGamificationPointToCashConfirmationBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    // Lookup order decides the reported id: if both tv_cash_amount and tv_egp are missing, the
    // exception names tv_cash_amount because it is tried first.
    missingId: {
      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      MaterialButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.iv_celebration;
      AppCompatImageView ivCelebration = ViewBindings.findChildViewById(rootView, id);
      if (ivCelebration == null) {
        break missingId;
      }

      id = R.id.tv_cash_amount;
      AppCompatTextView tvCashAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvCashAmount == null) {
        break missingId;
      }

      id = R.id.tv_cash_to_wallet;
      AppCompatTextView tvCashToWallet = ViewBindings.findChildViewById(rootView, id);
      if (tvCashToWallet == null) {
        break missingId;
      }

      id = R.id.tv_egp;
      AppCompatTextView tvEgp = ViewBindings.findChildViewById(rootView, id);
      if (tvEgp == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a RelativeLayout.
      return new DialogGamificationPointToCashConfirmationBinding((RelativeLayout) rootView,
          btnCancel, btnOk, ivCelebration, tvCashAmount, tvCashToWallet, tvEgp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
