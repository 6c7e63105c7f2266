/*
 * Binds the call-button layout to typed fields so callers can reach each button without their own
 * lookups. Callers either inflate the layout through one of the two inflate methods or pass an
 * already-inflated view to bind. Both paths end in bind, which resolves every id in a fixed order
 * and then calls the private constructor. The resulting object keeps no state beyond these
 * references, and each field points at a view inside the hierarchy that getRoot returns.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavera.simswitcher.R;

public final class CallButtonFragmentBinding implements ViewBinding {
  /**
   * Holds the view that bind received. bind casts it to LinearLayout, so a layout whose root is
   * another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton addButton;

  @NonNull
  public final ToggleButton audioButton;

  /**
   * Not a separate child view. bind fills this with the root view itself, so this field and
   * getRoot return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout bottomButtons;

  @NonNull
  public final ImageButton changeToVideoButton;

  @NonNull
  public final ToggleButton dialpadButton;

  @NonNull
  public final ToggleButton holdButton;

  @NonNull
  public final ImageButton manageVideoCallConferenceButton;

  @NonNull
  public final ImageButton mergeButton;

  @NonNull
  public final ToggleButton muteButton;

  @NonNull
  public final ImageButton overflowButton;

  @NonNull
  public final ToggleButton pauseVideoButton;

  @NonNull
  public final ImageButton swapButton;

  @NonNull
  public final ToggleButton switchCameraButton;

  /**
   * Private, so instances come only from bind, which has already checked each lookup for null
   * before calling this.
   */
  private CallButtonFragmentBinding(@NonNull LinearLayout rootView, @NonNull ImageButton addButton,
      @NonNull ToggleButton audioButton, @NonNull LinearLayout bottomButtons,
      @NonNull ImageButton changeToVideoButton, @NonNull ToggleButton dialpadButton,
      @NonNull ToggleButton holdButton, @NonNull ImageButton manageVideoCallConferenceButton,
      @NonNull ImageButton mergeButton, @NonNull ToggleButton muteButton,
      @NonNull ImageButton overflowButton, @NonNull ToggleButton pauseVideoButton,
      @NonNull ImageButton swapButton, @NonNull ToggleButton switchCameraButton) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.audioButton = audioButton;
    this.bottomButtons = bottomButtons;
    this.changeToVideoButton = changeToVideoButton;
    this.dialpadButton = dialpadButton;
    this.holdButton = holdButton;
    this.manageVideoCallConferenceButton = manageVideoCallConferenceButton;
    this.mergeButton = mergeButton;
    this.muteButton = muteButton;
    this.overflowButton = overflowButton;
    this.pauseVideoButton = pauseVideoButton;
    this.swapButton = swapButton;
    this.switchCameraButton = switchCameraButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CallButtonFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallButtonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching is requested, because with true the inflater returns the
    // parent instead of the layout root. The parent, if given, still supplies the root's layout
    // params, and the explicit addView below does the attaching. This way bind always receives the
    // layout's own root.
    View root = inflater.inflate(R.layout.call_button_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallButtonFragmentBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    // Each lookup sets id first, so when a break leaves this block, id names the view that was
    // just found missing. For example, if audioButton is absent, id holds R.id.audioButton and the
    // error message names that resource.
    missingId: {
      id = R.id.addButton;
      ImageButton addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.audioButton;
      ToggleButton audioButton = ViewBindings.findChildViewById(rootView, id);
      if (audioButton == null) {
        break missingId;
      }

      // No lookup and no id update here, because this view is the root and cannot be missing. A
      // wrong root type surfaces as a ClassCastException, not as the missing-view error.
      LinearLayout bottomButtons = (LinearLayout) rootView;

      id = R.id.changeToVideoButton;
      ImageButton changeToVideoButton = ViewBindings.findChildViewById(rootView, id);
      if (changeToVideoButton == null) {
        break missingId;
      }

      id = R.id.dialpadButton;
      ToggleButton dialpadButton = ViewBindings.findChildViewById(rootView, id);
      if (dialpadButton == null) {
        break missingId;
      }

      id = R.id.holdButton;
      ToggleButton holdButton = ViewBindings.findChildViewById(rootView, id);
      if (holdButton == null) {
        break missingId;
      }

      id = R.id.manageVideoCallConferenceButton;
      ImageButton manageVideoCallConferenceButton = ViewBindings.findChildViewById(rootView, id);
      if (manageVideoCallConferenceButton == null) {
        break missingId;
      }

      id = R.id.mergeButton;
      ImageButton mergeButton = ViewBindings.findChildViewById(rootView, id);
      if (mergeButton == null) {
        break missingId;
      }

      id = R.id.muteButton;
      ToggleButton muteButton = ViewBindings.findChildViewById(rootView, id);
      if (muteButton == null) {
        break missingId;
      }

      id = R.id.overflowButton;
      ImageButton overflowButton = ViewBindings.findChildViewById(rootView, id);
      if (overflowButton == null) {
        break missingId;
      }

      id = R.id.pauseVideoButton;
      ToggleButton pauseVideoButton = ViewBindings.findChildViewById(rootView, id);
      if (pauseVideoButton == null) {
        break missingId;
      }

      id = R.id.swapButton;
      ImageButton swapButton = ViewBindings.findChildViewById(rootView, id);
      if (swapButton == null) {
        break missingId;
      }

      id = R.id.switchCameraButton;
      ToggleButton switchCameraButton = ViewBindings.findChildViewById(rootView, id);
      if (switchCameraButton == null) {
        break missingId;
      }

      // Reached only when all twelve lookups above returned non-null views.
      return new CallButtonFragmentBinding((LinearLayout) rootView, addButton, audioButton,
          bottomButtons, changeToVideoButton, dialpadButton, holdButton,
          manageVideoCallConferenceButton, mergeButton, muteButton, overflowButton,
          pauseVideoButton, swapButton, switchCameraButton);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // identifies the view by its resource name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so any missing required view aborts bind instead of producing a
    // partly filled binding. The layout must therefore contain every id looked up above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
