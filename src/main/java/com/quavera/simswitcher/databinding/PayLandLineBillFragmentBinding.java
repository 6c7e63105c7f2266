/*
 * Declares the typed view fields and the viewModel variable for the pay_land_line_bill_fragment
 * layout, plus static factories that inflate or bind that layout. The overloads without a
 * component fill in DataBindingUtil's default component and delegate to the ones that take one,
 * which call ViewDataBinding.inflateInternal or bind. The concrete subclass supplies setViewModel
 * and all the logic that moves values between views and the view model.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.landline.PayLandLineBillViewModel;

/**
 * Every view field is final and is set once, from views the subclass maps out of the inflated
 * layout. appBar is itself a binding for an included layout.
 */
public abstract class PayLandLineBillFragmentBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.quavera.simswitcher.databinding.LayoutNewAppbarBinding appBar;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etEnnumber;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etMobileNnumber;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout landLineTextInput;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView logo;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout mobileTextInput;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEnumber;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMobileNumber;

    @NonNull
    public final com.google.android.material.button.MaterialButton tvNext;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSubTitle;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    // variables
    @Bindable
    protected PayLandLineBillViewModel viewModel;


    /**
     * _localFieldCount is the number of observable objects the subclass tracks; it is passed
     * straight to ViewDataBinding.
     */
    protected PayLandLineBillFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.quavera.simswitcher.databinding.LayoutNewAppbarBinding appBar
        , androidx.appcompat.widget.AppCompatEditText etEnnumber
        , androidx.appcompat.widget.AppCompatEditText etMobileNnumber
        , com.google.android.material.textfield.TextInputLayout landLineTextInput
        , androidx.appcompat.widget.AppCompatImageView logo
        , com.google.android.material.textfield.TextInputLayout mobileTextInput
        , androidx.appcompat.widget.AppCompatTextView tvEnumber
        , androidx.appcompat.widget.AppCompatTextView tvMobileNumber
        , com.google.android.material.button.MaterialButton tvNext
        , androidx.appcompat.widget.AppCompatTextView tvSubTitle
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.etEnnumber = etEnnumber;
        this.etMobileNnumber = etMobileNnumber;
        this.landLineTextInput = landLineTextInput;
        this.logo = logo;
        this.mobileTextInput = mobileTextInput;
        this.tvEnumber = tvEnumber;
        this.tvMobileNumber = tvMobileNumber;
        this.tvNext = tvNext;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }
    /**
     * The subclass stores the value and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable PayLandLineBillViewModel viewModel);
    @Nullable
    public PayLandLineBillViewModel getViewModel() {
        return viewModel;
    }


    @NonNull
    public static PayLandLineBillFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PayLandLineBillFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PayLandLineBillFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root is not attached to any view group.
        return ViewDataBinding.inflateInternal(inflater, com.quavera.simswitcher.R.layout.pay_land_line_bill_fragment, null, false, component);
    }
    @NonNull
    @Deprecated
    public static PayLandLineBillFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, com.quavera.simswitcher.R.layout.pay_land_line_bill_fragment, root, attachToRoot, component);
    }
    /**
     * Binds a view that is already inflated; the cast assumes the view came from
     * pay_land_line_bill_fragment.
     */
    public static PayLandLineBillFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PayLandLineBillFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (PayLandLineBillFragmentBinding)bind(component, view, com.quavera.simswitcher.R.layout.pay_land_line_bill_fragment);
    }
}
