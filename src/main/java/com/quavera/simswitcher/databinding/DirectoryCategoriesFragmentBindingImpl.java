/*
 * Binds the directory categories screen: two included layouts (a no-internet view and an offers
 * row), a progress bar and a recycler view, with the search view, coordinator and app bar found by
 * id. Three observables are tracked under local ids 0 to 2: the view model's uiModel and the two
 * child bindings. Their changes, setViewModel and invalidateAll all raise bits in one dirty mask.
 * executeBindings reads the mask once per pass, re-reads uiModel and its loading state when any
 * bit of 0x39 is set, runs one-time setup on 0x20, and always flushes both child bindings last.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavera.simswitcher.R;

public class DirectoryCategoriesFragmentBindingImpl extends DirectoryCategoriesFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine slots. View 0, the relative layout, holds the no-internet include in slot
        // 5; view 1, the inner linear layout, holds the offers row include in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"no_internet_view"},
            new int[] {5},
            new int[] {com.quavera.simswitcher.R.layout.no_internet_view});
        sIncludes.setIncludes(1, 
            new String[] {"layout_directory_item"},
            new int[] {4},
            new int[] {com.quavera.simswitcher.R.layout.layout_directory_item});
        // Views with no expressions are found by resource id: the search view goes to slot 6, the
        // coordinator to 7 and the app bar to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_view, 6);
        sViewsWithIds.put(R.id.main_content, 7);
        sViewsWithIds.put(R.id.appBarLayout, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public DirectoryCategoriesFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DirectoryCategoriesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count and matches the three onFieldChange cases. The slot
        // arguments follow the base constructor's parameter order, not index order.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (com.quavera.simswitcher.databinding.NoInternetViewBinding) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.quavera.simswitcher.databinding.LayoutDirectoryItemBinding) bindings[4]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.quavera.simswitcher.ui.views.SearchViewContacts) bindings[6]
            );
        // Attaching each include routes its rebind requests through this binding.
        setContainedBinding(this.layoutNoInternet);
        this.mainScroll.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.offersRow);
        this.pbCategories.setTag(null);
        this.rvCategories.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x20 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is kept. It drives the one-time offers row and recycler setup, and
                // because it also falls inside 0x39, uiModel is read on the first pass.
                mDirtyFlags = 0x20L;
        }
        offersRow.invalidateAll();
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
        // The child bindings are asked too, because executeBindings flushes them after this one.
        if (offersRow.hasPendingBindings()) {
            return true;
        }
        if (layoutNoInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 412 is handled; any other id returns false.
        if (412 == variableId) {
            setViewModel((com.quavera.simswitcher.ui.main.menu.directorys.business.sub_category.EntityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.menu.directorys.business.sub_category.EntityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls inside the 0x39 mask, so the next pass re-reads uiModel from the new view
            // model and moves the observer registration to it.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners on this binding of id 412 before the pass is scheduled.
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        offersRow.setLifecycleOwner(lifecycleOwner);
        layoutNoInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used by updateRegistration or by the included bindings: 0 is
        // uiModel, 1 is the no-internet view and 2 is the offers row.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiModel((com.quavera.simswitcher.ui.main.menu.directorys.business.sub_category.BusinessCategoriesDirectoryUiModel) object, fieldId);
            case 1 :
                return onChangeLayoutNoInternet((com.quavera.simswitcher.databinding.NoInternetViewBinding) object, fieldId);
            case 2 :
                return onChangeOffersRow((com.quavera.simswitcher.databinding.LayoutDirectoryItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiModel(com.quavera.simswitcher.ui.main.menu.directorys.business.sub_category.BusinessCategoriesDirectoryUiModel ViewModelUiModel, int fieldId) {
        // Field id 0 sets 0x1 and field id 144 sets 0x10. Both bits fall inside 0x39, so either
        // one refreshes the progress bar; any other id returns false.
        if (fieldId == 0) {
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
    private boolean onChangeLayoutNoInternet(com.quavera.simswitcher.databinding.NoInternetViewBinding LayoutNoInternet, int fieldId) {
        // Neither 0x2 nor 0x4 matches 0x39 or 0x20, so a child change only leads to the children
        // being flushed at the end of executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOffersRow(com.quavera.simswitcher.databinding.LayoutDirectoryItemBinding OffersRow, int fieldId) {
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
            // Copying and clearing under the lock keeps any bits set while this pass runs for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavera.simswitcher.ui.main.menu.directorys.business.sub_category.BusinessCategoriesDirectoryUiModel viewModelUiModel = null;
        boolean viewModelUiModelIsLoading = false;
        com.quavera.simswitcher.ui.main.menu.directorys.business.sub_category.EntityViewModel viewModel = mViewModel;
        // 0x39 is 0x1|0x8|0x10|0x20. Example: a mask of 0x8 gives 0x8 & 0x39 = 0x8, so the block
        // runs, while 0x4 alone gives 0 and skips it.
        if ((dirtyFlags & 0x39L) != 0) {
            // read viewModel.uiModel
            viewModelUiModel = (viewModel != null) ? viewModel.getUiModel() : null;
            // Registers a listener on uiModel under local id 0; when uiModel is null, the earlier
            // registration is dropped.
            updateRegistration(0, viewModelUiModel);
            // With no view model or no uiModel, isLoading stays false, so the progress bar is set
            // as not loading.
            if (viewModelUiModel != null) {
                // read viewModel.uiModel.isLoading
                viewModelUiModelIsLoading = viewModelUiModel.isLoading();
            }
        }
        // This runs only when 0x20 is set, which happens after invalidateAll, so the icon, title
        // and layout manager are not reapplied on data changes.
        if ((dirtyFlags & 0x20L) != 0) {
            this.offersRow.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_home_offers));
            this.offersRow.setTitle(getRoot().getResources().getString(R.string.know_more_about_food_offers));
            com.quavera.simswitcher.kit.utils.BindingUtil.setHasFixedSize(this.rvCategories, false);
            com.quavera.simswitcher.kit.utils.BindingUtil.setVerticalLayoutManager(this.rvCategories, true);
        }
        if ((dirtyFlags & 0x39L) != 0) {
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.pbCategories, viewModelUiModelIsLoading);
        }
        // Both child bindings are flushed on every pass, whatever the mask holds.
        executeBindingsOn(offersRow);
        executeBindingsOn(layoutNoInternet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.uiModel
        flag 1 (0x2L): layoutNoInternet
        flag 2 (0x4L): offersRow
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.uiModel property 144
        flag 5 (0x20L): null
    flag mapping end*/
}
