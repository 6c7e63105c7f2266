/*
 * Fills a filter row from its TransactionFilter. setDataModel stores the model, sets bit 0x1 and
 * requests a rebind. executeBindings then copies the filter's value into the title and its
 * selected state into the radio button. No field of the model is observed, so changes inside the
 * same TransactionFilter reach the views only when setDataModel is called again or the binding is
 * invalidated.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.BR;

public class TransactionHistoryFilterRowBindingImpl extends TransactionHistoryFilterRowBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The layout has no included layouts and no views looked up by id alone, so mapBindings gets
    // null for both tables.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public TransactionHistoryFilterRowBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: 0 is the root ConstraintLayout, 1 the radio button and 2 the title.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private TransactionHistoryFilterRowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields are observed, which matches onFieldChange returning false.
    super(bindingComponent, root, 0
        , (android.widget.RadioButton) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.ivRadioButton.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Sets only 0x2, which falls inside the 0x3 mask, so a fresh row binds once even
            // before any data model is set.
            mDirtyFlags = 0x2L;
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
    // Any other variable id is rejected with false.
    if (BR.dataModel == variableId) {
      setDataModel((com.quavera.simswitcher.kit.data.datamodel.wallet.TransactionFilter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDataModel(@Nullable com.quavera.simswitcher.kit.data.datamodel.wallet.TransactionFilter DataModel) {
    this.dataModel = DataModel;
    synchronized(this) {
      // 0x1 & 0x3 = 0x1, so the next pass rereads both properties of the new model.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.dataModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are registered, so no field change ever triggers a rebind here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are taken and cleared under the lock, so a setDataModel call made during binding
      // leaves its bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataModelValue = null;
    boolean dataModelIsSelected = false;
    com.quavera.simswitcher.kit.data.datamodel.wallet.TransactionFilter dataModel = this.dataModel;

    // The 0x3 mask covers both a new data model (0x1) and invalidateAll (0x2).
    if ((dirtyFlags & 0x3L) != 0) {



      // A null model leaves the title text null and passes false, so the radio button is
      // unchecked.
      if (dataModel != null) {
        // read dataModel.value
        dataModelValue = dataModel.getValue();
        // read dataModel.isSelected
        dataModelIsSelected = dataModel.isSelected();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Both views are updated together from the same snapshot of the model.
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ivRadioButton, dataModelIsSelected);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataModelValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): dataModel
      flag 1 (0x2L): null
    flag mapping end*/
}
