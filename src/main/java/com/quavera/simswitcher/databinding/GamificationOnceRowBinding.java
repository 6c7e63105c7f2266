/*
 * Declares the typed binding for a row layout with a check icon, a collect text, an active-days
 * text, a points text and a title. It also holds two bindable values: a collect string and a
 * GamificationObj model. Both setters are abstract, so a generated subclass stores the values and
 * turns them into view content; the getters return the stored fields unchanged, null until set.
 * Instances come from the inflate and bind factories, which resolve to the ViewDataBinding helpers
 * with the once row layout resource.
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
import com.quavera.simswitcher.kit.data.entity.GamificationObj;

public abstract class GamificationOnceRowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivChecked;

  @NonNull
  public final AppCompatTextView tvCollect;

  @NonNull
  public final AppCompatTextView tvCollectActiveDays;

  @NonNull
  public final AppCompatTextView tvPoints;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Kept apart from dataModel, so the collect string and the model each have their own setter and
   * can be changed on their own.
   */
  @Bindable
  protected String collectText;

  @Bindable
  protected GamificationObj dataModel;

  /**
   * The five views are passed already cast from the subclass's mapped array, and are then fixed
   * for the binding's lifetime.
   */
  protected GamificationOnceRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivChecked, AppCompatTextView tvCollect,
      AppCompatTextView tvCollectActiveDays, AppCompatTextView tvPoints,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChecked = ivChecked;
    this.tvCollect = tvCollect;
    this.tvCollectActiveDays = tvCollectActiveDays;
    this.tvPoints = tvPoints;
    this.tvTitle = tvTitle;
  }

  /**
   * A null string is accepted; the view content it produces is decided by the subclass.
   */
  public abstract void setCollectText(@Nullable String CollectText);

  @Nullable
  public String getCollectText() {
    return collectText;
  }

  /**
   * The subclass stores the model and schedules the rebind that updates the row; null is accepted.
   */
  public abstract void setDataModel(@Nullable GamificationObj DataModel);

  @Nullable
  public GamificationObj getDataModel() {
    return dataModel;
  }

  /**
   * Inflates a new row under root and attaches it only when attachToRoot is true; otherwise root
   * only supplies layout parameters.
   */
  @NonNull
  public static GamificationOnceRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GamificationOnceRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component; the overloads without one forward here with
   * DataBindingUtil's default.
   */
  @NonNull
  @Deprecated
  public static GamificationOnceRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<GamificationOnceRowBinding>inflateInternal(inflater, R.layout.gamification_once_row, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static GamificationOnceRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<GamificationOnceRowBinding>inflateInternal(inflater, R.layout.gamification_once_row, null, false, bindingComponent);
  }

  /**
   * Forwards with the default component; view should be the root of the once row layout.
   */
  public static GamificationOnceRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GamificationOnceRowBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds when view comes from the once row layout, because bind builds the binding for
    // that layout id.
    return (GamificationOnceRowBinding)bind(bindingComponent, view, R.layout.gamification_once_row);
  }
}
