/*
 * Holds typed references to a RelativeLayout-rooted dialog layout: an OK button, a celebration
 * image and a celebration text. Callers either inflate the layout through one of the two inflate
 * methods or pass an already inflated view to bind. Both paths end in bind, which looks up each
 * child by id and fails with the resource name of the first view it cannot find.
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

public final class OnlineOffersCopyCodeDailogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final AppCompatImageView ivCelebration;

  @NonNull
  public final AppCompatTextView tvCelebrationText;

  private OnlineOffersCopyCodeDailogBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnOk, @NonNull AppCompatImageView ivCelebration,
      @NonNull AppCompatTextView tvCelebrationText) {
    this.rootView = rootView;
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
  public static OnlineOffersCopyCodeDailogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnlineOffersCopyCodeDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the view is added by hand below only when
    // asked. An attachToParent of true therefore needs a non-null parent, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.online_offers_copy_code_dailog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnlineOffersCopyCodeDailogBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup break out while id still holds the id that was
    // not found, so the exception below names that exact view. Lookups run in the order button,
    // image, text, so only the first missing view is reported.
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

      id = R.id.tv_celebration_text;
      AppCompatTextView tvCelebrationText = ViewBindings.findChildViewById(rootView, id);
      if (tvCelebrationText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new OnlineOffersCopyCodeDailogBinding((RelativeLayout) rootView, btnOk,
          ivCelebration, tvCelebrationText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
