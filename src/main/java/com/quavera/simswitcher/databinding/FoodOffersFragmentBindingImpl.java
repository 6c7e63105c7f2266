/*
 * Binds food_offers_fragment to a FoodOffersSharedViewModel. It sets the app bar title once from a
 * string resource and switches the categories progress bar with the model's loading LiveData. The
 * same dirty-bit scheme applies, using four bits. The setter and the observer callbacks set bits
 * and request a rebind, and executeBindings clears the bits and updates only the affected views
 * before running the app bar binding.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.utils.BindingUtil;
import com.quavera.simswitcher.ui.main.menu.offers.food_offers.coupons.FoodOffersSharedViewModel;

public class FoodOffersFragmentBindingImpl extends FoodOffersFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots. The app bar include sits in the root at slot 0 and binds into slot 2, the
        // tab layout and pager take slots 3 and 4, and slot 1 is the expression-bound progress
        // bar.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_new_appbar"},
            new int[] {2},
            new int[] {com.quavera.simswitcher.R.layout.layout_new_appbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quavera.simswitcher.R.id.tab_layout, 3);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.pager, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FoodOffersFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FoodOffersFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: the app bar binding (id 0) and the loading LiveData (id 1).
        super(bindingComponent, root, 2
            , (com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            , (android.widget.ProgressBar) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            );
        setContainedBinding(this.appBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbCategories.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the initial-bindings bit, inside the 0xe mask, so a full invalidate sets
                // the title and the progress bar state again.
                mDirtyFlags = 0x8L;
        }
        appBar.invalidateAll();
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            // Bit 0x4 falls in the 0xe mask, so the next pass reads the loading LiveData from the
            // new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Id 0 maps to bit 0x1 and id 1 to bit 0x2. Any other id leaves the flags unchanged.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelLoadingObservable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.quavera.simswitcher.databinding.LayoutNewAppbarBinding AppBar, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags to zero under the lock keeps updates that arrive during binding for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoadingObservable = null;
        boolean viewModelLoadingObservableGetValue = false;
        com.quavera.simswitcher.ui.main.menu.offers.food_offers.coupons.FoodOffersSharedViewModel viewModel = this.viewModel;

        // 0xe is 0x8, 0x4 and 0x2 combined. For example, a new loading value sets 0x2 through
        // onFieldChange, and 0x2 & 0xe is not zero, so the value is read again.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.loadingObservable
                    viewModelLoadingObservable = viewModel.getLoadingObservable();
                }
                // Points the field-1 observer at the current LiveData, or clears it when the model
                // or LiveData is null.
                updateLiveDataRegistration(1, viewModelLoadingObservable);

                // safeUnbox maps a null value to false.
                if (viewModelLoadingObservable != null) {
                    // read viewModel.loadingObservable.getValue()
                    viewModelLoadingObservableGetValue = ViewDataBinding.safeUnbox(viewModelLoadingObservable.getValue());
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only on the initial pass, with the title read from the root view's resources.
            this.appBar.setTitle(getRoot().getResources().getString(R.string.akl_offers));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes the loading flag, which is false whenever the model, the LiveData or its
            // value is null.
            BindingUtil.visibility(this.pbCategories, viewModelLoadingObservableGetValue);
        }
        // The app bar binding runs in the same pass, after the progress bar.
        androidx.databinding.ViewDataBinding.executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.loadingObservable
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): initial bindings
    flag mapping end*/
}
