/*
 * Binds the transaction-history filter screen. It maps the inflated view tree into seven slots,
 * treats the toolbar and no-internet layouts as child bindings, and keeps the progress bar and
 * filter list in step with the view model's UI model. Setters and field-change callbacks OR bits
 * into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under
 * the lock, then updates only the views tied to the bits it found. The list's one-time setup runs
 * only on the 0x20 bit set by invalidateAll, and every rebind ends by running both child bindings.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.BR;
import com.quavera.simswitcher.R;

public class TransactionHistoryFilterActivityBindingImpl
	extends TransactionHistoryFilterActivityBinding {

private static final ViewDataBinding.IncludedLayouts sIncludes;
private static final SparseIntArray sViewsWithIds;
static {
// The size 7 must equal the slot count passed to mapBindings. Root slot 0 includes the close app
// bar at slot 4, and slot 1 (the LinearLayout) includes the no-internet layout at slot 5.
sIncludes =
new ViewDataBinding.IncludedLayouts(
7);
sIncludes.setIncludes(0, new String[] {"layout_new_appbar_close"}, new int[] {4}, new int[] {
com.quavera.simswitcher.R.layout.layout_new_appbar_close});
sIncludes.setIncludes(1, new String[] {"no_internet_view"}, new int[] {5}, new int[] {
com.quavera.simswitcher.R.layout.no_internet_view});
sViewsWithIds =
new SparseIntArray()
;
// Only the header text view, slot 6, is looked up by id. The constructor clears the tags of slots
// 0 to 3 after mapping.
sViewsWithIds.put(R.id.tv_referral_header, 6);
}
// views
@NonNull
private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
@NonNull
private final android.widget.LinearLayout mboundView1;

public TransactionHistoryFilterActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root once and fills a 7-element array whose indices match sIncludes and
    // sViewsWithIds; the private constructor then casts each slot to its view or binding type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
}
private TransactionHistoryFilterActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 3 is the number of observed local fields, matching the cases in onFieldChange: 0 is the
    // view model's UI model, 1 the toolbar binding and 2 the no-internet binding.
    super(bindingComponent, root, 3
        , (com.quavera.simswitcher.databinding.NoInternetViewBinding) bindings[5]
        , (android.widget.ProgressBar) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.quavera.simswitcher.databinding.LayoutNewAppbarCloseBinding) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
    // Registers the included binding as a child of this one so that its changes arrive here as a
    // local field.
    setContainedBinding(this.layoutNoInternet);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.pbDialog.setTag(null);
    this.rvFilters.setTag(null);
    setContainedBinding(this.toolbar);
    setRootTag(root);
    // Runs last, so the first rebind sees every slot already cast, with the 0x20 setup pending.
    invalidateAll();
}

@Override
public void invalidateAll() {
    synchronized(this) {
            // This assigns rather than ORs, so only 0x20 remains. Because 0x39 contains 0x20, the
            // next executeBindings still refreshes both visibility bindings and also runs the list
            // setup.
            mDirtyFlags = 0x20L;
    }
    // The child bindings keep their own dirty flags, so each has to be invalidated separately.
    toolbar.invalidateAll();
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
    // Pending work in either child also counts, since executeBindings always runs both children.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    if (layoutNoInternet.hasPendingBindings()) {
        return true;
    }
    return false;
}

@Override
public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false, which tells the caller that the variable does not belong to this
    // layout.
    if (BR.viewModel == variableId) {
        setViewModel((com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.history.TransactionHistoryViewModel) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
}

@Override
public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.history.TransactionHistoryViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
        // Bit 0x8 lies inside 0x39, so a new view model refreshes the progress and list
        // visibility. It does not repeat the 0x20 list setup.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
}

@Override
public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.toolbar.setLifecycleOwner(lifecycleOwner);
    this.layoutNoInternet.setLifecycleOwner(lifecycleOwner);
}

@Override
protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration or setContainedBinding. A true result
    // makes the library schedule a rebind; false drops the change.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelUiModel((com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.history.TransactionHistoryUiModel) object, fieldId);
        case 1 :
            return onChangeToolbar((com.quavera.simswitcher.databinding.LayoutNewAppbarCloseBinding) object, fieldId);
        case 2 :
            return onChangeLayoutNoInternet((com.quavera.simswitcher.databinding.NoInternetViewBinding) object, fieldId);
    }
    return false;
}
private boolean onChangeViewModelUiModel(com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.history.TransactionHistoryUiModel ViewModelUiModel, int fieldId) {
    // BR._all reports a change to the whole UI model object and sets 0x1.
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    else if (fieldId == 144) {
        synchronized(this) {
                mDirtyFlags |= 0x10L;
        }
        return true;
    }
    return false;
}
private boolean onChangeToolbar(com.quavera.simswitcher.databinding.LayoutNewAppbarCloseBinding Toolbar, int fieldId) {
    // A toolbar change sets only 0x2, which no mask in executeBindings tests. Its sole effect is
    // to schedule a pass, and that pass runs executeBindingsOn(toolbar).
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    return false;
}
private boolean onChangeLayoutNoInternet(com.quavera.simswitcher.databinding.NoInternetViewBinding LayoutNoInternet, int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
    }
    return false;
}

@Override
protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are read and cleared together under the lock. A change that arrives while binding
    // is in progress then sets fresh bits for the next pass instead of being wiped.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.history.TransactionHistoryViewModel viewModel = this.viewModel;
    com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.history.TransactionHistoryUiModel value = null;
    boolean valueLoading = false;
    boolean valueLoadingInverse = false;
    // 0x39 = 0x1 | 0x8 | 0x10 | 0x20, covering the UI model, the view model, field 144 and a full
    // invalidate. Example: setViewModel leaves 0x8, and 0x8 & 0x39 = 0x8, so this block runs.
    if ((dirtyFlags & 0x39L) != 0) {


            if (viewModel != null) {
                // read viewModel.uiModel
                value = viewModel.getUiModel();
            }

        // Re-registering local field 0 moves observation to the current UI model, or drops it when
        // that model is null. Later changes to the model then reach onChangeViewModelUiModel.
        updateRegistration(0, value);


                // If either the view model or its UI model is null, valueLoading stays false and
                // valueLoadingInverse becomes true. The progress bar then gets false and the list
                // gets true.
                if (value != null) {
                    // read viewModel.uiModel.loading
                    valueLoading = value.isLoading();
                }


                // read !viewModel.uiModel.loading
                valueLoadingInverse = !valueLoading;
    }
    if ((dirtyFlags & 0x39L) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.pbDialog, valueLoading);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.rvFilters, valueLoadingInverse);
    }
    // Only invalidateAll sets 0x20, so the fixed-size and vertical layout manager calls run on the
    // first bind and after each later invalidateAll, never on ordinary data changes.
    if ((dirtyFlags & 0x20L) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.setHasFixedSize(this.rvFilters, true);
            com.quavera.simswitcher.kit.utils.BindingUtil.setVerticalLayoutManager(this.rvFilters, true);
    }
    // The children run on every pass regardless of the flags, after this binding's own views.
    executeBindingsOn(toolbar);
    executeBindingsOn(layoutNoInternet);
}
// dirty flag
private  long mDirtyFlags = 0xffffffffffffffffL;
/* flag mapping
    flag 0 (0x1L): viewModel.uiModel
    flag 1 (0x2L): toolbar
    flag 2 (0x4L): layoutNoInternet
    flag 3 (0x8L): viewModel
    flag 4 (0x10L): viewModel.uiModel.loading
    flag 5 (0x20L): null
  flag mapping end*/
}
