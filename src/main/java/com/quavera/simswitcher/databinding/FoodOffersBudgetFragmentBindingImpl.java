/*
 * Implements the budget offers screen binding. It maps the inflated view tree into the declared
 * fields, sets up the three lists once, and toggles the ad placeholder against the ad lists from
 * the view model's loading LiveData. A dirty mask records what changed: setters and change
 * callbacks set bits under a lock. executeBindings reads and clears those bits, applies only the
 * affected updates, then runs the four included bindings. Invalidation, pending-binding checks and
 * the lifecycle owner are passed down to those included bindings so the whole tree refreshes
 * together.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavera.simswitcher.ui.main.menu.offers.food_offers.coupons.FoodOffersSharedViewModel;

public class FoodOffersBudgetFragmentBindingImpl extends FoodOffersBudgetFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen view slots in total. The layout included at slot 1, the inner ConstraintLayout,
        // holds the no-internet view at slot 6 and three placeholders at slots 7 to 9, each
        // matched with its layout resource.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"no_internet_view", "item_placeholder", "item_placeholder", "item_placeholder"},
            new int[] {6, 7, 8, 9},
            new int[] {com.quavera.simswitcher.R.layout.no_internet_view, com.quavera.simswitcher.R.layout.item_placeholder, com.quavera.simswitcher.R.layout.item_placeholder,
                com.quavera.simswitcher.R.layout.item_placeholder});
        // These views are found by id rather than by binding tag: the indicator and the two text
        // views, at slots 10 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quavera.simswitcher.R.id.indicator, 10);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.tv_title, 11);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.tv_subtitle, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * Bit meanings are listed in the flag mapping at the end of the class. The constructor
     * replaces this all-ones starting value with 64L.
     */
    private long mDirtyFlags = -1L;
    public FoodOffersBudgetFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FoodOffersBudgetFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, 0 to 4, are dispatched in onFieldChange. The slot order below
        // must match the parent constructor's parameter order; for example, tvSubtitle is slot 12
        // and tvTitle is slot 11, as the id table assigns them.
        super(bindingComponent, root, 5
            , (ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator) bindings[10]
            , (com.quavera.simswitcher.databinding.ItemPlaceholderBinding) bindings[7]
            , (com.quavera.simswitcher.databinding.ItemPlaceholderBinding) bindings[8]
            , (com.quavera.simswitcher.databinding.ItemPlaceholderBinding) bindings[9]
            , (com.quavera.simswitcher.databinding.NoInternetViewBinding) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Marks each included binding as contained in this one, so a rebind request from it is
        // passed up to this binding.
        setContainedBinding(this.itemPlaceholder1);
        setContainedBinding(this.itemPlaceholder2);
        setContainedBinding(this.itemPlaceholder3);
        setContainedBinding(this.layoutNoInternet);
        this.llAdPlaceholder.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvAds.setTag(null);
        this.rvAdsTrend.setTag(null);
        this.rvBudget.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. It falls inside both masks in executeBindings, so
                // one pass both sets up the lists and applies the loading state.
                mDirtyFlags = 64L;
        }
        // Included bindings keep their own dirty flags, so each must be invalidated as well.
        layoutNoInternet.invalidateAll();
        itemPlaceholder1.invalidateAll();
        itemPlaceholder2.invalidateAll();
        itemPlaceholder3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding counts as pending here, because executeBindings
        // runs them.
        if (layoutNoInternet.hasPendingBindings()) {
            return true;
        }
        if (itemPlaceholder1.hasPendingBindings()) {
            return true;
        }
        if (itemPlaceholder2.hasPendingBindings()) {
            return true;
        }
        if (itemPlaceholder3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 412 is the view model's variable id, the same one passed to notifyPropertyChanged. Other
        // ids return false.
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
            // 0x20 is inside the 0x62 mask, so a new view model re-reads its loading LiveData and
            // re-registers the observer.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each included binding gets the same owner, so its LiveData observation follows the same
        // lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        layoutNoInternet.setLifecycleOwner(lifecycleOwner);
        itemPlaceholder1.setLifecycleOwner(lifecycleOwner);
        itemPlaceholder2.setLifecycleOwner(lifecycleOwner);
        itemPlaceholder3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers map to observed objects as listed, and slot 1 is the loading LiveData
        // registered in executeBindings. A handler returning true tells the base class the change
        // was taken and a rebind is needed. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPlaceholder2((com.quavera.simswitcher.databinding.ItemPlaceholderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelLoadingObservable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeItemPlaceholder3((com.quavera.simswitcher.databinding.ItemPlaceholderBinding) object, fieldId);
            case 3 :
                return onChangeItemPlaceholder1((com.quavera.simswitcher.databinding.ItemPlaceholderBinding) object, fieldId);
            case 4 :
                return onChangeLayoutNoInternet((com.quavera.simswitcher.databinding.NoInternetViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPlaceholder2(com.quavera.simswitcher.databinding.ItemPlaceholderBinding ItemPlaceholder2, int fieldId) {
        // Only field id 0, a change of the whole object, sets the bit; other field ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingObservable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoadingObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is inside the 0x62 mask, so a new loading value reruns the
                    // visibility updates.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPlaceholder3(com.quavera.simswitcher.databinding.ItemPlaceholderBinding ItemPlaceholder3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPlaceholder1(com.quavera.simswitcher.databinding.ItemPlaceholderBinding ItemPlaceholder1, int fieldId) {
        if (fieldId == 0) {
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
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        FoodOffersSharedViewModel viewModel = this.viewModel;
        // viewModel.loadingObservable.getValue(), unboxed
        boolean viewModelLoading = false;
        // !viewModel.loadingObservable.getValue()
        boolean viewModelNotLoading = false;

        // Runs on a full refresh, a new view model or a new loading value: 0x40 | 0x20 | 0x02 =
        // 0x62.
        if ((dirtyFlags & 0x62L) != 0) {
            // viewModel.loadingObservable
            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoadingObservable = null;
            // viewModel.loadingObservable.getValue()
            java.lang.Boolean viewModelLoadingObservableGetValue = null;

            if (viewModel != null) {
                // read viewModel.loadingObservable
                viewModelLoadingObservable = viewModel.getLoadingObservable();
            }
            // Observes the current LiveData in slot 1 and replaces any earlier one. When there is
            // no view model, null is passed and no LiveData is observed.
            updateLiveDataRegistration(1, viewModelLoadingObservable);

            if (viewModelLoadingObservable != null) {
                // read viewModel.loadingObservable.getValue()
                viewModelLoadingObservableGetValue = viewModelLoadingObservable.getValue();
            }

            // safeUnbox turns a null value into false. So with no view model or no value yet,
            // loading is false: the placeholder is hidden and both ad lists are shown.
            viewModelLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingObservableGetValue);
            viewModelNotLoading = androidx.databinding.ViewDataBinding.safeUnbox(!viewModelLoading);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.llAdPlaceholder, viewModelLoading);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.rvAds, viewModelNotLoading);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.rvAdsTrend, viewModelNotLoading);
        }
        // Runs only on a full refresh, so fixed size, layout managers and snapping are set once
        // after construction or invalidateAll, not on every loading change.
        if ((dirtyFlags & 0x40L) != 0) {
            com.quavera.simswitcher.kit.utils.BindingUtil.setHasFixedSize(this.rvAds, true);
            // Two columns.
            com.quavera.simswitcher.kit.utils.BindingUtil.setVerticalGridLayoutManager(this.rvAds, 2);
            com.quavera.simswitcher.kit.utils.BindingUtil.setHasFixedSize(this.rvAdsTrend, true);
            com.quavera.simswitcher.kit.utils.BindingUtil.setHorizontalLayoutManager(this.rvAdsTrend, true);
            com.quavera.simswitcher.kit.utils.BindingUtil.setPagerSnapHelper(this.rvAdsTrend, true);
            com.quavera.simswitcher.kit.utils.BindingUtil.setHasFixedSize(this.rvBudget, true);
            com.quavera.simswitcher.kit.utils.BindingUtil.setHorizontalLayoutManager(this.rvBudget, true);
        }
        // Runs the included bindings after this binding's own updates, in a fixed order, whether
        // or not any of this binding's bits were set.
        executeBindingsOn(layoutNoInternet);
        executeBindingsOn(itemPlaceholder1);
        executeBindingsOn(itemPlaceholder2);
        executeBindingsOn(itemPlaceholder3);
    }
    /* flag mapping
        flag 0 (0x1L): itemPlaceholder2
        flag 1 (0x2L): viewModel.loadingObservable
        flag 2 (0x4L): itemPlaceholder3
        flag 3 (0x8L): itemPlaceholder1
        flag 4 (0x10L): layoutNoInternet
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
