/*
 * Concrete kiosk recharge value binding whose constructor maps the inflated tree into five slots:
 * the root ConstraintLayout at 0 and the four text views at 1 to 4. It then passes the text views
 * up to the parent. With no bound expressions, the dirty flag only records a pending rebind:
 * invalidateAll sets it and executeBindings clears it.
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

public class ViewKioskRechargeValueBindingImpl extends ViewKioskRechargeValueBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  // Maps view ids to their slots in the bindings array
  static {
    // The constructor casts from these same slot numbers; for example slot 2 becomes
    // etKioskChargingAmount and slot 1 becomes tvKioskTitle.
    sViewsWithIds.put(R.id.tv_kiosk_title, 1);
    sViewsWithIds.put(R.id.et_kiosk_chargingAmount, 2);
    sViewsWithIds.put(R.id.tv_kiosk_amount_hint, 3);
    sViewsWithIds.put(R.id.tv_kiosk_tariff_hint, 4);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * All bits are set at first, so the binding reports pending work until its first pass.
   */
  private long mDirtyFlags = -1L;

  public ViewKioskRechargeValueBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 slots: the root plus the four mapped ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ViewKioskRechargeValueBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
      // Accepts every variable id without storing anything, since no variables are declared.
      return true;
  }

  @Override
  protected boolean onFieldChange(
      int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is all this pass does, because no view property is bound.
      mDirtyFlags = 0;
    }
  }
}
