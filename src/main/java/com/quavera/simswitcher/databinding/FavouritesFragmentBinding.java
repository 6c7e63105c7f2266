/*
 * Base binding for the favourites_fragment layout. It holds a final reference to each view with an
 * id and to two nested bindings for included layouts, the contacts list and the community card.
 * The constructor sets all of these once. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.favourites_fragment. The
 * overloads without a component supply DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated forms that take one.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavera.simswitcher.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FavouritesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarContacts;

  @NonNull
  public final ConstraintLayout clFavourites;

  @NonNull
  public final ConstraintLayout clToolbar;

  /**
   * A nested binding for an included layout rather than a plain view. The implementing class
   * registers it as contained and forwards invalidation, pending checks, lifecycle owner and
   * execution to it.
   */
  @NonNull
  public final LayoutCommunityContactBinding communityCard;

  @NonNull
  public final FrameLayout flBulkEdit;

  @NonNull
  public final Group groupToolbar;

  @NonNull
  public final AppCompatImageView ivCancel;

  @NonNull
  public final AppCompatImageView ivToolbarAdd;

  @NonNull
  public final AppCompatImageView ivToolbarEdit;

  /**
   * A nested binding for the included contacts layout. It is handled the same way as
   * communityCard, and the implementing class observes it as local field 0.
   */
  @NonNull
  public final ContactsFragmentBinding layoutContacts;

  @NonNull
  public final ScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rvContacts;

  @NonNull
  public final RecyclerView rvLogs;

  @NonNull
  public final AppCompatTextView tvContactsPlaceholder;

  @NonNull
  public final AppCompatTextView tvFavourites;

  @NonNull
  public final AppCompatTextView tvFavouritesSubtitle;

  @NonNull
  public final AppCompatTextView tvFrequentLogs;

  @NonNull
  public final AppCompatTextView tvLogsPlaceholder;

  @NonNull
  public final AppCompatTextView tvSubtitleFrequentLogs;

  @NonNull
  public final AppCompatTextView tvToolbarTitle;

  /**
   * _localFieldCount is the number of observable fields the implementing class tracks;
   * FavouritesFragmentBindingImpl passes 2, one for each nested binding. The view arguments arrive
   * already cast from the mapped bindings array.
   */
  protected FavouritesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarContacts, ConstraintLayout clFavourites, ConstraintLayout clToolbar,
      LayoutCommunityContactBinding communityCard, FrameLayout flBulkEdit, Group groupToolbar,
      AppCompatImageView ivCancel, AppCompatImageView ivToolbarAdd,
      AppCompatImageView ivToolbarEdit, ContactsFragmentBinding layoutContacts,
      ScrollView nestedScrollView, RecyclerView rvContacts, RecyclerView rvLogs,
      AppCompatTextView tvContactsPlaceholder, AppCompatTextView tvFavourites,
      AppCompatTextView tvFavouritesSubtitle, AppCompatTextView tvFrequentLogs,
      AppCompatTextView tvLogsPlaceholder, AppCompatTextView tvSubtitleFrequentLogs,
      AppCompatTextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarContacts = appbarContacts;
    this.clFavourites = clFavourites;
    this.clToolbar = clToolbar;
    this.communityCard = communityCard;
    this.flBulkEdit = flBulkEdit;
    this.groupToolbar = groupToolbar;
    this.ivCancel = ivCancel;
    this.ivToolbarAdd = ivToolbarAdd;
    this.ivToolbarEdit = ivToolbarEdit;
    this.layoutContacts = layoutContacts;
    this.nestedScrollView = nestedScrollView;
    this.rvContacts = rvContacts;
    this.rvLogs = rvLogs;
    this.tvContactsPlaceholder = tvContactsPlaceholder;
    this.tvFavourites = tvFavourites;
    this.tvFavouritesSubtitle = tvFavouritesSubtitle;
    this.tvFrequentLogs = tvFrequentLogs;
    this.tvLogsPlaceholder = tvLogsPlaceholder;
    this.tvSubtitleFrequentLogs = tvSubtitleFrequentLogs;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static FavouritesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FavouritesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is only used for layout params and optional attachment; with attachToRoot false, the
    // caller adds the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FavouritesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on inflateInternal producing the binding registered for
    // R.layout.favourites_fragment.
    return (FavouritesFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.favourites_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FavouritesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as passing a null root and false for attachToRoot.
    return (FavouritesFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.favourites_fragment, null, false, component);
  }

  public static FavouritesFragmentBinding bind(@NonNull View view) {
    // For a view already inflated from favourites_fragment; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FavouritesFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding class to build over the existing view
    // tree.
    return (FavouritesFragmentBinding)ViewDataBinding.bind(component, view, R.layout.favourites_fragment);
  }
}
