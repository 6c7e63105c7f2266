/*
 * View binding for the outgoing_call_animation layout, whose single view is both the root and the
 * animated circle. inflate builds the view unattached, optionally adds it to a parent, and passes
 * it to bind, which needs no child lookup.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quavera.simswitcher.R;

public final class OutgoingCallAnimationBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View outgoingCallAnimationCircle;

  private OutgoingCallAnimationBinding(@NonNull View rootView,
      @NonNull View outgoingCallAnimationCircle) {
    this.rootView = rootView;
    this.outgoingCallAnimationCircle = outgoingCallAnimationCircle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OutgoingCallAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutgoingCallAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.outgoing_call_animation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutgoingCallAnimationBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The circle is the root view itself, so both fields refer to the same object.
    View outgoingCallAnimationCircle = (View) rootView;

    return new OutgoingCallAnimationBinding((View) rootView, outgoingCallAnimationCircle);
  }
}
