/*
 * Binds the ADSL bill-payment screen's views to a PayADSLBillViewModel and its ui model, in both
 * directions. Setting the view model, ui-model property notifications, and changes in the app bar
 * or the four operator item bindings each set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes those bits, reads only the ui-model values whose bits are set, and
 * pushes them into the edit fields, visibility, operator selection and the next button. Text typed
 * into the amount, landline and mobile fields goes back into the ui model through three inverse
 * listeners. The full-rebind bit 0x2000, set by invalidateAll, also drives one-time setup of the
 * title, operator icons and names, the error text and the text watchers.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.utils.BindingUtil;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.adsl.PayADSLBillUiModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.adsl.PayADSLBillViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public class PayAdslBillFragmentBindingImpl extends PayAdslBillFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 18 must match the slot count passed to mapBindings. Index 0 is the root, which
        // includes the app bar in slot 8. Index 1 is the layoutOperators LinearLayout, which
        // includes four operator items in slots 9 to 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_new_appbar"},
            new int[] {8},
            new int[] {R.layout.layout_new_appbar});
        sIncludes.setIncludes(1, 
            new String[] {"layout_operator_item", "layout_operator_item", "layout_operator_item", "layout_operator_item"},
            new int[] {9, 10, 11, 12},
            new int[] {R.layout.layout_operator_item,
                R.layout.layout_operator_item,
                R.layout.layout_operator_item,
                R.layout.layout_operator_item});
        // Views that have an id but no binding expression are found by id and put in slots 13 to
        // 17, after the include slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sim_type, 13);
        sViewsWithIds.put(R.id.tv_enumber, 14);
        sViewsWithIds.put(R.id.landLineTextInput, 15);
        sViewsWithIds.put(R.id.tv_mobile_number, 16);
        sViewsWithIds.put(R.id.mobileTextInput, 17);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etAmountandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher installed in executeBindings each time etAmount's text
        // changes, and copies the text into uiModel.amount. If no view model or ui model is set
        // yet, the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.uiModel.amount
            //         is viewModel.getUiModel().setAmount((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etAmount);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            PayADSLBillViewModel viewModel = mViewModel;
            // viewModel.uiModel != null
            boolean viewModelUiModelJavaLangObjectNull = false;
            // viewModel.uiModel
            PayADSLBillUiModel viewModelUiModel = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUiModel = viewModel.getUiModel();

                viewModelUiModelJavaLangObjectNull = (viewModelUiModel) != (null);
                if (viewModelUiModelJavaLangObjectNull) {

                    // If the ui model then notifies property 8, onChangeViewModelUiModel sets
                    // 0x400, and the rebind writes the same text back into etAmount. The library's
                    // setText skips text that is unchanged, so the cursor is not reset.
                    viewModelUiModel.setAmount(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etEnnumberandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the amount listener, for etEnnumber and uiModel.landLineNumber; its
        // notification (140) maps to bit 0x100.
        @Override
        public void onChange() {
            // Inverse of viewModel.uiModel.landLineNumber
            //         is viewModel.getUiModel().setLandLineNumber((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etEnnumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            PayADSLBillViewModel viewModel = mViewModel;
            // viewModel.uiModel != null
            boolean viewModelUiModelJavaLangObjectNull = false;
            // viewModel.uiModel
            PayADSLBillUiModel viewModelUiModel = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUiModel = viewModel.getUiModel();

                viewModelUiModelJavaLangObjectNull = (viewModelUiModel) != (null);
                if (viewModelUiModelJavaLangObjectNull) {

                    viewModelUiModel.setLandLineNumber(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etMobileNnumberandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for etMobileNnumber and uiModel.mobileNumber; its notification (167) maps
        // to bit 0x200.
        @Override
        public void onChange() {
            // Inverse of viewModel.uiModel.mobileNumber
            //         is viewModel.getUiModel().setMobileNumber((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etMobileNnumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            PayADSLBillViewModel viewModel = mViewModel;
            // viewModel.uiModel != null
            boolean viewModelUiModelJavaLangObjectNull = false;
            // viewModel.uiModel
            PayADSLBillUiModel viewModelUiModel = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUiModel = viewModel.getUiModel();

                viewModelUiModelJavaLangObjectNull = (viewModelUiModel) != (null);
                if (viewModelUiModelJavaLangObjectNull) {

                    viewModelUiModel.setMobileNumber(((String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills an 18-slot array using the include and id
     * tables above. The private constructor then takes its views from that array.
     */
    public PayAdslBillFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private PayAdslBillFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local slots, ids 0 to 5, which onFieldChange
        // dispatches on. The slot indices used here must agree with the include table (8 to 12)
        // and the id table (13 to 17).
        super(bindingComponent, root, 6
            , (LayoutNewAppbarBinding) bindings[8]
            , (LayoutOperatorItemBinding) bindings[10]
            , (AppCompatEditText) bindings[5]
            , (AppCompatEditText) bindings[2]
            , (AppCompatEditText) bindings[3]
            , (TextInputLayout) bindings[15]
            , (LinearLayout) bindings[1]
            , (TextInputLayout) bindings[17]
            , (LayoutOperatorItemBinding) bindings[12]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[16]
            , (MaterialButton) bindings[7]
            , (LayoutOperatorItemBinding) bindings[9]
            , (LayoutOperatorItemBinding) bindings[11]
            );
        // Registers each included binding as contained in this one, so a rebind the include
        // requests is routed through this binding.
        setContainedBinding(this.appBar);
        setContainedBinding(this.eProviderLayout);
        // Clears the tags that marked views holding binding expressions during mapping.
        this.etAmount.setTag(null);
        this.etEnnumber.setTag(null);
        this.etMobileNnumber.setTag(null);
        this.layoutOperators.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.oProviderLayout);
        this.tvAmount.setTag(null);
        this.tvAmountError.setTag(null);
        this.tvNext.setTag(null);
        setContainedBinding(this.vProviderLayout);
        setContainedBinding(this.wProviderLayout);
        // Stores this binding on the root view so bind can find it later.
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings performs the one-time setup and
        // reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only 0x2000. Every read mask in executeBindings
                // contains 0x2000, so all values are still refreshed.
                mDirtyFlags = 0x2000L;
        }
        appBar.invalidateAll();
        vProviderLayout.invalidateAll();
        eProviderLayout.invalidateAll();
        wProviderLayout.invalidateAll();
        oProviderLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or any of the five included bindings has
     * pending work. The included bindings are checked only after this binding's own flags.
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
     * Only id 412, the viewModel variable, is accepted. Any other id returns false so the caller
     * knows this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel
        if (412 == variableId) {
            setViewModel((PayADSLBillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PayADSLBillViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every ui-model mask, such as 0x3fc4 and 0x2444. A new view model
            // therefore re-reads getUiModel, moves the registration on slot 2, and refreshes every
            // dependent view.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner to each included binding so they observe under the same lifecycle
     * as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        vProviderLayout.setLifecycleOwner(lifecycleOwner);
        eProviderLayout.setLifecycleOwner(lifecycleOwner);
        wProviderLayout.setLifecycleOwner(lifecycleOwner);
        oProviderLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot an observable was registered in. Slot 2 is the ui model (registered
     * in executeBindings); the others are the included bindings. Returning true makes the caller
     * request a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((LayoutNewAppbarBinding) object, fieldId);
            case 1 :
                return onChangeWProviderLayout((LayoutOperatorItemBinding) object, fieldId);
            case 2 :
                return onChangeViewModelUiModel((PayADSLBillUiModel) object, fieldId);
            case 3 :
                return onChangeEProviderLayout((LayoutOperatorItemBinding) object, fieldId);
            case 4 :
                return onChangeVProviderLayout((LayoutOperatorItemBinding) object, fieldId);
            case 5 :
                return onChangeOProviderLayout((LayoutOperatorItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(LayoutNewAppbarBinding AppBar, int fieldId) {
        // Field id 0 is the library's all-properties notification. It is the only one this binding
        // reacts to for the app bar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each operator item binding owns one bit: W 0x2, E 0x8, V 0x10 and O 0x20. Only the
     * all-properties id (0) marks it dirty.
     */
    private boolean onChangeWProviderLayout(LayoutOperatorItemBinding WProviderLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiModel(PayADSLBillUiModel ViewModelUiModel, int fieldId) {
        // An all-properties notification sets 0x4, which is in every read mask, so all
        // ui-model-driven views refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // selectedOperator
        else if (fieldId == 252) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // landLineNumber
        else if (fieldId == 140) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // mobileNumber
        else if (fieldId == 167) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // amount
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // amountError
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // nextEnabled
        else if (fieldId == 178) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEProviderLayout(LayoutOperatorItemBinding EProviderLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVProviderLayout(LayoutOperatorItemBinding VProviderLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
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
     * Copies and clears the flags under the lock. A change that arrives while binding sets fresh
     * bits and triggers another pass, rather than being cleared unseen.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults of false and null are applied when the view model or ui model is null. In
        // that case the fields are cleared, the amount and error views are hidden, no operator is
        // selected and tvNext is disabled.
        boolean viewModelSelectedOperatorEquals = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAmountError = false;
        String viewModelMobileNumber = null;
        String viewModelSelectedOperator = null;
        String viewModelAmount = null;
        PayADSLBillViewModel viewModel = mViewModel;
        String viewModelLandLineNumber = null;
        boolean viewModelNextEnabled = false;
        boolean viewModelSelectedOperatorEqualsentity2 = false;
        boolean viewModelSelectedOperatorEqualsentity3 = false;
        boolean viewModelSelectedOperatorEqualsentity6 = false;
        PayADSLBillUiModel viewModelUiModel = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelUiModelAmountError = false;

        // 0x3fc4 is the union of bits 2 and 6 to 13. When only included-binding bits are dirty, no
        // ui-model value is read.
        if ((dirtyFlags & 0x3fc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.uiModel
                    viewModelUiModel = viewModel.getUiModel();
                }
                // Moves the observer on slot 2 to the current ui model, or drops it when that is
                // null. This is what routes the ui model's notifications to
                // onChangeViewModelUiModel.
                updateRegistration(2, viewModelUiModel);
                if ((dirtyFlags & 0x2244L) != 0) {

                        if (viewModelUiModel != null) {
                            // read viewModel.uiModel.mobileNumber
                            viewModelMobileNumber = viewModelUiModel.getMobileNumber();
                        }
                }
                if ((dirtyFlags & 0x2144L) != 0) {

                        if (viewModelUiModel != null) {
                            // read viewModel.uiModel.landLineNumber
                            viewModelLandLineNumber = viewModelUiModel.getLandLineNumber();
                        }
                }
                if ((dirtyFlags & 0x2444L) != 0) {

                        if (viewModelUiModel != null) {
                            // read viewModel.uiModel.amount
                            viewModelAmount = viewModelUiModel.getAmount();
                        }
                }
                // amountError and selectedOperator are read together because error visibility
                // depends on both.
                if ((dirtyFlags & 0x28c4L) != 0) {

                        if (viewModelUiModel != null) {
                            // read viewModel.uiModel.amountError
                            androidxDatabindingViewDataBindingSafeUnboxViewModelUiModelAmountError = viewModelUiModel.isAmountError();
                            // read viewModel.uiModel.selectedOperator
                            viewModelSelectedOperator = viewModelUiModel.getSelectedOperator();
                        }

                        // A null selectedOperator leaves every comparison false, so no operator is
                        // selected and the amount views are hidden.
                        if (viewModelSelectedOperator != null) {
                            // read viewModel.uiModel.selectedOperator .equals("V")
                            viewModelSelectedOperatorEquals = viewModelSelectedOperator.equals("V");
                        }
                        // read viewModel.uiModel.selectedOperator .equals("V") & viewModel.uiModel.amountError
                        androidxDatabindingViewDataBindingSafeUnboxViewModelAmountError = viewModelSelectedOperatorEquals & androidxDatabindingViewDataBindingSafeUnboxViewModelUiModelAmountError;

                        // Mask 0x20c4 lacks bit 0x800. When only amountError changed (dirty is
                        // 0x800), the W, E and O comparisons are skipped because only the error
                        // block needs updating.
                        if ((dirtyFlags & 0x20c4L) != 0 && viewModelSelectedOperator != null) {
                            // read viewModel.uiModel.selectedOperator .equals("W")
                            viewModelSelectedOperatorEqualsentity2 = viewModelSelectedOperator.equals("W");
                            // read viewModel.uiModel.selectedOperator .equals("E")
                            viewModelSelectedOperatorEqualsentity3 = viewModelSelectedOperator.equals("E");
                            // read viewModel.uiModel.selectedOperator .equals("O")
                            viewModelSelectedOperatorEqualsentity6 = viewModelSelectedOperator.equals("O");
                        }
                }
                if ((dirtyFlags & 0x3044L) != 0) {

                        if (viewModelUiModel != null) {
                            // read viewModel.uiModel.nextEnabled
                            viewModelNextEnabled = viewModelUiModel.isNextEnabled();
                        }
                }
        }
        // Bit 0x2000 is set only by invalidateAll, so this static setup runs on the first bind and
        // after each full invalidation. It includes the text watchers that feed the three inverse
        // listeners above.
        if ((dirtyFlags & 0x2000L) != 0) {

                this.appBar.setTitle(getRoot().getResources().getString(R.string.internet_bill_payment));
                this.eProviderLayout.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_etisalat));
                this.eProviderLayout.setName(getRoot().getResources().getString(R.string.etisalat_ar));
                TextViewBindingAdapter.setTextWatcher(this.etAmount, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etAmountandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.etEnnumber, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etEnnumberandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.etMobileNnumber, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etMobileNnumberandroidTextAttrChanged);
                this.oProviderLayout.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_orange));
                this.oProviderLayout.setName(getRoot().getResources().getString(R.string.orange_ar));
                // The two placeholders of pay_error_message are filled with the strings "4" and
                // "1000".
                TextViewBindingAdapter.setText(this.tvAmountError, String.format(this.tvAmountError.getResources().getString(R.string.pay_error_message), String.valueOf(4), String.valueOf(1000)));
                this.vProviderLayout.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_vodafone));
                this.vProviderLayout.setName(getRoot().getResources().getString(R.string.vodafone_ar));
                this.wProviderLayout.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_we));
                this.wProviderLayout.setName(getRoot().getResources().getString(R.string.we_ar));
        }
        // The amount label and field are visible only while operator "V" is selected. Each of the
        // four operator items is marked selected by its own letter.
        if ((dirtyFlags & 0x20c4L) != 0) {

                this.eProviderLayout.setSelected(viewModelSelectedOperatorEqualsentity3);
                BindingUtil.visibility(this.etAmount, viewModelSelectedOperatorEquals);
                this.oProviderLayout.setSelected(viewModelSelectedOperatorEqualsentity6);
                BindingUtil.visibility(this.tvAmount, viewModelSelectedOperatorEquals);
                this.vProviderLayout.setSelected(viewModelSelectedOperatorEquals);
                this.wProviderLayout.setSelected(viewModelSelectedOperatorEqualsentity2);
        }
        if ((dirtyFlags & 0x2444L) != 0) {

                TextViewBindingAdapter.setText(this.etAmount, viewModelAmount);
        }
        if ((dirtyFlags & 0x2144L) != 0) {

                TextViewBindingAdapter.setText(this.etEnnumber, viewModelLandLineNumber);
        }
        if ((dirtyFlags & 0x2244L) != 0) {

                TextViewBindingAdapter.setText(this.etMobileNnumber, viewModelMobileNumber);
        }
        if ((dirtyFlags & 0x28c4L) != 0) {

                BindingUtil.visibility(this.tvAmountError, androidxDatabindingViewDataBindingSafeUnboxViewModelAmountError);
        }
        if ((dirtyFlags & 0x3044L) != 0) {

                this.tvNext.setEnabled(viewModelNextEnabled);
        }
        // Runs the included bindings after this one, so the titles, icons, names and selection set
        // above reach their views in the same pass.
        executeBindingsOn(appBar);
        executeBindingsOn(vProviderLayout);
        executeBindingsOn(eProviderLayout);
        executeBindingsOn(wProviderLayout);
        executeBindingsOn(oProviderLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): WProviderLayout
        flag 2 (0x4L): viewModel.uiModel
        flag 3 (0x8L): EProviderLayout
        flag 4 (0x10L): VProviderLayout
        flag 5 (0x20L): OProviderLayout
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): viewModel.uiModel.selectedOperator
        flag 8 (0x100L): viewModel.uiModel.landLineNumber
        flag 9 (0x200L): viewModel.uiModel.mobileNumber
        flag 10 (0x400L): viewModel.uiModel.amount
        flag 11 (0x800L): viewModel.uiModel.amountError
        flag 12 (0x1000L): viewModel.uiModel.nextEnabled
        flag 13 (0x2000L): null
    flag mapping end*/
}
