/*
 * Copies a CallLogUIDetails model onto the row's views. setDataModel stores the model and sets a
 * dirty bit; executeBindings later reads the model's call date, call type, duration and telecom
 * company and passes them to seven BindingUtil setters. The dirty mask is only touched inside
 * synchronized blocks, and executeBindings snapshots and clears it before it touches any view.
 * Construction finds the views through mapBindings, clears their binding tags and then forces one
 * full rebind.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.utils.BindingUtil;

public class LogsDetailsRowBindingImpl extends LogsDetailsRowBinding {
  /**
   * The row includes no other layouts, so no nested bindings are created.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views that have ids but no binding expressions, placed in slots 6 and 7 of the eight-slot
   * array; the other slots are filled through the layout's binding tags.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tv_call_date, 6);
    sViewsWithIds.put(R.id.iv_log_icon, 7);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // bit 0: dataModel changed, bit 1: full rebind
  private long mDirtyFlags = -1;

  public LogsDetailsRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private LogsDetailsRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The array index decides which field gets which view, e.g. slot 6 (tv_call_date) becomes
    // tvCallDate and slot 7 (iv_log_icon) becomes ivLogIcon.
    super(bindingComponent, root, 0,
        (androidx.appcompat.widget.AppCompatImageView) bindings[1],
        (androidx.constraintlayout.widget.ConstraintLayout) bindings[7],
        (androidx.appcompat.widget.AppCompatImageView) bindings[2],
        (androidx.appcompat.widget.AppCompatTextView) bindings[6],
        (androidx.appcompat.widget.AppCompatTextView) bindings[5],
        (androidx.appcompat.widget.AppCompatTextView) bindings[4],
        (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    // The tags were only needed to locate these views during mapBindings, so they are cleared once
    // the views are held in fields.
    this.ivCallType.setTag(null);
    this.ivOperator.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvCallDuration.setTag(null);
    this.tvCallType.setTag(null);
    this.tvTimeOfDay.setTag(null);
    setRootTag(root);
    // Sets the full-rebind bit and schedules the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This is assignment, not OR, which is enough because executeBindings treats both bits
      // alike.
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
    // 72 is the id this class uses for dataModel, the same id it passes to notifyPropertyChanged;
    // if a value of another type is passed under this id, the cast throws ClassCastException.
    if (72 == variableId) {
      setDataModel((com.quavera.simswitcher.kit.data.datamodel.logs.CallLogUIDetails) variable);
    }
    else {
      // Any other id leaves the binding untouched and reports false.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDataModel(@Nullable com.quavera.simswitcher.kit.data.datamodel.logs.CallLogUIDetails DataModel) {
    this.dataModel = DataModel;
    synchronized(this) {
      // Bit 0 is set under the lock, so two calls before a frame still lead to a single binding
      // pass.
      mDirtyFlags |= 0x1L;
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
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock means a setDataModel that runs during this pass sets the bit
      // again and gets a later pass instead of being lost.
      mDirtyFlags = 0;
    }
    com.quavera.simswitcher.kit.data.datamodel.logs.CallLogUIDetails dataModel = this.dataModel;
    java.lang.String dataModelCallDate = null;
    int dataModelCallType = 0;
    int dataModelDuration = 0;
    int dataModelTelecomCompany = 0;

    if ((dirtyFlags & 0x3L) != 0) {
        // With a null model the defaults stay in place, a null date and 0 for call type, duration
        // and company, and they are still passed to the setters below.
        if (dataModel != null) {
          // read dataModel.callDate
          dataModelCallDate = dataModel.getCallDate();
          // read dataModel.callType
          dataModelCallType = dataModel.getCallType();
          // read dataModel.duration
          dataModelDuration = dataModel.getDuration();
          // read dataModel.telecomCompany
          dataModelTelecomCompany = dataModel.getTelecomCompany();
        }
    }
    // Either bit triggers all seven setters; e.g. flags 0x1 after setDataModel or 0x2 after
    // invalidateAll both give (flags & 0x3) != 0. tvCallDuration and tvCallType each get two
    // setters: a text color from the call type, plus their text.
    if ((dirtyFlags & 0x3L) != 0) {
      BindingUtil.setCallDirectionImage(this.ivCallType, dataModelCallType);
      BindingUtil.providerImage(this.ivOperator, dataModelTelecomCompany);
      BindingUtil.setCallDirectionTextColor(this.tvCallDuration, dataModelCallType);
      BindingUtil.setDuration(this.tvCallDuration, dataModelDuration);
      BindingUtil.setCallDirectionText(this.tvCallType, dataModelCallType);
      BindingUtil.setCallDirectionTextColor(this.tvCallType, dataModelCallType);
      BindingUtil.setLogDate(this.tvTimeOfDay, dataModelCallDate);
    }
  }
}
