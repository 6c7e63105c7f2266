/*
 * Binds the land line payment layout to PayLandLineBillViewModel's UI model. The app bar title
 * comes from a string resource, etEnnumber shows uiModel.mobileNumber, etMobileNnumber shows
 * uiModel.landLineNumber, and tvNext is enabled from nextEnabled. Two inverse listeners copy text
 * typed into those two fields back into the same properties. Changes only set bits in mDirtyFlags:
 * 0x1 app bar, 0x2 whole UI model, 0x4 view model, 0x8 mobileNumber, 0x10 landLineNumber, 0x20
 * nextEnabled and 0x40 full rebind. executeBindings consumes these bits and refreshes only the
 * views whose masks match.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.landline.PayLandLineBillUiModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.landline.PayLandLineBillViewModel;

public class PayLandLineBillFragmentBindingImpl extends PayLandLineBillFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots are used: 0 is the root, 1 to 3 are the two edit texts and the button, 4 is
        // the included app bar, and 5 to 11 are the id-only views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
            new String[] {"layout_new_appbar"},
            new int[] {4},
            new int[] {R.layout.layout_new_appbar});
        // These views are located by id only and receive no values from executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logo, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_sub_title, 7);
        sViewsWithIds.put(R.id.tv_enumber, 8);
        sViewsWithIds.put(R.id.mobileTextInput, 9);
        sViewsWithIds.put(R.id.tv_mobile_number, 10);
        sViewsWithIds.put(R.id.landLineTextInput, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public PayLandLineBillFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the 12-slot array that the private constructor
        // casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PayLandLineBillFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed to super counts the observed objects: 0 is the app bar binding and 1 is the
        // UI model, as in onFieldChange. The slot order must match the base class constructor's
        // parameters.
        super(bindingComponent, root, 2
            , (com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        setContainedBinding(this.appBar);
        // Tags are cleared only on the root and the three views with binding expressions; the
        // id-only views keep theirs.
        this.etEnnumber.setTag(null);
        this.etMobileNnumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so the title is set and both text watchers are attached on
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone satisfies every mask in executeBindings, so assigning it also
                // replaces the all-ones initial value without losing anything.
                mDirtyFlags = 0x40L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if any local bit is set or if the included app bar has pending bindings
        // of its own.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 412 is handled; any other id returns false, and a value of the wrong
        // type fails at the cast.
        boolean variableSet = true;
        // 412: viewModel
        if (412 == variableId) {
            setViewModel((PayLandLineBillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PayLandLineBillViewModel ViewModel) {
        // 0x4 is in every read mask, so a new view model, or null, refreshes both edit texts and
        // the button on the next pass; with null they get null text and false.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included app bar binding uses the same lifecycle.
        this.appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((LayoutNewAppbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelUiModel((PayLandLineBillUiModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets 0x1. That bit is in no read mask, so it only leads to executeBindingsOn
     * for the app bar.
     */
    private boolean onChangeAppBar(LayoutNewAppbarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 (whole UI model) sets 0x2, which every mask includes. Ids 167, 140 and 178 each
     * set one bit, so only their own view refreshes. Other ids return false and trigger no rebind.
     */
    private boolean onChangeViewModelUiModel(PayLandLineBillUiModel ViewModelUiModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // mobileNumber
        else if (fieldId == 167) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // landLineNumber
        else if (fieldId == 140) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // nextEnabled
        else if (fieldId == 178) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: a landLineNumber change leaves dirtyFlags at 0x10. 0x10 & 0x7e re-reads the UI
     * model, and 0x10 & 0x56 reads landLineNumber and sets etMobileNnumber's text. 0x10 & 0x4e,
     * 0x66 and 0x40 are zero, so the other views are left alone.
     */
    @Override
    protected void executeBindings() {
        // Binding flags
        long dirtyFlags;
        // Copying and clearing under the lock means a change made while views update sets a new
        // bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModelUiModelMobileNumber
        String viewModelUiModelMobileNumber = null;
        // viewModel
        PayLandLineBillViewModel viewModel = this.viewModel;
        // viewModel.uiModel.nextEnabled
        boolean viewModelUiModelNextEnabled = false;
        // viewModelUiModelLandLineNumber
        String viewModelUiModelLandLineNumber = null;
        // viewModel.uiModel
        PayLandLineBillUiModel viewModelUiModel = null;


        if ((dirtyFlags & 0x7eL) != 0) {


                // read viewModel.uiModel
                viewModelUiModel = (viewModel != null) ? viewModel.getUiModel() : null;
                // Re-registers the UI model as observed field 1 on each read, so property
                // callbacks come from whichever instance the view model currently returns.
                updateRegistration(1, viewModelUiModel);

            // Each mask is the property's own bit plus 0x2, 0x4 and 0x40; here 0x66 adds 0x20 for
            // nextEnabled.
            if ((dirtyFlags & 0x66L) != 0) {
                if ((viewModelUiModel) != null) {
                    // read viewModel.uiModel.nextEnabled
                    viewModelUiModelNextEnabled = viewModelUiModel.isNextEnabled();
                }
            }
            if ((dirtyFlags & 0x4eL) != 0) {
                if ((viewModelUiModel) != null) {
                    // read viewModel.uiModel.mobileNumber
                    viewModelUiModelMobileNumber = viewModelUiModel.getMobileNumber();
                }
            }
            if ((dirtyFlags & 0x56L) != 0) {
                if ((viewModelUiModel) != null) {
                    // read viewModel.uiModel.landLineNumber
                    viewModelUiModelLandLineNumber = viewModelUiModel.getLandLineNumber();
                }
            }
        }
        // Only a full rebind sets the title and attaches both text watchers. The title is read
        // from resources through the root view, not from the view model.
        if ((dirtyFlags & 0x40L) != 0) {

            this.appBar.setTitle(getRoot().getResources().getString(R.string.land_line_bill_payment));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEnnumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEnnumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobileNnumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileNnumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x4eL) != 0) {

            // etEnnumber is bound to mobileNumber, and etMobileNnumber, below, to landLineNumber.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEnnumber, viewModelUiModelMobileNumber);
        }
        if ((dirtyFlags & 0x56L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobileNnumber, viewModelUiModelLandLineNumber);
        }
        if ((dirtyFlags & 0x66L) != 0) {

            this.tvNext.setEnabled(viewModelUiModelNextEnabled);
        }
        // Runs the included app bar's pending bindings after this layout's views are updated.
        ViewDataBinding.executeBindingsOn(appBar);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etEnnumberandroidTextAttrChanged = new InverseBindingListener() {
        // Reverse of the etEnnumber binding: its current text goes to setMobileNumber. The edit is
        // dropped if the view model or UI model is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.uiModel.mobileNumber
            //         is viewModel.uiModel.setMobileNumber((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etEnnumber);
            // viewModel
            PayLandLineBillViewModel viewModel = PayLandLineBillFragmentBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiModel
            PayLandLineBillUiModel viewModelUiModel = null;
            // viewModel.uiModel != null
            boolean viewModelUiModelJavaLangObjectNull = false;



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
    private InverseBindingListener etMobileNnumberandroidTextAttrChanged = new InverseBindingListener() {
        // Reverse of the etMobileNnumber binding: its current text goes to setLandLineNumber, with
        // the same null checks on the view model and UI model.
        @Override
        public void onChange() {
            // Inverse of viewModel.uiModel.landLineNumber
            //         is viewModel.uiModel.setLandLineNumber((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etMobileNnumber);
            // viewModel
            PayLandLineBillViewModel viewModel = PayLandLineBillFragmentBindingImpl.this.viewModel;
            // viewModel.uiModel
            PayLandLineBillUiModel viewModelUiModel = null;
            // viewModel.uiModel != null
            boolean viewModelUiModelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
