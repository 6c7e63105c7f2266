/*
 * Writes a BillDataItem's key into tvTitle and its value into tvValue, tracking pending work in a
 * dirty-flag word. setDataModel sets bit 0x1 and invalidateAll sets bit 0x2, and each then asks
 * for a rebind. executeBindings takes and clears the flags under the lock, then rewrites both
 * views if either bit was set. Changes made inside an item after it is set are not observed, so
 * the item must go through setDataModel again.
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
import com.quavera.simswitcher.kit.data.datamodel.recharge.BillDataItem;

public class BillDataHistoryRowBindingImpl extends BillDataHistoryRowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot 3 of the bindings array is found by this id. The constructor shows slot 0 as the root
    // and slots 1 and 2 as the title and value views.
    sViewsWithIds.put(R.id.separator, 3);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Every bit is set at first, but the constructor's invalidateAll replaces this with 0x2 before
   * any bind runs.
   */
  private long mDirtyFlags = -1L;

  public BillDataHistoryRowBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes,
        sViewsWithIds));
  }
  private BillDataHistoryRowBindingImpl(DataBindingComponent bindingComponent, View root,
                                        Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears each mapped view's tag; setRootTag then tags the root with this binding so bind() on
    // the same view can find it.
    this.mboundView0.setTag(null);
    this.tvTitle.setTag(null);
    this.tvValue.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so a pending 0x1 is dropped. Bit 0x2 alone still passes the 0x3
        // test in executeBindings, so nothing is lost.
        mDirtyFlags = 2L;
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
    // Only id 72 is accepted, the same id setDataModel reports. Any other id returns false, and a
    // non-BillDataItem value here throws ClassCastException.
    if (72 == variableId) {
      setDataModel((BillDataItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDataModel(@Nullable BillDataItem DataModel) {
    this.mDataModel = DataModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(72);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, since the binding registers no observable fields (local field count 0).
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing under the lock means a setDataModel that arrives during the bind sets
      // a fresh bit and gets its own rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    
    java.lang.String dataModelValue = null;
    com.quavera.simswitcher.kit.data.datamodel.recharge.BillDataItem dataModel = mDataModel;
    java.lang.String dataModelKey = null;

    // Example: a setDataModel after a finished bind leaves the flags at 0x1. Because 0x1 & 0x3 is
    // nonzero, both views update. A null model leaves both strings null, so both texts are set to
    // null.
    if ((dirtyFlags & 0x3L) != 0) {



        if (dataModel != null) {
            // read dataModel.value
            dataModelValue = dataModel.getValue();
            // read dataModel.key
            dataModelKey = dataModel.getKey();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataModelKey);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, dataModelValue);
    }
  }
  
}
