/*
 * Binds the views of the loan_voucher_dilog layout, whose root is a RelativeLayout, and exposes
 * the OK button, celebration image, total-credit text and voucher-code text as fields. Both
 * inflate overloads build the view tree and hand it to bind, which finds each child by id and
 * builds the holder. If any child is absent, bind throws a NullPointerException that names the
 * missing resource.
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

public final class LoanVoucherDilogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final AppCompatImageView ivCelebration;

  @NonNull
  public final AppCompatTextView tvTotalCredit;

  @NonNull
  public final AppCompatTextView tvVouchercode;

  private LoanVoucherDilogBinding(@NonNull RelativeLayout rootView, @NonNull MaterialButton btnOk,
      @NonNull AppCompatImageView ivCelebration, @NonNull AppCompatTextView tvTotalCredit,
      @NonNull AppCompatTextView tvVouchercode) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.ivCelebration = ivCelebration;
    this.tvTotalCredit = tvTotalCredit;
    this.tvVouchercode = tvVouchercode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoanVoucherDilogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoanVoucherDilogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached so that inflate returns the layout's own root rather
    // than the parent. It is added by hand below, which throws if attachToParent is true but
    // parent is null.
    View root = inflater.inflate(R.layout.loan_voucher_dilog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoanVoucherDilogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // Every break jumps past the return to the throw, with id still holding the id whose lookup
    // failed. The binding is returned only when all four children are found.
    missingId: {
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

      id = R.id.tv_total_credit;
      AppCompatTextView tvTotalCredit = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCredit == null) {
        break missingId;
      }

      id = R.id.tv_vouchercode;
      AppCompatTextView tvVouchercode = ViewBindings.findChildViewById(rootView, id);
      if (tvVouchercode == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new LoanVoucherDilogBinding((RelativeLayout) rootView, btnOk, ivCelebration,
          tvTotalCredit, tvVouchercode);
    }
    // Turns the numeric id into its full resource name, such as package:id/btn_ok, so the error
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
