/*
 * Binds the phone bill screen to a PhoneBillProviderViewModel's uiModel. The constructor maps 12
 * slots, including an app bar and four operator-item child bindings, and then invalidates
 * everything. Static content (title, operator icons and names, and the text watcher) is applied
 * only on a full invalidate. selectedOperator, mobileNumber and nextEnabled are pushed selectively
 * according to dirty bits set in onChangeViewModelUiModel. Typing in the number field flows back
 * through etNnumberandroidTextAttrChanged into uiModel.setMobileNumber, which makes that field
 * two-way. Lifecycle owner, invalidation, pending checks and execution all cascade to the five
 * children.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PhoneBillFragmentBindingImpl extends PhoneBillFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 (the root) includes the app bar at 4. Slot 1 (the operators LinearLayout)
        // includes four operator items at slots 5 to 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_new_appbar"},
            new int[] {4},
            new int[] {com.quavera.simswitcher.R.layout.layout_new_appbar});
        sIncludes.setIncludes(1, 
            new String[] {"layout_operator_item", "layout_operator_item", "layout_operator_item", "layout_operator_item"},
            new int[] {5, 6, 7, 8},
            new int[] {com.quavera.simswitcher.R.layout.layout_operator_item, com.quavera.simswitcher.R.layout.layout_operator_item, com.quavera.simswitcher.R.layout.layout_operator_item, com.quavera.simswitcher.R.layout.layout_operator_item});
        // Views with ids but no expressions are placed at slots 9 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quavera.simswitcher.R.id.tv_sim_type, 9);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.tv_number, 10);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.mobileTextInput, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNnumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the number field's text changes. It reads the current text and writes it into
        // the uiModel, completing the reverse half of the two-way binding.
        @Override
        public void onChange() {
            // Inverse of viewModel.uiModel.mobileNumber
            //         is viewModel.uiModel.setMobileNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNnumber);
            // localize variables for thread safety
            // viewModel
            com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.phone.phone_provider.PhoneBillProviderViewModel viewModel = PhoneBillFragmentBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelUiModelJavaLangObjectNull = false;
            // viewModel.uiModel
            com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.phone.phone_provider.PhoneBillProviderUiModel viewModelUiModel = null;
            // viewModel.uiModel != null
            boolean viewModelUiModelJavaLangObjectNull1 = false;



            // With no view model or no uiModel, the typed text is simply dropped; no exception is
            // thrown.
            viewModelUiModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelUiModelJavaLangObjectNull) {


                viewModelUiModel = viewModel.getUiModel();

                viewModelUiModelJavaLangObjectNull1 = (viewModelUiModel) != (null);
                if (viewModelUiModelJavaLangObjectNull1) {




                    // If the uiModel then reports mobileNumber (167), bit 0x100 leads to setText
                    // on the same field. TextViewBindingAdapter.setText does nothing when the text
                    // is unchanged, which stops the loop from repeating.
                    viewModelUiModel.setMobileNumber(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public PhoneBillFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PhoneBillFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observed local ids: 0 appBar, 1 vProviderLayout, 2 wProviderLayout, 3 uiModel, 4
        // oProviderLayout, 5 eProviderLayout. The slots do not follow field order;
        // eProviderLayout, for example, comes from bindings[6] while vProviderLayout comes from
        // bindings[5].
        super(bindingComponent, root, 6
            , (com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) bindings[4]
            , (com.quavera.simswitcher.databinding.LayoutOperatorItemBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.quavera.simswitcher.databinding.LayoutOperatorItemBinding) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.quavera.simswitcher.databinding.LayoutOperatorItemBinding) bindings[5]
            , (com.quavera.simswitcher.databinding.LayoutOperatorItemBinding) bindings[7]
            );
        setContainedBinding(this.appBar);
        setContainedBinding(this.eProviderLayout);
        // Clears the lookup tags that mapBindings relied on.
        this.etNnumber.setTag(null);
        this.layoutOperators.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.oProviderLayout);
        this.recharge.setTag(null);
        setContainedBinding(this.vProviderLayout);
        setContainedBinding(this.wProviderLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 10 (0x400) appears in every mask: 0x7c8, 0x648, 0x548, 0x4c8 and 0x400. It
                // is also the only bit that runs the static title, icon and watcher block.
                mDirtyFlags = 0x400L;
        }
        // All four operator items and the app bar must redraw fully too, since the parent pushes
        // only a few values into them.
        appBar.invalidateAll();
        vProviderLayout.invalidateAll();
        eProviderLayout.invalidateAll();
        wProviderLayout.invalidateAll();
        oProviderLayout.invalidateAll();
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 412 is accepted; any other id returns false.
        boolean variableSet = true;
        // 412: variable id of viewModel
        if (412 == variableId) {
            setViewModel((com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.phone.phone_provider.PhoneBillProviderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.phone.phone_provider.PhoneBillProviderViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x40 lies in 0x7c8, 0x648, 0x548 and 0x4c8, so a new view model refreshes all three
            // values but not the static block.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        vProviderLayout.setLifecycleOwner(lifecycleOwner);
        eProviderLayout.setLifecycleOwner(lifecycleOwner);
        wProviderLayout.setLifecycleOwner(lifecycleOwner);
        oProviderLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the framework that this binding needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) object, fieldId);
            case 1 :
                return onChangeVProviderLayout((com.quavera.simswitcher.databinding.LayoutOperatorItemBinding) object, fieldId);
            case 2 :
                return onChangeWProviderLayout((com.quavera.simswitcher.databinding.LayoutOperatorItemBinding) object, fieldId);
            case 3 :
                return onChangeViewModelUiModel((com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.phone.phone_provider.PhoneBillProviderUiModel) object, fieldId);
            case 4 :
                return onChangeOProviderLayout((com.quavera.simswitcher.databinding.LayoutOperatorItemBinding) object, fieldId);
            case 5 :
                return onChangeEProviderLayout((com.quavera.simswitcher.databinding.LayoutOperatorItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.quavera.simswitcher.databinding.LayoutNewAppbarBinding AppBar, int fieldId) {
        // 0: all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask in executeBindings contains 0x1, so the pass this schedules pushes
                    // no parent values for it and only runs the children's bindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVProviderLayout(com.quavera.simswitcher.databinding.LayoutOperatorItemBinding VProviderLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWProviderLayout(com.quavera.simswitcher.databinding.LayoutOperatorItemBinding WProviderLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiModel(com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.phone.phone_provider.PhoneBillProviderUiModel ViewModelUiModel, int fieldId) {
        // Bit 0x8 is in all value masks, so a change to every property re-reads all three values.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // 252: selectedOperator
        else if (fieldId == 252) {
            synchronized(this) {
                    // Bit 0x80 is only in 0x7c8 and 0x4c8, so only the four setSelected calls run.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // 167: mobileNumber
        else if (fieldId == 167) {
            synchronized(this) {
                    // Bit 0x100 is only in 0x7c8 and 0x548, so only the number field's text is
                    // refreshed.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // 178: nextEnabled
        else if (fieldId == 178) {
            synchronized(this) {
                    // Bit 0x200 is only in 0x7c8 and 0x648, so only the recharge button's enabled
                    // state is refreshed.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOProviderLayout(com.quavera.simswitcher.databinding.LayoutOperatorItemBinding OProviderLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEProviderLayout(com.quavera.simswitcher.databinding.LayoutOperatorItemBinding EProviderLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock lets changes that arrive mid-pass schedule
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.phone.phone_provider.PhoneBillProviderViewModel viewModel = this.viewModel;
            // These defaults matter: with a null view model or uiModel, no operator is selected,
            // the text is set to null and recharge is disabled.
            boolean viewModelSelectedOperatorEquals = false;
            java.lang.String viewModelUiModelMobileNumber = null;
            com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.phone.phone_provider.PhoneBillProviderUiModel viewModelUiModel = null;
            java.lang.String viewModelSelectedOperator = null;
            boolean viewModelSelectedOperatorEquals1 = false;
            boolean viewModelSelectedOperatorEquals2 = false;
            boolean viewModelSelectedOperatorEquals3 = false;
            boolean viewModelUiModelNextEnabled = false;

        // 0x7c8 covers flags 3, 6, 7, 8, 9 and 10, which is every bit except the five
        // child-binding bits.
        if ((dirtyFlags & 0x7c8) != 0) {


            if (viewModel != null) {
                // read viewModel.uiModel
                viewModelUiModel = viewModel.getUiModel();
            }
        // Observes the current uiModel under local id 3 and replaces any previous registration, so
        // its property changes reach onFieldChange case 3.
        updateRegistration(3, viewModelUiModel);


            if ((dirtyFlags & 0x648) != 0) {

                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.nextEnabled
                        viewModelUiModelNextEnabled = viewModelUiModel.isNextEnabled();
                    }
            }
            if ((dirtyFlags & 0x548) != 0) {

                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.mobileNumber
                        viewModelUiModelMobileNumber = viewModelUiModel.getMobileNumber();
                    }
            }
            if ((dirtyFlags & 0x4c8) != 0) {

                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.selectedOperator
                        viewModelSelectedOperator = viewModelUiModel.getSelectedOperator();
                    }


                    // The comparisons are case-sensitive and exact. "O" selects only the o item,
                    // any other string selects none, and a null operator also leaves all four
                    // false.
                    if (viewModelSelectedOperator != null) {
                        // read viewModel.uiModel.selectedOperator.equals("W")
                        viewModelSelectedOperatorEquals3 = viewModelSelectedOperator.equals("W");
                        // read viewModel.uiModel.selectedOperator.equals("E")
                        viewModelSelectedOperatorEquals1 = viewModelSelectedOperator.equals("E");
                        // read viewModel.uiModel.selectedOperator.equals("O")
                        viewModelSelectedOperatorEquals2 = viewModelSelectedOperator.equals("O");
                        // read viewModel.uiModel.selectedOperator.equals("V")
                        viewModelSelectedOperatorEquals = viewModelSelectedOperator.equals("V");
                    }
            }
        }
        // 0x400 is set only by invalidateAll, which the constructor calls, so icons, names and the
        // watcher are applied on the first pass and on later full invalidations.
        if ((dirtyFlags & 0x400) != 0) {

            this.appBar.setTitle(getRoot().getResources().getString(com.quavera.simswitcher.R.string.phone_bill));
            this.eProviderLayout.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.quavera.simswitcher.R.drawable.ic_etisalat));
            this.eProviderLayout.setName(getRoot().getResources().getString(com.quavera.simswitcher.R.string.etisalat_ar));
            // The three plain callbacks are passed as null, so the only watcher effect is to call
            // the inverse listener after each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNnumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNnumberandroidTextAttrChanged);
            this.oProviderLayout.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.quavera.simswitcher.R.drawable.ic_orange));
            this.oProviderLayout.setName(getRoot().getResources().getString(com.quavera.simswitcher.R.string.orange_ar));
            this.vProviderLayout.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.quavera.simswitcher.R.drawable.ic_vodafone));
            this.vProviderLayout.setName(getRoot().getResources().getString(com.quavera.simswitcher.R.string.vodafone_ar));
            this.wProviderLayout.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.quavera.simswitcher.R.drawable.ic_we));
            this.wProviderLayout.setName(getRoot().getResources().getString(com.quavera.simswitcher.R.string.we_ar));
        }
        if ((dirtyFlags & 0x4c8) != 0) {

            // At most one of the four flags is true, so selecting an operator also clears the
            // previously selected one.
            this.eProviderLayout.setSelected(viewModelSelectedOperatorEquals1);
            this.oProviderLayout.setSelected(viewModelSelectedOperatorEquals2);
            this.vProviderLayout.setSelected(viewModelSelectedOperatorEquals);
            this.wProviderLayout.setSelected(viewModelSelectedOperatorEquals3);
        }
        if ((dirtyFlags & 0x548) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNnumber, viewModelUiModelMobileNumber);
        }
        if ((dirtyFlags & 0x648) != 0) {

            // The button follows nextEnabled directly; a missing uiModel leaves it disabled.
            this.recharge.setEnabled(viewModelUiModelNextEnabled);
        }
        // Children execute after the parent has pushed its values into them, so each child binds
        // with the fresh title, icon, name and selection.
        ViewDataBinding.executeBindingsOn(this.appBar);
        ViewDataBinding.executeBindingsOn(this.vProviderLayout);
        ViewDataBinding.executeBindingsOn(this.eProviderLayout);
        ViewDataBinding.executeBindingsOn(this.wProviderLayout);
        ViewDataBinding.executeBindingsOn(this.oProviderLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): vProviderLayout
        flag 2 (0x4L): wProviderLayout
        flag 3 (0x8L): viewModel.uiModel
        flag 4 (0x10L): oProviderLayout
        flag 5 (0x20L): eProviderLayout
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): viewModel.uiModel.selectedOperator
        flag 8 (0x100L): viewModel.uiModel.mobileNumber
        flag 9 (0x200L): viewModel.uiModel.nextEnabled
        flag 10 (0x400L): null
    flag mapping end*/
}
