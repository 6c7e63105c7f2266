/*
 * Wraps the layout R.layout.dialpad_view_unthemed, whose root is a DialpadView, and exposes its
 * buttons, digits field, containers and text views as typed fields. inflate inflates the layout
 * detached and passes it to bind. bind finds every required child by ID, in a fixed order, before
 * it builds the object, so an instance exists only when all nine children were found. Both
 * rootView and dialpadView refer to the root.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavera.simswitcher.R;
import com.android.phone.common.dialpad.DialpadView;
import com.android.phone.common.dialpad.DigitsEditText;

public final class DialpadViewUnthemedBinding implements ViewBinding {
  @NonNull
  private final DialpadView rootView;

  @NonNull
  public final ImageButton deleteButton;

  @NonNull
  public final ImageButton dialpadBack;

  @NonNull
  public final ImageButton dialpadOverflow;

  /**
   * Holds the same object as the root, as a public field, so callers can reach the DialpadView
   * without calling getRoot.
   */
  @NonNull
  public final DialpadView dialpadView;

  @NonNull
  public final DigitsEditText digits;

  @NonNull
  public final LinearLayout digitsContainer;

  @NonNull
  public final LinearLayout ildContainer;

  @NonNull
  public final TextView ildCountry;

  @NonNull
  public final TextView ildRate;

  @NonNull
  public final LinearLayout rateContainer;

  private DialpadViewUnthemedBinding(@NonNull DialpadView rootView,
      @NonNull ImageButton deleteButton, @NonNull ImageButton dialpadBack,
      @NonNull ImageButton dialpadOverflow, @NonNull DialpadView dialpadView,
      @NonNull DigitsEditText digits, @NonNull LinearLayout digitsContainer,
      @NonNull LinearLayout ildContainer, @NonNull TextView ildCountry, @NonNull TextView ildRate,
      @NonNull LinearLayout rateContainer) {
    this.rootView = rootView;
    this.deleteButton = deleteButton;
    this.dialpadBack = dialpadBack;
    this.dialpadOverflow = dialpadOverflow;
    this.dialpadView = dialpadView;
    this.digits = digits;
    this.digitsContainer = digitsContainer;
    this.ildContainer = ildContainer;
    this.ildCountry = ildCountry;
    this.ildRate = ildRate;
    this.rateContainer = rateContainer;
  }

  @Override
  @NonNull
  public DialpadView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialpadViewUnthemedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialpadViewUnthemedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the DialpadView root, which bind expects. Attaching
    // is done afterwards with addView, only when requested.
    View root = inflater.inflate(R.layout.dialpad_view_unthemed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialpadViewUnthemedBinding bind(@NonNull View rootView) {
    // A missing required child breaks out to the error below, reporting its ID.
    int id;
    missingId: {
      // Lookup order decides which ID is reported. For example, if digits and ild_rate are both
      // absent, the break happens at digits with id still set to R.id.digits.
      id = R.id.deleteButton;
      ImageButton deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.dialpad_back;
      ImageButton dialpadBack = ViewBindings.findChildViewById(rootView, id);
      if (dialpadBack == null) {
        break missingId;
      }

      id = R.id.dialpad_overflow;
      ImageButton dialpadOverflow = ViewBindings.findChildViewById(rootView, id);
      if (dialpadOverflow == null) {
        break missingId;
      }

      // This cast sits between lookups, so a root that is not a DialpadView throws
      // ClassCastException only after the three buttons were found. A missing button is reported
      // first.
      DialpadView dialpadView = (DialpadView) rootView;

      id = R.id.digits;
      DigitsEditText digits = ViewBindings.findChildViewById(rootView, id);
      if (digits == null) {
        break missingId;
      }

      id = R.id.digits_container;
      LinearLayout digitsContainer = ViewBindings.findChildViewById(rootView, id);
      if (digitsContainer == null) {
        break missingId;
      }

      // The ild and rate views are all required, so a layout without them fails here rather than
      // leaving null fields.
      id = R.id.ild_container;
      LinearLayout ildContainer = ViewBindings.findChildViewById(rootView, id);
      if (ildContainer == null) {
        break missingId;
      }

      id = R.id.ild_country;
      TextView ildCountry = ViewBindings.findChildViewById(rootView, id);
      if (ildCountry == null) {
        break missingId;
      }

      id = R.id.ild_rate;
      TextView ildRate = ViewBindings.findChildViewById(rootView, id);
      if (ildRate == null) {
        break missingId;
      }

      id = R.id.rate_container;
      LinearLayout rateContainer = ViewBindings.findChildViewById(rootView, id);
      if (rateContainer == null) {
        break missingId;
      }

      return new DialpadViewUnthemedBinding((DialpadView) rootView, deleteButton, dialpadBack,
          dialpadOverflow, dialpadView, digits, digitsContainer, ildContainer, ildCountry, ildRate,
          rateContainer);
    }
    // Only a break reaches here, so id is the first absent ID in the order above, and the message
    // carries its resource name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
