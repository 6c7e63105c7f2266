/*
 * Holds typed references to a conference-caller row whose root is a LinearLayout. inflate builds
 * the view tree and hands it to bind, which looks up six required child views by id and wraps them
 * with the root. The lookups run in a fixed order, and the first missing view ends the scan with a
 * NullPointerException naming that view's resource. Instances only store references and do no data
 * binding or observation.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavera.simswitcher.R;

public final class CallerInConferenceBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView callerPhoto;

  @NonNull
  public final ImageButton conferenceCallerDisconnect;

  @NonNull
  public final TextView conferenceCallerName;

  @NonNull
  public final TextView conferenceCallerNumber;

  @NonNull
  public final TextView conferenceCallerNumberType;

  @NonNull
  public final AppCompatImageView conferenceCallerSeparate;

  /**
   * Private, so instances exist only through bind, after every required view has been found.
   */
  private CallerInConferenceBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView callerPhoto, @NonNull ImageButton conferenceCallerDisconnect,
      @NonNull TextView conferenceCallerName, @NonNull TextView conferenceCallerNumber,
      @NonNull TextView conferenceCallerNumberType,
      @NonNull AppCompatImageView conferenceCallerSeparate) {
    this.rootView = rootView;
    this.callerPhoto = callerPhoto;
    this.conferenceCallerDisconnect = conferenceCallerDisconnect;
    this.conferenceCallerName = conferenceCallerName;
    this.conferenceCallerNumber = conferenceCallerNumber;
    this.conferenceCallerNumberType = conferenceCallerNumberType;
    this.conferenceCallerSeparate = conferenceCallerSeparate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CallerInConferenceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallerInConferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off and adds the view manually afterward, so bind always receives
    // the row root itself. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.caller_in_conference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallerInConferenceBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out with id still set to the view that was not
    // found, so the code after the block knows which one to report.
    missingId: {
      id = R.id.callerPhoto;
      AppCompatImageView callerPhoto = ViewBindings.findChildViewById(rootView, id);
      if (callerPhoto == null) {
        break missingId;
      }

      id = R.id.conferenceCallerDisconnect;
      ImageButton conferenceCallerDisconnect = ViewBindings.findChildViewById(rootView, id);
      if (conferenceCallerDisconnect == null) {
        break missingId;
      }

      id = R.id.conferenceCallerName;
      TextView conferenceCallerName = ViewBindings.findChildViewById(rootView, id);
      if (conferenceCallerName == null) {
        break missingId;
      }

      id = R.id.conferenceCallerNumber;
      TextView conferenceCallerNumber = ViewBindings.findChildViewById(rootView, id);
      if (conferenceCallerNumber == null) {
        break missingId;
      }

      id = R.id.conferenceCallerNumberType;
      TextView conferenceCallerNumberType = ViewBindings.findChildViewById(rootView, id);
      if (conferenceCallerNumberType == null) {
        break missingId;
      }

      id = R.id.conferenceCallerSeparate;
      AppCompatImageView conferenceCallerSeparate = ViewBindings.findChildViewById(rootView, id);
      if (conferenceCallerSeparate == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new CallerInConferenceBinding((LinearLayout) rootView, callerPhoto,
          conferenceCallerDisconnect, conferenceCallerName, conferenceCallerNumber,
          conferenceCallerNumberType, conferenceCallerSeparate);
    }
    // Converts the numeric id into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
