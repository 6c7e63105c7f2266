/*
 * View binding for video_call_fragment: a FrameLayout root holding one required ViewStub. The stub
 * is kept uninflated, so callers can inflate its layout later.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavera.simswitcher.R;

public final class VideoCallFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewStub videoCallViewsStub;

  private VideoCallFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull ViewStub videoCallViewsStub) {
    this.rootView = rootView;
    this.videoCallViewsStub = videoCallViewsStub;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoCallFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoCallFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the root itself, so the view is attached once,
    // using the parent's layout params.
    View root = inflater.inflate(R.layout.video_call_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoCallFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The stub is required. If it is missing, the block is left and the exception names its id.
    missingId: {
      id = R.id.videoCallViewsStub;
      ViewStub videoCallViewsStub = ViewBindings.findChildViewById(rootView, id);
      if (videoCallViewsStub == null) {
        break missingId;
      }

      // The cast requires the root of the layout to be a FrameLayout.
      return new VideoCallFragmentBinding((FrameLayout) rootView, videoCallViewsStub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
