/*
 * Connects select_service_provider_fragment to a SelectServiceBillProviderViewModel: it updates
 * the app bar title and the progress bar from the view model's uiModel, and configures the
 * RecyclerView once per full invalidation. Setters and change callbacks set bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears those bits and updates only the views
 * whose masks they meet. Slot 0 observes the included app bar and slot 1 the uiModel, and the app
 * bar's bindings run last.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Bits of mDirtyFlags: 0x1 app bar changed, 0x2 uiModel changed as a whole, 0x4 viewModel set, 0x8
 * and 0x10 uiModel field ids 213 and 144, and 0x20 full invalidation.
 */
public class SelectServiceProviderFragmentBindingImpl extends SelectServiceProviderFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root LinearLayout, includes layout_new_appbar, and that include's binding
        // goes into slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_new_appbar"},
            new int[] {3},
            new int[] {com.quavera.simswitcher.R.layout.layout_new_appbar});
        // The two header text views are found by id and go into slots 4 and 5; no expression here
        // writes to them, so they are only exposed as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quavera.simswitcher.R.id.tv_header_screen, 4);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.tv_sub_header, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SelectServiceProviderFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                                    @NonNull View root) {
        // mapBindings fills a six-element array from root, and the private constructor unpacks it
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private SelectServiceProviderFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                                     View root, Object[] bindings) {
        // Slot order: 1 is the progress bar, 2 the RecyclerView, 3 the app bar, and 4 and 5 the
        // header text views.
        super(bindingComponent, root, 2
                , (com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) bindings[3]
                , (android.widget.ProgressBar) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );

        setContainedBinding(this.appBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBarDirectory.setTag(null);
        // The text views in slots 4 and 5 are left alone here, since they were located by id.
        this.rvProviders.setTag(null);
        setRootTag(root);
        // Schedules the first full pass once all fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask, so this single bit makes the next pass push all
                // values and set up the RecyclerView.
                mDirtyFlags = 0x20L;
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
        // Pending work in the app bar counts too, because executeBindings runs it at the end.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 412 is the id this binding uses for viewModel; any other id sets nothing and returns
        // false.
        if (412 == variableId) {
            setViewModel((com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.serviceproviders.providers.SelectServiceBillProviderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.serviceproviders.providers.SelectServiceBillProviderViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both value masks, so a new view model refreshes both the title and the
            // loading state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included app bar observes with the same lifecycle.
        this.appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the app bar and slot 1 the uiModel registered in executeBindings.
        switch (localFieldId) {
        case 0 :
            return onChangeAppBar((com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) object, fieldId);
        case 1 :
            return onChangeViewModelUiModel((com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.serviceproviders.providers.SelectServiceBillProviderUiModel) object, fieldId);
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
    private boolean onChangeViewModelUiModel(com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.serviceproviders.providers.SelectServiceBillProviderUiModel ViewModelUiModel, int fieldId) {
        // Field id 0 means every uiModel property changed; 0x2 is in both value masks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 213) {
            // Field id 213 sets 0x8, found only in the providerHeader mask 0x2e.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 144) {
            // Field id 144 sets 0x10, found only in the loading mask 0x36.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Unknown field ids set nothing and report no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so changes that arrive mid-pass wait for the
        // next pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUiModelProviderHeader = null;
        com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.serviceproviders.providers.SelectServiceBillProviderViewModel viewModel = this.viewModel;
        com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.serviceproviders.providers.SelectServiceBillProviderUiModel viewModelUiModel = null;
        // These defaults apply when viewModel or uiModel is null: the title is set to null and
        // loading stays false.
        boolean viewModelUiModelLoading = false;

        // 0x3e is every bit except the app bar's 0x1, so any value-related change re-reads
        // uiModel.
        if ((dirtyFlags & 0x3eL) != 0) {


                if (viewModel != null) {
                    // read viewModel.uiModel
                    viewModelUiModel = viewModel.getUiModel();
                }
                // Re-points slot 1 at the current uiModel so its property changes keep arriving
                // through onFieldChange.
                updateRegistration(1, viewModelUiModel);


                // For example, with only field id 144 pending the flags are 0x10: that meets 0x3e
                // and 0x36 but not 0x2e, so loading is read and the progress bar updated while the
                // title is left as it was.
                if ((dirtyFlags & 0x2eL) != 0) {
                        if (viewModelUiModel != null) {
                            // read viewModel.uiModel.providerHeader
                            viewModelUiModelProviderHeader = viewModelUiModel.getProviderHeader();
                        }
                }
                if ((dirtyFlags & 0x36L) != 0) {
                        if (viewModelUiModel != null) {
                            // read viewModel.uiModel.loading
                            viewModelUiModelLoading = viewModelUiModel.isLoading();
                        }
                }
        }
        if ((dirtyFlags & 0x2eL) != 0) {
            this.appBar.setTitle(viewModelUiModelProviderHeader);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.progressBarDirectory, viewModelUiModelLoading);
        }
        // Only a full invalidation configures the RecyclerView, so this runs on the first bind and
        // after invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.setHasFixedSize(this.rvProviders, true);
            com.quavera.simswitcher.kit.utils.BindingUtil.setVerticalLayoutManager(this.rvProviders, true);
        }
        // The app bar's bindings run after its title was set above.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
