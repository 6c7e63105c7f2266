/*
 * Concrete binding for raseedi_gold_info_activity with no variables. It collects the ten
 * id-bearing views from under a ConstraintLayout root and gives them to the base class. Its dirty
 * flag only drives an empty rebind cycle.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.google.android.material.button.MaterialButton;

public class RaseediGoldInfoActivityBindingImpl extends RaseediGoldInfoActivityBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot numbers follow the order the ids are put here, 1 to 10, with slot 0 kept for the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_back, 1);
    sViewsWithIds.put(R.id.bg_gold, 2);
    sViewsWithIds.put(R.id.header, 3);
    sViewsWithIds.put(R.id.sub_header, 4);
    sViewsWithIds.put(R.id.tv_title, 5);
    sViewsWithIds.put(R.id.tv_title1, 6);
    sViewsWithIds.put(R.id.tv_title2, 7);
    sViewsWithIds.put(R.id.sub_text, 8);
    sViewsWithIds.put(R.id.btn_subscribe, 9);
    sViewsWithIds.put(R.id.btn_not_now, 10);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  // it is used to drive the data binding infrastructure
  private long mDirtyFlags = -1;

  public RaseediGoldInfoActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eleven slots: the root plus ten mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private RaseediGoldInfoActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts reorder slots to the base parameter order, for example bgGold is slot 2, btnNotNow
    // slot 10 and btnSubscribe slot 9; changing a put above without changing this list would hand
    // the wrong view to a field.
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[2]
        , (MaterialButton) bindings[10]
        , (MaterialButton) bindings[9]
        , (AppCompatTextView) bindings[3]
        , (AppCompatImageView) bindings[1]
        , (AppCompatTextView) bindings[4]
        , (AppCompatTextView) bindings[8]
        , (AppCompatTextView) bindings[5]
        , (AppCompatTextView) bindings[6]
        , (AppCompatTextView) bindings[7]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Removes the root's tag once mapBindings has used it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts dirty so a first pass is scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
      // Returns true for any id and keeps nothing, since there are no variables.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only clears the dirty flag; there are no expressions to apply.
      mDirtyFlags = 0;
    }
  }
}
