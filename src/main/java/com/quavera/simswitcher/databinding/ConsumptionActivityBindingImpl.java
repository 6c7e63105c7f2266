/*
 * Binds a ConsumptionViewModel's ConsumptionUIModel to the consumption screen, with view lookup
 * done once in the constructor, which spreads the inflated tree over 56 slots. Every later update
 * goes through one long bitmask, mDirtyFlags: setters and change callbacks only OR bits into it
 * and request a rebind, and executeBindings later takes the mask, reads just the model properties
 * whose bits are set, and writes them to views and to eight included child bindings. The low nine
 * bits track the included bindings and the model object, 0x200 tracks the view model, the bits
 * from 0x400 to 0x40000000 track model properties, and 0x80000000 marks a full refresh. All mask
 * access is guarded by synchronizing on the binding itself.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavera.simswitcher.BR;
import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.utils.BindingUtil;

/**
 * Binding for the consumption activity layout; the superclass receives the named views, and this
 * class adds the unnamed bound views plus all change tracking and the binding pass.
 */
public class ConsumptionActivityBindingImpl extends ConsumptionActivityBinding {

    /**
     * Records which layouts are included in which host views. Slot 0, the root, hosts the app bar
     * in slot 22. Slots 4 and 7 each host three layout_consumpution_item copies, in slots 23–25
     * and 26–28. Slot 21 hosts the cancel-subscription view in slot 29.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that are found only by id to slots 30–55, so mapBindings can
     * store them in the same array as the tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 56 to match the slot count passed to mapBindings in the public constructor; every
        // slot number below must stay under 56 and must agree with the casts in the private
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(56);
        sIncludes.setIncludes(0, 
            new String[] {"layout_new_appbar"},
            new int[] {22},
            new int[] {com.quavera.simswitcher.R.layout.layout_new_appbar});
        sIncludes.setIncludes(4, 
            new String[] {"layout_consumpution_item", "layout_consumpution_item", "layout_consumpution_item"},
            new int[] {23, 24, 25},
            new int[] {com.quavera.simswitcher.R.layout.layout_consumpution_item,
                        com.quavera.simswitcher.R.layout.layout_consumpution_item,
                        com.quavera.simswitcher.R.layout.layout_consumpution_item});
        sIncludes.setIncludes(7, 
            new String[] {"layout_consumpution_item", "layout_consumpution_item", "layout_consumpution_item"},
            new int[] {26, 27, 28},
            new int[] {com.quavera.simswitcher.R.layout.layout_consumpution_item,
                        com.quavera.simswitcher.R.layout.layout_consumpution_item,
                        com.quavera.simswitcher.R.layout.layout_consumpution_item});
        sIncludes.setIncludes(21, 
            new String[] {"tariff_cancel_subscription_view"},
            new int[] {29},
            new int[] {com.quavera.simswitcher.R.layout.tariff_cancel_subscription_view});
        // These views get no setTag or binding work later; they are only located so the superclass
        // can expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.consv_consimption, 30);
        sViewsWithIds.put(R.id.tv_consumption_span, 31);
        sViewsWithIds.put(R.id.ic_arrow_down, 32);
        sViewsWithIds.put(R.id.cv_consumption, 33);
        sViewsWithIds.put(R.id.min_consum, 34);
        sViewsWithIds.put(R.id.tv_consumption_count_title, 35);
        sViewsWithIds.put(R.id.tv_call_decs, 36);
        sViewsWithIds.put(R.id.BT_make_first_call, 37);
        sViewsWithIds.put(R.id.tv_consumption_count_title_net, 38);
        sViewsWithIds.put(R.id.internet_permission, 39);
        sViewsWithIds.put(R.id.tv_internet_permission_title, 40);
        sViewsWithIds.put(R.id.tv_internet_permission_decs, 41);
        sViewsWithIds.put(R.id.BT_internet_permission, 42);
        sViewsWithIds.put(R.id.tariff_lay, 43);
        sViewsWithIds.put(R.id.tv_ansab_baqa, 44);
        sViewsWithIds.put(R.id.tv_egy, 45);
        sViewsWithIds.put(R.id.tariff_question, 46);
        sViewsWithIds.put(R.id.tariff_banner, 47);
        sViewsWithIds.put(R.id.saving, 48);
        sViewsWithIds.put(R.id.tv_egy2, 49);
        sViewsWithIds.put(R.id.iv_no_data, 50);
        sViewsWithIds.put(R.id.tv_wait, 51);
        sViewsWithIds.put(R.id.tv_a7san_baqa, 52);
        sViewsWithIds.put(R.id.tv_bundles_header, 53);
        sViewsWithIds.put(R.id.tv_bundles_sub_header, 54);
        sViewsWithIds.put(R.id.bundles_container, 55);
    }
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces it with the
     * single full-refresh bit 0x80000000 before the first pass is requested.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Slot 15 shows the save label chosen from whether a saving value is present.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    /**
     * Slot 17 receives the flag that is true when the saving value is null.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    /**
     * Slot 7 hosts the second trio of included item layouts (slots 26–28) and has no binding of
     * its own beyond its cleared tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Slot 8 receives the inverse of the internet-permission flag, the opposite of
     * internetConsumption.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView8;

    /**
     * mapBindings walks the inflated tree once and fills 56 slots: tagged views by their tag
     * number, included layouts as sIncludes says, and id-only views as sViewsWithIds says.
     */
    public ConsumptionActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to the superclass matches the local field ids 0 to 8 that onFieldChange
     * dispatches on. The casts must follow the superclass's parameter order, so moving a slot
     * hands a view to the wrong field or fails the cast.
     */
    private ConsumptionActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (com.google.android.material.button.MaterialButton) bindings[42]
            , (com.google.android.material.button.MaterialButton) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) bindings[22]
            , (android.widget.FrameLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.quavera.simswitcher.databinding.TariffCancelSubscriptionViewBinding) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (com.google.android.material.card.MaterialCardView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[32]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[50]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
            , (androidx.cardview.widget.CardView) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (com.google.android.material.button.MaterialButton) bindings[46]
            , (com.google.android.material.button.MaterialButton) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (com.quavera.simswitcher.databinding.LayoutConsumputionItemBinding) bindings[25]
            , (com.quavera.simswitcher.databinding.LayoutConsumputionItemBinding) bindings[24]
            , (com.quavera.simswitcher.databinding.LayoutConsumputionItemBinding) bindings[27]
            , (com.quavera.simswitcher.databinding.LayoutConsumputionItemBinding) bindings[23]
            , (com.quavera.simswitcher.databinding.LayoutConsumputionItemBinding) bindings[26]
            , (com.quavera.simswitcher.databinding.LayoutConsumputionItemBinding) bindings[28]
            );
        // Each bound view's tag is reset once its slot has been taken, since the tag only served
        // to place the view during mapBindings.
        this.amount.setTag(null);
        // Marks the included binding as contained by this one, so its rebinds are driven from this
        // binding's pass.
        setContainedBinding(this.appbar);
        this.callIsZero.setTag(null);
        setContainedBinding(this.cancelSubscriptionView);
        this.consumptionWithOutNet.setTag(null);
        this.dataEnoughLay.setTag(null);
        this.groupIcCaseNoData.setTag(null);
        this.internetConsumption.setTag(null);
        this.layoutTariffSummary.setTag(null);
        this.linearLayout4.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.card.MaterialCardView) bindings[8];
        this.mboundView8.setTag(null);
        this.noDataEnough.setTag(null);
        this.savedAmount.setTag(null);
        this.tvAnsabBaqaSec.setTag(null);
        this.tvConsumptionTitle.setTag(null);
        this.tvConsumptionTotalCount.setTag(null);
        this.tvConsumptionTotalCountNet.setTag(null);
        this.tvPay.setTag(null);
        this.tvPayAmount.setTag(null);
        this.tvWaitDays.setTag(null);
        setContainedBinding(this.xNetMinLayout);
        setContainedBinding(this.xSim1MinLayout);
        setContainedBinding(this.xSim1NetLayout);
        setContainedBinding(this.xSim2MinLayoutt);
        setContainedBinding(this.xSim2internetLayout);
        setContainedBinding(this.xWifiLayout);
        // Stores this binding on the root view; invalidateAll then sets the full-refresh bit and
        // schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: any pending property bits can be dropped because 0x80000000 is
        // part of every mask executeBindings tests, so the next pass rereads and rewrites
        // everything.
        synchronized(this) {
                mDirtyFlags = 0x80000000L;
        }
        // Each included binding is invalidated too, so the executeBindingsOn calls at the end of
        // the next pass redraw them in full.
        this.appbar.invalidateAll();
        this.xSim2MinLayoutt.invalidateAll();
        this.xSim1MinLayout.invalidateAll();
        this.xNetMinLayout.invalidateAll();
        this.xSim2internetLayout.invalidateAll();
        this.xSim1NetLayout.invalidateAll();
        this.xWifiLayout.invalidateAll();
        this.cancelSubscriptionView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own mask first, then each included binding in turn, returning true
        // at the first with work pending; false only when all nine report nothing.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appbar.hasPendingBindings()) {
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
        if (cancelSubscriptionView.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 412 is accepted and routed to setViewModel; any other id leaves the
        // binding untouched and returns false. A null view model is passed through unchanged.
        boolean variableSet = true;
        if (412 == variableId) {
            setViewModel((com.quavera.simswitcher.ui.main.menu.consumption.ConsumptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.menu.consumption.ConsumptionViewModel ViewModel) {
        // Bit 0x200 is in every property mask of executeBindings, so a new view model makes the
        // next pass fetch uiModel again, register it under local field 1, and rewrite every
        // model-driven view; the constant setup guarded by 0x80000000 alone is not repeated.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Announces the change under the same id 412 that setVariable matches.
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to every included binding as well, so observation in each child
        // follows the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.appbar.setLifecycleOwner(lifecycleOwner);
        this.xSim2MinLayoutt.setLifecycleOwner(lifecycleOwner);
        this.xSim1MinLayout.setLifecycleOwner(lifecycleOwner);
        this.xNetMinLayout.setLifecycleOwner(lifecycleOwner);
        this.xSim2internetLayout.setLifecycleOwner(lifecycleOwner);
        this.xSim1NetLayout.setLifecycleOwner(lifecycleOwner);
        this.xWifiLayout.setLifecycleOwner(lifecycleOwner);
        this.cancelSubscriptionView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 1 is the slot updateRegistration assigns to uiModel in executeBindings; ids 0 and 2
        // to 8 are cast to the included binding types. A true result means a bit was set and a
        // rebind is wanted; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeXSim2MinLayoutt((com.quavera.simswitcher.databinding.LayoutConsumputionItemBinding) object, fieldId);
            case 1 :
                return onChangeViewModelUiModel((com.quavera.simswitcher.ui.main.menu.consumption.ConsumptionUIModel) object, fieldId);
            case 2 :
                return onChangeXSim2internetLayout((com.quavera.simswitcher.databinding.LayoutConsumputionItemBinding) object, fieldId);
            case 3 :
                return onChangeAppbar((com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) object, fieldId);
            case 4 :
                return onChangeXWifiLayout((com.quavera.simswitcher.databinding.LayoutConsumputionItemBinding) object, fieldId);
            case 5 :
                return onChangeCancelSubscriptionView((com.quavera.simswitcher.databinding.TariffCancelSubscriptionViewBinding) object, fieldId);
            case 6 :
                return onChangeXSim1NetLayout((com.quavera.simswitcher.databinding.LayoutConsumputionItemBinding) object, fieldId);
            case 7 :
                return onChangeXNetMinLayout((com.quavera.simswitcher.databinding.LayoutConsumputionItemBinding) object, fieldId);
            case 8 :
                return onChangeXSim1MinLayout((com.quavera.simswitcher.databinding.LayoutConsumputionItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeXSim2MinLayoutt(com.quavera.simswitcher.databinding.LayoutConsumputionItemBinding XSim2MinLayoutt, int fieldId) {
        // Only a whole-object change (BR._all) is recorded. Bit 0x1 lies outside the 0xfffffe02
        // gate in executeBindings, so it starts a pass without rereading the model, and the child
        // redraws through executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiModel(com.quavera.simswitcher.ui.main.menu.consumption.ConsumptionUIModel ViewModelUiModel, int fieldId) {
        // BR._all sets 0x2, which is in every property mask, so it refreshes every model-driven
        // view; each specific field id below sets only the bit or bits whose masks guard one group
        // of reads and writes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 405) {
            // Bit 0x400 is the only property bit in mask 0x80000602, which rebuilds the
            // consumption title from getUserName.
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 378) {
            // Bit 0x800 drives mask 0x80000a02: the total count read, the callIsZero and
            // linearLayout4 toggles, and the total count text.
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 433) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 434) {
            // Sets two bits at once: 0x2000 guards the second-SIM X provider icon shared by
            // xSim2MinLayoutt and xSim2internetLayout, and 0x8000 guards whether xSim2MinLayoutt's
            // root is shown; both come from getXSim2Provider.
            synchronized(this) {
                    mDirtyFlags |= 0xa000L;
            }
            return true;
        }
        else if (fieldId == 145) {
            // Bit 0x4000 refreshes the loading flag passed to the three minute layouts.
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 431) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 432) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 436) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 109) {
            // Bit 0x80000 appears in masks 0x84080202 and 0x80080202, so it refreshes both the
            // without-net flag and the internetConsumption/mboundView8 pair, but not the
            // data-enough group.
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 379) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 334) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 171) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 323) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 170) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 429) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 180) {
            // Bit 0x4000000 appears in 0x84000202 and 0x84080202, so a change in the
            // not-enough-data state also recomputes the without-net flag.
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == 438) {
            // Bit 0x8000000 is the only property bit in mask 0x88000202, which rewrites the amount
            // text.
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == 437) {
            // Bit 0x10000000 drives mask 0x90000202: the save label, pay label, saved amount and
            // mboundView17 all follow it.
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == 218) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == 71) {
            // Bit 0x40000000 drives mask 0xc0000202, which rebuilds the wait-days text.
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        // Any other property of the model is ignored, returning false so no rebind is requested.
        return false;
    }
    private boolean onChangeAppbar(com.quavera.simswitcher.databinding.LayoutNewAppbarBinding Appbar, int fieldId) {
        // Bit 0x8, like the other included-binding bits, only wakes a pass; the app bar's own
        // content is applied by executeBindingsOn(appbar).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXWifiLayout(com.quavera.simswitcher.databinding.LayoutConsumputionItemBinding XWifiLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCancelSubscriptionView(com.quavera.simswitcher.databinding.TariffCancelSubscriptionViewBinding CancelSubscriptionView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXSim1NetLayout(com.quavera.simswitcher.databinding.LayoutConsumputionItemBinding XSim1NetLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXNetMinLayout(com.quavera.simswitcher.databinding.LayoutConsumputionItemBinding XNetMinLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXSim1MinLayout(com.quavera.simswitcher.databinding.LayoutConsumputionItemBinding XSim1MinLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXSim2internetLayout(com.quavera.simswitcher.databinding.LayoutConsumputionItemBinding XSim2internetLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock: a change arriving while this pass runs sets fresh
        // bits in mDirtyFlags and is handled by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavera.simswitcher.ui.main.menu.consumption.ConsumptionViewModel viewModel = mViewModel;
        // Locals keep these defaults when uiModel is null, so a missing model yields null texts,
        // zero icons and false flags.
        com.quavera.simswitcher.ui.main.menu.consumption.ConsumptionUIModel uiModel = null;
        java.lang.String uiModelSim1MegaCount = null;
        java.lang.String currentTariffDayText = null;
        java.lang.String uiModelRaseediPay = null;
        int xSim1ProviderIcon = 0;
        int nSim1ProviderIcon = 0;
        int xSim2ProviderIcon = 0;
        java.lang.String uiModelTotalCount = null;
        boolean totalCountNotZero = false;
        boolean totalCountIsZero = false;
        java.lang.String uiModelWifiCount = null;
        java.lang.String uiModelYouCanSave = null;
        boolean youCanSaveIsNull = false;
        java.lang.String saveLabel = null;
        java.lang.String payLabel = null;
        java.lang.String uiModelTotalMegaCount = null;
        int xProviderIcon = 0;
        int nProviderIcon = 0;
        boolean uiModelNoDataEnough = false;
        boolean uiModelHaveInternetPermission = false;
        java.lang.String tariffAmountLabel = null;
        boolean dataEnough = false;
        boolean noInternetPermission = false;
        boolean showConsumptionWithoutNet = false;
        java.lang.String uiModelSim2MegaCount = null;
        java.lang.String uiModelXSim2Count = null;
        java.lang.String uiModelXSim1Count = null;
        java.lang.String uiModelYouPay = null;
        boolean uiModelLoadingMinConsumationData = false;
        java.lang.String uiModelXnetCount = null;
        boolean hasXSim2Provider = false;
        boolean hasNSim2Provider = false;
        java.lang.String consumptionTitle = null;
        java.lang.String savedAmountText = null;

        // The gate 0xfffffe02 covers the model bit, the view-model bit and every property and
        // full-refresh bit, but none of the eight included-binding bits, so a change inside a
        // child alone skips every model read.
        if ((dirtyFlags & 0xfffffe02L) != 0) {

                if (viewModel != null) {
                    // read viewModel.uiModel
                    uiModel = viewModel.getUiModel();
                }
                // Registering under local field 1 sends the model's property changes back through
                // onFieldChange case 1; registering a different uiModel object moves the
                // observation to it.
                updateRegistration(1, uiModel);

                if ((dirtyFlags & 0x80800202L) != 0) {
                        if (uiModel != null) {
                            uiModelSim1MegaCount = uiModel.getSim1MegaCount();
                        }
                }
                if ((dirtyFlags & 0xc0000202L) != 0) {
                        // Example: a current tariff day of 12 yields the text "12/28".
                        currentTariffDayText = (uiModel != null ? uiModel.getCurrentTariffDay() : null) + "/28";
                }
                if ((dirtyFlags & 0xa0000202L) != 0) {
                        if (uiModel != null) {
                            uiModelRaseediPay = uiModel.getRaseediPay();
                        }
                }
                if ((dirtyFlags & 0x80020202L) != 0) {
                        java.lang.String uiModelXSim1Provider = uiModel != null ? uiModel.getXSim1Provider() : null;
                        if (uiModel != null) {
                            // The provider string is passed back to the model's providerIcon, so
                            // the model alone maps a provider to a drawable; without a model the
                            // icon stays 0.
                            xSim1ProviderIcon = uiModel.providerIcon(uiModelXSim1Provider);
                        }
                }
                if ((dirtyFlags & 0x81000202L) != 0) {
                        java.lang.String uiModelNSim1Provider = uiModel != null ? uiModel.getNSim1Provider() : null;
                        if (uiModel != null) {
                            nSim1ProviderIcon = uiModel.providerIcon(uiModelNSim1Provider);
                        }
                }
                if ((dirtyFlags & 0x80002202L) != 0) {
                        java.lang.String uiModelXSim2Provider = uiModel != null ? uiModel.getXSim2Provider() : null;
                        if (uiModel != null) {
                            xSim2ProviderIcon = uiModel.providerIcon(uiModelXSim2Provider);
                        }
                }
                if ((dirtyFlags & 0x80000a02L) != 0) {
                        if (uiModel != null) {
                            uiModelTotalCount = uiModel.getTotalCount();
                        }
                        // Both flags come from the same string: "0" gives isZero true and notZero
                        // false, and any other value, including null, gives the reverse, so
                        // exactly one of callIsZero and linearLayout4 receives true.
                        totalCountNotZero = !"0".equals(uiModelTotalCount);
                        totalCountIsZero = "0".equals(uiModelTotalCount);
                }
                if ((dirtyFlags & 0x82000202L) != 0) {
                        if (uiModel != null) {
                            uiModelWifiCount = uiModel.getWifiCount();
                        }
                }
                if ((dirtyFlags & 0x90000202L) != 0) {
                        if (uiModel != null) {
                            uiModelYouCanSave = uiModel.getYouCanSave();
                        }
                        // A null saving selects the egy_pound label, the need_to_pay label and a
                        // true flag for mboundView17; any non-null value selects egy_and_save and
                        // tariff_pay instead.
                        youCanSaveIsNull = uiModelYouCanSave == null;
                        if ((dirtyFlags & 0x90000202L) != 0) {
                            if (youCanSaveIsNull) {
                                dirtyFlags |= 0x200000000L | 0x800000000L | 0x8000000000L;
                            }
                            else {
                                dirtyFlags |= 0x100000000L | 0x400000000L | 0x4000000000L;
                            }
                        }
                        saveLabel = mboundView15.getResources().getString(youCanSaveIsNull ? R.string.egy_pound : R.string.egy_and_save);
                        if (youCanSaveIsNull) {
                            payLabel = tvPay.getResources().getString(R.string.need_to_pay);
                        }
                        else {
                            payLabel = tvPay.getResources().getString(R.string.tariff_pay);
                        }
                }
                if ((dirtyFlags & 0x80100202L) != 0) {
                        if (uiModel != null) {
                            uiModelTotalMegaCount = uiModel.getTotalMegaCount();
                        }
                }
                if ((dirtyFlags & 0x80000202L) != 0) {
                        if (uiModel != null) {
                            // The fixed arguments "X" and "N" give the icons for xNetMinLayout and
                            // xWifiLayout; these are read only when the model, view model or
                            // full-refresh bit is dirty, as no single property bit guards them.
                            xProviderIcon = uiModel.providerIcon("X");
                            nProviderIcon = uiModel.providerIcon("N");
                        }
                }
                if ((dirtyFlags & 0x84080202L) != 0) {
                        if (uiModel != null) {
                            uiModelNoDataEnough = uiModel.isNoDataEnough();
                            uiModelHaveInternetPermission = uiModel.isHaveInternetPermission();
                        }
                        if ((dirtyFlags & 0x84000202L) != 0) {
                            if (uiModelNoDataEnough) {
                                dirtyFlags |= 0x2000000000L;
                            }
                            else {
                                dirtyFlags |= 0x1000000000L;
                            }
                        }
                        if ((dirtyFlags & 0x84000202L) != 0) {
                            // The label switches to we_need_28_days while the model reports not
                            // enough data, and to tarrif_amount otherwise.
                            tariffAmountLabel = tvAnsabBaqaSec.getResources().getString(uiModelNoDataEnough ? R.string.we_need_28_days : R.string.tarrif_amount);
                        }
                        dataEnough = !uiModelNoDataEnough;
                        noInternetPermission = !uiModelHaveInternetPermission;
                        // Example: with enough data and no internet permission, both operands are
                        // true and consumptionWithOutNet receives true; granting permission or
                        // lacking data makes it false.
                        showConsumptionWithoutNet = noInternetPermission & dataEnough;
                }
                if ((dirtyFlags & 0x80200202L) != 0) {
                        if (uiModel != null) {
                            uiModelSim2MegaCount = uiModel.getSim2MegaCount();
                        }
                }
                if ((dirtyFlags & 0x80001202L) != 0) {
                        if (uiModel != null) {
                            uiModelXSim2Count = uiModel.getXSim2Count();
                        }
                }
                if ((dirtyFlags & 0x80010202L) != 0) {
                        if (uiModel != null) {
                            uiModelXSim1Count = uiModel.getXSim1Count();
                        }
                }
                if ((dirtyFlags & 0x88000202L) != 0) {
                        if (uiModel != null) {
                            uiModelYouPay = uiModel.getYouPay();
                        }
                }
                if ((dirtyFlags & 0x80004202L) != 0) {
                        if (uiModel != null) {
                            uiModelLoadingMinConsumationData = uiModel.isLoadingMinConsumationData();
                        }
                }
                if ((dirtyFlags & 0x80040202L) != 0) {
                        if (uiModel != null) {
                            uiModelXnetCount = uiModel.getXnetCount();
                        }
                }
                if ((dirtyFlags & 0x80008202L) != 0) {
                        // True when the model reports any second-SIM X provider; with a null model
                        // this is false and xSim2MinLayoutt's root receives false.
                        hasXSim2Provider = (uiModel != null ? uiModel.getXSim2Provider() : null) != null;
                }
                if ((dirtyFlags & 0x80400202L) != 0) {
                        // Same rule for the second-SIM N provider, which decides the flag for
                        // xSim2internetLayout's root.
                        hasNSim2Provider = (uiModel != null ? uiModel.getNSim2Provider() : null) != null;
                }
                if ((dirtyFlags & 0x80000602L) != 0) {
                        java.lang.String uiModelUserName = null;
                        if (uiModel != null) {
                            uiModelUserName = uiModel.getUserName();
                        }
                        // The select_consumtion_date resource is used as a format string with the
                        // user name as its only argument.
                        consumptionTitle = String.format(tvConsumptionTitle.getResources().getString(R.string.select_consumtion_date), uiModelUserName);
                }
        }
        // Mask 0x90000202 lies inside the outer gate, so youCanSaveIsNull and uiModelYouCanSave
        // are always freshly computed when this runs.
        if ((dirtyFlags & 0x90000202L) != 0) {
            // a missing saving is shown as "0"
            savedAmountText = youCanSaveIsNull ? "0" : uiModelYouCanSave;
        }
        // batch finished
        if ((dirtyFlags & 0x88000202L) != 0) {
            // The amount view shows the model's youPay text as is.
            TextViewBindingAdapter.setText(this.amount, uiModelYouPay);
        }
        // Runs only on a full refresh: the app bar title and notification flag, the unit footers
        // (minute for the three minute layouts, mega for the other three) and the xnet flag are
        // constants that no property change touches.
        if ((dirtyFlags & 0x80000000L) != 0) {
            this.appbar.setShowNotification(true);
            this.appbar.setTitle(getRoot().getResources().getString(R.string.consumption_and_tariff_title));
            this.xNetMinLayout.setFooter(getRoot().getResources().getString(R.string.minute));
            this.xNetMinLayout.setXnet(true);
            this.xSim1MinLayout.setFooter(getRoot().getResources().getString(R.string.minute));
            this.xSim1NetLayout.setFooter(getRoot().getResources().getString(R.string.mega));
            this.xSim2MinLayoutt.setFooter(getRoot().getResources().getString(R.string.minute));
            this.xSim2internetLayout.setFooter(getRoot().getResources().getString(R.string.mega));
            this.xWifiLayout.setFooter(getRoot().getResources().getString(R.string.mega));
        }
        if ((dirtyFlags & 0x80000a02L) != 0) {
            // Visibility decisions go through BindingUtil.visibility with the flags computed
            // above.
            BindingUtil.visibility(this.callIsZero, totalCountIsZero);
            BindingUtil.visibility(this.linearLayout4, totalCountNotZero);
            TextViewBindingAdapter.setText(this.tvConsumptionTotalCount, uiModelTotalCount);
        }
        if ((dirtyFlags & 0x84080202L) != 0) {
            BindingUtil.visibility(this.consumptionWithOutNet, showConsumptionWithoutNet);
        }
        if ((dirtyFlags & 0x84000202L) != 0) {
            // dataEnoughLay and groupIcCaseNoData follow the inverse of noDataEnough, while
            // noDataEnough follows the flag itself, so the two groups always get opposite flags.
            BindingUtil.visibility(this.dataEnoughLay, dataEnough);
            BindingUtil.visibility(this.groupIcCaseNoData, dataEnough);
            BindingUtil.visibility(this.noDataEnough, uiModelNoDataEnough);
            TextViewBindingAdapter.setText(this.tvAnsabBaqaSec, tariffAmountLabel);
        }
        if ((dirtyFlags & 0x80080202L) != 0) {
            // internetConsumption and mboundView8 receive opposite flags, so exactly one of the
            // two is given true.
            BindingUtil.visibility(this.internetConsumption, uiModelHaveInternetPermission);
            BindingUtil.visibility(this.mboundView8, noInternetPermission);
        }
        if ((dirtyFlags & 0x90000202L) != 0) {
            // The four saving-related writes share mask 0x90000202, so the labels and the amount
            // always change together.
            TextViewBindingAdapter.setText(this.mboundView15, saveLabel);
            BindingUtil.visibility(this.mboundView17, youCanSaveIsNull);
            TextViewBindingAdapter.setText(this.savedAmount, savedAmountText);
            TextViewBindingAdapter.setText(this.tvPay, payLabel);
        }
        if ((dirtyFlags & 0x80000602L) != 0) {
            TextViewBindingAdapter.setText(this.tvConsumptionTitle, consumptionTitle);
        }
        if ((dirtyFlags & 0x80100202L) != 0) {
            TextViewBindingAdapter.setText(this.tvConsumptionTotalCountNet, uiModelTotalMegaCount);
        }
        if ((dirtyFlags & 0xa0000202L) != 0) {
            TextViewBindingAdapter.setText(this.tvPayAmount, uiModelRaseediPay);
        }
        if ((dirtyFlags & 0xc0000202L) != 0) {
            TextViewBindingAdapter.setText(this.tvWaitDays, currentTariffDayText);
        }
        if ((dirtyFlags & 0x80040202L) != 0) {
            this.xNetMinLayout.setCount(uiModelXnetCount);
        }
        if ((dirtyFlags & 0x80000202L) != 0) {
            this.xNetMinLayout.setIcon(xProviderIcon);
            this.xWifiLayout.setIcon(nProviderIcon);
        }
        if ((dirtyFlags & 0x80004202L) != 0) {
            // The loading flag is given only to the three minute layouts; the internet and Wi-Fi
            // layouts are not told about loading.
            this.xNetMinLayout.setLoading(uiModelLoadingMinConsumationData);
            this.xSim1MinLayout.setLoading(uiModelLoadingMinConsumationData);
            this.xSim2MinLayoutt.setLoading(uiModelLoadingMinConsumationData);
        }
        if ((dirtyFlags & 0x80010202L) != 0) {
            this.xSim1MinLayout.setCount(uiModelXSim1Count);
        }
        if ((dirtyFlags & 0x80020202L) != 0) {
            this.xSim1MinLayout.setIcon(xSim1ProviderIcon);
        }
        if ((dirtyFlags & 0x80800202L) != 0) {
            this.xSim1NetLayout.setCount(uiModelSim1MegaCount);
        }
        if ((dirtyFlags & 0x81000202L) != 0) {
            this.xSim1NetLayout.setIcon(nSim1ProviderIcon);
        }
        if ((dirtyFlags & 0x80001202L) != 0) {
            this.xSim2MinLayoutt.setCount(uiModelXSim2Count);
        }
        if ((dirtyFlags & 0x80002202L) != 0) {
            // Both second-SIM layouts share the icon computed from getXSim2Provider.
            this.xSim2MinLayoutt.setIcon(xSim2ProviderIcon);
            this.xSim2internetLayout.setIcon(xSim2ProviderIcon);
        }
        if ((dirtyFlags & 0x80008202L) != 0) {
            // Visibility is applied to the included layout's root view, so the whole item appears
            // or disappears together.
            BindingUtil.visibility(this.xSim2MinLayoutt.getRoot(), hasXSim2Provider);
        }
        if ((dirtyFlags & 0x80200202L) != 0) {
            this.xSim2internetLayout.setCount(uiModelSim2MegaCount);
        }
        if ((dirtyFlags & 0x80400202L) != 0) {
            BindingUtil.visibility(this.xSim2internetLayout.getRoot(), hasNSim2Provider);
        }
        if ((dirtyFlags & 0x82000202L) != 0) {
            this.xWifiLayout.setCount(uiModelWifiCount);
        }
        // Children run last so the values just pushed through their setters are applied in this
        // same pass rather than waiting for their own scheduled rebind.
        executeBindingsOn(appbar);
        executeBindingsOn(xSim2MinLayoutt);
        executeBindingsOn(xSim1MinLayout);
        executeBindingsOn(xNetMinLayout);
        executeBindingsOn(xSim2internetLayout);
        executeBindingsOn(xSim1NetLayout);
        executeBindingsOn(xWifiLayout);
        executeBindingsOn(cancelSubscriptionView);
    }
}
