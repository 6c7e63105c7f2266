/*
 * Wraps the bundles_row layout, whose root is itself an AppCompatTextView, so getRoot and
 * textViewBundleName hold the same view; inflate forwards to bind, which casts the root instead of
 * searching children.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.quavera.simswitcher.R;

public final class BundlesRowBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView textViewBundleName;

  private BundlesRowBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView textViewBundleName) {
    this.rootView = rootView;
    this.textViewBundleName = textViewBundleName;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static BundlesRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BundlesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the view by hand when attachToParent is true; parent
    // must then be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.bundles_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BundlesRowBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the named text view, so a root of any other type fails this cast.
    AppCompatTextView textViewBundleName = (AppCompatTextView) rootView;

    return new BundlesRowBinding((AppCompatTextView) rootView, textViewBundleName);
  }
}
