/*
 * View binding for the incall dialpad layout. Its root view is itself the dialer view, so both
 * fields hold the same DialpadSlidingLinearLayout. inflate never lets the inflater attach the
 * view; when asked, it adds the root to the parent itself and then wraps it through bind.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quavera.simswitcher.R;
import com.android.incallui.DialpadFragment.DialpadSlidingLinearLayout;

/**
 * A view binding class for the R.layout.incall_dialpad_fragment layout.
 */
public final class IncallDialpadFragmentBinding implements ViewBinding {
  @NonNull
  private final DialpadSlidingLinearLayout rootView;

  @NonNull
  public final DialpadSlidingLinearLayout dtmfTwelveKeyDialerView;

  private IncallDialpadFragmentBinding(@NonNull DialpadSlidingLinearLayout rootView,
      @NonNull DialpadSlidingLinearLayout dtmfTwelveKeyDialerView) {
    this.rootView = rootView;
    this.dtmfTwelveKeyDialerView = dtmfTwelveKeyDialerView;
  }

  @Override
  @NonNull
  public DialpadSlidingLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncallDialpadFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncallDialpadFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.incall_dialpad_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncallDialpadFragmentBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException naming rootView, rather than at the cast
    // below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a DialpadSlidingLinearLayout, as
    // happens with a view from another layout.
    DialpadSlidingLinearLayout dtmfTwelveKeyDialerView = (DialpadSlidingLinearLayout) rootView;

    return new IncallDialpadFragmentBinding((DialpadSlidingLinearLayout) rootView,
        dtmfTwelveKeyDialerView);
  }
}
