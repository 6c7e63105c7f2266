/*
 * Binds an inflated layout to a SelectRechargeAccountAndMethodViewModel, so that the screen shows
 * the choice of paying account and method. The constructor sorts the view tree into 18 slots,
 * attaches eight included layout bindings as children and forces a first full bind. Setting the
 * view model, or a change notice from its uiModel, sets bits in mDirtyFlags, and requestRebind
 * schedules executeBindings. executeBindings takes those bits, re-reads only the uiModel getters
 * whose masks match, and pushes the values into titles, visibility, the wallet amount and the
 * toggle selection. Invalidation, lifecycle and execution steps are passed on to all eight child
 * bindings.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavera.simswitcher.R;

public class FragmentSelectRechargeAccountBindingImpl extends FragmentSelectRechargeAccountBinding  {

    /**
     * Tells mapBindings which slot (0 to 17) each included layout's binding fills, grouped by the
     * index of the parent view it sits inside.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding tag to slots 13 to 17, so that mapBindings can still
     * place them in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 18 must match the count passed to mapBindings in the public constructor, since
        // both cover slots 0 to 17.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // The app bar layout is included directly under the root view in slot 0, and its binding
        // lands in slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"layout_new_appbar"},
            new int[] {5},
            new int[] {R.layout.layout_new_appbar});
        // Five layouts sit inside the view in slot 1, and their bindings take slots 6 to 10 in the
        // order listed, which the casts in the private constructor depend on.
        sIncludes.setIncludes(1, 
            new String[] {"layout_recharge_pay_toggle", "layout_wallet_recharge_item", "layout_credit_recharge_item", "layout_e_wallet_recharge_item", "layout_kiosh_recharge_item"},
            new int[] {6, 7, 8, 9, 10},
            new int[] {R.layout.layout_recharge_pay_toggle, R.layout.layout_wallet_recharge_item, R.layout.layout_credit_recharge_item, R.layout.layout_e_wallet_recharge_item, R.layout.layout_kiosh_recharge_item});
        // The card header layout is nested in the view in slot 3, and its binding goes to slot 11.
        sIncludes.setIncludes(3, 
            new String[] {"view_recharge_operator_card_header"},
            new int[] {11},
            new int[] {R.layout.view_recharge_operator_card_header});
        // The card body layout is nested in the view in slot 4, and its binding goes to slot 12.
        sIncludes.setIncludes(4, 
            new String[] {"view_recharge_operator_card_body"},
            new int[] {12},
            new int[] {R.layout.view_recharge_operator_card_body});
        // Slots 13 to 17 continue after the highest include slot, 12, so no two views share an
        // index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_header_screen, 13);
        sViewsWithIds.put(R.id.tv_sub_header, 14);
        sViewsWithIds.put(R.id.tv_pay_option, 15);
        sViewsWithIds.put(R.id.tv_pay_option_det, 16);
        sViewsWithIds.put(R.id.operatorCardView, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The tagged root view (slot 0) and the inner container (slot 1) are kept only so their
     * binding tags can be cleared; nothing writes values to them later.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Holds the view in slot 3, which hosts the card header include; like the other two views it
     * is kept only to clear its tag.
     */
    @NonNull
    private final com.quavera.simswitcher.ui.views.expansion.ExpansionHeader mboundView3;

    /**
     * Lays the root view's tree into an 18-slot array, using sIncludes and sViewsWithIds, then
     * hands the array to the private constructor.
     */
    public FragmentSelectRechargeAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast below must match the layout: slot 2 must hold the ProgressBar and slot 17 the
     * MaterialCardView, or a ClassCastException is thrown here.
     */
    private FragmentSelectRechargeAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable local fields, and it matches the localFieldId cases 0
        // to 8 handled in onFieldChange.
        super(bindingComponent, root, 9
            , (com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) bindings[5]
            , (com.quavera.simswitcher.databinding.LayoutCreditRechargeItemBinding) bindings[8]
            , (com.quavera.simswitcher.databinding.LayoutEWalletRechargeItemBinding) bindings[9]
            , (com.quavera.simswitcher.ui.views.expansion.ExpansionLayout) bindings[4]
            , (com.quavera.simswitcher.databinding.LayoutKioshRechargeItemBinding) bindings[10]
            , (com.quavera.simswitcher.databinding.LayoutRechargePayToggleBinding) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.quavera.simswitcher.databinding.ViewRechargeOperatorCardBodyBinding) bindings[12]
            , (com.quavera.simswitcher.databinding.ViewRechargeOperatorCardHeaderBinding) bindings[11]
            , (com.quavera.simswitcher.databinding.LayoutWalletRechargeItemBinding) bindings[7]
            );
        // Making each include a contained binding ties its lifecycle owner and rebinds to this
        // parent, so its own executeBindings is run from this one.
        setContainedBinding(this.appBar);
        setContainedBinding(this.creditCardCardView);
        setContainedBinding(this.digitalWalletCardView);
        // Tagged views are cleared of their binding tags once mapped, so the tags don't stay on
        // the views after binding.
        this.expansionLayout.setTag(null);
        setContainedBinding(this.kioskCardView);
        setContainedBinding(this.layoutToggle);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.quavera.simswitcher.ui.views.expansion.ExpansionHeader) bindings[3];
        this.mboundView3.setTag(null);
        this.progressBar.setTag(null);
        setContainedBinding(this.viewRechargeOperatorCardBody);
        setContainedBinding(this.viewRechargeOperatorCardHeader);
        setContainedBinding(this.walletCardView);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // Forces the first pass to run every block, including the one-time fixed strings and
        // icons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces, rather than ORs, any pending bits with 0x40000 alone; that one bit is in every
        // mask tested by executeBindings, so the next pass rewrites all views. This also replaces
        // the all-ones value that mDirtyFlags starts with.
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // Each child binding gets its own full invalidation, because its dirty bits are kept apart
        // from this binding's.
        appBar.invalidateAll();
        layoutToggle.invalidateAll();
        walletCardView.invalidateAll();
        creditCardCardView.invalidateAll();
        digitalWalletCardView.invalidateAll();
        kioskCardView.invalidateAll();
        viewRechargeOperatorCardHeader.invalidateAll();
        viewRechargeOperatorCardBody.invalidateAll();
        // Schedules executeBindings rather than running it at once, so several invalidations in a
        // row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the one used by every writer of mDirtyFlags, so a bit set on another
        // thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked in turn and the first one with pending work returns true, so
        // the answer covers the whole tree of includes.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (layoutToggle.hasPendingBindings()) {
            return true;
        }
        if (walletCardView.hasPendingBindings()) {
            return true;
        }
        if (creditCardCardView.hasPendingBindings()) {
            return true;
        }
        if (digitalWalletCardView.hasPendingBindings()) {
            return true;
        }
        if (kioskCardView.hasPendingBindings()) {
            return true;
        }
        if (viewRechargeOperatorCardHeader.hasPendingBindings()) {
            return true;
        }
        if (viewRechargeOperatorCardBody.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 412 is accepted, and it is routed to setViewModel; any other id returns
        // false and leaves this binding untouched, so a null or wrong object is only cast when the
        // id is 412.
        boolean variableSet = true;
        if (412 == variableId) {
            setViewModel((com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.SelectRechargeAccountAndMethodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.SelectRechargeAccountAndMethodViewModel ViewModel) {
        // The field is written before the dirty bit is set, so a pass that sees 0x200 also reads
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is in every uiModel mask below, so a new view model re-reads all of its
            // uiModel getters, but it is not in 0x40000, so the fixed titles are not reloaded.
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding that its view model property (412) has changed.
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to each child, so LiveData or lifecycle-aware values in the
        // includes follow this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        layoutToggle.setLifecycleOwner(lifecycleOwner);
        walletCardView.setLifecycleOwner(lifecycleOwner);
        creditCardCardView.setLifecycleOwner(lifecycleOwner);
        digitalWalletCardView.setLifecycleOwner(lifecycleOwner);
        kioskCardView.setLifecycleOwner(lifecycleOwner);
        viewRechargeOperatorCardHeader.setLifecycleOwner(lifecycleOwner);
        viewRechargeOperatorCardBody.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that updateRegistration or setContainedBinding gave to the
        // observed object, and fieldId is the property that changed on it; an unknown slot returns
        // false and leaves the dirty bits as they are.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) object, fieldId);
            case 1 :
                return onChangeViewRechargeOperatorCardBody((com.quavera.simswitcher.databinding.ViewRechargeOperatorCardBodyBinding) object, fieldId);
            case 2 :
                return onChangeCreditCardCardView((com.quavera.simswitcher.databinding.LayoutCreditRechargeItemBinding) object, fieldId);
            case 3 :
                return onChangeKioskCardView((com.quavera.simswitcher.databinding.LayoutKioshRechargeItemBinding) object, fieldId);
            case 4 :
                return onChangeLayoutToggle((com.quavera.simswitcher.databinding.LayoutRechargePayToggleBinding) object, fieldId);
            case 5 :
                return onChangeViewModelUiModel((com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.SelectRechargeAccountAndMethodUiModel) object, fieldId);
            case 6 :
                return onChangeDigitalWalletCardView((com.quavera.simswitcher.databinding.LayoutEWalletRechargeItemBinding) object, fieldId);
            case 7 :
                return onChangeWalletCardView((com.quavera.simswitcher.databinding.LayoutWalletRechargeItemBinding) object, fieldId);
            case 8 :
                return onChangeViewRechargeOperatorCardHeader((com.quavera.simswitcher.databinding.ViewRechargeOperatorCardHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.quavera.simswitcher.databinding.LayoutNewAppbarBinding AppBar, int fieldId) {
        // fieldId 0 means the whole child changed rather than one named property, and any other
        // field is ignored, so it returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewRechargeOperatorCardBody(com.quavera.simswitcher.databinding.ViewRechargeOperatorCardBodyBinding ViewRechargeOperatorCardBody, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardCardView(com.quavera.simswitcher.databinding.LayoutCreditRechargeItemBinding CreditCardCardView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKioskCardView(com.quavera.simswitcher.databinding.LayoutKioshRechargeItemBinding KioskCardView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutToggle(com.quavera.simswitcher.databinding.LayoutRechargePayToggleBinding LayoutToggle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiModel(com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.SelectRechargeAccountAndMethodUiModel ViewModelUiModel, int fieldId) {
        // Each named property sets its own bit, and the masks in executeBindings then pick the
        // view to refresh. For example, field 420 sets 0x2000, which lies in 0x42220 and no other
        // inner mask, so only the wallet amount is rebound; field 13 sets 0x800, which drives the
        // toggle selection, the kiosk visibility and, through 0x60e20, a re-read of the voucher
        // flag.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 414) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 144) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 420) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 318) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 272) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 273) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 281) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWalletCardView(com.quavera.simswitcher.databinding.LayoutWalletRechargeItemBinding WalletCardView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDigitalWalletCardView(com.quavera.simswitcher.databinding.LayoutEWalletRechargeItemBinding DigitalWalletCardView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewRechargeOperatorCardHeader(com.quavera.simswitcher.databinding.ViewRechargeOperatorCardHeaderBinding ViewRechargeOperatorCardHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed while the lock is held, so a change that arrives during
        // this pass sets fresh bits and causes another pass, and no change is lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (false, null, 0.0) are what the views receive when the view model or its
        // uiModel is null.
        boolean viewModelUiModelShowWallet = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelUiModelTitle = null;
        double viewModelUiModelWalletBalance = 0.0;
        boolean viewModelUiModelShowDigitalWallets = false;
        boolean viewModelUiModelShowKiosk = false;
        boolean viewModelUiModelIsVoucher = false;
        boolean viewModelUiModelShowCreditCard = false;
        // The field is read once into a local, so the whole pass uses one view model even if
        // setViewModel runs at the same time.
        com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.SelectRechargeAccountAndMethodViewModel viewModel = mViewModel;
        boolean viewModelShowKiosk = false;
        com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.SelectRechargeAccountAndMethodUiModel viewModelUiModel = null;
        boolean viewModelUiModelLoading = false;
        boolean viewModelUiModelIsAnotherNumber = false;

        // 0x7fe20 is the union of every uiModel-dependent mask: bit 0x20, bits 0x200 to 0x20000,
        // and the full-refresh bit 0x40000.
        if ((dirtyFlags & 0x7fe20L) != 0) {


                if (viewModel != null) {
                    // read viewModel.uiModel
                    viewModelUiModel = viewModel.getUiModel();
                }
            // Registers the current uiModel as local field 5, so that its property notices reach
            // onFieldChange case 5. A different or null uiModel takes the place of the earlier
            // registration.
            updateRegistration(5, viewModelUiModel);


            // 0x44220 adds bit 0x4000 (field 318) to the shared bits for a new uiModel, a new view
            // model and a full refresh.
            if ((dirtyFlags & 0x44220L) != 0) {

                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.isShowWallet()
                        viewModelUiModelShowWallet = viewModelUiModel.isShowWallet();
                    }
            }
            // Voucher, other-number and kiosk flags are read together, since the kiosk visibility
            // and the title both depend on several of them.
            if ((dirtyFlags & 0x60e20L) != 0) {

                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.isShowKiosk()
                        viewModelUiModelShowKiosk = viewModelUiModel.isShowKiosk();
                        // read viewModel.uiModel.isVoucher()
                        viewModelUiModelIsVoucher = viewModelUiModel.isVoucher();
                        // read viewModel.uiModel.isAnotherNumber()
                        viewModelUiModelIsAnotherNumber = viewModelUiModel.isAnotherNumber();
                    }


                    // Marks in the local copy which branch of the voucher choice applies; 0x40620
                    // limits this to a change of the voucher field (414), the uiModel, the view
                    // model, or a full refresh.
                    if((dirtyFlags & 0x40620L) != 0) {
                        if(viewModelUiModelIsVoucher) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }

                    // read !viewModel.uiModel.isVoucher() & !viewModel.uiModel.isAnotherNumber() & viewModel.uiModel.isShowKiosk()
                    viewModelShowKiosk = !viewModelUiModelIsVoucher & !viewModelUiModelIsAnotherNumber & viewModelUiModelShowKiosk;


                    // The title comes from string resources, not from the uiModel: voucher true
                    // gives R.string.recharge_voucher and false gives R.string.topup, so a null
                    // uiModel also yields the topup title.
                    if((dirtyFlags & 0x40620L) != 0) {
                        if(viewModelUiModelIsVoucher) {
                            // read getRoot().getResources().getString(R.string.recharge_voucher)
                            androidxDatabindingViewDataBindingSafeUnboxViewModelUiModelTitle = getRoot().getResources().getString(R.string.recharge_voucher);
                        }
                        else {
                            // read getRoot().getResources().getString(R.string.topup)
                            androidxDatabindingViewDataBindingSafeUnboxViewModelUiModelTitle = getRoot().getResources().getString(R.string.topup);
                        }
                    }
            }
            // Bit 0x1000 (field 144) is what drives the loading indicator.
            if ((dirtyFlags & 0x41220L) != 0) {

                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.isLoading()
                        viewModelUiModelLoading = viewModelUiModel.isLoading();
                    }
            }
            // Bit 0x8000 (field 272) is what drives the credit card option's visibility.
            if ((dirtyFlags & 0x48220L) != 0) {

                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.isShowCreditCard()
                        viewModelUiModelShowCreditCard = viewModelUiModel.isShowCreditCard();
                    }
            }
            // Bit 0x2000 (field 420) is what drives the wallet balance value.
            if ((dirtyFlags & 0x42220L) != 0) {

                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.getWalletBalance()
                        viewModelUiModelWalletBalance = viewModelUiModel.getWalletBalance();
                    }
            }
            // Bit 0x10000 (field 273) is what drives the digital wallet option's visibility.
            if ((dirtyFlags & 0x50220L) != 0) {

                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.isShowDigitalWallets()
                        viewModelUiModelShowDigitalWallets = viewModelUiModel.isShowDigitalWallets();
                    }
            }
        }
        // The mask is the same one that computed the title, so setTitle runs only when that title
        // was actually recomputed in this pass.
        if ((dirtyFlags & 0x40620L) != 0) {

            this.appBar.setTitle(androidxDatabindingViewDataBindingSafeUnboxViewModelUiModelTitle);
        }
        // Only the full-refresh bit reaches this block, so these fixed labels and icons load from
        // resources on the first bind or after invalidateAll, and not on uiModel changes.
        if ((dirtyFlags & 0x40000L) != 0) {

            android.view.View root = getRoot();
            java.lang.String androidxDatabindingViewDataBindingSafeUnboxGetRootResourcesGetStringPayWithCredit = null;
            androidxDatabindingViewDataBindingSafeUnboxGetRootResourcesGetStringPayWithCredit = root.getResources().getString(R.string.pay_with_credit);
            this.creditCardCardView.setTitle(androidxDatabindingViewDataBindingSafeUnboxGetRootResourcesGetStringPayWithCredit);
            android.view.View root1 = getRoot();
            java.lang.String androidxDatabindingViewDataBindingSafeUnboxGetRootResourcesGetStringPayWithEWallet = null;
            androidxDatabindingViewDataBindingSafeUnboxGetRootResourcesGetStringPayWithEWallet = root1.getResources().getString(R.string.pay_with_E_wallet);
            this.digitalWalletCardView.setTitle(androidxDatabindingViewDataBindingSafeUnboxGetRootResourcesGetStringPayWithEWallet);
            android.view.View root2 = getRoot();
            java.lang.String androidxDatabindingViewDataBindingSafeUnboxGetRootResourcesGetStringPayWithKiosk = null;
            androidxDatabindingViewDataBindingSafeUnboxGetRootResourcesGetStringPayWithKiosk = root2.getResources().getString(R.string.pay_with_kiosk);
            this.kioskCardView.setTitle(androidxDatabindingViewDataBindingSafeUnboxGetRootResourcesGetStringPayWithKiosk);
            // Drawables are loaded through AppCompatResources with the root view's context, so
            // vector icons resolve against that context's theme.
            android.view.View layoutToggleRoot = getRoot();
            android.content.Context layoutToggleRootContext = layoutToggleRoot.getContext();
            android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableLayoutToggleRootContextRDrawableIcRechargemyphone = null;
            androidxAppcompatResourcesGetDrawableLayoutToggleRootContextRDrawableIcRechargemyphone = androidx.appcompat.content.res.AppCompatResources.getDrawable(layoutToggleRootContext, R.drawable.ic_rechargemyphone);
            this.layoutToggle.setCard1icon(androidxAppcompatResourcesGetDrawableLayoutToggleRootContextRDrawableIcRechargemyphone);
            android.view.View root5 = getRoot();
            java.lang.String androidxDatabindingViewDataBindingSafeUnboxGetRootResourcesGetStringRechargeMyNum = null;
            androidxDatabindingViewDataBindingSafeUnboxGetRootResourcesGetStringRechargeMyNum = root5.getResources().getString(R.string.recharge_my_num);
            this.layoutToggle.setCard1title(androidxDatabindingViewDataBindingSafeUnboxGetRootResourcesGetStringRechargeMyNum);
            android.view.View layoutToggleRoot1 = getRoot();
            android.content.Context layoutToggleRootContext1 = layoutToggleRoot1.getContext();
            android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableLayoutToggleRootContextRDrawableIcRechargeforafriendActivated = null;
            androidxAppcompatResourcesGetDrawableLayoutToggleRootContextRDrawableIcRechargeforafriendActivated = androidx.appcompat.content.res.AppCompatResources.getDrawable(layoutToggleRootContext1, R.drawable.ic_rechargeforafriend_activated);
            this.layoutToggle.setCard2icon(androidxAppcompatResourcesGetDrawableLayoutToggleRootContextRDrawableIcRechargeforafriendActivated);
            android.view.View root8 = getRoot();
            java.lang.String androidxDatabindingViewDataBindingSafeUnboxGetRootResourcesGetStringRechargeAnother = null;
            androidxDatabindingViewDataBindingSafeUnboxGetRootResourcesGetStringRechargeAnother = root8.getResources().getString(R.string.recharge_another);
            this.layoutToggle.setCard2title(androidxDatabindingViewDataBindingSafeUnboxGetRootResourcesGetStringRechargeAnother);
            android.view.View root9 = getRoot();
            java.lang.String androidxDatabindingViewDataBindingSafeUnboxGetRootResourcesGetStringPayWithWallet = null;
            androidxDatabindingViewDataBindingSafeUnboxGetRootResourcesGetStringPayWithWallet = root9.getResources().getString(R.string.pay_with_wallet);
            this.walletCardView.setTitle(androidxDatabindingViewDataBindingSafeUnboxGetRootResourcesGetStringPayWithWallet);
        }
        if ((dirtyFlags & 0x48220L) != 0) {

            // The option's visibility is set on the included layout's root view, so the whole card
            // shows or hides together.
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.creditCardCardView.getRoot(), viewModelUiModelShowCreditCard);
        }
        if ((dirtyFlags & 0x50220L) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.digitalWalletCardView.getRoot(), viewModelUiModelShowDigitalWallets);
        }
        // The kiosk option shows only if showKiosk is true and both voucher and anotherNumber are
        // false. For example, showKiosk true, voucher false and anotherNumber true gives false.
        if ((dirtyFlags & 0x60e20L) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.kioskCardView.getRoot(), viewModelShowKiosk);
        }
        // 0x40a20 includes 0x800 (field 13), so the toggle's second card follows isAnotherNumber;
        // with no uiModel it receives false.
        if ((dirtyFlags & 0x40a20L) != 0) {

            this.layoutToggle.setCard2selected(viewModelUiModelIsAnotherNumber);
        }
        // 0x41220 includes 0x1000 (field 144), so the progress bar follows isLoading.
        if ((dirtyFlags & 0x41220L) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.progressBar, viewModelUiModelLoading);
        }
        // The balance is passed as a raw double, and any formatting is left to the wallet item
        // binding; with no uiModel it receives 0.0.
        if ((dirtyFlags & 0x42220L) != 0) {

            this.walletCardView.setAmount(viewModelUiModelWalletBalance);
        }
        // 0x44220 includes 0x4000 (field 318), so the wallet card follows isShowWallet.
        if ((dirtyFlags & 0x44220L) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.walletCardView.getRoot(), viewModelUiModelShowWallet);
        }
        // Children run after the setters above, so the titles, icons and amounts set in this pass
        // are applied to their views in the same frame.
        executeBindingsOn(appBar);
        executeBindingsOn(layoutToggle);
        executeBindingsOn(walletCardView);
        executeBindingsOn(creditCardCardView);
        executeBindingsOn(digitalWalletCardView);
        executeBindingsOn(kioskCardView);
        executeBindingsOn(viewRechargeOperatorCardHeader);
        executeBindingsOn(viewRechargeOperatorCardBody);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
