/*
 * Gives typed access to the views of the help_row layout and to the HelpItem shown in it. Callers
 * get an instance from inflate, which builds a new view tree from R.layout.help_row, or from bind,
 * which wraps a view tree that already exists. The concrete subclass fills the view fields through
 * the constructor and implements setDataModel, which stores the item and schedules the title and
 * description texts to refresh.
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
import com.quavera.simswitcher.kit.data.datamodel.help.HelpItem;
import com.quavera.simswitcher.ui.views.expansion.ExpansionLayout;

public abstract class HelpRowBinding extends ViewDataBinding {
  @NonNull
  public final ExpansionLayout expansionLayout;

  @NonNull
  public final AppCompatImageView headerIndicator;

  @NonNull
  public final ConstraintLayout telecomOffersHeader;

  @NonNull
  public final AppCompatTextView tvCategoryTitle;

  @NonNull
  public final AppCompatTextView tvDecs;

  /**
   * Read by getDataModel but written only by the subclass's setter, so it is null until a model is
   * set.
   */
  @Bindable
  protected HelpItem mDataModel;

  protected HelpRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpansionLayout expansionLayout, AppCompatImageView headerIndicator,
      ConstraintLayout telecomOffersHeader, AppCompatTextView tvCategoryTitle,
      AppCompatTextView tvDecs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expansionLayout = expansionLayout;
    this.headerIndicator = headerIndicator;
    this.telecomOffersHeader = telecomOffersHeader;
    this.tvCategoryTitle = tvCategoryTitle;
    this.tvDecs = tvDecs;
  }

  public abstract void setDataModel(@Nullable HelpItem dataModel);

  @Nullable
  public HelpItem getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static HelpRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads only add the default binding component; the deprecated ones
    // pass the layout id to the runtime.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HelpRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HelpRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.help_row, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HelpRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the row stays detached and the caller must
    // add it to a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.help_row, null, false, component);
  }

  public static HelpRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HelpRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing help_row's layout id tells the runtime which binding to build for this view, and the
    // result is cast down to this type.
    return (HelpRowBinding)bind(component, view, R.layout.help_row);
  }
}
