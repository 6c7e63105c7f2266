/*
 * Inflates or wraps the dialpad layout and exposes its root LinearLayout along with one key
 * binding for each of eight digit keys, so callers reach each key's views through typed fields.
 * inflate inflates R.layout.dialpad and hands the root to bind, and bind can also be called on a
 * view that is already inflated. bind finds each key child by ID in a fixed order and passes that
 * child to DialpadKeyBinding.bind, so a key whose own inner views are missing fails inside that
 * nested call.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavera.simswitcher.R;

public final class DialpadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dialpad;

  @NonNull
  public final DialpadKeyBinding eight;

  @NonNull
  public final DialpadKeyBinding five;

  @NonNull
  public final DialpadKeyBinding four;

  @NonNull
  public final DialpadKeyBinding nine;

  @NonNull
  public final DialpadKeyBinding seven;

  @NonNull
  public final DialpadKeyBinding six;

  @NonNull
  public final DialpadKeyBinding three;

  @NonNull
  public final DialpadKeyBinding two;

  private DialpadBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout dialpad,
      @NonNull DialpadKeyBinding eight, @NonNull DialpadKeyBinding five,
      @NonNull DialpadKeyBinding four, @NonNull DialpadKeyBinding nine,
      @NonNull DialpadKeyBinding seven, @NonNull DialpadKeyBinding six,
      @NonNull DialpadKeyBinding three, @NonNull DialpadKeyBinding two) {
    this.rootView = rootView;
    this.dialpad = dialpad;
    this.eight = eight;
    this.five = five;
    this.four = four;
    this.nine = nine;
    this.seven = seven;
    this.six = six;
    this.three = three;
    this.two = two;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialpadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialpadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached and added afterwards, so bind gets the layout's own
    // root and not the parent. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.dialpad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialpadBinding bind(@NonNull View rootView) {
    // A missing required child breaks out to the error below, reporting its ID.
    int id;
    missingId: {
      // The root itself is the dialpad container. This cast runs before any child lookup, so a
      // root that is not a LinearLayout throws ClassCastException before any ID is checked.
      LinearLayout dialpad = (LinearLayout) rootView;

      // Lookups run in this order, so the reported ID is the first absent key. For example, if
      // five and nine are both missing, the break happens with id still R.id.five.
      id = R.id.eight;
      View eight = ViewBindings.findChildViewById(rootView, id);
      if (eight == null) {
        break missingId;
      }
      // Binding the key here checks its inner views at once, so a key without its letters or
      // number view throws with that inner ID before later keys are looked up.
      DialpadKeyBinding binding_eight = DialpadKeyBinding.bind(eight);

      id = R.id.five;
      View five = ViewBindings.findChildViewById(rootView, id);
      if (five == null) {
        break missingId;
      }
      DialpadKeyBinding binding_five = DialpadKeyBinding.bind(five);

      id = R.id.four;
      View four = ViewBindings.findChildViewById(rootView, id);
      if (four == null) {
        break missingId;
      }
      DialpadKeyBinding binding_four = DialpadKeyBinding.bind(four);

      id = R.id.nine;
      View nine = ViewBindings.findChildViewById(rootView, id);
      if (nine == null) {
        break missingId;
      }
      DialpadKeyBinding binding_nine = DialpadKeyBinding.bind(nine);

      id = R.id.seven;
      View seven = ViewBindings.findChildViewById(rootView, id);
      if (seven == null) {
        break missingId;
      }
      DialpadKeyBinding binding_seven = DialpadKeyBinding.bind(seven);

      id = R.id.six;
      View six = ViewBindings.findChildViewById(rootView, id);
      if (six == null) {
        break missingId;
      }
      DialpadKeyBinding binding_six = DialpadKeyBinding.bind(six);

      id = R.id.three;
      View three = ViewBindings.findChildViewById(rootView, id);
      if (three == null) {
        break missingId;
      }
      DialpadKeyBinding binding_three = DialpadKeyBinding.bind(three);

      id = R.id.two;
      View two = ViewBindings.findChildViewById(rootView, id);
      if (two == null) {
        break missingId;
      }
      DialpadKeyBinding binding_two = DialpadKeyBinding.bind(two);

      return new DialpadBinding((LinearLayout) rootView, dialpad, binding_eight, binding_five,
          binding_four, binding_nine, binding_seven, binding_six, binding_three, binding_two);
    }
    // Only a break reaches here, so id is the ID that was not found, and getResourceName turns it
    // into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
