package com.zaltevex.fawrypay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaltevex.fawrypay.ui.activities.add_anonymous_card_activity.AddAnonymousCardActivity;
import com.zaltevex.fawrypay.ui.custom_views.BackImageView;

/**
 * Binding for the activity_add_anonymous_card layout: the card fields, the confirm and back
 * buttons and the bindable activity.
 */
public abstract class ActivityAddAnonymousCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final EditText etCardNumber;

  @NonNull
  public final EditText etConfirmCvv;

  @NonNull
  public final EditText etCvv;

  @NonNull
  public final EditText etExpiryDate;

  @NonNull
  public final BackImageView ivBack;

  @Bindable
  protected AddAnonymousCardActivity activity;

  protected ActivityAddAnonymousCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnConfirm, EditText etCardNumber, EditText etConfirmCvv, EditText etCvv, EditText etExpiryDate, BackImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etCardNumber = etCardNumber;
    this.etConfirmCvv = etConfirmCvv;
    this.etCvv = etCvv;
    this.etExpiryDate = etExpiryDate;
    this.ivBack = ivBack;
  }

  public abstract void setActivity(@Nullable AddAnonymousCardActivity activity);

  @Nullable
  public AddAnonymousCardActivity getActivity() {
    return activity;
  }

  @NonNull
  public static ActivityAddAnonymousCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddAnonymousCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAnonymousCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddAnonymousCardBinding>inflateInternal(inflater, com.zaltevex.fawrypay.R.layout.activity_add_anonymous_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAddAnonymousCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddAnonymousCardBinding>inflateInternal(inflater, com.zaltevex.fawrypay.R.layout.activity_add_anonymous_card, null, false, component);
  }

  public static ActivityAddAnonymousCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddAnonymousCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddAnonymousCardBinding)ViewDataBinding.bind(component, view, com.zaltevex.fawrypay.R.layout.activity_add_anonymous_card);
  }
}
