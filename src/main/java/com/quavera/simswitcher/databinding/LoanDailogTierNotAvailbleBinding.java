/*
 * View binding for a dialog layout whose RelativeLayout root holds two buttons, an image and two
 * texts. inflate inflates the layout without attaching it, adds the root to the parent when asked,
 * then calls bind. bind looks up each required child by id in a fixed order and builds the holder.
 * The first id that is not found ends bind with a NullPointerException naming that id.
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

public final class LoanDailogTierNotAvailbleBinding implements ViewBinding {

  /**
   * Kept private and returned by getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnCallWifi;

  @NonNull
  public final MaterialButton btnPayments;

  @NonNull
  public final AppCompatImageView ivCelebration;

  @NonNull
  public final AppCompatTextView tvCelebrationSubText;

  @NonNull
  public final AppCompatTextView tvCelebrationText;

  private LoanDailogTierNotAvailbleBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnCallWifi, @NonNull MaterialButton btnPayments,
      @NonNull AppCompatImageView ivCelebration, @NonNull AppCompatTextView tvCelebrationSubText,
      @NonNull AppCompatTextView tvCelebrationText) {
    this.rootView = rootView;
    this.btnCallWifi = btnCallWifi;
    this.btnPayments = btnPayments;
    this.ivCelebration = ivCelebration;
    this.tvCelebrationSubText = tvCelebrationSubText;
    this.tvCelebrationText = tvCelebrationText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoanDailogTierNotAvailbleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the layout_* attributes of the layout's root element are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoanDailogTierNotAvailbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view itself, so the returned root is the
    // inflated layout, not the parent; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.loan_dailog_tier_not_availble, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoanDailogTierNotAvailbleBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the failure path can still report which lookup failed.
    int id;
    // Each failed lookup breaks out of this block. Example: if btn_payments is absent, id still
    // holds R.id.btn_payments when control reaches the code after the block.
    missingId: {
      id = R.id.btn_call_wifi;
      MaterialButton btnCallWifi = ViewBindings.findChildViewById(rootView, id);
      if (btnCallWifi == null) {
        break missingId;
      }

      id = R.id.btn_payments;
      MaterialButton btnPayments = ViewBindings.findChildViewById(rootView, id);
      if (btnPayments == null) {
        break missingId;
      }

      id = R.id.iv_celebration;
      AppCompatImageView ivCelebration = ViewBindings.findChildViewById(rootView, id);
      if (ivCelebration == null) {
        break missingId;
      }

      id = R.id.tv_celebration_sub_text;
      AppCompatTextView tvCelebrationSubText = ViewBindings.findChildViewById(rootView, id);
      if (tvCelebrationSubText == null) {
        break missingId;
      }

      id = R.id.tv_celebration_text;
      AppCompatTextView tvCelebrationText = ViewBindings.findChildViewById(rootView, id);
      if (tvCelebrationText == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast requires the root to be a
      // RelativeLayout.
      return new LoanDailogTierNotAvailbleBinding((RelativeLayout) rootView, btnCallWifi,
          btnPayments, ivCelebration, tvCelebrationSubText, tvCelebrationText);
    }
    // Gives the full name, for example "com.quavera.simswitcher:id/btn_payments".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception tells the caller the layout lacks a view this binding needs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
