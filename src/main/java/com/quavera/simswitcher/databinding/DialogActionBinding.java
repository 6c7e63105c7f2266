/*
 * Wraps the views of the dialog_action layout in typed final fields, so callers reach its two
 * buttons, two input fields, spacer and text views without repeated id lookups. Instances come
 * from inflate, which inflates the layout and passes the new root to bind, or from bind alone on a
 * view that is already inflated. bind resolves each child view in a fixed order and either builds
 * the binding or throws naming the first id it could not find.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavera.simswitcher.R;

public final class DialogActionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCallAction;

  @NonNull
  public final Button btnCancelAction;

  @NonNull
  public final AppCompatEditText etActionInput1;

  @NonNull
  public final AppCompatEditText etActionInput2;

  @NonNull
  public final Space space;

  @NonNull
  public final AppCompatTextView tvActionPostfix1;

  @NonNull
  public final AppCompatTextView tvActionPostfix2;

  @NonNull
  public final AppCompatTextView tvActionPrefix;

  @NonNull
  public final AppCompatTextView tvActionTitle;

  /**
   * Private, so the only way to build one is through bind, which has already checked every
   * argument for null.
   */
  private DialogActionBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnCallAction,
      @NonNull Button btnCancelAction, @NonNull AppCompatEditText etActionInput1,
      @NonNull AppCompatEditText etActionInput2, @NonNull Space space,
      @NonNull AppCompatTextView tvActionPostfix1, @NonNull AppCompatTextView tvActionPostfix2,
      @NonNull AppCompatTextView tvActionPrefix, @NonNull AppCompatTextView tvActionTitle) {
    this.rootView = rootView;
    this.btnCallAction = btnCallAction;
    this.btnCancelAction = btnCancelAction;
    this.etActionInput1 = etActionInput1;
    this.etActionInput2 = etActionInput2;
    this.space = space;
    this.tvActionPostfix1 = tvActionPostfix1;
    this.tvActionPostfix2 = tvActionPostfix2;
    this.tvActionPrefix = tvActionPrefix;
    this.tvActionTitle = tvActionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogActionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout root itself, which bind
    // needs; with true it would return the parent instead. The parent still supplies layout params
    // for the root.
    View root = inflater.inflate(R.layout.dialog_action, parent, false);
    if (attachToParent) {
      // Attaching here requires a non-null parent; passing true with a null parent ends in a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogActionBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    // Only a break can leave this block without returning, so the code after it runs solely on
    // failure, with id holding the last id tried.
    missingId: {
      id = R.id.btn_callAction;
      Button btnCallAction = ViewBindings.findChildViewById(rootView, id);
      if (btnCallAction == null) {
        break missingId;
      }

      id = R.id.btn_cancelAction;
      Button btnCancelAction = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelAction == null) {
        break missingId;
      }

      id = R.id.et_actionInput1;
      AppCompatEditText etActionInput1 = ViewBindings.findChildViewById(rootView, id);
      if (etActionInput1 == null) {
        break missingId;
      }

      id = R.id.et_actionInput2;
      AppCompatEditText etActionInput2 = ViewBindings.findChildViewById(rootView, id);
      if (etActionInput2 == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tv_actionPostfix1;
      AppCompatTextView tvActionPostfix1 = ViewBindings.findChildViewById(rootView, id);
      if (tvActionPostfix1 == null) {
        break missingId;
      }

      id = R.id.tv_actionPostfix2;
      AppCompatTextView tvActionPostfix2 = ViewBindings.findChildViewById(rootView, id);
      if (tvActionPostfix2 == null) {
        break missingId;
      }

      id = R.id.tv_actionPrefix;
      AppCompatTextView tvActionPrefix = ViewBindings.findChildViewById(rootView, id);
      if (tvActionPrefix == null) {
        break missingId;
      }

      id = R.id.tv_actionTitle;
      AppCompatTextView tvActionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActionTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new DialogActionBinding((ConstraintLayout) rootView, btnCallAction, btnCancelAction,
          etActionInput1, etActionInput2, space, tvActionPostfix1, tvActionPostfix2, tvActionPrefix,
          tvActionTitle);
    }
    // Turns the numeric id into its name, in the form package:id/entry, so the message says which
    // view is absent; for example, it ends in id/tv_actionTitle when only the title is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
