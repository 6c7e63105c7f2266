/*
 * Abstract binding for one row of the categories list. It exposes the category title text view and
 * a bindable CategoryModel, whose setter the concrete class supplies. The inflate and bind
 * overloads all resolve the codes_categories_row layout, and the short forms use DataBindingUtil's
 * default component.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.entity.CategoryModel;

public abstract class CodesCategoriesRowBinding extends ViewDataBinding {

  /**
   * Set through the concrete setDataModel and read back by getDataModel. It may be null.
   */
  @Bindable
  protected CategoryModel mDataModel;

  @NonNull
  public final AppCompatTextView tvCategoryTitle;

  protected CodesCategoriesRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvCategoryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCategoryTitle = tvCategoryTitle;
  }

  public abstract void setDataModel(@Nullable CategoryModel dataModel);

  @Nullable
  public CategoryModel getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static CodesCategoriesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent view, so layout params that a parent would supply are not applied to
   * the row root.
   */
  @NonNull
  public static CodesCategoriesRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CodesCategoriesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CodesCategoriesRowBinding>inflateInternal(inflater, R.layout.codes_categories_row, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CodesCategoriesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CodesCategoriesRowBinding>inflateInternal(inflater, R.layout.codes_categories_row, null, false, component);
  }

  public static CodesCategoriesRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from codes_categories_row. The result is cast to this row
   * binding type.
   */
  @Deprecated
  public static CodesCategoriesRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (CodesCategoriesRowBinding)bind(component, view, R.layout.codes_categories_row);
  }
}
