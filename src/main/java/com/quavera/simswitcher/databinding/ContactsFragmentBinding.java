/*
 * Declares the typed view fields of the contacts_fragment layout and the static ways to obtain a
 * binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.contacts_fragment, and both bind overloads end in ViewDataBinding.bind with that same
 * layout id. The concrete binding returned comes from that path, and this class only fixes the
 * field set. toolbar and communityCard hold nested bindings of included layouts, not plain views.
 * All fields are assigned once in the constructor.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.views.SearchViewContacts;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ContactsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarContacts;

  @NonNull
  public final LayoutCommunityContactBinding communityCard;

  @NonNull
  public final FrameLayout flDetailsFragment;

  @NonNull
  public final ConstraintLayout relativeLayout;

  @NonNull
  public final RecyclerView rvContacts;

  @NonNull
  public final RecyclerView rvDirectoryCategory;

  @NonNull
  public final RecyclerView rvIndex;

  @NonNull
  public final SearchViewContacts searchView;

  @NonNull
  public final LayoutToolBarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvPlaceholder;

  @NonNull
  public final View viewTransparent;

  /**
   * _localFieldCount is passed straight to the base class, which reserves that many observed
   * slots; the view arguments must arrive in the declared order.
   */
  protected ContactsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarContacts, LayoutCommunityContactBinding communityCard,
      FrameLayout flDetailsFragment, ConstraintLayout relativeLayout, RecyclerView rvContacts,
      RecyclerView rvDirectoryCategory, RecyclerView rvIndex, SearchViewContacts searchView,
      LayoutToolBarBinding toolbar, AppCompatTextView tvPlaceholder, View viewTransparent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarContacts = appbarContacts;
    this.communityCard = communityCard;
    this.flDetailsFragment = flDetailsFragment;
    this.relativeLayout = relativeLayout;
    this.rvContacts = rvContacts;
    this.rvDirectoryCategory = rvDirectoryCategory;
    this.rvIndex = rvIndex;
    this.searchView = searchView;
    this.toolbar = toolbar;
    this.tvPlaceholder = tvPlaceholder;
    this.viewTransparent = viewTransparent;
  }

  @NonNull
  public static ContactsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component; with no parent, the root gets no layout parameters from
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContactsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the full overload, but with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and binds it in one step; the return type is inferred from this method's
    // declared result.
    return ViewDataBinding.inflateInternal(inflater, R.layout.contacts_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContactsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent, no attach.
    return ViewDataBinding.inflateInternal(inflater, R.layout.contacts_fragment, null, false, component);
  }

  public static ContactsFragmentBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a contacts_fragment layout, or the cast to this type cannot
    // hold.
    return (ContactsFragmentBinding)bind(component, view, R.layout.contacts_fragment);
  }
}
