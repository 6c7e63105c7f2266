/*
 * Looks up the placeholder item's five child views by id into fixed slots and passes them to the
 * base constructor. With no variables and no observed sources, its dirty mask only records whether
 * the initial pass is still pending, and executeBindings just clears it.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public class OnlineCoupounItemPlaceholderBindingImpl extends OnlineCoupounItemPlaceholderBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    // Each id maps to the slot index the constructor reads; for example, tv_title goes to slot 2
    // and becomes tvTitle.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_ad_image, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.tv_sub_title, 3);
    sViewsWithIds.put(R.id.tv_promo, 4);
    sViewsWithIds.put(R.id.iv_arrow_left, 5);
  }

  public OnlineCoupounItemPlaceholderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: the root at 0 plus the five ids above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private OnlineCoupounItemPlaceholderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields, matching onFieldChange below, which never reports a change.
    super(bindingComponent, root, 0
        , (com.google.android.material.card.MaterialCardView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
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
    // Returns true for any id without storing the value, since the layout declares no variables.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the mask makes hasPendingBindings return false until invalidateAll sets 0x1
        // again.
        mDirtyFlags = 0;
    }
    // batch finished
  }
}
