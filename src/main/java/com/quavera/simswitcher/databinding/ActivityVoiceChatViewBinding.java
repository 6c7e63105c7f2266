/*
 * Wraps the voice-chat screen layout in a typed view holder that reaches each needed child view
 * through a final field instead of repeated id lookups. Both inflate overloads inflate the layout
 * unattached and hand the root to bind. bind looks up the ten required children in a fixed order
 * and builds the holder only when every one is found. If any lookup fails, it throws with the
 * resource name of the first missing id. getRoot returns the same RelativeLayout that bind was
 * given.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavera.simswitcher.R;
import com.instabug.library.ui.custom.CircularImageView;

public final class ActivityVoiceChatViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityVoiceChatView;

  @NonNull
  public final ImageView animLayer1;

  @NonNull
  public final ImageView animLayer2;

  @NonNull
  public final ImageView animLayer3;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final LinearLayout optionsButton;

  @NonNull
  public final CircularImageView peerImage;

  @NonNull
  public final RelativeLayout peerImageLayout;

  @NonNull
  public final TextView peerName;

  @NonNull
  public final LinearLayout peerNumberLayout;

  @NonNull
  public final ImageView wifiLogo;

  /**
   * Private, so bind is the only caller, and bind calls it only after every lookup succeeded; each
   * field is therefore non-null for the life of the holder.
   */
  private ActivityVoiceChatViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityVoiceChatView, @NonNull ImageView animLayer1,
      @NonNull ImageView animLayer2, @NonNull ImageView animLayer3,
      @NonNull RelativeLayout contentLayout, @NonNull LinearLayout optionsButton,
      @NonNull CircularImageView peerImage, @NonNull RelativeLayout peerImageLayout,
      @NonNull TextView peerName, @NonNull LinearLayout peerNumberLayout,
      @NonNull ImageView wifiLogo) {
    this.rootView = rootView;
    this.activityVoiceChatView = activityVoiceChatView;
    this.animLayer1 = animLayer1;
    this.animLayer2 = animLayer2;
    this.animLayer3 = animLayer3;
    this.contentLayout = contentLayout;
    this.optionsButton = optionsButton;
    this.peerImage = peerImage;
    this.peerImageLayout = peerImageLayout;
    this.peerName = peerName;
    this.peerNumberLayout = peerNumberLayout;
    this.wifiLogo = wifiLogo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoiceChatViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout root is inflated without layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoiceChatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and added afterwards, so bind sees the same root
    // either way. Passing attachToParent as true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.activity_voice_chat_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoiceChatViewBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup, so when a lookup fails it names exactly the view
    // that was missing.
    int id;
    missingId: {
      // The root must itself be a RelativeLayout; any other root type throws ClassCastException
      // before any child is searched.
      RelativeLayout activityVoiceChatView = (RelativeLayout) rootView;

      // Each lookup searches the children of rootView by id, and the first one that returns null
      // jumps past the return to the throw below.
      id = R.id.anim_layer_1;
      ImageView animLayer1 = ViewBindings.findChildViewById(rootView, id);
      if (animLayer1 == null) {
        break missingId;
      }

      id = R.id.anim_layer_2;
      ImageView animLayer2 = ViewBindings.findChildViewById(rootView, id);
      if (animLayer2 == null) {
        break missingId;
      }

      id = R.id.anim_layer_3;
      ImageView animLayer3 = ViewBindings.findChildViewById(rootView, id);
      if (animLayer3 == null) {
        break missingId;
      }

      id = R.id.content_layout;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.optionsButton;
      LinearLayout optionsButton = ViewBindings.findChildViewById(rootView, id);
      if (optionsButton == null) {
        break missingId;
      }

      id = R.id.peer_image;
      CircularImageView peerImage = ViewBindings.findChildViewById(rootView, id);
      if (peerImage == null) {
        break missingId;
      }

      id = R.id.peer_image_layout;
      RelativeLayout peerImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (peerImageLayout == null) {
        break missingId;
      }

      id = R.id.peer_name;
      TextView peerName = ViewBindings.findChildViewById(rootView, id);
      if (peerName == null) {
        break missingId;
      }

      id = R.id.peer_number_layout;
      LinearLayout peerNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (peerNumberLayout == null) {
        break missingId;
      }

      id = R.id.wifi_logo;
      ImageView wifiLogo = ViewBindings.findChildViewById(rootView, id);
      if (wifiLogo == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned a view.
      return new ActivityVoiceChatViewBinding((RelativeLayout) rootView, activityVoiceChatView,
          animLayer1, animLayer2, animLayer3, contentLayout, optionsButton, peerImage,
          peerImageLayout, peerName, peerNumberLayout, wifiLogo);
    }
    // For example, if the layout has no peer_name view, id still equals R.id.peer_name, so the
    // message carries that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
