/*
 * Typed access to the views of the combined spin-wheel and trivia layout, two cards each with an
 * image, a title and a subtitle, plus bindable points and text strings. Each inflate and bind
 * overload reaches ViewDataBinding with R.layout.layout_spin_wheel_plus_trivia_in_gamifiction, and
 * the forms without a component fill in DataBindingUtil.getDefaultComponent(). Storing the
 * variables and any view update are left to the subclass through the abstract setters; the getters
 * only return the protected fields.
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
import com.google.android.material.card.MaterialCardView;

public abstract class LayoutSpinWheelPlusTriviaInGamifictionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvSpinWheel;

  @NonNull
  public final MaterialCardView cvTrivia;

  @NonNull
  public final AppCompatImageView ivHappy;

  @NonNull
  public final AppCompatImageView ivTriviaHappy;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTriviaSubTitle;

  @NonNull
  public final AppCompatTextView tvTriviaTitle;

  @Bindable
  protected String points;

  @Bindable
  protected String text;

  /**
   * The subclass supplies views in this exact order: spin-wheel card, trivia card, the two images,
   * then the four texts. Swapping two arguments of the same type still compiles but crosses the
   * views, for example the trivia title would land in tvTitle.
   */
  protected LayoutSpinWheelPlusTriviaInGamifictionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cvSpinWheel, MaterialCardView cvTrivia,
      AppCompatImageView ivHappy, AppCompatImageView ivTriviaHappy, AppCompatTextView tvSubTitle,
      AppCompatTextView tvTitle, AppCompatTextView tvTriviaSubTitle,
      AppCompatTextView tvTriviaTitle) {
    // _localFieldCount tells the parent how many observable fields to track; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvSpinWheel = cvSpinWheel;
    this.cvTrivia = cvTrivia;
    this.ivHappy = ivHappy;
    this.ivTriviaHappy = ivTriviaHappy;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.tvTriviaSubTitle = tvTriviaSubTitle;
    this.tvTriviaTitle = tvTriviaTitle;
  }

  /**
   * Abstract so the subclass decides whether storing a value also schedules a view update.
   */
  public abstract void setPoints(@Nullable String points);

  @Nullable
  public String getPoints() {
    return points;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return text;
  }

  @NonNull
  public static LayoutSpinWheelPlusTriviaInGamifictionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSpinWheelPlusTriviaInGamifictionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot straight through; with attachToRoot true the layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSpinWheelPlusTriviaInGamifictionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (LayoutSpinWheelPlusTriviaInGamifictionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_spin_wheel_plus_trivia_in_gamifiction, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutSpinWheelPlusTriviaInGamifictionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the caller must add the returned root view to a container itself.
    return (LayoutSpinWheelPlusTriviaInGamifictionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_spin_wheel_plus_trivia_in_gamifiction, null, false, component);
  }

  public static LayoutSpinWheelPlusTriviaInGamifictionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSpinWheelPlusTriviaInGamifictionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this layout; a view from another layout would not yield
    // this binding type.
    return (LayoutSpinWheelPlusTriviaInGamifictionBinding)bind(component, view, R.layout.layout_spin_wheel_plus_trivia_in_gamifiction);
  }
}
