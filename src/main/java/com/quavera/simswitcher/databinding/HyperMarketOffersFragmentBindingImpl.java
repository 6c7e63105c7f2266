/*
 * Concrete binding for the hyper market offers screen: it maps the layout's views and two included
 * layouts into slots, watches the view model's loading LiveData, and uses it to toggle the
 * progress bar and the two ad lists. Setters and observer callbacks only OR bits into mDirtyFlags
 * and request a rebind. executeBindings snapshots and clears those bits. It then recomputes the
 * loading state when the view model, its LiveData or everything changed, runs the one-time
 * RecyclerView setup on full invalidation, and lets the nested app bar and no-internet bindings
 * execute. The lifecycle owner, invalidation and pending checks are also passed down to those
 * nested bindings.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavera.simswitcher.R;

public class HyperMarketOffersFragmentBindingImpl extends HyperMarketOffersFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots in total. Tagged view 0 (the root LinearLayout) holds the included app bar,
        // whose binding goes in slot 5. Tagged view 1 (the ConstraintLayout) holds the included
        // no-internet layout, whose binding goes in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_new_appbar"},
            new int[] {5},
            new int[] {R.layout.layout_new_appbar});
        sIncludes.setIncludes(1, 
            new String[] {"no_internet_view"},
            new int[] {6},
            new int[] {R.layout.no_internet_view});
        // The indicator and the two text views are found by id and land in slots 7 to 9;
        // executeBindings never updates them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.indicator, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.tv_subtitle, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public HyperMarketOffersFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HyperMarketOffersFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three observable local fields: 0 is the app bar binding, 1 the loading
        // LiveData and 2 the no-internet binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) bindings[5]
            , (ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator) bindings[7]
            , (com.quavera.simswitcher.databinding.NoInternetViewBinding) bindings[6]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Links each included binding to this one, so a rebind requested by a child goes through
        // this parent.
        setContainedBinding(this.appBar);
        setContainedBinding(this.layoutNoInternet);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.progressBarDirectory.setTag(null);
        this.rvAds.setTag(null);
        this.rvAdsTrend.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. executeBindings runs the one-time RecyclerView
                // setup only when this bit is set, and the 0x1a mask includes it, so the loading
                // state is recomputed as well.
                mDirtyFlags = 0x10L;
        }
        // Nested bindings keep their own dirty flags, so each must be invalidated separately.
        appBar.invalidateAll();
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
        // A child with pending work also makes this binding pending, because executeBindings runs
        // the children at its end.
        if (appBar.hasPendingBindings()) {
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
        // Only id 412, the id setViewModel notifies, is accepted; a value of another type for that
        // id fails the cast.
        if (412 == variableId) {
            setViewModel((com.quavera.simswitcher.ui.main.menu.offers.hyper_market_offers.HyperMarketOffersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.menu.offers.hyper_market_offers.HyperMarketOffersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 marks a new view model and is part of the 0x1a mask, so the next pass
            // re-reads and re-registers its loading LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The nested bindings need the owner too; without one, data binding does not observe
        // LiveData.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        layoutNoInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // ViewDataBinding calls this when a registered observable in slot localFieldId changes;
        // returning true leads to a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelLoadingObservable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeLayoutNoInternet((com.quavera.simswitcher.databinding.NoInternetViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.quavera.simswitcher.databinding.LayoutNewAppbarBinding AppBar, int fieldId) {
        // fieldId 0 means the whole object changed. executeBindings reads no value for bit 0x1, so
        // the bit only keeps this binding pending until the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingObservable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoadingObservable, int fieldId) {
        // A LiveData value change arrives with fieldId 0 and sets bit 0x2, which is part of the
        // 0x1a mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like the app bar case: bit 0x4 is read by no block in executeBindings.
     */
    private boolean onChangeLayoutNoInternet(com.quavera.simswitcher.databinding.NoInternetViewBinding LayoutNoInternet, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoadingObservable = null;
        com.quavera.simswitcher.ui.main.menu.offers.hyper_market_offers.HyperMarketOffersViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelLoadingObservableGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingObservableGetValue = false;
        boolean viewModelLoadingObservableValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingObservableValue = false;
        // 0x1a combines 0x2 (LiveData value), 0x8 (view model) and 0x10 (full refresh); any one of
        // them recomputes the loading state.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.loadingObservable
                    viewModelLoadingObservable = viewModel.getLoadingObservable();
                }
                // Registers the current LiveData in slot 1 and drops the one registered before, so
                // a replaced or null LiveData stops being observed.
                updateLiveDataRegistration(1, viewModelLoadingObservable);


                if (viewModelLoadingObservable != null) {
                    // read viewModel.loadingObservable.getValue()
                    viewModelLoadingObservableGetValue = viewModelLoadingObservable.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingObservable.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingObservableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingObservableGetValue);

                // safeUnbox turns a null value into false, so with no view model or no value yet
                // the screen counts as not loading; the lists get the inverse.
                viewModelLoadingObservableValue = !androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingObservableGetValue;
            // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingObservable.getValue()))
            androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingObservableValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingObservableValue);
        }
        // This static setup runs only on full invalidation (the first bind or an explicit
        // invalidateAll), never on loading changes.
        if ((dirtyFlags & 0x10L) != 0) {

            // The title comes from the resources of the root view's context.
            this.appBar.setTitle(getRoot().getResources().getString(R.string.hyper_market_offers));
            com.quavera.simswitcher.kit.utils.BindingUtil.setHasFixedSize(this.rvAds, true);
            com.quavera.simswitcher.kit.utils.BindingUtil.setVerticalLayoutManager(this.rvAds, true);
            com.quavera.simswitcher.kit.utils.BindingUtil.setHasFixedSize(this.rvAdsTrend, true);
            com.quavera.simswitcher.kit.utils.BindingUtil.setHorizontalLayoutManager(this.rvAdsTrend, true);
            com.quavera.simswitcher.kit.utils.BindingUtil.setPagerSnapHelper(this.rvAdsTrend, true);
        }
        // Example: loading true gives the progress bar true and both lists false; loading false or
        // null gives the progress bar false and both lists true.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.progressBarDirectory, androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingObservableGetValue);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.rvAds, androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingObservableValue);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.rvAdsTrend, androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingObservableValue);
        }
        // The children run after this binding's own values are applied, including the title just
        // given to the app bar.
        executeBindingsOn(appBar);
        executeBindingsOn(layoutNoInternet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.loadingObservable
        flag 2 (0x4L): layoutNoInternet
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
