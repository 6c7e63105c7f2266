/*
 * View binding for the dialog_wallet_no_enough_points layout. inflate builds the layout, and bind
 * finds two buttons, an image and two texts by id and wraps them with the root RelativeLayout in a
 * holder with final fields. bind either returns a holder whose five child fields are all non-null
 * or throws an exception that names the first missing id. No state is kept between calls, and each
 * inflate creates a new view tree.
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

public final class DialogWalletNoEnoughPointsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnCollect;

  @NonNull
  public final MaterialButton btnSelectAnotherMethod;

  @NonNull
  public final AppCompatImageView ivCelebration;

  @NonNull
  public final AppCompatTextView tvCelebrationSubText;

  @NonNull
  public final AppCompatTextView tvCelebrationText;

  private DialogWalletNoEnoughPointsBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnCollect, @NonNull MaterialButton btnSelectAnotherMethod,
      @NonNull AppCompatImageView ivCelebration, @NonNull AppCompatTextView tvCelebrationSubText,
      @NonNull AppCompatTextView tvCelebrationText) {
    this.rootView = rootView;
    this.btnCollect = btnCollect;
    this.btnSelectAnotherMethod = btnSelectAnotherMethod;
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
  public static DialogWalletNoEnoughPointsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the caller must add the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWalletNoEnoughPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view afterwards. This keeps root as the
    // inflated layout and not the parent, which bind needs for its lookups and its RelativeLayout
    // cast.
    View root = inflater.inflate(R.layout.dialog_wallet_no_enough_points, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches the new tree, so a layout without one of the required ids fails here and no
    // partly filled binding is returned.
    return bind(root);
  }

  @NonNull
  public static DialogWalletNoEnoughPointsBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order: btn_collect, btn_select_another_method, iv_celebration,
    // tv_celebration_sub_text, then tv_celebration_text. The first miss breaks out with id still
    // set to that view, so only the earliest missing view is reported even if several are absent.
    missingId: {
      id = R.id.btn_collect;
      MaterialButton btnCollect = ViewBindings.findChildViewById(rootView, id);
      if (btnCollect == null) {
        break missingId;
      }

      id = R.id.btn_select_another_method;
      MaterialButton btnSelectAnotherMethod = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectAnotherMethod == null) {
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

      // Every lookup succeeded here. The root must be a RelativeLayout, otherwise the cast throws
      // ClassCastException.
      return new DialogWalletNoEnoughPointsBinding((RelativeLayout) rootView, btnCollect,
          btnSelectAnotherMethod, ivCelebration, tvCelebrationSubText, tvCelebrationText);
    }
    // Turns the numeric id into its resource name for the message. For example, a missing
    // iv_celebration is reported by that name, not as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
