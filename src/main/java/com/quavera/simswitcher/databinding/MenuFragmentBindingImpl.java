/*
 * Binds the menu screen layout: an app bar holding an included toolbar, ten included card layouts
 * inside one container, and a menu view model whose UI model decides whether the borrow and
 * recharge cards are shown. mapBindings fills a 27-slot array from the static include and id
 * tables. The constructor hands those slots to the parent binding, adopts the toolbar and cards as
 * contained bindings, and calls invalidateAll. Change callbacks and setViewModel only OR bits into
 * mDirtyFlags under the object lock and ask for a rebind. executeBindings later takes and clears
 * those bits, recomputes only the values whose masks match, and then runs each child binding.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MenuFragmentBindingImpl extends MenuFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to slots 14 through 26, so mapBindings can
     * place those plain views in the array the constructor reads.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 27, the same count passed to mapBindings, so every slot index used below (0 to 26)
        // is in range.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // Slot 1 is the app bar view; the toolbar layout included inside it lands at slot 3 and
        // becomes a child binding rather than a plain view.
        sIncludes.setIncludes(1, 
            new String[] {"layout_tool_bar"},
            new int[] {3},
            new int[] {com.quavera.simswitcher.R.layout.layout_tool_bar});
        // All ten cards share one layout resource and differ only in slot (4 to 13) and in the
        // icon, title and style flags set later in executeBindings.
        sIncludes.setIncludes(2, 
            new String[] {"revamp_cta_card_layout", "revamp_cta_card_layout", "revamp_cta_card_layout", "revamp_cta_card_layout", "revamp_cta_card_layout", "revamp_cta_card_layout", "revamp_cta_card_layout", "revamp_cta_card_layout", "revamp_cta_card_layout", "revamp_cta_card_layout"},
            new int[] {4, 5, 6, 7, 8, 9, 10, 11, 12, 13},
            new int[] {com.quavera.simswitcher.R.layout.revamp_cta_card_layout,
                com.quavera.simswitcher.R.layout.revamp_cta_card_layout,
                com.quavera.simswitcher.R.layout.revamp_cta_card_layout,
                com.quavera.simswitcher.R.layout.revamp_cta_card_layout,
                com.quavera.simswitcher.R.layout.revamp_cta_card_layout,
                com.quavera.simswitcher.R.layout.revamp_cta_card_layout,
                com.quavera.simswitcher.R.layout.revamp_cta_card_layout,
                com.quavera.simswitcher.R.layout.revamp_cta_card_layout,
                com.quavera.simswitcher.R.layout.revamp_cta_card_layout,
                com.quavera.simswitcher.R.layout.revamp_cta_card_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quavera.simswitcher.R.id.cl_wallet, 14);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.iv_arrow, 15);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.iv_wallet, 16);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.tv_wallet_header, 17);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.tv_recharge, 18);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.tv_wallet_credit, 19);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.tv_wallet_credit_header, 20);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.cv_user, 21);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.iv_user_image, 22);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.tv_user_name, 23);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.iv_raseedi_user, 24);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.iv_arrow_left, 25);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.help_title, 26);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The root (slot 0) and the card container (slot 2) are held here only so the constructor can
     * clear their tags.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    /**
     * mapBindings walks the inflated tree once and returns the 27-slot array of views and included
     * bindings that the private constructor unpacks.
     */
    public MenuFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private MenuFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed here is the number of observation slots, matching cases 0 to 11 in
        // onFieldChange. The casts fix each slot's type, so the include table, the id table and
        // this argument order must change together.
        super(bindingComponent, root, 12
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.quavera.simswitcher.databinding.RevampCtaCardLayoutBinding) bindings[6]
            , (com.quavera.simswitcher.databinding.RevampCtaCardLayoutBinding) bindings[8]
            , (com.quavera.simswitcher.databinding.RevampCtaCardLayoutBinding) bindings[7]
            , (com.quavera.simswitcher.databinding.RevampCtaCardLayoutBinding) bindings[11]
            , (com.quavera.simswitcher.databinding.RevampCtaCardLayoutBinding) bindings[9]
            , (com.quavera.simswitcher.databinding.RevampCtaCardLayoutBinding) bindings[10]
            , (com.quavera.simswitcher.databinding.RevampCtaCardLayoutBinding) bindings[5]
            , (com.quavera.simswitcher.databinding.RevampCtaCardLayoutBinding) bindings[12]
            , (com.quavera.simswitcher.databinding.RevampCtaCardLayoutBinding) bindings[4]
            , (com.quavera.simswitcher.databinding.RevampCtaCardLayoutBinding) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (com.quavera.simswitcher.databinding.LayoutToolBarBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        // mapBindings located bound views by their tags; each tag is cleared once its view is
        // captured.
        this.appbarContacts.setTag(null);
        // Each card and the toolbar become contained bindings, so rebind requests from them are
        // routed through this binding.
        setContainedBinding(this.clBorrow);
        setContainedBinding(this.clCallerId);
        setContainedBinding(this.clConsumption);
        setContainedBinding(this.clContactUs);
        setContainedBinding(this.clDirectory);
        setContainedBinding(this.clHelp);
        setContainedBinding(this.clOffers);
        setContainedBinding(this.clRate);
        setContainedBinding(this.clRecharge);
        setContainedBinding(this.clSettings);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.toolbar);
        // Attaches this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets the static card content and
        // reads the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is an assignment, not an OR: any pending bits are replaced by 0x8000 alone. That is
        // enough because 0x8000 is in every mask executeBindings tests (0xf008, 0xd008, 0xb008 and
        // 0x8000), so all values are recomputed.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // The children are invalidated too, so their own bindings rerun when executeBindingsOn
        // reaches them at the end of the next pass.
        toolbar.invalidateAll();
        clRecharge.invalidateAll();
        clOffers.invalidateAll();
        clBorrow.invalidateAll();
        clConsumption.invalidateAll();
        clCallerId.invalidateAll();
        clDirectory.invalidateAll();
        clHelp.invalidateAll();
        clContactUs.invalidateAll();
        clRate.invalidateAll();
        clSettings.invalidateAll();
        // requestRebind schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the same lock the writers use. The children are asked only
        // afterwards, and the first child with pending work ends the search.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (clRecharge.hasPendingBindings()) {
            return true;
        }
        if (clOffers.hasPendingBindings()) {
            return true;
        }
        if (clBorrow.hasPendingBindings()) {
            return true;
        }
        if (clConsumption.hasPendingBindings()) {
            return true;
        }
        if (clCallerId.hasPendingBindings()) {
            return true;
        }
        if (clDirectory.hasPendingBindings()) {
            return true;
        }
        if (clHelp.hasPendingBindings()) {
            return true;
        }
        if (clContactUs.hasPendingBindings()) {
            return true;
        }
        if (clRate.hasPendingBindings()) {
            return true;
        }
        if (clSettings.hasPendingBindings()) {
            return true;
        }
        // False only when this binding and all eleven children (toolbar plus ten cards) have
        // nothing pending.
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 412 is accepted, and it is routed to setViewModel. Any other id, with
        // any value, returns false and changes nothing, so the caller can tell the variable does
        // not belong to this layout.
        boolean variableSet = true;
        if (412 == variableId) {
            setViewModel((com.quavera.simswitcher.ui.main.menu.MenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.menu.MenuViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 is part of mask 0xf008, so the next pass rereads the UI model,
            // re-registers it and recomputes both visibility values even if the model object is
            // the same.
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that property 412 changed, then asks the parent class to
        // schedule a pass.
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to every child as well, so the toolbar and cards observe under
        // the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        clRecharge.setLifecycleOwner(lifecycleOwner);
        clOffers.setLifecycleOwner(lifecycleOwner);
        clBorrow.setLifecycleOwner(lifecycleOwner);
        clConsumption.setLifecycleOwner(lifecycleOwner);
        clCallerId.setLifecycleOwner(lifecycleOwner);
        clDirectory.setLifecycleOwner(lifecycleOwner);
        clHelp.setLifecycleOwner(lifecycleOwner);
        clContactUs.setLifecycleOwner(lifecycleOwner);
        clRate.setLifecycleOwner(lifecycleOwner);
        clSettings.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Each handler below serves one observed object. For fieldId 0, the whole-object change, it
     * sets that object's bit from the flag mapping and returns true, which makes the parent class
     * schedule a rebind. Any other fieldId returns false and sets nothing.
     */
    private boolean onChangeToolbar(com.quavera.simswitcher.databinding.LayoutToolBarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * No mask in executeBindings tests the card and toolbar bits. Setting one only makes
     * hasPendingBindings report true and brings on a pass in which the children are run.
     */
    private boolean onChangeClRecharge(com.quavera.simswitcher.databinding.RevampCtaCardLayoutBinding ClRecharge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClOffers(com.quavera.simswitcher.databinding.RevampCtaCardLayoutBinding ClOffers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The UI model has three cases. A whole-object change sets 0x8, which rechecks both flags;
     * field 287 sets 0x2000 and field 283 sets 0x4000, which the mapping names showPayAndRecharge
     * and showLoans. Example: a 283 change leaves dirty at 0x4000, which matches 0xd008 but not
     * 0xb008, so only the borrow card's visibility is reapplied.
     */
    private boolean onChangeViewModelUiModel(com.quavera.simswitcher.ui.main.menu.MenuUiModel ViewModelUiModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 287) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 283) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClBorrow(com.quavera.simswitcher.databinding.RevampCtaCardLayoutBinding ClBorrow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClConsumption(com.quavera.simswitcher.databinding.RevampCtaCardLayoutBinding ClConsumption, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClCallerId(com.quavera.simswitcher.databinding.RevampCtaCardLayoutBinding ClCallerId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClDirectory(com.quavera.simswitcher.databinding.RevampCtaCardLayoutBinding ClDirectory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClHelp(com.quavera.simswitcher.databinding.RevampCtaCardLayoutBinding ClHelp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClContactUs(com.quavera.simswitcher.databinding.RevampCtaCardLayoutBinding ClContactUs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClRate(com.quavera.simswitcher.databinding.RevampCtaCardLayoutBinding ClRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClSettings(com.quavera.simswitcher.databinding.RevampCtaCardLayoutBinding ClSettings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observation slot. Slot 3 is the one executeBindings registers for
        // the UI model, and each other slot from 0 to 11 goes to one card or to the toolbar. An
        // unknown slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeClRecharge((com.quavera.simswitcher.databinding.RevampCtaCardLayoutBinding) object, fieldId);
            case 1 :
                return onChangeClContactUs((com.quavera.simswitcher.databinding.RevampCtaCardLayoutBinding) object, fieldId);
            case 2 :
                return onChangeClHelp((com.quavera.simswitcher.databinding.RevampCtaCardLayoutBinding) object, fieldId);
            case 3 :
                return onChangeViewModelUiModel((com.quavera.simswitcher.ui.main.menu.MenuUiModel) object, fieldId);
            case 4 :
                return onChangeClSettings((com.quavera.simswitcher.databinding.RevampCtaCardLayoutBinding) object, fieldId);
            case 5 :
                return onChangeClOffers((com.quavera.simswitcher.databinding.RevampCtaCardLayoutBinding) object, fieldId);
            case 6 :
                return onChangeToolbar((com.quavera.simswitcher.databinding.LayoutToolBarBinding) object, fieldId);
            case 7 :
                return onChangeClRate((com.quavera.simswitcher.databinding.RevampCtaCardLayoutBinding) object, fieldId);
            case 8 :
                return onChangeClConsumption((com.quavera.simswitcher.databinding.RevampCtaCardLayoutBinding) object, fieldId);
            case 9 :
                return onChangeClCallerId((com.quavera.simswitcher.databinding.RevampCtaCardLayoutBinding) object, fieldId);
            case 10 :
                return onChangeClBorrow((com.quavera.simswitcher.databinding.RevampCtaCardLayoutBinding) object, fieldId);
            case 11 :
                return onChangeClDirectory((com.quavera.simswitcher.databinding.RevampCtaCardLayoutBinding) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a change that arrives while this pass
        // runs sets fresh bits and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used when the view model or its UI model is null: both visibility
        // flags stay false and are still passed to BindingUtil.
        boolean viewModelUiModelShowLoans = false;
        com.quavera.simswitcher.ui.main.menu.MenuUiModel viewModelUiModel = null;
        boolean viewModelShowPayAndRecharge = false;
        com.quavera.simswitcher.ui.main.menu.MenuViewModel viewModel = mViewModel;

        // 0xf008 covers the UI model (0x8), the view model (0x1000), both flags (0x2000, 0x4000)
        // and full invalidation (0x8000); any of these means the UI model must be read again.
        if ((dirtyFlags & 0xf008L) != 0) {


                if (viewModel != null) {
                    // read viewModel.uiModel
                    viewModelUiModel = viewModel.getUiModel();
                }
                // Moves observation slot 3 to the current UI model, or drops it when the model is
                // null, so later property changes arrive through onFieldChange case 3.
                updateRegistration(3, viewModelUiModel);


                // 0xd008 leaves out 0x2000, so a change to showPayAndRecharge alone does not
                // reread showLoans.
                if ((dirtyFlags & 0xd008L) != 0) {

                        if (viewModelUiModel != null) {
                            // read viewModel.uiModel.showLoans
                            viewModelUiModelShowLoans = viewModelUiModel.isShowLoans();
                        }
                }
                // 0xb008 leaves out 0x4000, the mirror case, so a change to showLoans alone does
                // not reread showPayAndRecharge.
                if ((dirtyFlags & 0xb008L) != 0) {

                        if (viewModelUiModel != null) {
                            // read viewModel.uiModel.showPayAndRecharge
                            viewModelShowPayAndRecharge = viewModelUiModel.isShowPayAndRecharge();
                        }
                }
        }
        // Only full invalidation sets 0x8000, so icons, titles and style flags are resolved once
        // after invalidateAll and not on each property change. Drawables and strings come from the
        // root view's context and resources, so they follow that view's configuration.
        if ((dirtyFlags & 0x8000L) != 0) {

                this.clBorrow.setCardicon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.quavera.simswitcher.R.drawable.ic_loans));
                this.clBorrow.setCardtitle(getRoot().getResources().getString(com.quavera.simswitcher.R.string.borrow));
                this.clCallerId.setCardicon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.quavera.simswitcher.R.drawable.ic_caller_id));
                this.clCallerId.setCardtitle(getRoot().getResources().getString(com.quavera.simswitcher.R.string.caller_id));
                this.clCallerId.setHidearrow(true);
                this.clConsumption.setCardicon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.quavera.simswitcher.R.drawable.ic_consumption_tariffadvisor));
                this.clConsumption.setCardtitle(getRoot().getResources().getString(com.quavera.simswitcher.R.string.consumption));
                this.clContactUs.setCardicon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.quavera.simswitcher.R.drawable.ic_contactforhelp));
                this.clContactUs.setCardtitle(getRoot().getResources().getString(com.quavera.simswitcher.R.string.support));
                this.clContactUs.setDisablebg(true);
                this.clContactUs.setFontregular(true);
                this.clDirectory.setCardicon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.quavera.simswitcher.R.drawable.ic_directory));
                this.clDirectory.setCardtitle(getRoot().getResources().getString(com.quavera.simswitcher.R.string.directory_string));
                this.clDirectory.setHidearrow(true);
                this.clHelp.setCardicon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.quavera.simswitcher.R.drawable.ic_contactforhelp));
                this.clHelp.setCardtitle(getRoot().getResources().getString(com.quavera.simswitcher.R.string.app_help));
                this.clHelp.setDisablebg(true);
                this.clHelp.setFontregular(true);
                this.clOffers.setCardicon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.quavera.simswitcher.R.drawable.ic_savings));
                this.clOffers.setCardtitle(getRoot().getResources().getString(com.quavera.simswitcher.R.string.savings_and_offers));
                this.clRate.setCardicon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.quavera.simswitcher.R.drawable.ic_rate_raseedi));
                this.clRate.setCardtitle(getRoot().getResources().getString(com.quavera.simswitcher.R.string.rate_us));
                this.clRate.setDisablebg(true);
                this.clRate.setFontregular(true);
                this.clRecharge.setCardicon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.quavera.simswitcher.R.drawable.ic_payandrecharge));
                this.clRecharge.setCardtitle(getRoot().getResources().getString(com.quavera.simswitcher.R.string.recharge_and_pay));
                this.clSettings.setCardicon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.quavera.simswitcher.R.drawable.ic_settings));
                this.clSettings.setCardtitle(getRoot().getResources().getString(com.quavera.simswitcher.R.string.settings));
                this.clSettings.setDisablebg(true);
                this.clSettings.setFontregular(true);
                this.toolbar.setShowNotifcation(true);
                this.toolbar.setTitle(getRoot().getResources().getString(com.quavera.simswitcher.R.string.menu));
        }

        // Each visibility is applied under the same mask that read its value, and both masks lie
        // inside 0xf008, so a flag is never applied with its false default after a pass that
        // skipped reading it. Example: dirty 0x2000 matches 0xb008 only, so the recharge card gets
        // the fresh value while the borrow card is left alone.
        if ((dirtyFlags & 0xd008L) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.clBorrow.getRoot(), viewModelUiModelShowLoans);
        }
        if ((dirtyFlags & 0xb008L) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.clRecharge.getRoot(), viewModelShowPayAndRecharge);
        }
        // The children run last and unconditionally, after this pass has set their card
        // properties, so they apply the new values in the same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.toolbar);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.clRecharge);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.clOffers);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.clBorrow);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.clConsumption);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.clCallerId);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.clDirectory);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.clHelp);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.clContactUs);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.clRate);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.clSettings);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clRecharge
        flag 1 (0x2L): clContactUs
        flag 2 (0x4L): clHelp
        flag 3 (0x8L): viewModel.uiModel
        flag 4 (0x10L): clSettings
        flag 5 (0x20L): clOffers
        flag 6 (0x40L): toolbar
        flag 7 (0x80L): clRate
        flag 8 (0x100L): clConsumption
        flag 9 (0x200L): clCallerId
        flag 10 (0x400L): clBorrow
        flag 11 (0x800L): clDirectory
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): viewModel.uiModel.showPayAndRecharge
        flag 14 (0x4000L): viewModel.uiModel.showLoans
        flag 15 (0x8000L): null
    flag mapping end*/
}
