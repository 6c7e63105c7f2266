/*
 * Binds a FoodFilter to one filter row: the radio button takes the filter's selected state and the
 * title takes its range text. setDataModel sets bit 0x1 and invalidateAll sets bit 0x2, both under
 * the object lock, and each requests a rebind. executeBindings takes and clears those bits, then
 * adds local bits 0x4 or 0x8 to choose between the plain range and a formatted one, depending on
 * whether the filter has an id.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.offers.FoodFilter;

public class FoodOfferFilterRowBindingImpl extends FoodOfferFilterRowBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Root layout, kept only so its tag can be cleared.
   */
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * All bits are set until the constructor's invalidateAll replaces them with 2.
   */
  private long mDirtyFlags = -1L;

  public FoodOfferFilterRowBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FoodOfferFilterRowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0 is the root layout, slot 1 the radio button and slot 2 the title.
    super(bindingComponent, root, 0, (RadioButton)bindings[1], (AppCompatTextView)bindings[2]);
    this.ivRadioButton.setTag(null);
    this.mboundView0 = (ConstraintLayout)bindings[0];
    this.mboundView0.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 2 is the full-rebind bit, and it passes the 0x3 mask used in executeBindings.
      this.mDirtyFlags = 2L;
    } 
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (this.mDirtyFlags != 0L)
        return true; 
    } 
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 72 is the only variable this layout declares, and any other id returns false.
    if (72 == variableId) {
      setDataModel((FoodFilter)variable);
    } else {
      variableSet = false;
    } 
    return variableSet;
  }

  @Override
  public void setDataModel(@Nullable FoodFilter DataModel) {
    this.mDataModel = DataModel;
    synchronized(this) {
      // ORed in, so a pending full rebind is kept.
      this.mDirtyFlags |= 0x1L;
    } 
    notifyPropertyChanged(72);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0L;
    synchronized(this) {
      // Copying and clearing the bits under the lock lets a setter called mid-pass schedule the
      // next pass.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    } 
    FoodFilter dataModel = this.mDataModel;
    boolean dataModelIsSelected = false;
    int dataModelIdJavaLangObjectNull = 0;
    String tvTitleText = null;
    // With a null model the selection stays false and the id stays null.
    if ((dirtyFlags & 0x3L) != 0L) {
      Integer dataModelId = null;
      if (dataModel != null) {
        dataModelIsSelected = dataModel.isSelected();
        dataModelId = dataModel.getId();
      } 
      // Turns the id's presence into 1 or 0, so that 0x8 or 0x4 is chosen below.
      if (dataModelId != null)
        dataModelIdJavaLangObjectNull = 1; 
      // 0x8L: title is formatted, 0x4L: title is the plain range
      if ((dirtyFlags & 0x3L) != 0L)
        if (dataModelIdJavaLangObjectNull != 0) {
          dirtyFlags |= 0x8L;
        } else {
          dirtyFlags |= 0x4L;
        }  
    } 
    // Bits 0x4 and 0x8 live only in the local dirtyFlags and are never written back to
    // mDirtyFlags.
    String dataModelRange = null;
    String formattedRange = null;
    // Either branch needs the range, so it is read for both 0x4 and 0x8.
    if ((dirtyFlags & 0xCL) != 0L) {
      if (dataModel != null)
        dataModelRange = dataModel.getRange(); 
      // Only the id-present branch formats: the range is the single argument to the
      // food_filter_text string, read from the title view's resources.
      if ((dirtyFlags & 0x8L) != 0L)
        formattedRange = String.format(this.tvTitle.getResources().getString(R.string.food_filter_text), new Object[] { dataModelRange });
    } 
    if ((dirtyFlags & 0x3L) != 0L) {
      // Example: id 3 with range "10-20" gives the formatted string, and a null id gives "10-20"
      // as it is. A null model gives null.
      tvTitleText = (dataModelIdJavaLangObjectNull != 0) ? formattedRange : dataModelRange;
    } 
    if ((dirtyFlags & 0x3L) != 0L) {
      // The radio state and the title are written together on every model change or full rebind.
      CompoundButtonBindingAdapter.setChecked(this.ivRadioButton, dataModelIsSelected);
      TextViewBindingAdapter.setText(this.tvTitle, tvTitleText);
    } 
  }
}
