/*
 * Gives typed access to the views of the trivia game layout, including the included app bar, and
 * holds its TriviaViewModel variable. Each inflate and bind overload falls through to one that
 * hands the layout resource and a binding component to the ViewDataBinding base, which returns the
 * concrete binding with its views already found. The view model lives in the protected mViewModel
 * field; getViewModel reads it, and the abstract setViewModel writes it through its
 * implementation.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.trivia.TriviaViewModel;
import com.google.android.material.card.MaterialCardView;

public abstract class GamifictionTriviaGameActivityBinding extends ViewDataBinding {
  /**
   * The view fields are final and set only in the constructor, one located view per field.
   */
  @NonNull
  public final Button btAnswer1;

  @NonNull
  public final Button btAnswer2;

  @NonNull
  public final Button btAnswer3;

  @NonNull
  public final Button btAnswer4;

  @NonNull
  public final MaterialCardView cvTrivia;

  @NonNull
  public final ProgressBar pbDialog;

  /**
   * This is the binding of an included app-bar layout, so the views inside it are reached through
   * this object.
   */
  @NonNull
  public final LayoutNewAppbarCloseBinding toolbar;

  @NonNull
  public final AppCompatTextView tvCountdownTimer;

  @NonNull
  public final AppCompatTextView tvQuestionTitle;

  @NonNull
  public final AppCompatTextView tvQuestionsAnswered;

  @NonNull
  public final AppCompatTextView tvScore;

  /**
   * Named mViewModel here, unlike viewModel in the redeem-cash binding; it is read by getViewModel
   * and written by the implementation of setViewModel.
   */
  @Bindable
  protected TriviaViewModel mViewModel;

  /**
   * _localFieldCount is passed to the base unchanged; it gives the number of observable slots the
   * implementing subclass watches.
   */
  protected GamifictionTriviaGameActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btAnswer1, Button btAnswer2, Button btAnswer3, Button btAnswer4,
      MaterialCardView cvTrivia, ProgressBar pbDialog, LayoutNewAppbarCloseBinding toolbar,
      AppCompatTextView tvCountdownTimer, AppCompatTextView tvQuestionTitle,
      AppCompatTextView tvQuestionsAnswered, AppCompatTextView tvScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAnswer1 = btAnswer1;
    this.btAnswer2 = btAnswer2;
    this.btAnswer3 = btAnswer3;
    this.btAnswer4 = btAnswer4;
    this.cvTrivia = cvTrivia;
    this.pbDialog = pbDialog;
    this.toolbar = toolbar;
    this.tvCountdownTimer = tvCountdownTimer;
    this.tvQuestionTitle = tvQuestionTitle;
    this.tvQuestionsAnswered = tvQuestionsAnswered;
    this.tvScore = tvScore;
  }

  /**
   * Abstract, so the implementing subclass decides which views refresh when the model is set.
   */
  public abstract void setViewModel(@Nullable TriviaViewModel viewModel);

  @Nullable
  public TriviaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GamifictionTriviaGameActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent, so the root is not attached to any view
    // group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GamifictionTriviaGameActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GamifictionTriviaGameActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The other inflate overloads end here or in the next method, and both use the trivia game
    // layout resource.
    return ViewDataBinding.<GamifictionTriviaGameActivityBinding>inflateInternal(inflater, R.layout.gamifiction_trivia_game_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GamifictionTriviaGameActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like inflating with a null parent and attachToRoot set to false.
    return ViewDataBinding.<GamifictionTriviaGameActivityBinding>inflateInternal(inflater, R.layout.gamifiction_trivia_game_activity, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of creating a new one.
   */
  public static GamifictionTriviaGameActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GamifictionTriviaGameActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type.
    return (GamifictionTriviaGameActivityBinding)bind(component, view, R.layout.gamifiction_trivia_game_activity);
  }
}
