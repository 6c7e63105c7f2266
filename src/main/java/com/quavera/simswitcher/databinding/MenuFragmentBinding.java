/*
 * Declares the typed binding for the main menu layout. Public final fields hold the views that
 * have ids, ten action cards and the toolbar as nested bindings, and all of them are assigned once
 * in the constructor. A bindable view model field is read by getViewModel and set through the
 * abstract setViewModel. Every static inflate and bind overload ends in ViewDataBinding with the
 * menu_fragment layout id, and uses DataBindingUtil's default component when none is given.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.menu.MenuViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.mikhaellopez.circularimageview.CircularImageView;

public abstract class MenuFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarContacts;

  /**
   * clBorrow through clSettings are ten includes of one card layout. Each is a separate binding
   * instance, so a card's views and variables are reached through its own field, and changing one
   * card does not touch the others.
   */
  @NonNull
  public final RevampCtaCardLayoutBinding clBorrow;

  @NonNull
  public final RevampCtaCardLayoutBinding clCallerId;

  @NonNull
  public final RevampCtaCardLayoutBinding clConsumption;

  @NonNull
  public final RevampCtaCardLayoutBinding clContactUs;

  @NonNull
  public final RevampCtaCardLayoutBinding clDirectory;

  @NonNull
  public final RevampCtaCardLayoutBinding clHelp;

  @NonNull
  public final RevampCtaCardLayoutBinding clOffers;

  @NonNull
  public final RevampCtaCardLayoutBinding clRate;

  @NonNull
  public final RevampCtaCardLayoutBinding clRecharge;

  @NonNull
  public final RevampCtaCardLayoutBinding clSettings;

  /**
   * The wallet block is a plain view group, not an included binding, unlike the card fields above;
   * its children have their own fields below.
   */
  @NonNull
  public final ConstraintLayout clWallet;

  @NonNull
  public final MaterialCardView cvUser;

  @NonNull
  public final AppCompatTextView helpTitle;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final AppCompatImageView ivArrowLeft;

  @NonNull
  public final AppCompatImageView ivRaseediUser;

  @NonNull
  public final CircularImageView ivUserImage;

  @NonNull
  public final AppCompatImageView ivWallet;

  /**
   * The toolbar is an included layout as well; its inner views are reached through this binding,
   * not through fields of this class.
   */
  @NonNull
  public final LayoutToolBarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvRecharge;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final AppCompatTextView tvWalletCredit;

  @NonNull
  public final AppCompatTextView tvWalletCreditHeader;

  @NonNull
  public final AppCompatTextView tvWalletHeader;

  @Bindable
  protected MenuViewModel mViewModel;

  protected MenuFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarContacts, RevampCtaCardLayoutBinding clBorrow,
      RevampCtaCardLayoutBinding clCallerId, RevampCtaCardLayoutBinding clConsumption,
      RevampCtaCardLayoutBinding clContactUs, RevampCtaCardLayoutBinding clDirectory,
      RevampCtaCardLayoutBinding clHelp, RevampCtaCardLayoutBinding clOffers,
      RevampCtaCardLayoutBinding clRate, RevampCtaCardLayoutBinding clRecharge,
      RevampCtaCardLayoutBinding clSettings, ConstraintLayout clWallet, MaterialCardView cvUser,
      AppCompatTextView helpTitle, AppCompatImageView ivArrow, AppCompatImageView ivArrowLeft,
      AppCompatImageView ivRaseediUser, CircularImageView ivUserImage, AppCompatImageView ivWallet,
      LayoutToolBarBinding toolbar, AppCompatTextView tvRecharge, AppCompatTextView tvUserName,
      AppCompatTextView tvWalletCredit, AppCompatTextView tvWalletCreditHeader,
      AppCompatTextView tvWalletHeader) {
    // The base class keeps the component and the root, and uses the local field count to track
    // observed fields; the views arrive already resolved and are only stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarContacts = appbarContacts;
    this.clBorrow = clBorrow;
    this.clCallerId = clCallerId;
    this.clConsumption = clConsumption;
    this.clContactUs = clContactUs;
    this.clDirectory = clDirectory;
    this.clHelp = clHelp;
    this.clOffers = clOffers;
    this.clRate = clRate;
    this.clRecharge = clRecharge;
    this.clSettings = clSettings;
    this.clWallet = clWallet;
    this.cvUser = cvUser;
    this.helpTitle = helpTitle;
    this.ivArrow = ivArrow;
    this.ivArrowLeft = ivArrowLeft;
    this.ivRaseediUser = ivRaseediUser;
    this.ivUserImage = ivUserImage;
    this.ivWallet = ivWallet;
    this.toolbar = toolbar;
    this.tvRecharge = tvRecharge;
    this.tvUserName = tvUserName;
    this.tvWalletCredit = tvWalletCredit;
    this.tvWalletCreditHeader = tvWalletCreditHeader;
    this.tvWalletHeader = tvWalletHeader;
  }

  /**
   * Abstract, so the concrete subclass decides how a new model is stored and whether a rebind is
   * scheduled.
   */
  public abstract void setViewModel(@Nullable MenuViewModel viewModel);

  @Nullable
  public MenuViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MenuFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the component overload, which inflates with a null parent and no attachment, so no
    // parent layout params are applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent supplies layout params for the root, and attachToParent true also adds the root
    // to that parent.
    return ViewDataBinding.<MenuFragmentBinding>inflateInternal(inflater, R.layout.menu_fragment, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static MenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean the returned root is detached; the caller must add it to
    // a view tree itself.
    return ViewDataBinding.<MenuFragmentBinding>inflateInternal(inflater, R.layout.menu_fragment, null, false, component);
  }

  public static MenuFragmentBinding bind(@NonNull View view) {
    // Uses the default component set through DataBindingUtil, which is null when none has been
    // set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a menu_fragment layout; the base method finds
    // the binding for that layout id.
    return (MenuFragmentBinding)bind(component, view, R.layout.menu_fragment);
  }
}
