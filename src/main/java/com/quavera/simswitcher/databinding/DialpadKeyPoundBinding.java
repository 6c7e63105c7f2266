/*
 * Wraps the key laid out from R.layout.dialpad_key_pound: the root key button plus its number
 * view, with no letters view. inflate inflates the layout detached and passes it to bind, which
 * requires only the number child.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavera.simswitcher.R;
import com.android.phone.common.dialpad.DialpadKeyButton;
import com.android.phone.common.dialpad.DialpadTextView;

public final class DialpadKeyPoundBinding implements ViewBinding {
  @NonNull
  private final DialpadKeyButton rootView;

  @NonNull
  public final DialpadTextView dialpadKeyNumber;

  /**
   * Holds the same object as the root, stored under a name for this key.
   */
  @NonNull
  public final DialpadKeyButton pound;

  private DialpadKeyPoundBinding(@NonNull DialpadKeyButton rootView,
      @NonNull DialpadTextView dialpadKeyNumber, @NonNull DialpadKeyButton pound) {
    this.rootView = rootView;
    this.dialpadKeyNumber = dialpadKeyNumber;
    this.pound = pound;
  }

  @Override
  @NonNull
  public DialpadKeyButton getRoot() {
    return rootView;
  }

  @NonNull
  public static DialpadKeyPoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialpadKeyPoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the key button itself, which is what bind
    // casts.
    View root = inflater.inflate(R.layout.dialpad_key_pound, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialpadKeyPoundBinding bind(@NonNull View rootView) {
    // A missing required child breaks out to the error below, reporting its ID.
    int id;
    missingId: {
      // The number view is the only required child, so the error below can only name this ID.
      id = R.id.dialpad_key_number;
      DialpadTextView dialpadKeyNumber = ViewBindings.findChildViewById(rootView, id);
      if (dialpadKeyNumber == null) {
        break missingId;
      }

      // A root of any other type throws ClassCastException here rather than the missing-view
      // error.
      DialpadKeyButton pound = (DialpadKeyButton) rootView;

      return new DialpadKeyPoundBinding((DialpadKeyButton) rootView, dialpadKeyNumber, pound);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
