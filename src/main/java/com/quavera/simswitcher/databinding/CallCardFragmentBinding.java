/*
 * Gives typed access to the views of the call-card layout, whose root is a RelativeLayout. inflate
 * builds the hierarchy and forwards it to bind, which looks up each view by id in a fixed order
 * and passes the results to the private constructor. Unlike the other views,
 * connectionServiceMessage and tvDefult are looked up without a null check. A binding can
 * therefore exist with either of them null, and code that uses them must check first.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavera.simswitcher.R;

public final class CallCardFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout answerAndDialpadContainer;

  @NonNull
  public final FrameLayout callCardContent;

  /**
   * Null when the bound layout has no view with this id; bind does not treat its absence as an
   * error.
   */
  @Nullable
  public final TextView connectionServiceMessage;

  @NonNull
  public final ImageButton floatingEndCallActionButton;

  @NonNull
  public final FrameLayout floatingEndCallActionButtonContainer;

  @NonNull
  public final AppCompatImageView photo;

  @NonNull
  public final LinearLayout primaryCallInfoContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout progressSpinner;

  /**
   * Optional in the same way as connectionServiceMessage, so it may be null.
   */
  @Nullable
  public final TextView tvDefult;

  /**
   * Argument order must match the call at the end of bind. Several parameters share a type, so
   * swapping two of them would still compile.
   */
  private CallCardFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout answerAndDialpadContainer, @NonNull FrameLayout callCardContent,
      @Nullable TextView connectionServiceMessage,
      @NonNull ImageButton floatingEndCallActionButton,
      @NonNull FrameLayout floatingEndCallActionButtonContainer,
      @NonNull AppCompatImageView photo, @NonNull LinearLayout primaryCallInfoContainer,
      @NonNull ProgressBar progressBar, @NonNull FrameLayout progressSpinner,
      @Nullable TextView tvDefult) {
    this.rootView = rootView;
    this.answerAndDialpadContainer = answerAndDialpadContainer;
    this.callCardContent = callCardContent;
    this.connectionServiceMessage = connectionServiceMessage;
    this.floatingEndCallActionButton = floatingEndCallActionButton;
    this.floatingEndCallActionButtonContainer = floatingEndCallActionButtonContainer;
    this.photo = photo;
    this.primaryCallInfoContainer = primaryCallInfoContainer;
    this.progressBar = progressBar;
    this.progressSpinner = progressSpinner;
    this.tvDefult = tvDefult;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CallCardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when a parent is given, so the returned view is the
    // layout root that bind can cast. The parent only supplies layout params, and addView then
    // attaches the root when asked.
    View root = inflater.inflate(R.layout.call_card_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallCardFragmentBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing; optional views may be null.
    int id;
    // id is set before every lookup, including the two optional ones. Every break comes right
    // after the id of the failed lookup was set, so the error names the missing required view. For
    // example, if photo is absent, id is R.id.photo even though connectionServiceMessage was tried
    // earlier.
    missingId: {
      id = R.id.answer_and_dialpad_container;
      FrameLayout answerAndDialpadContainer = ViewBindings.findChildViewById(rootView, id);
      if (answerAndDialpadContainer == null) {
        break missingId;
      }

      id = R.id.call_card_content;
      FrameLayout callCardContent = ViewBindings.findChildViewById(rootView, id);
      if (callCardContent == null) {
        break missingId;
      }

      // Optional: there is no break on null, so a missing view leaves this reference null and the
      // lookups continue.
      id = R.id.connectionServiceMessage;
      TextView connectionServiceMessage = ViewBindings.findChildViewById(rootView, id);

      id = R.id.floating_end_call_action_button;
      ImageButton floatingEndCallActionButton = ViewBindings.findChildViewById(rootView, id);
      if (floatingEndCallActionButton == null) {
        break missingId;
      }

      id = R.id.floating_end_call_action_button_container;
      FrameLayout floatingEndCallActionButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (floatingEndCallActionButtonContainer == null) {
        break missingId;
      }

      id = R.id.photo;
      AppCompatImageView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.primary_call_info_container;
      LinearLayout primaryCallInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (primaryCallInfoContainer == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressSpinner;
      FrameLayout progressSpinner = ViewBindings.findChildViewById(rootView, id);
      if (progressSpinner == null) {
        break missingId;
      }

      id = R.id.tv_defult;
      // Also optional and the last lookup, so the constructor below runs whether or not this view
      // was found.
      TextView tvDefult = ViewBindings.findChildViewById(rootView, id);

      // The cast throws ClassCastException if the layout root is not a RelativeLayout, and that
      // case is not reported as a missing view.
      return new CallCardFragmentBinding((RelativeLayout) rootView, answerAndDialpadContainer,
          callCardContent, connectionServiceMessage, floatingEndCallActionButton,
          floatingEndCallActionButtonContainer, photo, primaryCallInfoContainer, progressBar,
          progressSpinner, tvDefult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown only for required views. The message carries the resource name from getResourceName
    // rather than the numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
