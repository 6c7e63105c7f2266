/*
 * Concrete binding for the donation category screen: it maps the inflated views into a six-slot
 * array, passes them to the parent class and keeps a bit mask of dirty flags recording what must
 * be rebound. setViewModel, a change reported by the observed ui model, or invalidateAll sets bits
 * and requests a rebind. executeBindings later takes and clears the mask under the lock and pushes
 * values into the views. The included app bar is handled as a child binding whose invalidation,
 * lifecycle owner and pending state follow this one.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public class SelectDonationsCategoryFragmentBindingImpl extends SelectDonationsCategoryFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, whose included app bar goes into slot 3; the id lookups below put
        // the header texts into slots 4 and 5, so the array size 6 has to cover slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_new_appbar"},
            new int[] {3},
            new int[] {com.quavera.simswitcher.R.layout.layout_new_appbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quavera.simswitcher.R.id.tv_header_screen, 4);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.tv_sub_header, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SelectDonationsCategoryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an array indexed by these slots; slots 1 and 2
        // receive the progress bar and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SelectDonationsCategoryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves observable slot 0 for the app bar and slot 1 for the ui model,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Registers the app bar as a child of this binding.
        setContainedBinding(this.appBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags left on the views from layout mapping are cleared once the views are captured.
        this.mboundView0.setTag(null);
        this.progressBarDirectory.setTag(null);
        this.rvCategories.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass applies the constant bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: only the constant bit 0x10 is set, and because
                // executeBindings tests 0x1e, that one bit also makes it reread the ui model.
                mDirtyFlags = 0x10L;
        }
        // The app bar keeps its own dirty flags, so it has to be invalidated separately.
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
        // Pending work in the app bar counts too, since executeBindings ends by running the app
        // bar's bindings.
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
            setViewModel((com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.SelectDonationsCategoryViewModel) variable);
        }
        else {
            // Any id other than the view model's returns false, telling the caller the variable is
            // not used by this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.SelectDonationsCategoryViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside the 0x1e mask, so the next pass reads uiModel from the new view
            // model; with a null view model the loading value stays false.
            mDirtyFlags |= 0x4L;
        }
        // Listeners on this binding hear about the view model change before the rebind is
        // scheduled.
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included app bar is given the same owner so any lifecycle-aware observation inside
        // it follows this screen.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for the app bar, 1 for the ui
        // model; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelUiModel((com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.SelectDonationsCategoryUiModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.quavera.simswitcher.databinding.LayoutNewAppbarBinding AppBar, int fieldId) {
        // Field id 0 means the whole object changed; other app bar fields are ignored here and
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiModel(com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.SelectDonationsCategoryUiModel ViewModelUiModel, int fieldId) {
        // A whole-object change sets 0x2, and a loading change below sets 0x8; both fall in 0x1e,
        // so either one rereads loading.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // field id of uiModel.loading
        else if (fieldId == 144) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means changes arriving during this pass set
        // fresh bits for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.SelectDonationsCategoryViewModel viewModel = this.viewModel;
        boolean viewModelUiModelLoading = false;
        com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.SelectDonationsCategoryUiModel viewModelUiModel = null;

        // 0x1e covers the ui model, view model, loading and constant bits, so only an app-bar-only
        // change (0x1) skips this block; for example setViewModel sets 0x4, and 0x4 & 0x1e is
        // nonzero.
        if ((dirtyFlags & 0x1eL) != 0) {



                if (viewModel != null) {
                    // read viewModel.uiModel
                    viewModelUiModel = viewModel.getUiModel();
                }
                // Runs even when the ui model is null, so slot 1 stops listening to the previous
                // ui model and listens to the current one.
                updateRegistration(1, viewModelUiModel);


                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.loading
                    viewModelUiModelLoading = viewModelUiModel.isLoading();
                }
        }
        // Bit 0x10 is set only by invalidateAll, so the title and list setup run on the first pass
        // and after a full invalidation, not on data changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.appBar.setTitle(getRoot().getResources().getString(R.string.donations));
            com.quavera.simswitcher.kit.utils.BindingUtil.setHasFixedSize(this.rvCategories, true);
            com.quavera.simswitcher.kit.utils.BindingUtil.setVerticalLayoutManager(this.rvCategories, true);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // Uses the same 0x1e mask as the read above, so a null view model or ui model passes
            // false.
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.progressBarDirectory, viewModelUiModelLoading);
        }
        // Lets the app bar apply its pending bindings after this binding's own.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.uiModel
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.uiModel.loading
        flag 4 (0x10L): constant bindings
    flag mapping end*/
}
