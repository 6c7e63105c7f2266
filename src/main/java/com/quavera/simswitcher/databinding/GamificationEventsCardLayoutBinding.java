/*
 * Exposes four views of the events card layout as typed public fields: the body LinearLayout, two
 * RecyclerViews and a header text view. The layout declares no bindable variables, so this class
 * only gives typed access to the views; the generated subclass applies the list setup. Instances
 * come from the static inflate and bind factories. These resolve to inflateInternal or bind with
 * the card's layout resource, and the overloads without a component pass DataBindingUtil's
 * default.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavera.simswitcher.R;

public abstract class GamificationEventsCardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bodyLay;

  @NonNull
  public final RecyclerView rvOnceBody;

  @NonNull
  public final RecyclerView rvOngoingBody;

  @NonNull
  public final AppCompatTextView tvOngoingPointsHeader;

  /**
   * The subclass passes each view already cast from its mapped array; the fields are final, so
   * they keep those views for the binding's lifetime.
   */
  protected GamificationEventsCardLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bodyLay, RecyclerView rvOnceBody,
      RecyclerView rvOngoingBody, AppCompatTextView tvOngoingPointsHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyLay = bodyLay;
    this.rvOnceBody = rvOnceBody;
    this.rvOngoingBody = rvOngoingBody;
    this.tvOngoingPointsHeader = tvOngoingPointsHeader;
  }

  /**
   * With attachToRoot true the inflated card is added to root; with false, root only provides
   * layout parameters.
   */
  @NonNull
  public static GamificationEventsCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GamificationEventsCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component; the overloads above forward here with the default one.
   */
  @NonNull
  @Deprecated
  public static GamificationEventsCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<GamificationEventsCardLayoutBinding>inflateInternal(inflater, R.layout.gamification_events_card__layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static GamificationEventsCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<GamificationEventsCardLayoutBinding>inflateInternal(inflater, R.layout.gamification_events_card__layout, null, false, bindingComponent);
  }

  /**
   * Forwards with the default binding component; the view must come from the events card layout
   * for the cast below to hold.
   */
  public static GamificationEventsCardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GamificationEventsCardLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // bind creates the binding for the given layout id, and the result is cast to this type.
    return (GamificationEventsCardLayoutBinding)bind(bindingComponent, view, R.layout.gamification_events_card__layout);
  }
}
