/*
 * Holds typed references to the views of the loan_select_recharge_type layout: an OK button, three
 * image views, two radio buttons and a text view under a RelativeLayout root. The inflate methods
 * create the layout and pass its root to bind, which looks up each required child by id and builds
 * the holder only when every one is found.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavera.simswitcher.R;
import com.google.android.material.button.MaterialButton;

public final class LoanSelectRechargeTypeBinding implements ViewBinding {

  /**
   * Returned by getRoot; the cast in bind requires the layout's root to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final AppCompatImageView ivAman;

  @NonNull
  public final AppCompatImageView ivZaltevex;

  @NonNull
  public final AppCompatImageView ivMasary;

  @NonNull
  public final RadioButton radioZaltevex;

  @NonNull
  public final RadioButton radioMasary;

  @NonNull
  public final AppCompatTextView textView37;

  private LoanSelectRechargeTypeBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnOk, @NonNull AppCompatImageView ivAman,
      @NonNull AppCompatImageView ivZaltevex, @NonNull AppCompatImageView ivMasary,
      @NonNull RadioButton radioZaltevex, @NonNull RadioButton radioMasary,
      @NonNull AppCompatTextView textView37) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.ivAman = ivAman;
    this.ivZaltevex = ivZaltevex;
    this.ivMasary = ivMasary;
    this.radioZaltevex = radioZaltevex;
    this.radioMasary = radioMasary;
    this.textView37 = textView37;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoanSelectRechargeTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout parameters apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoanSelectRechargeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view by hand, so root stays the
    // layout's own root instead of the parent that inflate would return when attaching.
    View root = inflater.inflate(R.layout.loan_select_recharge_type, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoanSelectRechargeTypeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error names the first missing view.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it; only a
    // complete set of views reaches the return.
    missingId: {
      id = R.id.btn_ok;
      MaterialButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.iv_aman;
      AppCompatImageView ivAman = ViewBindings.findChildViewById(rootView, id);
      if (ivAman == null) {
        break missingId;
      }

      id = R.id.iv_zaltevex;
      AppCompatImageView ivZaltevex = ViewBindings.findChildViewById(rootView, id);
      if (ivZaltevex == null) {
        break missingId;
      }

      id = R.id.iv_masary;
      AppCompatImageView ivMasary = ViewBindings.findChildViewById(rootView, id);
      if (ivMasary == null) {
        break missingId;
      }

      id = R.id.radio_zaltevex;
      RadioButton radioZaltevex = ViewBindings.findChildViewById(rootView, id);
      if (radioZaltevex == null) {
        break missingId;
      }

      id = R.id.radio_masary;
      RadioButton radioMasary = ViewBindings.findChildViewById(rootView, id);
      if (radioMasary == null) {
        break missingId;
      }

      id = R.id.textView37;
      AppCompatTextView textView37 = ViewBindings.findChildViewById(rootView, id);
      if (textView37 == null) {
        break missingId;
      }

      // Children were found under rootView, so no lookup is done for the root itself; it is only
      // cast.
      return new LoanSelectRechargeTypeBinding((RelativeLayout) rootView, btnOk, ivAman, ivZaltevex,
          ivMasary, radioZaltevex, radioMasary, textView37);
    }
    // id still holds the id of the failed lookup, so a missing radio button, for example, yields a
    // message ending in id/radio_masary.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
