/*
 * Declares the views of the trivia rules screen and a bindable TriviaViewModel, plus static
 * factories that create the binding. The inflate overloads inflate
 * gamifiction_trivia_rules_activity, and bind wraps a view already inflated from that layout. The
 * overloads that take no component pass DataBindingUtil's default one. setViewModel and the
 * binding logic are left to a subclass; the constructor only stores the views it is handed.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.trivia.TriviaViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Every view field is final and fixed once at construction from the views passed in by the
 * subclass.
 */
public abstract class GamifictionTriviaRulesActivityBinding extends ViewDataBinding {
  @NonNull
  public final Barrier bar;

  @NonNull
  public final MaterialButton btPlay;

  @NonNull
  public final MaterialCardView cvTrivia;

  @NonNull
  public final Group groupRules;

  @NonNull
  public final AppCompatImageView ivTriviaHappy;

  @NonNull
  public final ProgressBar pbDialog;

  @NonNull
  public final LayoutNewAppbarCloseBinding toolbar;

  @NonNull
  public final AppCompatTextView tvTriviaRule1;

  @NonNull
  public final AppCompatTextView tvTriviaRule2;

  @NonNull
  public final AppCompatTextView tvTriviaRule3;

  @NonNull
  public final AppCompatTextView tvTriviaRule4;

  @NonNull
  public final AppCompatTextView tvTriviaSubTitle;

  @NonNull
  public final AppCompatTextView tvTriviaTitle;

  /**
   * Observable through getViewModel and written by subclasses in setViewModel.
   */
  @Bindable
  protected TriviaViewModel mViewModel;

  protected GamifictionTriviaRulesActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier bar, MaterialButton btPlay, MaterialCardView cvTrivia,
      Group groupRules, AppCompatImageView ivTriviaHappy, ProgressBar pbDialog,
      LayoutNewAppbarCloseBinding toolbar, AppCompatTextView tvTriviaRule1,
      AppCompatTextView tvTriviaRule2, AppCompatTextView tvTriviaRule3,
      AppCompatTextView tvTriviaRule4, AppCompatTextView tvTriviaSubTitle,
      AppCompatTextView tvTriviaTitle) {
    // _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.btPlay = btPlay;
    this.cvTrivia = cvTrivia;
    this.groupRules = groupRules;
    this.ivTriviaHappy = ivTriviaHappy;
    this.pbDialog = pbDialog;
    // toolbar is the binding of the included app bar layout, not a plain view.
    this.toolbar = toolbar;
    this.tvTriviaRule1 = tvTriviaRule1;
    this.tvTriviaRule2 = tvTriviaRule2;
    this.tvTriviaRule3 = tvTriviaRule3;
    this.tvTriviaRule4 = tvTriviaRule4;
    this.tvTriviaSubTitle = tvTriviaSubTitle;
    this.tvTriviaTitle = tvTriviaTitle;
  }

  /**
   * Left to subclasses; a null model is accepted.
   */
  public abstract void setViewModel(@Nullable TriviaViewModel viewModel);

  @Nullable
  public TriviaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GamifictionTriviaRulesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component; root and attachToRoot act as they do for
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GamifictionTriviaRulesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, typed as this
    // class.
    return ViewDataBinding.<GamifictionTriviaRulesActivityBinding>inflateInternal(inflater, R.layout.gamifiction_trivia_rules_activity, root, attachToRoot, component);
  }

  @NonNull
  public static GamifictionTriviaRulesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component variant below, passing the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GamifictionTriviaRulesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<GamifictionTriviaRulesActivityBinding>inflateInternal(inflater, R.layout.gamifiction_trivia_rules_activity, null, false, component);
  }

  public static GamifictionTriviaRulesActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GamifictionTriviaRulesActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from gamifiction_trivia_rules_activity; the layout id is
    // passed so the matching binding class is created.
    return (GamifictionTriviaRulesActivityBinding)bind(component, view, R.layout.gamifiction_trivia_rules_activity);
  }
}
