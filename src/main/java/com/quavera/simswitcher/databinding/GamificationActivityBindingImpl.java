/*
 * Binds the gamification screen's views and its included sub-layout bindings to a
 * GamificationViewModel and the UI model it exposes. One long of dirty bits, guarded by locking on
 * this binding, records what changed: setViewModel, invalidateAll, each UI-model property
 * notification and each included binding's whole-object change each OR in their own bit. Change
 * callbacks reach onFieldChange, which dispatches to a per-source handler that sets the bit and
 * returns true so the base class schedules a rebind. executeBindings then snapshots and clears the
 * bits, re-reads only the values whose bits are set, pushes them into views and includes, and
 * finally runs each include's own pending bindings.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.gamification.PointTransferLimits;
import com.quavera.simswitcher.kit.data.datamodel.gamification.PointTransferOrder;
import com.quavera.simswitcher.kit.data.datamodel.gamification.RedeemCashOrder;
import com.quavera.simswitcher.kit.data.datamodel.loans.CashLoanWalletProvider;
import com.quavera.simswitcher.kit.utils.BindingUtil;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.GamificationUIModel;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.GamificationViewModel;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

/**
 * Holds the dirty-bit bookkeeping and the binding logic. The view and include fields it uses, such
 * as actionsBar or rvTiers, are filled in by the superclass constructor from the slot array built
 * in the constructor below.
 */
public class GamificationActivityBindingImpl extends GamificationActivityBinding {

    /**
     * Include table read once by mapBindings: for each parent slot that hosts include tags, it
     * lists the layout names, the slots their bindings fill and the layout resources.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 23 to 27, for views that mapBindings finds by their id instead of by
     * a binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Container in slot 1 that hosts the app bar include; it is not passed to the superclass
     * constructor, so it is kept here only so its tag can be cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView1;
    /**
     * Container in slot 2 that hosts the seven includes listed for slot 2 in the static block.
     */
    @NonNull
    private final ConstraintLayout mboundView2;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with the
     * single full-refresh bit 0x20000000.
     */
    private long mDirtyFlags = -1L;

    static {
        // 28 is the total number of slots, matching the array that mapBindings fills, indices 0 to
        // 27.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        // The app bar include sits inside slot 1 and its binding lands in slot 13.
        sIncludes.setIncludes(1, new String[]{"layout_new_appbar"}, new int[]{13}, new int[]{R.layout.layout_new_appbar});
        // The three arrays are matched by position, so slot 14 gets layout_loan_hint, 17 the spin
        // wheel banner, and so on up to 22 for the events card. Changing the order in one array
        // and not the others would hand the constructor a binding of the wrong type for its cast.
        sIncludes.setIncludes(2, new String[]{"layout_loan_hint", "layout_spin_wheel_banner_in_gamifiction", "layout_spin_wheel_plus_trivia_in_gamifiction", "layout_last_point_transfer_data", "layout_point_transfer", "layout_last_redeem_cash_data", "gamification_events_card__layout"}, new int[]{14, 17, 18, 19, 20, 21, 22}, new int[]{R.layout.layout_loan_hint, R.layout.layout_spin_wheel_banner_in_gamifiction, R.layout.layout_spin_wheel_plus_trivia_in_gamifiction, R.layout.layout_last_point_transfer_data, R.layout.layout_point_transfer, R.layout.layout_last_redeem_cash_data, R.layout.gamification_events_card__layout});
        // The same header layout is included twice, giving two independent bindings in slots 15
        // and 16; each gets its own title, icon and selection during binding.
        sIncludes.setIncludes(4, new String[]{"layout_redeem_header", "layout_redeem_header"}, new int[]{15, 16}, new int[]{R.layout.layout_redeem_header, R.layout.layout_redeem_header});
        sViewsWithIds = new SparseIntArray();
        // These five ids take slots 23 to 27. The constructor passes slots 23 to 27 to the
        // superclass as plain views, and no binding expression writes to them in executeBindings.
        sViewsWithIds.put(R.id.nestedsv, 23);
        sViewsWithIds.put(R.id.tv_points_text, 24);
        sViewsWithIds.put(R.id.tv_no_internet_error, 25);
        sViewsWithIds.put(R.id.barrierTiers, 26);
        sViewsWithIds.put(R.id.barrierhighlted, 27);
    }


    /**
     * mapBindings walks the inflated view tree once and fills the 28-slot array with tagged views,
     * include bindings and id-mapped views; the private constructor then casts each slot into its
     * typed field.
     */
    public GamificationActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 28, sIncludes, sViewsWithIds));
    }

    // region constructor

    private GamificationActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable local fields, ids 0 to 10, which is exactly the range
        // onFieldChange dispatches on. Each slot index cast below must agree with the slots
        // written in the static block.
        super(bindingComponent, root, 11
                , (LayoutNewAppbarBinding) bindings[13]
                , (Barrier) bindings[26]
                , (Barrier) bindings[27]
                , (LayoutRedeemHeaderBinding) bindings[15]
                , (LayoutPointTransferBinding) bindings[20]
                , (GamificationEventsCardLayoutBinding) bindings[22]
                , (ScrollingPagerIndicator) bindings[10]
                , (LayoutLastRedeemCashDataBinding) bindings[21]
                , (LayoutLastPointTransferDataBinding) bindings[19]
                , (LayoutLoanHintBinding) bindings[14]
                , (LinearLayoutCompat) bindings[4]
                , (NestedScrollView) bindings[23]
                , (ProgressBar) bindings[12]
                , (ProgressBar) bindings[6]
                , (RecyclerView) bindings[9]
                , (RecyclerView) bindings[7]
                , (RecyclerView) bindings[11]
                , (RecyclerView) bindings[5]
                , (LayoutSpinWheelBannerInGamifictionBinding) bindings[17]
                , (LayoutSpinWheelPlusTriviaInGamifictionBinding) bindings[18]
                , (SwipeRefreshLayout) bindings[0]
                , (LayoutRedeemHeaderBinding) bindings[16]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[25]
                , (AppCompatTextView) bindings[24]
                , (AppCompatTextView) bindings[8]);
        // Marking each include as contained routes its rebind requests to this binding, so the
        // include is bound from this binding's executeBindings pass.
        setContainedBinding(this.actionsBar);
        setContainedBinding(this.cashRedeem);
        setContainedBinding(this.clPointTransfer);
        setContainedBinding(this.cvEventsPoints);
        // Clears the binding tag that mapBindings used to locate this view; every tagged view that
        // is bound here gets the same treatment below.
        this.indicator.setTag(null);
        setContainedBinding(this.layoutLastCashRequest);
        setContainedBinding(this.layoutLastPointTransferRequest);
        setContainedBinding(this.layoutLoanHint);
        this.layoutRedeemHeaders.setTag(null);
        // The slot 1 and slot 2 containers are cast here, since only this class keeps fields for
        // them.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.pbHighlighted.setTag(null);
        this.pbTiers.setTag(null);
        this.rvAdsTrend.setTag(null);
        this.rvCashTiers.setTag(null);
        this.rvHighlightEvents.setTag(null);
        this.rvTiers.setTag(null);
        setContainedBinding(this.spinWheelBanner);
        setContainedBinding(this.spinWheelBannerTriviaGame);
        this.swipeContainer.setTag(null);
        setContainedBinding(this.topUpRedeem);
        this.tvCurrentPoints.setTag(null);
        this.tvTriviaWheelTitle.setTag(null);
        // Stores this binding on the root view so the binding can later be retrieved from the
        // view.
        setRootTag(root);
        // Replaces the all-ones starting flags with the full-refresh bit and schedules the first
        // binding pass, so the views are filled before any data change arrives.
        invalidateAll();
    }

    // endregion constructor

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each of the ten includes receives the same owner as this binding. An include added to
        // the layout has to be added to this method, and to hasPendingBindings, invalidateAll and
        // the end of executeBindings.
        super.setLifecycleOwner(lifecycleOwner);
        this.actionsBar.setLifecycleOwner(lifecycleOwner);
        this.layoutLoanHint.setLifecycleOwner(lifecycleOwner);
        this.cashRedeem.setLifecycleOwner(lifecycleOwner);
        this.topUpRedeem.setLifecycleOwner(lifecycleOwner);
        this.spinWheelBanner.setLifecycleOwner(lifecycleOwner);
        this.spinWheelBannerTriviaGame.setLifecycleOwner(lifecycleOwner);
        this.layoutLastPointTransferRequest.setLifecycleOwner(lifecycleOwner);
        this.clPointTransfer.setLifecycleOwner(lifecycleOwner);
        this.layoutLastCashRequest.setLifecycleOwner(lifecycleOwner);
        this.cvEventsPoints.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Reports pending work if this binding's own flags are non-zero or if any include still has
     * unbound changes. Only the read of the flags is locked, and the first true answer skips the
     * remaining checks.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionsBar.hasPendingBindings()) {
            return true;
        }
        if (layoutLoanHint.hasPendingBindings()) {
            return true;
        }
        if (cashRedeem.hasPendingBindings()) {
            return true;
        }
        if (topUpRedeem.hasPendingBindings()) {
            return true;
        }
        if (spinWheelBanner.hasPendingBindings()) {
            return true;
        }
        if (spinWheelBannerTriviaGame.hasPendingBindings()) {
            return true;
        }
        if (layoutLastPointTransferRequest.hasPendingBindings()) {
            return true;
        }
        if (clPointTransfer.hasPendingBindings()) {
            return true;
        }
        if (layoutLastCashRequest.hasPendingBindings()) {
            return true;
        }
        if (cvEventsPoints.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Overwrites rather than ORs the flags, leaving only the full-refresh bit set. Every mask
     * tested in executeBindings contains 0x20000000, so the next pass recomputes every value and
     * also runs the one-time setup block for titles, icons and layout managers.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20000000L;
        }
        // The includes are invalidated too, so their own views are rebuilt when this binding runs
        // them at the end of its pass.
        actionsBar.invalidateAll();
        layoutLoanHint.invalidateAll();
        cashRedeem.invalidateAll();
        topUpRedeem.invalidateAll();
        spinWheelBanner.invalidateAll();
        spinWheelBannerTriviaGame.invalidateAll();
        layoutLastPointTransferRequest.invalidateAll();
        clPointTransfer.invalidateAll();
        layoutLastCashRequest.invalidateAll();
        cvEventsPoints.invalidateAll();
        requestRebind();
    }

    /**
     * localFieldId is the registration slot of the object that changed: 3 is the UI model
     * registered in executeBindings, and the other ids are the included bindings. A true result
     * asks the base class for a rebind, and false, including for unknown slots, drops the
     * notification.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLayoutLastCashRequest((LayoutLastRedeemCashDataBinding) object, fieldId);
            case 1:
                return onChangeSpinWheelBanner((LayoutSpinWheelBannerInGamifictionBinding) object, fieldId);
            case 2:
                return onChangeActionsBar((LayoutNewAppbarBinding) object, fieldId);
            case 3:
                return onChangeViewModelUiModel((GamificationUIModel) object, fieldId);
            case 4:
                return onChangeSpinWheelBannerTriviaGame((LayoutSpinWheelPlusTriviaInGamifictionBinding) object, fieldId);
            case 5:
                return onChangeCashRedeem((LayoutRedeemHeaderBinding) object, fieldId);
            case 6:
                return onChangeLayoutLoanHint((LayoutLoanHintBinding) object, fieldId);
            case 7:
                return onChangeTopUpRedeem((LayoutRedeemHeaderBinding) object, fieldId);
            case 8:
                return onChangeClPointTransfer((LayoutPointTransferBinding) object, fieldId);
            case 9:
                return onChangeCvEventsPoints((GamificationEventsCardLayoutBinding) object, fieldId);
            case 10:
                return onChangeLayoutLastPointTransferRequest((LayoutLastPointTransferDataBinding) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Generic setter used when a variable is set by id. 412 is the only id this layout
        // accepts, and any other id returns false so the caller can tell the variable was not
        // applied here.
        boolean variableSet = true;
        if (412 == variableId) {
            setViewModel((GamificationViewModel) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GamificationViewModel viewModel) {
        // The field is assigned before the lock is taken. Bit 0x800 is part of every mask in
        // executeBindings, so a new view model forces the UI model to be re-read and
        // re-registered.
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        // Lets observers of this binding's own properties know that variable 412 changed, then
        // requestRebind schedules the binding pass.
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    /**
     * Only a whole-object change (field id 0) counts and sets bit 0x1. That bit is in none of the
     * masks in executeBindings, so its effect is to make hasPendingBindings true and trigger a
     * pass whose final step runs this include's own bindings.
     */
    private boolean onChangeLayoutLastCashRequest(LayoutLastRedeemCashDataBinding binding, int id) {
        if (id == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }

        return false;
    }

    /**
     * Same pattern for the spin wheel banner include, using bit 0x2, which also feeds no mask in
     * executeBindings.
     */
    private boolean onChangeSpinWheelBanner(LayoutSpinWheelBannerInGamifictionBinding binding, int id) {
        if (id == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }

        return false;
    }

    /**
     * Same pattern for the app bar include, using bit 0x4.
     */
    private boolean onChangeActionsBar(LayoutNewAppbarBinding binding, int id) {
        if (id == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }

        return false;
    }

    // each bindable property of the UI model marks its own dirty flag
    private boolean onChangeViewModelUiModel(GamificationUIModel uiModel, int id) {
        // Field id 0 means the whole UI model changed. It sets 0x8, which every mask contains, so
        // every UI-model value is re-read at once.
        if (id == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Every other recognised id sets one bit between 0x1000 and 0x10000000, and
        // executeBindings tests those bits to pick which values to re-read. For example, id 108
        // sets 0x1000, which only the loan hint mask 0x20001808 contains. An id missing from this
        // list returns false and never reaches the views.
        if (id == 108) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // Bit 0x2000 lies in two masks, 0x20002808 for the current points text and 0x23002808 for
        // the point transfer visibility, so this id refreshes both.
        if (id == 69) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // Bits 0x4000 (this id) and 0x8000 (next id) are both in the cash redeem mask 0x2000c808.
        // 0x4000 alone drives the card selection and the tier list, and 0x8000 alone drives the
        // cash card's visibility.
        if (id == 49) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        if (id == 289) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // Bit 0x10000 only refreshes the tier progress bar, mask 0x20010808.
        if (id == 365) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        if (id == 237) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        if (id == 235) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // Ids 348, 307, 392 and 312 set the four bits 0x80000 to 0x400000, which together make up
        // the banner mask 0x20780808.
        if (id == 348) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        if (id == 307) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        if (id == 392) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        if (id == 312) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        if (id == 200) {
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        // Bit 0x1000000 is in both the point transfer visibility mask and the narrower 0x21000808
        // mask, so this id refreshes the layout's visibility as well as its available flag and
        // minimum-points text.
        if (id == 199) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        // Bit 0x2000000 only affects the point transfer layout's visibility, not its text.
        if (id == 290) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        if (id == 400) {
            synchronized (this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        if (id == 310) {
            synchronized (this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        // Bit 0x10000000 drives the highlighted events group, mask 0x30000808.
        if (id == 119) {
            synchronized (this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }


    /**
     * Same pattern for the trivia banner include, using bit 0x10.
     */
    private boolean onChangeSpinWheelBannerTriviaGame(LayoutSpinWheelPlusTriviaInGamifictionBinding binding, int id) {
        if (id == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }

        return false;
    }

    /**
     * Same pattern for one header include, using bit 0x20.
     */
    private boolean onChangeCashRedeem(LayoutRedeemHeaderBinding binding, int id) {
        if (id == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }

        return false;
    }

    /**
     * Same pattern for the loan hint include, using bit 0x40.
     */
    private boolean onChangeLayoutLoanHint(LayoutLoanHintBinding binding, int id) {
        if (id == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }

        return false;
    }

    /**
     * Same pattern for the other header include, using bit 0x80.
     */
    private boolean onChangeTopUpRedeem(LayoutRedeemHeaderBinding binding, int id) {
        if (id == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }

        return false;
    }

    /**
     * Same pattern for the point transfer include, using bit 0x100.
     */
    private boolean onChangeClPointTransfer(LayoutPointTransferBinding binding, int id) {
        if (id == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }

        return false;
    }

    /**
     * Same pattern for the events card include, using bit 0x200.
     */
    private boolean onChangeCvEventsPoints(GamificationEventsCardLayoutBinding binding, int id) {
        if (id == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }

        return false;
    }

    /**
     * Same pattern for the last point transfer include, using bit 0x400, the highest include bit
     * and still below the view model's 0x800.
     */
    private boolean onChangeLayoutLastPointTransferRequest(LayoutLastPointTransferDataBinding binding, int id) {
        if (id == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }

        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and then cleared under the lock. A change that arrives while views
        // are being set therefore lands in mDirtyFlags for the next pass instead of being wiped by
        // this one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Read once into a local, so the whole pass works with one view model even if setViewModel
        // runs meanwhile.
        GamificationViewModel viewModel = this.viewModel;
        // These two start initialised because the blocks that assign them further down have no
        // else branch.
        String pointsText = null;
        boolean haveExistingLoan = false;
        boolean showSpinWheelBanner;
        boolean highlightedLoading;
        boolean tierLoading;
        GamificationUIModel uiModel = null;
        int currentPoints;
        boolean showPointTransferLayout;
        boolean pointTransferAvailable;
        boolean showLastCashRequest;
        String lastCashAmount;
        String lastCashWalletIcon;
        String lastCashCreatedAt;
        String lastCashWalletPhone;
        String lastCashStatus;
        boolean cashRedeemSelected;
        boolean showPointToCash;
        boolean topUpSelected;
        boolean showCashTiers;
        boolean showLastPointTransfer;
        String lastPointCreatedAt;
        String lastPointPhone;
        String lastPointStatus;
        Integer lastPointAmount;
        boolean showHighlightEvents;
        boolean showAdsTrend;
        String spinPoints;
        String referralBannerText;
        boolean showTriviaWheel;
        String transferPointsText;

        // Any UI-model property bit, the view model bit 0x800, the whole-model bit 0x8 or the
        // full-refresh bit sends the pass into this branch. Changes coming only from includes skip
        // it entirely.
        if ((dirtyFlags & 0x3ffff808L) != 0) {
            // read viewModel.uiModel
            uiModel = (viewModel != null) ? viewModel.getUiModel() : null;
            // Registers the current UI model at local field 3, so its property changes reach
            // onChangeViewModelUiModel. Passing null when there is no view model drops the earlier
            // registration.
            updateRegistration(3, uiModel);

            // Both banner decisions are recomputed together whenever any of their four property
            // bits is set.
            if ((dirtyFlags & 0x20780808L) != 0) {
                Boolean triviaGameAllowed;
                Boolean spinWheelAllowed;
                boolean showSpinningWheel;
                boolean showTriviaGame;
                if (uiModel != null) {
                    // read uiModel.triviaGameAllowed
                    triviaGameAllowed = uiModel.getTriviaGameAllowed();
                    // read uiModel.spinWheelAllowed
                    spinWheelAllowed = uiModel.getSpinWheelAllowed();
                    // read uiModel.showSpinningWheel
                    showSpinningWheel = uiModel.getShowSpinningWheel();
                    // read uiModel.showTriviaGame
                    showTriviaGame = uiModel.isShowTriviaGame();
                } else {
                    // Without a UI model, both banners end up hidden because showSpinningWheel is
                    // false.
                    triviaGameAllowed = null;
                    spinWheelAllowed = null;
                    showSpinningWheel = false;
                    showTriviaGame = false;
                }
                // the plain banner shows when the spin wheel is on and the trivia game is not
                boolean spinWheelShown = spinWheelAllowed != null & showSpinningWheel;
                // The & and | operators evaluate both sides, and the two Boolean flags take part
                // only through their null checks. Example: with spinWheelAllowed non-null,
                // showSpinningWheel true, triviaGameAllowed non-null and showTriviaGame true, the
                // banner is false and the trivia wheel true. With triviaGameAllowed null and the
                // same other values, the banner is true and the trivia wheel false.
                showSpinWheelBanner = spinWheelShown & (triviaGameAllowed == null | !showTriviaGame);
                showTriviaWheel = spinWheelShown & triviaGameAllowed != null & showTriviaGame;
            } else {
                showSpinWheelBanner = false;
                showTriviaWheel = false;
            }
            // The loading flag and its negation drive the progress bar and the events list and
            // card in opposite directions, so these are never shown together.
            if ((dirtyFlags & 0x30000808L) != 0) {
                if (uiModel != null) {
                    // read uiModel.highlightedLoading
                    highlightedLoading = uiModel.isHighlightedLoading();
                } else {
                    highlightedLoading = false;
                }

                // showHighlightEvents = !highlightedLoading
                showHighlightEvents = !highlightedLoading;
            } else {
                // These defaults are never applied, because the apply block uses the same mask and
                // is skipped.
                highlightedLoading = false;
                showHighlightEvents = false;
            }
            // With no UI model the text stays null, and both banner includes receive null.
            if ((dirtyFlags & 0x20040808L) != 0 && uiModel != null) {
                // read uiModel.referralBannerText
                referralBannerText = uiModel.getReferralBannerText();
            } else {
                referralBannerText = null;
            }
            if ((dirtyFlags & 0x20010808L) != 0 && uiModel != null) {
                // read uiModel.tierLoading
                tierLoading = uiModel.isTierLoading();
            } else {
                tierLoading = false;
            }
            // This block runs on bits 0x2000, 0x1000000 and 0x2000000. Points and the limit are
            // read together because the visibility decision below needs both.
            if ((dirtyFlags & 0x23002808L) != 0) {
                boolean showPointTransfer;
                PointTransferLimits uiModelPointTransferLimit;
                if (uiModel != null) {
                    // read uiModel.currentPoints
                    currentPoints = uiModel.getCurrentPoints();
                    // read uiModel.showPointTransfer
                    showPointTransfer = uiModel.getShowPointTransfer();
                    uiModelPointTransferLimit = uiModel.getPointTransferLimit();
                } else {
                    uiModelPointTransferLimit = null;
                    currentPoints = 0;
                    showPointTransfer = false;
                }

                // All three conditions must hold. For example, 250 points with a non-null limit
                // and showPointTransfer true shows the layout, while 0 or negative points hide it
                // whatever the other two say.
                showPointTransferLayout = (currentPoints > 0 & uiModelPointTransferLimit != null & showPointTransfer);
                // The narrower mask re-reads the limit's fields only when the full refresh, the
                // view model, the whole model or bit 0x1000000 changed.
                if ((dirtyFlags & 0x21000808L) != 0) {
                    Boolean allowedToTransfer;
                    Integer userMinPointsToTransfer;
                    if (uiModelPointTransferLimit != null) {
                        // read pointTransferLimit.allowedToTransfer
                        allowedToTransfer = uiModelPointTransferLimit.getAllowedToTransfer();
                        // read pointTransferLimit.userMinPointsToTransfer
                        userMinPointsToTransfer = uiModelPointTransferLimit.getUserMinPointsToTransfer();
                    } else {
                        userMinPointsToTransfer = null;
                        allowedToTransfer = null;
                    }
                    // safeUnbox turns a null Boolean into false and a null Integer into 0. A limit
                    // with no minimum therefore shows "0", and a minimum of 100 becomes "100".
                    pointTransferAvailable = ViewDataBinding.safeUnbox(allowedToTransfer);
                    transferPointsText = String.valueOf(ViewDataBinding.safeUnbox(userMinPointsToTransfer));
                } else {
                    transferPointsText = null;
                    pointTransferAvailable = false;
                }
            } else {
                // Without the point transfer bits, the values stay at these defaults and their
                // apply blocks are skipped.
                transferPointsText = null;
                currentPoints = 0;
                showPointTransferLayout = false;
                pointTransferAvailable = false;
            }
            // Bit 0x4000000 selects this block. Each field of the pending cash-out is copied out,
            // and all of them become null when there is none.
            if ((dirtyFlags & 0x24000808L) != 0) {
                RedeemCashOrder unApprovedCashOut;
                if (uiModel != null) {
                    // read uiModel.unApprovedCashOut
                    unApprovedCashOut = uiModel.getUnApprovedCashOut();
                } else {
                    unApprovedCashOut = null;
                }
                Float lastCashOrderAmount;
                CashLoanWalletProvider lastCashOrderWalletType;
                if (unApprovedCashOut != null) {
                    lastCashOrderAmount = unApprovedCashOut.getAmount();
                    lastCashOrderWalletType = unApprovedCashOut.getWalletType();
                    lastCashCreatedAt = unApprovedCashOut.getCreatedAt();
                    lastCashWalletPhone = unApprovedCashOut.getWalletPhoneNumber();
                    lastCashStatus = unApprovedCashOut.getStatus();
                } else {
                    lastCashOrderAmount = null;
                    lastCashOrderWalletType = null;
                    lastCashCreatedAt = null;
                    lastCashWalletPhone = null;
                    lastCashStatus = null;
                }
                // The last cash request panel is shown exactly when an unapproved cash-out exists.
                showLastCashRequest = unApprovedCashOut != null;
                // safeUnbox maps a null amount to 0, so the text becomes "0.0". An amount of 150
                // gives "150.0", because String.valueOf on a float always keeps the decimal part.
                float lastCashAmountValue = ViewDataBinding.safeUnbox(lastCashOrderAmount);
                // The wallet icon is null when the order has no wallet type.
                lastCashWalletIcon = lastCashOrderWalletType != null ? lastCashOrderWalletType.getIcon() : null;
                lastCashAmount = String.valueOf(lastCashAmountValue);
            } else {
                lastCashAmount = null;
                lastCashWalletIcon = null;
                lastCashCreatedAt = null;
                lastCashWalletPhone = null;
                lastCashStatus = null;
                showLastCashRequest = false;
            }
            // The selection flag and the point-to-cash flag are read together, because both the
            // selection and the cash tier list depend on them.
            if ((dirtyFlags & 0x2000c808L) != 0) {
                if (uiModel != null) {
                    // read uiModel.cashRedeemSelected
                    cashRedeemSelected = uiModel.isCashRedeemSelected();
                    // read uiModel.showPointToCash
                    showPointToCash = uiModel.getShowPointToCash();
                } else {
                    cashRedeemSelected = false;
                    showPointToCash = false;
                }

                // topUpSelected mirrors cashRedeemSelected, so at most one header card is
                // selected; with no UI model, cash is unselected and top-up selected. It stays
                // false when only 0x8000 changed, but the block that applies it tests the same
                // 0x20004808 mask, so that false is never written.
                topUpSelected = (dirtyFlags & 0x20004808L) != 0 ? !cashRedeemSelected : false;
                // The cash tier list shows only when cash redemption is both selected and offered.
                showCashTiers = (cashRedeemSelected & showPointToCash);
            } else {
                cashRedeemSelected = false;
                showPointToCash = false;
                topUpSelected = false;
                showCashTiers = false;
            }
            // Bit 0x800000 selects this block. The last point transfer order is unpacked the same
            // way as the cash-out above, but its point count stays an Integer and may be null.
            if ((dirtyFlags & 0x20800808L) != 0) {
                PointTransferOrder pointTransferOrder;
                if (uiModel != null) {
                    // read uiModel.pointTransferOrder
                    pointTransferOrder = uiModel.getPointTransferOrder();
                } else {
                    pointTransferOrder = null;
                }
                if (pointTransferOrder != null) {
                    lastPointCreatedAt = pointTransferOrder.getCreatedAt();
                    lastPointPhone = pointTransferOrder.getPhoneNumber();
                    lastPointStatus = pointTransferOrder.getStatus();
                    lastPointAmount = pointTransferOrder.getPoints();
                } else {
                    lastPointCreatedAt = null;
                    lastPointPhone = null;
                    lastPointStatus = null;
                    lastPointAmount = null;
                }

                showLastPointTransfer = (pointTransferOrder != null);
            } else {
                lastPointCreatedAt = null;
                lastPointPhone = null;
                lastPointStatus = null;
                lastPointAmount = null;
                showLastPointTransfer = false;
            }
            // Bit 0x8000000 decides visibility for both the ads list and its pager indicator.
            if ((dirtyFlags & 0x28000808L) != 0 && uiModel != null) {
                // read uiModel.showTrendADS
                showAdsTrend = uiModel.isShowTrendADS();
            } else {
                showAdsTrend = false;
            }
            // haveExistingLoan keeps its false starting value when its bit is clear or the UI
            // model is null.
            if ((dirtyFlags & 0x20001808L) != 0 && uiModel != null) {
                // read uiModel.haveExistingLoan
                haveExistingLoan = uiModel.isHaveExistingLoan();
            }
            // pointsText likewise stays null when its bit is clear or the UI model is null.
            if ((dirtyFlags & 0x20020808L) != 0 && uiModel != null) {
                // read uiModel.referralPoints
                pointsText = uiModel.getReferralPoints();
            }

            // Both banner includes get the same referral points text, null when that bit was
            // clear.
            spinPoints = pointsText;
        } else {
            lastCashAmount = null;
            lastCashCreatedAt = null;
            lastCashWalletIcon = null;
            lastPointAmount = null;
            lastCashWalletPhone = null;
            lastCashStatus = null;
            lastPointCreatedAt = null;
            lastPointPhone = null;
            lastPointStatus = null;
            spinPoints = null;
            referralBannerText = null;
            transferPointsText = null;
            cashRedeemSelected = false;
            topUpSelected = false;
            showPointToCash = false;
            pointTransferAvailable = false;
            showPointTransferLayout = false;
            showHighlightEvents = false;
            highlightedLoading = false;
            showAdsTrend = false;
            showLastCashRequest = false;
            showLastPointTransfer = false;
            haveExistingLoan = false;
            tierLoading = false;
            showCashTiers = false;
            showSpinWheelBanner = false;
            showTriviaWheel = false;
            currentPoints = 0;
        }
        // Runs only on a full refresh. It sets fixed titles, icons, the loan hint's remaining days
        // of 5, and the list layout settings, and none of these calls is repeated on ordinary
        // property changes.
        if ((dirtyFlags & 0x20000000L) != 0) {
            this.actionsBar.setShowNotification(true);
            this.actionsBar.setTitle(getRoot().getResources().getString(R.string.raseedi_points));
            this.cashRedeem.setCardtitle(getRoot().getResources().getString(R.string.redeem_your_points_to_cash));
            this.cashRedeem.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_points_to_wallet));
            this.layoutLoanHint.setRemainingDays(5);
            this.layoutLoanHint.setTitle(getRoot().getResources().getString(R.string.redeeminion_blocked));
            // The ads list is the only one given a pager snap helper, and the highlighted events
            // list is the only one marked as fixed size.
            BindingUtil.setHorizontalLayoutManager(this.rvAdsTrend, true);
            BindingUtil.setPagerSnapHelper(this.rvAdsTrend, true);
            BindingUtil.setHorizontalLayoutManager(this.rvCashTiers, true);
            BindingUtil.setHasFixedSize(this.rvHighlightEvents, true);
            BindingUtil.setHorizontalLayoutManager(this.rvHighlightEvents, true);
            BindingUtil.setHorizontalLayoutManager(this.rvTiers, true);
            this.topUpRedeem.setCardtitle(getRoot().getResources().getString(R.string.reeedem_your_points));
            this.topUpRedeem.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_redeem_points));
        }
        // Both header cards get their selection in one place, and the top-up tier list follows the
        // top-up selection.
        if ((dirtyFlags & 0x20004808L) != 0) {
            this.cashRedeem.setSelected(cashRedeemSelected);

            BindingUtil.visibility(this.rvTiers, topUpSelected);

            this.topUpRedeem.setSelected(topUpSelected);
        }
        // Only the cash card's visibility depends on showPointToCash; the top-up card gets no
        // visibility setting here.
        if ((0x20008808L & dirtyFlags) != 0) {
            BindingUtil.visibility(this.cashRedeem.getRoot(), showPointToCash);
        }
        // The point transfer include gets the availability flag and the minimum-points text
        // computed under the narrower mask.
        if ((dirtyFlags & 0x21000808L) != 0) {
            this.clPointTransfer.setAvailable(pointTransferAvailable);
            this.clPointTransfer.setPoints(transferPointsText);
        }
        // The point transfer layout's visibility is applied under its wider mask, which includes
        // the current points bit.
        if ((dirtyFlags & 0x23002808L) != 0) {
            BindingUtil.visibility(this.clPointTransfer.getRoot(), showPointTransferLayout);
        }
        // The events card and list share showHighlightEvents, and the progress bar takes the
        // opposite flag.
        if ((dirtyFlags & 0x30000808L) != 0) {
            BindingUtil.visibility(this.cvEventsPoints.getRoot(), showHighlightEvents);
            BindingUtil.visibility(this.pbHighlighted, highlightedLoading);
            BindingUtil.visibility(this.rvHighlightEvents, showHighlightEvents);
        }
        if ((dirtyFlags & 0x28000808L) != 0) {
            BindingUtil.visibility(this.indicator, showAdsTrend);
            BindingUtil.visibility(this.rvAdsTrend, showAdsTrend);
        }
        // All cash-out fields are pushed together with the panel's visibility, so a hidden panel
        // still receives nulls.
        if ((0x24000808L & dirtyFlags) != 0) {
            this.layoutLastCashRequest.setAmount(lastCashAmount);
            this.layoutLastCashRequest.setCreateDate(lastCashCreatedAt);
            this.layoutLastCashRequest.setPhoneNumber(lastCashWalletPhone);
            this.layoutLastCashRequest.setStatus(lastCashStatus);
            BindingUtil.visibility(this.layoutLastCashRequest.getRoot(), showLastCashRequest);
            this.layoutLastCashRequest.setWalletIcon(lastCashWalletIcon);
        }
        // The same applies to the last point transfer panel, whose amount is passed as the
        // possibly null Integer.
        if ((dirtyFlags & 0x20800808L) != 0) {
            this.layoutLastPointTransferRequest.setAmount(lastPointAmount);
            this.layoutLastPointTransferRequest.setCreateDate(lastPointCreatedAt);
            this.layoutLastPointTransferRequest.setPhoneNumber(lastPointPhone);
            this.layoutLastPointTransferRequest.setStatus(lastPointStatus);
            BindingUtil.visibility(this.layoutLastPointTransferRequest.getRoot(), showLastPointTransfer);
        }
        // The loan hint include is shown only while a loan exists.
        if ((dirtyFlags & 0x20001808L) != 0) {
            BindingUtil.visibility(this.layoutLoanHint.getRoot(), haveExistingLoan);
        }
        if ((dirtyFlags & 0x20010808L) != 0) {
            BindingUtil.visibility(this.pbTiers, tierLoading);
        }
        // The cash tier list visibility shares its mask with the selection block above.
        if ((0x2000c808L & dirtyFlags) != 0) {
            BindingUtil.visibility(this.rvCashTiers, showCashTiers);
        }
        // Both banner includes show the same referral points text, so it is pushed to each one.
        if ((dirtyFlags & 0x20020808L) != 0) {
            this.spinWheelBanner.setPoints(spinPoints);
            this.spinWheelBannerTriviaGame.setPoints(spinPoints);
        }
        if ((dirtyFlags & 0x20040808L) != 0) {
            this.spinWheelBanner.setText(referralBannerText);
            this.spinWheelBannerTriviaGame.setText(referralBannerText);
        }
        // The trivia title view follows the trivia banner, so the title and banner appear and
        // disappear together.
        if ((dirtyFlags & 0x20780808L) != 0) {
            BindingUtil.visibility(this.spinWheelBanner.getRoot(), showSpinWheelBanner);
            BindingUtil.visibility(this.spinWheelBannerTriviaGame.getRoot(), showTriviaWheel);
            BindingUtil.visibility(this.tvTriviaWheelTitle, showTriviaWheel);
        }
        if ((dirtyFlags & 0x20002808L) != 0) {
            // The current points count is applied whenever its own bit or any full re-read occurs,
            // and is 0 when there is no UI model.
            BindingUtil.setDecimalNum(this.tvCurrentPoints, currentPoints);
        }
        // The includes run after this binding's setters, so values pushed above are bound in this
        // same pass; an include with nothing pending is skipped.
        ViewDataBinding.executeBindingsOn(this.actionsBar);
        ViewDataBinding.executeBindingsOn(this.layoutLoanHint);
        ViewDataBinding.executeBindingsOn(this.cashRedeem);
        ViewDataBinding.executeBindingsOn(this.topUpRedeem);
        ViewDataBinding.executeBindingsOn(this.spinWheelBanner);
        ViewDataBinding.executeBindingsOn(this.spinWheelBannerTriviaGame);
        ViewDataBinding.executeBindingsOn(this.layoutLastPointTransferRequest);
        ViewDataBinding.executeBindingsOn(this.clPointTransfer);
        ViewDataBinding.executeBindingsOn(this.layoutLastCashRequest);
        ViewDataBinding.executeBindingsOn(this.cvEventsPoints);
    }
}
