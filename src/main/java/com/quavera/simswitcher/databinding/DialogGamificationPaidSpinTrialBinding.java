/*
 * Binds the dialog_gamification_paid_spin_trial layout, exposing its cancel and OK buttons, image
 * and text as typed fields on a RelativeLayout root. Callers go through inflate, which builds the
 * view tree and calls bind, or call bind on an existing view. bind locates the four children in
 * the order btn_cancel, btn_ok, iv_celebration, tv_celebration_text and throws on the first one it
 * cannot find.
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

public final class DialogGamificationPaidSpinTrialBinding implements ViewBinding {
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

  /**
   * Only reachable from bind, so each field is non-null once an instance exists.
   */
  private DialogGamificationPaidSpinTrialBinding(@NonNull RelativeLayout rootView,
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
  public static DialogGamificationPaidSpinTrialBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: detached root, no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGamificationPaidSpinTrialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the layout root itself; the optional parent
    // contributes only its layout params.
    View root = inflater.inflate(R.layout.dialog_gamification_paid_spin_trial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGamificationPaidSpinTrialBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    // Successful lookups end in the return inside this block, so the statements below run only
    // after a break.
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

      // Casting fails with ClassCastException if the layout's top view is not a RelativeLayout.
      return new DialogGamificationPaidSpinTrialBinding((RelativeLayout) rootView, btnCancel, btnOk,
          ivCelebration, tvCelebrationText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message joins the fixed prefix with the resource name, so a missing cancel
    // button reports its btn_cancel name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
