/*
 * Binds the price item: it resolves the root layout and the price text view, and stores the price
 * passed through setPrice or setVariable. setPrice only stores the field; it neither sets a dirty
 * bit nor requests a rebind. executeBindings just clears the dirty flags, so no view is written
 * here, and hasPendingBindings reports true only until the first pass runs.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public class LayoutPriceItemBindingImpl extends LayoutPriceItemBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Only the price text is found by id; it lands in slot 1, and the root layout is in slot 0.
    sViewsWithIds.put(R.id.tv_price, 1);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public LayoutPriceItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots are allocated, matching the root at index 0 and tv_price at index 1.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private LayoutPriceItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (AppCompatTextView) bindings[1]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // This schedules one pass, which only resets the flags set below.
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized(this) {
      // Value 2 marks a full invalidation; any nonzero value makes hasPendingBindings return true.
      mDirtyFlags = 2;
    }
    requestRebind();
  }

  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 206 is the only id accepted here. Any other id returns false, and a value that is not a
    // String throws ClassCastException.
    if (206 == variableId) {
      setPrice((String) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPrice(@Nullable String Price) {
    this.mPrice = Price;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
