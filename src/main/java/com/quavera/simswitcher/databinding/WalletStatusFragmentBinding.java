/*
 * Declares the typed binding for the wallet status screen: an included app bar, arrow and check
 * icons, four check titles, an image, a title and a bindable WalletStatusViewModel. A subclass
 * supplies setViewModel and the binding logic. The static inflate and bind methods create or
 * attach an instance for the wallet_status_fragment layout. Calls that pass no component use the
 * default component from DataBindingUtil.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.waffer.wallet.WalletStatusViewModel;

public abstract class WalletStatusFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNewAppbarCloseBinding appBar;

  @NonNull
  public final AppCompatImageView ivArrowLocation;

  @NonNull
  public final AppCompatImageView ivArrowUpload;

  @NonNull
  public final AppCompatImageView ivArrowVerify;

  @NonNull
  public final AppCompatImageView ivCheck1;

  @NonNull
  public final AppCompatImageView ivCheck2;

  @NonNull
  public final AppCompatImageView ivCheck3;

  @NonNull
  public final AppCompatImageView ivCheck4;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatTextView tvCheck1Title;

  @NonNull
  public final AppCompatTextView tvCheck2Title;

  @NonNull
  public final AppCompatTextView tvCheck3Title;

  @NonNull
  public final AppCompatTextView tvCheck4Title;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Held for getViewModel; it stays null until a subclass's setViewModel stores a model.
   */
  @Bindable
  protected WalletStatusViewModel mViewModel;

  /**
   * The local field count tells the base class how many observed objects the subclass tracks. The
   * views and the included app bar binding arrive already looked up and are stored as they are.
   */
  protected WalletStatusFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNewAppbarCloseBinding appBar, AppCompatImageView ivArrowLocation,
      AppCompatImageView ivArrowUpload, AppCompatImageView ivArrowVerify,
      AppCompatImageView ivCheck1, AppCompatImageView ivCheck2, AppCompatImageView ivCheck3,
      AppCompatImageView ivCheck4, AppCompatImageView ivImage, AppCompatTextView tvCheck1Title,
      AppCompatTextView tvCheck2Title, AppCompatTextView tvCheck3Title,
      AppCompatTextView tvCheck4Title, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.ivArrowLocation = ivArrowLocation;
    this.ivArrowUpload = ivArrowUpload;
    this.ivArrowVerify = ivArrowVerify;
    this.ivCheck1 = ivCheck1;
    this.ivCheck2 = ivCheck2;
    this.ivCheck3 = ivCheck3;
    this.ivCheck4 = ivCheck4;
    this.ivImage = ivImage;
    this.tvCheck1Title = tvCheck1Title;
    this.tvCheck2Title = tvCheck2Title;
    this.tvCheck3Title = tvCheck3Title;
    this.tvCheck4Title = tvCheck4Title;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable WalletStatusViewModel viewModel);

  @Nullable
  public WalletStatusViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates without a parent, using the default component.
   */
  @NonNull
  public static WalletStatusFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the parent and attach choice through unchanged, using the default component.
   */
  @NonNull
  public static WalletStatusFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the binding component explicitly; the other inflate methods
   * route here or to the next overload with the default component.
   */
  @Deprecated
  @NonNull
  public static WalletStatusFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletStatusFragmentBinding>inflateInternal(inflater, R.layout.wallet_status_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WalletStatusFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WalletStatusFragmentBinding>inflateInternal(inflater, R.layout.wallet_status_fragment, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout, using the default component.
   */
  public static WalletStatusFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletStatusFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed along with the view, and the cast assumes the result belongs to
    // wallet_status_fragment.
    return (WalletStatusFragmentBinding)bind(component, view, R.layout.wallet_status_fragment);
  }
}
