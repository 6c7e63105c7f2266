/*
 * Concrete binding for the donation provider screen: it maps the inflated views into a nine-slot
 * array, passes them to the parent class and tracks a seven-bit dirty mask. setViewModel and
 * changes reported by the observed ui model set single bits, and executeBindings reads only the ui
 * model properties whose mask overlaps the pending bits before updating the logo image, progress
 * bar and category name. invalidateAll sets the constant bit, which lies in every mask, so a full
 * pass rereads everything. The included app bar follows this binding for invalidation, lifecycle
 * owner and pending-state checks.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public class SelectDonationsProviderFragmentBindingImpl extends SelectDonationsProviderFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root with the app bar include in slot 5; the id lookups below fill slots 6
        // to 8, so the size 9 must cover slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_new_appbar"},
            new int[] {5},
            new int[] {com.quavera.simswitcher.R.layout.layout_new_appbar});
        // Only views without bindings but with ids are listed here; the logo card at slot 8 is one
        // of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quavera.simswitcher.R.id.tv_header_screen, 6);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.tv_sub_header, 7);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.iv_category_logo, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public SelectDonationsProviderFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 1 to 4 with the logo image, category name, progress bar and
        // list, which carry bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SelectDonationsProviderFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves observable slot 0 for the app bar and slot 1 for the ui model,
        // matching onFieldChange.
        super(bindingComponent, root, 2
            , (com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Registers the app bar as a child of this binding.
        setContainedBinding(this.appBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This inner image view, not the ivCategoryLogo card, is where executeBindings loads the
        // logo.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.progressBarDirectory.setTag(null);
        this.rvProviders.setTag(null);
        this.tvCategoryName.setTag(null);
        // Tags left from layout mapping are cleared on the bound views before the root is tagged
        // with this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets just the constant bit 0x40; every mask in executeBindings includes 0x40, so
                // the next pass rereads logo, name and loading too.
                mDirtyFlags = 0x40L;
        }
        // The app bar holds its own dirty flags and is invalidated on its own.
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
        // The app bar's pending work counts because executeBindings finishes by running it.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of viewModel
        if (412 == variableId) {
            setViewModel((com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.providers.SelectDonationsProviderViewModel) variable);
        }
        else {
            // Any other variable id is reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.providers.SelectDonationsProviderViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in all three property masks, so a new view model rereads logo, name and
            // loading; with a null view model they stay null, null and false.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included app bar gets the same lifecycle owner as this screen.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the app bar, 1 the ui model.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelUiModel((com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.providers.SelectDonationsProviderUiModel) object, fieldId);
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
    private boolean onChangeViewModelUiModel(com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.providers.SelectDonationsProviderUiModel ViewModelUiModel, int fieldId) {
        // A whole-object change sets 0x2, which every property mask includes, so all three values
        // are reread.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // field id of uiModel.categoryLogo
        else if (fieldId == 50) {
            // 0x8 falls only in the logo mask 0x4e, so a logo change leaves the name and progress
            // bar untouched.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // field id of uiModel.categoryName
        else if (fieldId == 51) {
            synchronized(this) {
                    // 0x10 falls only in the name mask 0x56.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // field id of uiModel.loading
        else if (fieldId == 144) {
            synchronized(this) {
                    // 0x20 falls only in the loading mask 0x66.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps changes that arrive mid-pass as bits for the
        // next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUiModelCategoryName = null;
        com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.providers.SelectDonationsProviderViewModel viewModel = this.viewModel;
        boolean viewModelUiModelLoading = false;
        java.lang.String viewModelUiModelCategoryLogo = null;
        com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.providers.SelectDonationsProviderUiModel viewModelUiModel = null;

        // 0x7e is every bit except the app bar's 0x1, so an app-bar-only change skips reading the
        // ui model.
        if ((dirtyFlags & 0x7eL) != 0) {



                if (viewModel != null) {
                    // read viewModel.uiModel
                    viewModelUiModel = viewModel.getUiModel();
                }
                // Runs even for a null ui model, so slot 1 drops its listener on the previous
                // object and watches the current one.
                updateRegistration(1, viewModelUiModel);


                // Each property has its own mask of its bit plus 0x2, 0x4 and 0x40; for example a
                // name change sets 0x10, and 0x10 & 0x56 is nonzero while 0x10 & 0x4e and 0x10 &
                // 0x66 are zero, so only the name is read.
                if ((dirtyFlags & 0x4eL) != 0) {
                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.categoryLogo
                        viewModelUiModelCategoryLogo = viewModelUiModel.getCategoryLogo();
                    }
                }
                if ((dirtyFlags & 0x56L) != 0) {
                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.categoryName
                        viewModelUiModelCategoryName = viewModelUiModel.getCategoryName();
                    }
                }
                if ((dirtyFlags & 0x66L) != 0) {
                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.loading
                        viewModelUiModelLoading = viewModelUiModel.isLoading();
                    }
                }
        }
        // 0x40 comes only from invalidateAll, so the title and list setup run on the first pass
        // and after a full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            this.appBar.setTitle(getRoot().getResources().getString(R.string.donations));
            com.quavera.simswitcher.kit.utils.BindingUtil.setHasFixedSize(this.rvProviders, true);
            com.quavera.simswitcher.kit.utils.BindingUtil.setVerticalLayoutManager(this.rvProviders, true);
        }
        if ((dirtyFlags & 0x4eL) != 0) {

            // The same 0x4e mask gates this call as gated the read, so the value passed is always
            // the one read in this pass.
            com.quavera.simswitcher.kit.utils.BindingUtil.loadImage(this.mboundView1, viewModelUiModelCategoryLogo);
        }
        if ((dirtyFlags & 0x66L) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.progressBarDirectory, viewModelUiModelLoading);
        }
        if ((dirtyFlags & 0x56L) != 0) {

            // setText receives null when the ui model or view model is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryName, viewModelUiModelCategoryName);
        }
        // The app bar applies its own pending bindings after this binding's.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.uiModel
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.uiModel.categoryLogo
        flag 4 (0x10L): viewModel.uiModel.categoryName
        flag 5 (0x20L): viewModel.uiModel.loading
        flag 6 (0x40L): constant bindings
    flag mapping end*/
}
