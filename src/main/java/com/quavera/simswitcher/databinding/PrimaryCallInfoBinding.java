/*
 * Holds direct references to the views of the primary_call_info layout, whose LinearLayout root
 * also serves as primaryCallBanner. inflate always inflates without attaching, adds the root to
 * the parent itself when asked, then hands the root to bind. bind looks up each required child by
 * id in a fixed order and builds the binding only if every one is found. The first missing id is
 * turned into its resource name and thrown as a NullPointerException. There is no data or update
 * cycle: callers change the views through the public fields.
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
import com.android.phone.common.widget.ResizingTextTextView;

public final class PrimaryCallInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout callStateButton;

  @NonNull
  public final AppCompatImageView callStateIcon;

  @NonNull
  public final ResizingTextTextView callStateLabel;

  @NonNull
  public final TextView callTypeLabel;

  @NonNull
  public final TextView elapsedTime;

  @NonNull
  public final AppCompatImageView hdAudioIcon;

  @NonNull
  public final TextView label;

  @NonNull
  public final LinearLayout labelAndNumber;

  @NonNull
  public final ResizingTextTextView name;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final LinearLayout primaryCallBanner;

  @NonNull
  public final AppCompatImageView videoCallIcon;

  private PrimaryCallInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout callStateButton, @NonNull AppCompatImageView callStateIcon,
      @NonNull ResizingTextTextView callStateLabel, @NonNull TextView callTypeLabel,
      @NonNull TextView elapsedTime, @NonNull AppCompatImageView hdAudioIcon,
      @NonNull TextView label, @NonNull LinearLayout labelAndNumber,
      @NonNull ResizingTextTextView name, @NonNull TextView phoneNumber,
      @NonNull LinearLayout primaryCallBanner, @NonNull AppCompatImageView videoCallIcon) {
    this.rootView = rootView;
    this.callStateButton = callStateButton;
    this.callStateIcon = callStateIcon;
    this.callStateLabel = callStateLabel;
    this.callTypeLabel = callTypeLabel;
    this.elapsedTime = elapsedTime;
    this.hdAudioIcon = hdAudioIcon;
    this.label = label;
    this.labelAndNumber = labelAndNumber;
    this.name = name;
    this.phoneNumber = phoneNumber;
    this.primaryCallBanner = primaryCallBanner;
    this.videoCallIcon = videoCallIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrimaryCallInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrimaryCallInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView still applies the parent's layout parameters
    // to the root while keeping attachment in this method. When attachToParent is true, parent
    // must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.primary_call_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrimaryCallInfoBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Each lookup stores its id first, so a break leaves id holding the one that failed. For
    // example, if phoneNumber is absent, every earlier view was found and the message names the
    // phoneNumber id.
    missingId: {
      id = R.id.callStateButton;
      LinearLayout callStateButton = ViewBindings.findChildViewById(rootView, id);
      if (callStateButton == null) {
        break missingId;
      }

      id = R.id.callStateIcon;
      AppCompatImageView callStateIcon = ViewBindings.findChildViewById(rootView, id);
      if (callStateIcon == null) {
        break missingId;
      }

      id = R.id.callStateLabel;
      ResizingTextTextView callStateLabel = ViewBindings.findChildViewById(rootView, id);
      if (callStateLabel == null) {
        break missingId;
      }

      id = R.id.callTypeLabel;
      TextView callTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (callTypeLabel == null) {
        break missingId;
      }

      id = R.id.elapsedTime;
      TextView elapsedTime = ViewBindings.findChildViewById(rootView, id);
      if (elapsedTime == null) {
        break missingId;
      }

      id = R.id.hdAudioIcon;
      AppCompatImageView hdAudioIcon = ViewBindings.findChildViewById(rootView, id);
      if (hdAudioIcon == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.labelAndNumber;
      LinearLayout labelAndNumber = ViewBindings.findChildViewById(rootView, id);
      if (labelAndNumber == null) {
        break missingId;
      }

      id = R.id.name;
      ResizingTextTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.phoneNumber;
      TextView phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      // There is no lookup here because the banner is the root itself. If rootView is not a
      // LinearLayout, this cast throws ClassCastException before videoCallIcon is checked.
      LinearLayout primaryCallBanner = (LinearLayout) rootView;

      id = R.id.videoCallIcon;
      AppCompatImageView videoCallIcon = ViewBindings.findChildViewById(rootView, id);
      if (videoCallIcon == null) {
        break missingId;
      }

      return new PrimaryCallInfoBinding((LinearLayout) rootView, callStateButton, callStateIcon,
          callStateLabel, callTypeLabel, elapsedTime, hdAudioIcon, label, labelAndNumber, name,
          phoneNumber, primaryCallBanner, videoCallIcon);
    }
    // Reached only through a break. getResourceName gives the package:type/entry form of the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
