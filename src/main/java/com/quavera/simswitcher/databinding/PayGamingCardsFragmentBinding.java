/*
 * Declares the view fields and static factories for the gaming-cards payment layout,
 * pay_gaming_cards_fragment. The inflate and bind methods build the binding from that layout,
 * either with the default binding component or with one passed in. A concrete subclass supplies
 * the views through the protected constructor and implements setViewModel, which fills the
 * bindable viewModel field that getViewModel returns.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.gaming.pay.PayGamingCardsViewModel;
import com.google.android.material.button.MaterialButton;

/**
 * Each public final field is a view from the layout, assigned once in the constructor. appBar is
 * the binding of the included app bar layout rather than a plain view.
 */
public abstract class PayGamingCardsFragmentBinding extends ViewDataBinding {

    @NonNull
    public final LayoutNewAppbarBinding appBar;
    @NonNull
    public final AppCompatEditText etMobileNumber;
    @NonNull
    public final FrameLayout flVoucher;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final Spinner spVouchers;
    @NonNull
    public final AppCompatTextView tvEnumber;
    @NonNull
    public final AppCompatTextView tvHeaderScreen;
    @NonNull
    public final AppCompatTextView tvMobileNumber;
    @NonNull
    public final MaterialButton tvNext;
    @NonNull
    public final AppCompatTextView tvSelectedVoucherSim1;
    @NonNull
    public final AppCompatTextView tvSubHeader;

    /**
     * Written only through the subclass's setViewModel; it is null until that is called.
     */
    @Bindable
    protected PayGamingCardsViewModel viewModel;

    /**
     * _localFieldCount is passed to ViewDataBinding and tells it how many observed local fields
     * the subclass tracks.
     */
    protected PayGamingCardsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutNewAppbarBinding appBar
        , AppCompatEditText etMobileNumber
        , FrameLayout flVoucher
        , ProgressBar progressBar
        , Spinner spVouchers
        , AppCompatTextView tvEnumber
        , AppCompatTextView tvHeaderScreen
        , AppCompatTextView tvMobileNumber
        , MaterialButton tvNext
        , AppCompatTextView tvSelectedVoucherSim1
        , AppCompatTextView tvSubHeader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.etMobileNumber = etMobileNumber;
        this.flVoucher = flVoucher;
        this.progressBar = progressBar;
        this.spVouchers = spVouchers;
        this.tvEnumber = tvEnumber;
        this.tvHeaderScreen = tvHeaderScreen;
        this.tvMobileNumber = tvMobileNumber;
        this.tvNext = tvNext;
        this.tvSelectedVoucherSim1 = tvSelectedVoucherSim1;
        this.tvSubHeader = tvSubHeader;
    }
    /**
     * A concrete binding stores the model here and schedules a rebind, as
     * PayDonationsFragmentBindingImpl does for its own model.
     */
    public abstract void setViewModel(@Nullable PayGamingCardsViewModel viewModel);
    @Nullable
    public PayGamingCardsViewModel getViewModel() {
        return viewModel;
    }
    /**
     * Uses the default component from DataBindingUtil; the four-argument overload does the actual
     * inflation.
     */
    @NonNull
    public static PayGamingCardsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent and without attaching, so the caller must add the returned root
     * view to a container itself.
     */
    @NonNull
    public static PayGamingCardsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PayGamingCardsFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates pay_gaming_cards_fragment and casts the result to this type; the component argument
     * may be null.
     */
    @NonNull
    @Deprecated
    public static PayGamingCardsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (PayGamingCardsFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pay_gaming_cards_fragment, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static PayGamingCardsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the overload above, with a null parent and attachToRoot set to false.
        return (PayGamingCardsFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pay_gaming_cards_fragment, null, false, component);
    }
    /**
     * Binds a view that was already inflated from pay_gaming_cards_fragment, using the given
     * component.
     */
    @Deprecated
    public static PayGamingCardsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (PayGamingCardsFragmentBinding)ViewDataBinding.bind(component, view, R.layout.pay_gaming_cards_fragment);
    }
}
