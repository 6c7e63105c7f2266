/*
 * Implements the kiosk reference codes screen binding and owns the bindings of two included
 * layouts, the app bar and the no-internet view. It forwards invalidation, pending checks, the
 * lifecycle owner and execution to them. Three observed fields set dirty bits: appBar (local 0)
 * sets 0x1, viewModel.uiModel (local 1) sets 0x2 or, for isLoading, 0x10, and layoutNoInternet
 * (local 2) sets 0x4. setViewModel sets 0x8, and 0x20 is a full refresh. executeBindings re-reads
 * the UI model and its loading flag, drives the progress bar, and on a full refresh also sets the
 * app bar title and the list layout manager.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.quavera.simswitcher.R;

public class KioskRefCodesFragmentBindingImpl extends KioskRefCodesFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 8-slot bindings array. Entry 0 places layout_new_appbar inside slot 0 (the
        // root) as slot 4. Entry 1 places no_internet_view inside slot 1 (mainScroll) as slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_new_appbar"},
            new int[] {4},
            new int[] {com.quavera.simswitcher.R.layout.layout_new_appbar});
        sIncludes.setIncludes(1, 
            new String[] {"no_internet_view"},
            new int[] {5},
            new int[] {com.quavera.simswitcher.R.layout.no_internet_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 and 7 are found by id. Slots 1 to 3 are found by their binding tags.
        sViewsWithIds.put(R.id.tv_header_screen, 6);
        sViewsWithIds.put(R.id.tv_set_bundles, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public KioskRefCodesFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private KioskRefCodesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 matches the three localFieldId cases handled in onFieldChange.
        super(bindingComponent, root, 3
            , (com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) bindings[4]
            , (com.quavera.simswitcher.databinding.NoInternetViewBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Links each included binding to this one, so the child's rebind requests run through this
        // binding's pass.
        setContainedBinding(this.appBar);
        setContainedBinding(this.layoutNoInternet);
        this.mainScroll.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbCategories.setTag(null);
        this.rvQuickList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is included in mask 0x3a and is tested alone, so a full refresh runs every
                // block in executeBindings.
                mDirtyFlags = 0x20L;
        }
        // The children are invalidated too, because executeBindingsOn below refreshes them in the
        // same pass.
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
        // The screen is pending while either included layout still has work.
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
        // 412 is the viewModel property id, the same one passed to notifyPropertyChanged. Other
        // ids return false.
        if (412 == variableId) {
            setViewModel((com.quavera.simswitcher.ui.main.waffer.rechargeandbills.kioshrefcodes.KioskReferenceCodesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.waffer.rechargeandbills.kioshrefcodes.KioskReferenceCodesViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of mask 0x3a, so a new view model forces uiModel to be read again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Included bindings do not get the owner on their own, so it is passed down to both of
        // them.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        layoutNoInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the registration order: 0 is appBar, 1 is the uiModel registered in
        // executeBindings, and 2 is layoutNoInternet.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelUiModel((com.quavera.simswitcher.ui.main.waffer.rechargeandbills.kioshrefcodes.KioskReferenceCodesModel) object, fieldId);
            case 2 :
                return onChangeLayoutNoInternet((com.quavera.simswitcher.databinding.NoInternetViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.quavera.simswitcher.databinding.LayoutNewAppbarBinding AppBar, int fieldId) {
        // fieldId 0 means the whole object changed. Returning true asks the library to schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiModel(com.quavera.simswitcher.ui.main.waffer.rechargeandbills.kioshrefcodes.KioskReferenceCodesModel ViewModelUiModel, int fieldId) {
        // A whole-object change on the UI model sets 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        // As with the app bar, only a whole-object change marks the included layout dirty.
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
            // The flags are copied and cleared together under the lock, so a change that arrives
            // mid-pass leaves a bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavera.simswitcher.ui.main.waffer.rechargeandbills.kioshrefcodes.KioskReferenceCodesViewModel viewModel = this.viewModel;
        boolean viewModelUiModelIsLoading = false;
        com.quavera.simswitcher.ui.main.waffer.rechargeandbills.kioshrefcodes.KioskReferenceCodesModel viewModelUiModel = null;

        // 0x3a is 0x2, 0x8, 0x10 and 0x20 together. For example, setViewModel sets 0x8, so this
        // block runs.
        if ((dirtyFlags & 0x3aL) != 0) {



                // A null view model leaves uiModel null, so isLoading stays false.
                if (viewModel != null) {
                    // read viewModel.uiModel
                    viewModelUiModel = viewModel.getUiModel();
                }
                // Moves the local field 1 listener to the current uiModel (or drops it for null),
                // so onFieldChange only hears from the object now shown.
                updateRegistration(1, viewModelUiModel);


                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.isLoading
                    viewModelUiModelIsLoading = viewModelUiModel.isLoading();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // This runs only on a full refresh (0x20), so the title string and the layout manager
            // are applied once per invalidateAll.
            this.appBar.setTitle(getRoot().getResources().getString(R.string.all_kiosk_codes));
            com.quavera.simswitcher.kit.utils.BindingUtil.setVerticalLayoutManager(this.rvQuickList, true);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            // Uses the same 0x3a mask as the read above, so the progress bar always matches the
            // freshly read loading state.
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.pbCategories, viewModelUiModelIsLoading);
        }
        // The children execute after this binding, so the title set above is applied to the app
        // bar in the same pass.
        executeBindingsOn(appBar);
        executeBindingsOn(layoutNoInternet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.uiModel
        flag 2 (0x4L): layoutNoInternet
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.uiModel.isLoading
        flag 5 (0x20L): null
    flag mapping end*/
}
