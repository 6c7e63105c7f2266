/*
 * Binds a points-redemption screen's views to the uiModel of a GamificationViewModel, together
 * with six included bindings: an app bar, a voucher/top-up toggle and four operator items. The
 * constructor maps the inflated view tree into fixed slots, hands typed references to the
 * superclass and marks everything dirty. Observed changes arrive in onFieldChange, which sets bits
 * in mDirtyFlags; setViewModel and invalidateAll also set bits and ask for a rebind.
 * executeBindings later takes and clears those bits under the object's lock, reads only the
 * uiModel properties whose masks match, writes the affected views and then runs each included
 * binding. After construction, every read and write of mDirtyFlags happens inside
 * synchronized(this).
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavera.simswitcher.R;

/**
 * Keeps four bound views of its own beside the references held by
 * GamifictionRedeemActivityBinding, and drives both its views and its included bindings from one
 * long dirty mask whose bits are listed in the flag mapping at the end.
 */
public class GamifictionRedeemActivityBindingImpl extends GamifictionRedeemActivityBinding  {

    /**
     * Says which binding slots hold included layouts, keyed by the slot of the parent view that
     * contains each include.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 16 to 37 for views located by id rather than by binding tag;
     * executeBindings never writes to any of these slots, so they are plain references for the
     * activity.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 38 must match the count passed to mapBindings: slots 10 to 15 receive included
        // bindings and 16 to 37 the id-mapped views, which leaves 0 to 9 for the remaining views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        // The root view in slot 0 contains the app bar include, which lands in slot 10.
        sIncludes.setIncludes(0, 
            new String[] {"layout_new_appbar_close"},
            new int[] {10},
            new int[] { com.quavera.simswitcher.R.layout.layout_new_appbar_close});
        // The ConstraintLayout in slot 1 contains the toggle include, which lands in slot 11.
        sIncludes.setIncludes(1, 
            new String[] {"layout_voucher_top_up_redeem_toggle"},
            new int[] {11},
            new int[] { com.quavera.simswitcher.R.layout.layout_voucher_top_up_redeem_toggle});
        // The LinearLayout in slot 7 contains four copies of the same operator item layout in
        // slots 12 to 15; they are told apart only by slot number, which is how the constructor
        // hands each one to a different superclass field.
        sIncludes.setIncludes(7, 
            new String[] {"layout_operator_item", "layout_operator_item", "layout_operator_item", "layout_operator_item"},
            new int[] {12, 13, 14, 15},
            new int[] { com.quavera.simswitcher.R.layout.layout_operator_item,
                com.quavera.simswitcher.R.layout.layout_operator_item, com.quavera.simswitcher.R.layout.layout_operator_item,
                com.quavera.simswitcher.R.layout.layout_operator_item});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quavera.simswitcher.R.id.current_point_card, 16);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.sub_header, 17);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.sub_header2, 18);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.tier, 19);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.select_sim_operator, 20);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.select_operator_group, 21);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.sim1_group, 22);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.radio_sim1, 23);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.tv_sim_one, 24);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.radio_sim2, 25);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.sim2_group, 26);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.et_group, 27);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.tv_sim_two, 28);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.radio_sim_other, 29);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.textInputLayout, 30);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.et_other, 31);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.tv_sim_gold, 32);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.iv_sim_gold_operator, 33);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.iv_gold_logo, 34);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.raseedi_gold_group, 35);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.barrier, 36);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.bt_know_more, 37);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These containers and text views have bindings but no public field, so this class keeps them
     * itself; the constructor takes them from slots 0, 1, 3 and 6.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Receives currentPoints through BindingUtil.setDecimalNum.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Receives the from_x_point string formatted with the selected tier's points_text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    /**
     * Public entry point: mapBindings walks root once and fills a 38-element array, using
     * sIncludes to turn included layouts into their bindings and sViewsWithIds for id lookups,
     * then passes the array on.
     */
    public GamifictionRedeemActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 given to super is the number of observed local slots, matching cases 0 to 6 in
     * onFieldChange; the casts fix which array slot feeds which superclass reference, so slot
     * numbers here must stay aligned with sIncludes and sViewsWithIds.
     */
    private GamifictionRedeemActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.Barrier) bindings[36]
            , (com.google.android.material.button.MaterialButton) bindings[37]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (com.quavera.simswitcher.databinding.LayoutOperatorItemBinding) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[27]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (android.widget.LinearLayout) bindings[7]
            , (com.quavera.simswitcher.databinding.LayoutVoucherTopUpRedeemToggleBinding) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.quavera.simswitcher.databinding.LayoutOperatorItemBinding) bindings[15]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[29]
            , (androidx.constraintlayout.widget.Group) bindings[35]
            , (androidx.constraintlayout.widget.Group) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.constraintlayout.widget.Group) bindings[22]
            , (androidx.constraintlayout.widget.Group) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.quavera.simswitcher.databinding.LayoutNewAppbarCloseBinding) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (com.quavera.simswitcher.databinding.LayoutOperatorItemBinding) bindings[12]
            , (com.quavera.simswitcher.databinding.LayoutOperatorItemBinding) bindings[14]
            );
        // The tags mapBindings used to find these views are no longer needed once the fields hold
        // the views, so they are reset to null.
        this.btRedeem.setTag(null);
        // Registers each included binding as contained in this one, so its rebind requests go
        // through this parent binding.
        setContainedBinding(this.eProviderLayout);
        this.header.setTag(null);
        this.layoutOperators.setTag(null);
        setContainedBinding(this.layoutVoucherToggle);
        this.logo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.morePoints.setTag(null);
        setContainedBinding(this.oProviderLayout);
        setContainedBinding(this.toolbar);
        this.tvPrice.setTag(null);
        setContainedBinding(this.vProviderLayout);
        setContainedBinding(this.wProviderLayout);
        // Attaches this binding to root so it can be looked up from the view later.
        setRootTag(root);
        // Replaces the field's all-ones starting value with just the invalidate-all bit and
        // schedules the first bind; without this call no view would be filled until some observed
        // change arrived.
        invalidateAll();
    }

    /**
     * Assigns bit 22 (0x400000) rather than OR-ing it in; that is enough because every mask in
     * executeBindings contains 0x400000, so the next pass recomputes every value and also writes
     * the provider icons and names, which depend on that bit alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // The six includes are invalidated too, so a full refresh reaches their own views, not
        // just the values this binding pushes into them.
        toolbar.invalidateAll();
        layoutVoucherToggle.invalidateAll();
        vProviderLayout.invalidateAll();
        eProviderLayout.invalidateAll();
        wProviderLayout.invalidateAll();
        oProviderLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding's own mask is non-zero or any of the six includes has pending
     * work; the own mask is checked first under the lock, then the includes in the same order used
     * by invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (layoutVoucherToggle.hasPendingBindings()) {
            return true;
        }
        if (vProviderLayout.hasPendingBindings()) {
            return true;
        }
        if (eProviderLayout.hasPendingBindings()) {
            return true;
        }
        if (wProviderLayout.hasPendingBindings()) {
            return true;
        }
        if (oProviderLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Hands the same owner to every included binding so the includes observe under the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        layoutVoucherToggle.setLifecycleOwner(lifecycleOwner);
        vProviderLayout.setLifecycleOwner(lifecycleOwner);
        eProviderLayout.setLifecycleOwner(lifecycleOwner);
        wProviderLayout.setLifecycleOwner(lifecycleOwner);
        oProviderLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Accepts only the view model id; any other id returns false and leaves state untouched, so a
     * caller can offer a variable this layout does not declare. The cast throws ClassCastException
     * if id 412 comes with an object of another type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 412: view model variable id
        if (412 == variableId) {
            setViewModel((com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.GamificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference without listening to the view model itself; only its uiModel is
     * observed, and that registration happens in executeBindings. Bit 7 (0x80) is in every uiModel
     * mask, so a new view model refreshes all model-driven views, but not the provider icons and
     * names, which need bit 22.
     */
    @Override
    public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.GamificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Lets anything observing this binding see the change, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    /**
     * Routes a change from an observed slot to its handler; true means a bit was set and tells the
     * base class a rebind is needed, false ignores the change. Slot 1 is the uiModel registered in
     * executeBindings, the others are the included bindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWProviderLayout((com.quavera.simswitcher.databinding.LayoutOperatorItemBinding) object, fieldId);
            case 1 :
                return onChangeViewModelUiModel((com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.GamificationUIModel) object, fieldId);
            case 2 :
                return onChangeEProviderLayout((com.quavera.simswitcher.databinding.LayoutOperatorItemBinding) object, fieldId);
            case 3 :
                return onChangeToolbar((com.quavera.simswitcher.databinding.LayoutNewAppbarCloseBinding) object, fieldId);
            case 4 :
                return onChangeVProviderLayout((com.quavera.simswitcher.databinding.LayoutOperatorItemBinding) object, fieldId);
            case 5 :
                return onChangeOProviderLayout((com.quavera.simswitcher.databinding.LayoutOperatorItemBinding) object, fieldId);
            case 6 :
                return onChangeLayoutVoucherToggle((com.quavera.simswitcher.databinding.LayoutVoucherTopUpRedeemToggleBinding) object, fieldId);
        }
        // A slot outside 0 to 6 is never registered here, so this return only guards the switch.
        return false;
    }
    /**
     * Only field id 0, the whole-object change id, sets bit 0x1; no mask in executeBindings tests
     * 0x1, so its effect is to make hasPendingBindings true and trigger a pass whose last step
     * runs the included bindings.
     */
    private boolean onChangeWProviderLayout(LayoutOperatorItemBinding WProviderLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 0 marks the whole uiModel dirty (0x2), which every uiModel mask contains; each other
     * recognised id sets one property bit so only views reading that property are rewritten. For
     * example id 89 sets 0x10000, which only mask 0x410082 tests, so only the E layout's
     * visibility is redone. Unknown ids return false and cause no rebind.
     */
    private boolean onChangeViewModelUiModel(com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.GamificationUIModel ViewModelUiModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 216) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 69) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 371) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 415) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 417) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 259) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 255) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 411) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 89) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 427) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 184) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 230) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 232) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 179) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the W layout, using bit 0x4 for the E operator include.
     */
    private boolean onChangeEProviderLayout(LayoutOperatorItemBinding EProviderLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the app bar include, using bit 0x8.
     */
    private boolean onChangeToolbar(LayoutNewAppbarCloseBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the V operator include, using bit 0x10.
     */
    private boolean onChangeVProviderLayout(LayoutOperatorItemBinding VProviderLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the O operator include, using bit 0x20.
     */
    private boolean onChangeOProviderLayout(LayoutOperatorItemBinding OProviderLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the toggle include, using bit 0x40.
     */
    private boolean onChangeLayoutVoucherToggle(LayoutVoucherTopUpRedeemToggleBinding layoutVoucherToggle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the binding's rebind pass: snapshots the dirty bits, reads the model values those
     * bits need, writes the affected views, then executes the included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear in one locked step: a change that lands while views are being written
        // sets fresh bits in mDirtyFlags for the next pass instead of being wiped by a later
        // reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so a concurrent setViewModel cannot switch models midway through
        // this pass. When it is null, every value below keeps its default: null strings, false
        // flags and zero numbers.
        com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.GamificationViewModel viewModel = mViewModel;
        com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.GamificationUIModel viewModelUiModel = null;
        java.lang.String viewModelUiModelNextTier = null;
        boolean viewModelUiModelNextTierJavaLangObjectNull = false;
        java.lang.String morePointsText = null;
        int viewModelUiModelCurrentPoints = 0;
        com.quavera.simswitcher.kit.data.datamodel.gamification.Tier viewModelUiModelSelectedTier = null;
        java.lang.String viewModelUiModelSelectedTierPointsText = null;
        double viewModelUiModelSelectedTierPrice = 0;
        java.lang.String fromPointsText = null;
        java.lang.String selectedTierPriceText = null;
        boolean viewModelUiModelIsRaseediGold = false;
        java.lang.String headerText = null;
        boolean viewModelUiModelRedeemButtonEnabled = false;
        boolean viewModelUiModelVoucherSelected = false;
        boolean viewModelUiModelVfEnabled = false;
        java.lang.String viewModelUiModelSelectedProvider = null;
        boolean viewModelUiModelSelectedProviderEqualsE = false;
        boolean viewModelUiModelSelectedProviderEqualsV = false;
        boolean viewModelUiModelSelectedProviderEqualsW = false;
        boolean viewModelUiModelSelectedProviderEqualsO = false;
        boolean viewModelUiModelOrEnabled = false;
        java.lang.String viewModelUiModelRedeemText = null;
        boolean viewModelUiModelEtEnabled = false;
        boolean viewModelUiModelVoucherEnabled = false;
        boolean viewModelUiModelWeEnabled = false;
        boolean viewModelUiModelTopUpEnabled = false;

        // 0x7fff82 covers bit 1 and bits 7 to 22, every bit that feeds a uiModel-derived value;
        // the included-binding bits 0 and 2 to 6 are not in it.
        if ((dirtyFlags & 0x7fff82L) != 0) {

                if (viewModel != null) {
                    // read viewModel.uiModel
                    viewModelUiModel = viewModel.getUiModel();
                }
                // Points the slot-1 listener at the uiModel read just now on every pass, so after
                // setViewModel swaps models, later changes reach onFieldChange from the current
                // uiModel.
                updateRegistration(1, viewModelUiModel);

            // 0x600082 is invalidate-all 0x400000 plus nextTier 0x200000 plus viewModel 0x80 plus
            // uiModel 0x2. The null test feeds the morePoints visibility, and the text is
            // formatted even when nextTier is null.
            if ((dirtyFlags & 0x600082L) != 0) {
                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.nextTier
                        viewModelUiModelNextTier = viewModelUiModel.getNextTier();
                    }


                    // read (viewModel.uiModel.nextTier) != (null)
                    viewModelUiModelNextTierJavaLangObjectNull = (viewModelUiModelNextTier) != (null);
                    // read String.format(morePoints.getResources().getString(R.string.y_are_neer_to), viewModel.uiModel.nextTier)
                    morePointsText = java.lang.String.format(morePoints.getResources().getString(R.string.y_are_neer_to), viewModelUiModelNextTier);
            }
            // Only the currentPoints bit 0x200 and the shared bits reach this read; with no
            // uiModel the count stays 0.
            if ((dirtyFlags & 0x400282L) != 0) {
                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.currentPoints
                        viewModelUiModelCurrentPoints = viewModelUiModel.getCurrentPoints();
                    }
            }
            // Tier values default to null and 0 when either uiModel or selectedTier is null, so
            // tvPrice then shows String.valueOf(0.0), which is "0.0"; otherwise the price uses
            // Double's own formatting, e.g. 25.5 gives "25.5" and 10 gives "10.0".
            if ((dirtyFlags & 0x402082L) != 0) {
                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.selectedTier
                        viewModelUiModelSelectedTier = viewModelUiModel.getSelectedTier();
                    }

                    if (viewModelUiModelSelectedTier != null) {
                        // read viewModel.uiModel.selectedTier.points_text
                        viewModelUiModelSelectedTierPointsText = viewModelUiModelSelectedTier.getPoints_text();
                        // read viewModel.uiModel.selectedTier.price
                        viewModelUiModelSelectedTierPrice = viewModelUiModelSelectedTier.getPrice();
                    }


                    // read String.format(mboundView6.getResources().getString(R.string.from_x_point), viewModel.uiModel.selectedTier.points_text)
                    fromPointsText = java.lang.String.format(mboundView6.getResources().getString(R.string.from_x_point), viewModelUiModelSelectedTierPointsText);
                    // read String.valueOf(viewModel.uiModel.selectedTier.price)
                    selectedTierPriceText = java.lang.String.valueOf(viewModelUiModelSelectedTierPrice);
            }
            // The header switches between two string resources on isRaseediGold; a null uiModel
            // counts as false and gives the repace_y_points string.
            if ((dirtyFlags & 0x400182L) != 0) {

                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.isRaseediGold
                        viewModelUiModelIsRaseediGold = viewModelUiModel.isRaseediGold();
                    }
                if((dirtyFlags & 0x400182L) != 0) {
                    if(viewModelUiModelIsRaseediGold) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                // read viewModel.uiModel.isRaseediGold ? header.getResources().getString(R.string.y_are_gold_repace_y_points) : header.getResources().getString(R.string.repace_y_points)
                headerText = ((viewModelUiModelIsRaseediGold) ? (header.getResources().getString(R.string.y_are_gold_repace_y_points)) : (header.getResources().getString(R.string.repace_y_points)));
            }
            // The same flag later both enables btRedeem, so it is read only when bit 0x80000 or a
            // shared bit is set.
            if ((dirtyFlags & 0x480082L) != 0) {

                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.redeemButtonEnabled
                        viewModelUiModelRedeemButtonEnabled = viewModelUiModel.isRedeemButtonEnabled();
                    }
            }
            if ((dirtyFlags & 0x401082L) != 0) {

                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.voucherSelected
                        viewModelUiModelVoucherSelected = viewModelUiModel.isVoucherSelected();
                    }
            }
            if ((dirtyFlags & 0x408082L) != 0) {

                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.vfEnabled
                        viewModelUiModelVfEnabled = viewModelUiModel.isVfEnabled();
                    }
            }
            if ((dirtyFlags & 0x404082L) != 0) {

                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.selectedProvider
                        viewModelUiModelSelectedProvider = viewModelUiModel.getSelectedProvider();
                    }


                    // The four checks compare against distinct literals, so at most one operator
                    // layout ends up selected; a null provider or any other string leaves all four
                    // unselected.
                    if (viewModelUiModelSelectedProvider != null) {
                        // read viewModel.uiModel.selectedProvider.equals("E")
                        viewModelUiModelSelectedProviderEqualsE = viewModelUiModelSelectedProvider.equals("E");
                        // read viewModel.uiModel.selectedProvider.equals("V")
                        viewModelUiModelSelectedProviderEqualsV = viewModelUiModelSelectedProvider.equals("V");
                        // read viewModel.uiModel.selectedProvider.equals("W")
                        viewModelUiModelSelectedProviderEqualsW = viewModelUiModelSelectedProvider.equals("W");
                        // read viewModel.uiModel.selectedProvider.equals("O")
                        viewModelUiModelSelectedProviderEqualsO = viewModelUiModelSelectedProvider.equals("O");
                    }
            }
            if ((dirtyFlags & 0x440082L) != 0) {

                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.orEnabled
                        viewModelUiModelOrEnabled = viewModelUiModel.isOrEnabled();
                    }
            }
            if ((dirtyFlags & 0x500082L) != 0) {

                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.redeemText
                        viewModelUiModelRedeemText = viewModelUiModel.getRedeemText();
                    }
            }
            if ((dirtyFlags & 0x410082L) != 0) {

                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.etEnabled
                        viewModelUiModelEtEnabled = viewModelUiModel.isEtEnabled();
                    }
            }
            if ((dirtyFlags & 0x400882L) != 0) {

                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.voucherEnabled
                        viewModelUiModelVoucherEnabled = viewModelUiModel.isVoucherEnabled();
                    }
            }
            if ((dirtyFlags & 0x420082L) != 0) {

                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.weEnabled
                        viewModelUiModelWeEnabled = viewModelUiModel.isWeEnabled();
                    }
            }
            if ((dirtyFlags & 0x400482L) != 0) {

                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.topUpEnabled
                        viewModelUiModelTopUpEnabled = viewModelUiModel.isTopUpEnabled();
                    }
            }
        }
        // View writes start here; each block reuses the read mask of its value, so a view is
        // touched only when something it depends on changed.
        if ((dirtyFlags & 0x480082L) != 0) {

            this.btRedeem.setEnabled(viewModelUiModelRedeemButtonEnabled);
        }
        if ((dirtyFlags & 0x500082L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btRedeem, viewModelUiModelRedeemText);
        }
        // Icons and names of the four operator includes come from fixed resources, not the model,
        // so they are written only on a full invalidation such as the one the constructor
        // triggers; setViewModel alone does not repeat them.
        if ((dirtyFlags & 0x400000L) != 0) {

            this.eProviderLayout.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_etisalat));
            this.eProviderLayout.setName(getRoot().getResources().getString(R.string.etisalat_ar));
            this.oProviderLayout.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_orange));
            this.oProviderLayout.setName(getRoot().getResources().getString(R.string.orange_ar));
            this.vProviderLayout.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_vodafone));
            this.vProviderLayout.setName(getRoot().getResources().getString(R.string.vodafone_ar));
            this.wProviderLayout.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_we));
            this.wProviderLayout.setName(getRoot().getResources().getString(R.string.we_ar));
        }
        // Each include receives its own boolean, so switching provider updates all four layouts in
        // one pass and the previously selected one is cleared.
        if ((dirtyFlags & 0x404082L) != 0) {

            this.eProviderLayout.setSelected(viewModelUiModelSelectedProviderEqualsE);
            this.oProviderLayout.setSelected(viewModelUiModelSelectedProviderEqualsO);
            this.vProviderLayout.setSelected(viewModelUiModelSelectedProviderEqualsV);
            this.wProviderLayout.setSelected(viewModelUiModelSelectedProviderEqualsW);
        }
        // Visibility is applied to each include's root view, so the whole operator item follows
        // its enabled flag.
        if ((dirtyFlags & 0x410082L) != 0) {

                com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.eProviderLayout.getRoot(), viewModelUiModelEtEnabled);
        }
        // The header text and the logo share the isRaseediGold mask, so they always change
        // together.
        if ((dirtyFlags & 0x400182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, headerText);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.logo, viewModelUiModelIsRaseediGold);
        }
        // The three toggle values use separate bits (0x400, 0x800, 0x1000), so changing one does
        // not resend the other two.
        if ((dirtyFlags & 0x400482L) != 0) {

            this.layoutVoucherToggle.setTopUpEnabled(viewModelUiModelTopUpEnabled);
        }
        if ((dirtyFlags & 0x400882L) != 0) {

            this.layoutVoucherToggle.setVoucherEnabled(viewModelUiModelVoucherEnabled);
        }
        if ((dirtyFlags & 0x401082L) != 0) {

            this.layoutVoucherToggle.setVoucherSelected(viewModelUiModelVoucherSelected);
        }
        if ((dirtyFlags & 0x400282L) != 0) {

            // Passes 0 when no uiModel is available.
            com.quavera.simswitcher.kit.utils.BindingUtil.setDecimalNum(this.mboundView3, viewModelUiModelCurrentPoints);
        }
        if ((dirtyFlags & 0x402082L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, fromPointsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, selectedTierPriceText);
        }
        // morePoints receives both its text and its visibility from the same nextTier value;
        // visibility is driven by nextTier being non-null.
        if ((dirtyFlags & 0x600082L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.morePoints, morePointsText);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.morePoints, viewModelUiModelNextTierJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x440082L) != 0) {

                com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.oProviderLayout.getRoot(), viewModelUiModelOrEnabled);
        }
        if ((dirtyFlags & 0x408082L) != 0) {

                com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.vProviderLayout.getRoot(), viewModelUiModelVfEnabled);
        }
        if ((dirtyFlags & 0x420082L) != 0) {

                com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.wProviderLayout.getRoot(), viewModelUiModelWeEnabled);
        }
        // Included bindings run last so the values set on them above (icons, names, selection,
        // toggle states) are applied within this same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(layoutVoucherToggle);
        executeBindingsOn(vProviderLayout);
        executeBindingsOn(eProviderLayout);
        executeBindingsOn(wProviderLayout);
        executeBindingsOn(oProviderLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wProviderLayout
        flag 1 (0x2L): viewModel.uiModel
        flag 2 (0x4L): eProviderLayout
        flag 3 (0x8L): toolbar
        flag 4 (0x10L): vProviderLayout
        flag 5 (0x20L): oProviderLayout
        flag 6 (0x40L): layoutVoucherToggle
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): viewModel.uiModel.isRaseediGold
        flag 9 (0x200L): viewModel.uiModel.currentPoints
        flag 10 (0x400L): viewModel.uiModel.topUpEnabled
        flag 11 (0x800L): viewModel.uiModel.voucherEnabled
        flag 12 (0x1000L): viewModel.uiModel.voucherSelected
        flag 13 (0x2000L): viewModel.uiModel.selectedTier
        flag 14 (0x4000L): viewModel.uiModel.selectedProvider
        flag 15 (0x8000L): viewModel.uiModel.vfEnabled
        flag 16 (0x10000L): viewModel.uiModel.etEnabled
        flag 17 (0x20000L): viewModel.uiModel.weEnabled
        flag 18 (0x40000L): viewModel.uiModel.orEnabled
        flag 19 (0x80000L): viewModel.uiModel.redeemButtonEnabled
        flag 20 (0x100000L): viewModel.uiModel.redeemText
        flag 21 (0x200000L): viewModel.uiModel.nextTier
        flag 22 (0x400000L): invalidate all
        flag 23 (0x800000L): viewModel.uiModel.isRaseediGold is false
        flag 24 (0x1000000L): viewModel.uiModel.isRaseediGold is true
    flag mapping end*/
}
