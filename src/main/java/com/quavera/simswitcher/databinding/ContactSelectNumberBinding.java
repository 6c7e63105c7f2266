/*
 * Holds direct references to the four child views of the contact_select_number layout, whose root
 * is a RelativeLayout. inflate creates the layout and passes it to bind. bind looks up each child
 * by id and, on the first one it cannot find, throws an exception naming that id. Nothing changes
 * after construction; callers use the public fields.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavera.simswitcher.R;

public final class ContactSelectNumberBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iconNum1;

  @NonNull
  public final AppCompatImageView iconNum2;

  @NonNull
  public final AppCompatTextView numberOne;

  @NonNull
  public final AppCompatTextView numberTwo;

  /**
   * Private, so instances come only from bind, and only after all four views were found.
   */
  private ContactSelectNumberBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView iconNum1, @NonNull AppCompatImageView iconNum2,
      @NonNull AppCompatTextView numberOne, @NonNull AppCompatTextView numberTwo) {
    this.rootView = rootView;
    this.iconNum1 = iconNum1;
    this.iconNum2 = iconNum2;
    this.numberOne = numberOne;
    this.numberTwo = numberTwo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactSelectNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactSelectNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent can still supply layout parameters; attaching is
    // then done by hand, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.contact_select_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactSelectNumberBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup leaves the labelled block on null with id still holding the failed id. Example:
    // if both icons are absent, the error names icon_num_1 because it is checked first.
    missingId: {
      id = R.id.icon_num_1;
      ImageView iconNum1 = ViewBindings.findChildViewById(rootView, id);
      if (iconNum1 == null) {
        break missingId;
      }

      id = R.id.icon_num_2;
      AppCompatImageView iconNum2 = ViewBindings.findChildViewById(rootView, id);
      if (iconNum2 == null) {
        break missingId;
      }

      id = R.id.number_one;
      AppCompatTextView numberOne = ViewBindings.findChildViewById(rootView, id);
      if (numberOne == null) {
        break missingId;
      }

      id = R.id.number_two;
      AppCompatTextView numberTwo = ViewBindings.findChildViewById(rootView, id);
      if (numberTwo == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ContactSelectNumberBinding((RelativeLayout) rootView, iconNum1, iconNum2,
          numberOne, numberTwo);
    }
    // getResourceName turns the numeric id into its readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
