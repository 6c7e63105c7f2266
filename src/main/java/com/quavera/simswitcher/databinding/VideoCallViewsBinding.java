/*
 * View binding for the video_call_views layout, which holds a FrameLayout root, two required
 * TextureViews and three optional views. bind stops only when a TextureView is missing. The
 * optional lookups are stored as returned, so previewCameraOff, previewProfilePhoto and
 * previewVideoContainer may be null and callers must check them before use.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavera.simswitcher.R;

public final class VideoCallViewsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextureView incomingVideo;

  @Nullable
  public final AppCompatImageView previewCameraOff;

  @Nullable
  public final AppCompatImageView previewProfilePhoto;

  @NonNull
  public final TextureView previewVideo;

  @Nullable
  public final FrameLayout previewVideoContainer;

  /**
   * The nullable parameters mirror the optional lookups in bind. No null checks are made here.
   */
  private VideoCallViewsBinding(@NonNull FrameLayout rootView, @NonNull TextureView incomingVideo,
      @Nullable AppCompatImageView previewCameraOff,
      @Nullable AppCompatImageView previewProfilePhoto, @NonNull TextureView previewVideo,
      @Nullable FrameLayout previewVideoContainer) {
    this.rootView = rootView;
    this.incomingVideo = incomingVideo;
    this.previewCameraOff = previewCameraOff;
    this.previewProfilePhoto = previewProfilePhoto;
    this.previewVideo = previewVideo;
    this.previewVideoContainer = previewVideoContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoCallViewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoCallViewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and then adds the root manually when asked, so the view is
    // attached once.
    View root = inflater.inflate(R.layout.video_call_views, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoCallViewsBinding bind(@NonNull View rootView) {
    int id;
    // Only incomingVideo and previewVideo can reach the throw. id is reassigned before every
    // lookup, so the message names the required view that failed.
    missingId: {
      id = R.id.incomingVideo;
      TextureView incomingVideo = ViewBindings.findChildViewById(rootView, id);
      if (incomingVideo == null) {
        break missingId;
      }

      // No check follows this lookup, so a missing view leaves the field null and binding
      // continues.
      id = R.id.previewCameraOff;
      AppCompatImageView previewCameraOff = ViewBindings.findChildViewById(rootView, id);

      id = R.id.previewProfilePhoto;
      AppCompatImageView previewProfilePhoto = ViewBindings.findChildViewById(rootView, id);

      id = R.id.previewVideo;
      TextureView previewVideo = ViewBindings.findChildViewById(rootView, id);
      if (previewVideo == null) {
        break missingId;
      }

      id = R.id.previewVideoContainer;
      FrameLayout previewVideoContainer = ViewBindings.findChildViewById(rootView, id);

      // The cast requires the root of the layout to be a FrameLayout.
      return new VideoCallViewsBinding((FrameLayout) rootView, incomingVideo, previewCameraOff,
          previewProfilePhoto, previewVideo, previewVideoContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
