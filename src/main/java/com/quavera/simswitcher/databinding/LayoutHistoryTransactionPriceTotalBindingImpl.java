/*
 * Pushes amount and title to their text views only when they change, tracked by a bit mask guarded
 * by this object's lock. Setters store the value, set a bit, notify listeners by id and request a
 * rebind. executeBindings snapshots and resets the mask, then writes each view whose bit, or the
 * full-refresh bit, is set.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavera.simswitcher.R;

public class LayoutHistoryTransactionPriceTotalBindingImpl extends LayoutHistoryTransactionPriceTotalBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // tv_egp is the only view located by id and goes into slot 3; the other three slots are the
    // root, tvTitle and tvAmount.
    sViewsWithIds.put(R.id.tv_egp, 3);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Bits are 0x1 for amount, 0x2 for title and 0x4 for everything; starting at -1 marks all dirty
   * until invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public LayoutHistoryTransactionPriceTotalBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private LayoutHistoryTransactionPriceTotalBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // With no observed fields (count 0), there is nothing for onFieldChange to react to.
    super(bindingComponent, root, 0, (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[1]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAmount.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Sets the mask to 0x4 and schedules a pass, so both views show their current values, null
    // included, right after construction.
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object variable,
      int fieldId) {
    return false;
  }

  @Override
  public void setAmount(@Nullable String amount) {
    this.amount = amount;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable String title) {
    this.title = title;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(368);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Returns false and leaves both values untouched for ids other than 8 and 368.
    if (8 == variableId) {
      setAmount((String) variable);
    } else if (368 == variableId) {
      setTitle((String) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String amount = this.amount;
    String title = this.title;
    // Setting only amount gives a mask of 0x1: 0x1 & 0x5 is 1 and 0x1 & 0x6 is 0, so tvTitle is
    // left alone.
    long dirtyFlagsAmount = dirtyFlags & 0x5L;
    long dirtyFlagsTitle = dirtyFlags & 0x6L;

    if (dirtyFlagsAmount != 0) {
      TextViewBindingAdapter.setText(this.tvAmount, amount);
    }
    if (dirtyFlagsTitle != 0) {
      TextViewBindingAdapter.setText(this.tvTitle, title);
    }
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
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }
}
