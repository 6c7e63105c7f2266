/*
 * Declares the view handles and the viewModel variable for the profile_activity layout, plus
 * static factories that inflate that layout or bind an existing root. Buttons, cards, text views
 * and image views are exposed directly. Four included layouts appear as their own binding objects:
 * two RevampCtaCardLayoutBinding, the profile header and the profile layout, so their inner views
 * are reached through those objects. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the component-taking variants, which name
 * R.layout.profile_activity. getViewModel returns whatever was last stored in viewModel.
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
import com.quavera.simswitcher.ui.profile.ProfileViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class ProfileActivityBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnConfirmNumber;

  /**
   * clDayratElged3an and clLogOut share one included layout type, so each is a separate instance
   * of the same card structure.
   */
  @NonNull
  public final RevampCtaCardLayoutBinding clDayratElged3an;

  @NonNull
  public final RevampCtaCardLayoutBinding clLogOut;

  @NonNull
  public final MaterialCardView cvReferral;

  @NonNull
  public final AppCompatTextView daretekFehaText;

  @NonNull
  public final ConstraintLayout dayretakFeha;

  @NonNull
  public final AppCompatImageView ivArrowLeft;

  @NonNull
  public final AppCompatImageView ivHappy;

  /**
   * The header and body are included layouts, so changes to their inner views go through these
   * binding objects, not through fields of this class.
   */
  @NonNull
  public final ProfileHeaderLayoutBinding profileHeaderLayout;

  @NonNull
  public final ProfileLayoutBinding profileLayout;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvReferralCode;

  @NonNull
  public final AppCompatTextView tvReferralHeader;

  @NonNull
  public final AppCompatTextView tvReferralSubHeader;

  @NonNull
  public final AppCompatTextView tvReferralTitle;

  /**
   * Stays null until assigned, since nothing in this class sets it.
   */
  @Bindable
  protected ProfileViewModel viewModel;

  /**
   * The included bindings are passed in already created. The constructor only stores them and the
   * views after the base class setup.
   */
  protected ProfileActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnConfirmNumber, RevampCtaCardLayoutBinding clDayratElged3an,
      RevampCtaCardLayoutBinding clLogOut, MaterialCardView cvReferral,
      AppCompatTextView daretekFehaText, ConstraintLayout dayretakFeha, AppCompatImageView ivArrowLeft,
      AppCompatImageView ivHappy, ProfileHeaderLayoutBinding profileHeaderLayout,
      ProfileLayoutBinding profileLayout, AppCompatTextView tvAmount, AppCompatTextView tvReferralCode,
      AppCompatTextView tvReferralHeader, AppCompatTextView tvReferralSubHeader,
      AppCompatTextView tvReferralTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmNumber = btnConfirmNumber;
    this.clDayratElged3an = clDayratElged3an;
    this.clLogOut = clLogOut;
    this.cvReferral = cvReferral;
    this.daretekFehaText = daretekFehaText;
    this.dayretakFeha = dayretakFeha;
    this.ivArrowLeft = ivArrowLeft;
    this.ivHappy = ivHappy;
    this.profileHeaderLayout = profileHeaderLayout;
    this.profileLayout = profileLayout;
    this.tvAmount = tvAmount;
    this.tvReferralCode = tvReferralCode;
    this.tvReferralHeader = tvReferralHeader;
    this.tvReferralSubHeader = tvReferralSubHeader;
    this.tvReferralTitle = tvReferralTitle;
  }

  /**
   * Abstract: how a new view model reaches the views is left to the implementing class.
   */
  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ProfileActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProfileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given, it supplies layout parameters for the inflated root, and attachToRoot
    // decides whether the root is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProfileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProfileActivityBinding>inflateInternal(inflater, R.layout.profile_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ProfileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout parameters come only
    // from whoever adds it later.
    return ViewDataBinding.<ProfileActivityBinding>inflateInternal(inflater, R.layout.profile_activity, null, false, component);
  }

  public static ProfileActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an inflated profile_activity layout.
    return (ProfileActivityBinding)bind(component, view, R.layout.profile_activity);
  }
}
