/*
 * Binds the coupons screen layout to a FoodOffersSharedViewModel. The view model's loading
 * LiveData decides whether the progress bar or the ad list is shown, and the included no-internet
 * layout is bound as a child binding. Setters and change callbacks only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits under the object lock
 * and runs just the view updates they select. The bits are 0x1 for a loading value change, 0x2 for
 * a child layout change, 0x4 for a new view model and 0x8 for a full invalidation.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class FoodOffersCouponsFragmentBindingImpl extends FoodOffersCouponsFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots, matching the count passed to mapBindings; the root at slot 0 includes
        // no_internet_view, whose binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"no_internet_view"},
            new int[] {3},
            new int[] {com.quavera.simswitcher.R.layout.no_internet_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // Title and subtitle are found by id only, in slots 4 and 5, and have no binding
        // expressions.
        sViewsWithIds.put(com.quavera.simswitcher.R.id.tv_title, 4);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.tv_subtitle, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FoodOffersCouponsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FoodOffersCouponsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed-field slots: slot 0 holds the loading LiveData and slot
        // 1 the child binding, matching the cases in onFieldChange. The slot indexes in these
        // casts must agree with the static tables above.
        super(bindingComponent, root, 2
            , (com.quavera.simswitcher.databinding.NoInternetViewBinding) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Registers the child so that its changes reach onFieldChange as local field 1.
        setContainedBinding(this.layoutNoInternet);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbCategories.setTag(null);
        this.rvAds.setTag(null);
        setRootTag(root);
        // Starts with every binding pending, so the first executeBindings sets up all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, but the 0xd mask in executeBindings includes it, so a full
                // invalidation also reruns the loading-state block.
                mDirtyFlags = 0x8L;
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
        if (layoutNoInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 412 is the variable id for viewModel; any other id returns false, so the caller learns
        // the variable was not taken.
        if (412 == variableId) {
            setViewModel((com.quavera.simswitcher.ui.main.menu.offers.food_offers.coupons.FoodOffersSharedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.menu.offers.food_offers.coupons.FoodOffersSharedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read loadingObservable from the new view model and
            // move the slot 0 registration to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutNoInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadingObservable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLayoutNoInternet((com.quavera.simswitcher.databinding.NoInternetViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadingObservable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoadingObservable, int fieldId) {
        // Only fieldId 0 marks the loading state dirty; any other id returns false and requests no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutNoInternet(com.quavera.simswitcher.databinding.NoInternetViewBinding LayoutNoInternet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoadingObservable = null;
        com.quavera.simswitcher.ui.main.menu.offers.food_offers.coupons.FoodOffersSharedViewModel viewModel = mViewModel;
        boolean viewModelLoadingObservableGetValue = false;
        boolean viewModelLoadingObservableGetValueNot = false;

        // 0xd is 0x1 | 0x4 | 0x8, so this runs for a loading value change, a new view model or a
        // full invalidation; a child-only change (0x2) skips it.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.loadingObservable
                    viewModelLoadingObservable = viewModel.getLoadingObservable();
                }
                // Called even with null, which drops any earlier LiveData registration, so a null
                // view model leaves nothing observed.
                updateLiveDataRegistration(0, viewModelLoadingObservable);

                // With no LiveData or a null value, safeUnbox gives false, so pbCategories
                // receives false and rvAds receives true.
                if (viewModelLoadingObservable != null) {
                    // read viewModel.loadingObservable.getValue()
                    viewModelLoadingObservableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingObservable.getValue());
                }

                // read !(viewModel.loadingObservable.getValue())
                viewModelLoadingObservableGetValueNot = !(viewModelLoadingObservableGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The two views always receive opposite values: with loading true, pbCategories gets
            // true and rvAds gets false.
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.pbCategories, viewModelLoadingObservableGetValue);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.rvAds, viewModelLoadingObservableGetValueNot);
        }
        // Runs only on a full invalidation, so the list's fixed-size and layout manager setup
        // happens after construction or invalidateAll, not on each loading change.
        if ((dirtyFlags & 0x8L) != 0) {
            com.quavera.simswitcher.kit.utils.BindingUtil.setHasFixedSize(this.rvAds, true);
            com.quavera.simswitcher.kit.utils.BindingUtil.setVerticalLayoutManager(this.rvAds, true);
        }
        // Lets the child binding apply its own pending changes after this binding's.
        executeBindingsOn(layoutNoInternet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
