/*
 * Wraps the quick_pay_select_reminder_day_dailog layout in typed references to its two buttons,
 * its day picker and its two text views. inflate always inflates without attaching, then adds the
 * root to the parent only when asked, and hands the view to bind. bind looks up each required
 * child by id and builds the binding only if all five are found; otherwise it throws with the
 * resource name of the first id that was missing.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavera.simswitcher.R;
import com.google.android.material.button.MaterialButton;

public final class QuickPaySelectReminderDayDailogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final NumberPicker pickerDay;

  @NonNull
  public final AppCompatTextView tvSubText;

  @NonNull
  public final AppCompatTextView tvText;

  private QuickPaySelectReminderDayDailogBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnOk,
      @NonNull NumberPicker pickerDay, @NonNull AppCompatTextView tvSubText,
      @NonNull AppCompatTextView tvText) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.pickerDay = pickerDay;
    this.tvSubText = tvSubText;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickPaySelectReminderDayDailogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickPaySelectReminderDayDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so parent only supplies layout params. With attachToParent true
    // and a null parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.quick_pay_select_reminder_day_dailog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickPaySelectReminderDayDailogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before it runs. Breaking out of the labelled block therefore
    // leaves id holding the view that was not found.
    missingId: {
      id = R.id.btn_cancel;
      // findChildViewById searches below rootView, so the root itself never matches.
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      MaterialButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.picker_day;
      NumberPicker pickerDay = ViewBindings.findChildViewById(rootView, id);
      if (pickerDay == null) {
        break missingId;
      }

      id = R.id.tv_sub_text;
      AppCompatTextView tvSubText = ViewBindings.findChildViewById(rootView, id);
      if (tvSubText == null) {
        break missingId;
      }

      id = R.id.tv_text;
      AppCompatTextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout. Any other root type makes this
      // throw a ClassCastException.
      return new QuickPaySelectReminderDayDailogBinding((RelativeLayout) rootView, btnCancel,
          btnOk, pickerDay, tvSubText, tvText);
    }
    // For example, if btn_ok is absent, the message ends with the full resource name of btn_ok,
    // including its package and type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
