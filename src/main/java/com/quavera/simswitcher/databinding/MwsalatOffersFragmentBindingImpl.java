/*
 * Implements the offers screen binding by mapping the inflated view tree into a 13-slot array and
 * keeping one bit per source of change in mDirtyFlags. Included layouts go to slots 5 to 9, views
 * found by id go to slots 10 to 12, and tagged views go to slots 0 to 4. Setting the view model,
 * or a change reported by an observed child or by the loading LiveData, ORs a bit into mDirtyFlags
 * under the object lock and schedules a rebind. executeBindings then takes and clears the flags
 * and toggles loading visibility. On a full invalidate it also runs one-time setup of the title
 * and both lists, and it finishes by executing every included binding.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public class MwsalatOffersFragmentBindingImpl extends MwsalatOffersFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, which holds the app bar include at slot 5. Slot 1 is
        // the ConstraintLayout, which holds the no-internet view at slot 6 and three placeholder
        // rows at slots 7, 8 and 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_new_appbar"},
            new int[] {5},
            new int[] { R.layout.layout_new_appbar});
        sIncludes.setIncludes(1, 
            new String[] {"no_internet_view", "item_placeholder", "item_placeholder", "item_placeholder"},
            new int[] {6, 7, 8, 9},
            new int[] { R.layout.no_internet_view,
                        R.layout.item_placeholder,
                        R.layout.item_placeholder,
                        R.layout.item_placeholder});
        // Views that carry ids but no binding expressions are found by id and stored at slots 10
        // to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.indicator, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.tv_subtitle, 12);
    }
    /**
     * Kept so the constructor can clear the root's binding tag; no expression writes to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public MwsalatOffersFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 must match the slot count declared in sIncludes, or mapBindings would index past the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MwsalatOffersFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 6 matches the cases 0 to 5 in onFieldChange. The slots are not
        // in field order: rvAds comes from slot 3 and rvAdsTrend from slot 2.
        super(bindingComponent, root, 6
            , (com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) bindings[5]
            , (ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator) bindings[10]
            , (com.quavera.simswitcher.databinding.ItemPlaceholderBinding) bindings[7]
            , (com.quavera.simswitcher.databinding.ItemPlaceholderBinding) bindings[8]
            , (com.quavera.simswitcher.databinding.ItemPlaceholderBinding) bindings[9]
            , (com.quavera.simswitcher.databinding.NoInternetViewBinding) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Registers each included binding as contained by this one, so their rebind requests go
        // through this binding's schedule.
        setContainedBinding(this.appBar);
        setContainedBinding(this.itemPlaceholder1);
        setContainedBinding(this.itemPlaceholder2);
        setContainedBinding(this.itemPlaceholder3);
        setContainedBinding(this.layoutNoInternet);
        // Clears the tags that mapBindings used to locate these views, so they no longer read as
        // binding markers.
        this.llAdPlaceholder.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvAds.setTag(null);
        this.rvAdsTrend.setTag(null);
        // Stores this binding on the root so a later bind call on the same view returns it.
        setRootTag(root);
        // The field initializer has already set every bit, and this call narrows the flags to the
        // static bit. The first pass still runs every block, because 0x80 is part of the 0xc4
        // mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        appBar.invalidateAll();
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
        if (appBar.hasPendingBindings()) {
            return true;
        }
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
        // 412 is the id of the viewModel variable
        if (412 == variableId) {
            setViewModel((com.quavera.simswitcher.ui.main.menu.offers.transportation_offers.TransportationOffersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.menu.offers.transportation_offers.TransportationOffersViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        layoutNoInternet.setLifecycleOwner(lifecycleOwner);
        itemPlaceholder1.setLifecycleOwner(lifecycleOwner);
        itemPlaceholder2.setLifecycleOwner(lifecycleOwner);
        itemPlaceholder3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) object, fieldId);
            case 1 :
                return onChangeItemPlaceholder2((com.quavera.simswitcher.databinding.ItemPlaceholderBinding) object, fieldId);
            case 2 :
                // Slot 2 is the LiveData registered by updateLiveDataRegistration(2, ...) in
                // executeBindings.
                return onChangeViewModelLoadingObservable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeItemPlaceholder3((com.quavera.simswitcher.databinding.ItemPlaceholderBinding) object, fieldId);
            case 4 :
                return onChangeItemPlaceholder1((com.quavera.simswitcher.databinding.ItemPlaceholderBinding) object, fieldId);
            case 5 :
                return onChangeLayoutNoInternet((com.quavera.simswitcher.databinding.NoInternetViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which stands for the whole object, sets a bit; changes to individual
     * properties of the app bar binding are ignored. The other handlers below follow the same rule
     * with their own bits.
     */
    private boolean onChangeAppBar(com.quavera.simswitcher.databinding.LayoutNewAppbarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPlaceholder2(com.quavera.simswitcher.databinding.ItemPlaceholderBinding ItemPlaceholder2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which is inside the 0xc4 mask, so a new loading value recomputes visibility
     * without touching the static setup.
     */
    private boolean onChangeViewModelLoadingObservable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoadingObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPlaceholder3(com.quavera.simswitcher.databinding.ItemPlaceholderBinding ItemPlaceholder3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPlaceholder1(com.quavera.simswitcher.databinding.ItemPlaceholderBinding ItemPlaceholder1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutNoInternet(com.quavera.simswitcher.databinding.NoInternetViewBinding LayoutNoInternet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
        java.lang.Boolean viewModelLoadingObservableGetValue = null;
        com.quavera.simswitcher.ui.main.menu.offers.transportation_offers.TransportationOffersViewModel viewModel = this.viewModel;
        boolean viewModelLoadingObservable = false;
        boolean notLoading = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoadingObservable1 = null;

        // 0xc4 combines the static bit 0x80, the view model bit 0x40 and the loading LiveData bit
        // 0x4.
        if ((dirtyFlags & 0xc4L) != 0) {


                if (viewModel != null) {
                    // read viewModel.loadingObservable
                    viewModelLoadingObservable1 = viewModel.getLoadingObservable();
                }
                // Re-points the slot-2 observer at the current LiveData; with a null view model it
                // is given null, so nothing stays observed.
                updateLiveDataRegistration(2, viewModelLoadingObservable1);


                if (viewModelLoadingObservable1 != null) {
                    // read viewModel.loadingObservable.getValue()
                    viewModelLoadingObservableGetValue = viewModelLoadingObservable1.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingObservable.getValue())
                viewModelLoadingObservable = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingObservableGetValue);

                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingObservable.getValue())
                notLoading = androidx.databinding.ViewDataBinding.safeUnbox(!viewModelLoadingObservable);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // The placeholder group follows loading, while both RecyclerViews follow its inverse.
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.llAdPlaceholder, viewModelLoadingObservable);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.rvAds, notLoading);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.rvAdsTrend, notLoading);
        }
        // Only invalidateAll sets 0x80, so the title string and list setup (fixed size, vertical
        // layout manager for rvAds, horizontal layout manager and pager snap for rvAdsTrend) are
        // applied once per full invalidate rather than on every loading change.
        if ((dirtyFlags & 0x80L) != 0) {
            this.appBar.setTitle(getRoot().getResources().getString(R.string.mwaslat_offers));
            com.quavera.simswitcher.kit.utils.BindingUtil.setHasFixedSize(this.rvAds, true);
            com.quavera.simswitcher.kit.utils.BindingUtil.setVerticalLayoutManager(this.rvAds, true);
            com.quavera.simswitcher.kit.utils.BindingUtil.setHasFixedSize(this.rvAdsTrend, true);
            com.quavera.simswitcher.kit.utils.BindingUtil.setHorizontalLayoutManager(this.rvAdsTrend, true);
            com.quavera.simswitcher.kit.utils.BindingUtil.setPagerSnapHelper(this.rvAdsTrend, true);
        }
        // Runs pending work of the included bindings in the same pass, after this binding's own
        // views are updated.
        executeBindingsOn(appBar);
        executeBindingsOn(layoutNoInternet);
        executeBindingsOn(itemPlaceholder1);
        executeBindingsOn(itemPlaceholder2);
        executeBindingsOn(itemPlaceholder3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: appBar
        0x2L: itemPlaceholder2
        0x4L: viewModel.loadingObservable
        0x8L: itemPlaceholder3
        0x10L: itemPlaceholder1
        0x20L: layoutNoInternet
        0x40L: viewModel
        0x80L: static bindings
    flag mapping end*/
}
