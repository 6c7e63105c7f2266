/*
 * Implements the sim-number binding by recording in a bit mask which of title and number changed,
 * then pushing only those values into their text views on the next binding pass. Each setter
 * stores the value, sets its bit under the object lock, notifies listeners of the property id and
 * requests a rebind. executeBindings later takes and clears the mask and updates the matching
 * views. invalidateAll sets a separate bit that both update checks accept, so the call in the
 * constructor pushes every value once.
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

public class LayoutHistorySimNumberBindingImpl extends LayoutHistorySimNumberBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout layoutRoot;

  @NonNull
  private final AppCompatTextView numberView;

  /**
   * Bits: 0x1 title, 0x2 number, 0x4 full refresh. It starts with every bit set, but the
   * constructor's invalidateAll replaces that with 0x4 before any pass runs.
   */
  private long mDirtyFlags = -1L;

  public LayoutHistorySimNumberBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Collects the three tagged views of the layout into an array; the private constructor reads
    // index 0 as the root, 1 as the title view and 2 as the number view.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private LayoutHistorySimNumberBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[1]
        );
    this.layoutRoot = (ConstraintLayout) bindings[0];
    // Clears the tags left on the views after mapping; setRootTag then links the root view to this
    // binding.
    this.layoutRoot.setTag(null);
    this.numberView = (AppCompatTextView) bindings[2];
    this.numberView.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from construction until the first pass, and again after any setter until the next
        // pass clears the mask.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown ids return false so a caller can tell the variable is not part of this layout; a
    // non-String value throws ClassCastException at the cast.
    if (368 == variableId) {
        setTitle((String) variable);
    }
    else if (181 == variableId) {
        setNumber((String) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.title = Title;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // This is the same id that setVariable routes to setTitle, so property listeners hear of the
    // change before the scheduled pass updates the view.
    notifyPropertyChanged(368);
    super.requestRebind();
  }

  @Override
  public void setNumber(@Nullable String Number) {
    this.number = Number;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(181);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the mask under the lock means a setter called during this pass sets
      // fresh bits and causes another pass, instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String title = this.title;
    String number = this.number;

    // 0x1: title, 0x2: number, 0x4: invalidate all
    if ((dirtyFlags & 0x6L) != 0) {
        TextViewBindingAdapter.setText(this.numberView, number);
    }
    // Example: after setTitle alone the mask is 0x1. Since 0x1 & 0x6 is 0, the number view is
    // skipped; since 0x1 & 0x5 is nonzero, the title view is set.
    if ((dirtyFlags & 0x5L) != 0) {
        TextViewBindingAdapter.setText(this.tvTitle, title);
    }
  }
}
