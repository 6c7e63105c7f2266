/*
 * Keeps the ads list of food_filter_activity in step with the view model's loading LiveData.
 * Setters and change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock, updates only the views the bits call for, and
 * then runs the toolbar and no-internet include bindings. The constructor maps six views from the
 * inflated tree, wires both includes as contained bindings and calls invalidateAll, so the first
 * pass sets up the list and reads the loading state.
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
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.utils.BindingUtil;
import com.quavera.simswitcher.ui.main.menu.offers.food_offers.coupons.FoodOffersSharedViewModel;

public class FoodFilterActivityBindingImpl extends FoodFilterActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 and 1 hold the two LinearLayouts, 2 the RecyclerView, 3 and 4 the toolbar
        // and no-internet includes found under slots 0 and 1, and 5 the referral header, located
        // by its id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_new_appbar_close"},
            new int[] {3},
            new int[] {R.layout.layout_new_appbar_close});
        sIncludes.setIncludes(1, 
            new String[] {"no_internet_view"},
            new int[] {4},
            new int[] {R.layout.no_internet_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_referral_header, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public FoodFilterActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FoodFilterActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observer slots 0 to 2, the ones onFieldChange switches on: the loading
        // LiveData, the toolbar and the no-internet include.
        super(bindingComponent, root, 3
            , (NoInternetViewBinding) bindings[4]
            , (RecyclerView) bindings[2]
            , (LayoutNewAppbarCloseBinding) bindings[3]
            , (AppCompatTextView) bindings[5]
            );
        setContainedBinding(this.layoutNoInternet);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvAds.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces any pending bits with 0x10. That
                // single bit still passes both the 0x10 and the 0x19 checks in executeBindings, so
                // every view is bound again.
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        layoutNoInternet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if this binding or either include still holds unapplied
            // changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // 412 is the only id accepted, and it is the same id that setViewModel announces; any
        // other id returns false and changes nothing.
        if (412 == variableId) {
            setViewModel((FoodOffersSharedViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FoodOffersSharedViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls inside the 0x19 mask, so the next pass re-reads loadingObservable and
            // moves the slot 0 observer to whatever LiveData the new model returns.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.layoutNoInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot. A change counts only when fieldId is 0; it then sets
        // that slot's dirty bit and returns true.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadingObservable((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeToolbar((LayoutNewAppbarCloseBinding) object, fieldId);
            case 2 :
                return onChangeLayoutNoInternet((NoInternetViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadingObservable(MutableLiveData<Boolean> ViewModelLoadingObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(LayoutNewAppbarCloseBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutNoInternet(NoInternetViewBinding LayoutNoInternet, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // The flags are taken and zeroed inside the lock, so a change that arrives while views
            // are being set adds fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Boolean> viewModelLoadingObservable = null;
        FoodOffersSharedViewModel viewModel = this.viewModel;
        boolean viewModelLoadingObservableBoolean = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingObservableGetValue = false;
        Boolean viewModelLoadingObservableGetValue = null;

        // 0x19 combines the full refresh (0x10), a new view model (0x8) and a new loading value
        // (0x1). A toolbar change sets only 0x2, and 0x2 & 0x19 is 0, so this block is skipped and
        // only the includes run.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loadingObservable
                    viewModelLoadingObservable = viewModel.getLoadingObservable();
                }
                // This runs even when the LiveData is null, so the registration in slot 0 always
                // matches the current model, and later loading values come back through
                // onFieldChange as bit 0x1.
                updateLiveDataRegistration(0, viewModelLoadingObservable);


                if (viewModelLoadingObservable != null) {
                    // read viewModel.loadingObservable.getValue()
                    viewModelLoadingObservableGetValue = viewModelLoadingObservable.getValue();
                }

                // read safeUnbox(viewModel.loadingObservable.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingObservableGetValue = ViewDataBinding.safeUnbox(viewModelLoadingObservableGetValue);
                // read (!safeUnbox(viewModel.loadingObservable.getValue()))
                viewModelLoadingObservableBoolean = !androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingObservableGetValue;
        }
        // Only invalidateAll sets 0x10, so fixed size and the vertical layout manager are applied
        // once per full refresh, not on every loading change.
        if ((dirtyFlags & 0x10L) != 0) {

            BindingUtil.setHasFixedSize(this.rvAds, true);
            BindingUtil.setVerticalLayoutManager(this.rvAds, true);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // safeUnbox turns a missing model, LiveData or value into false, so visibility
            // receives true unless the loading value is Boolean true.
            BindingUtil.visibility(this.rvAds, viewModelLoadingObservableBoolean);
        }
        ViewDataBinding.executeBindingsOn(toolbar);
        ViewDataBinding.executeBindingsOn(layoutNoInternet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loadingObservable
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): layoutNoInternet
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
