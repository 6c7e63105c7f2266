/*
 * Binds the Valu activity layout to a ValuViewModel. Views are located once by slot in a bindings
 * array. The view model's request model, UI model and ads-loading LiveData are observed, and each
 * change becomes a bit in mDirtyFlags. executeBindings later takes a snapshot of those bits,
 * writes only the affected values into the views, and then runs the five included layout bindings.
 * The job-type spinner also works in reverse, copying the user's selection back into the UI model
 * through an inverse listener. The constructor calls invalidateAll, so the first rebind sets every
 * view even before a view model is given, and every method that touches mDirtyFlags does so under
 * a lock on this object.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavera.simswitcher.R;

public class ValuActivityBindingImpl extends ValuActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Places the included layouts in the 33-slot bindings array. Slot 1 holds the request
        // layout at slot 9, slot 4 holds the success dialog at slot 10, and slot 6 holds three
        // copies of the placeholder at slots 11 to 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(1, 
            new String[] {"layout_valu_request"},
            new int[] {9},
            new int[] {R.layout.layout_valu_request});
        sIncludes.setIncludes(4, 
            new String[] {"dialog_valu_success"},
            new int[] {10},
            new int[] {R.layout.dialog_valu_success});
        sIncludes.setIncludes(6, 
            new String[] {"item_placeholder", "item_placeholder", "item_placeholder"},
            new int[] {11, 12, 13},
            new int[] {R.layout.item_placeholder, R.layout.item_placeholder, R.layout.item_placeholder});
        // Resource ids map to slots 14 to 32 of the bindings array. Slots 0 to 8 appear in no id
        // table, and the constructor clears the tag of each of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.content, 15);
        sViewsWithIds.put(R.id.tv_elligble_header, 16);
        sViewsWithIds.put(R.id.ll_limit, 17);
        sViewsWithIds.put(R.id.tv_describtion, 18);
        sViewsWithIds.put(R.id.layout_from, 19);
        sViewsWithIds.put(R.id.et_name, 20);
        sViewsWithIds.put(R.id.et_phone, 21);
        sViewsWithIds.put(R.id.et_national_id, 22);
        sViewsWithIds.put(R.id.et_address, 23);
        sViewsWithIds.put(R.id.et_relative_phone, 24);
        sViewsWithIds.put(R.id.iv_area_sp_arrow, 25);
        sViewsWithIds.put(R.id.sp_area, 26);
        sViewsWithIds.put(R.id.iv_jop_sp_arrow, 27);
        sViewsWithIds.put(R.id.progress_bar, 28);
        sViewsWithIds.put(R.id.btn_ok, 29);
        sViewsWithIds.put(R.id.imageView8, 30);
        sViewsWithIds.put(R.id.textView35, 31);
        sViewsWithIds.put(R.id.tv_text, 32);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * mboundView1 and mboundView6 are the containers of the request layout and the placeholders;
     * like the root, they are referenced only in the constructor, where their tags are cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    // listeners
    private androidx.databinding.InverseBindingListener spJopTypeselectedValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the spinner reports a new selection. The value read through
        // BindingUtil.captureSelectedValue is written to uiModel.setSelectedJobType, and nothing
        // is written when the view model or its UI model is null, so a selection made before
        // setViewModel is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.uiModel.selectedJobType()
            //         is viewModel.uiModel.setSelectedJobType((java.lang.String) selectedValue)
            java.lang.String selectedValue = com.quavera.simswitcher.kit.utils.BindingUtil.captureSelectedValue(spJopType);
            // localize variables for thread safety
            // viewModel
            com.quavera.simswitcher.ui.main.waffer.wallet.valu.ValuViewModel viewModel = mViewModel;
            // viewModel.uiModel
            com.quavera.simswitcher.ui.main.waffer.wallet.valu.ValuUiModel viewModelUiModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiModel != null
            boolean viewModelUiModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUiModel = viewModel.getUiModel();

                viewModelUiModelJavaLangObjectNull = (viewModelUiModel) != (null);
                if (viewModelUiModelJavaLangObjectNull) {




                    viewModelUiModel.setSelectedJobType(((java.lang.String) (selectedValue)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view once and fills a 33-element array using the two static
     * tables; the private constructor then unpacks that array.
     */
    public ValuActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ValuActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable fields and matches cases 0 to 7 in
        // onFieldChange. Each later argument is a slot of the bindings array, cast to the view or
        // included binding type the base class expects.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[29]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (com.quavera.simswitcher.databinding.DialogValuSuccessBinding) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (com.quavera.simswitcher.databinding.ItemPlaceholderBinding) bindings[11]
            , (com.quavera.simswitcher.databinding.ItemPlaceholderBinding) bindings[12]
            , (com.quavera.simswitcher.databinding.ItemPlaceholderBinding) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[19]
            , (com.quavera.simswitcher.databinding.LayoutValuRequestBinding) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.Spinner) bindings[26]
            , (android.widget.Spinner) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            );
        // Registers each included binding as a child of this one.
        setContainedBinding(this.dialogValuSuccess);
        setContainedBinding(this.itemPlaceholder1);
        setContainedBinding(this.itemPlaceholder2);
        setContainedBinding(this.itemPlaceholder3);
        this.layoutFilled.setTag(null);
        setContainedBinding(this.layoutRequestValu);
        this.llAdPlaceholder.setTag(null);
        this.llNotice.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.rvAds.setTag(null);
        this.spJopType.setTag(null);
        this.tvLimit.setTag(null);
        // Tags the root so that a later lookup on the same view can find this binding.
        setRootTag(root);
        // Replaces the initial all-ones flag value with the invalidate-all bit, so the first
        // executeBindings writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x1000 is part of every mask tested in executeBindings,
                // so this single bit forces every branch, and narrower bits set earlier add
                // nothing.
                mDirtyFlags = 0x1000L;
        }
        // Included bindings keep their own flags, so they are invalidated separately before the
        // rebind is scheduled.
        layoutRequestValu.invalidateAll();
        dialogValuSuccess.invalidateAll();
        itemPlaceholder1.invalidateAll();
        itemPlaceholder2.invalidateAll();
        itemPlaceholder3.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or any of the five included bindings still has pending bits;
     * this binding's own flags are checked first, under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutRequestValu.hasPendingBindings()) {
            return true;
        }
        if (dialogValuSuccess.hasPendingBindings()) {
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
        // 412 is the variable id this binding answers to for the view model; any other id returns
        // false, telling the caller the value was not applied.
        if (412 == variableId) {
            setViewModel((com.quavera.simswitcher.ui.main.waffer.wallet.valu.ValuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.waffer.wallet.valu.ValuViewModel ViewModel) {
        // The field is set before the flag so the next executeBindings sees the new view model.
        // Bit 0x100 is in every mask except the one for the rvAds setup, so a new view model
        // causes a fresh read of the request model, UI model, limit, job type, activated state and
        // ads LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding's view-model property that it changed, then schedules a
        // rebind.
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to all five includes, so they and this binding share one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutRequestValu.setLifecycleOwner(lifecycleOwner);
        dialogValuSuccess.setLifecycleOwner(lifecycleOwner);
        itemPlaceholder1.setLifecycleOwner(lifecycleOwner);
        itemPlaceholder2.setLifecycleOwner(lifecycleOwner);
        itemPlaceholder3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 2, 4 and 5 come from the
        // updateRegistration and updateLiveDataRegistration calls in executeBindings. Each handler
        // turns a change into its own dirty bit, following the flag mapping at the end of this
        // file, and a true result means the change was recorded.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPlaceholder3((com.quavera.simswitcher.databinding.ItemPlaceholderBinding) object, fieldId);
            case 1 :
                return onChangeItemPlaceholder1((com.quavera.simswitcher.databinding.ItemPlaceholderBinding) object, fieldId);
            case 2 :
                return onChangeViewModelRequestUiModel((com.quavera.simswitcher.ui.main.waffer.wallet.valu.valurequest.ValueRequestUiModel) object, fieldId);
            case 3 :
                return onChangeDialogValuSuccess((com.quavera.simswitcher.databinding.DialogValuSuccessBinding) object, fieldId);
            case 4 :
                return onChangeViewModelUiModel((com.quavera.simswitcher.ui.main.waffer.wallet.valu.ValuUiModel) object, fieldId);
            case 5 :
                return onChangeViewModelAdsLoadingObservable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeItemPlaceholder2((com.quavera.simswitcher.databinding.ItemPlaceholderBinding) object, fieldId);
            case 7 :
                return onChangeLayoutRequestValu((com.quavera.simswitcher.databinding.LayoutValuRequestBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole object signalled a change; any other field id is ignored here and
     * gives false.
     */
    private boolean onChangeItemPlaceholder3(com.quavera.simswitcher.databinding.ItemPlaceholderBinding ItemPlaceholder3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPlaceholder1(com.quavera.simswitcher.databinding.ItemPlaceholderBinding ItemPlaceholder1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestUiModel(com.quavera.simswitcher.ui.main.waffer.wallet.valu.valurequest.ValueRequestUiModel ViewModelRequestUiModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogValuSuccess(com.quavera.simswitcher.databinding.DialogValuSuccessBinding DialogValuSuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Unlike the other handlers, this one splits by property. A full change (0) sets 0x10, which
     * is in every UI-model mask, while limit, selectedJobType and activated each set their own
     * bit. For example, a limit change sets 0x200, which matches only 0x1f34, 0x1f10 and 0x1310,
     * so executeBindings reads the UI model and its limit again and updates only tvLimit.
     */
    private boolean onChangeViewModelUiModel(com.quavera.simswitcher.ui.main.waffer.wallet.valu.ValuUiModel ViewModelUiModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // limit
        else if (fieldId == 143) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // selectedJobType
        else if (fieldId == 251) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // activated
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the ads-loading LiveData emits. Bit 0x20 sits only in the ads masks, so only the
     * ad placeholder's visibility is computed again.
     */
    private boolean onChangeViewModelAdsLoadingObservable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAdsLoadingObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPlaceholder2(com.quavera.simswitcher.databinding.ItemPlaceholderBinding ItemPlaceholder2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutRequestValu(com.quavera.simswitcher.databinding.LayoutValuRequestBinding LayoutRequestValu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so changes that arrive while views are
        // being written set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.uiModel.limit()
        java.lang.String viewModelUiModelLimit = null;
        // viewModelAdsLoadingObservable
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelAdsLoadingObservable = null;
        // viewModel
        com.quavera.simswitcher.ui.main.waffer.wallet.valu.ValuViewModel viewModel = mViewModel;
        // viewModel.requestUiModel
        com.quavera.simswitcher.ui.main.waffer.wallet.valu.valurequest.ValueRequestUiModel viewModelRequestUiModel = null;
        // viewModel.uiModel.activated()
        boolean viewModelUiModelActivated = false;
        // viewModel.adsLoading
        boolean viewModelAdsLoading = false;
        // viewModel.uiModel.selectedJobType()
        java.lang.String viewModelUiModelSelectedJobType = null;
        // viewModel.uiModel
        com.quavera.simswitcher.ui.main.waffer.wallet.valu.ValuUiModel viewModelUiModel = null;

        // Locals keep their null or false defaults when the view model or a nested model is null,
        // and the views are then bound to those defaults. Only bits that need a model read get
        // past this first gate.
        if ((dirtyFlags & 0x1f34L) != 0) {
            if ((dirtyFlags & 0x1104L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.requestUiModel
                        viewModelRequestUiModel = viewModel.getRequestUiModel();
                    }
                    // Registering under local field 2 moves the change listener to the current
                    // request model, so its later changes reach onFieldChange; a null model clears
                    // the slot.
                    updateRegistration(2, viewModelRequestUiModel);
            }
            if ((dirtyFlags & 0x1f10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.uiModel
                    viewModelUiModel = viewModel.getUiModel();
                }
                // The UI model is read once for all three properties below and registered as field
                // 4, so its property changes map to bits 0x10, 0x200, 0x400 and 0x800.
                updateRegistration(4, viewModelUiModel);

                // Each property is read only when its own bit, the UI-model bit, the view-model
                // bit or the invalidate-all bit is set.
                if ((dirtyFlags & 0x1310L) != 0) {

                        if (viewModelUiModel != null) {
                            // read viewModel.uiModel.limit()
                            viewModelUiModelLimit = viewModelUiModel.getLimit();
                        }
                }
                if ((dirtyFlags & 0x1510L) != 0) {

                        if (viewModelUiModel != null) {
                            // read viewModel.uiModel.selectedJobType()
                            viewModelUiModelSelectedJobType = viewModelUiModel.getSelectedJobType();
                        }
                }
                if ((dirtyFlags & 0x1910L) != 0) {

                        if (viewModelUiModel != null) {
                            // read viewModel.uiModel.activated()
                            viewModelUiModelActivated = viewModelUiModel.isActivated();
                        }
                }
            }
            if ((dirtyFlags & 0x1120L) != 0) {


                if (viewModel != null) {
                    // read viewModel.adsLoadingObservable
                    viewModelAdsLoadingObservable = viewModel.getAdsLoadingObservable();
                }
                // The LiveData is registered as field 5, so each emission sets bit 0x20; safeUnbox
                // turns a missing LiveData or a null value into false.
                updateLiveDataRegistration(5, viewModelAdsLoadingObservable);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.adsLoadingObservable().getValue())
                viewModelAdsLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAdsLoadingObservable != null ? viewModelAdsLoadingObservable.getValue() : null);
            }
        }
        // View writes use the same masks as the reads, so a view is touched only when a value it
        // depends on may have changed.
        if ((dirtyFlags & 0x1104L) != 0) {

            this.layoutRequestValu.setUimodel(viewModelRequestUiModel);
        }
        if ((dirtyFlags & 0x1120L) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.llAdPlaceholder, viewModelAdsLoading);
        }
        if ((dirtyFlags & 0x1910L) != 0) {

            // The notice receives the negated activated flag, so with no UI model it is passed
            // true.
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.llNotice, !(viewModelUiModelActivated));
        }
        // Setup of the ads list depends on no model value and runs only on invalidate-all, as at
        // the first bind.
        if ((dirtyFlags & 0x1000L) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.setHasFixedSize(this.rvAds, true);
            com.quavera.simswitcher.kit.utils.BindingUtil.setHorizontalLayoutManager(this.rvAds, true);
            com.quavera.simswitcher.kit.utils.BindingUtil.setPagerSnapHelper(this.rvAds, true);
        }
        if ((dirtyFlags & 0x1510L) != 0) {

            // Passing the inverse listener lets the spinner push user selections back through
            // onChange above.
            com.quavera.simswitcher.kit.utils.BindingUtil.bindSpinnerData(this.spJopType, viewModelUiModelSelectedJobType, spJopTypeselectedValueAttrChanged, true);
        }
        if ((dirtyFlags & 0x1310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLimit, viewModelUiModelLimit);
        }

        // Included bindings run their own pending work last, after this binding has set the
        // request model on layoutRequestValu.
        androidx.databinding.ViewDataBinding.executeBindingsOn(layoutRequestValu);
        androidx.databinding.ViewDataBinding.executeBindingsOn(dialogValuSuccess);
        androidx.databinding.ViewDataBinding.executeBindingsOn(itemPlaceholder1);
        androidx.databinding.ViewDataBinding.executeBindingsOn(itemPlaceholder2);
        androidx.databinding.ViewDataBinding.executeBindingsOn(itemPlaceholder3);
    }
    /* flag mapping
        flag 0 (0x1L): itemPlaceholder3
        flag 1 (0x2L): itemPlaceholder1
        flag 2 (0x4L): viewModel.requestUiModel
        flag 3 (0x8L): dialogValuSuccess
        flag 4 (0x10L): viewModel.uiModel
        flag 5 (0x20L): viewModel.adsLoadingObservable
        flag 6 (0x40L): itemPlaceholder2
        flag 7 (0x80L): layoutRequestValu
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): viewModel.uiModel.limit
        flag 10 (0x400L): viewModel.uiModel.selectedJobType
        flag 11 (0x800L): viewModel.uiModel.activated
    flag mapping end*/
}
