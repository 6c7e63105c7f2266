/*
 * Keeps the amount and title text views in step with their values through a bit mask of pending
 * changes. Each setter stores its value, sets its own bit, announces the change and asks for a
 * rebind. executeBindings then takes and clears the mask under the lock and writes only the views
 * whose bits are set. The constructor and invalidateAll set a third bit that refreshes both views.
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

public class LayoutHistoryTransactionPriceBindingImpl extends LayoutHistoryTransactionPriceBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Only tv_egp is looked up by id, into slot 3; slots 0, 1 and 2 hold the root, tvTitle and
    // tvAmount.
    sViewsWithIds.put(R.id.tv_egp, 3);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Bit 0x1 is amount, 0x2 is title and 0x4 is a full refresh; -1 sets every bit until the
   * constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public LayoutHistoryTransactionPriceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private LayoutHistoryTransactionPriceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observable object is tracked, which is why onFieldChange
    // always returns false.
    super(bindingComponent, root, 0, (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[1]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAmount.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Schedules a first pass, so both text views are written even if no setter is ever called.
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
    // Any id other than 8 or 368 changes nothing and returns false.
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
    // After only setTitle the mask is 0x2, so 0x2 & 0x5 is 0 and 0x2 & 0x6 is 2, and only tvTitle
    // is written; after invalidateAll the mask is 0x4 and both views are written.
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
