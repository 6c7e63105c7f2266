/*
 * View binding for the secondary call info layout, whose root is a FrameLayout. bind looks up six
 * child views by id, uses the root itself for secondaryCallInfo, and returns an instance that
 * holds them all. The inflate overloads inflate the layout without attaching it, add it to the
 * parent if asked, and then go through bind, so the same lookups and failure path apply. bind
 * stops at the first lookup that returns null and throws a NullPointerException naming that view's
 * resource id.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavera.simswitcher.R;

public final class SecondaryCallInfoBinding implements ViewBinding
{

  /**
   * The root view of this binding.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView secondaryCallConferenceCallIcon;

  @NonNull
  public final FrameLayout secondaryCallInfo;

  @NonNull
  public final TextView secondaryCallName;

  @NonNull
  public final LinearLayout secondaryCallProviderInfo;

  @NonNull
  public final TextView secondaryCallProviderLabel;

  @NonNull
  public final TextView secondaryCallStatus;

  @NonNull
  public final AppCompatImageView secondaryCallVideoCallIcon;

  private SecondaryCallInfoBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView secondaryCallConferenceCallIcon,
      @NonNull FrameLayout secondaryCallInfo, @NonNull TextView secondaryCallName,
      @NonNull LinearLayout secondaryCallProviderInfo, @NonNull TextView secondaryCallProviderLabel,
      @NonNull TextView secondaryCallStatus, @NonNull AppCompatImageView secondaryCallVideoCallIcon) {
    this.rootView = rootView;
    this.secondaryCallConferenceCallIcon = secondaryCallConferenceCallIcon;
    this.secondaryCallInfo = secondaryCallInfo;
    this.secondaryCallName = secondaryCallName;
    this.secondaryCallProviderInfo = secondaryCallProviderInfo;
    this.secondaryCallProviderLabel = secondaryCallProviderLabel;
    this.secondaryCallStatus = secondaryCallStatus;
    this.secondaryCallVideoCallIcon = secondaryCallVideoCallIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondaryCallInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondaryCallInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the returned root the inflated layout rather than
    // the parent, while the parent still supplies layout params. Passing attachToParent as true
    // requires a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.secondary_call_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondaryCallInfoBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after a break the error path reports exactly the view
    // that was not found.
    int id;
    // The labelled block lets each failed lookup break past the return and straight to the throw
    // below.
    missingId: {
      id = R.id.secondaryCallConferenceCallIcon;
      AppCompatImageView secondaryCallConferenceCallIcon = ViewBindings.findChildViewById(rootView, id);
      if (secondaryCallConferenceCallIcon == null) {
        break missingId;
      }

      // The root is the info view itself, so the passed view must be a FrameLayout or the cast
      // throws ClassCastException.
      FrameLayout secondaryCallInfo = (FrameLayout) rootView;

      id = R.id.secondaryCallName;
      TextView secondaryCallName = ViewBindings.findChildViewById(rootView, id);
      if (secondaryCallName == null) {
        break missingId;
      }

      id = R.id.secondary_call_provider_info;
      LinearLayout secondaryCallProviderInfo = ViewBindings.findChildViewById(rootView, id);
      if (secondaryCallProviderInfo == null) {
        break missingId;
      }

      id = R.id.secondaryCallProviderLabel;
      TextView secondaryCallProviderLabel = ViewBindings.findChildViewById(rootView, id);
      if (secondaryCallProviderLabel == null) {
        break missingId;
      }

      id = R.id.secondaryCallStatus;
      TextView secondaryCallStatus = ViewBindings.findChildViewById(rootView, id);
      if (secondaryCallStatus == null) {
        break missingId;
      }

      id = R.id.secondaryCallVideoCallIcon;
      AppCompatImageView secondaryCallVideoCallIcon = ViewBindings.findChildViewById(rootView, id);
      if (secondaryCallVideoCallIcon == null) {
        break missingId;
      }

      // This line runs only when all six lookups returned a view, so every field of the new
      // binding is non-null.
      return new SecondaryCallInfoBinding((FrameLayout) rootView, secondaryCallConferenceCallIcon,
          secondaryCallInfo, secondaryCallName, secondaryCallProviderInfo,
          secondaryCallProviderLabel, secondaryCallStatus, secondaryCallVideoCallIcon);
    }
    // getResourceName returns the full package:type/entry name of the id, which makes the failure
    // message identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
