/*
 * Binds a top-up form's views to a WalletTopUpViewModel and its observable uiModel, in both
 * directions. Setting the view model, or any uiModel property change, ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits under the lock and reads
 * only the uiModel properties whose masks match. It pushes those values into the error text, three
 * image views, the progress bar, the amount field and the radio group. Edits to the amount field
 * and to the radio selection flow back through the two inverse listeners into the uiModel setters,
 * and the included toolbar binding is invalidated, queried and executed alongside this one.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LifecycleOwner;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.utils.BindingUtil;

public class WalletTopupFragmentBindingImpl extends WalletTopupFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares 14 binding slots; the toolbar layout is included inside the root (slot 0), and
        // its binding lands in slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_new_appbar"},
            new int[] {8},
            new int[] {R.layout.layout_new_appbar});
        // These views are found by their id rather than by a binding tag, and each id maps to its
        // slot, e.g. the recharge button to slot 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 9);
        sViewsWithIds.put(R.id.sub_header, 10);
        sViewsWithIds.put(R.id.rb_paymob, 11);
        sViewsWithIds.put(R.id.rb_zaltevex, 12);
        sViewsWithIds.put(R.id.btn_recharge, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    private InverseBindingListener et1InputValueInverseListener = new InverseBindingListener() {
        // Runs when the amount field's text changes: converts the text with
        // BindingUtil.stringToInt and writes it through setRechargeAmount, but only when both
        // mViewModel and its uiModel are non-null; otherwise the edit is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.uiModel.rechargeAmount
            //         is viewModel.uiModel.setRechargeAmount(BindingUtil.stringToInt(callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et1InputValue);
            // localize variables for thread safety
            // viewModel
            com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet_topup.WalletTopUpViewModel viewModel = mViewModel;
            // viewModel.uiModel
            com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet_topup.WalletTopUpUiModel viewModelUiModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiModel != null
            boolean viewModelUiModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUiModel = viewModel.getUiModel();

                viewModelUiModelJavaLangObjectNull = (viewModelUiModel) != (null);
                if (viewModelUiModelJavaLangObjectNull) {




                    BindingUtil.stringToInt(callbackArg_0);
                    viewModelUiModel.setRechargeAmount(BindingUtil.stringToInt(callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener rgRechargeCheckedListener = new InverseBindingListener() {
        // Runs when the radio selection changes and stores the checked button's view id as
        // checkedKiosk; RadioGroup reports -1 when the selection is cleared, and that -1 is stored
        // as well. It has the same null guards as the amount listener.
        @Override
        public void onChange() {
            // Inverse of viewModel.uiModel.checkedKiosk
            //         is viewModel.uiModel.setCheckedKiosk((int) callbackArg_0)
            int callbackArg_0 = rgRecharge.getCheckedRadioButtonId();
            // localize variables for thread safety
            // viewModel
            com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet_topup.WalletTopUpViewModel viewModel = mViewModel;
            // viewModel.uiModel != null
            boolean viewModelUiModelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiModel
            com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet_topup.WalletTopUpUiModel viewModelUiModel = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUiModel = viewModel.getUiModel();

                viewModelUiModelJavaLangObjectNull = (viewModelUiModel) != (null);
                if (viewModelUiModelJavaLangObjectNull) {




                    viewModelUiModel.setCheckedKiosk((int) callbackArg_0);
                }
            }
        }
    };
    // Dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Maps the inflated tree into 14 slots using the include and id tables above, then hands the
     * array to the private constructor.
     */
    public WalletTopupFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private WalletTopupFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2: slot 0 is the toolbar binding and slot 1 the observed
        // uiModel, matching the cases in onFieldChange. Each array index picks one view out of the
        // mapped slots.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioGroup) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the binding tags on the tagged views once they have been mapped.
        this.et1InputValue.setTag(null);
        this.ivMeeza.setTag(null);
        this.ivOrangeCash.setTag(null);
        this.ivWePay.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressBar.setTag(null);
        this.rgRecharge.setTag(null);
        // Links the included toolbar binding to this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.toolbar);
        this.tvError.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings fills every view and installs
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 alone matches every mask in executeBindings, so
                // other pending bits add nothing. This also replaces the initial -1.
                mDirtyFlags = 0x200L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any own bit is set or the toolbar binding still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 412 is the view model; any other id returns false and changes nothing.
        if (412 == variableId) {
            setViewModel((com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet_topup.WalletTopUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet_topup.WalletTopUpViewModel ViewModel) {
        // The field is written outside the lock. Bit 0x4 is in every uiModel mask, so the next
        // pass re-reads everything from the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the toolbar binding and 1 is the uiModel; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelUiModel((com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet_topup.WalletTopUpUiModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.quavera.simswitcher.databinding.LayoutNewAppbarBinding Toolbar, int fieldId) {
        // Bit 0x1 lies outside 0x3fe, so a toolbar change reads no uiModel properties. It only
        // keeps hasPendingBindings true until the next pass, and the toolbar itself is refreshed
        // by executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiModel(com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet_topup.WalletTopUpUiModel ViewModelUiModel, int fieldId) {
        // fieldId 0 means the whole uiModel changed and sets 0x2, which every uiModel mask
        // contains; each other field id sets only its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 66) {
            // 0x8 is in masks 0x20e and 0x28e, which read isCreditCard, so it refreshes both the
            // image views and the radio group's visibility.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 225) {
            // 0x10 is in mask 0x216, which rewrites the amount text.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 88) {
            // 0x20 is in mask 0x226, which sets the error text's visibility.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 53) {
            // 0x40 is only in mask 0x246. For example, a checkedKiosk change sets just 0x40, so
            // the next pass re-checks the radio group and leaves the other views alone.
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 77) {
            // 0x80 is only in 0x28e, so it changes the radio group's visibility but not the image
            // views.
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 144) {
            // 0x100 is in mask 0x306, which updates the progress bar.
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step; changes that arrive during the pass set
        // fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int uiModelRechargeAmount = 0;
        boolean uiModelIsCreditCard = false;
        boolean uiModelDigitalWallet = false;
        java.lang.String javaLangStringUiModelRechargeAmountInt0 = null;
        com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet_topup.WalletTopUpUiModel uiModel = null;
        boolean uiModelIsError = false;
        com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet_topup.WalletTopUpViewModel viewModel = mViewModel;
        int uiModelCheckedKiosk = 0;
        boolean uiModelIsLoading = false;
        boolean rgRechargeVisible = false;

        // 0x3fe covers every bit except the toolbar's 0x1, so any view-model or uiModel change
        // re-reads uiModel.
        if ((dirtyFlags & 0x3feL) != 0) {



                if (viewModel != null) {
                    // read viewModel.uiModel
                    uiModel = viewModel.getUiModel();
                }
            // Moves the slot-1 observation to the current uiModel, so after a new view model is
            // set, changes to the old uiModel stop arriving. A null uiModel leaves every read
            // below at its default of false or 0.
            updateRegistration(1, uiModel);


            if ((dirtyFlags & 0x226L) != 0) {

                    if (uiModel != null) {
                        // read viewModel.uiModel.isError
                        uiModelIsError = uiModel.isError();
                    }
            }
            if ((dirtyFlags & 0x246L) != 0) {

                    if (uiModel != null) {
                        // read viewModel.uiModel.checkedKiosk
                        uiModelCheckedKiosk = uiModel.getCheckedKiosk();
                    }
            }
            if ((dirtyFlags & 0x306L) != 0) {

                    if (uiModel != null) {
                        // read viewModel.uiModel.isLoading
                        uiModelIsLoading = uiModel.isLoading();
                    }
            }
            if ((dirtyFlags & 0x216L) != 0) {

                    if (uiModel != null) {
                        // read viewModel.uiModel.rechargeAmount
                        uiModelRechargeAmount = uiModel.getRechargeAmount();
                    }

                    // read BindingUtil.intToString(viewModel.uiModel.rechargeAmount)
                    javaLangStringUiModelRechargeAmountInt0 = BindingUtil.intToString(uiModelRechargeAmount);
            }
            if ((dirtyFlags & 0x28eL) != 0) {

                    if (uiModel != null) {
                        // read viewModel.uiModel.isCreditCard
                        uiModelIsCreditCard = uiModel.isCreditCard();
                        // read viewModel.uiModel.digitalWallet
                        uiModelDigitalWallet = uiModel.isDigitalWallet();
                    }
                // the recharge options show only while neither credit card nor digital wallet is chosen
                rgRechargeVisible = !uiModelIsCreditCard & !uiModelDigitalWallet;
            }
        }

        if ((dirtyFlags & 0x226L) != 0) {

            BindingUtil.visibility(this.tvError, uiModelIsError);
        }
        // Uses 0x20e rather than 0x28e because these views depend on isCreditCard only. Since
        // 0x20e is a subset of 0x28e, isCreditCard has always been read when this block runs.
        if ((dirtyFlags & 0x20eL) != 0) {

            BindingUtil.visibility(this.ivMeeza, uiModelIsCreditCard);
            BindingUtil.visibility(this.ivOrangeCash, uiModelIsCreditCard);
            BindingUtil.visibility(this.ivWePay, uiModelIsCreditCard);
        }
        if ((dirtyFlags & 0x306L) != 0) {

            BindingUtil.visibility(this.progressBar, uiModelIsLoading);
        }
        if ((dirtyFlags & 0x216L) != 0) {

            // Writing the amount back fires the text watcher; TextViewBindingAdapter.setText skips
            // the write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et1InputValue, javaLangStringUiModelRechargeAmountInt0);
        }
        // Bit 0x200 is set only by invalidateAll, so the listeners and toolbar title are installed
        // on the first pass and after each full invalidate, not on every property change.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et1InputValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, et1InputValueInverseListener);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.rgRecharge, (android.widget.RadioGroup.OnCheckedChangeListener)null, rgRechargeCheckedListener);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.recharge_wallet));
        }
        if ((dirtyFlags & 0x246L) != 0) {

            // Checks the button whose view id equals checkedKiosk, the same id the checked
            // listener stores.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.rgRecharge, uiModelCheckedKiosk);
        }
        if ((dirtyFlags & 0x28eL) != 0) {

            BindingUtil.visibility(this.rgRecharge, rgRechargeVisible);
        }
        // Runs the included toolbar binding's pending bindings after this one's.
        executeBindingsOn(toolbar);
    }
}
