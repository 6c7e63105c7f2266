/*
 * Binds the transaction history fragment layout. Its only dynamic work is giving the included app
 * bar a title from string resources and running that app bar's bindings. It maps six slots and
 * registers the app bar as local field 0, so the app bar's whole-object changes set bit 0x1 and
 * trigger a rebind. Lifecycle owner changes are passed down to the app bar as well.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.BR;
import com.quavera.simswitcher.R;

public class TransactionHistoryFragmentBindingImpl extends TransactionHistoryFragmentBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Root slot 0 includes the app bar at slot 1. Slots 2 to 5 are looked up by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, new String[] {"layout_new_appbar"}, new int[] {1}, new int[] {R.layout.layout_new_appbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.current_filter_card, 2);
    sViewsWithIds.put(R.id.close, 3);
    sViewsWithIds.put(R.id.filter_name, 4);
    sViewsWithIds.put(R.id.history_fragment, 5);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public TransactionHistoryFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 6 must equal the IncludedLayouts size, which is one more than the highest slot index, 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private TransactionHistoryFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field is observed: the app bar binding, handled as case 0 in onFieldChange.
    super(bindingComponent, root, 1
        , (com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (com.google.android.material.card.MaterialCardView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.fragment.app.FragmentContainerView) bindings[5]
        );
    // Registers the app bar as a child binding so that its changes arrive as local field 0.
    setContainedBinding(this.appBar);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x2 is the only bit that executeBindings tests, so after invalidateAll the next pass
            // resets the title from resources.
            mDirtyFlags = 0x2L;
    }
    // The app bar keeps its own flags, so it must be invalidated separately.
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
    // Pending work in the app bar counts as pending here, because executeBindingsOn runs it on
    // every pass.
    if (appBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner on so the app bar's bindings follow the same lifecycle.
    this.appBar.setLifecycleOwner(lifecycleOwner);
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
    // Only BR._all is handled. Its bit 0x1 does not match the 0x2 test, so it just schedules a
    // pass that runs the app bar's own bindings.
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are read and cleared together under the lock, so bits set during binding survive
      // to the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {

      // The title is read through getRoot().getResources(), so it follows the resources of the
      // root view's context.
      this.appBar.setTitle(getRoot().getResources().getString(R.string.transaction_history));
    }
    // Runs the app bar's bindings on every pass, after its title has been set.
    executeBindingsOn(appBar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): appBar
      flag 1 (0x2L): null
    flag mapping end*/
}
