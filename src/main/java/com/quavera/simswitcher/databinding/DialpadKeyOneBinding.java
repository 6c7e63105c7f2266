/*
 * Wraps the key laid out from R.layout.dialpad_key_one, whose root key button holds a number view
 * and a voicemail image in place of the letters view found on the plain digit keys. inflate
 * inflates that layout detached and passes it to bind, which requires both children and then
 * stores the root.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavera.simswitcher.R;
import com.android.phone.common.dialpad.DialpadKeyButton;
import com.android.phone.common.dialpad.DialpadTextView;

public final class DialpadKeyOneBinding implements ViewBinding {
  @NonNull
  private final DialpadKeyButton rootView;

  @NonNull
  public final DialpadTextView dialpadKeyNumber;

  @NonNull
  public final AppCompatImageView dialpadKeyVoicemail;

  /**
   * Holds the same object as the root; bind takes it from the root view, not from a child lookup.
   */
  @NonNull
  public final DialpadKeyButton one;

  private DialpadKeyOneBinding(@NonNull DialpadKeyButton rootView,
      @NonNull DialpadTextView dialpadKeyNumber,
      @NonNull AppCompatImageView dialpadKeyVoicemail, @NonNull DialpadKeyButton one) {
    this.rootView = rootView;
    this.dialpadKeyNumber = dialpadKeyNumber;
    this.dialpadKeyVoicemail = dialpadKeyVoicemail;
    this.one = one;
  }

  @Override
  @NonNull
  public DialpadKeyButton getRoot() {
    return rootView;
  }

  @NonNull
  public static DialpadKeyOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialpadKeyOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached means bind sees the key button itself. The parent supplies only layout
    // params here, plus the optional addView.
    View root = inflater.inflate(R.layout.dialpad_key_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialpadKeyOneBinding bind(@NonNull View rootView) {
    // A missing required child breaks out to the error below, reporting its ID.
    int id;
    missingId: {
      // The number is checked before the voicemail image, so if both are absent the number ID is
      // the one reported.
      id = R.id.dialpad_key_number;
      DialpadTextView dialpadKeyNumber = ViewBindings.findChildViewById(rootView, id);
      if (dialpadKeyNumber == null) {
        break missingId;
      }

      id = R.id.dialpad_key_voicemail;
      AppCompatImageView dialpadKeyVoicemail = ViewBindings.findChildViewById(rootView, id);
      if (dialpadKeyVoicemail == null) {
        break missingId;
      }

      // The root itself serves as the one key, and this cast happens only once both children have
      // been found.
      DialpadKeyButton one = (DialpadKeyButton) rootView;

      return new DialpadKeyOneBinding((DialpadKeyButton) rootView, dialpadKeyNumber,
          dialpadKeyVoicemail, one);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
