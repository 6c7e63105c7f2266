/*
 * Concrete binding for contacts_row. At construction it walks the inflated tree once, collects the
 * root and twelve id-tagged views into a thirteen-slot array, and hands them to the parent
 * constructor. This class stores no variables and returns false from onFieldChange. The dirty-flag
 * cycle of invalidateAll, hasPendingBindings and executeBindings therefore only sets and clears a
 * flag and never touches a view.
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

public class ContactsRowBindingImpl extends ContactsRowBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so the ids
   * take slots 1 through 12 and mapBindings is sized 13.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tv_index, 1);
    sViewsWithIds.put(R.id.top_seperator, 2);
    sViewsWithIds.put(R.id.group_index, 3);
    sViewsWithIds.put(R.id.cv_name, 4);
    sViewsWithIds.put(R.id.fl_action, 5);
    sViewsWithIds.put(R.id.cb_bulk_selection, 6);
    sViewsWithIds.put(R.id.iv_delete, 7);
    sViewsWithIds.put(R.id.iv_contactImage, 8);
    sViewsWithIds.put(R.id.tv_contactName, 9);
    sViewsWithIds.put(R.id.iv_fav, 10);
    sViewsWithIds.put(R.id.iv_raseedi_user, 11);
    sViewsWithIds.put(R.id.bottom_seperator, 12);
  }

  // views
  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Starts with all bits set, so the binding reports pending work before the first pass.
   * invalidateAll then sets it to 1 and executeBindings clears it to 0.
   */
  private long mDirtyFlags = -1L;
  public ContactsRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ContactsRowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[12]
        , (android.widget.CheckBox) bindings[6]
        , (com.google.android.material.card.MaterialCardView) bindings[4]
        , (android.widget.FrameLayout) bindings[5]
        , (androidx.constraintlayout.widget.Group) bindings[3]
        , (com.mikhaellopez.circularimageview.CircularImageView) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
        , (android.view.View) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    // Slot 0 holds the root. Its tag is cleared, and setRootTag then marks the root with this
    // binding so the root can be traced back to it.
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    // Locking on this keeps reads and writes of the flag consistent when invalidation and
    // execution happen on different threads.
    synchronized(this) {
      mDirtyFlags = 0;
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
        mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int index, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variable, @Nullable Object variableValue) {
    boolean variableSet = true;
      return variableSet;
  }

}
