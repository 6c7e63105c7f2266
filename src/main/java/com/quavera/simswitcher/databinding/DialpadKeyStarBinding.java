/*
 * Wraps the key laid out from R.layout.dialpad_key_star: the root key button plus two nullable
 * number fields. Unlike the other key bindings, bind checks no child for presence and never raises
 * the missing-view error. Its only work beyond the lookups is casting the root.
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

public final class DialpadKeyStarBinding implements ViewBinding {
  @NonNull
  private final DialpadKeyButton rootView;

  /**
   * Left null when the layout has no child with the dialpad_key_number ID.
   */
  @Nullable
  public final DialpadTextView dialpadKeyNumber;

  @Nullable
  public final DialpadTextView dialpadKeyNumber1;

  @NonNull
  public final DialpadKeyButton star;

  private DialpadKeyStarBinding(@NonNull DialpadKeyButton rootView,
      @Nullable DialpadTextView dialpadKeyNumber, @Nullable DialpadTextView dialpadKeyNumber1,
      @NonNull DialpadKeyButton star) {
    this.rootView = rootView;
    this.dialpadKeyNumber = dialpadKeyNumber;
    this.dialpadKeyNumber1 = dialpadKeyNumber1;
    this.star = star;
  }

  @Override
  @NonNull
  public DialpadKeyButton getRoot() {
    return rootView;
  }

  @NonNull
  public static DialpadKeyStarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialpadKeyStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added only on request, so bind always receives the key
    // button itself.
    View root = inflater.inflate(R.layout.dialpad_key_star, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialpadKeyStarBinding bind(@NonNull View rootView) {
    DialpadTextView dialpadKeyNumber = ViewBindings.findChildViewById(rootView, R.id.dialpad_key_number);

    DialpadTextView dialpadKeyNumber1 = ViewBindings.findChildViewById(rootView, R.id.dialpad_key_number);

    // This cast is the only step here that can fail; it throws ClassCastException when the root is
    // not a DialpadKeyButton.
    DialpadKeyButton star = (DialpadKeyButton) rootView;

    return new DialpadKeyStarBinding((DialpadKeyButton) rootView, dialpadKeyNumber, dialpadKeyNumber1, star);
  }
}
