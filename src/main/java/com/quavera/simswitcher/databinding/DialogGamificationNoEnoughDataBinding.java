/*
 * Binds the dialog_gamification_no_enough_data layout, giving typed access to its OK button, image
 * and text on a RelativeLayout root. inflate produces the view tree and hands it to bind. bind
 * checks the three children in order, btn_ok first, and either builds the binding or throws naming
 * the first that is absent.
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

public final class DialogGamificationNoEnoughDataBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final AppCompatImageView ivCelebration;

  @NonNull
  public final AppCompatTextView tvCelebrationText;

  /**
   * Private constructor; bind is the single place that calls it, after all three views were found.
   */
  private DialogGamificationNoEnoughDataBinding(@NonNull RelativeLayout rootView,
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
  public static DialogGamificationNoEnoughDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGamificationNoEnoughDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout params only; attaching happens separately so that inflate
    // returns the root view that bind expects.
    View root = inflater.inflate(R.layout.dialog_gamification_no_enough_data, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGamificationNoEnoughDataBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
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

      return new DialogGamificationNoEnoughDataBinding((RelativeLayout) rootView, btnOk,
          ivCelebration, tvCelebrationText);
    }
    // getResourceName gives the package-qualified name for the id left in id; for example, it ends
    // in id/iv_celebration if the image is the first view absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
