/*
 * Concrete binding for raseedi_gold_dialog, which has no variables or expressions. It finds the
 * four id-bearing views under a RelativeLayout root and passes them to the base constructor. Its
 * dirty flag only lets the rebind cycle (invalidateAll, then executeBindings) run and report when
 * it is done.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.google.android.material.button.MaterialButton;

public class RaseediGoldDialogBindingImpl extends RaseediGoldDialogBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the ids
    // take slots 1 to 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appCompatImageView2, 1);
    sViewsWithIds.put(R.id.header, 2);
    sViewsWithIds.put(R.id.btn_be_gold, 3);
    sViewsWithIds.put(R.id.btn_not_now, 4);
  }

  @NonNull
  private final RelativeLayout mboundView0;

  // it is used to drive the data binding infrastructure
  private long mDirtyFlags = -1;

  public RaseediGoldDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: the root plus the four mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private RaseediGoldDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields because nothing is observed; the casts take slots 1, 3, 4, 2 to match the
    // base order of image, gold button, not-now button, header.
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[1]
        , (MaterialButton) bindings[3]
        , (MaterialButton) bindings[4]
        , (AppCompatTextView) bindings[2]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Removes the tag the root carried so mapBindings could find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first binding pass.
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
      // Returns true for every id and stores nothing, since the layout declares no variables.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // With no expressions to evaluate, a pass only resets the flags, after which
      // hasPendingBindings reports false.
      mDirtyFlags = 0;
    }
  }
}
