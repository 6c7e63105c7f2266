/*
 * View-binding holder for manage_conference_call_button, exposing the button's image, its label
 * and the root FrameLayout. inflate builds the view tree and hands it to bind. bind finds the
 * image and the label by id and throws a NullPointerException naming the first id it cannot find.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavera.simswitcher.R;

public final class ManageConferenceCallButtonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView manageConferenceButtonImage;

  @NonNull
  public final TextView manageConferenceButtonLabel;

  /**
   * This is the same object as the private rootView: the button is the layout's root, so bind
   * needs no id lookup for it.
   */
  @NonNull
  public final FrameLayout manageConferenceCallButton;

  private ManageConferenceCallButtonBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView manageConferenceButtonImage,
      @NonNull TextView manageConferenceButtonLabel,
      @NonNull FrameLayout manageConferenceCallButton) {
    this.rootView = rootView;
    this.manageConferenceButtonImage = manageConferenceButtonImage;
    this.manageConferenceButtonLabel = manageConferenceButtonLabel;
    this.manageConferenceCallButton = manageConferenceCallButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ManageConferenceCallButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ManageConferenceCallButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned root is the button itself. When attachToParent is
    // true it is added afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.manage_conference_call_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ManageConferenceCallButtonBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the view that could not be found;
    // getResourceName turns it into the resource name used in the message.
    missingId: {
      id = R.id.manageConferenceButtonImage;
      AppCompatImageView manageConferenceButtonImage = ViewBindings.findChildViewById(rootView, id);
      if (manageConferenceButtonImage == null) {
        break missingId;
      }

      id = R.id.manageConferenceButtonLabel;
      TextView manageConferenceButtonLabel = ViewBindings.findChildViewById(rootView, id);
      if (manageConferenceButtonLabel == null) {
        break missingId;
      }

      // The root doubles as the button, so it is cast instead of searched for; a root that is not
      // a FrameLayout fails here with a ClassCastException.
      FrameLayout manageConferenceCallButton = (FrameLayout) rootView;

      return new ManageConferenceCallButtonBinding((FrameLayout) rootView,
          manageConferenceButtonImage, manageConferenceButtonLabel, manageConferenceCallButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
