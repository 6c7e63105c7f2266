/*
 * Binds the wallet status screen's views to a WalletStatusViewModel and its observable
 * WalletStatusUiModel. Four check icons switch between active and inactive drawables, and three
 * arrow icons and a progress bar get their visibility from the ui model's flags. Change
 * notifications from the ui model or the app bar, and a new view model from setViewModel, set bits
 * in mDirtyFlags under the instance lock and request a rebind. executeBindings then takes and
 * clears those bits and refreshes only the views whose bit masks match. The included app bar
 * binding is kept in step: setLifecycleOwner, invalidateAll, hasPendingBindings and
 * executeBindings all forward to it.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.utils.BindingUtil;

public class WalletStatusFragmentBindingImpl extends WalletStatusFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes the one included layout. The view at bindings index 1 (the ConstraintLayout)
        // holds layout_new_appbar_close, whose binding is stored at index 10 of the 17-slot
        // bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"layout_new_appbar_close"},
            new int[] {10},
            new int[] {R.layout.layout_new_appbar_close});
        // Views that have ids but no binding expressions are mapped to slots 11 to 16, so
        // mapBindings can place them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.iv_image, 12);
        sViewsWithIds.put(R.id.tv_check1_title, 13);
        sViewsWithIds.put(R.id.tv_check2_title, 14);
        sViewsWithIds.put(R.id.tv_check3_title, 15);
        sViewsWithIds.put(R.id.tv_check4_title, 16);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView boundScrollView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundLayout;
    @NonNull
    private final android.widget.ProgressBar boundProgress;

    /**
     * Holds the pending-change bits, laid out in the flag mapping at the end of the class, and is
     * only touched inside synchronized(this). Starting at -1 (all bits set) makes
     * hasPendingBindings report true until the constructor's invalidateAll replaces the value with
     * 0x100.
     */
    private long mDirtyFlags = -1L;
    public WalletStatusFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills the 17-slot array from the tag, include
        // and id maps above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private WalletStatusFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two cases in onFieldChange: 0
        // for the app bar binding and 1 for the ui model.
        super(bindingComponent, root, 2
            , (com.quavera.simswitcher.databinding.LayoutNewAppbarCloseBinding) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Makes this binding the container of the app bar binding, so rebind requests from the app
        // bar are routed through this binding.
        setContainedBinding(this.appBar);
        this.ivArrowLocation.setTag(null);
        this.ivArrowUpload.setTag(null);
        this.ivArrowVerify.setTag(null);
        this.ivCheck1.setTag(null);
        this.ivCheck2.setTag(null);
        this.ivCheck3.setTag(null);
        this.ivCheck4.setTag(null);
        this.boundScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.boundScrollView.setTag(null);
        this.boundLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.boundLayout.setTag(null);
        this.boundProgress = (android.widget.ProgressBar) bindings[9];
        this.boundProgress.setTag(null);
        // Stores this binding on the root view, so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the initial -1 with the invalidate-all bit 0x100, so the first executeBindings
        // refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses plain assignment, not OR, so any narrower pending bits are dropped. That is
                // harmless because 0x100 is contained in every mask in executeBindings. The app
                // bar bit 0x1 is covered by calling appBar.invalidateAll.
                mDirtyFlags = 0x100L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits first. The app bar's pending state also counts,
            // because executeBindings flushes it in the same pass.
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
        // 412 is the id this binding uses for viewModel, the same id setViewModel notifies. Any
        // other id leaves the binding untouched and returns false, so the caller learns the
        // variable was not applied.
        if (412 == variableId) {
            setViewModel((com.quavera.simswitcher.ui.main.waffer.wallet.WalletStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.waffer.wallet.WalletStatusViewModel ViewModel) {
        // The field is written outside the lock, and executeBindings reads it once into a local.
        // The new model's uiModel is only registered during executeBindings, so until then the
        // previous ui model stays observed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of every view mask in executeBindings, so a new view model refreshes
            // the whole screen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included app bar observes with the same lifecycle owner as
        // this screen.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot 1 is registered in
        // executeBindings. Unknown slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.quavera.simswitcher.databinding.LayoutNewAppbarCloseBinding) object, fieldId);
            case 1 :
                return onChangeViewModelUiModel((com.quavera.simswitcher.ui.main.waffer.wallet.WalletStatusUiModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.quavera.simswitcher.databinding.LayoutNewAppbarCloseBinding AppBar, int fieldId) {
        // fieldId 0 signals a change to the whole app bar binding. Bit 0x1 is not part of any mask
        // in executeBindings, so it only makes hasPendingBindings true. The app bar's own views
        // are refreshed through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiModel(com.quavera.simswitcher.ui.main.waffer.wallet.WalletStatusUiModel ViewModelUiModel, int fieldId) {
        // fieldId 0 means the whole ui model changed and sets 0x2, which every view mask includes;
        // each other id marks one property, so only that property's views refresh. Example: a
        // notification with id 123 sets 0x10, which matches only the 0x116 mask, so just ivCheck2
        // and ivArrowUpload are updated.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 410) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 123) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 162) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 426) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 144) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Ids not listed above leave the flags unchanged and return false, so no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes that arrive during this pass set fresh
        // bits and schedule another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavera.simswitcher.ui.main.waffer.wallet.WalletStatusViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsWalletTopUp = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIdUploaded = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLocationUpdated = false;
        boolean viewModelUiModelWalletTopUp = false;
        boolean viewModelVerified = false;
        boolean viewModelIdUploaded = false;
        boolean viewModelLocationUpdated = false;
        boolean isLoading = false;
        com.quavera.simswitcher.ui.main.waffer.wallet.WalletStatusUiModel viewModelUiModel = null;
        android.graphics.drawable.Drawable viewModelUiModelVerifiedViewIvCheck1AndroidCoreContentContextCompatGetDrawableIvCheck1GetContextRDrawableIcCheckActiveViewIvCheck1AndroidCoreContentContextCompatGetDrawableIvCheck1GetContextRDrawableIcCheckNotActive = null;
        android.graphics.drawable.Drawable viewModelUiModelIdUploadedViewIvCheck2AndroidCoreContentContextCompatGetDrawableIvCheck2GetContextRDrawableIcCheckActiveViewIvCheck2AndroidCoreContentContextCompatGetDrawableIvCheck2GetContextRDrawableIcCheckNotActive = null;
        android.graphics.drawable.Drawable viewModelUiModelLocationUpdatedViewIvCheck3AndroidCoreContentContextCompatGetDrawableIvCheck3GetContextRDrawableIcCheckActiveViewIvCheck3AndroidCoreContentContextCompatGetDrawableIvCheck3GetContextRDrawableIcCheckNotActive = null;
        android.graphics.drawable.Drawable viewModelUiModelWalletTopUpViewIvCheck4AndroidCoreContentContextCompatGetDrawableIvCheck4GetContextRDrawableIcCheckActiveViewIvCheck4AndroidCoreContentContextCompatGetDrawableIvCheck4GetContextRDrawableIcCheckNotActive = null;

        // 0x1fe covers bits 1 to 8, meaning every ui model, view model and invalidate bit. A pass
        // with only the app bar bit 0x1 set skips all view work here.
        if ((dirtyFlags & 0x1feL) != 0) {



                if (viewModel != null) {
                    // read viewModel.uiModel
                    viewModelUiModel = viewModel.getUiModel();
                }
                // Re-points observed slot 1 at the ui model just read, before any property is
                // read. A replaced ui model stops being observed, and when viewModel is null the
                // slot observes nothing.
                updateRegistration(1, viewModelUiModel);


                if ((dirtyFlags & 0x146L) != 0) {


                        // With no ui model the flag stays false, which gives the inactive icon and
                        // passes true for the arrow's visibility.
                        if (viewModelUiModel != null) {
                            // read viewModel.uiModel.walletTopUp
                            viewModelUiModelWalletTopUp = viewModelUiModel.isWalletTopUp();
                        }
                    // Records in the local copy only which branch the icon takes (0x1000 active,
                    // 0x800 inactive). These bits lie above the 0x1fe range and are not written
                    // back to mDirtyFlags.
                    if((dirtyFlags & 0x146L) != 0) {
                        if(viewModelUiModelWalletTopUp) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                        // read viewModel.uiModel.walletTopUp ? @drawable/ic_check_active : @drawable/ic_check_not_active
                        viewModelUiModelWalletTopUpViewIvCheck4AndroidCoreContentContextCompatGetDrawableIvCheck4GetContextRDrawableIcCheckActiveViewIvCheck4AndroidCoreContentContextCompatGetDrawableIvCheck4GetContextRDrawableIcCheckNotActive = viewModelUiModelWalletTopUp ? AppCompatResources.getDrawable(ivCheck4.getContext(), R.drawable.ic_check_active) : AppCompatResources.getDrawable(ivCheck4.getContext(), R.drawable.ic_check_not_active);

                        // read !viewModel.uiModel.walletTopUp
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsWalletTopUp = !viewModelUiModelWalletTopUp;
                }
                if ((dirtyFlags & 0x186L) != 0) {


                        // isLoading feeds only the progress bar, so no drawable or negation is
                        // computed here.
                        if (viewModelUiModel != null) {
                            // read viewModel.uiModel.isLoading
                            isLoading = viewModelUiModel.isLoading();
                        }
                }
                if ((dirtyFlags & 0x10eL) != 0) {


                        if (viewModelUiModel != null) {
                            // read viewModel.uiModel.verified
                            viewModelVerified = viewModelUiModel.isVerified();
                        }
                    // Same branch record for verified: 0x10000 for active, 0x8000 for inactive.
                    if((dirtyFlags & 0x10eL) != 0) {
                        if(viewModelVerified) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                        // read viewModel.uiModel.verified ? @drawable/ic_check_active : @drawable/ic_check_not_active
                        viewModelUiModelVerifiedViewIvCheck1AndroidCoreContentContextCompatGetDrawableIvCheck1GetContextRDrawableIcCheckActiveViewIvCheck1AndroidCoreContentContextCompatGetDrawableIvCheck1GetContextRDrawableIcCheckNotActive = viewModelVerified ? AppCompatResources.getDrawable(ivCheck1.getContext(), R.drawable.ic_check_active) : AppCompatResources.getDrawable(ivCheck1.getContext(), R.drawable.ic_check_not_active);
                }
                if ((dirtyFlags & 0x116L) != 0) {


                        if (viewModelUiModel != null) {
                            // read viewModel.uiModel.idUploaded
                            viewModelIdUploaded = viewModelUiModel.isIdUploaded();
                        }
                    // Branch record for idUploaded: 0x4000 for active, 0x2000 for inactive.
                    if((dirtyFlags & 0x116L) != 0) {
                        if(viewModelIdUploaded) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                        // read viewModel.uiModel.idUploaded ? @drawable/ic_check_active : @drawable/ic_check_not_active
                        viewModelUiModelIdUploadedViewIvCheck2AndroidCoreContentContextCompatGetDrawableIvCheck2GetContextRDrawableIcCheckActiveViewIvCheck2AndroidCoreContentContextCompatGetDrawableIvCheck2GetContextRDrawableIcCheckNotActive = viewModelIdUploaded ? AppCompatResources.getDrawable(ivCheck2.getContext(), R.drawable.ic_check_active) : AppCompatResources.getDrawable(ivCheck2.getContext(), R.drawable.ic_check_not_active);

                        // read !viewModel.uiModel.idUploaded
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIdUploaded = !viewModelIdUploaded;
                }
                if ((dirtyFlags & 0x126L) != 0) {


                        if (viewModelUiModel != null) {
                            // read viewModel.uiModel.locationUpdated
                            viewModelLocationUpdated = viewModelUiModel.isLocationUpdated();
                        }
                    // Branch record for locationUpdated: 0x400 for active, 0x200 for inactive.
                    if((dirtyFlags & 0x126L) != 0) {
                        if(viewModelLocationUpdated) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                        // read viewModel.uiModel.locationUpdated ? @drawable/ic_check_active : @drawable/ic_check_not_active
                        viewModelUiModelLocationUpdatedViewIvCheck3AndroidCoreContentContextCompatGetDrawableIvCheck3GetContextRDrawableIcCheckActiveViewIvCheck3AndroidCoreContentContextCompatGetDrawableIvCheck3GetContextRDrawableIcCheckNotActive = viewModelLocationUpdated ? AppCompatResources.getDrawable(ivCheck3.getContext(), R.drawable.ic_check_active) : AppCompatResources.getDrawable(ivCheck3.getContext(), R.drawable.ic_check_not_active);

                        // read !viewModel.uiModel.locationUpdated
                        androidxDatabindingViewDataBindingSafeUnboxViewModelLocationUpdated = !viewModelLocationUpdated;
                }
        }
        // Each view update below runs under the same mask used to compute its values above. As a
        // result, values left at their defaults by a skipped block are never pushed to views.
        if ((dirtyFlags & 0x186L) != 0) {

            // Progress bar visibility follows isLoading directly, while each arrow below gets the
            // negation of its step's flag.
            BindingUtil.visibility(this.boundProgress, isLoading);
        }
        if ((dirtyFlags & 0x116L) != 0) {

            BindingUtil.visibility(this.ivArrowUpload, androidxDatabindingViewDataBindingSafeUnboxViewModelIdUploaded);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCheck2, viewModelUiModelIdUploadedViewIvCheck2AndroidCoreContentContextCompatGetDrawableIvCheck2GetContextRDrawableIcCheckActiveViewIvCheck2AndroidCoreContentContextCompatGetDrawableIvCheck2GetContextRDrawableIcCheckNotActive);
        }
        if ((dirtyFlags & 0x146L) != 0) {

            // The verify arrow is driven by the walletTopUp flag, and ivCheck4 shows the
            // walletTopUp icon.
            BindingUtil.visibility(this.ivArrowVerify, androidxDatabindingViewDataBindingSafeUnboxViewModelIsWalletTopUp);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCheck4, viewModelUiModelWalletTopUpViewIvCheck4AndroidCoreContentContextCompatGetDrawableIvCheck4GetContextRDrawableIcCheckActiveViewIvCheck4AndroidCoreContentContextCompatGetDrawableIvCheck4GetContextRDrawableIcCheckNotActive);
        }
        // Verified changes only ivCheck1's icon; no arrow depends on it.
        if ((dirtyFlags & 0x10eL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCheck1, viewModelUiModelVerifiedViewIvCheck1AndroidCoreContentContextCompatGetDrawableIvCheck1GetContextRDrawableIcCheckActiveViewIvCheck1AndroidCoreContentContextCompatGetDrawableIvCheck1GetContextRDrawableIcCheckNotActive);
        }
        if ((dirtyFlags & 0x126L) != 0) {

            BindingUtil.visibility(this.ivArrowLocation, androidxDatabindingViewDataBindingSafeUnboxViewModelLocationUpdated);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCheck3, viewModelUiModelLocationUpdatedViewIvCheck3AndroidCoreContentContextCompatGetDrawableIvCheck3GetContextRDrawableIcCheckActiveViewIvCheck3AndroidCoreContentContextCompatGetDrawableIvCheck3GetContextRDrawableIcCheckNotActive);
        }
        // Always runs, even when none of this binding's bits were set, so pending changes in the
        // included app bar are flushed in the same pass.
        executeBindingsOn(appBar);
    }
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.uiModel
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.uiModel.verified
        flag 4 (0x10L): viewModel.uiModel.idUploaded
        flag 5 (0x20L): viewModel.uiModel.locationUpdated
        flag 6 (0x40L): viewModel.uiModel.walletTopUp
        flag 7 (0x80L): viewModel.uiModel.isLoading
        flag 8 (0x100L): invalidate all
        flags 9-16 (0x200L-0x10000L): branch taken for the locationUpdated, walletTopUp, idUploaded and verified icons
    flag mapping end*/
}
