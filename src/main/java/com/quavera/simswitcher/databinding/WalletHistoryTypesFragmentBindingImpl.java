/*
 * Binds the wallet history types screen: a LinearLayout root holding an included app bar, a
 * TabLayout and a ViewPager2. Its only bound value is the app bar title, taken from a string
 * resource and applied during a full invalidation pass. Other passes just forward to the included
 * app bar binding. invalidateAll and changes reported by the app bar set dirty bits, and
 * executeBindings takes and clears them under the object lock.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.quavera.simswitcher.R;

public class WalletHistoryTypesFragmentBindingImpl extends WalletHistoryTypesFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Four slots: the root LinearLayout is slot 0, the included layout_new_appbar is slot 1,
    // tab_layout is slot 2 and pager is slot 3. The private constructor reads them by these
    // indexes.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"layout_new_appbar"},
        new int[] {1},
        new int[] {R.layout.layout_new_appbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tab_layout, 2);
    sViewsWithIds.put(R.id.pager, 3);
  }
  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public WalletHistoryTypesFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private WalletHistoryTypesFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observed local field, index 0, which is the app bar binding.
    super(bindingComponent, root, 1
        , (com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) bindings[1]
        , (androidx.viewpager2.widget.ViewPager2) bindings[3]
        , (com.google.android.material.tabs.TabLayout) bindings[2]
        );
    this.setContainedBinding(appBar);
    // Kept privately because the root is not exposed as a public field of the base class.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only bit that executeBindings tests, so the title is set only after a full
        // invalidation.
        mDirtyFlags = 0x2L;
    }
    appBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (appBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeAppBar((com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAppBar(com.quavera.simswitcher.databinding.LayoutNewAppbarBinding AppBar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Bit 0x1 is never tested in executeBindings. It keeps hasPendingBindings true until the
        // pass that runs the app bar's own bindings.
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    appBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for every id and stores nothing.
    boolean variableSet = true;
    return variableSet;
  }


  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {

        // The title is read from the root view's resources on each full pass rather than being
        // cached.
        this.appBar.setTitle(getRoot().getResources().getString(R.string.wallet_transaction));
    }
    ViewDataBinding.executeBindingsOn(appBar);
  }
}
