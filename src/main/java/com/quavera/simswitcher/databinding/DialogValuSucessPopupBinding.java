/*
 * View binding for the dialog_valu_sucess_popup layout. inflate builds the layout and bind looks
 * up the two buttons by id, wrapping them and the root LinearLayout in a holder with final fields.
 * If a required button is missing, bind fails with an exception that names the missing id.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavera.simswitcher.R;

public final class DialogValuSucessPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCallValu;

  @NonNull
  public final Button btnDownloadValu;

  private DialogValuSucessPopupBinding(@NonNull LinearLayout rootView, @NonNull Button btnCallValu,
      @NonNull Button btnDownloadValu) {
    this.rootView = rootView;
    this.btnCallValu = btnCallValu;
    this.btnDownloadValu = btnDownloadValu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogValuSucessPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller has to place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogValuSucessPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view by hand. This way root is always the
    // inflated layout and not the parent, which inflate would return if attach were true, and bind
    // receives the right view.
    View root = inflater.inflate(R.layout.dialog_valu_sucess_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogValuSucessPopupBinding bind(@NonNull View rootView) {
    int id;
    // id holds the lookup in progress. Breaking out of the labelled block leaves id at the missing
    // view, so the error message can name it.
    missingId: {
      id = R.id.btn_call_valu;
      Button btnCallValu = ViewBindings.findChildViewById(rootView, id);
      if (btnCallValu == null) {
        break missingId;
      }

      id = R.id.btn_download_valu;
      Button btnDownloadValu = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadValu == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise the cast throws ClassCastException.
      return new DialogValuSucessPopupBinding((LinearLayout) rootView, btnCallValu,
          btnDownloadValu);
    }
    // For example, if btn_download_valu is absent, id still holds that id and the message ends
    // with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
