/*
 * Binds the dialog_gamification_pay_loan_first layout, giving typed fields for its not-now and OK
 * buttons, image and text under a RelativeLayout root. inflate creates the views and passes the
 * root to bind, which resolves the four children starting with btn_not_now and either returns the
 * binding or throws naming the first absent id.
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

public final class DialogGamificationPayLoanFirstBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnNotNow;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final AppCompatImageView ivCelebration;

  @NonNull
  public final AppCompatTextView tvCelebrationText;

  /**
   * Private; instances exist only after bind has found every view, so no public field is ever
   * null.
   */
  private DialogGamificationPayLoanFirstBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnNotNow, @NonNull MaterialButton btnOk,
      @NonNull AppCompatImageView ivCelebration, @NonNull AppCompatTextView tvCelebrationText) {
    this.rootView = rootView;
    this.btnNotNow = btnNotNow;
    this.btnOk = btnOk;
    this.ivCelebration = ivCelebration;
    this.tvCelebrationText = tvCelebrationText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGamificationPayLoanFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGamificationPayLoanFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, which keeps root equal to the layout's top view; when attachment
    // is asked for, addView below does it.
    View root = inflater.inflate(R.layout.dialog_gamification_pay_loan_first, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGamificationPayLoanFirstBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.btn_not_now;
      MaterialButton btnNotNow = ViewBindings.findChildViewById(rootView, id);
      if (btnNotNow == null) {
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

      id = R.id.tv_celebration_text;
      AppCompatTextView tvCelebrationText = ViewBindings.findChildViewById(rootView, id);
      if (tvCelebrationText == null) {
        break missingId;
      }

      return new DialogGamificationPayLoanFirstBinding((RelativeLayout) rootView, btnNotNow, btnOk,
          ivCelebration, tvCelebrationText);
    }
    // Reached only through a break; id then names the first view not found, and getResourceName
    // turns it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
