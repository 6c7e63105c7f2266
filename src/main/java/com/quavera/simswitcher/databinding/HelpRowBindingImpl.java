/*
 * Fills the help row's title and description from the current HelpItem, using a bit mask to track
 * what must be redrawn. setDataModel and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the same lock and, if either bit
 * is set, copies the item's title and description into the two text views. A null item clears both
 * texts.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.help.HelpItem;

public class HelpRowBindingImpl extends HelpRowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Views with ids go to fixed slots 3 to 5 of the six-slot bindings array. Slots 0 to 2 (card
    // root, title, description) are not in this map, and the constructor reads them by index.
    sViewsWithIds.put(R.id.telecom_offers_header, 3);
    sViewsWithIds.put(R.id.headerIndicator, 4);
    sViewsWithIds.put(R.id.expansionLayout, 5);
  }
  // views
  @NonNull
  private final com.google.android.material.card.MaterialCardView mboundView0;

  public HelpRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private HelpRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.quavera.simswitcher.ui.views.expansion.ExpansionLayout) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.tvCategoryTitle.setTag(null);
    this.tvDecs.setTag(null);
    setRootTag(root);
    // Marking everything dirty makes the first pass set both texts even when no model has been set
    // yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This replaces all bits with the full-refresh bit 0x2. executeBindings tests the mask
        // 0x3, so this alone forces both texts to be rewritten.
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
    // Only variable id 72, the id that setDataModel announces, is accepted. Any other id changes
    // nothing and returns false.
    if (72 == variableId) {
      setDataModel((com.quavera.simswitcher.kit.data.datamodel.help.HelpItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDataModel(@Nullable HelpItem DataModel) {
    this.mDataModel = DataModel;
    synchronized(this) {
      // Bit 0x1 records a new model; the OR keeps any full-refresh bit that is still pending.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(72);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(
      int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the field count passed up is 0), so there is no field
    // change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The flags are read and cleared under the lock, so a setDataModel that arrives mid-bind
      // sets a fresh bit and gets its own rebind instead of being lost.
      mDirtyFlags = 0;
    }
    com.quavera.simswitcher.kit.data.datamodel.help.HelpItem dataModel = mDataModel;
    java.lang.String dataModelDescGetDataModel = null;
    java.lang.String dataModelTitleGetDataModel = null;

    // Example: after setDataModel only 0x1 is set, and 0x1 & 0x3 = 1, so the item is read. After
    // the constructor the flags are 2, 2 & 0x3 = 2, and the same branch runs.
    if ((dirtyFlags & 0x3L) != 0) {

        if (dataModel != null) {
            // read dataModel.desc
            dataModelDescGetDataModel = dataModel.getDesc();
            // read dataModel.title
            dataModelTitleGetDataModel = dataModel.getTitle();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.tvCategoryTitle, dataModelTitleGetDataModel);
        TextViewBindingAdapter.setText(this.tvDecs, dataModelDescGetDataModel);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
