/*
 * Holds direct references to the views of the cash_loan_coonfirm_dailog layout: a RelativeLayout
 * root with two buttons, an image and a text view. inflate builds the view tree and hands it to
 * bind, which finds each view by ID and throws as soon as one is absent.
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

public final class CashLoanCoonfirmDailogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final AppCompatImageView ivCelebration;

  @NonNull
  public final AppCompatTextView tvCelebrationText;

  private CashLoanCoonfirmDailogBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnOk,
      @NonNull AppCompatImageView ivCelebration, @NonNull AppCompatTextView tvCelebrationText) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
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
  public static CashLoanCoonfirmDailogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CashLoanCoonfirmDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view afterwards, so attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.cash_loan_coonfirm_dailog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CashLoanCoonfirmDailogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it searches, so on a break id still names the view that was
    // missing, for the message below.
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

      id = R.id.tv_celebration_text;
      AppCompatTextView tvCelebrationText = ViewBindings.findChildViewById(rootView, id);
      if (tvCelebrationText == null) {
        break missingId;
      }

      // The cast requires the given view to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new CashLoanCoonfirmDailogBinding((RelativeLayout) rootView, btnCancel, btnOk,
          ivCelebration, tvCelebrationText);
    }
    // The resource name puts the ID's readable name in the message instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
