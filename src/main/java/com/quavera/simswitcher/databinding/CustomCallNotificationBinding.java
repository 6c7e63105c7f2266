/*
 * Gives typed access to the answer and decline buttons, the call type and name text views, and the
 * photo of the custom_call_notification layout. inflate builds the view tree and then calls bind.
 * bind resolves each child by id and throws as soon as one is absent, so a returned instance
 * always holds non-null views.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavera.simswitcher.R;

public final class CustomCallNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAnswer;

  @NonNull
  public final Button btnDecline;

  @NonNull
  public final TextView callType;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView photo;

  private CustomCallNotificationBinding(@NonNull LinearLayout rootView, @NonNull Button btnAnswer,
      @NonNull Button btnDecline, @NonNull TextView callType, @NonNull TextView name,
      @NonNull ImageView photo) {
    this.rootView = rootView;
    this.btnAnswer = btnAnswer;
    this.btnDecline = btnDecline;
    this.callType = callType;
    this.name = name;
    this.photo = photo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomCallNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomCallNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout params, then adds the
    // root by hand. Passing attachToParent true with a null parent throws a NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.custom_call_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomCallNotificationBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource id.
    int id;
    missingId: {
      id = R.id.btnAnswer;
      Button btnAnswer = ViewBindings.findChildViewById(rootView, id);
      if (btnAnswer == null) {
        break missingId;
      }

      id = R.id.btnDecline;
      Button btnDecline = ViewBindings.findChildViewById(rootView, id);
      if (btnDecline == null) {
        break missingId;
      }

      id = R.id.callType;
      TextView callType = ViewBindings.findChildViewById(rootView, id);
      if (callType == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.photo;
      ImageView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view whose root is any other type throws
      // ClassCastException.
      return new CustomCallNotificationBinding((LinearLayout) rootView, btnAnswer, btnDecline,
          callType, name, photo);
    }
    // Reached only through a break, with id holding the lookup that failed. For example, if
    // btnAnswer is found but btnDecline is not, the message names btnDecline's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
