/*
 * Wraps one dialpad key laid out from R.layout.dialpad_key, exposing the key button as the root
 * and its letters and number views as fields. inflate inflates the layout and passes it to bind.
 * bind can also be called on a key that is already in a view tree, as DialpadBinding does for each
 * of its keys.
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

public final class DialpadKeyBinding implements ViewBinding {
  @NonNull
  private final DialpadKeyButton rootView;

  @NonNull
  public final TextView dialpadKeyLetters;

  @NonNull
  public final DialpadTextView dialpadKeyNumber;

  private DialpadKeyBinding(@NonNull DialpadKeyButton rootView, @NonNull TextView dialpadKeyLetters,
      @NonNull DialpadTextView dialpadKeyNumber) {
    this.rootView = rootView;
    this.dialpadKeyLetters = dialpadKeyLetters;
    this.dialpadKeyNumber = dialpadKeyNumber;
  }

  @Override
  @NonNull
  public DialpadKeyButton getRoot() {
    return rootView;
  }

  @NonNull
  public static DialpadKeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialpadKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached and added afterwards only when asked, so bind receives
    // the key view itself.
    View root = inflater.inflate(R.layout.dialpad_key, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialpadKeyBinding bind(@NonNull View rootView) {
    // A missing required child breaks out to the error below, reporting its ID.
    int id;
    missingId: {
      // Letters are looked up before the number, so a key that lacks both reports the letters ID.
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

      // The root is cast only after both children are found. A root that is not a DialpadKeyButton
      // then throws ClassCastException here.
      return new DialpadKeyBinding((DialpadKeyButton) rootView, dialpadKeyLetters,
          dialpadKeyNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
