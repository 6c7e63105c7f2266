/*
 * Keeps the wallet history views in step with a TransactionHistoryViewModel through a bitmask of
 * dirty flags. Setting the view model, a change reported by its uiModel or by the included
 * no-internet binding, and invalidateAll each set a bit and request a rebind. executeBindings
 * later takes and clears the whole mask under the object lock, then refreshes only the views whose
 * bits are set. The progress bar follows uiModel loading, the RecyclerView layout manager is set
 * only on full invalidation, and the included binding runs last in each pass.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.utils.BindingUtil;

public class WalletHistoryFragmentBindingImpl extends WalletHistoryFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Five binding slots: the included no_internet_view goes to slot 3 and main_content to slot 4,
    // matching the indexes the private constructor reads.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"no_internet_view"},
        new int[] {3},
        new int[] {R.layout.no_internet_view});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.main_content, 4);
  }

  private long mDirtyFlags = -1L;

  public WalletHistoryFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private WalletHistoryFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two observed local fields. Index 0 is the view model's uiModel and index 1 is the included
    // no-internet binding, matching the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (com.quavera.simswitcher.databinding.NoInternetViewBinding) bindings[3]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.ProgressBar) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.setContainedBinding(layoutNoInternet);
    this.mainScroll.setTag(null);
    this.pbCategories.setTag(null);
    this.rvHistory.setTag(null);
    setRootTag(root);
    // Starts with a full pass, so the layout manager and the initial progress visibility are
    // applied on the first binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, replacing the initial all-ones value. 0x10 lies inside both
        // masks that executeBindings tests, so a full invalidation refreshes every bound view.
        mDirtyFlags = 0x10L;
    }
    layoutNoInternet.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The included binding's pending work counts as well, because it is only executed from this
    // binding's executeBindings.
    if (layoutNoInternet.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelUiModel((com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.history.TransactionHistoryUiModel) object, fieldId);
        case 1 :
            return onChangeLayoutNoInternet((com.quavera.simswitcher.databinding.NoInternetViewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelUiModel(com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.history.TransactionHistoryUiModel ViewModelUiModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Bit 0x1 marks the whole uiModel as changed, and 0x8 below records a change reported for
        // field 144. Both bits are in the 0x1d mask, so either one recomputes the progress
        // visibility.
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 144) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutNoInternet(com.quavera.simswitcher.databinding.NoInternetViewBinding LayoutNoInternet, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Bit 0x2 is outside both masks in executeBindings. It only keeps hasPendingBindings true
        // until the pass that executes the included binding.
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    layoutNoInternet.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 412 is the same id that setViewModel notifies with. Any other id returns false, so the
    // caller knows the variable was not taken.
    if (412 == variableId) {
      setViewModel((com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.history.TransactionHistoryViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.history.TransactionHistoryViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Example: with no other bits set, the mask becomes 0x4. Because 0x4 & 0x1d is nonzero, the
      // next pass rereads uiModel and its loading flag. Because 0x4 & 0x10 is zero, the layout
      // manager is left alone.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(412);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock means a bit set by another thread after this snapshot survives
      // for the next pass instead of being lost.
      mDirtyFlags = 0;
    }
    boolean viewModelUiModelLoading = false;
    com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.history.TransactionHistoryViewModel viewModel = mViewModel;
    com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.history.TransactionHistoryUiModel viewModelUiModel = null;

    if ((dirtyFlags & 0x1dL) != 0) {

        if (viewModel != null) {
          // read viewModel.uiModel
          viewModelUiModel = viewModel.getUiModel();
        }
        // Runs even when the value is null, so the observer at local field 0 always tracks the
        // uiModel read in this pass.
        updateRegistration(0, viewModelUiModel);

        if (viewModelUiModel != null) {
          // read viewModel.uiModel.loading
          viewModelUiModelLoading = viewModelUiModel.isLoading();
        }
    }
    if ((dirtyFlags & 0x1dL) != 0) {

        // A null view model or uiModel leaves the flag false, so the progress bar is bound as not
        // loading.
        BindingUtil.visibility(this.pbCategories, viewModelUiModelLoading);
    }
    if ((dirtyFlags & 0x10L) != 0) {

        // Applied only on a full invalidation, so swapping view models keeps the existing layout
        // manager.
        BindingUtil.setVerticalLayoutManager(this.rvHistory, true);
    }
    // Runs the included binding's pending work after this binding's own, within the same pass.
    ViewDataBinding.executeBindingsOn(layoutNoInternet);
  }
}
