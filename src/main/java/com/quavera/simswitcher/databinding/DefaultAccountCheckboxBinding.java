/*
 * Wraps the default_account_checkbox layout and its single CheckBox. The LinearLayout root is
 * exposed both through getRoot and as defaultAccountCheckboxLayout. inflate creates the tree and
 * delegates to bind, which throws with the checkbox's resource name if the checkbox is absent.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavera.simswitcher.R;

public final class DefaultAccountCheckboxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout defaultAccountCheckboxLayout;

  @NonNull
  public final CheckBox defaultAccountCheckboxView;

  private DefaultAccountCheckboxBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout defaultAccountCheckboxLayout,
      @NonNull CheckBox defaultAccountCheckboxView) {
    this.rootView = rootView;
    this.defaultAccountCheckboxLayout = defaultAccountCheckboxLayout;
    this.defaultAccountCheckboxView = defaultAccountCheckboxView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DefaultAccountCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DefaultAccountCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only lends layout params. The root is added by hand when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.default_account_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DefaultAccountCheckboxBinding bind(@NonNull View rootView) {
    // The root view doubles as the checkbox layout.
    LinearLayout defaultAccountCheckboxLayout = (LinearLayout) rootView;

    // The root cast above has already run, so a root that is not a LinearLayout fails with
    // ClassCastException before this lookup.
    int id = R.id.default_account_checkbox_view;
    CheckBox defaultAccountCheckboxView = ViewBindings.findChildViewById(rootView, id);
    // A missing checkbox throws NullPointerException naming the id, so a returned binding never
    // holds a null checkbox.
    if (defaultAccountCheckboxView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new DefaultAccountCheckboxBinding((LinearLayout) rootView, defaultAccountCheckboxLayout,
        defaultAccountCheckboxView);
  }
}
