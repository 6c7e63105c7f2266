/*
 * Declares typed handles for the views of profile_layout and two bindable variables, hasTwoSims
 * and user, plus static inflate and bind entry points. Each factory goes through ViewDataBinding
 * with R.layout.profile_layout and casts the result to this type; concrete subclasses implement
 * the two abstract setters, and the getters return the protected fields. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.user.User;

public abstract class ProfileLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView etCallerName;

  @NonNull
  public final AppCompatEditText etPhoneNumberOne;

  @NonNull
  public final AppCompatEditText etPhoneNumberTwo;

  @NonNull
  public final AppCompatEditText etUserName;

  @NonNull
  public final Group groupCallerIdName;

  @NonNull
  public final Group groupSimOne;

  @NonNull
  public final Group groupSimTwo;

  @NonNull
  public final Group groupUserName;

  @NonNull
  public final AppCompatImageView ivSim1Gold;

  @NonNull
  public final AppCompatImageView ivSim2Gold;

  @NonNull
  public final AppCompatImageView ivSimOne;

  @NonNull
  public final AppCompatImageView ivSimTwo;

  @NonNull
  public final View separator;

  @NonNull
  public final View separatorBirthdata;

  @NonNull
  public final View separatorSim1;

  @NonNull
  public final View separatorSim2;

  @NonNull
  public final View separatorUserName;

  @NonNull
  public final AppCompatTextView tvBirthdate;

  @NonNull
  public final AppCompatTextView tvBirthdateTitle;

  @NonNull
  public final AppCompatTextView tvCallerName;

  @NonNull
  public final AppCompatTextView tvSimOne;

  @NonNull
  public final AppCompatTextView tvSimTwo;

  @NonNull
  public final AppCompatTextView tvUserName;

  /**
   * Returned by getHasTwoSims; false until a subclass assigns it.
   */
  @Bindable
  protected boolean hasTwoSims;

  /**
   * Returned by getUser; null until a subclass assigns it.
   */
  @Bindable
  protected User user;

  /**
   * The subclass passes views it has already located; _localFieldCount is the number of observable
   * fields it tracks.
   */
  protected ProfileLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView etCallerName, AppCompatEditText etPhoneNumberOne,
      AppCompatEditText etPhoneNumberTwo, AppCompatEditText etUserName, Group groupCallerIdName,
      Group groupSimOne, Group groupSimTwo, Group groupUserName, AppCompatImageView ivSim1Gold,
      AppCompatImageView ivSim2Gold, AppCompatImageView ivSimOne, AppCompatImageView ivSimTwo,
      View separator, View separatorBirthdata, View separatorSim1, View separatorSim2,
      View separatorUserName, AppCompatTextView tvBirthdate, AppCompatTextView tvBirthdateTitle,
      AppCompatTextView tvCallerName, AppCompatTextView tvSimOne, AppCompatTextView tvSimTwo,
      AppCompatTextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCallerName = etCallerName;
    this.etPhoneNumberOne = etPhoneNumberOne;
    this.etPhoneNumberTwo = etPhoneNumberTwo;
    this.etUserName = etUserName;
    this.groupCallerIdName = groupCallerIdName;
    this.groupSimOne = groupSimOne;
    this.groupSimTwo = groupSimTwo;
    this.groupUserName = groupUserName;
    this.ivSim1Gold = ivSim1Gold;
    this.ivSim2Gold = ivSim2Gold;
    this.ivSimOne = ivSimOne;
    this.ivSimTwo = ivSimTwo;
    this.separator = separator;
    this.separatorBirthdata = separatorBirthdata;
    this.separatorSim1 = separatorSim1;
    this.separatorSim2 = separatorSim2;
    this.separatorUserName = separatorUserName;
    this.tvBirthdate = tvBirthdate;
    this.tvBirthdateTitle = tvBirthdateTitle;
    this.tvCallerName = tvCallerName;
    this.tvSimOne = tvSimOne;
    this.tvSimTwo = tvSimTwo;
    this.tvUserName = tvUserName;
  }

  /**
   * Implemented by the concrete binding; getHasTwoSims returns whatever it stores in the field.
   */
  public abstract void setHasTwoSims(boolean hasTwoSims);

  public boolean getHasTwoSims() {
    return hasTwoSims;
  }

  /**
   * Implemented by the concrete binding and accepts null.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return user;
  }

  /**
   * Inflates with no parent and the default component, so the returned root is not attached
   * anywhere.
   */
  @NonNull
  public static ProfileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root may be null; attachToRoot has the LayoutInflater meaning, adding the inflated root to
   * root when true.
   */
  @NonNull
  public static ProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast relies on inflateInternal building the binding type for R.layout.profile_layout.
    return (ProfileLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.profile_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the XML root's layout_ attributes are not turned into layout params.
    return (ProfileLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.profile_layout, null, false, bindingComponent);
  }

  /**
   * The view is expected to be the root of a profile_layout already inflated without binding.
   */
  public static ProfileLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ProfileLayoutBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.profile_layout);
  }
}
