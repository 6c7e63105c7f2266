/*
 * View binding for the vf_not_available layout, which holds two buttons, an image and two text
 * views under a RelativeLayout root. The inflate methods create the view tree and hand it to bind.
 * bind looks up each required child by id and builds an immutable holder, or throws naming the
 * first id it could not find.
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

public final class VfNotAvailableBinding implements ViewBinding {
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

  private VfNotAvailableBinding(@NonNull RelativeLayout rootView, @NonNull MaterialButton btnCancel,
      @NonNull MaterialButton btnOk, @NonNull AppCompatImageView ivCelebration,
      @NonNull AppCompatTextView tvCelebrationText, @NonNull AppCompatTextView tvSallfnyNote) {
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
  public static VfNotAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VfNotAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and then adds the view manually when asked. This resolves
    // layout params against the parent and adds the view only once.
    View root = inflater.inflate(R.layout.vf_not_available, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VfNotAvailableBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves this block with id still set to the lookup that failed. For example, if
    // btn_ok is missing, the exception names R.id.btn_ok. All five views are required.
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

      // The cast requires the root of the layout to be a RelativeLayout.
      return new VfNotAvailableBinding((RelativeLayout) rootView, btnCancel, btnOk, ivCelebration,
          tvCelebrationText, tvSallfnyNote);
    }
    // getResourceName gives the id in its package:type/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
