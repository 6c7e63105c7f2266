/*
 * Binds the wallet recharge-method screen: a scroll view with an app bar, four included recharge
 * option cards, a title and a progress bar, driven by a WalletSelectRechargeMethodViewModel and
 * its uiModel. Setters and change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits, and uses masks so it reads from the uiModel
 * and writes to the views only the values whose bits were set. The uiModel is observed as local
 * field 2 and the five included bindings as the other local fields. Every pass ends by running the
 * included bindings, and mDirtyFlags is shared state guarded by synchronizing on this.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public class WalletRechargeMethodFragmentBindingImpl extends WalletRechargeMethodFragmentBinding  {

    /**
     * Nine binding slots: slots 3 to 7 hold the included layouts nested under the view in slot 1,
     * so the name, slot and layout id arrays must stay aligned position by position.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"layout_new_appbar_close", "layout_wallet_recharge_from_points_item", "layout_credit_recharge_item", "layout_e_wallet_recharge_item", "layout_kiosh_recharge_item"},
            new int[] {3, 4, 5, 6, 7},
            new int[] {R.layout.layout_new_appbar_close, R.layout.layout_wallet_recharge_from_points_item, R.layout.layout_credit_recharge_item, R.layout.layout_e_wallet_recharge_item, R.layout.layout_kiosh_recharge_item});
        // The title text view is found by its id rather than by a tag, and it lands in slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 8);
    }
    /**
     * Slot 0 is the scroll view root; slots 1 and 2 are the container and the progress bar, which
     * have no public field and are kept here to be bound directly.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView2;

    /**
     * Fills the nine-slot bindings array from the view tree and hands it to the private
     * constructor, which casts each slot to its expected view or binding type.
     */
    public WalletRechargeMethodFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private WalletRechargeMethodFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields and matches the ids 0 to 5 that
        // onFieldChange dispatches on. The casts follow the parent constructor's parameter order,
        // not the slot numbers.
        super(bindingComponent, root, 6
            , (com.quavera.simswitcher.databinding.LayoutNewAppbarCloseBinding) bindings[3]
            , (com.quavera.simswitcher.databinding.LayoutCreditRechargeItemBinding) bindings[5]
            , (com.quavera.simswitcher.databinding.LayoutEWalletRechargeItemBinding) bindings[6]
            , (com.quavera.simswitcher.databinding.LayoutWalletRechargeFromPointsItemBinding) bindings[4]
            , (com.quavera.simswitcher.databinding.LayoutKioshRechargeItemBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Each included binding is attached as a child binding of this one before any binding pass
        // runs.
        setContainedBinding(this.appBar);
        setContainedBinding(this.creditCardCardView);
        setContainedBinding(this.digitalWalletCardView);
        setContainedBinding(this.gamificationPointsCardView);
        setContainedBinding(this.kioskCardView);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find the view in the
        // layout.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starting with a full invalidate makes the first pass apply every value, including the
        // constant card titles that only a full pass sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any earlier bits. 0x4000 alone is enough,
                // because every mask tested in executeBindings includes it, so every value is
                // refreshed.
                mDirtyFlags = 0x4000L;
        }
        // The children are invalidated as well, so their own views rebind on the same pass.
        appBar.invalidateAll();
        gamificationPointsCardView.invalidateAll();
        creditCardCardView.invalidateAll();
        digitalWalletCardView.invalidateAll();
        kioskCardView.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding has dirty bits or any included binding still has pending
     * work, so a caller checking this binding also covers the children.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (gamificationPointsCardView.hasPendingBindings()) {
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
        return false;
    }

    /**
     * Only variable id 412 is handled; any other id returns false, telling the caller that this
     * layout has no such variable and the value was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 412: viewModel
        if (412 == variableId) {
            setViewModel((com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.WalletSelectRechargeMethodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x40, which every read mask includes, so the next pass
     * re-reads the uiModel and every property. It then announces property 412 to listeners and
     * schedules the rebind. With null, the cards, points, price and progress bar get the defaults
     * false, 0 and 0.0.
     */
    @Override
    public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.WalletSelectRechargeMethodViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    /**
     * Passes the owner on to each included binding, so they all observe under the same lifecycle
     * as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        gamificationPointsCardView.setLifecycleOwner(lifecycleOwner);
        creditCardCardView.setLifecycleOwner(lifecycleOwner);
        digitalWalletCardView.setLifecycleOwner(lifecycleOwner);
        kioskCardView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps each local field id to its own change handler. Ids outside 0 to 5 return false, which
     * means the change is ignored and no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.quavera.simswitcher.databinding.LayoutNewAppbarCloseBinding) object, fieldId);
            case 1 :
                return onChangeGamificationPointsCardView((com.quavera.simswitcher.databinding.LayoutWalletRechargeFromPointsItemBinding) object, fieldId);
            case 2 :
                return onChangeViewModelUiModel((com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.WalletSelectRechargeMethodUiModel) object, fieldId);
            case 3 :
                return onChangeCreditCardCardView((com.quavera.simswitcher.databinding.LayoutCreditRechargeItemBinding) object, fieldId);
            case 4 :
                return onChangeKioskCardView((com.quavera.simswitcher.databinding.LayoutKioshRechargeItemBinding) object, fieldId);
            case 5 :
                return onChangeDigitalWalletCardView((com.quavera.simswitcher.databinding.LayoutEWalletRechargeItemBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is a change of the whole object and sets bit 0x1. No mask in executeBindings
     * tests that bit, so the only effect is a pass that ends by running the included bindings.
     */
    private boolean onChangeAppBar(com.quavera.simswitcher.databinding.LayoutNewAppbarCloseBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGamificationPointsCardView(com.quavera.simswitcher.databinding.LayoutWalletRechargeFromPointsItemBinding GamificationPointsCardView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each uiModel property id sets its own bit, so one property change refreshes only the views
     * that read it. For example, id 281 sets 0x1000: it passes the outer mask 0x7fc4 and the kiosk
     * mask 0x5044 but fails 0x4244 and every other mask, so only the kiosk visibility is
     * recomputed. Id 0 sets 0x4, which every property mask includes.
     */
    private boolean onChangeViewModelUiModel(com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.WalletSelectRechargeMethodUiModel ViewModelUiModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 366) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 367) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 291) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 272) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 273) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 281) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 144) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardCardView(com.quavera.simswitcher.databinding.LayoutCreditRechargeItemBinding CreditCardCardView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKioskCardView(com.quavera.simswitcher.databinding.LayoutKioshRechargeItemBinding KioskCardView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDigitalWalletCardView(com.quavera.simswitcher.databinding.LayoutEWalletRechargeItemBinding DigitalWalletCardView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving while views are
        // being updated sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views whenever the view model or its uiModel is null: the four
        // cards and the progress bar get false, and the points card gets 0 points and a price of
        // 0.0.
        boolean viewModelShowCreditCard = false;
        boolean viewModelShowKiosk = false;
        boolean viewModelLoading = false;
        int viewModelTierPoints = 0;
        com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.WalletSelectRechargeMethodUiModel viewModelUiModel = null;
        double viewModelTierPrice = 0.0;
        boolean viewModelShowDigitalWallets = false;
        boolean viewModelShowPointsCard = false;
        com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.WalletSelectRechargeMethodViewModel viewModel = this.mViewModel;

        // 0x7fc4 is the union of the uiModel bit, the view model bit, the seven property bits and
        // the full bit 0x4000. Passes caused only by bits 0x1, 0x2, 0x8, 0x10 or 0x20 skip this
        // block.
        if ((dirtyFlags & 0x7fc4L) != 0) {


                if (viewModel != null) {
                    // read viewModel.uiModel
                    viewModelUiModel = viewModel.getUiModel();
                }
                // The uiModel read here becomes the one observed as local field 2, so its later
                // property changes arrive through onChangeViewModelUiModel; with null, nothing is
                // observed.
                updateRegistration(2, viewModelUiModel);


                // Each property is read only when its own bit, 0x4, 0x40 or 0x4000 is set. Here
                // the own bit is 0x200, which field id 291 sets.
                if ((dirtyFlags & 0x4244L) != 0) {
                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.showPointsCard
                        viewModelShowPointsCard = viewModelUiModel.isShowPointsCard();
                    }
                }

                if ((dirtyFlags & 0x4444L) != 0) {
                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.showCreditCard
                        viewModelShowCreditCard = viewModelUiModel.isShowCreditCard();
                    }
                }

                if ((dirtyFlags & 0x4844L) != 0) {
                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.showDigitalWallets
                        viewModelShowDigitalWallets = viewModelUiModel.getShowDigitalWallets();
                    }
                }

                if ((dirtyFlags & 0x5044L) != 0) {
                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.showKiosk
                        viewModelShowKiosk = viewModelUiModel.isShowKiosk();
                    }
                }

                // Mask 0x4144 pairs tierPrice with bit 0x100, which field id 367 sets, and mask
                // 0x40c4 pairs tierPoints with bit 0x80, which field id 366 sets.
                if ((dirtyFlags & 0x4144L) != 0) {
                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.tierPrice
                        viewModelTierPrice = viewModelUiModel.getTierPrice();
                    }
                }

                if ((dirtyFlags & 0x40c4L) != 0) {
                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.tierPoints
                        viewModelTierPoints = viewModelUiModel.getTierPoints();
                    }
                }

                // Mask 0x6044 covers loading through bit 0x2000, which field id 144 sets.
                if ((dirtyFlags & 0x6044L) != 0) {
                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.loading
                        viewModelLoading = viewModelUiModel.isLoading();
                    }
                }


                // The write steps repeat the read masks, so a view is written exactly when its
                // value was read in this pass.
                if ((dirtyFlags & 0x4244L) != 0) {

                        // read viewModel.uiModel.showPointsCard ? View.VISIBLE : View.GONE
                        com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.gamificationPointsCardView.getRoot(), viewModelShowPointsCard);
                }

                if ((dirtyFlags & 0x4444L) != 0) {

                        // read viewModel.uiModel.showCreditCard ? View.VISIBLE : View.GONE
                        com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.creditCardCardView.getRoot(), viewModelShowCreditCard);
                }

                if ((dirtyFlags & 0x4844L) != 0) {

                        // read viewModel.uiModel.showDigitalWallets ? View.VISIBLE : View.GONE
                        com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.digitalWalletCardView.getRoot(), viewModelShowDigitalWallets);
                }

                if ((dirtyFlags & 0x5044L) != 0) {

                        // read viewModel.uiModel.showKiosk ? View.VISIBLE : View.GONE
                        com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.kioskCardView.getRoot(), viewModelShowKiosk);
                }

                if ((dirtyFlags & 0x4144L) != 0) {

                        // read viewModel.uiModel.tierPrice
                        this.gamificationPointsCardView.setPrice(viewModelTierPrice);
                }

                if ((dirtyFlags & 0x40c4L) != 0) {

                        // read viewModel.uiModel.tierPoints
                        this.gamificationPointsCardView.setPoints(viewModelTierPoints);
                }

                // The progress bar is the one view of this layout itself, rather than of an
                // included layout, that this pass updates.
                if ((dirtyFlags & 0x6044L) != 0) {

                        // read (viewModel.uiModel.loading) ? (View.VISIBLE) : (View.GONE)
                        com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.mboundView2, viewModelLoading);
                }
        }
        // The titles are fixed strings, so they are set only on a full invalidate, such as the one
        // the constructor performs.
        if ((dirtyFlags & 0x4000L) != 0) {

                // this.gamificationPointsCardView.title = @string/recharge_with_raseedi_points
                this.gamificationPointsCardView.setTitle(getRoot().getResources().getString(R.string.recharge_with_raseedi_points));
                // this.creditCardCardView.title = @string/recharge_with_credit
                this.creditCardCardView.setTitle(getRoot().getResources().getString(R.string.recharge_with_credit));
                // this.digitalWalletCardView.title = @string/recharge_with_E_wallet
                this.digitalWalletCardView.setTitle(getRoot().getResources().getString(R.string.recharge_with_E_wallet));
                // this.kioskCardView.title = @string/recharge_with_kiosk
                this.kioskCardView.setTitle(getRoot().getResources().getString(R.string.recharge_with_kiosk));
        }
        // Running the included bindings last lets them apply the titles, points and price that
        // were just pushed into them in this same pass.
        executeBindingsOn(appBar);
        executeBindingsOn(gamificationPointsCardView);
        executeBindingsOn(creditCardCardView);
        executeBindingsOn(digitalWalletCardView);
        executeBindingsOn(kioskCardView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): gamificationPointsCardView
        flag 2 (0x4L): viewModel.uiModel
        flag 3 (0x8L): creditCardCardView
        flag 4 (0x10L): kioskCardView
        flag 5 (0x20L): digitalWalletCardView
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): viewModel.uiModel.tierPoints
        flag 8 (0x100L): viewModel.uiModel.tierPrice
        flag 9 (0x200L): viewModel.uiModel.showPointsCard
        flag 10 (0x400L): viewModel.uiModel.showCreditCard
        flag 11 (0x800L): viewModel.uiModel.showDigitalWallets
        flag 12 (0x1000L): viewModel.uiModel.showKiosk
        flag 13 (0x2000L): viewModel.uiModel.loading
        flag 14 (0x4000L): null
    flag mapping end*/
}
