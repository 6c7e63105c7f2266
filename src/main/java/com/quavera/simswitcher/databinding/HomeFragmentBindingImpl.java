/*
 * Binds the home screen layout to a HomeViewModel and keeps its views in step with the model. The
 * constructor fills 52 binding slots, including 14 included child bindings, then calls
 * invalidateAll to mark everything dirty and request a first pass. Observable sources report
 * changes through onFieldChange: the view model's uiModel, its user, its haveUnPaidLoanUiModel and
 * the child bindings. For each property that changed, onFieldChange ORs one bit into the shared
 * mDirtyFlags word under the object lock. executeBindings later takes and clears that word,
 * re-reads only the model values whose masks match, writes only the matching views, and then runs
 * every child binding. Without a view model, every bound view receives the default value declared
 * at the top of executeBindings.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavera.simswitcher.R;

/**
 * Keeps direct references only to the three slots (1, 17 and 18) that are not handed to the base
 * constructor. Its dirty state is one long in which each bit stands for one source or property.
 * Bit 58 stands for a full refresh and appears in every mask that executeBindings tests.
 */
public class HomeFragmentBindingImpl extends HomeFragmentBinding  {

    /**
     * Tells mapBindings which layouts are included under which parent slot. Each setIncludes call
     * lists the parent slot, the include tags, the slots the child bindings land in, and the
     * layout ids. The nth entry of each array belongs with the nth entry of the others, so the
     * three arrays must stay the same length and in the same order.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots 33 to 51 for views that are found by id rather than by a
     * binding tag. None of these slots is written by executeBindings; they are only handed to the
     * base class as plain handles.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the full slot count, so every index from 0 to 51 used below and in the
        // constructor is in range.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(52);
        // The root (slot 0) includes the app bar layout, whose binding lands in slot 19.
        sIncludes.setIncludes(0, 
            new String[] {"layout_home_appbar"},
            new int[] {19},
            new int[] {com.quavera.simswitcher.R.layout.layout_home_appbar});
        // Slot 1 (mboundView1) includes seven layouts, which land in slots 20 to 26 in the order
        // their tags are listed.
        sIncludes.setIncludes(1, 
            new String[] {"layout_last_points_data", "layout_home_complete_profile", "layout_home_verifiy_numbers", "layout_home_pay_loan_befor_blocking", "layout_last_loan_data", "layout_last_cash_loan_data", "layout_community_contact"},
            new int[] {20, 21, 22, 23, 24, 25, 26},
            new int[] {com.quavera.simswitcher.R.layout.layout_last_points_data, com.quavera.simswitcher.R.layout.layout_home_complete_profile, com.quavera.simswitcher.R.layout.layout_home_verifiy_numbers, com.quavera.simswitcher.R.layout.layout_home_pay_loan_befor_blocking, com.quavera.simswitcher.R.layout.layout_last_loan_data, com.quavera.simswitcher.R.layout.layout_last_cash_loan_data, com.quavera.simswitcher.R.layout.layout_community_contact});
        // Slot 11 includes the same consumption item layout three times. The distinct target slots
        // 27 to 29 give each copy its own binding object, so the three can show different counts
        // and icons.
        sIncludes.setIncludes(11, 
            new String[] {"layout_consumpution_item", "layout_consumpution_item", "layout_consumpution_item"},
            new int[] {27, 28, 29},
            new int[] {com.quavera.simswitcher.R.layout.layout_consumpution_item, com.quavera.simswitcher.R.layout.layout_consumpution_item, com.quavera.simswitcher.R.layout.layout_consumpution_item});
        // Slot 14 does the same for slots 30 to 32. Together with the previous group, this yields
        // the six consumption item bindings that executeBindings fills with counts and footers.
        sIncludes.setIncludes(14, 
            new String[] {"layout_consumpution_item", "layout_consumpution_item", "layout_consumpution_item"},
            new int[] {30, 31, 32},
            new int[] {com.quavera.simswitcher.R.layout.layout_consumpution_item, com.quavera.simswitcher.R.layout.layout_consumpution_item, com.quavera.simswitcher.R.layout.layout_consumpution_item});
        // Filled after the includes, in any order, because lookups are by resource id; the number
        // beside each id is the slot where mapBindings stores that view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 33);
        sViewsWithIds.put(R.id.tv_raseedi_services, 34);
        sViewsWithIds.put(R.id.operatorCardView, 35);
        sViewsWithIds.put(R.id.tv_consumption_span, 36);
        sViewsWithIds.put(R.id.ic_arrow_edit, 37);
        sViewsWithIds.put(R.id.iv_arrow_down, 38);
        sViewsWithIds.put(R.id.tv_consumption_count_title, 39);
        sViewsWithIds.put(R.id.expansionLayout, 40);
        sViewsWithIds.put(R.id.consv_consimption, 41);
        sViewsWithIds.put(R.id.min_consum, 42);
        sViewsWithIds.put(R.id.consumption_seprator, 43);
        sViewsWithIds.put(R.id.tv_consumption_count_title_net, 44);
        sViewsWithIds.put(R.id.tv_internet_permission_title, 45);
        sViewsWithIds.put(R.id.tv_internet_permission_decs, 46);
        sViewsWithIds.put(R.id.BT_internet_permission, 47);
        sViewsWithIds.put(R.id.tv_reference_number_value, 48);
        sViewsWithIds.put(R.id.pay_back_loan, 49);
        sViewsWithIds.put(R.id.open_instabug, 50);
        sViewsWithIds.put(R.id.call_hotline, 51);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * The card in slot 17 and the arc menu in slot 18 get the blocked flag in executeBindings,
     * while mboundView1 gets its negation. The two sides therefore always receive opposite values
     * in the same pass.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView17;
    /**
     * Assigned in the private constructor from slot 18. Like the card above, it is written only in
     * the block guarded by the blocked mask.
     */
    @NonNull
    private final com.sa90.materialarcmenu.ArcMenu mboundView18;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the root view once and fills a 52-entry array using
     * the layout's binding tags, sIncludes and sViewsWithIds; the private constructor then unpacks
     * that array.
     */
    public HomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegating with this(...) lets the slot array be built as an argument expression before
        // any constructor body runs, which Java requires of the base constructor call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array. Every cast below assumes the layout put a view of exactly
     * that type in that slot; a mismatch throws ClassCastException during construction.
     */
    private HomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 here is the number of observable local field ids, matching cases 0 to 16 in
        // onFieldChange. The slot arguments must follow the base class's parameter order. Of the
        // 52 slots, 49 are passed here, and slots 1, 17 and 18 are kept in this class.
        super(bindingComponent, root, 17
            , (com.google.android.material.button.MaterialButton) bindings[47]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.quavera.simswitcher.databinding.LayoutHomeAppbarBinding) bindings[19]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[51]
            , (com.quavera.simswitcher.databinding.LayoutCommunityContactBinding) bindings[26]
            , (com.quavera.simswitcher.databinding.LayoutHomeCompleteProfileBinding) bindings[21]
            , (android.view.View) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (com.quavera.simswitcher.ui.views.expansion.ExpansionLayout) bindings[40]
            , (com.quavera.simswitcher.databinding.LayoutLastPointsDataBinding) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[37]
            , (ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (com.quavera.simswitcher.databinding.LayoutLastCashLoanDataBinding) bindings[25]
            , (com.quavera.simswitcher.databinding.LayoutLastLoanDataBinding) bindings[24]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.core.widget.NestedScrollView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[50]
            , (com.google.android.material.card.MaterialCardView) bindings[35]
            , (com.quavera.simswitcher.databinding.LayoutHomeVerifiyNumbersBinding) bindings[22]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[49]
            , (com.quavera.simswitcher.databinding.LayoutHomePayLoanBeforBlockingBinding) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (com.quavera.simswitcher.databinding.LayoutConsumputionItemBinding) bindings[29]
            , (com.quavera.simswitcher.databinding.LayoutConsumputionItemBinding) bindings[28]
            , (com.quavera.simswitcher.databinding.LayoutConsumputionItemBinding) bindings[31]
            , (com.quavera.simswitcher.databinding.LayoutConsumputionItemBinding) bindings[27]
            , (com.quavera.simswitcher.databinding.LayoutConsumputionItemBinding) bindings[30]
            , (com.quavera.simswitcher.databinding.LayoutConsumputionItemBinding) bindings[32]
            );
        // Clears the tag the layout used to mark this view for lookup, so the view's tag is free
        // once binding is set up. Every view found by tag gets the same treatment.
        this.BTTariffAdvisor.setTag(null);
        // Links each included binding to this one as its container, so the child's rebind requests
        // are handled as part of this binding's pass. The child's own bindings then run in
        // executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.appBar);
        setContainedBinding(this.communityCard);
        setContainedBinding(this.completeProfileBanner);
        setContainedBinding(this.gamificationBanner);
        this.indicator.setTag(null);
        this.internetPermission.setTag(null);
        setContainedBinding(this.layoutLastCashLoan);
        setContainedBinding(this.layoutLastLoan);
        this.linearLayout4.setTag(null);
        // Slots 1, 17 and 18 are not taken by the base class, so they are read from the array here
        // before their tags are cleared.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView17 = (com.google.android.material.card.MaterialCardView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.sa90.materialarcmenu.ArcMenu) bindings[18];
        this.mboundView18.setTag(null);
        this.netConsumption.setTag(null);
        this.netLay.setTag(null);
        setContainedBinding(this.otpBanner);
        this.parentLay.setTag(null);
        setContainedBinding(this.payLoanBanner);
        this.rvAdsTrend.setTag(null);
        this.rvLoansItems.setTag(null);
        this.rvOffersItems.setTag(null);
        this.rvRechargeItems.setTag(null);
        this.tvConsumptionCountTitleNetHeader.setTag(null);
        this.tvConsumptionTotalCount.setTag(null);
        this.tvConsumptionTotalCountNet.setTag(null);
        this.tvConsumptionTotalCountNetHeader.setTag(null);
        this.tvLoanPayment.setTag(null);
        setContainedBinding(this.xNetMinLayout);
        setContainedBinding(this.xSim1MinLayout);
        setContainedBinding(this.xSim1NetLayout);
        setContainedBinding(this.xSim2MinLayoutt);
        setContainedBinding(this.xSim2internetLayout);
        setContainedBinding(this.xWifiLayout);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Runs last, after every field and child link is in place. It overwrites the initial
        // all-ones flag word with bit 58 alone and schedules the first pass.
        invalidateAll();
    }

    /**
     * Marks the whole screen dirty. It sets only bit 58 (0x400000000000000), but that bit is part
     * of every mask tested in executeBindings, so the next pass re-reads every model value,
     * rewrites every view and also runs the block that bit 58 guards on its own.
     */
    @Override
    public void invalidateAll() {
        // Plain assignment rather than OR: any other pending bits are dropped, because bit 58
        // already covers them.
        synchronized(this) {
                // bit 58 also triggers the one-time static bindings
                mDirtyFlags = 0x400000000000000L;
        }
        // Each child keeps its own dirty state, so each child is invalidated separately. Their
        // passes then run from executeBindingsOn at the end of this binding's executeBindings.
        appBar.invalidateAll();
        gamificationBanner.invalidateAll();
        completeProfileBanner.invalidateAll();
        otpBanner.invalidateAll();
        payLoanBanner.invalidateAll();
        layoutLastLoan.invalidateAll();
        layoutLastCashLoan.invalidateAll();
        communityCard.invalidateAll();
        xSim2MinLayoutt.invalidateAll();
        xSim1MinLayout.invalidateAll();
        xNetMinLayout.invalidateAll();
        xSim2internetLayout.invalidateAll();
        xSim1NetLayout.invalidateAll();
        xWifiLayout.invalidateAll();
        // Schedules executeBindings rather than running it immediately, so several invalidations
        // before the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports whether this binding or any included child still has work queued. The answer becomes
     * true as soon as any change handler or invalidateAll has run and stays true until
     * executeBindings clears the word.
     */
    @Override
    public boolean hasPendingBindings() {
        // The lock covers only the read of this binding's own word. The children are asked
        // afterwards, outside it, and the checks stop at the first child that reports pending
        // work.
        synchronized(this) {
            // Any nonzero bit counts, including bits 0 to 16 set by the child change handlers.
            // Those bits never trigger a model read, but they still make this method return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (gamificationBanner.hasPendingBindings()) {
            return true;
        }
        if (completeProfileBanner.hasPendingBindings()) {
            return true;
        }
        if (otpBanner.hasPendingBindings()) {
            return true;
        }
        if (payLoanBanner.hasPendingBindings()) {
            return true;
        }
        if (layoutLastLoan.hasPendingBindings()) {
            return true;
        }
        if (layoutLastCashLoan.hasPendingBindings()) {
            return true;
        }
        if (communityCard.hasPendingBindings()) {
            return true;
        }
        if (xSim2MinLayoutt.hasPendingBindings()) {
            return true;
        }
        if (xSim1MinLayout.hasPendingBindings()) {
            return true;
        }
        if (xNetMinLayout.hasPendingBindings()) {
            return true;
        }
        if (xSim2internetLayout.hasPendingBindings()) {
            return true;
        }
        if (xSim1NetLayout.hasPendingBindings()) {
            return true;
        }
        if (xWifiLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic variable setter used by the binding framework. The single id it accepts, 412, routes
     * to setViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (412 == variableId) {
            // The cast requires a HomeViewModel or null; any other object type throws
            // ClassCastException here rather than being ignored.
            setViewModel((com.quavera.simswitcher.ui.main.waffer.HomeViewModel) variable);
        }
        else {
            // Returning false for any other id lets the caller see that this layout declares no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.waffer.HomeViewModel ViewModel) {
        // The field is written before the dirty bit is set. A pass that sees bit 17 therefore
        // reads the new model, not the old one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 17 (0x20000) is part of every mask that reads the model. Replacing the view
            // model, even with null, refreshes every model-driven view on the next pass.
            mDirtyFlags |= 0x20000L;
        }
        // Id 412 is the same id setVariable accepts. Observers of this binding hear about the
        // change under the id they would use to set it.
        notifyPropertyChanged(412);
        // Queues the pass; the actual reads happen later in executeBindings, not in this call.
        super.requestRebind();
    }

    /**
     * Forwards the owner to the base class and then to all 14 included bindings. This way the
     * whole screen uses one lifecycle owner, not only the parent.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        gamificationBanner.setLifecycleOwner(lifecycleOwner);
        completeProfileBanner.setLifecycleOwner(lifecycleOwner);
        otpBanner.setLifecycleOwner(lifecycleOwner);
        payLoanBanner.setLifecycleOwner(lifecycleOwner);
        layoutLastLoan.setLifecycleOwner(lifecycleOwner);
        layoutLastCashLoan.setLifecycleOwner(lifecycleOwner);
        communityCard.setLifecycleOwner(lifecycleOwner);
        xSim2MinLayoutt.setLifecycleOwner(lifecycleOwner);
        xSim1MinLayout.setLifecycleOwner(lifecycleOwner);
        xNetMinLayout.setLifecycleOwner(lifecycleOwner);
        xSim2internetLayout.setLifecycleOwner(lifecycleOwner);
        xSim1NetLayout.setLifecycleOwner(lifecycleOwner);
        xWifiLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notice by the local id under which its source was registered. Ids 2, 7 and
     * 15 are the uiModel, user and loan model registered in executeBindings; the other ids belong
     * to included bindings. An unknown id returns false, which asks for no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.quavera.simswitcher.databinding.LayoutHomeAppbarBinding) object, fieldId);
            case 1 :
                return onChangeXSim2MinLayoutt((com.quavera.simswitcher.databinding.LayoutConsumputionItemBinding) object, fieldId);
            case 2 :
                // The uiModel has the largest handler, because most of the screen's values come
                // from its properties.
                return onChangeViewModelUiModel((com.quavera.simswitcher.ui.main.waffer.HomeUIModel) object, fieldId);
            case 3 :
                return onChangeLayoutLastCashLoan((com.quavera.simswitcher.databinding.LayoutLastCashLoanDataBinding) object, fieldId);
            case 4 :
                return onChangeXSim2internetLayout((com.quavera.simswitcher.databinding.LayoutConsumputionItemBinding) object, fieldId);
            case 5 :
                return onChangeXWifiLayout((com.quavera.simswitcher.databinding.LayoutConsumputionItemBinding) object, fieldId);
            case 6 :
                return onChangeCompleteProfileBanner((com.quavera.simswitcher.databinding.LayoutHomeCompleteProfileBinding) object, fieldId);
            case 7 :
                // The user object is registered under id 7 inside executeBindings, after it is
                // read from the uiModel.
                return onChangeViewModelUiModelUser((com.quavera.simswitcher.kit.data.datamodel.user.User) object, fieldId);
            case 8 :
                return onChangeXSim1NetLayout((com.quavera.simswitcher.databinding.LayoutConsumputionItemBinding) object, fieldId);
            case 9 :
                return onChangeCommunityCard((com.quavera.simswitcher.databinding.LayoutCommunityContactBinding) object, fieldId);
            case 10 :
                return onChangeOtpBanner((com.quavera.simswitcher.databinding.LayoutHomeVerifiyNumbersBinding) object, fieldId);
            case 11 :
                return onChangeXNetMinLayout((com.quavera.simswitcher.databinding.LayoutConsumputionItemBinding) object, fieldId);
            case 12 :
                return onChangeXSim1MinLayout((com.quavera.simswitcher.databinding.LayoutConsumputionItemBinding) object, fieldId);
            case 13 :
                return onChangeLayoutLastLoan((com.quavera.simswitcher.databinding.LayoutLastLoanDataBinding) object, fieldId);
            case 14 :
                return onChangePayLoanBanner((com.quavera.simswitcher.databinding.LayoutHomePayLoanBeforBlockingBinding) object, fieldId);
            case 15 :
                // The loan model is registered under id 15 inside executeBindings, after it is
                // read from the uiModel.
                return onChangeViewModelUiModelHaveUnPaidLoanUiModel((com.quavera.simswitcher.ui.main.menu.loans.voucherloans.not_eligible.unpaid_loan.HaveUnPaidLoanUiModel) object, fieldId);
            case 16 :
                return onChangeGamificationBanner((com.quavera.simswitcher.databinding.LayoutLastPointsDataBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the notice for the whole object. Its bit 0 lies outside the outer read mask
     * 0x7fffffffffe8084, so no model value is re-read; the bit only keeps hasPendingBindings true
     * until executeBindingsOn(appBar) runs the child.
     */
    private boolean onChangeAppBar(com.quavera.simswitcher.databinding.LayoutHomeAppbarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for this consumption item: bit 1 marks pending work but starts no model read.
     */
    private boolean onChangeXSim2MinLayoutt(com.quavera.simswitcher.databinding.LayoutConsumputionItemBinding XSim2MinLayoutt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps each uiModel property id to the bit that guards its read and write. For example, id 24
     * sets bit 18 (0x40000), which lies only in the blocked mask 0x400000000060004, so only the
     * blocked-state views are rewritten. Property ids not listed return false and cause no rebind.
     */
    private boolean onChangeViewModelUiModel(com.quavera.simswitcher.ui.main.waffer.HomeUIModel ViewModelUiModel, int fieldId) {
        // A whole-object notice sets bit 2, which is in every model-reading mask. Every value
        // taken from the uiModel is then re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 403) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 419) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 420) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 103) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 101) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 102) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 320) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 425) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 112) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 278) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == 56) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == 220) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == 270) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == 378) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == 379) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == 109) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == 433) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == 434) {
            // The only id that sets two bits: 0x1400000000 is bit 34 plus bit 36. Bit 34 re-reads
            // the second SIM provider icon, and bit 36 recomputes whether the second SIM minutes
            // item is visible. Both depend on the same provider value.
            synchronized(this) {
                    mDirtyFlags |= 0x1400000000L;
            }
            return true;
        }
        else if (fieldId == 145) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == 431) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        else if (fieldId == 432) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        else if (fieldId == 436) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        else if (fieldId == 334) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        else if (fieldId == 171) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        else if (fieldId == 323) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        else if (fieldId == 170) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        else if (fieldId == 429) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        else if (fieldId == 363) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Child notice for the cash loan card. Bit 3 only marks pending work; the card's own pass runs
     * in executeBindingsOn.
     */
    private boolean onChangeLayoutLastCashLoan(com.quavera.simswitcher.databinding.LayoutLastCashLoanDataBinding LayoutLastCashLoan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXSim2internetLayout(com.quavera.simswitcher.databinding.LayoutConsumputionItemBinding XSim2internetLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXWifiLayout(com.quavera.simswitcher.databinding.LayoutConsumputionItemBinding XWifiLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCompleteProfileBanner(com.quavera.simswitcher.databinding.LayoutHomeCompleteProfileBinding CompleteProfileBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * User changes come in two kinds. A whole-object notice sets bit 7, which re-reads the user
     * and rewrites all three user-driven outputs. Property 410 sets bit 46, which also re-reads
     * the user but, through the narrower inner mask, rewrites only the OTP banner's visibility.
     */
    private boolean onChangeViewModelUiModelUser(com.quavera.simswitcher.kit.data.datamodel.user.User ViewModelUiModelUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 410) {
            synchronized(this) {
                    // Bit 46 (0x400000000000) is in the user read mask 0x400400000020084 but not
                    // in 0x400000000020084. Property 410 therefore leaves setUser and the profile
                    // banner untouched.
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXSim1NetLayout(com.quavera.simswitcher.databinding.LayoutConsumputionItemBinding XSim1NetLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommunityCard(com.quavera.simswitcher.databinding.LayoutCommunityContactBinding CommunityCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOtpBanner(com.quavera.simswitcher.databinding.LayoutHomeVerifiyNumbersBinding OtpBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXNetMinLayout(com.quavera.simswitcher.databinding.LayoutConsumputionItemBinding XNetMinLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXSim1MinLayout(com.quavera.simswitcher.databinding.LayoutConsumputionItemBinding XSim1MinLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutLastLoan(com.quavera.simswitcher.databinding.LayoutLastLoanDataBinding LayoutLastLoan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayLoanBanner(com.quavera.simswitcher.databinding.LayoutHomePayLoanBeforBlockingBinding PayLoanBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Loan model properties map to bits 47 to 57, one per property. A whole-object notice sets bit
     * 15, which every loan mask contains, so all loan-derived values are recomputed together.
     */
    private boolean onChangeViewModelUiModelHaveUnPaidLoanUiModel(com.quavera.simswitcher.ui.main.menu.loans.voucherloans.not_eligible.unpaid_loan.HaveUnPaidLoanUiModel ViewModelUiModelHaveUnPaidLoanUiModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 156) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        else if (fieldId == 111) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        else if (fieldId == 148) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        else if (fieldId == 149) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        else if (fieldId == 152) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        else if (fieldId == 154) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        else if (fieldId == 155) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        else if (fieldId == 147) {
            // Example: id 147 sets bit 55 (0x80000000000000), which matches only the loan amount
            // mask 0x480000000028004. Only setLoanAmount on the cash loan card is rewritten.
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000000L;
            }
            return true;
        }
        else if (fieldId == 44) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000000L;
            }
            return true;
        }
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Child notice for the gamification banner. Bit 16 is outside every model-read mask, so it
     * only marks pending work.
     */
    private boolean onChangeGamificationBanner(com.quavera.simswitcher.databinding.LayoutLastPointsDataBinding GamificationBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes in one pass. It reads the model values whose masks match the
     * captured bits, writes the views whose masks match, and then runs the passes of the included
     * bindings.
     */
    @Override
    protected void executeBindings() {
        // A local copy is taken so that the rest of the pass works on a fixed set of bits.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock as the read means a change arriving during the pass
            // sets a fresh bit and leads to another pass, instead of being lost.
            mDirtyFlags = 0;
        }
        // The view model field is read once, so a setViewModel call made mid-pass cannot mix
        // values from two models in the same pass.
        com.quavera.simswitcher.ui.main.waffer.HomeViewModel viewModel = mViewModel;
        // Each local starts at its default, and that default is written whenever its source object
        // is null. For example, with no view model notVerified and notProfileDataCollected become
        // true, consumptionVisible becomes true, alpha becomes 1f, and both loan amount strings
        // become "0.0".
        java.lang.String sim1MegaCount = null;
        boolean showWalletBanner = false;
        int xSim1ProviderIcon = 0;
        int gamificationPoints = 0;
        int nSim1ProviderIcon = 0;
        int xSim2ProviderIcon = 0;
        java.lang.String totalCount = null;
        boolean consumptionVisible = false;
        java.lang.String wifiCount = null;
        java.lang.String totalMegaCount = null;
        java.lang.String tariffText = null;
        java.lang.String raseediTotalContacts = null;
        int xProviderIcon = 0;
        int nProviderIcon = 0;
        java.lang.String sim2MegaCount = null;
        java.lang.String xSim2Count = null;
        java.lang.String xSim1Count = null;
        com.quavera.simswitcher.kit.data.datamodel.user.User user = null;
        boolean notVerified = false;
        boolean notProfileDataCollected = false;
        boolean loadingMinConsumation = false;
        float gamificationCredit = 0f;
        java.lang.String xnetCount = null;
        boolean haveInternetPermission = false;
        boolean noInternetPermission = false;
        boolean showCommunityBanner = false;
        double walletBalance = 0.0;
        java.lang.String gamifictionBannerText = null;
        boolean hasXSim2Provider = false;
        boolean blocked = false;
        boolean notBlocked = false;
        float alpha = 0f;
        boolean hasNSim2Provider = false;
        boolean walletOn = false;
        java.lang.String loanPhoneNumber = null;
        java.lang.String loanPayBackAmount = null;
        java.lang.String cashLoanStatus = null;
        java.lang.String cashLoanWalletIcon = null;
        java.lang.String loanExpireDate = null;
        boolean haveLoan = false;
        boolean showLastLoan = false;
        boolean showLastCashLoan = false;
        int loanProvider = 0;
        double loanAmountValue = 0.0;
        java.lang.String loanAmount = null;
        int loanRemainingDay = 0;
        boolean showPayLoanBanner = false;
        java.lang.String loanCreationDate = null;
        boolean showHomeAds = false;
        boolean walletActive = false;
        java.lang.String communityTitle = null;

        // Outer mask covering bits 2, 7, 15 and 17 to 58. When only child notice bits (0, 1, 3 to
        // 6, 8 to 14, 16) are set, the uiModel is not even fetched.
        if ((dirtyFlags & 0x7fffffffffe8084L) != 0) {
            com.quavera.simswitcher.ui.main.waffer.HomeUIModel viewModelUiModel = null;
            if (viewModel != null) {
                // read viewModel.uiModel
                viewModelUiModel = viewModel.getUiModel();
            }
            // Points the observer for local id 2 at the current uiModel. Passing null ends the
            // observation, so after a model swap, notices from the old object no longer reach
            // onFieldChange.
            updateRegistration(2, viewModelUiModel);

            // Every read below follows one pattern: bit 58 (full refresh), bit 17 (new view
            // model), bit 2 (new uiModel), plus that property's own bit. A property change then
            // re-reads only its own value.
            if ((dirtyFlags & 0x400040000020004L) != 0) {
                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.sim1MegaCount
                    sim1MegaCount = viewModelUiModel.getSim1MegaCount();
                }
            }
            if ((dirtyFlags & 0x400000001020004L) != 0) {
                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.showWalletBanner
                    showWalletBanner = viewModelUiModel.isShowWalletBanner();
                }
            }
            if ((dirtyFlags & 0x400004000020004L) != 0) {
                java.lang.String xSim1Provider = null;
                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.xSim1Provider
                    xSim1Provider = viewModelUiModel.getXSim1Provider();
                    // read viewModel.uiModel.providerIcon(viewModel.uiModel.xSim1Provider)
                    xSim1ProviderIcon = viewModelUiModel.providerIcon(xSim1Provider);
                }
            }
            if ((dirtyFlags & 0x400000000820004L) != 0) {
                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.gamificationPoints
                    gamificationPoints = viewModelUiModel.getGamificationPoints();
                }
            }
            if ((dirtyFlags & 0x400080000020004L) != 0) {
                java.lang.String nSim1Provider = null;
                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.nSim1Provider
                    nSim1Provider = viewModelUiModel.getNSim1Provider();
                    // read viewModel.uiModel.providerIcon(viewModel.uiModel.nSim1Provider)
                    nSim1ProviderIcon = viewModelUiModel.providerIcon(nSim1Provider);
                }
            }
            if ((dirtyFlags & 0x400000400020004L) != 0) {
                java.lang.String xSim2Provider = null;
                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.xSim2Provider
                    xSim2Provider = viewModelUiModel.getXSim2Provider();
                    // read viewModel.uiModel.providerIcon(viewModel.uiModel.xSim2Provider)
                    xSim2ProviderIcon = viewModelUiModel.providerIcon(xSim2Provider);
                }
            }
            if ((dirtyFlags & 0x400000040020004L) != 0) {
                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.totalCount
                    totalCount = viewModelUiModel.getTotalCount();
                }

                // read viewModel.uiModel.totalCount != "0"
                consumptionVisible = !"0".equals(totalCount);
            }
            if ((dirtyFlags & 0x400100000020004L) != 0) {
                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.wifiCount
                    wifiCount = viewModelUiModel.getWifiCount();
                }
            }
            if ((dirtyFlags & 0x400000080020004L) != 0) {
                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.totalMegaCount
                    totalMegaCount = viewModelUiModel.getTotalMegaCount();
                }
            }
            if ((dirtyFlags & 0x400200000020004L) != 0) {
                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.tariffText
                    tariffText = viewModelUiModel.getTariffText();
                }
            }

            if ((dirtyFlags & 0x400000010020004L) != 0) {
                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.raseediTotalContacts
                    raseediTotalContacts = viewModelUiModel.getRaseediTotalContacts();
                }
            }
            // This mask has no property bit, because providerIcon is called with the fixed codes
            // "X" and "N". These icons change only when the view model or uiModel object is
            // replaced, or on invalidateAll.
            if ((dirtyFlags & 0x400000000020004L) != 0) {
                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.providerIcon("X")
                    xProviderIcon = viewModelUiModel.providerIcon("X");
                    // read viewModel.uiModel.providerIcon("N")
                    nProviderIcon = viewModelUiModel.providerIcon("N");
                }
            }
            if ((dirtyFlags & 0x400010000020004L) != 0) {
                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.sim2MegaCount
                    sim2MegaCount = viewModelUiModel.getSim2MegaCount();
                }
            }
            if ((dirtyFlags & 0x400000200020004L) != 0) {
                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.xSim2Count
                    xSim2Count = viewModelUiModel.getXSim2Count();
                }
            }
            if ((dirtyFlags & 0x400002000020004L) != 0) {
                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.xSim1Count
                    xSim1Count = viewModelUiModel.getXSim1Count();
                }
            }

            // This mask adds bit 7 (user replaced) and bit 46 (user property 410) to the common
            // bits.
            if ((dirtyFlags & 0x400400000020084L) != 0) {
                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.user
                    user = viewModelUiModel.getUser();
                }
                // Registered whether or not the user is null. A null user unregisters id 7, so a
                // user object that is no longer current stops raising notices.
                updateRegistration(7, user);

                // read !(viewModel.uiModel.user.verified)
                notVerified = !(user != null ? user.isVerified() : false);
                // The narrower mask leaves out bit 46. A property-410 notice recomputes
                // notVerified but keeps notProfileDataCollected at its default, and the matching
                // write at 1092 is skipped in that case too.
                if ((dirtyFlags & 0x400000000020084L) != 0) {
                    // read !(viewModel.uiModel.user.profileDataCollected)
                    notProfileDataCollected = !(user != null ? user.isProfileDataCollected() : false);
                }
            }
            if ((dirtyFlags & 0x400000800020004L) != 0) {
                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.loadingMinConsumationData
                    loadingMinConsumation = viewModelUiModel.isLoadingMinConsumationData();
                }
            }
            if ((dirtyFlags & 0x400000000420004L) != 0) {
                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.gamificationCredit
                    gamificationCredit = viewModelUiModel.getGamificationCredit();
                }
            }
            if ((dirtyFlags & 0x400008000020004L) != 0) {
                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.xnetCount
                    xnetCount = viewModelUiModel.getXnetCount();
                }
            }
            if ((dirtyFlags & 0x400000100020004L) != 0) {
                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.haveInternetPermission
                    haveInternetPermission = viewModelUiModel.isHaveInternetPermission();
                }

                // read !(viewModel.uiModel.haveInternetPermission)
                noInternetPermission = !(haveInternetPermission);
            }
            if ((dirtyFlags & 0x400000020020004L) != 0) {
                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.showCommunityBanner
                    showCommunityBanner = viewModelUiModel.isShowCommunityBanner();
                }
            }
            if ((dirtyFlags & 0x400000000120004L) != 0) {
                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.walletBalance
                    walletBalance = viewModelUiModel.getWalletBalance();
                }
            }
            if ((dirtyFlags & 0x400000000220004L) != 0) {
                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.gamifictionBannerText
                    gamifictionBannerText = viewModelUiModel.getGamifictionBannerText();
                }
            }
            if ((dirtyFlags & 0x400001000020004L) != 0) {
                // read (viewModel.uiModel.xSim2Provider) != (null)
                hasXSim2Provider = (viewModelUiModel != null ? viewModelUiModel.getXSim2Provider() : null) != null;
            }
            // Captured once, so the same bit test guards the blocked read and the values derived
            // from it below.
            long blockedFlags = dirtyFlags & 0x400000000060004L;
            if (blockedFlags != 0) {
                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.blocked
                    blocked = viewModelUiModel.isBlocked();
                }
                if (blockedFlags != 0) {
                    if (blocked) {
                            dirtyFlags |= 0x1000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000000L;
                    }
                }
                // read viewModel.uiModel.blocked ? 0.5f : 1f
                alpha = blocked ? 0.5f : 1f;
                notBlocked = !blocked;
            }
            if ((dirtyFlags & 0x400020000020004L) != 0) {
                // read (viewModel.uiModel.nSim2Provider) != (null)
                hasNSim2Provider = (viewModelUiModel != null ? viewModelUiModel.getNSim2Provider() : null) != null;
            }
            if ((dirtyFlags & 0x400000002020004L) != 0) {
                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.walletOn
                    walletOn = viewModelUiModel.isWalletOn();
                }
            }
            // Loan section mask: bits 2, 15 and 17 plus the loan property bits 47 to 58. The loan
            // model is fetched only when one of these bits is set.
            if ((dirtyFlags & 0x7ff800000028004L) != 0) {
                com.quavera.simswitcher.ui.main.menu.loans.voucherloans.not_eligible.unpaid_loan.HaveUnPaidLoanUiModel haveUnPaidLoanUiModel = null;
                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.haveUnPaidLoanUiModel
                    haveUnPaidLoanUiModel = viewModelUiModel.getHaveUnPaidLoanUiModel();
                }
                // Points the observer for local id 15 at the current loan model. Null unregisters
                // it, in the same way as ids 2 and 7.
                updateRegistration(15, haveUnPaidLoanUiModel);
                    if ((dirtyFlags & 0x410000000028004L) != 0) {
                        if (haveUnPaidLoanUiModel != null) {
                            // read viewModel.uiModel.haveUnPaidLoanUiModel.loanPhoneNumber
                            loanPhoneNumber = haveUnPaidLoanUiModel.getLoanPhoneNumber();
                        }
                    }
                    if ((dirtyFlags & 0x408000000028004L) != 0) {
                        // read String.valueOf(viewModel.uiModel.haveUnPaidLoanUiModel.loanPayBackAmount)
                        loanPayBackAmount = java.lang.String.valueOf(haveUnPaidLoanUiModel != null ? haveUnPaidLoanUiModel.getLoanPayBackAmount() : 0.0);
                    }
                    if ((dirtyFlags & 0x500000000028004L) != 0) {
                        if (haveUnPaidLoanUiModel != null) {
                            // read viewModel.uiModel.haveUnPaidLoanUiModel.cashLoanStatus
                            cashLoanStatus = haveUnPaidLoanUiModel.getCashLoanStatus();
                        }
                    }
                    if ((dirtyFlags & 0x600000000028004L) != 0) {
                        if (haveUnPaidLoanUiModel != null) {
                            // read viewModel.uiModel.haveUnPaidLoanUiModel.cashLoanWalletIcon
                            cashLoanWalletIcon = haveUnPaidLoanUiModel.getCashLoanWalletIcon();
                        }
                    }
                    if ((dirtyFlags & 0x404000000028004L) != 0) {
                        if (haveUnPaidLoanUiModel != null) {
                            // read viewModel.uiModel.haveUnPaidLoanUiModel.loanExpireDate
                            loanExpireDate = haveUnPaidLoanUiModel.getLoanExpireDate();
                        }
                    }
                    // The same mask as the visibility write at 1162. Whenever the two card
                    // visibilities are written, cashLoan, notCashLoan and the flags derived from
                    // them were computed in this pass.
                    long cashLoanFlags = dirtyFlags & 0x441000000028004L;
                    boolean cashLoan = false;
                    boolean notCashLoan = false;
                    if (cashLoanFlags != 0) {
                        if (haveUnPaidLoanUiModel != null) {
                            // read viewModel.uiModel.haveUnPaidLoanUiModel.isCashLoan()
                            cashLoan = haveUnPaidLoanUiModel.isCashLoan();
                        }

                        // read !(viewModel.uiModel.haveUnPaidLoanUiModel.isCashLoan())
                        notCashLoan = !(cashLoan);
                    }
                    if ((dirtyFlags & 0x441800000028004L) != 0) {
                        // read ViewDataBinding.safeUnbox(viewModel.uiModel.haveUnPaidLoanUiModel.haveLone)
                        haveLoan = safeUnbox(haveUnPaidLoanUiModel != null ? haveUnPaidLoanUiModel.getHaveLone() : null);
                        if (cashLoanFlags != 0) {
                            // the voucher loan card shows for a non-cash loan, the cash loan card otherwise
                            showLastLoan = safeUnbox(haveLoan & notCashLoan);
                            // Since cashLoan and notCashLoan are complements, at most one of
                            // showLastLoan and showLastCashLoan is true. Both are false when
                            // haveLoan is false.
                            showLastCashLoan = safeUnbox(haveLoan & cashLoan);
                        }
                    }
                    if ((dirtyFlags & 0x420000000028004L) != 0) {
                        if (haveUnPaidLoanUiModel != null) {
                            // read viewModel.uiModel.haveUnPaidLoanUiModel.loanProvider
                            loanProvider = haveUnPaidLoanUiModel.getLoanProvider();
                        }
                    }
                    if ((dirtyFlags & 0x480000000028004L) != 0) {
                        if (haveUnPaidLoanUiModel != null) {
                            // read viewModel.uiModel.haveUnPaidLoanUiModel.getLoanAmount()
                            loanAmountValue = haveUnPaidLoanUiModel.getLoanAmount();
                        }

                        // read String.valueOf(viewModel.uiModel.haveUnPaidLoanUiModel.getLoanAmount())
                        loanAmount = java.lang.String.valueOf(loanAmountValue);
                    }

                    if ((dirtyFlags & 0x401800000028004L) != 0) {
                        if (haveUnPaidLoanUiModel != null) {
                            // read viewModel.uiModel.haveUnPaidLoanUiModel.loanRemainingDay
                            loanRemainingDay = haveUnPaidLoanUiModel.getLoanRemainingDay();
                        }

                        // read viewModel.uiModel.haveUnPaidLoanUiModel.haveLone && viewModel.uiModel.haveUnPaidLoanUiModel.loanRemainingDay <= 5
                        showPayLoanBanner = safeUnbox(haveLoan & loanRemainingDay <= 5);
                    }
                    if ((dirtyFlags & 0x402000000028004L) != 0) {
                        if (haveUnPaidLoanUiModel != null) {
                            // read viewModel.uiModel.haveUnPaidLoanUiModel.loanCreationDate
                            loanCreationDate = haveUnPaidLoanUiModel.getLoanCreationDate();
                        }
                    }
            }
            if ((dirtyFlags & 0x400000004020004L) != 0) {
                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.showHomeAds
                    showHomeAds = viewModelUiModel.isShowHomeAds();
                }
            }
            if ((dirtyFlags & 0x4000000000a0004L) != 0) {
                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.walletActive
                    walletActive = viewModelUiModel.isWalletActive();
                }
            }
            if ((dirtyFlags & 0x400000008020004L) != 0) {
                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.communityTitle
                    communityTitle = viewModelUiModel.getCommunityTitle();
                }
            }
        }
        // From here on each write uses the same mask as its read, or a subset of it. A view is
        // touched only when the value it needs was recomputed in this pass.
        if ((dirtyFlags & 0x400200000020004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.BTTariffAdvisor, tariffText);
        }
        if ((dirtyFlags & 0x400000000020084L) != 0) {
            // Both outputs use the user mask without bit 46. Property 410 of the user therefore
            // updates only the OTP banner at 1187.
            this.appBar.setUser(user);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.completeProfileBanner.getRoot(), notProfileDataCollected);
        }
        if ((dirtyFlags & 0x400000008020004L) != 0) {
            this.communityCard.setTitle(communityTitle);
        }
        if ((dirtyFlags & 0x400000010020004L) != 0) {
            this.communityCard.setTotal(raseediTotalContacts);
        }
        if ((dirtyFlags & 0x400000020020004L) != 0) {
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.communityCard.getRoot(), showCommunityBanner);
        }
        if ((dirtyFlags & 0x4000000000a0004L) != 0) {
            // Each gamification banner setter has its own property bit. Changing one wallet or
            // points value rewrites just that setter, and the banner's own pass applies it.
            this.gamificationBanner.setActive(walletActive);
        }
        if ((dirtyFlags & 0x400000000120004L) != 0) {
            this.gamificationBanner.setBalance(walletBalance);
        }
        if ((dirtyFlags & 0x400000000220004L) != 0) {
            this.gamificationBanner.setBannerText(gamifictionBannerText);
        }
        if ((dirtyFlags & 0x400000000420004L) != 0) {
            this.gamificationBanner.setCreditAmount(gamificationCredit);
        }
        if ((dirtyFlags & 0x400000000820004L) != 0) {
            this.gamificationBanner.setPointsCount(gamificationPoints);
        }
        if ((dirtyFlags & 0x400000001020004L) != 0) {
            this.gamificationBanner.setShowWallet(showWalletBanner);
        }
        if ((dirtyFlags & 0x400000002020004L) != 0) {
            this.gamificationBanner.setToggleOn(walletOn);
        }
        if ((dirtyFlags & 0x400000004020004L) != 0) {
            // The pager indicator and the ads list share one flag, so they always receive the same
            // visibility value.
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.indicator, showHomeAds);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.rvAdsTrend, showHomeAds);
        }
        if ((dirtyFlags & 0x400000100020004L) != 0) {
            // The permission prompt gets the negated flag, and the three network consumption views
            // get the flag itself. The prompt and those views therefore always receive opposite
            // values.
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.internetPermission, noInternetPermission);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.netConsumption, haveInternetPermission);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.tvConsumptionCountTitleNetHeader, haveInternetPermission);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.tvConsumptionTotalCountNetHeader, haveInternetPermission);
        }
        if ((dirtyFlags & 0x402000000028004L) != 0) {
            // Both loan cards receive the same creation date. Only one of them gets a true
            // visibility flag at a time.
            this.layoutLastCashLoan.setCreateDate(loanCreationDate);
            this.layoutLastLoan.setCreateDate(loanCreationDate);
        }
        if ((dirtyFlags & 0x480000000028004L) != 0) {
            this.layoutLastCashLoan.setLoanAmount(loanAmount);
        }
        if ((dirtyFlags & 0x408000000028004L) != 0) {
            this.layoutLastCashLoan.setLoanPayBackAmount(loanPayBackAmount);
            // The voucher loan card's setLoanAmount receives the pay-back amount string. The cash
            // loan card gets the plain amount and the pay-back amount separately, through its two
            // setters.
            this.layoutLastLoan.setLoanAmount(loanPayBackAmount);
        }
        if ((dirtyFlags & 0x410000000028004L) != 0) {
            this.layoutLastCashLoan.setLoanPhoneNumber(loanPhoneNumber);
            this.layoutLastLoan.setLoanPhoneNumber(loanPhoneNumber);
        }
        if ((dirtyFlags & 0x500000000028004L) != 0) {
            this.layoutLastCashLoan.setLoanStatus(cashLoanStatus);
        }
        if ((dirtyFlags & 0x600000000028004L) != 0) {
            this.layoutLastCashLoan.setLoanWalletIcon(cashLoanWalletIcon);
        }
        if ((dirtyFlags & 0x400800000028004L) != 0) {
            // One remaining-days value feeds both loan cards and the pay-loan banner. A change to
            // bit 47 alone rewrites all three.
            this.layoutLastCashLoan.setRemainingDays(loanRemainingDay);
            this.layoutLastLoan.setRemainingDays(loanRemainingDay);
            this.payLoanBanner.setDays(loanRemainingDay);
        }
        if ((dirtyFlags & 0x441000000028004L) != 0) {
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.layoutLastCashLoan.getRoot(), showLastCashLoan);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.layoutLastLoan.getRoot(), showLastLoan);
        }
        if ((dirtyFlags & 0x404000000028004L) != 0) {
            this.layoutLastLoan.setExpiredDate(loanExpireDate);
        }
        if ((dirtyFlags & 0x420000000028004L) != 0) {
            this.layoutLastLoan.setProvider(loanProvider);
        }
        if ((dirtyFlags & 0x400000040020004L) != 0) {
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.linearLayout4, consumptionVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConsumptionTotalCount, totalCount);
        }
        // Blocked state: mboundView1 gets notBlocked, while the card and the arc menu get blocked.
        // The ads list also stops being clickable and is dimmed to half opacity while blocked.
        if ((dirtyFlags & 0x400000000060004L) != 0) {
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.mboundView1, notBlocked);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.mboundView17, blocked);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.mboundView18, blocked);
            this.rvAdsTrend.setClickable(notBlocked);
            // setAlpha exists only from API level 11, so the call is skipped on older builds and
            // the list keeps its opacity there.
            if(getBuildSdkInt() >= 11) {

                    this.rvAdsTrend.setAlpha(alpha);
            }
        }
        if ((dirtyFlags & 0x400400000020084L) != 0) {
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.otpBanner.getRoot(), notVerified);
        }
        if ((dirtyFlags & 0x401800000028004L) != 0) {
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.payLoanBanner.getRoot(), showPayLoanBanner);
        }
        // Guarded by bit 58 alone, so this block runs only after invalidateAll, including the call
        // at the end of the constructor. It never runs on a model change, and it sets up the list
        // layout managers, snapping and fixed size once per full refresh.
        if ((dirtyFlags & 0x400000000000000L) != 0) {
            com.quavera.simswitcher.kit.utils.BindingUtil.setHorizontalLayoutManager(this.rvAdsTrend, true);
            com.quavera.simswitcher.kit.utils.BindingUtil.setPagerSnapHelper(this.rvAdsTrend, true);
            com.quavera.simswitcher.kit.utils.BindingUtil.setHasFixedSize(this.rvLoansItems, true);
            com.quavera.simswitcher.kit.utils.BindingUtil.setHorizontalLayoutManager(this.rvLoansItems, true);
            com.quavera.simswitcher.kit.utils.BindingUtil.setHasFixedSize(this.rvOffersItems, true);
            com.quavera.simswitcher.kit.utils.BindingUtil.setHorizontalLayoutManager(this.rvOffersItems, true);
            com.quavera.simswitcher.kit.utils.BindingUtil.setHasFixedSize(this.rvRechargeItems, true);
            com.quavera.simswitcher.kit.utils.BindingUtil.setHorizontalLayoutManager(this.rvRechargeItems, true);
            // Footer labels are loaded from resources on each full refresh. The three minute items
            // use R.string.minute, and the three data items use R.string.mega.
            this.xNetMinLayout.setFooter(getRoot().getResources().getString(R.string.minute));
            // setXnet(true) is applied only to xNetMinLayout; the other five consumption items are
            // left at whatever their own binding defaults to.
            this.xNetMinLayout.setXnet(true);
            this.xSim1MinLayout.setFooter(getRoot().getResources().getString(R.string.minute));
            this.xSim1NetLayout.setFooter(getRoot().getResources().getString(R.string.mega));
            this.xSim2MinLayoutt.setFooter(getRoot().getResources().getString(R.string.minute));
            this.xSim2internetLayout.setFooter(getRoot().getResources().getString(R.string.mega));
            this.xWifiLayout.setFooter(getRoot().getResources().getString(R.string.mega));
        }
        if ((dirtyFlags & 0x400000080020004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConsumptionTotalCountNet, totalMegaCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConsumptionTotalCountNetHeader, totalMegaCount);
        }
        if ((dirtyFlags & 0x401000000028004L) != 0) {
            // The loan payment label follows haveLoan directly, without the days threshold that
            // the pay-loan banner applies.
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.tvLoanPayment, haveLoan);
        }
        if ((dirtyFlags & 0x400008000020004L) != 0) {
            this.xNetMinLayout.setCount(xnetCount);
        }
        if ((dirtyFlags & 0x400000000020004L) != 0) {
            // Icons for the fixed "X" and "N" codes, computed in the block at 864.
            this.xNetMinLayout.setIcon(xProviderIcon);
            this.xWifiLayout.setIcon(nProviderIcon);
        }
        if ((dirtyFlags & 0x400000800020004L) != 0) {
            // One loading flag drives the three minute items. The three data items have no loading
            // value set here.
            this.xNetMinLayout.setLoading(loadingMinConsumation);
            this.xSim1MinLayout.setLoading(loadingMinConsumation);
            this.xSim2MinLayoutt.setLoading(loadingMinConsumation);
        }
        if ((dirtyFlags & 0x400002000020004L) != 0) {
            this.xSim1MinLayout.setCount(xSim1Count);
        }
        if ((dirtyFlags & 0x400004000020004L) != 0) {
            this.xSim1MinLayout.setIcon(xSim1ProviderIcon);
        }
        if ((dirtyFlags & 0x400040000020004L) != 0) {
            this.xSim1NetLayout.setCount(sim1MegaCount);
        }
        if ((dirtyFlags & 0x400080000020004L) != 0) {
            this.xSim1NetLayout.setIcon(nSim1ProviderIcon);
        }
        if ((dirtyFlags & 0x400000200020004L) != 0) {
            this.xSim2MinLayoutt.setCount(xSim2Count);
        }
        if ((dirtyFlags & 0x400000400020004L) != 0) {
            this.xSim2MinLayoutt.setIcon(xSim2ProviderIcon);
            // One provider icon serves both second-SIM items, while their visibilities come from
            // two different provider checks.
            this.xSim2internetLayout.setIcon(xSim2ProviderIcon);
        }
        if ((dirtyFlags & 0x400001000020004L) != 0) {
            // The second SIM minutes item's visibility flag is false whenever the uiModel reports
            // no second provider.
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.xSim2MinLayoutt.getRoot(), hasXSim2Provider);
        }
        if ((dirtyFlags & 0x400010000020004L) != 0) {
            this.xSim2internetLayout.setCount(sim2MegaCount);
        }
        if ((dirtyFlags & 0x400020000020004L) != 0) {
            // The second SIM data item follows the nSim2 provider, not the xSim2 provider used for
            // its icon.
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.xSim2internetLayout.getRoot(), hasNSim2Provider);
        }
        if ((dirtyFlags & 0x400100000020004L) != 0) {
            this.xWifiLayout.setCount(wifiCount);
        }
        // The children run after every setter above. Values pushed into them during this pass,
        // such as counts, icons and loan details, are applied in the same pass and not deferred to
        // a later frame.
        executeBindingsOn(appBar);
        executeBindingsOn(gamificationBanner);
        executeBindingsOn(completeProfileBanner);
        executeBindingsOn(otpBanner);
        executeBindingsOn(payLoanBanner);
        executeBindingsOn(layoutLastLoan);
        executeBindingsOn(layoutLastCashLoan);
        executeBindingsOn(communityCard);
        executeBindingsOn(xSim2MinLayoutt);
        executeBindingsOn(xSim1MinLayout);
        executeBindingsOn(xNetMinLayout);
        executeBindingsOn(xSim2internetLayout);
        executeBindingsOn(xSim1NetLayout);
        executeBindingsOn(xWifiLayout);
    }
}
