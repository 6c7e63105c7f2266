/*
 * Binds the discounts screen to a FoodOffersSharedViewModel, whose loading LiveData switches
 * between a placeholder area and two ad lists. Pending work is kept as bits in mDirtyFlags.
 * Setters and observer callbacks set bits and request a rebind, and executeBindings takes and
 * clears the bits under the lock, then updates only the views those bits cover. Four included
 * bindings (one no-internet view and three placeholders) are invalidated, checked, given the
 * lifecycle owner and executed together with this one.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.kit.utils.BindingUtil;
import com.quavera.simswitcher.ui.main.menu.offers.food_offers.coupons.FoodOffersSharedViewModel;

public class FoodOffersDiscountsFragmentBindingImpl extends FoodOffersDiscountsFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the 13 binding slots; the includes sit inside the view at slot 1 and their
        // bindings fill slots 5 to 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"no_internet_view", "item_placeholder", "item_placeholder", "item_placeholder"},
            new int[] {5, 6, 7, 8},
            new int[] {com.quavera.simswitcher.R.layout.no_internet_view, com.quavera.simswitcher.R.layout.item_placeholder, com.quavera.simswitcher.R.layout.item_placeholder,
                com.quavera.simswitcher.R.layout.item_placeholder});
        // Views that carry ids but no expressions, placed in slots 9 to 12 so mapBindings can find
        // them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quavera.simswitcher.R.id.indicator, 9);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.tv_title, 10);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.iv_filter, 11);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.tv_subtitle, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FoodOffersDiscountsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 13-entry array with the slot layout above,
        // and the private constructor casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FoodOffersDiscountsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observed fields, matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator) bindings[9]
            , (com.quavera.simswitcher.databinding.ItemPlaceholderBinding) bindings[6]
            , (com.quavera.simswitcher.databinding.ItemPlaceholderBinding) bindings[7]
            , (com.quavera.simswitcher.databinding.ItemPlaceholderBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.quavera.simswitcher.databinding.NoInternetViewBinding) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Links each included binding to this parent binding.
        setContainedBinding(this.layoutNoInternet);
        // These tags only served to locate bound views during mapping, so they are cleared.
        this.llAdPlaceholder.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvAds.setTag(null);
        this.rvAdsTrend.setTag(null);
        setContainedBinding(this.itemPlaceholder1);
        setContainedBinding(this.itemPlaceholder2);
        setContainedBinding(this.itemPlaceholder3);
        // Ties the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Sets the dirty bits so the first executeBindings applies the one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the initial-bindings bit, and it also falls within the 0x62 mask, so a
                // full invalidate reruns both the RecyclerView setup and the visibility bindings.
                mDirtyFlags = 0x40L;
        }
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
        // Pending work in any included binding also counts as pending for this one.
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
        // 412 is the id that setViewModel also notifies on. Any other id returns false, so the
        // caller can tell this binding does not hold that variable.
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
            // Bit 0x20 lies inside the 0x62 mask, so the next pass fetches the loading LiveData
            // again from the new model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutNoInternet.setLifecycleOwner(lifecycleOwner);
        itemPlaceholder1.setLifecycleOwner(lifecycleOwner);
        itemPlaceholder2.setLifecycleOwner(lifecycleOwner);
        itemPlaceholder3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id maps to its own dirty bit. Id 1 is the loading LiveData registered
        // in executeBindings.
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
        // Field id 0 stands for a change to the whole object, and only that case marks the binding
        // dirty.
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoadingObservable = null;
        boolean viewModelLoadingObservableGetValue = false;
        com.quavera.simswitcher.ui.main.menu.offers.food_offers.coupons.FoodOffersSharedViewModel viewModel = this.viewModel;
        // Holds the negated loading flag, which drives the two ad lists.
        boolean viewModelLoadingObservableBooleanFalse = false;

        // 0x62 is 0x40, 0x20 and 0x02 combined: the initial pass, a new viewModel or a change in
        // the loading LiveData. For example, a posted value reaches onFieldChange case 1, which
        // sets 0x2, and 0x2 & 0x62 is not zero, so the value is read again.
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loadingObservable
                    viewModelLoadingObservable = viewModel.getLoadingObservable();
                }
                // Moves the observer on local field 1 to the current LiveData, or drops it when
                // the model or LiveData is null.
                updateLiveDataRegistration(1, viewModelLoadingObservable);

                // safeUnbox turns a null value into false, so a LiveData with no value counts as
                // not loading.
                if (viewModelLoadingObservable != null) {
                    // read viewModel.loadingObservable.getValue()
                    viewModelLoadingObservableGetValue = ViewDataBinding.safeUnbox(viewModelLoadingObservable.getValue());
                }

            // read !viewModel.loadingObservable.getValue()
            viewModelLoadingObservableBooleanFalse = ViewDataBinding.safeUnbox(!viewModelLoadingObservableGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // These run only on the initial pass (bit 0x40), so layout managers and the snap
            // helper are attached just once.
            BindingUtil.setHasFixedSize(this.rvAds, true);
            BindingUtil.setVerticalGridLayoutManager(this.rvAds, 2);
            BindingUtil.setHasFixedSize(this.rvAdsTrend, true);
            BindingUtil.setHorizontalLayoutManager(this.rvAdsTrend, true);
            BindingUtil.setPagerSnapHelper(this.rvAdsTrend, true);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The placeholder gets the loading flag and both lists get its negation. For example,
            // loading true passes true to llAdPlaceholder and false to rvAds and rvAdsTrend.
            BindingUtil.visibility(this.llAdPlaceholder, viewModelLoadingObservableGetValue);
            BindingUtil.visibility(this.rvAds, viewModelLoadingObservableBooleanFalse);
            BindingUtil.visibility(this.rvAdsTrend, viewModelLoadingObservableBooleanFalse);
        }
        // The included bindings execute in the same pass, after this binding's own views.
        androidx.databinding.ViewDataBinding.executeBindingsOn(layoutNoInternet);
        androidx.databinding.ViewDataBinding.executeBindingsOn(itemPlaceholder1);
        androidx.databinding.ViewDataBinding.executeBindingsOn(itemPlaceholder2);
        androidx.databinding.ViewDataBinding.executeBindingsOn(itemPlaceholder3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemPlaceholder2
        flag 1 (0x2L): viewModel.loadingObservable
        flag 2 (0x4L): itemPlaceholder3
        flag 3 (0x8L): itemPlaceholder1
        flag 4 (0x10L): layoutNoInternet
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): initial bindings
    flag mapping end*/
}
