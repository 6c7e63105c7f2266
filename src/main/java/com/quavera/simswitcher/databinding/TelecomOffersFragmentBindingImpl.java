/*
 * Keeps the telecom_offers_fragment views in step with an OffersSharedViewModel through a bit set
 * of dirty flags. The constructor resolves views into an index array with mapBindings, adopts the
 * four included-layout bindings and calls invalidateAll. Calls to setViewModel, LiveData changes
 * routed through onFieldChange, and child-binding changes each OR a bit into mDirtyFlags and
 * request a rebind. executeBindings then takes and clears the flags under the object lock and
 * re-reads the loading LiveData when needed. It configures the two lists once on a full pass, sets
 * the visibilities, and finally runs the child bindings.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.utils.BindingUtil;

public class TelecomOffersFragmentBindingImpl extends TelecomOffersFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots cover every bound view: 0 and 1 are the tagged root and inner container, 2
        // to 4 the tagged lists and placeholder group, 5 to 8 the included layouts, and 9 to 11
        // the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The app bar include sits in slot 0, and its binding lands at index 5.
        sIncludes.setIncludes(0, 
            new String[] {"layout_new_appbar"},
            new int[] {5},
            new int[] {R.layout.layout_new_appbar});
        // The three placeholder includes sit inside slot 1 and land at indices 6, 7 and 8, which
        // the constructor passes on as itemPlaceholder1, 2 and 3 in that order.
        sIncludes.setIncludes(1, 
            new String[] {"item_placeholder", "item_placeholder", "item_placeholder"},
            new int[] {6, 7, 8},
            new int[] {R.layout.item_placeholder,
                R.layout.item_placeholder,
                R.layout.item_placeholder});
        // Views that have no binding tag are found by resource id and stored at the index given
        // here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.indicator, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.tv_subtitle, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TelecomOffersFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns the 12-element array that the
        // private constructor consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TelecomOffersFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 5 matches the slots 0 to 4 handled in onFieldChange, and each
        // cast relies on the indices fixed in the static block.
        super(bindingComponent, root, 5
            , (com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) bindings[5]
            , (ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator) bindings[9]
            , (com.quavera.simswitcher.databinding.ItemPlaceholderBinding) bindings[6]
            , (com.quavera.simswitcher.databinding.ItemPlaceholderBinding) bindings[7]
            , (com.quavera.simswitcher.databinding.ItemPlaceholderBinding) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Registering each included binding with this one makes its rebind requests go through
        // this binding instead of being scheduled on their own.
        setContainedBinding(this.appBar);
        setContainedBinding(this.itemPlaceholder1);
        setContainedBinding(this.itemPlaceholder2);
        setContainedBinding(this.itemPlaceholder3);
        // Clears the binding tags that mapBindings used to find these views; setRootTag then
        // records this binding on the root so a later bind call on that view can find it.
        this.llAdPlaceholder.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvAds.setTag(null);
        this.rvAdsTrend.setTag(null);
        setRootTag(root);
        // Starts with a full invalidate so the first pass applies the one-time list setup and the
        // initial visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x40 rather than ORing it in; that bit lies inside both the 0x7e and 0x64 masks
        // and equals the 0x40 test, so every section of executeBindings runs.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Children keep their own flags, so each one is invalidated too; executeBindingsOn at the
        // end of the pass then runs them.
        appBar.invalidateAll();
        itemPlaceholder1.invalidateAll();
        itemPlaceholder2.invalidateAll();
        itemPlaceholder3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock the writers use, and any single pending child
        // makes the whole tree count as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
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
        // Any other id returns false, which tells a caller setting variables by id that this
        // layout has no such variable.
        boolean variableSet = true;
        // 412 is the generated id of the viewModel variable
        if (412 == variableId) {
            setViewModel((com.quavera.simswitcher.ui.main.menu.offers.telecoms_offers.OffersSharedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.menu.offers.telecoms_offers.OffersSharedViewModel viewModel) {
        // Only flag 5 (0x20) is set. Because the 0x64 mask includes it, the next pass re-reads
        // loadingObservable from the new model and moves the slot-2 observer to it. After
        // setViewModel(null) the LiveData stays null, safeUnbox(null) gives false, so the
        // placeholder gets false and the lists get true.
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The LiveData at slot 2 is observed through this owner, and the owner is passed on so the
        // included bindings share it.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        itemPlaceholder1.setLifecycleOwner(lifecycleOwner);
        itemPlaceholder2.setLifecycleOwner(lifecycleOwner);
        itemPlaceholder3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow registration order, not field order: 0 app bar, 1 itemPlaceholder2, 2 the
        // loading LiveData, 3 itemPlaceholder3, 4 itemPlaceholder1. A mismatch here would cast the
        // wrong object.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) object, fieldId);
            case 1 :
                return onChangeItemPlaceholder2((com.quavera.simswitcher.databinding.ItemPlaceholderBinding) object, fieldId);
            case 2 :
                return onChangeViewModelLoadingObservable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeItemPlaceholder3((com.quavera.simswitcher.databinding.ItemPlaceholderBinding) object, fieldId);
            case 4 :
                return onChangeItemPlaceholder1((com.quavera.simswitcher.databinding.ItemPlaceholderBinding) object, fieldId);
        }
        // Unknown slots report no change, so no rebind follows.
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and any other id returns false; 0x1 lies outside the 0x7e, 0x64
     * and 0x40 tests, so its only effect is the child pass at the end of executeBindings.
     */
    private boolean onChangeAppBar(LayoutNewAppbarBinding AppBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2, like 0x8 and 0x10 below, enters the 0x7e test but matches neither 0x64 nor 0x40, so
     * only the child pass does work for it.
     */
    private boolean onChangeItemPlaceholder2(ItemPlaceholderBinding ItemPlaceholder2, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * A change in the loading LiveData sets bit 0x4, which is in the 0x64 mask, so the next pass
     * re-reads its value and updates all three visibilities.
     */
    private boolean onChangeViewModelLoadingObservable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoadingObservable, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemPlaceholder3(ItemPlaceholderBinding ItemPlaceholder3, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemPlaceholder1(ItemPlaceholderBinding ItemPlaceholder1, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelLoadingObservableGetValue = null;
        boolean viewModelLoadingObservableSafeUnboxViewModelLoadingObservableGetValue = false;
        com.quavera.simswitcher.ui.main.menu.offers.telecoms_offers.OffersSharedViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoadingObservable = null;
        boolean viewModelLoadingObservableGetValueNotViewModelLoadingObservableSafeUnbox = false;

        // 0x7e covers bits 1 to 6, but only the inner 0x64 test (bits 2, 5 and 6: the LiveData,
        // the view model and a full pass) does work here.
        if ((dirtyFlags & 0x7eL) != 0) {


            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loadingObservable
                        viewModelLoadingObservable = viewModel.getLoadingObservable();
                    }
                // Called even when the LiveData is null, so the observer at slot 2 is dropped when
                // the model or its LiveData goes away.
                updateLiveDataRegistration(2, viewModelLoadingObservable);


                // A null LiveData and a null value both end as false through safeUnbox. For
                // example, a value of true gives a placeholder flag of true and a list flag of
                // false, while null gives false and true.
                if (viewModelLoadingObservable != null) {
                    // read viewModel.loadingObservable.getValue()
                    viewModelLoadingObservableGetValue = viewModelLoadingObservable.getValue();
                }

                // read safe_unbox(viewModel.loadingObservable.getValue())
                viewModelLoadingObservableSafeUnboxViewModelLoadingObservableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingObservableGetValue);
                // read !safe_unbox(viewModel.loadingObservable.getValue())
                viewModelLoadingObservableGetValueNotViewModelLoadingObservableSafeUnbox = !viewModelLoadingObservableSafeUnboxViewModelLoadingObservableGetValue;
            }
        }
        // Runs only on a full pass, so the app bar title and the BindingUtil list setup are
        // applied once per invalidateAll and not on each view-model or loading change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.appBar.setTitle(getRoot().getResources().getString(R.string.etisalt_offers));
            BindingUtil.setHasFixedSize(this.rvAds, true);
            BindingUtil.setVerticalLayoutManager(this.rvAds, true);
            BindingUtil.setHasFixedSize(this.rvAdsTrend, true);
            BindingUtil.setPagerSnapHelper(this.rvAdsTrend, true);
            BindingUtil.setHorizontalLayoutManager(this.rvAdsTrend, true);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The placeholder group receives the loading flag and both lists receive its negation,
            // so the two sides always get opposite values.
            BindingUtil.visibility(this.llAdPlaceholder, viewModelLoadingObservableSafeUnboxViewModelLoadingObservableGetValue);
            BindingUtil.visibility(this.rvAds, viewModelLoadingObservableGetValueNotViewModelLoadingObservableSafeUnbox);
            BindingUtil.visibility(this.rvAdsTrend, viewModelLoadingObservableGetValueNotViewModelLoadingObservableSafeUnbox);
        }
        // Child bindings run last, after this binding's own views are set, and each executes its
        // own pending changes.
        executeBindingsOn(appBar);
        executeBindingsOn(itemPlaceholder1);
        executeBindingsOn(itemPlaceholder2);
        executeBindingsOn(itemPlaceholder3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): itemPlaceholder2
        flag 2 (0x4L): viewModel.loadingObservable
        flag 3 (0x8L): itemPlaceholder3
        flag 4 (0x10L): itemPlaceholder1
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
