/*
 * Binds the dialog_gamification_point_to_cash_success layout, exposing its OK button, image and
 * text as typed fields under a RelativeLayout root. Callers use inflate, which inflates the layout
 * and passes the root to bind, or call bind on a view they already have. bind checks the three
 * children in order and either builds the binding or throws naming the first absent one.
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

public final class DialogGamificationPointToCashSuccessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final AppCompatImageView ivCelebration;

  @NonNull
  public final AppCompatTextView tvCelebrationText;

  private DialogGamificationPointToCashSuccessBinding(@NonNull RelativeLayout rootView,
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
  public static DialogGamificationPointToCashSuccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGamificationPointToCashSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so root is the layout's own top view; the parent, when
    // given, supplies layout params only.
    View root = inflater.inflate(R.layout.dialog_gamification_point_to_cash_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGamificationPointToCashSuccessBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    // Only a break exits this block without returning, leaving id set to the first id whose lookup
    // returned null.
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

      return new DialogGamificationPointToCashSuccessBinding((RelativeLayout) rootView, btnOk,
          ivCelebration, tvCelebrationText);
    }
    // For a missing tv_celebration_text, the message ends with its package-qualified resource
    // name, in the form package:id/tv_celebration_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
