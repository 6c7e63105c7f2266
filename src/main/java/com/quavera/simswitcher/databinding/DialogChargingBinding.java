/*
 * Binds the dialog_charging layout, exposing its cancel button, post button and amount input as
 * typed fields on a LinearLayout root. inflate creates the view tree and delegates to bind, which
 * finds the three children in order and either constructs the binding or throws with the name of
 * the first missing one.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavera.simswitcher.R;

public final class DialogChargingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancelAmountDialog;

  @NonNull
  public final Button btnPostAmount;

  @NonNull
  public final AppCompatEditText etChargingAmount;

  private DialogChargingBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCancelAmountDialog, @NonNull Button btnPostAmount,
      @NonNull AppCompatEditText etChargingAmount) {
    this.rootView = rootView;
    this.btnCancelAmountDialog = btnCancelAmountDialog;
    this.btnPostAmount = btnPostAmount;
    this.etChargingAmount = etChargingAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChargingBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root is created detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChargingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root rather than the parent, which is
    // what bind must receive; the parent, if any, only provides layout params.
    View root = inflater.inflate(R.layout.dialog_charging, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChargingBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    // Reaching the code after this block means a break happened, since success returns inside it.
    missingId: {
      id = R.id.btn_cancelAmountDialog;
      Button btnCancelAmountDialog = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelAmountDialog == null) {
        break missingId;
      }

      id = R.id.btn_postAmount;
      Button btnPostAmount = ViewBindings.findChildViewById(rootView, id);
      if (btnPostAmount == null) {
        break missingId;
      }

      id = R.id.et_chargingAmount;
      AppCompatEditText etChargingAmount = ViewBindings.findChildViewById(rootView, id);
      if (etChargingAmount == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new DialogChargingBinding((LinearLayout) rootView, btnCancelAmountDialog,
          btnPostAmount, etChargingAmount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
