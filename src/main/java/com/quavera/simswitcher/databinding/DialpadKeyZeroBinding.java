/*
 * Wraps the key laid out from R.layout.dialpad_key_zero, exposing the root key button under the
 * name zero along with its letters and number views. inflate inflates the layout detached and
 * hands it to bind. bind requires both children before it stores anything, so a returned object
 * never has a null field.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavera.simswitcher.R;
import com.android.phone.common.dialpad.DialpadKeyButton;
import com.android.phone.common.dialpad.DialpadTextView;

public final class DialpadKeyZeroBinding implements ViewBinding {
  @NonNull
  private final DialpadKeyButton rootView;

  @NonNull
  public final TextView dialpadKeyLetters;

  @NonNull
  public final DialpadTextView dialpadKeyNumber;

  /**
   * Holds the same object as the root, taken from the cast in bind rather than found by ID.
   */
  @NonNull
  public final DialpadKeyButton zero;

  private DialpadKeyZeroBinding(@NonNull DialpadKeyButton rootView,
      @NonNull TextView dialpadKeyLetters, @NonNull DialpadTextView dialpadKeyNumber,
      @NonNull DialpadKeyButton zero) {
    this.rootView = rootView;
    this.dialpadKeyLetters = dialpadKeyLetters;
    this.dialpadKeyNumber = dialpadKeyNumber;
    this.zero = zero;
  }

  @Override
  @NonNull
  public DialpadKeyButton getRoot() {
    return rootView;
  }

  @NonNull
  public static DialpadKeyZeroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialpadKeyZeroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching still returns the key button as the view,
    // which bind then casts.
    View root = inflater.inflate(R.layout.dialpad_key_zero, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialpadKeyZeroBinding bind(@NonNull View rootView) {
    // A missing required child breaks out to the error below, reporting its ID.
    int id;
    missingId: {
      // Letters are checked first, so a layout missing both children reports the letters ID.
      id = R.id.dialpad_key_letters;
      TextView dialpadKeyLetters = ViewBindings.findChildViewById(rootView, id);
      if (dialpadKeyLetters == null) {
        break missingId;
      }

      id = R.id.dialpad_key_number;
      DialpadTextView dialpadKeyNumber = ViewBindings.findChildViewById(rootView, id);
      if (dialpadKeyNumber == null) {
        break missingId;
      }

      // The cast follows both lookups, so missing children are reported before a wrong root type
      // throws ClassCastException.
      DialpadKeyButton zero = (DialpadKeyButton) rootView;

      return new DialpadKeyZeroBinding((DialpadKeyButton) rootView, dialpadKeyLetters,
          dialpadKeyNumber, zero);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
