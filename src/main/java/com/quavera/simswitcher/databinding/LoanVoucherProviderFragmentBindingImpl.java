/*
 * Binds the loan-voucher provider screen to a LoanVoucherProviderViewModel. It shows the loan
 * item's name, description and number hint, marks, shows or hides four operator items, fills the
 * mobile-number field and enables the button, and writes typed text back into the UI model.
 * Changes arrive through setViewModel, or through onFieldChange from the observed UI model and the
 * included layouts; each sets a bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears those bits under the instance lock, reads only the UI-model values whose bits
 * are set, updates the matching views and finally flushes the six included bindings.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.loans.LoanItem;
import com.quavera.simswitcher.kit.utils.BindingUtil;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.eligible.step1.LoanVoucherProviderUiModel;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.eligible.step1.LoanVoucherProviderViewModel;

public class LoanVoucherProviderFragmentBindingImpl extends LoanVoucherProviderFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots, matching the 16 passed to mapBindings. Each setIncludes call gives the
        // parent view index, the include tag, the slot that receives the included binding and its
        // layout. So slot 7 holds the app bar inside view 0, slot 12 the note view inside view 1,
        // and slots 8 to 11 the four operator items inside view 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"layout_new_appbar"},
            new int[] {7},
            new int[] {com.quavera.simswitcher.R.layout.layout_new_appbar});
        sIncludes.setIncludes(1, 
            new String[] {"tariff_cancel_subscription_view"},
            new int[] {12},
            new int[] {com.quavera.simswitcher.R.layout.tariff_cancel_subscription_view});
        sIncludes.setIncludes(3, 
            new String[] {"layout_operator_item", "layout_operator_item", "layout_operator_item", "layout_operator_item"},
            new int[] {8, 9, 10, 11},
            new int[] {com.quavera.simswitcher.R.layout.layout_operator_item,
                com.quavera.simswitcher.R.layout.layout_operator_item,
                com.quavera.simswitcher.R.layout.layout_operator_item,
                com.quavera.simswitcher.R.layout.layout_operator_item});
        // Views that are found by id alone, not through an include, are put in slots 13, 14 and 15
        // of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_header, 13);
        sViewsWithIds.put(R.id.tv_select_sim, 14);
        sViewsWithIds.put(R.id.tv_mobile_number, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private InverseBindingListener etMobileNnumberandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the edit text changes. It reads the current text as a String and stores it
        // through setMobileNumber, but only when both the view model and its UI model are
        // non-null; otherwise the typed text is dropped and nothing else happens.
        @Override
        public void onChange() {
            // Inverse of viewModel.uiModel.mobileNumber
            //         is viewModel.uiModel.setMobileNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobileNnumber);
            // localize variables for thread safety
            // viewModel
            com.quavera.simswitcher.ui.main.menu.loans.voucherloans.eligible.step1.LoanVoucherProviderViewModel viewModel = mViewModel;
            // viewModel.uiModel
            com.quavera.simswitcher.ui.main.menu.loans.voucherloans.eligible.step1.LoanVoucherProviderUiModel viewModelUiModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiModel != null
            boolean viewModelUiModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUiModel = viewModel.getUiModel();

                viewModelUiModelJavaLangObjectNull = (viewModelUiModel) != (null);
                if (viewModelUiModelJavaLangObjectNull) {




                    // If the UI model then notifies property id 167 (mobileNumber),
                    // onChangeViewModelUiModel sets 0x4000 and the next pass writes that value
                    // back into this field.
                    viewModelUiModel.setMobileNumber(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 16-slot array using sIncludes and sViewsWithIds;
     * the private constructor then unpacks that array.
     */
    public LoanVoucherProviderFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LoanVoucherProviderFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields, ids 0 to 6 as dispatched in onFieldChange: the
        // app bar, the four operator items, the note view, and the UI model at id 2. Slots are
        // passed in the order the base constructor's parameters expect, not in slot order.
        super(bindingComponent, root, 7
            , (com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) bindings[7]
            , (com.quavera.simswitcher.databinding.LayoutOperatorItemBinding) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (com.quavera.simswitcher.databinding.TariffCancelSubscriptionViewBinding) bindings[12]
            , (com.quavera.simswitcher.databinding.LayoutOperatorItemBinding) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.quavera.simswitcher.databinding.LayoutOperatorItemBinding) bindings[8]
            , (com.quavera.simswitcher.databinding.LayoutOperatorItemBinding) bindings[10]
            );
        // Each included binding is linked as a child of this one, which is how this binding drives
        // its rebinds. Bound views have the tags that mapBindings used to find them cleared.
        setContainedBinding(this.appBar);
        setContainedBinding(this.eProviderLayout);
        this.etMobileNnumber.setTag(null);
        this.getCodeBT.setTag(null);
        this.layoutOperators.setTag(null);
        // The two root containers have no field in the base class; they are kept here only so
        // their tags can be cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.setContainedBinding(this.noteView);
        setContainedBinding(this.oProviderLayout);
        this.tvMobileNumberHint.setTag(null);
        this.tvSubTitle.setTag(null);
        setContainedBinding(this.vProviderLayout);
        setContainedBinding(this.wProviderLayout);
        // Stores this binding on the root view so that it can be looked up again from that view.
        setRootTag(root);
        // Replaces the initial -1 flags with the full-refresh bit and schedules the first pass.
        // That pass also attaches the text watcher and sets the fixed operator icons and names.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10000 is the full-refresh bit, and every mask tested in executeBindings
                // includes it, so the next pass rewrites every view. The included bindings are
                // invalidated too, before one rebind is requested.
                mDirtyFlags = 0x10000L;
        }
        appBar.invalidateAll();
        vProviderLayout.invalidateAll();
        eProviderLayout.invalidateAll();
        wProviderLayout.invalidateAll();
        oProviderLayout.invalidateAll();
        noteView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own dirty bits are checked under the lock first, then each included binding in turn,
            // so a pending change in any of the six children also counts.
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
        if (noteView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel
        if (412 == variableId) {
            setViewModel((com.quavera.simswitcher.ui.main.menu.loans.voucherloans.eligible.step1.LoanVoucherProviderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.menu.loans.voucherloans.eligible.step1.LoanVoucherProviderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x80 is set, not the full-refresh bit. It is part of every UI-model mask,
            // for example 0x14084, so the next pass rereads all UI-model values from the new view
            // model without redrawing the fixed operator icons.
            mDirtyFlags |= 0x80L;
        }
        // Observers of this binding learn that the variable changed; requestRebind schedules
        // executeBindings instead of running it at once.
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the owner on to each included binding so they can observe lifecycle-aware data as
        // well.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        vProviderLayout.setLifecycleOwner(lifecycleOwner);
        eProviderLayout.setLifecycleOwner(lifecycleOwner);
        wProviderLayout.setLifecycleOwner(lifecycleOwner);
        oProviderLayout.setLifecycleOwner(lifecycleOwner);
        noteView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 2 is the UI model registered in
        // executeBindings, and the others are the included bindings. Returning true tells the
        // framework that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) object, fieldId);
            case 1 :
                return onChangeWProviderLayout((com.quavera.simswitcher.databinding.LayoutOperatorItemBinding) object, fieldId);
            case 2 :
                return onChangeViewModelUiModel((com.quavera.simswitcher.ui.main.menu.loans.voucherloans.eligible.step1.LoanVoucherProviderUiModel) object, fieldId);
            case 3 :
                return onChangeEProviderLayout((com.quavera.simswitcher.databinding.LayoutOperatorItemBinding) object, fieldId);
            case 4 :
                return onChangeVProviderLayout((com.quavera.simswitcher.databinding.LayoutOperatorItemBinding) object, fieldId);
            case 5 :
                return onChangeOProviderLayout((com.quavera.simswitcher.databinding.LayoutOperatorItemBinding) object, fieldId);
            case 6 :
                return onChangeNoteView((com.quavera.simswitcher.databinding.TariffCancelSubscriptionViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.quavera.simswitcher.databinding.LayoutNewAppbarBinding AppBar, int fieldId) {
        // fieldId 0 is the catch-all id meaning the whole object changed. Other ids reported by
        // the app bar are ignored and return false; the same rule holds for the other included
        // layouts below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWProviderLayout(com.quavera.simswitcher.databinding.LayoutOperatorItemBinding WProviderLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiModel(com.quavera.simswitcher.ui.main.menu.loans.voucherloans.eligible.step1.LoanVoucherProviderUiModel ViewModelUiModel, int fieldId) {
        // A catch-all change (0) sets 0x4, which every UI-model mask contains, so all UI-model
        // values are reread. A single property sets only its own bit. For example, buttonEnabled
        // (28) sets 0x8000, and only the blocks whose masks contain 0x8000, the 0x18084 ones, run.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // loanItem
        else if (fieldId == 151) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // selectedProvider
        else if (fieldId == 255) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // vodafoneProvider
        else if (fieldId == 413) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // etisalatProvider
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // weProvider
        else if (fieldId == 428) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // orangeProvider
        else if (fieldId == 185) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // mobileNumber
        else if (fieldId == 167) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // buttonEnabled
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // Property ids not listed above cause no rebind.
        return false;
    }
    private boolean onChangeEProviderLayout(com.quavera.simswitcher.databinding.LayoutOperatorItemBinding EProviderLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVProviderLayout(com.quavera.simswitcher.databinding.LayoutOperatorItemBinding VProviderLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOProviderLayout(com.quavera.simswitcher.databinding.LayoutOperatorItemBinding OProviderLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoteView(com.quavera.simswitcher.databinding.TariffCancelSubscriptionViewBinding NoteView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared together under the lock. A change that arrives while views
        // are being updated then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when the view model, UI model or loan item is null: null texts, no
        // operator selected, every provider treated as absent and the button disabled.
        boolean viewModelUiModelSelectedStartsWithV = false;
        java.lang.String viewModelUiModelMobileNumber = null;
        java.lang.String stringHintMobileCodeAndViewModelUiModelLoanItemDescriptionViewModelUiModelLoanItemRequiredOtpStringHintThisNumberForLoanJavaLangObjectNullViewModelUiModelLoanItemDescriptionViewModelUiModelLoanItemRequiredOtpJavaLangStringTvMobileNumberHintContextGetResources = null;
        boolean viewModelUiModelLoanItemRequiredOtp = false;
        java.lang.String viewModelUiModelLoanItemDescription = null;
        boolean viewModelUiModelSelectedStartsWithE = false;
        LoanVoucherProviderUiModel viewModelUiModel = null;
        LoanVoucherProviderViewModel viewModel = mViewModel;
        java.lang.String viewModelUiModelSelectedProvider = null;
        LoanItem viewModelUiModelLoanItem = null;
        boolean viewModelUiModelOrangeProviderJavaLangObjectNull = false;
        boolean viewModelUiModelVodafoneProviderJavaLangObjectNull = false;
        boolean viewModelUiModelWeProviderJavaLangObjectNull = false;
        boolean viewModelUiModelSelectedStartsWithO = false;
        boolean viewModelUiModelSelectedStartsWithW = false;
        boolean viewModelUiModelEtisalatProviderJavaLangObjectNull = false;
        boolean saveEnabled = false;
        java.lang.String viewModelUiModelLoanItemName = null;

        // 0x1ff84 is the union of the UI-model bit 0x4, the view-model bit 0x80, the property bits
        // 0x100 to 0x8000 and the full-refresh bit. Changes confined to the included layouts (0x1,
        // 0x2, 0x8, 0x10, 0x20, 0x40) skip all reads here.
        if ((dirtyFlags & 0x1ff84L) != 0) {



                if (viewModel != null) {
                    // read viewModel.uiModel
                    viewModelUiModel = viewModel.getUiModel();
                }
            // Registers local field 2 on the current UI model, which drops the listener from any
            // earlier one. Passing null when there is no UI model stops the observation.
            updateRegistration(2, viewModelUiModel);

                // Example: 0x14084 is full refresh 0x10000 plus mobileNumber 0x4000 plus viewModel
                // 0x80 plus uiModel 0x4, so the number is reread only when one of those four
                // changed.
                if ((dirtyFlags & 0x14084L) != 0) {
                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.mobileNumber
                        viewModelUiModelMobileNumber = viewModelUiModel.getMobileNumber();
                    }
                }
                // Each provider getter is only tested for null. The boolean result is later passed
                // to BindingUtil.visibility for that operator's item.
                if ((dirtyFlags & 0x10884L) != 0) {
                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.etisalatProvider
                        viewModelUiModelEtisalatProviderJavaLangObjectNull = (viewModelUiModel.getEtisalatProvider()) != (null);
                    }
                }
                if ((dirtyFlags & 0x10484L) != 0) {
                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.vodafoneProvider
                        viewModelUiModelVodafoneProviderJavaLangObjectNull = (viewModelUiModel.getVodafoneProvider()) != (null);
                    }
                }
                if ((dirtyFlags & 0x12084L) != 0) {
                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.orangeProvider
                        viewModelUiModelOrangeProviderJavaLangObjectNull = (viewModelUiModel.getOrangeProvider()) != (null);
                    }
                }
                if ((dirtyFlags & 0x10284L) != 0) {
                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.selectedProvider
                        viewModelUiModelSelectedProvider = viewModelUiModel.getSelectedProvider();
                    }
                    // Matching is on the first character and is case-sensitive. A value starting
                    // with "V" marks only the V item, a lowercase or other first letter marks
                    // none, and null leaves all four false.
                    if (viewModelUiModelSelectedProvider != null) {
                        // read viewModel.uiModel.selectedProvider.startsWith("O")
                        viewModelUiModelSelectedStartsWithO = viewModelUiModelSelectedProvider.startsWith("O");
                        // read viewModel.uiModel.selectedProvider.startsWith("V")
                        viewModelUiModelSelectedStartsWithV = viewModelUiModelSelectedProvider.startsWith("V");
                        // read viewModel.uiModel.selectedProvider.startsWith("E")
                        viewModelUiModelSelectedStartsWithE = viewModelUiModelSelectedProvider.startsWith("E");
                        // read viewModel.uiModel.selectedProvider.startsWith("W")
                        viewModelUiModelSelectedStartsWithW = viewModelUiModelSelectedProvider.startsWith("W");
                    }
                }
                if ((dirtyFlags & 0x11084L) != 0) {
                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.weProvider
                        viewModelUiModelWeProviderJavaLangObjectNull = (viewModelUiModel.getWeProvider()) != (null);
                    }
                }
                if ((dirtyFlags & 0x10184L) != 0) {
                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.loanItem
                        viewModelUiModelLoanItem = viewModelUiModel.getLoanItem();
                    }
                    // With no loan item, name and description stay null and requiredOtp stays
                    // false, so the hint falls back to the this_number_for_loan string.
                    if (viewModelUiModelLoanItem != null) {
                        // read viewModel.uiModel.loanItem.description
                        viewModelUiModelLoanItemDescription = viewModelUiModelLoanItem.getDescription();
                        // read viewModel.uiModel.loanItem.name
                        viewModelUiModelLoanItemName = viewModelUiModelLoanItem.getName();
                        // read viewModel.uiModel.loanItem.requiredOtp
                        viewModelUiModelLoanItemRequiredOtp = viewModelUiModelLoanItem.isRequiredOtp();
                    }
                    if ((dirtyFlags & 0x10184L) != 0) {
                        if (viewModelUiModelLoanItemRequiredOtp) {
                            dirtyFlags |= 0x40000L;
                        }
                        else {
                            dirtyFlags |= 0x20000L;
                        }
                    }

                    // read viewModel.uiModel.loanItem.requiredOtp ? @string/this_number_for_loan_with_otp : @string/this_number_for_loan
                    stringHintMobileCodeAndViewModelUiModelLoanItemDescriptionViewModelUiModelLoanItemRequiredOtpStringHintThisNumberForLoanJavaLangObjectNullViewModelUiModelLoanItemDescriptionViewModelUiModelLoanItemRequiredOtpJavaLangStringTvMobileNumberHintContextGetResources = ((viewModelUiModelLoanItemRequiredOtp) ? (tvMobileNumberHint.getResources().getString(R.string.this_number_for_loan_with_otp)) : (tvMobileNumberHint.getResources().getString(R.string.this_number_for_loan)));
                }
                // buttonEnabled is read into saveEnabled, which drives getCodeBT; without a UI
                // model it stays false and the button is disabled.
                if ((dirtyFlags & 0x18084L) != 0) {
                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.buttonEnabled
                        saveEnabled = viewModelUiModel.isButtonEnabled();
                    }
                }
        }

        // Title, hint and subtitle are rewritten together whenever the loan item, UI model, view
        // model or full-refresh bit changes.
        if ((dirtyFlags & 0x10184L) != 0) {
            this.appBar.setTitle(viewModelUiModelLoanItemName);
            TextViewBindingAdapter.setText(this.tvMobileNumberHint, stringHintMobileCodeAndViewModelUiModelLoanItemDescriptionViewModelUiModelLoanItemRequiredOtpStringHintThisNumberForLoanJavaLangObjectNullViewModelUiModelLoanItemDescriptionViewModelUiModelLoanItemRequiredOtpJavaLangStringTvMobileNumberHintContextGetResources);
            TextViewBindingAdapter.setText(this.tvSubTitle, viewModelUiModelLoanItemDescription);
        }
        // Runs only on a full refresh, since the operator icons and names never change. The text
        // watcher carrying the inverse listener is attached here, after construction and again on
        // every later invalidateAll.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.eProviderLayout.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_etisalat));
            this.eProviderLayout.setName(getRoot().getResources().getString(R.string.etisalat_ar));
            TextViewBindingAdapter.setTextWatcher(this.etMobileNnumber, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etMobileNnumberandroidTextAttrChanged);
            this.oProviderLayout.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_orange));
            this.oProviderLayout.setName(getRoot().getResources().getString(R.string.orange_ar));
            this.vProviderLayout.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_vodafone));
            this.vProviderLayout.setName(getRoot().getResources().getString(R.string.vodafone_ar));
            this.wProviderLayout.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_we));
            this.wProviderLayout.setName(getRoot().getResources().getString(R.string.we_ar));
        }
        // All four items are updated in one step from the first-letter checks, so at most one of
        // them is marked selected.
        if ((dirtyFlags & 0x10284L) != 0) {
            this.eProviderLayout.setSelected(viewModelUiModelSelectedStartsWithE);
            this.oProviderLayout.setSelected(viewModelUiModelSelectedStartsWithO);
            this.vProviderLayout.setSelected(viewModelUiModelSelectedStartsWithV);
            this.wProviderLayout.setSelected(viewModelUiModelSelectedStartsWithW);
        }
        if ((dirtyFlags & 0x10884L) != 0) {
            BindingUtil.visibility(this.eProviderLayout.getRoot(), viewModelUiModelEtisalatProviderJavaLangObjectNull);
        }
        // Writes the model's number into the field; when it changes, the watcher's inverse
        // listener runs with it.
        if ((dirtyFlags & 0x14084L) != 0) {
            TextViewBindingAdapter.setText(this.etMobileNnumber, viewModelUiModelMobileNumber);
        }
        if ((dirtyFlags & 0x18084L) != 0) {
            this.getCodeBT.setEnabled(saveEnabled);
        }
        if ((dirtyFlags & 0x12084L) != 0) {
            BindingUtil.visibility(this.oProviderLayout.getRoot(), viewModelUiModelOrangeProviderJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x10484L) != 0) {
            BindingUtil.visibility(this.vProviderLayout.getRoot(), viewModelUiModelVodafoneProviderJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x11084L) != 0) {
            BindingUtil.visibility(this.wProviderLayout.getRoot(), viewModelUiModelWeProviderJavaLangObjectNull);
        }
            // Included bindings are flushed last. The title, icons, names and selection just
            // pushed into them are then applied in the same pass, along with any pending changes
            // of their own.
            executeBindingsOn(appBar);
            executeBindingsOn(vProviderLayout);
            executeBindingsOn(eProviderLayout);
            executeBindingsOn(wProviderLayout);
            executeBindingsOn(oProviderLayout);
            executeBindingsOn(noteView);
    }
}
