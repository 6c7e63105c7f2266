/*
 * Wraps the loans_confirm_sallfny layout, a RelativeLayout with two buttons, an image and two text
 * views, in a typed holder. The inflate overloads inflate the layout and pass the root to bind.
 * bind looks up all five children by id and builds the holder only if every one is found;
 * otherwise it throws a NullPointerException naming the first missing view.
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

public final class LoansConfirmSallfnyBinding implements ViewBinding {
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

  @NonNull
  public final AppCompatTextView tvSallfnyNote;

  private LoansConfirmSallfnyBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnOk,
      @NonNull AppCompatImageView ivCelebration, @NonNull AppCompatTextView tvCelebrationText,
      @NonNull AppCompatTextView tvSallfnyNote) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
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
  public static LoansConfirmSallfnyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout params are not generated
    // from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoansConfirmSallfnyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below. Passing
    // attachToParent as true with a null parent fails at parent.addView.
    View root = inflater.inflate(R.layout.loans_confirm_sallfny, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoansConfirmSallfnyBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when a break leaves the labeled block it still holds the id
    // of the first view that was not found.
    int id;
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

      id = R.id.tv_sallfny_note;
      AppCompatTextView tvSallfnyNote = ViewBindings.findChildViewById(rootView, id);
      if (tvSallfnyNote == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the root must be a RelativeLayout, or the
      // cast throws.
      return new LoansConfirmSallfnyBinding((RelativeLayout) rootView, btnCancel, btnOk,
          ivCelebration, tvCelebrationText, tvSallfnyNote);
    }
    // getResourceName turns the numeric id into its full resource name for the message, for
    // example a name ending in id/btn_ok when the second lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
