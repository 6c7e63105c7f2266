/*
 * View binding for the otp_success_verify layout, whose root is a RelativeLayout holding an OK
 * button, a celebration image and two text views. The inflate overloads build the view tree and
 * then hand it to bind. bind looks up each required child by id and builds the binding only when
 * all four are found; otherwise it throws an exception that names the missing id.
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

public final class OtpSuccessVerifyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final AppCompatImageView ivCelebration;

  @NonNull
  public final AppCompatTextView tvCelebrationText;

  @NonNull
  public final AppCompatTextView tvSallfnyNote;

  private OtpSuccessVerifyBinding(@NonNull RelativeLayout rootView, @NonNull MaterialButton btnOk,
      @NonNull AppCompatImageView ivCelebration, @NonNull AppCompatTextView tvCelebrationText,
      @NonNull AppCompatTextView tvSallfnyNote) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.ivCelebration = ivCelebration;
    this.tvCelebrationText = tvCelebrationText;
    this.tvSallfnyNote = tvSallfnyNote;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtpSuccessVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtpSuccessVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so bind receives this layout's root and not the parent;
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.otp_success_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtpSuccessVerifyBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so after a break id still holds the view that was not
    // found, and later lookups are skipped.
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

      id = R.id.tv_sallfny_note;
      AppCompatTextView tvSallfnyNote = ViewBindings.findChildViewById(rootView, id);
      if (tvSallfnyNote == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws.
      return new OtpSuccessVerifyBinding((RelativeLayout) rootView, btnOk, ivCelebration,
          tvCelebrationText, tvSallfnyNote);
    }
    // The id is turned into its resource name so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
