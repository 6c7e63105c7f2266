/*
 * Maps the events card's four views and sets up both of its lists once; the card has no data
 * variables. The constructor calls invalidateAll, which sets bit 0x1 and requests a rebind.
 * executeBindings then copies and clears the mask under the lock. When 0x1 was set, it marks both
 * RecyclerViews as fixed-size and gives each a vertical layout manager through BindingUtil. No
 * other code here sets that bit, so later passes change nothing unless invalidateAll runs again.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.utils.BindingUtil;

public class GamificationEventsCardLayoutBindingImpl extends GamificationEventsCardLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The header has an id but no binding expression, so it is found by id and stored in slot 3 of
    // the mapped array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_ongoing_points_header, 3);
  }

  public GamificationEventsCardLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private GamificationEventsCardLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order: 0 is the root LinearLayout, 1 the ongoing list, 2 the once list and 3 the
    // header, so the lists are passed in the order the base constructor expects.
    super(bindingComponent, root, 0
      , (LinearLayout) bindings[0]
      , (RecyclerView) bindings[2]
      , (RecyclerView) bindings[1]
      , (AppCompatTextView) bindings[3]
      );
    this.bodyLay.setTag(null);
    this.rvOnceBody.setTag(null);
    this.rvOngoingBody.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the only bit this binding uses; executeBindings runs the list setup when that bit
        // is present.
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
      // There are no variables to accept, so every id is reported as handled and the value is
      // ignored.
      return true;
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
            mDirtyFlags = 0;
        }
        // Runs on the first pass after construction and after any later invalidateAll call,
        // applying the same setup to both lists.
        if ((dirtyFlags & 0x1L) != 0) {

            BindingUtil.setHasFixedSize(this.rvOnceBody, true);
            BindingUtil.setVerticalLayoutManager(this.rvOnceBody, true);
            BindingUtil.setHasFixedSize(this.rvOngoingBody, true);
            BindingUtil.setVerticalLayoutManager(this.rvOngoingBody, true);
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
