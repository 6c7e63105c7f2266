/*
 * Holds typed references to the six ID'd views of the dialog_sim_selection layout and to its
 * ConstraintLayout root, using plain view binding rather than data binding. Both inflate overloads
 * inflate the layout and hand the root to bind, which looks up each required view in a fixed order
 * inside a labelled block. If any lookup returns null, the block is left and a
 * NullPointerException names the missing resource. Otherwise a new instance is built from the
 * found views.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavera.simswitcher.R;

/**
 * Final with a private constructor, so instances come only from bind, which both inflate overloads
 * call.
 */
public final class DialogSimSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout buttonSim1;

  @NonNull
  public final LinearLayout buttonSim2;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView ivFirstOPImage;

  @NonNull
  public final AppCompatImageView ivSecondOPImage;

  @NonNull
  public final AppCompatTextView textView3;

  private DialogSimSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout buttonSim1, @NonNull LinearLayout buttonSim2, @NonNull View divider,
      @NonNull AppCompatImageView ivFirstOPImage, @NonNull AppCompatImageView ivSecondOPImage,
      @NonNull AppCompatTextView textView3) {
    this.rootView = rootView;
    this.buttonSim1 = buttonSim1;
    this.buttonSim2 = buttonSim2;
    this.divider = divider;
    this.ivFirstOPImage = ivFirstOPImage;
    this.ivSecondOPImage = ivSecondOPImage;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSimSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is detached and its root-element layout params are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSimSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only so that its layout params apply; attaching is done separately
    // below. parent must be non-null when attachToParent is true, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_sim_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSimSelectionBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so after a failed lookup the error path can name the
    // first missing view.
    int id;
    // Any null lookup breaks out of this block to the throw below; reaching the return skips the
    // throw.
    missingId: {
      id = R.id.button_sim1;
      // findChildViewById searches the descendants of rootView for this ID and returns null when
      // it is absent.
      LinearLayout buttonSim1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonSim1 == null) {
        break missingId;
      }

      id = R.id.button_sim2;
      LinearLayout buttonSim2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonSim2 == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_firstOPImage;
      AppCompatImageView ivFirstOPImage = ViewBindings.findChildViewById(rootView, id);
      if (ivFirstOPImage == null) {
        break missingId;
      }

      id = R.id.iv_secondOPImage;
      AppCompatImageView ivSecondOPImage = ViewBindings.findChildViewById(rootView, id);
      if (ivSecondOPImage == null) {
        break missingId;
      }

      id = R.id.textView3;
      AppCompatTextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new DialogSimSelectionBinding((ConstraintLayout) rootView, buttonSim1, buttonSim2,
          divider, ivFirstOPImage, ivSecondOPImage, textView3);
    }
    // Turns the numeric ID into its resource name; for example, if divider is absent, the message
    // ends with the name of R.id.divider. Only the first missing view is reported, because the
    // checks stop at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
