/*
 * Fills a transaction-details screen from a view model's UI model and its history-details record.
 * The constructor finds every view and included sub-layout binding by slot in a 70-entry array
 * built by mapBindings. Setters and change callbacks mark bits in one shared dirty mask, guarded
 * by synchronizing on this, and ask for a rebind. executeBindings then takes a snapshot of the
 * mask and clears it. It recomputes only the groups whose bits are set, writes text, colors and
 * visibility into the views, and finally runs each included binding. Most detail rows appear or
 * hide according to null checks on history-detail fields, combined with a few service flags and
 * status comparisons.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.loans.CashLoanWalletProvider;
import com.quavera.simswitcher.kit.data.datamodel.recharge.BillDataItem;
import com.quavera.simswitcher.kit.data.datamodel.recharge.ExtraBillData;
import com.quavera.simswitcher.kit.data.datamodel.wallet.TransactionHistoryDetails;
import com.quavera.simswitcher.kit.utils.BindingUtil;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.history.details.TransactionDetailsUiModel;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.history.details.TransactionDetailsViewModel;

import java.util.List;

/**
 * Keeps the root-level views and the included check-out row bindings that the superclass does not
 * expose. It also keeps the dirty mask, which decides which blocks of executeBindings run on each
 * pass.
 */
public class TransactionDetailsActivityBindingImpl extends TransactionDetailsActivityBinding {

    /**
     * Tells mapBindings which layouts are included and where their bindings go. Each setIncludes
     * call gives the parent slot, the slots its included bindings fill and their layout resources.
     * The size of 70 must match the array size passed to mapBindings in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slots 66 to 69 to views that are found by id rather than by binding tag, so the same
     * array also holds them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(70);
        // The app bar included in the root (slot 0) fills slot 31, which the private constructor
        // passes to the superclass as appBar.
        sIncludes.setIncludes(0, 
            new String[] {"layout_new_appbar"},
            new int[] {31},
            new int[] {R.layout.layout_new_appbar});
        // The steps layout included in the ConstraintLayout at slot 2 fills slot 32, which becomes
        // the steps binding.
        sIncludes.setIncludes(2, 
            new String[] {"layout_history_steps"},
            new int[] {32},
            new int[] {R.layout.layout_history_steps});
        // The 33 check-out rows included in the LinearLayout at slot 26 fill slots 33 to 65 in
        // order. Position k of the names, slots and layouts arrays describes one include, so the
        // three arrays must stay the same length and order. Slot 33 becomes serviceType, slot 40
        // becomes sim1Number, and the other slots go to the mboundView26x fields.
        sIncludes.setIncludes(26, 
            new String[] {"layout_check_out_header", "layout_check_out_service_provider", "layout_check_out_service_provider_utilities", "layout_check_out_phone_number", "layout_check_out_phone_number", "layout_check_out_phone_number", "layout_check_out_phone_number", "layout_check_out_phone_number", "layout_check_out_voucher_type", "layout_check_out_service_provider_utilities", "layout_check_out_service_provider_utilities", "layout_check_out_phone_number", "layout_check_out_voucher_type", "layout_check_out_service_provider_utilities", "layout_check_out_service_provider_utilities", "layout_check_out_payment_method", "layout_check_out_wallet_type", "layout_check_out_phone_number", "layout_check_out_amount", "layout_check_out_amount", "layout_check_out_amount", "layout_check_out_service_provider_utilities", "layout_check_out_amount", "layout_check_out_service_provider_utilities", "layout_check_out_phone_number", "layout_check_out_points", "layout_check_out_service_provider_utilities", "layout_check_out_amount", "layout_check_out_points", "layout_check_out_points", "layout_check_out_amount", "layout_check_out_amount", "layout_check_out_total_amount"},
            new int[] {33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65},
            new int[] {R.layout.layout_check_out_header,
                R.layout.layout_check_out_service_provider,
                R.layout.layout_check_out_service_provider_utilities,
                R.layout.layout_check_out_phone_number,
                R.layout.layout_check_out_phone_number,
                R.layout.layout_check_out_phone_number,
                R.layout.layout_check_out_phone_number,
                R.layout.layout_check_out_phone_number,
                R.layout.layout_check_out_voucher_type,
                R.layout.layout_check_out_service_provider_utilities,
                R.layout.layout_check_out_service_provider_utilities,
                R.layout.layout_check_out_phone_number,
                R.layout.layout_check_out_voucher_type,
                R.layout.layout_check_out_service_provider_utilities,
                R.layout.layout_check_out_service_provider_utilities,
                R.layout.layout_check_out_payment_method,
                R.layout.layout_check_out_wallet_type,
                R.layout.layout_check_out_phone_number,
                R.layout.layout_check_out_amount,
                R.layout.layout_check_out_amount,
                R.layout.layout_check_out_amount,
                R.layout.layout_check_out_service_provider_utilities,
                R.layout.layout_check_out_amount,
                R.layout.layout_check_out_service_provider_utilities,
                R.layout.layout_check_out_phone_number,
                R.layout.layout_check_out_points,
                R.layout.layout_check_out_service_provider_utilities,
                R.layout.layout_check_out_amount,
                R.layout.layout_check_out_points,
                R.layout.layout_check_out_points,
                R.layout.layout_check_out_amount,
                R.layout.layout_check_out_amount,
                R.layout.layout_check_out_total_amount});
        // The slot numbers stored here continue after the last include slot (65), so no view and
        // no included binding share a slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier1, 66);
        sViewsWithIds.put(R.id.content, 67);
        sViewsWithIds.put(R.id.tv_title, 68);
        sViewsWithIds.put(R.id.cvData, 69);
    }
    /**
     * Holds the pending-change bits, read and cleared only inside executeBindings. It starts at
     * -1, all bits set, and the constructor's invalidateAll then replaces it with 0x40000. Bit
     * 0x20 comes from setViewModel, and 0x1 plus 0x40 to 0x20000 come from the UI model's property
     * ids. Bits 0x2, 0x4, 0x8 and 0x10 come from the included bindings, and 0x40000 comes from
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    /**
     * Each included row binding below is read from a fixed slot in the constructor and registered
     * with setContainedBinding. It is then invalidated, given the lifecycle owner and run together
     * with this binding, so every new row needs matching lines in all of those methods.
     */
    @Nullable
    private final com.quavera.simswitcher.databinding.LayoutCheckOutServiceProviderBinding mboundView261;
    @Nullable
    private final com.quavera.simswitcher.databinding.LayoutCheckOutPhoneNumberBinding mboundView2610;
    @Nullable
    private final com.quavera.simswitcher.databinding.LayoutCheckOutVoucherTypeBinding mboundView2611;
    @Nullable
    private final com.quavera.simswitcher.databinding.LayoutCheckOutServiceProviderUtilitiesBinding mboundView2612;
    @Nullable
    private final com.quavera.simswitcher.databinding.LayoutCheckOutServiceProviderUtilitiesBinding mboundView2613;
    @Nullable
    private final com.quavera.simswitcher.databinding.LayoutCheckOutPaymentMethodBinding mboundView2614;
    @Nullable
    private final com.quavera.simswitcher.databinding.LayoutCheckOutWalletTypeBinding mboundView2615;
    @Nullable
    private final com.quavera.simswitcher.databinding.LayoutCheckOutPhoneNumberBinding mboundView2616;
    @Nullable
    private final com.quavera.simswitcher.databinding.LayoutCheckOutAmountBinding mboundView2617;
    @Nullable
    private final com.quavera.simswitcher.databinding.LayoutCheckOutAmountBinding mboundView2618;
    @Nullable
    private final com.quavera.simswitcher.databinding.LayoutCheckOutAmountBinding mboundView2619;
    @Nullable
    private final com.quavera.simswitcher.databinding.LayoutCheckOutServiceProviderUtilitiesBinding mboundView262;
    @Nullable
    private final com.quavera.simswitcher.databinding.LayoutCheckOutServiceProviderUtilitiesBinding mboundView2620;
    @Nullable
    private final com.quavera.simswitcher.databinding.LayoutCheckOutAmountBinding mboundView2621;
    @Nullable
    private final com.quavera.simswitcher.databinding.LayoutCheckOutServiceProviderUtilitiesBinding mboundView2622;
    @Nullable
    private final com.quavera.simswitcher.databinding.LayoutCheckOutPointsBinding mboundView2623;
    @Nullable
    private final com.quavera.simswitcher.databinding.LayoutCheckOutPhoneNumberBinding mboundView2624;
    @Nullable
    private final com.quavera.simswitcher.databinding.LayoutCheckOutServiceProviderUtilitiesBinding mboundView2625;
    @Nullable
    private final com.quavera.simswitcher.databinding.LayoutCheckOutAmountBinding mboundView2626;
    @Nullable
    private final com.quavera.simswitcher.databinding.LayoutCheckOutPointsBinding mboundView2627;
    @Nullable
    private final com.quavera.simswitcher.databinding.LayoutCheckOutPointsBinding mboundView2628;
    @Nullable
    private final com.quavera.simswitcher.databinding.LayoutCheckOutAmountBinding mboundView2629;
    @Nullable
    private final com.quavera.simswitcher.databinding.LayoutCheckOutPhoneNumberBinding mboundView263;
    @Nullable
    private final com.quavera.simswitcher.databinding.LayoutCheckOutAmountBinding mboundView2630;
    @Nullable
    private final com.quavera.simswitcher.databinding.LayoutCheckOutTotalAmountBinding mboundView2631;
    @Nullable
    private final com.quavera.simswitcher.databinding.LayoutCheckOutPhoneNumberBinding mboundView264;
    @Nullable
    private final com.quavera.simswitcher.databinding.LayoutCheckOutPhoneNumberBinding mboundView265;
    @Nullable
    private final com.quavera.simswitcher.databinding.LayoutCheckOutPhoneNumberBinding mboundView266;
    @Nullable
    private final com.quavera.simswitcher.databinding.LayoutCheckOutVoucherTypeBinding mboundView267;
    @Nullable
    private final com.quavera.simswitcher.databinding.LayoutCheckOutServiceProviderUtilitiesBinding mboundView268;
    @Nullable
    private final com.quavera.simswitcher.databinding.LayoutCheckOutServiceProviderUtilitiesBinding mboundView269;
    /**
     * The progress bar's visibility follows the UI model's loading flag. mboundView5 and
     * mboundView6 below are the reference value and title, whose text colors depend on the service
     * id.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView30;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    /**
     * mapBindings walks the root view tree and fills the 70-slot array, guided by sIncludes and
     * sViewsWithIds. The private constructor then takes views out of that array by index.
     */
    public TransactionDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    /**
     * Every index used here must match a slot declared in sIncludes or sViewsWithIds, or a tagged
     * view in the layout. A wrong index casts the wrong object and throws ClassCastException, or
     * leaves a field null.
     */
    private TransactionDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable objects this binding can listen to, matching
        // localFieldId cases 0 to 4 in onFieldChange. The remaining arguments fill the
        // superclass's public view fields in the order its constructor declares them.
        super(bindingComponent, root, 5
            , (com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) bindings[31]
            , (androidx.constraintlayout.widget.Barrier) bindings[66]
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (com.google.android.material.button.MaterialButton) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[67]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[69]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (com.quavera.simswitcher.databinding.LayoutCheckOutHeaderBinding) bindings[33]
            , (com.quavera.simswitcher.databinding.LayoutCheckOutPhoneNumberBinding) bindings[40]
            , (com.quavera.simswitcher.databinding.LayoutHistoryStepsBinding) bindings[32]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[68]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            );
        // Attaches the included app bar binding to this one. The other included bindings are
        // attached the same way further down, once their fields are assigned.
        setContainedBinding(this.appBar);
        // Clears the tag the view carried in the layout. mapBindings has already used it to find
        // the view, so it is no longer needed.
        this.btnCallSupport.setTag(null);
        this.btnReferral.setTag(null);
        this.copyRef.setTag(null);
        this.currentReferenceNumner.setTag(null);
        this.ivAdImage.setTag(null);
        this.ivStatusIcon.setTag(null);
        this.layoutLastRef.setTag(null);
        this.layoutVoucherCode.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView261 = (com.quavera.simswitcher.databinding.LayoutCheckOutServiceProviderBinding) bindings[34];
        setContainedBinding(this.mboundView261);
        this.mboundView2610 = (com.quavera.simswitcher.databinding.LayoutCheckOutPhoneNumberBinding) bindings[44];
        setContainedBinding(this.mboundView2610);
        this.mboundView2611 = (com.quavera.simswitcher.databinding.LayoutCheckOutVoucherTypeBinding) bindings[45];
        setContainedBinding(this.mboundView2611);
        this.mboundView2612 = (com.quavera.simswitcher.databinding.LayoutCheckOutServiceProviderUtilitiesBinding) bindings[46];
        setContainedBinding(this.mboundView2612);
        this.mboundView2613 = (com.quavera.simswitcher.databinding.LayoutCheckOutServiceProviderUtilitiesBinding) bindings[47];
        setContainedBinding(this.mboundView2613);
        this.mboundView2614 = (com.quavera.simswitcher.databinding.LayoutCheckOutPaymentMethodBinding) bindings[48];
        setContainedBinding(this.mboundView2614);
        this.mboundView2615 = (com.quavera.simswitcher.databinding.LayoutCheckOutWalletTypeBinding) bindings[49];
        setContainedBinding(this.mboundView2615);
        this.mboundView2616 = (com.quavera.simswitcher.databinding.LayoutCheckOutPhoneNumberBinding) bindings[50];
        setContainedBinding(this.mboundView2616);
        this.mboundView2617 = (com.quavera.simswitcher.databinding.LayoutCheckOutAmountBinding) bindings[51];
        setContainedBinding(this.mboundView2617);
        this.mboundView2618 = (com.quavera.simswitcher.databinding.LayoutCheckOutAmountBinding) bindings[52];
        setContainedBinding(this.mboundView2618);
        this.mboundView2619 = (com.quavera.simswitcher.databinding.LayoutCheckOutAmountBinding) bindings[53];
        setContainedBinding(this.mboundView2619);
        this.mboundView262 = (com.quavera.simswitcher.databinding.LayoutCheckOutServiceProviderUtilitiesBinding) bindings[35];
        setContainedBinding(this.mboundView262);
        this.mboundView2620 = (com.quavera.simswitcher.databinding.LayoutCheckOutServiceProviderUtilitiesBinding) bindings[54];
        setContainedBinding(this.mboundView2620);
        this.mboundView2621 = (com.quavera.simswitcher.databinding.LayoutCheckOutAmountBinding) bindings[55];
        setContainedBinding(this.mboundView2621);
        this.mboundView2622 = (com.quavera.simswitcher.databinding.LayoutCheckOutServiceProviderUtilitiesBinding) bindings[56];
        setContainedBinding(this.mboundView2622);
        this.mboundView2623 = (com.quavera.simswitcher.databinding.LayoutCheckOutPointsBinding) bindings[58];
        setContainedBinding(this.mboundView2623);
        this.mboundView2624 = (com.quavera.simswitcher.databinding.LayoutCheckOutPhoneNumberBinding) bindings[57];
        setContainedBinding(this.mboundView2624);
        this.mboundView2625 = (com.quavera.simswitcher.databinding.LayoutCheckOutServiceProviderUtilitiesBinding) bindings[59];
        setContainedBinding(this.mboundView2625);
        this.mboundView2626 = (com.quavera.simswitcher.databinding.LayoutCheckOutAmountBinding) bindings[60];
        setContainedBinding(this.mboundView2626);
        this.mboundView2627 = (com.quavera.simswitcher.databinding.LayoutCheckOutPointsBinding) bindings[61];
        setContainedBinding(this.mboundView2627);
        this.mboundView2628 = (com.quavera.simswitcher.databinding.LayoutCheckOutPointsBinding) bindings[62];
        setContainedBinding(this.mboundView2628);
        this.mboundView2629 = (com.quavera.simswitcher.databinding.LayoutCheckOutAmountBinding) bindings[63];
        setContainedBinding(this.mboundView2629);
        this.mboundView263 = (com.quavera.simswitcher.databinding.LayoutCheckOutPhoneNumberBinding) bindings[36];
        setContainedBinding(this.mboundView263);
        this.mboundView2630 = (com.quavera.simswitcher.databinding.LayoutCheckOutAmountBinding) bindings[64];
        setContainedBinding(this.mboundView2630);
        this.mboundView2631 = (com.quavera.simswitcher.databinding.LayoutCheckOutTotalAmountBinding) bindings[65];
        setContainedBinding(this.mboundView2631);
        this.mboundView264 = (com.quavera.simswitcher.databinding.LayoutCheckOutPhoneNumberBinding) bindings[37];
        setContainedBinding(this.mboundView264);
        this.mboundView265 = (com.quavera.simswitcher.databinding.LayoutCheckOutPhoneNumberBinding) bindings[38];
        setContainedBinding(this.mboundView265);
        this.mboundView266 = (com.quavera.simswitcher.databinding.LayoutCheckOutPhoneNumberBinding) bindings[39];
        setContainedBinding(this.mboundView266);
        this.mboundView267 = (com.quavera.simswitcher.databinding.LayoutCheckOutVoucherTypeBinding) bindings[41];
        setContainedBinding(this.mboundView267);
        this.mboundView268 = (com.quavera.simswitcher.databinding.LayoutCheckOutServiceProviderUtilitiesBinding) bindings[42];
        setContainedBinding(this.mboundView268);
        this.mboundView269 = (com.quavera.simswitcher.databinding.LayoutCheckOutServiceProviderUtilitiesBinding) bindings[43];
        setContainedBinding(this.mboundView269);
        this.mboundView30 = (android.widget.ProgressBar) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rvBillData.setTag(null);
        setContainedBinding(this.serviceType);
        setContainedBinding(this.sim1Number);
        setContainedBinding(this.steps);
        this.transactionInfo.setTag(null);
        this.tvCode.setTag(null);
        this.tvDateTime.setTag(null);
        this.tvRefExpiry.setTag(null);
        this.tvStatus.setTag(null);
        this.voucherCode1.setTag(null);
        this.voucherCode2.setTag(null);
        this.voucherCodeValue1.setTag(null);
        this.voucherCodeValue2.setTag(null);
        this.voucherLoanCode.setTag(null);
        this.voucherLoanCodeValue.setTag(null);
        this.voucherSerial1.setTag(null);
        this.voucherSerial2.setTag(null);
        this.voucherSerialValue1.setTag(null);
        this.voucherSerialValue2.setTag(null);
        // Stores this binding on the root view, so the library can later return it for that view.
        setRootTag(root);
        // Schedules the first pass at once, so views are filled even before a view model is set.
        // With no view model, every computed value stays null, false or 0 and those values are
        // written to the views.
        invalidateAll();
    }

    /**
     * Sets only bit 0x40000, which is in every mask tested in executeBindings except the 0x200000
     * check. The next pass therefore recomputes every value and also runs the block of fixed
     * titles guarded by 0x40000 alone. The flags are assigned, not ORed, because a full rebind
     * already covers any bit that was pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // Each included binding is invalidated too, so its own views are redone. Then
        // requestRebind schedules this binding's pass.
        appBar.invalidateAll();
        steps.invalidateAll();
        serviceType.invalidateAll();
        mboundView261.invalidateAll();
        mboundView262.invalidateAll();
        mboundView263.invalidateAll();
        mboundView264.invalidateAll();
        mboundView265.invalidateAll();
        mboundView266.invalidateAll();
        sim1Number.invalidateAll();
        mboundView267.invalidateAll();
        mboundView268.invalidateAll();
        mboundView269.invalidateAll();
        mboundView2610.invalidateAll();
        mboundView2611.invalidateAll();
        mboundView2612.invalidateAll();
        mboundView2613.invalidateAll();
        mboundView2614.invalidateAll();
        mboundView2615.invalidateAll();
        mboundView2616.invalidateAll();
        mboundView2617.invalidateAll();
        mboundView2618.invalidateAll();
        mboundView2619.invalidateAll();
        mboundView2620.invalidateAll();
        mboundView2621.invalidateAll();
        mboundView2622.invalidateAll();
        mboundView2624.invalidateAll();
        mboundView2623.invalidateAll();
        mboundView2625.invalidateAll();
        mboundView2626.invalidateAll();
        mboundView2627.invalidateAll();
        mboundView2628.invalidateAll();
        mboundView2629.invalidateAll();
        mboundView2630.invalidateAll();
        mboundView2631.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and callbacks use. Any bit counts as
        // pending, including the bits set only by included bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Then asks each of the 35 included bindings in turn and returns at the first one with
        // pending work. The result is false only when this binding and every included binding are
        // clean.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (steps.hasPendingBindings()) {
            return true;
        }
        if (serviceType.hasPendingBindings()) {
            return true;
        }
        if (mboundView261.hasPendingBindings()) {
            return true;
        }
        if (mboundView262.hasPendingBindings()) {
            return true;
        }
        if (mboundView263.hasPendingBindings()) {
            return true;
        }
        if (mboundView264.hasPendingBindings()) {
            return true;
        }
        if (mboundView265.hasPendingBindings()) {
            return true;
        }
        if (mboundView266.hasPendingBindings()) {
            return true;
        }
        if (sim1Number.hasPendingBindings()) {
            return true;
        }
        if (mboundView267.hasPendingBindings()) {
            return true;
        }
        if (mboundView268.hasPendingBindings()) {
            return true;
        }
        if (mboundView269.hasPendingBindings()) {
            return true;
        }
        if (mboundView2610.hasPendingBindings()) {
            return true;
        }
        if (mboundView2611.hasPendingBindings()) {
            return true;
        }
        if (mboundView2612.hasPendingBindings()) {
            return true;
        }
        if (mboundView2613.hasPendingBindings()) {
            return true;
        }
        if (mboundView2614.hasPendingBindings()) {
            return true;
        }
        if (mboundView2615.hasPendingBindings()) {
            return true;
        }
        if (mboundView2616.hasPendingBindings()) {
            return true;
        }
        if (mboundView2617.hasPendingBindings()) {
            return true;
        }
        if (mboundView2618.hasPendingBindings()) {
            return true;
        }
        if (mboundView2619.hasPendingBindings()) {
            return true;
        }
        if (mboundView2620.hasPendingBindings()) {
            return true;
        }
        if (mboundView2621.hasPendingBindings()) {
            return true;
        }
        if (mboundView2622.hasPendingBindings()) {
            return true;
        }
        if (mboundView2624.hasPendingBindings()) {
            return true;
        }
        if (mboundView2623.hasPendingBindings()) {
            return true;
        }
        if (mboundView2625.hasPendingBindings()) {
            return true;
        }
        if (mboundView2626.hasPendingBindings()) {
            return true;
        }
        if (mboundView2627.hasPendingBindings()) {
            return true;
        }
        if (mboundView2628.hasPendingBindings()) {
            return true;
        }
        if (mboundView2629.hasPendingBindings()) {
            return true;
        }
        if (mboundView2630.hasPendingBindings()) {
            return true;
        }
        if (mboundView2631.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 412, the same id setViewModel announces. Any other id returns false
     * and changes nothing. A value for id 412 that is not a TransactionDetailsViewModel fails the
     * cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (412 == variableId) {
            setViewModel((com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.history.details.TransactionDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.history.details.TransactionDetailsViewModel ViewModel) {
        // The field is written before bit 0x20 is set, so a pass that sees the bit reads the new
        // view model. Bit 0x20 is in every mask tied to the UI model, so the whole screen except
        // the fixed titles is recomputed. A null view model makes the next pass remove the
        // UI-model listener and write null, false and 0 values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells any listeners on this binding that id 412 changed, then schedules executeBindings.
        // Nothing is read from the view model until that pass.
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives the same owner to every included binding, so lifecycle-aware data they observe
        // follows the same lifecycle as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        steps.setLifecycleOwner(lifecycleOwner);
        serviceType.setLifecycleOwner(lifecycleOwner);
        mboundView261.setLifecycleOwner(lifecycleOwner);
        mboundView262.setLifecycleOwner(lifecycleOwner);
        mboundView263.setLifecycleOwner(lifecycleOwner);
        mboundView264.setLifecycleOwner(lifecycleOwner);
        mboundView265.setLifecycleOwner(lifecycleOwner);
        mboundView266.setLifecycleOwner(lifecycleOwner);
        sim1Number.setLifecycleOwner(lifecycleOwner);
        mboundView267.setLifecycleOwner(lifecycleOwner);
        mboundView268.setLifecycleOwner(lifecycleOwner);
        mboundView269.setLifecycleOwner(lifecycleOwner);
        mboundView2610.setLifecycleOwner(lifecycleOwner);
        mboundView2611.setLifecycleOwner(lifecycleOwner);
        mboundView2612.setLifecycleOwner(lifecycleOwner);
        mboundView2613.setLifecycleOwner(lifecycleOwner);
        mboundView2614.setLifecycleOwner(lifecycleOwner);
        mboundView2615.setLifecycleOwner(lifecycleOwner);
        mboundView2616.setLifecycleOwner(lifecycleOwner);
        mboundView2617.setLifecycleOwner(lifecycleOwner);
        mboundView2618.setLifecycleOwner(lifecycleOwner);
        mboundView2619.setLifecycleOwner(lifecycleOwner);
        mboundView2620.setLifecycleOwner(lifecycleOwner);
        mboundView2621.setLifecycleOwner(lifecycleOwner);
        mboundView2622.setLifecycleOwner(lifecycleOwner);
        mboundView2624.setLifecycleOwner(lifecycleOwner);
        mboundView2623.setLifecycleOwner(lifecycleOwner);
        mboundView2625.setLifecycleOwner(lifecycleOwner);
        mboundView2626.setLifecycleOwner(lifecycleOwner);
        mboundView2627.setLifecycleOwner(lifecycleOwner);
        mboundView2628.setLifecycleOwner(lifecycleOwner);
        mboundView2629.setLifecycleOwner(lifecycleOwner);
        mboundView2630.setLifecycleOwner(lifecycleOwner);
        mboundView2631.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Picks the handler by the slot the changed object was registered in: slot 0 is the UI
        // model registered in executeBindings, and slots 1 to 4 are included bindings. Returning
        // true makes the base class schedule a rebind, and false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiModel((com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.history.details.TransactionDetailsUiModel) object, fieldId);
            case 1 :
                return onChangeSteps((com.quavera.simswitcher.databinding.LayoutHistoryStepsBinding) object, fieldId);
            case 2 :
                return onChangeSim1Number((com.quavera.simswitcher.databinding.LayoutCheckOutPhoneNumberBinding) object, fieldId);
            case 3 :
                return onChangeAppBar((com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) object, fieldId);
            case 4 :
                return onChangeServiceType((com.quavera.simswitcher.databinding.LayoutCheckOutHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a UI-model property id into one dirty bit. Id 0, the library's "all properties" id,
     * sets 0x1, which every UI-model mask contains. Each other listed id sets a bit read by one
     * group in executeBindings. For example, id 354 sets 0x100, which is only in mask 0x40121, so
     * only step1 is re-read and pushed. Unlisted ids return false and trigger nothing.
     */
    private boolean onChangeViewModelUiModel(com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.history.details.TransactionDetailsUiModel ViewModelUiModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 144) {
            // Id 144 sets 0x40, which appears in masks 0x400e1 and 0x40061. It refreshes
            // showDetails and the progress bar but not the detail rows, whose mask 0x400a1 leaves
            // it out.
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 120) {
            // Id 120 sets 0x80, which is in mask 0x400a1. The history details are re-read and
            // every detail row, color and button is rebound.
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 354) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 355) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 356) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 357) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 358) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 359) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 397) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 388) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 389) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 12) {
            // Id 12 sets 0x20000, which only mask 0x60021 contains. That mask covers reading
            // amountTitle and writing it as the title of the amount row.
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * This handler and the three after it (steps, sim1Number, serviceType) each set one bit, 0x2
     * to 0x10, on property id 0. These bits are outside every mask tested in executeBindings, so
     * the pass they start reruns the included bindings without recomputing this binding's values.
     */
    private boolean onChangeAppBar(com.quavera.simswitcher.databinding.LayoutNewAppbarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSteps(com.quavera.simswitcher.databinding.LayoutHistoryStepsBinding Steps, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSim1Number(com.quavera.simswitcher.databinding.LayoutCheckOutPhoneNumberBinding Sim1Number, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServiceType(com.quavera.simswitcher.databinding.LayoutCheckOutHeaderBinding ServiceType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass. It snapshots the flags, reads the UI model and history details when their
     * bits are set, and derives strings, flags and colors. It then writes each group of views
     * under the same mask used to compute it, and finally runs every included binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen together under the lock. A property change that arrives
        // while the pass runs sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TransactionDetailsViewModel viewModel = this.mViewModel;
        // Every derived value starts as null, false or 0. A group whose bits are not set keeps
        // these defaults, but its write block is skipped under the same mask, so a default is
        // never pushed by mistake.
        TransactionDetailsUiModel viewModelUiModel = null;
        TransactionHistoryDetails historyDetails = null;
        String step1 = null;
        String step1Title = null;
        String step2 = null;
        String step2Title = null;
        String step3 = null;
        String step3Title = null;
        boolean twiceSteps = false;
        String amountTitle = null;
        String transactionDescription = null;
        Integer transactionIcon = null;
        boolean loading = false;
        boolean showDetails = false;
        String voucherSerial1 = null;
        String voucherSerial2 = null;
        String voucherCode1 = null;
        String voucherCode2 = null;
        String loanVoucherCode = null;
        String voucherName1 = null;
        String voucherName2 = null;
        String transferPhoneNumber = null;
        String loanCreateAt = null;
        String transactionReference = null;
        String pointToWalletApplyingDate = null;
        String roundTotalFeesAmount = null;
        String providerReference1 = null;
        String providerReference2 = null;
        String extProviderReference1 = null;
        String extProviderReference2 = null;
        String walletPhoneNumber = null;
        String provider1 = null;
        String provider2 = null;
        String phoneNumber1 = null;
        String phoneNumber2 = null;
        String createdAt = null;
        String serviceNameAr = null;
        Integer transactionStatusId = null;
        String transactionStatus = null;
        Integer paymentMethodId = null;
        String electNumber = null;
        String billProviderName = null;
        String transferPoints = null;
        String receiverName = null;
        String plateNumber = null;
        String icon = null;
        String name = null;
        String amountText = null;
        String paymentCodeText = null;
        String cashLoanAmountText = null;
        String loanAmountText = null;
        String taxText = null;
        String redeemedPointsText = null;
        String voucherLoanAmountText = null;
        String promoText = null;
        String cashBackPointsText = null;
        String totalAmountText = null;
        String voucherTypeTitle = null;
        boolean hasVoucherSerial1 = false;
        boolean hasVoucherSerial2 = false;
        boolean hasVoucherCode1 = false;
        boolean hasVoucherCode2 = false;
        boolean hasLoanVoucherCode = false;
        boolean hasAmount = false;
        boolean hasTransferPhoneNumber = false;
        boolean hasCashLoanAmount = false;
        boolean hasLoanAmount = false;
        boolean hasLoanCreateAt = false;
        boolean hasTax = false;
        boolean hasRedeemedPoints = false;
        boolean hasProviderReference1 = false;
        boolean hasTransactionReference = false;
        boolean hasVoucherLoanAmount = false;
        boolean hasApplyingDate = false;
        boolean hasProviderReference2 = false;
        boolean hasWalletPhoneNumber = false;
        boolean hasExtProviderReference1 = false;
        boolean hasExtProviderReference2 = false;
        boolean hasCreatedAt = false;
        boolean hasPromo = false;
        boolean hasPaymentMethod = false;
        boolean hasVoucherName1 = false;
        boolean hasVoucherName2 = false;
        boolean hasTransferPoints = false;
        boolean hasReceiverName = false;
        boolean hasCashBackPoints = false;
        boolean hasTotalAmount = false;
        boolean showSim1Number = false;
        boolean showServiceFees = false;
        boolean showAdslNumber = false;
        boolean showBillNumber = false;
        boolean showLandlineNumber = false;
        boolean showUtilityProvider = false;
        boolean showServiceProvider = false;
        boolean showPhoneNumber2 = false;
        boolean showVoucherCodeLayout = false;
        boolean showReferral = false;
        boolean showLastRef = false;
        boolean showCallSupport = false;
        boolean showPlateNumber = false;
        boolean showWalletType = false;
        boolean showBillData = false;
        boolean paymentCodeInvalid = false;
        int kioskIcon = 0;
        int copyRefTint = 0;
        int referenceTextColor = 0;
        int referenceTitleColor = 0;
        int currentReferenceColor = 0;
        int paymentCodeColor = 0;
        int refExpiryColor = 0;

        // Mask 0x7ffe1 is bit 0x1 plus bits 0x20 through 0x40000: a UI-model property, a new view
        // model or a full rebind. The included-binding bits 0x2 to 0x10 are left out, so they
        // never reach this block.
        if ((dirtyFlags & 0x7ffe1L) != 0) {
            if (viewModel != null) {
                viewModelUiModel = viewModel.getUiModel();
            }
            // Moves the slot-0 listener to the UI model just read, or removes it when that is
            // null. onChangeViewModelUiModel then hears only from the current object, and a UI
            // model that has been replaced stops triggering passes.
            updateRegistration(0, viewModelUiModel);

            // Each getter below runs only when its own bit or one of the shared bits 0x1, 0x20 or
            // 0x40000 is set. For example, 0x40121 is 0x100 (id 354) plus those three, and 0x40821
            // is 0x800 (id 357) plus them.
            if ((dirtyFlags & 0x40121L) != 0 && viewModelUiModel != null) {
                step1 = viewModelUiModel.getStep1();
            }
            if ((dirtyFlags & 0x40821L) != 0 && viewModelUiModel != null) {
                step2Title = viewModelUiModel.getStep2Title();
            }
            if ((dirtyFlags & 0x40421L) != 0 && viewModelUiModel != null) {
                step2 = viewModelUiModel.getStep2();
            }
            // Mask 0x60021 pairs amountTitle with bit 0x20000 from id 12. Its write at the end of
            // the pass uses the same mask.
            if ((dirtyFlags & 0x60021L) != 0 && viewModelUiModel != null) {
                amountTitle = viewModelUiModel.getAmountTitle();
            }
            if ((dirtyFlags & 0x48021L) != 0 && viewModelUiModel != null) {
                transactionDescription = viewModelUiModel.getTransactionDescription();
            }
            if ((dirtyFlags & 0x41021L) != 0 && viewModelUiModel != null) {
                step3 = viewModelUiModel.getStep3();
            }
            if ((dirtyFlags & 0x44021L) != 0 && viewModelUiModel != null) {
                twiceSteps = viewModelUiModel.isTwiceSteps();
            }
            if ((dirtyFlags & 0x50021L) != 0 && viewModelUiModel != null) {
                transactionIcon = viewModelUiModel.getTransactionIcon();
            }
            if ((dirtyFlags & 0x40221L) != 0 && viewModelUiModel != null) {
                step1Title = viewModelUiModel.getStep1Title();
            }
            if ((dirtyFlags & 0x42021L) != 0 && viewModelUiModel != null) {
                step3Title = viewModelUiModel.getStep3Title();
            }

            // Loading and the history details are read together because showDetails needs both.
            // Mask 0x400e1 adds bits 0x40 and 0x80 to the shared ones.
            if ((dirtyFlags & 0x400e1L) != 0) {
                if (viewModelUiModel != null) {
                    loading = viewModelUiModel.isLoading();
                    historyDetails = viewModelUiModel.getHistoryDetails();
                }
                boolean hasHistoryDetails = historyDetails != null;
                // details are shown once loading is done and there is something to show
                showDetails = !loading & hasHistoryDetails;

                // Mask 0x400a1 leaves out 0x40. A change to loading alone therefore skips every
                // computation below, and the detail rows keep the values from the last full pass.
                // Only bit 0x80 or a shared bit re-reads them.
                if ((dirtyFlags & 0x400a1L) != 0) {
                    Float amount = null;
                    Long paymentCode = null;
                    ExtraBillData extraBillData = null;
                    Float cashLoanAmount = null;
                    Float loanAmount = null;
                    boolean donate = false;
                    Float tax = null;
                    Integer redeemedPoints = null;
                    int serviceId = 0;
                    Float voucherLoanAmount = null;
                    String paymentCodeStatus = null;
                    String paymentCodeProvider = null;
                    boolean utilitybill = false;
                    boolean adsl = false;
                    boolean landlinebill = false;
                    CashLoanWalletProvider walletProvider = null;
                    Float serviceFees = null;
                    Float promo = null;
                    Integer cashBackPoints = null;
                    Float totalAmount = null;

                    // When the history details are null, every field below stays null, every flag
                    // false and serviceId 0. Since 0 is not 8, the non-8 colors are picked, and
                    // every row driven by a null check is hidden.
                    if (historyDetails != null) {
                        voucherSerial1 = historyDetails.getVoucherSerial1();
                        amount = historyDetails.getAmount();
                        voucherCode2 = historyDetails.getVoucherCode2();
                        paymentCode = historyDetails.getPaymentCode();
                        extraBillData = historyDetails.getExtraBillData();
                        voucherSerial2 = historyDetails.getVoucherSerial2();
                        transferPhoneNumber = historyDetails.getTransferPhoneNumber();
                        cashLoanAmount = historyDetails.getCashLoanAmount();
                        loanAmount = historyDetails.getLoanAmount();
                        donate = historyDetails.isDonate();
                        loanCreateAt = historyDetails.getLoanCreateAt();
                        tax = historyDetails.getTax();
                        redeemedPoints = historyDetails.getRedeemedPoints();
                        serviceId = historyDetails.getServiceId();
                        providerReference1 = historyDetails.getProviderReference1();
                        transactionReference = historyDetails.getTransactionReference();
                        voucherLoanAmount = historyDetails.getVoucherLoanAmount();
                        pointToWalletApplyingDate = historyDetails.getPointToWalletApplyingDate();
                        roundTotalFeesAmount = historyDetails.getRoundTotalFeesAmount();
                        providerReference2 = historyDetails.getProviderReference2();
                        walletPhoneNumber = historyDetails.getWalletPhoneNumber();
                        extProviderReference1 = historyDetails.getExtProviderReference1();
                        provider1 = historyDetails.getProvider1();
                        createdAt = historyDetails.getCreatedAt();
                        loanVoucherCode = historyDetails.getLoanVoucherCode();
                        voucherCode1 = historyDetails.getVoucherCode1();
                        paymentCodeStatus = historyDetails.getPaymentCodeStatus();
                        extProviderReference2 = historyDetails.getExtProviderReference2();
                        paymentCodeProvider = historyDetails.getPaymentCodeProvider();
                        provider2 = historyDetails.getProvider2();
                        serviceNameAr = historyDetails.getServiceNameAr();
                        phoneNumber1 = historyDetails.getPhoneNumber1();
                        utilitybill = historyDetails.isUtilitybill();
                        adsl = historyDetails.isADSL();
                        landlinebill = historyDetails.isLandlinebill();
                        transactionStatusId = historyDetails.getTransactionStatusId();
                        walletProvider = historyDetails.getWalletProvider();
                        serviceFees = historyDetails.getServiceFees();
                        promo = historyDetails.getPromo();
                        paymentMethodId = historyDetails.getPaymentMethodId();
                        electNumber = historyDetails.getElectNumber();
                        voucherName1 = historyDetails.getVoucherName1();
                        transactionStatus = historyDetails.getTransactionStatus();
                        billProviderName = historyDetails.getBillProviderName();
                        transferPoints = historyDetails.getTransferPoints();
                        receiverName = historyDetails.getReceiverName();
                        voucherName2 = historyDetails.getVoucherName2();
                        cashBackPoints = historyDetails.getCashBackPoints();
                        phoneNumber2 = historyDetails.getPhoneNumber2();
                        totalAmount = historyDetails.getTotalAmount();
                    }
                    if ((dirtyFlags & 0x400a1L) != 0) {
                        if (donate) {
                            dirtyFlags |= 0x10000000L;
                        }
                        else {
                            dirtyFlags |= 0x8000000L;
                        }
                    }

                    // Each has-flag is a plain null check. An empty string still counts as
                    // present, and its row is shown with empty text.
                    hasVoucherSerial1 = voucherSerial1 != null;
                    hasAmount = amount != null;
                    hasVoucherCode2 = voucherCode2 != null;
                    boolean hasPaymentCode = paymentCode != null;
                    boolean hasExtraBillData = extraBillData != null;
                    hasVoucherSerial2 = voucherSerial2 != null;
                    hasTransferPhoneNumber = transferPhoneNumber != null;
                    hasCashLoanAmount = cashLoanAmount != null;
                    hasLoanAmount = loanAmount != null;
                    // The first voucher row's title switches on donate. A donation uses the
                    // service_type label, and any other transaction uses voucher_name.
                    voucherTypeTitle = donate ? getRoot().getResources().getString(R.string.service_type)
                            : getRoot().getResources().getString(R.string.voucher_name);
                    hasLoanCreateAt = loanCreateAt != null;
                    hasTax = tax != null;
                    hasRedeemedPoints = redeemedPoints != null;
                    // Both forms of the serviceId test are kept because one picks the color scheme
                    // below and the other gates the service-fees row. For example, serviceId 8
                    // gives black and light yellow and hides that row.
                    boolean serviceIdIsEight = serviceId == 8;
                    boolean serviceIdNotEight = serviceId != 8;
                    hasProviderReference1 = providerReference1 != null;
                    hasTransactionReference = transactionReference != null;
                    hasVoucherLoanAmount = voucherLoanAmount != null;
                    hasApplyingDate = pointToWalletApplyingDate != null;
                    hasProviderReference2 = providerReference2 != null;
                    hasWalletPhoneNumber = walletPhoneNumber != null;
                    hasExtProviderReference1 = extProviderReference1 != null;
                    boolean hasProvider1 = provider1 != null;
                    hasCreatedAt = createdAt != null;
                    hasLoanVoucherCode = loanVoucherCode != null;
                    hasVoucherCode1 = voucherCode1 != null;
                    hasExtProviderReference2 = extProviderReference2 != null;
                    boolean hasProvider2 = provider2 != null;
                    boolean hasPhoneNumber1 = phoneNumber1 != null;
                    boolean adslOrLandline = adsl | landlinebill;
                    boolean hasWalletProvider = walletProvider != null;
                    boolean hasServiceFees = serviceFees != null;
                    hasPromo = promo != null;
                    hasPaymentMethod = paymentMethodId != null;
                    boolean hasElectNumber = electNumber != null;
                    hasVoucherName1 = voucherName1 != null;
                    boolean hasTransactionStatus = transactionStatus != null;
                    boolean hasBillProviderName = billProviderName != null;
                    hasTransferPoints = transferPoints != null;
                    hasReceiverName = receiverName != null;
                    hasVoucherName2 = voucherName2 != null;
                    hasCashBackPoints = cashBackPoints != null;
                    boolean hasPhoneNumber2 = phoneNumber2 != null;
                    hasTotalAmount = totalAmount != null;
                    if ((dirtyFlags & 0x400a1L) != 0) {
                        if (serviceIdIsEight) {
                            dirtyFlags |= 0x100000L | 0x100000000L | 0x400000000L | 0x1000000000L;
                        }
                        else {
                            dirtyFlags |= 0x80000L | 0x80000000L | 0x200000000L | 0x800000000L;
                        }
                    }

                    // Numbers become text through toString with no formatting, so a Float of 25
                    // shows as "25.0" and a Long payment code shows as its plain digits.
                    amountText = amount != null ? amount.toString() : null;
                    paymentCodeText = paymentCode != null ? paymentCode.toString() : null;
                    // billData and plateNumber are read only from extraBillData. When
                    // extraBillData is null, both stay null and the bill list and plate rows are
                    // hidden.
                    List<BillDataItem> billData = null;
                    if (extraBillData != null) {
                        plateNumber = extraBillData.getPlateNumber();
                        billData = extraBillData.getBillData();
                    }
                    cashLoanAmountText = cashLoanAmount != null ? cashLoanAmount.toString() : null;
                    loanAmountText = loanAmount != null ? loanAmount.toString() : null;
                    taxText = tax != null ? tax.toString() : null;
                    redeemedPointsText = redeemedPoints != null ? redeemedPoints.toString() : null;
                    voucherLoanAmountText = voucherLoanAmount != null ? voucherLoanAmount.toString() : null;
                    // Only the exact lowercase "invalid" marks the payment code as invalid. A null
                    // status or any other spelling, including "Invalid", takes the valid branch
                    // with black and grey colors.
                    if (paymentCodeStatus != null) {
                        paymentCodeInvalid = paymentCodeStatus.equals("invalid");
                    }
                    // A valid code sets 0x200000, the bit tested later to build the valid-till
                    // text. An invalid code sets 0x400000 instead, so that text stays null and the
                    // fixed invalid message is used.
                    if ((dirtyFlags & 0x400a1L) != 0) {
                        if (paymentCodeInvalid) {
                            dirtyFlags |= 0x400000L | 0x1000000L | 0x4000000L;
                        }
                        else {
                            dirtyFlags |= 0x200000L | 0x800000L | 0x2000000L;
                        }
                    }
                    // The provider is matched exactly and case-sensitively against this literal
                    // name. A match sets kioskIcon to 6, while any other provider or a null
                    // provider gives 4.
                    boolean zaltevexProvider = false;
                    if (paymentCodeProvider != null) {
                        zaltevexProvider = paymentCodeProvider.equals("Zaltevex");
                    }
                    if ((dirtyFlags & 0x400a1L) != 0) {
                        if (zaltevexProvider) {
                            dirtyFlags |= 0x40000000L;
                        }
                        else {
                            dirtyFlags |= 0x20000000L;
                        }
                    }
                    // The wallet provider's icon and name feed the wallet-type row. That row shows
                    // only when the provider, its name and its icon are all non-null.
                    if (walletProvider != null) {
                        icon = walletProvider.getIcon();
                        name = walletProvider.getName();
                    }
                    promoText = promo != null ? promo.toString() : null;
                    // The same status is tested twice. The case-insensitive result drives the
                    // referral and call-support buttons, and the exact result drives the
                    // last-reference box. For example, "SUCCESSFUL" shows referral and hides call
                    // support, and it also shows the last-reference box when a payment code
                    // exists, because the exact test fails.
                    boolean successful = false;
                    boolean successfulIgnoreCase = false;
                    if (transactionStatus != null) {
                        successful = transactionStatus.equals("Successful");
                        successfulIgnoreCase = transactionStatus.equalsIgnoreCase("Successful");
                    }
                    cashBackPointsText = cashBackPoints != null ? cashBackPoints.toString() : null;
                    totalAmountText = totalAmount != null ? totalAmount.toString() : null;

                    // Service id 8 colors the reference title, the reference text and the copy
                    // icon black on a light yellow card. Any other id uses dark blue on a light
                    // blue card. Each color is resolved through its target view's context.
                    if (serviceIdIsEight) {
                        referenceTitleColor = getColorFromResource(this.mboundView6, R.color.black);
                        copyRefTint = getColorFromResource(this.copyRef, R.color.black);
                        currentReferenceColor = getColorFromResource(this.currentReferenceNumner, R.color.raseedi_light_yellow);
                        referenceTextColor = getColorFromResource(this.mboundView5, R.color.black);
                    }
                    else {
                        referenceTitleColor = getColorFromResource(this.mboundView6, R.color.blue_dark);
                        copyRefTint = getColorFromResource(this.copyRef, R.color.blue_dark);
                        currentReferenceColor = getColorFromResource(this.currentReferenceNumner, R.color.raseedi_light_blue);
                        referenceTextColor = getColorFromResource(this.mboundView5, R.color.blue_dark);
                    }

                    boolean hasVoucherCode = hasVoucherCode1 | hasVoucherCode2;
                    // Each phone row needs both the number and its provider. For example,
                    // phoneNumber1 set with provider1 null hides sim1Number.
                    showSim1Number = hasPhoneNumber1 & hasProvider1;
                    // The fees row requires serviceFees to be non-null and serviceId not to be 8.
                    // The row itself displays roundTotalFeesAmount, so serviceFees is used only in
                    // this check.
                    showServiceFees = hasServiceFees & serviceIdNotEight;
                    // One electNumber feeds three rows, each gated by its own service flag. If
                    // both adsl and landlinebill are true, the ADSL row and the landline row both
                    // show the same number.
                    showAdslNumber = hasElectNumber & adsl;
                    showBillNumber = hasElectNumber & utilitybill;
                    showLandlineNumber = hasElectNumber & landlinebill;
                    // When the status is null, this is false, so neither the referral button nor
                    // the call-support button is shown.
                    boolean hasDetailsStatus = hasHistoryDetails & hasTransactionStatus;
                    // The bill provider name goes to the utilities row (mboundView262) for utility
                    // bills and to the service-provider row (mboundView261) for ADSL or landline.
                    // A record flagged as both a utility bill and ADSL shows it in both rows.
                    showUtilityProvider = hasBillProviderName & utilitybill;
                    showServiceProvider = hasBillProviderName & adslOrLandline;
                    showPhoneNumber2 = hasPhoneNumber2 & hasProvider2;
                    boolean hasPlateNumber = plateNumber != null;
                    boolean hasBillData = billData != null;
                    // invalid payment codes are highlighted in red
                    if (paymentCodeInvalid) {
                        paymentCodeColor = getColorFromResource(this.tvCode, R.color.raseedi_red_two);
                        refExpiryColor = getColorFromResource(this.tvRefExpiry, R.color.raseedi_red_spam);
                    }
                    else {
                        paymentCodeColor = getColorFromResource(this.tvCode, R.color.black);
                        refExpiryColor = getColorFromResource(this.tvRefExpiry, R.color.raseedi_text_grey);
                    }
                    // The kiosk icon value depends only on the provider match above and is handed
                    // to BindingUtil.setKioskIcon unchanged.
                    kioskIcon = zaltevexProvider ? 6 : 4;
                    boolean hasIcon = icon != null;
                    boolean hasName = name != null;
                    // A null list counts as not empty here, but showBillData also requires
                    // hasBillData, so a null list still hides the RecyclerView.
                    boolean billDataEmpty = billData != null ? billData.isEmpty() : false;
                    // The voucher code block shows when either voucher code or the loan voucher
                    // code is present. Inside it, each code and serial label is shown or hidden
                    // separately further down.
                    showVoucherCodeLayout = hasVoucherCode | hasLoanVoucherCode;
                    showReferral = hasDetailsStatus & successfulIgnoreCase;
                    // Uses the case-sensitive test. A payment code with status "Successful" hides
                    // the box, and a null status also shows it as long as a payment code exists.
                    showLastRef = hasPaymentCode & !successful;
                    showCallSupport = hasDetailsStatus & !successfulIgnoreCase;
                    // The plate row needs extraBillData, a non-null plate and the utility-bill
                    // flag all at once.
                    showPlateNumber = hasExtraBillData & hasPlateNumber & utilitybill;
                    showWalletType = hasWalletProvider & hasName & hasIcon;
                    // Example: extraBillData with an empty list gives hasBillData true and
                    // billDataEmpty true, so the list is hidden. A list with one item shows it.
                    showBillData = hasExtraBillData & hasBillData & !billDataEmpty;
                }
            }
        }

        // Stays null unless bit 0x200000 was set earlier in this pass, which happens only for a
        // valid payment code.
        String refExpiryValidTill = null;
        if ((dirtyFlags & 0x200000L) != 0) {
            // The validation value is truncated by the int cast, so 12.75 becomes "12". Null
            // history details give 0.0, which becomes "0".
            String validationHours = String.valueOf((int) (historyDetails != null ? historyDetails.getPaymentCodeValidation() : 0.0));
            // The hours string is inserted into the ref_valid_till_hr pattern with String.format,
            // which uses the device's default locale.
            refExpiryValidTill = String.format(this.tvRefExpiry.getResources().getString(R.string.ref_valid_till_hr), validationHours);
        }
        String refExpiryText = null;
        // An invalid code always gets the fixed ref_un_valid_48 message, whatever the validation
        // hours are. A valid code gets the formatted valid-till text.
        if ((dirtyFlags & 0x400a1L) != 0) {
            refExpiryText = paymentCodeInvalid
                    ? this.tvRefExpiry.getResources().getString(R.string.ref_un_valid_48)
                    : refExpiryValidTill;
        }

        // These fixed titles and the RecyclerView setup run only on a full rebind (bit 0x40000
        // alone). A new view model or a property change does not redo them.
        if ((dirtyFlags & 0x40000L) != 0) {
            appBar.setTitle(getRoot().getResources().getString(R.string.transaction_details));
            mboundView261.setTitle(getRoot().getResources().getString(R.string.service_provider));
            mboundView2610.setTitle(getRoot().getResources().getString(R.string.telephone_number));
            mboundView2611.setTitle(getRoot().getResources().getString(R.string.voucher_name));
            mboundView2612.setTitle(getRoot().getResources().getString(R.string.provider_ref));
            mboundView2613.setTitle(getRoot().getResources().getString(R.string.ext_provider_ref));
            mboundView2614.setTitle(getRoot().getResources().getString(R.string.payment_method));
            mboundView2615.setTitle(getRoot().getResources().getString(R.string.wallet_type));
            mboundView2616.setTitle(getRoot().getResources().getString(R.string.wallet_number));
            mboundView2617.setTitle(getRoot().getResources().getString(R.string.tran_tax));
            mboundView2618.setTitle(getRoot().getResources().getString(R.string.loan_voucher_amount));
            mboundView2619.setTitle(getRoot().getResources().getString(R.string.loan_cash_amount));
            mboundView262.setTitle(getRoot().getResources().getString(R.string.service_provider));
            mboundView2620.setTitle(getRoot().getResources().getString(R.string.loan_date));
            mboundView2621.setTitle(getRoot().getResources().getString(R.string.loan_amount));
            mboundView2622.setTitle(getRoot().getResources().getString(R.string.receiver_name));
            mboundView2623.setTitle(getRoot().getResources().getString(R.string.point_amount));
            mboundView2624.setTitle(getRoot().getResources().getString(R.string.transfer_number));
            mboundView2625.setTitle(getRoot().getResources().getString(R.string.applying_date));
            mboundView2627.setTitle(getRoot().getResources().getString(R.string.point_amount));
            mboundView2628.setTitle(getRoot().getResources().getString(R.string.cash_back_points));
            mboundView2629.setTitle(getRoot().getResources().getString(R.string.discount_amount));
            mboundView263.setTitle(getRoot().getResources().getString(R.string.landline_number));
            mboundView2630.setTitle(getRoot().getResources().getString(R.string.payment_gateway_fees));
            mboundView264.setTitle(getRoot().getResources().getString(R.string.adsl_number));
            mboundView265.setTitle(getRoot().getResources().getString(R.string.bill_number));
            mboundView266.setTitle(getRoot().getResources().getString(R.string.plate_number));
            mboundView268.setTitle(getRoot().getResources().getString(R.string.provider_ref));
            mboundView269.setTitle(getRoot().getResources().getString(R.string.ext_provider_ref));
            // The bill list's fixed size and layout manager are set here once, before any
            // visibility change from showBillData.
            BindingUtil.setHasFixedSize(this.rvBillData, true);
            BindingUtil.setVerticalLayoutManager(this.rvBillData, true);
            sim1Number.setTitle(getRoot().getResources().getString(R.string.telephone_number));
        }
        // Writes every detail value under the same mask used to compute them, so the views always
        // get values from this pass. Rows that are hidden still receive their value, which may be
        // null.
        if ((dirtyFlags & 0x400a1L) != 0) {
            BindingUtil.visibility(this.btnCallSupport, showCallSupport);
            BindingUtil.visibility(this.btnReferral, showReferral);
            // The reference card's background follows the service id, and its visibility follows
            // whether a transaction reference exists.
            this.currentReferenceNumner.setCardBackgroundColor(currentReferenceColor);
            BindingUtil.visibility(this.currentReferenceNumner, hasTransactionReference);
            BindingUtil.setKioskIcon(this.ivAdImage, kioskIcon);
            // The status icon and the status text both take the numeric status id and the status
            // string. BindingUtil decides how to combine them.
            BindingUtil.transactionIcon(this.ivStatusIcon, transactionStatusId, transactionStatus);
            BindingUtil.visibility(this.layoutLastRef, showLastRef);
            BindingUtil.visibility(this.layoutVoucherCode, showVoucherCodeLayout);
            // Each row gets its value first and then its visibility. mboundView261 shows the bill
            // provider name for ADSL or landline bills only.
            mboundView261.setType(billProviderName);
            BindingUtil.visibility(mboundView261.getRoot(), showServiceProvider);
            mboundView2610.setPhoneNumber(phoneNumber2);
            mboundView2610.setType(provider2);
            BindingUtil.visibility(mboundView2610.getRoot(), showPhoneNumber2);
            BindingUtil.visibility(mboundView2611.getRoot(), hasVoucherName2);
            mboundView2611.setVoucherName(voucherName2);
            mboundView2612.setServiceProvider(providerReference2);
            BindingUtil.visibility(mboundView2612.getRoot(), hasProviderReference2);
            mboundView2613.setServiceProvider(extProviderReference2);
            BindingUtil.visibility(mboundView2613.getRoot(), hasExtProviderReference2);
            mboundView2614.setRechargeType(paymentMethodId);
            BindingUtil.visibility(mboundView2614.getRoot(), hasPaymentMethod);
            mboundView2615.setIcon(icon);
            mboundView2615.setName(name);
            BindingUtil.visibility(mboundView2615.getRoot(), showWalletType);
            mboundView2616.setPhoneNumber(walletPhoneNumber);
            BindingUtil.visibility(mboundView2616.getRoot(), hasWalletPhoneNumber);
            mboundView2617.setAmount(taxText);
            BindingUtil.visibility(mboundView2617.getRoot(), hasTax);
            mboundView2618.setAmount(voucherLoanAmountText);
            BindingUtil.visibility(mboundView2618.getRoot(), hasVoucherLoanAmount);
            mboundView2619.setAmount(cashLoanAmountText);
            BindingUtil.visibility(mboundView2619.getRoot(), hasCashLoanAmount);
            mboundView262.setServiceProvider(billProviderName);
            BindingUtil.visibility(mboundView262.getRoot(), showUtilityProvider);
            mboundView2620.setServiceProvider(loanCreateAt);
            BindingUtil.visibility(mboundView2620.getRoot(), hasLoanCreateAt);
            mboundView2621.setAmount(loanAmountText);
            BindingUtil.visibility(mboundView2621.getRoot(), hasLoanAmount);
            mboundView2622.setServiceProvider(receiverName);
            BindingUtil.visibility(mboundView2622.getRoot(), hasReceiverName);
            mboundView2623.setAmount(transferPoints);
            BindingUtil.visibility(mboundView2623.getRoot(), hasTransferPoints);
            mboundView2624.setPhoneNumber(transferPhoneNumber);
            BindingUtil.visibility(mboundView2624.getRoot(), hasTransferPhoneNumber);
            mboundView2625.setServiceProvider(pointToWalletApplyingDate);
            BindingUtil.visibility(mboundView2625.getRoot(), hasApplyingDate);
            mboundView2626.setAmount(amountText);
            BindingUtil.visibility(mboundView2626.getRoot(), hasAmount);
            mboundView2627.setAmount(redeemedPointsText);
            BindingUtil.visibility(mboundView2627.getRoot(), hasRedeemedPoints);
            mboundView2628.setAmount(cashBackPointsText);
            BindingUtil.visibility(mboundView2628.getRoot(), hasCashBackPoints);
            mboundView2629.setAmount(promoText);
            BindingUtil.visibility(mboundView2629.getRoot(), hasPromo);
            // mboundView263, mboundView264 and mboundView265 all receive electNumber. Which of
            // them is visible depends on the landline, ADSL and utility-bill flags.
            mboundView263.setPhoneNumber(electNumber);
            BindingUtil.visibility(mboundView263.getRoot(), showLandlineNumber);
            mboundView2630.setAmount(roundTotalFeesAmount);
            BindingUtil.visibility(mboundView2630.getRoot(), showServiceFees);
            mboundView2631.setAmount(totalAmountText);
            BindingUtil.visibility(mboundView2631.getRoot(), hasTotalAmount);
            mboundView264.setPhoneNumber(electNumber);
            BindingUtil.visibility(mboundView264.getRoot(), showAdslNumber);
            mboundView265.setPhoneNumber(electNumber);
            BindingUtil.visibility(mboundView265.getRoot(), showBillNumber);
            mboundView266.setPhoneNumber(plateNumber);
            BindingUtil.visibility(mboundView266.getRoot(), showPlateNumber);
            // The first voucher row's title is the donate-dependent label chosen earlier, unlike
            // the second voucher row, whose title was fixed on full rebind.
            mboundView267.setTitle(voucherTypeTitle);
            BindingUtil.visibility(mboundView267.getRoot(), hasVoucherName1);
            mboundView267.setVoucherName(voucherName1);
            mboundView268.setServiceProvider(providerReference1);
            BindingUtil.visibility(mboundView268.getRoot(), hasProviderReference1);
            mboundView269.setServiceProvider(extProviderReference1);
            BindingUtil.visibility(mboundView269.getRoot(), hasExtProviderReference1);
            // Shows the transaction reference in the color chosen for the service id. The title
            // next to it uses the matching title color.
            TextViewBindingAdapter.setText(this.mboundView5, transactionReference);
            this.mboundView5.setTextColor(referenceTextColor);
            this.mboundView6.setTextColor(referenceTitleColor);
            BindingUtil.visibility(this.rvBillData, showBillData);
            serviceType.setTitle(serviceNameAr);
            sim1Number.setPhoneNumber(phoneNumber1);
            sim1Number.setType(provider1);
            BindingUtil.visibility(sim1Number.getRoot(), showSim1Number);
            // The payment code text turns red when the status is "invalid" and black otherwise.
            TextViewBindingAdapter.setText(this.tvCode, paymentCodeText);
            this.tvCode.setTextColor(paymentCodeColor);
            // BindingUtil.historyData formats createdAt for the date view, which is hidden when
            // createdAt is null.
            BindingUtil.historyData(this.tvDateTime, createdAt);
            BindingUtil.visibility(this.tvDateTime, hasCreatedAt);
            TextViewBindingAdapter.setText(this.tvRefExpiry, refExpiryText);
            this.tvRefExpiry.setTextColor(refExpiryColor);
            BindingUtil.transactionStatus(this.tvStatus, transactionStatusId, transactionStatus);
            BindingUtil.visibility(this.voucherCode1, hasVoucherCode1);
            BindingUtil.visibility(this.voucherCode2, hasVoucherCode2);
            TextViewBindingAdapter.setText(this.voucherCodeValue1, voucherCode1);
            BindingUtil.visibility(this.voucherCodeValue1, hasVoucherCode1);
            TextViewBindingAdapter.setText(this.voucherCodeValue2, voucherCode2);
            BindingUtil.visibility(this.voucherCodeValue2, hasVoucherCode2);
            BindingUtil.visibility(this.voucherLoanCode, hasLoanVoucherCode);
            TextViewBindingAdapter.setText(this.voucherLoanCodeValue, loanVoucherCode);
            BindingUtil.visibility(this.voucherLoanCodeValue, hasLoanVoucherCode);
            BindingUtil.visibility(this.voucherSerial1, hasVoucherSerial1);
            BindingUtil.visibility(this.voucherSerial2, hasVoucherSerial2);
            TextViewBindingAdapter.setText(this.voucherSerialValue1, voucherSerial1);
            BindingUtil.visibility(this.voucherSerialValue1, hasVoucherSerial1);
            TextViewBindingAdapter.setText(this.voucherSerialValue2, voucherSerial2);
            BindingUtil.visibility(this.voucherSerialValue2, hasVoucherSerial2);
            // setImageTintList exists from API level 21. Older devices skip this step and keep the
            // copy icon untinted.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.copyRef.setImageTintList(Converters.convertColorToColorStateList(copyRefTint));
            }
        }
        // The scroll area's visibility is written whenever loading or the details change, even
        // when the detail rows themselves were not recomputed.
        if ((dirtyFlags & 0x400e1L) != 0) {
            BindingUtil.visibility(this.mboundView1, showDetails);
        }
        // The amount row's title is set separately from its amount because it depends on bit
        // 0x20000, while the amount depends on the detail bits.
        if ((dirtyFlags & 0x60021L) != 0) {
            mboundView2626.setTitle(amountTitle);
        }
        // Mask 0x40061 updates the progress bar on a loading change (0x40) or a shared bit,
        // without touching the detail rows.
        if ((dirtyFlags & 0x40061L) != 0) {
            BindingUtil.visibility(this.mboundView30, loading);
        }
        if ((dirtyFlags & 0x50021L) != 0) {
            serviceType.setIconInt(transactionIcon);
        }
        // Each step value and title has its own bit, so a change to one step pushes only that
        // value into the steps layout.
        if ((dirtyFlags & 0x40121L) != 0) {
            steps.setStep1(step1);
        }
        if ((dirtyFlags & 0x40221L) != 0) {
            steps.setStep1Title(step1Title);
        }
        if ((dirtyFlags & 0x40421L) != 0) {
            steps.setStep2(step2);
        }
        if ((dirtyFlags & 0x40821L) != 0) {
            steps.setStep2Title(step2Title);
        }
        if ((dirtyFlags & 0x41021L) != 0) {
            steps.setStep3(step3);
        }
        if ((dirtyFlags & 0x42021L) != 0) {
            steps.setStep3Title(step3Title);
        }
        if ((dirtyFlags & 0x44021L) != 0) {
            steps.setTwiceSteps(twiceSteps);
        }
        // The description text is re-read and set only when its own bit 0x8000 (id 388) or a
        // shared bit is set.
        if ((dirtyFlags & 0x48021L) != 0) {
            TextViewBindingAdapter.setText(this.transactionInfo, transactionDescription);
        }
        // Runs each included binding during this pass, so the titles, values and visibility just
        // set on them take effect now instead of waiting for a later pass.
        executeBindingsOn(appBar);
        executeBindingsOn(steps);
        executeBindingsOn(serviceType);
        executeBindingsOn(mboundView261);
        executeBindingsOn(mboundView262);
        executeBindingsOn(mboundView263);
        executeBindingsOn(mboundView264);
        executeBindingsOn(mboundView265);
        executeBindingsOn(mboundView266);
        executeBindingsOn(sim1Number);
        executeBindingsOn(mboundView267);
        executeBindingsOn(mboundView268);
        executeBindingsOn(mboundView269);
        executeBindingsOn(mboundView2610);
        executeBindingsOn(mboundView2611);
        executeBindingsOn(mboundView2612);
        executeBindingsOn(mboundView2613);
        executeBindingsOn(mboundView2614);
        executeBindingsOn(mboundView2615);
        executeBindingsOn(mboundView2616);
        executeBindingsOn(mboundView2617);
        executeBindingsOn(mboundView2618);
        executeBindingsOn(mboundView2619);
        executeBindingsOn(mboundView2620);
        executeBindingsOn(mboundView2621);
        executeBindingsOn(mboundView2622);
        executeBindingsOn(mboundView2624);
        executeBindingsOn(mboundView2623);
        executeBindingsOn(mboundView2625);
        executeBindingsOn(mboundView2626);
        executeBindingsOn(mboundView2627);
        executeBindingsOn(mboundView2628);
        executeBindingsOn(mboundView2629);
        executeBindingsOn(mboundView2630);
        executeBindingsOn(mboundView2631);
    }
}
