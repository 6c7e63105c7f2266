/*
 * Wraps the select_account_list_item layout so callers reach its icon, label, number and text
 * child views through fields instead of repeated lookups. Either inflate method builds the layout
 * and hands the root to bind. bind finds each child by ID and fails at once if any child is
 * absent, so a returned instance always holds four non-null views.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavera.simswitcher.R;
import com.android.contacts.common.widget.ActivityTouchLinearLayout;

@SuppressWarnings("unused")
public final class SelectAccountListItemBinding implements ViewBinding {
  @NonNull
  private final ActivityTouchLinearLayout rootView;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView number;

  @NonNull
  public final LinearLayout text;

  private SelectAccountListItemBinding(@NonNull ActivityTouchLinearLayout rootView,
      @NonNull AppCompatImageView icon, @NonNull TextView label, @NonNull TextView number,
      @NonNull LinearLayout text) {
    this.rootView = rootView;
    this.icon = icon;
    this.label = label;
    this.number = number;
    this.text = text;
  }

  @Override
  @NonNull
  public ActivityTouchLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectAccountListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectAccountListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false so that the returned view is the item root
    // itself and not the parent. The optional add to the parent happens as a separate step.
    View root = inflater.inflate(R.layout.select_account_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectAccountListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup, so breaking out of this labelled block
    // leaves id set to the first missing view. For example, if icon is found but label is not, id
    // holds R.id.label and the later lookups are skipped.
    missingId: {
      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.text;
      LinearLayout text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be an ActivityTouchLinearLayout. Any other
      // root type causes a ClassCastException here.
      return new SelectAccountListItemBinding((ActivityTouchLinearLayout) rootView, icon, label,
          number, text);
    }
    // The numeric ID is turned into its full resource name so the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
