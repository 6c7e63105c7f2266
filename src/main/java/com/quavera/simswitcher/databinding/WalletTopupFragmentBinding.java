/*
 * Declares the binding for the wallet_topup_fragment layout: final references to its views and to
 * the included toolbar binding, a bindable view model field, and static factories that inflate or
 * bind that layout. Subclasses fill the fields through the protected constructor and implement
 * setViewModel. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms that take one.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet_topup.WalletTopUpViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class WalletTopupFragmentBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnRecharge;

    @NonNull
    public final AppCompatEditText et1InputValue;

    @NonNull
    public final AppCompatTextView header;

    @NonNull
    public final AppCompatImageView ivMeeza;

    @NonNull
    public final AppCompatImageView ivOrangeCash;

    @NonNull
    public final AppCompatImageView ivWePay;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RadioButton rbZaltevex;

    @NonNull
    public final RadioButton rbPaymob;

    @NonNull
    public final RadioGroup rgRecharge;

    @NonNull
    public final AppCompatTextView subHeader;

    /**
     * This is the binding of the included app bar layout, not a plain view.
     */
    @NonNull
    public final LayoutNewAppbarBinding toolbar;

    @NonNull
    public final AppCompatTextView tvError;

    @Bindable
    protected WalletTopUpViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed local fields the subclass tracks; it goes
     * straight to ViewDataBinding.
     */
    protected WalletTopupFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btnRecharge, AppCompatEditText et1InputValue, AppCompatTextView header,
        AppCompatImageView ivMeeza, AppCompatImageView ivOrangeCash, AppCompatImageView ivWePay,
        ProgressBar progressBar, RadioButton rbZaltevex, RadioButton rbPaymob, RadioGroup rgRecharge,
        AppCompatTextView subHeader, LayoutNewAppbarBinding toolbar, AppCompatTextView tvError) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRecharge = btnRecharge;
        this.et1InputValue = et1InputValue;
        this.header = header;
        this.ivMeeza = ivMeeza;
        this.ivOrangeCash = ivOrangeCash;
        this.ivWePay = ivWePay;
        this.progressBar = progressBar;
        this.rbZaltevex = rbZaltevex;
        this.rbPaymob = rbPaymob;
        this.rgRecharge = rgRecharge;
        this.subHeader = subHeader;
        this.toolbar = toolbar;
        this.tvError = tvError;
    }

    @Nullable
    public WalletTopUpViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable WalletTopUpViewModel viewModel);

    @NonNull
    public static WalletTopupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and the overload that inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WalletTopupFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component; attachToRoot true adds the
        // inflated view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WalletTopupFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.wallet_topup_fragment through inflateInternal and returns the binding
        // created for it.
        return ViewDataBinding.<WalletTopupFragmentBinding>inflateInternal(inflater, R.layout.wallet_topup_fragment, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static WalletTopupFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, the view is created detached and without a
        // parent's layout params.
        return ViewDataBinding.<WalletTopupFragmentBinding>inflateInternal(inflater, R.layout.wallet_topup_fragment, null, false, component);
    }

    public static WalletTopupFragmentBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WalletTopupFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from wallet_topup_fragment.
        return (WalletTopupFragmentBinding)bind(component, view, R.layout.wallet_topup_fragment);
    }
}
