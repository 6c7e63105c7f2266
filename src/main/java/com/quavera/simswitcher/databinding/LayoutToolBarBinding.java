/*
 * Typed access to the toolbar layout's views, which include a notification frame and count,
 * primary and secondary image buttons, a title text and an edit row with send and cancel controls.
 * It also declares four bindable values: a title, two icons and a notification flag. The accessor
 * names differ from the field names: setPrimmaryiv writes primaryIcon, setSecondaryiv writes
 * secondaryIcon and setShowNotifcation writes showNotification, so a search for one name must also
 * cover the other. Each inflate and bind overload reaches ViewDataBinding with
 * R.layout.layout_tool_bar.
 */
package com.quavera.simswitcher.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

/**
 * Views are exposed as final fields so callers can attach listeners or toggle the edit row without
 * calling findViewById.
 */
public abstract class LayoutToolBarBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clEdit;

  @NonNull
  public final ConstraintLayout clToolbarMain;

  @NonNull
  public final FrameLayout flNotification;

  @NonNull
  public final AppCompatImageButton ivCancel;

  @NonNull
  public final AppCompatImageButton ivNotifications;

  @NonNull
  public final AppCompatImageButton ivToolbarPrimary;

  @NonNull
  public final AppCompatImageButton ivToolbarSecondary;

  @NonNull
  public final AppCompatTextView tvNotificationsCount;

  @NonNull
  public final AppCompatTextView tvSend;

  @NonNull
  public final AppCompatTextView tvSendContacts;

  @NonNull
  public final AppCompatTextView tvToolbarTitle;

  @Bindable
  protected String title;

  @Bindable
  protected Drawable secondaryIcon;

  @Bindable
  protected Drawable primaryIcon;

  /**
   * A primitive that starts as false, so the notification frame's first binding uses false until
   * setShowNotifcation is called.
   */
  @Bindable
  protected boolean showNotification;

  /**
   * The subclass must pass the eleven views in exactly this order; several share a type, so a
   * swapped pair still compiles but crosses the views.
   */
  protected LayoutToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clEdit, ConstraintLayout clToolbarMain, FrameLayout flNotification,
      AppCompatImageButton ivCancel, AppCompatImageButton ivNotifications,
      AppCompatImageButton ivToolbarPrimary, AppCompatImageButton ivToolbarSecondary,
      AppCompatTextView tvNotificationsCount, AppCompatTextView tvSend,
      AppCompatTextView tvSendContacts, AppCompatTextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEdit = clEdit;
    this.clToolbarMain = clToolbarMain;
    this.flNotification = flNotification;
    this.ivCancel = ivCancel;
    this.ivNotifications = ivNotifications;
    this.ivToolbarPrimary = ivToolbarPrimary;
    this.ivToolbarSecondary = ivToolbarSecondary;
    this.tvNotificationsCount = tvNotificationsCount;
    this.tvSend = tvSend;
    this.tvSendContacts = tvSendContacts;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * Abstract so the subclass decides how a new title reaches the title view.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  public abstract void setSecondaryiv(@Nullable Drawable secondaryIcon);

  @Nullable
  public Drawable getSecondaryiv() {
    return secondaryIcon;
  }

  /**
   * Writes the field primaryIcon despite the different accessor name; getPrimmaryiv reads the same
   * field.
   */
  public abstract void setPrimmaryiv(@Nullable Drawable primaryIcon);

  @Nullable
  public Drawable getPrimmaryiv() {
    return primaryIcon;
  }

  /**
   * Takes a primitive, so unlike the other three setters it cannot receive null.
   */
  public abstract void setShowNotifcation(boolean showNotifcation);

  public boolean getShowNotifcation() {
    return showNotification;
  }

  @NonNull
  public static LayoutToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: with attachToRoot true the toolbar is
    // added to root.
    return (LayoutToolBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_tool_bar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the caller must add the returned toolbar view to a container itself.
    return (LayoutToolBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_tool_bar, null, false, component);
  }

  public static LayoutToolBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of the toolbar layout; a view from another layout would
    // not yield this binding type.
    return (LayoutToolBarBinding)bind(component, view, R.layout.layout_tool_bar);
  }
}
