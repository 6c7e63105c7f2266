/*
 * Binds the offers fragment layout to an OffersSharedViewModel, switching between a placeholder
 * group and two ad lists from the model's loading LiveData. The constructor maps the inflated
 * views into a 12-slot array, attaches four included bindings and marks everything dirty. Setters
 * and change callbacks OR bits into mDirtyFlags under the instance lock: 0x1 app bar, 0x2 second
 * placeholder, 0x4 loading LiveData, 0x8 third placeholder, 0x10 first placeholder, 0x20 view
 * model, 0x40 full invalidation. executeBindings takes and clears those bits, applies only the
 * updates they select, then flushes each included binding.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavera.simswitcher.ui.main.menu.offers.telecoms_offers.OffersSharedViewModel;

public class ValuOffersFragmentBindingImpl extends ValuOffersFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The layout has 12 binding slots. The app bar include goes into slot 5 under the root,
        // slot 0. The three placeholder includes go into slots 6 to 8 under view 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[]{"layout_new_appbar"}, new int[]{5}, new int[]{com.quavera.simswitcher.R.layout.layout_new_appbar});
        sIncludes.setIncludes(1, new String[]{"item_placeholder", "item_placeholder", "item_placeholder"}, new int[]{6, 7, 8}, new int[]{com.quavera.simswitcher.R.layout.item_placeholder, com.quavera.simswitcher.R.layout.item_placeholder, com.quavera.simswitcher.R.layout.item_placeholder});
        // Views that have ids but no expressions get slots 9 to 11. The total of 12 must match the
        // count passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quavera.simswitcher.R.id.indicator, 9);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.tv_title, 10);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.tv_subtitle, 11);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x40
     * before any bindings run.
     */
    private long mDirtyFlags = -1L;

    public ValuOffersFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns views and included bindings indexed by
        // slot. The private constructor casts by index, so the slot numbers in the static tables
        // and these casts must stay aligned.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ValuOffersFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields. It must cover ids 0 to 4 used by
        // onFieldChange and updateLiveDataRegistration. The casts must follow the superclass
        // parameter order.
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
        // Registers each included binding as a child so that its changes reach onFieldChange.
        setContainedBinding(this.appBar);
        setContainedBinding(this.itemPlaceholder1);
        setContainedBinding(this.itemPlaceholder2);
        setContainedBinding(this.itemPlaceholder3);
        // Clears the tags that mapping relied on, now that the views are held in fields.
        this.llAdPlaceholder.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvAds.setTag(null);
        this.rvAdsTrend.setTag(null);
        // Stores this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 alone marks a full rebind. Both masks in executeBindings include it, so the
            // first pass sets the static attributes and also computes visibility. Each child keeps
            // its own flags, so each child is invalidated separately.
            mDirtyFlags = 0x40L;
        }
        appBar.invalidateAll();
        itemPlaceholder1.invalidateAll();
        itemPlaceholder2.invalidateAll();
        itemPlaceholder3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 412 is the same id that setViewModel passes to notifyPropertyChanged. For any other id
        // the method returns false, telling the caller that the variable was not accepted.
        if (412 == variableId) {
            setViewModel((OffersSharedViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OffersSharedViewModel ViewModel) {
        // Setting bit 0x20 makes the next executeBindings read loadingObservable again from the
        // new model and move the LiveData registration to it.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.appBar.setLifecycleOwner(lifecycleOwner);
        this.itemPlaceholder1.setLifecycleOwner(lifecycleOwner);
        this.itemPlaceholder2.setLifecycleOwner(lifecycleOwner);
        this.itemPlaceholder3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids map as follows: 0 app bar, 1 second placeholder, 2 loading LiveData
        // (registered as 2 in executeBindings), 3 third placeholder, 4 first placeholder. A true
        // result means a dirty bit was set and a rebind is needed. Unknown ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeAppBar((com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) object, fieldId);
            case 1:
                return onChangeItemPlaceholder2((com.quavera.simswitcher.databinding.ItemPlaceholderBinding) object, fieldId);
            case 2:
                return onChangeViewModelLoadingObservable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeItemPlaceholder3((com.quavera.simswitcher.databinding.ItemPlaceholderBinding) object, fieldId);
            case 4:
                return onChangeItemPlaceholder1((com.quavera.simswitcher.databinding.ItemPlaceholderBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAppBar(com.quavera.simswitcher.databinding.LayoutNewAppbarBinding AppBar, int fieldId) {
        // Only field id 0, a change of the whole object, marks the binding dirty. Other property
        // ids return false and leave the flags untouched.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemPlaceholder2(com.quavera.simswitcher.databinding.ItemPlaceholderBinding ItemPlaceholder2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLoadingObservable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoadingObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x4 is part of the 0x64 mask, so a new loading value triggers a visibility
                // recomputation without redoing the static attributes.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemPlaceholder3(com.quavera.simswitcher.databinding.ItemPlaceholderBinding ItemPlaceholder3, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemPlaceholder1(com.quavera.simswitcher.databinding.ItemPlaceholderBinding ItemPlaceholder1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and resets them under the lock. A change that arrives while the views
        // are being updated sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelLoadingObservableGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingObservableGetValueInvViewModelLoadingObservableGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoadingObservable = null;
        java.lang.Boolean viewModelLoadingObservableGetValueInv = null;
        com.quavera.simswitcher.ui.main.menu.offers.telecoms_offers.OffersSharedViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelLoadingObservableGetValue1 = null;

        // 0x64 is 0x40, 0x20 and 0x04 combined. For example, the LiveData posts true, its callback
        // sets 0x4, and 0x4 & 0x64 is not zero, so the value is read again here.
        if ((dirtyFlags & 0x64L) != 0) {

            if (viewModel != null) {
                // read viewModel.loadingObservable
                viewModelLoadingObservable = viewModel.getLoadingObservable();
            }
            // When the model is null this registers null, which drops any observer left from a
            // previous model. When the model changes, the registration moves to the new LiveData.
            updateLiveDataRegistration(2, viewModelLoadingObservable);


            if (viewModelLoadingObservable != null) {
                // read viewModel.loadingObservable.getValue()
                viewModelLoadingObservableGetValue1 = viewModelLoadingObservable.getValue();
            }

            // safeUnbox turns a null value, or a missing model, into false. In that case the
            // placeholder is hidden and both lists are shown.
            viewModelLoadingObservableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingObservableGetValue1);
            // read !viewModelLoadingObservableGetValue
            viewModelLoadingObservableGetValueInv = ((viewModelLoadingObservableGetValue) == (false));
            // The inverse flag drives the lists. With loading true, the placeholder flag is true
            // and the list flag is false. With loading false, the flags are the reverse.
            androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingObservableGetValueInvViewModelLoadingObservableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingObservableGetValueInv);
        }
        // Runs only on a full invalidation, so the title and the layout managers are not reset
        // each time the loading value changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.appBar.setTitle(getRoot().getResources().getString(com.quavera.simswitcher.R.string.valu_offers));
            com.quavera.simswitcher.kit.utils.BindingUtil.setHasFixedSize(this.rvAds, true);
            com.quavera.simswitcher.kit.utils.BindingUtil.setVerticalLayoutManager(this.rvAds, true);
            com.quavera.simswitcher.kit.utils.BindingUtil.setHorizontalLayoutManager(this.rvAdsTrend, true);
        }
        // Uses the same mask as the computation above, so the values applied here are always the
        // ones just computed.
        if ((dirtyFlags & 0x64L) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.llAdPlaceholder, viewModelLoadingObservableGetValue);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.rvAds, androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingObservableGetValueInvViewModelLoadingObservableGetValue);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.rvAdsTrend, androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingObservableGetValueInvViewModelLoadingObservableGetValue);
        }
        // The children are flushed after this binding's own updates, so the title set on the app
        // bar is applied in the same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.appBar);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.itemPlaceholder1);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.itemPlaceholder2);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.itemPlaceholder3);
    }
}
