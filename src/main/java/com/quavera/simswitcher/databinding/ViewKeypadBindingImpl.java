/*
 * Concrete keypad binding whose constructor walks the inflated view tree once. It collects the
 * root grid and the twelve keys into a 13-slot array and hands the keys up to the abstract parent.
 * The layout has no bound variables, so the dirty flag only records whether a rebind is pending:
 * invalidateAll sets it and schedules executeBindings, which clears it. hasPendingBindings
 * therefore reports true from construction until the first binding pass runs.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public class ViewKeypadBindingImpl extends ViewKeypadBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  // Maps view ids to their slots in the bindings array
  static {
    // Slot 0 is reserved for the root GridLayout, so the keys take slots 1 to 12. The
    // constructor's casts read these same indices, so changing a slot here needs the matching
    // change there.
    sViewsWithIds.put(R.id.key_one, 1);
    sViewsWithIds.put(R.id.key_two, 2);
    sViewsWithIds.put(R.id.key_three, 3);
    sViewsWithIds.put(R.id.key_four, 4);
    sViewsWithIds.put(R.id.key_five, 5);
    sViewsWithIds.put(R.id.key_six, 6);
    sViewsWithIds.put(R.id.key_seven, 7);
    sViewsWithIds.put(R.id.key_eight, 8);
    sViewsWithIds.put(R.id.key_nine, 9);
    sViewsWithIds.put(R.id.key_asterisk, 10);
    sViewsWithIds.put(R.id.key_zero, 11);
    sViewsWithIds.put(R.id.key_hash, 12);
  }

  @NonNull
  private final GridLayout mboundView0;

  /**
   * Starting at -1, with every bit set, makes the binding count as pending even before the
   * constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ViewKeypadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 is the slot count: the root plus the twelve mapped ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private ViewKeypadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
      ) {
    // Indices come from the id map above, reordered to match the parent's alphabetical parameter
    // list; for example keyAsterisk is passed first and reads slot 10.
    super(bindingComponent, root, 0
        , (com.quavera.simswitcher.keypad.view.KeyView) bindings[10]
        , (com.quavera.simswitcher.keypad.view.KeyView) bindings[8]
        , (com.quavera.simswitcher.keypad.view.KeyView) bindings[5]
        , (com.quavera.simswitcher.keypad.view.KeyView) bindings[4]
        , (com.quavera.simswitcher.keypad.view.KeyView) bindings[12]
        , (com.quavera.simswitcher.keypad.view.KeyView) bindings[9]
        , (com.quavera.simswitcher.keypad.view.KeyView) bindings[1]
        , (com.quavera.simswitcher.keypad.view.KeyView) bindings[7]
        , (com.quavera.simswitcher.keypad.view.KeyView) bindings[6]
        , (com.quavera.simswitcher.keypad.view.KeyView) bindings[3]
        , (com.quavera.simswitcher.keypad.view.KeyView) bindings[2]
        , (com.quavera.simswitcher.keypad.view.KeyView) bindings[11]
        );
    this.mboundView0 = (GridLayout) bindings[0];
    // Clears the root's tag once mapping is done, and setRootTag then associates this binding with
    // the root view.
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
      // The layout declares no variables, yet every id is reported as accepted and nothing is
      // stored.
      return true;
  }

  @Override
  protected boolean onFieldChange(
      int localFieldId, Object object, int fieldId) {
    // No observable fields are bound, so a field change never asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There is nothing to write to the views, so clearing the flags is the whole pass, and
      // afterwards hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }
}
