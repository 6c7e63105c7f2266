/*
 * Declares the typed binding for a row that shows one highlighted event: an icon, an event name, a
 * points text and a second points text view, plus a bindable HighlightEvents model. The abstract
 * setDataModel is implemented by the generated subclass, which also turns the model into view
 * content. getDataModel returns whatever was last stored, possibly null. Callers get an instance
 * through inflate for a new row or bind for an existing view. The short overloads forward with
 * DataBindingUtil's default component to the ones that name the row layout resource.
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
import com.quavera.simswitcher.kit.data.datamodel.gamification.HighlightEvents;

public abstract class GamificationHighlightEventRowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView tvEventsName;

  @NonNull
  public final AppCompatTextView tvPoints;

  @NonNull
  public final AppCompatTextView tvPointsIndector;

  @Bindable
  protected HighlightEvents mDataModel;

  /**
   * Views arrive as icon, name, points and indicator; the subclass picks each from its mapped
   * array by slot.
   */
  protected GamificationHighlightEventRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView icon, AppCompatTextView tvEventsName,
      AppCompatTextView tvPoints, AppCompatTextView tvPointsIndector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.tvEventsName = tvEventsName;
    this.tvPoints = tvPoints;
    this.tvPointsIndector = tvPointsIndector;
  }

  /**
   * The subclass stores the model, sets dirty bit 0x1 and requests a rebind; null is accepted.
   */
  public abstract void setDataModel(@Nullable HighlightEvents DataModel);

  @Nullable
  public HighlightEvents getDataModel() {
    return mDataModel;
  }

  /**
   * With attachToRoot true the new row is added to root; with false, root only provides layout
   * parameters.
   */
  @NonNull
  public static GamificationHighlightEventRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GamificationHighlightEventRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component; inflateInternal inflates the highlight event row layout
   * and returns its binding.
   */
  @NonNull
  @Deprecated
  public static GamificationHighlightEventRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<GamificationHighlightEventRowBinding>inflateInternal(inflater, R.layout.gamification_highlight_event_row, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static GamificationHighlightEventRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<GamificationHighlightEventRowBinding>inflateInternal(inflater, R.layout.gamification_highlight_event_row, null, false, bindingComponent);
  }

  /**
   * Forwards with the default component; view is expected to be the root of the highlight event
   * row layout.
   */
  public static GamificationHighlightEventRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GamificationHighlightEventRowBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds when view comes from the highlight event row layout, since bind builds the
    // binding for that layout id.
    return (GamificationHighlightEventRowBinding)bind(bindingComponent, view, R.layout.gamification_highlight_event_row);
  }
}
