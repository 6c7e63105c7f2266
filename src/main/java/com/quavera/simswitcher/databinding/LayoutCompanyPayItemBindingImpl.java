/*
 * Supplies the concrete binding for the company pay item card. The layout has no bound values, so
 * the constructor only locates the five views through sViewsWithIds and hands four of them up.
 * Binding passes just clear the dirty flags without touching any view.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public class LayoutCompanyPayItemBindingImpl extends LayoutCompanyPayItemBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // All four child views are found by id in slots 1 to 4, and slot 0 is the root card, which is
    // why mapBindings is given a count of 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_credit, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.iv_orange_cash, 3);
    sViewsWithIds.put(R.id.iv_arrow_left, 4);
  }

  @NonNull
  private final com.google.android.material.card.MaterialCardView mboundView0;

  private long mDirtyFlags = -1L;

  public LayoutCompanyPayItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private LayoutCompanyPayItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Still invalidates, so hasPendingBindings reports true until the first pass clears the flag.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Zeroing the flags is the whole pass; after it, hasPendingBindings returns false until
    // invalidateAll sets bit 0x1 again.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
