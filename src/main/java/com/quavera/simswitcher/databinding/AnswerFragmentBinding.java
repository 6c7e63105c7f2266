/*
 * Wraps the answer_fragment layout, whose root view is itself a GlowPadWrapper, so getRoot() and
 * glowPadView return the same object; the inflate overloads create that view and hand it to bind,
 * which casts it.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quavera.simswitcher.R;
import com.android.incallui.GlowPadWrapper;

public final class AnswerFragmentBinding implements ViewBinding {
  @NonNull
  private final GlowPadWrapper rootView;

  @NonNull
  public final GlowPadWrapper glowPadView;

  private AnswerFragmentBinding(@NonNull GlowPadWrapper rootView,
      @NonNull GlowPadWrapper glowPadView) {
    this.rootView = rootView;
    this.glowPadView = glowPadView;
  }

  @Override
  @NonNull
  public GlowPadWrapper getRoot() {
    return rootView;
  }

  @NonNull
  public static AnswerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnswerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false and added by hand afterwards, so passing attachToParent as
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.answer_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnswerFragmentBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type fails here with ClassCastException.
    GlowPadWrapper glowPadView = (GlowPadWrapper) rootView;

    return new AnswerFragmentBinding((GlowPadWrapper) rootView, glowPadView);
  }
}
