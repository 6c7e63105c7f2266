/*
 * Connects a layout made of an app bar include, two text views, a progress bar and a RecyclerView
 * to a SelectHighlightedServiceViewModel. Setters and property-change callbacks only set bits in
 * mDirtyFlags and request a rebind. Later, executeBindings takes and clears those bits, reads the
 * view model's uiModel, and pushes only the values whose bits are set. The included app bar is
 * observed through local slot 0 and the uiModel through slot 1, and the app bar's own bindings run
 * at the end of each pass.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Bits of mDirtyFlags: 0x1 app bar changed, 0x2 uiModel changed as a whole, 0x4 viewModel set,
 * 0x8, 0x10, 0x20 and 0x40 uiModel field ids 213, 368, 360 and 144, and 0x80 full invalidation;
 * each view update runs when the flags meet its mask.
 */
public class SelectHighlightedServiceProviderFragmentBindingImpl extends SelectHighlightedServiceProviderFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots; slot 0, the root LinearLayout, includes layout_new_appbar,
        // and that include's binding lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_new_appbar"},
            new int[] {5},
            new int[] {com.quavera.simswitcher.R.layout.layout_new_appbar});
        // No views are looked up by id here, so every entry of the bindings array comes from the
        // tagged views and the include.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SelectHighlightedServiceProviderFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                                               @NonNull View root) {
        // mapBindings walks root and fills a six-element array, which the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private SelectHighlightedServiceProviderFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                                                View root, Object[] bindings) {
        // A local field count of 2 gives slot 0 to appBar and slot 1 to the uiModel, matching
        // onFieldChange; in the array, 1 and 2 are the text views, 3 the progress bar, 4 the
        // RecyclerView and 5 the app bar.
        super(bindingComponent, root, 2
                , (com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) bindings[5]
                , (android.widget.ProgressBar) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );

        // Registers the included app bar as a child binding of this one.
        setContainedBinding(this.appBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags the views carried into mapBindings, now that each view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.progressBarDirectory.setTag(null);
        this.rvProviders.setTag(null);
        this.tvHeaderScreen.setTag(null);
        this.tvSubHeader.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the first pass can safely touch all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them; 0x80 alone is in every
                // mask, so this one bit forces a full pass, including the RecyclerView setup that
                // only 0x80 triggers.
                mDirtyFlags = 0x80L;
        }
        // Cascades to the included app bar so it also rebinds fully.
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
        // Pending work in the app bar counts too, because executeBindings runs it through
        // executeBindingsOn.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 412 is the id this binding uses for its viewModel variable; any other id sets nothing
        // and returns false.
        if (412 == variableId) {
            setViewModel((com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.highlighted.SelectHighlightedServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.highlighted.SelectHighlightedServiceViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in all four value masks, so a new view model re-reads providerHeader,
            // title, subTitle and loading.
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
        // Slot 0 is the app bar and slot 1 the uiModel registered in executeBindings; a true
        // result means a dirty bit was set.
        switch (localFieldId) {
        case 0 :
            return onChangeAppBar((com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) object, fieldId);
        case 1 :
            return onChangeViewModelUiModel((com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.highlighted.SelectHighlightedServiceUiModel) object, fieldId);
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
    private boolean onChangeViewModelUiModel(com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.highlighted.SelectHighlightedServiceUiModel ViewModelUiModel, int fieldId) {
        // Field id 0 means the uiModel reported a change to all of its properties, so 0x2 is set,
        // which every value mask shares.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 213) {
            // Field id 213 sets 0x8, which only the providerHeader mask 0x8e contains, so only the
            // app bar title is refreshed.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 368) {
            // Field id 368 sets 0x10, which only the title mask 0x96 contains, so only
            // tvHeaderScreen changes.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 360) {
            // Field id 360 sets 0x20, which only the subTitle mask 0xa6 contains.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 144) {
            // Field id 144 sets 0x40, which only the loading mask 0xc6 contains, so only the
            // progress bar is touched.
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Other field ids leave the flags untouched and report no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUiModelSubTitle = null;
        java.lang.String viewModelUiModelProviderHeader = null;
        java.lang.String viewModelUiModelTitle = null;
        com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.highlighted.SelectHighlightedServiceViewModel viewModel = this.viewModel;
        com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.highlighted.SelectHighlightedServiceUiModel viewModelUiModel = null;
        // These defaults stand when viewModel or its uiModel is null: the texts are pushed as null
        // and loading stays false.
        boolean viewModelUiModelLoading = false;

        // 0xfe is every bit except the app bar's 0x1, so any value-related change re-reads
        // uiModel.
        if ((dirtyFlags & 0xfeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.uiModel
                    viewModelUiModel = viewModel.getUiModel();
                }
                // Points slot 1 at the current uiModel so its later property changes come back
                // through onFieldChange; a null uiModel is passed as it is.
                updateRegistration(1, viewModelUiModel);


                // Each mask pairs one field bit with 0x80, 0x4 and 0x2. For example, with only
                // field id 360 pending the flags are 0x20, which meets 0xfe and 0xa6 but not 0x8e,
                // 0x96 or 0xc6, so only subTitle is read and only tvSubHeader is set.
                if ((dirtyFlags & 0x8eL) != 0) {
                        if (viewModelUiModel != null) {
                            // read viewModel.uiModel.providerHeader
                            viewModelUiModelProviderHeader = viewModelUiModel.getProviderHeader();
                        }
                }
                if ((dirtyFlags & 0x96L) != 0) {
                        if (viewModelUiModel != null) {
                            // read viewModel.uiModel.title
                            viewModelUiModelTitle = viewModelUiModel.getTitle();
                        }
                }
                if ((dirtyFlags & 0xa6L) != 0) {
                        if (viewModelUiModel != null) {
                            // read viewModel.uiModel.subTitle
                            viewModelUiModelSubTitle = viewModelUiModel.getSubTitle();
                        }
                }
                if ((dirtyFlags & 0xc6L) != 0) {
                        if (viewModelUiModel != null) {
                            // read viewModel.uiModel.loading
                            viewModelUiModelLoading = viewModelUiModel.isLoading();
                        }
                }
        }
        if ((dirtyFlags & 0x8eL) != 0) {
            this.appBar.setTitle(viewModelUiModelProviderHeader);
        }
        if ((dirtyFlags & 0xc6L) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.progressBarDirectory, viewModelUiModelLoading);
        }
        // Only a full invalidation sets up the RecyclerView, so this runs on the first bind and
        // after invalidateAll, never on data changes.
        if ((dirtyFlags & 0x80L) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.setHasFixedSize(this.rvProviders, true);
            com.quavera.simswitcher.kit.utils.BindingUtil.setVerticalLayoutManager(this.rvProviders, true);
        }
        if ((dirtyFlags & 0x96L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeaderScreen, viewModelUiModelTitle);
        }
        if ((dirtyFlags & 0xa6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubHeader, viewModelUiModelSubTitle);
        }
        // Runs the app bar's pending bindings after its title was set above.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
