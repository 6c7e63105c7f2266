/*
 * Holds typed references to the two buttons, error icon and header text of a number-mismatch
 * warning dialog built on a RelativeLayout root. The static inflate overloads create the layout
 * and delegate to bind, which resolves every view by id in turn. The instance keeps no other
 * state.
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

public final class RechargeWarnningNumberNotMatchProvidersDailogBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnEdit;

  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final AppCompatImageView ivError;

  @NonNull
  public final AppCompatTextView tvHeaderText;

  private RechargeWarnningNumberNotMatchProvidersDailogBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnEdit, @NonNull MaterialButton btnProceed,
      @NonNull AppCompatImageView ivError, @NonNull AppCompatTextView tvHeaderText) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.btnProceed = btnProceed;
    this.ivError = ivError;
    this.tvHeaderText = tvHeaderText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RechargeWarnningNumberNotMatchProvidersDailogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RechargeWarnningNumberNotMatchProvidersDailogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the view is added afterwards only when attachToParent is set,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.recharge_warnning_number_not_match_providers_dailog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RechargeWarnningNumberNotMatchProvidersDailogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run btn_edit, btn_proceed, iv_error, tv_header_text; the first null one breaks out
    // with id still set to it, so the exception names that resource.
    missingId: {
      id = R.id.btn_edit;
      MaterialButton btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btn_proceed;
      MaterialButton btnProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.iv_error;
      AppCompatImageView ivError = ViewBindings.findChildViewById(rootView, id);
      if (ivError == null) {
        break missingId;
      }

      id = R.id.tv_header_text;
      AppCompatTextView tvHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderText == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a RelativeLayout.
      return new RechargeWarnningNumberNotMatchProvidersDailogBinding((RelativeLayout) rootView,
          btnEdit, btnProceed, ivError, tvHeaderText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
