/*
 * Holds the logs screen's views as public final fields, so screen code can reach them without
 * lookups. These include the toolbar, bulk-delete bar, dialer and permission banners, tab layout,
 * the two call lists, the empty-state text and the dialer button. Two of the fields, communityCard
 * and layoutKeypad, are bindings of included layouts rather than plain views. The layout declares
 * no variables, so the class offers only these fields and its inflate and bind entry points. Each
 * entry point resolves to R.layout.logs_fragment and passes the default component when none is
 * given.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavera.simswitcher.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public abstract class LogsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarContacts;

  /**
   * A ConstraintLayout Barrier is a virtual helper that other views are constrained against; it
   * draws nothing itself.
   */
  @NonNull
  public final Barrier bannerBody;

  @NonNull
  public final AppCompatImageButton btnCancel;

  @NonNull
  public final MaterialButton btnDelete;

  @NonNull
  public final ConstraintLayout clToolbar;

  /**
   * Binding of an included layout; its own views are reached through this object, and the
   * enclosing binding forwards invalidation, lifecycle owner and binding passes to it.
   */
  @NonNull
  public final LayoutCommunityContactBinding communityCard;

  @NonNull
  public final View dateSeperator;

  @NonNull
  public final View dateSeperatorMissedCall;

  @NonNull
  public final CardView dialerBanner;

  @NonNull
  public final FloatingActionButton fabOpenDialer;

  @NonNull
  public final FrameLayout fragmentSearchContainer;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so one call shows
   * or hides them together.
   */
  @NonNull
  public final Group groupDay;

  @NonNull
  public final Group groupDayMissedCall;

  @NonNull
  public final AppCompatImageView ivDialerBannerClose;

  @NonNull
  public final AppCompatImageView ivPermissionBannerClose;

  @NonNull
  public final AppCompatImageView ivToolbarEdit;

  /**
   * Binding of the included keypad layout; like communityCard, it receives invalidation, lifecycle
   * owner and binding passes from the enclosing binding.
   */
  @NonNull
  public final LayoutKeypadWrapperBinding layoutKeypad;

  @NonNull
  public final TabLayout logsTablayout;

  @NonNull
  public final CardView permissionBanner;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlBulkDelete;

  @NonNull
  public final RecyclerView rvLogs;

  @NonNull
  public final RecyclerView rvMissedCalls;

  @NonNull
  public final AppCompatTextView tvDay;

  @NonNull
  public final AppCompatTextView tvDayMissedCall;

  @NonNull
  public final AppCompatTextView tvDialerBannerText;

  @NonNull
  public final AppCompatTextView tvDialerPermissionBannerText;

  @NonNull
  public final AppCompatTextView tvEmptyLogs;

  @NonNull
  public final AppCompatTextView tvToolbarTitle;

  /**
   * Views are assigned by position, so the argument order must match what the subclass passes;
   * many arguments share a type, e.g. six AppCompatTextView, three AppCompatImageView and two each
   * of CardView, Group, RecyclerView and View, and a swap within such a group would compile but
   * bind the wrong view.
   */
  protected LogsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarContacts, Barrier bannerBody, AppCompatImageButton btnCancel,
      MaterialButton btnDelete, ConstraintLayout clToolbar,
      LayoutCommunityContactBinding communityCard, View dateSeperator,
      View dateSeperatorMissedCall, CardView dialerBanner, FloatingActionButton fabOpenDialer,
      FrameLayout fragmentSearchContainer, Group groupDay, Group groupDayMissedCall,
      AppCompatImageView ivDialerBannerClose, AppCompatImageView ivPermissionBannerClose,
      AppCompatImageView ivToolbarEdit, LayoutKeypadWrapperBinding layoutKeypad,
      TabLayout logsTablayout, CardView permissionBanner, ProgressBar progressBar,
      RelativeLayout rlBulkDelete, RecyclerView rvLogs, RecyclerView rvMissedCalls,
      AppCompatTextView tvDay, AppCompatTextView tvDayMissedCall,
      AppCompatTextView tvDialerBannerText, AppCompatTextView tvDialerPermissionBannerText,
      AppCompatTextView tvEmptyLogs, AppCompatTextView tvToolbarTitle) {
    // _localFieldCount sizes the table of observed fields; the subclass passes 2, one slot for
    // each included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarContacts = appbarContacts;
    this.bannerBody = bannerBody;
    this.btnCancel = btnCancel;
    this.btnDelete = btnDelete;
    this.clToolbar = clToolbar;
    this.communityCard = communityCard;
    this.dateSeperator = dateSeperator;
    this.dateSeperatorMissedCall = dateSeperatorMissedCall;
    this.dialerBanner = dialerBanner;
    this.fabOpenDialer = fabOpenDialer;
    this.fragmentSearchContainer = fragmentSearchContainer;
    this.groupDay = groupDay;
    this.groupDayMissedCall = groupDayMissedCall;
    this.ivDialerBannerClose = ivDialerBannerClose;
    this.ivPermissionBannerClose = ivPermissionBannerClose;
    this.ivToolbarEdit = ivToolbarEdit;
    this.layoutKeypad = layoutKeypad;
    this.logsTablayout = logsTablayout;
    this.permissionBanner = permissionBanner;
    this.progressBar = progressBar;
    this.rlBulkDelete = rlBulkDelete;
    this.rvLogs = rvLogs;
    this.rvMissedCalls = rvMissedCalls;
    this.tvDay = tvDay;
    this.tvDayMissedCall = tvDayMissedCall;
    this.tvDialerBannerText = tvDialerBannerText;
    this.tvDialerPermissionBannerText = tvDialerPermissionBannerText;
    this.tvEmptyLogs = tvEmptyLogs;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * Inflates without a parent, so the root receives no layout params from a container.
   */
  @NonNull
  public static LogsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing the parent lets its layout params be resolved; attachToRoot true also adds the
   * inflated view to that parent.
   */
  @NonNull
  public static LogsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.logs_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LogsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.logs_fragment, null, false, component);
  }

  /**
   * The view must have been inflated from logs_fragment, because the lookup is made with that
   * layout id.
   */
  public static LogsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LogsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (LogsFragmentBinding)ViewDataBinding.bind(component, view, R.layout.logs_fragment);
  }
}
