/*
 * Binds the cancel-loan screen's views to a CashLoanDetailsViewModel's UI model: the note field
 * shows the model's cancel note and writes edits back to it, and the progress bar follows the
 * model's loading flag. Setters and change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock, reads the UI
 * model once and updates only the views whose bits are set. The included close app bar is a nested
 * binding that is invalidated, checked for pending work and executed along with this one.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public class CashLoanCancelLoanBindingImpl extends CashLoanCancelLoanBinding {

    /**
     * Slot 0 of the bindings array (the root layout) includes the close app bar layout, whose
     * binding lands in slot 3; 14 is the size of that array and must match the count given to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_new_appbar_close"},
            new int[] {3},
            new int[] {R.layout.layout_new_appbar_close});
        // Views found by ID fill slots 4 to 13; slots 0, 1 and 2 come from tagged views instead,
        // which is why the constructor clears those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_sub_title, 5);
        sViewsWithIds.put(R.id.iv_image, 6);
        sViewsWithIds.put(R.id.radio_1, 7);
        sViewsWithIds.put(R.id.tv_reason1, 8);
        sViewsWithIds.put(R.id.radio_2, 9);
        sViewsWithIds.put(R.id.tv_reason2, 10);
        sViewsWithIds.put(R.id.radio_3, 11);
        sViewsWithIds.put(R.id.tv_reason3, 12);
        sViewsWithIds.put(R.id.btn_cancel, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNoteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the note text changes once the watcher is attached; the text is read first,
        // and if the view model or its UI model is null the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.uiModel.cancelNote
            java.lang.String viewModelUiModelCancelNote = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNote);
            // viewModel
            com.quavera.simswitcher.ui.main.menu.loans.cashloans.not_eligible.CashLoanDetailsViewModel viewModel = mViewModel;
            // viewModel.uiModel
            com.quavera.simswitcher.ui.main.menu.loans.cashloans.not_eligible.CashLoanDetailsUiModel viewModelUiModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiModel != null
            boolean viewModelUiModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUiModel = viewModel.getUiModel();

                viewModelUiModelJavaLangObjectNull = (viewModelUiModel) != (null);
                if (viewModelUiModelJavaLangObjectNull) {




                    viewModelUiModel.setCancelNote(((java.lang.String) (viewModelUiModelCancelNote)));
                }
            }
        }
    };

    /**
     * Bits: 0x1 app bar changed, 0x2 UI model field 0 (all properties), 0x4 view model set, 0x8 UI
     * model property 144, 0x10 full invalidation. It starts with every bit set, but the
     * constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;
    public CashLoanCancelLoanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CashLoanCancelLoanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: field 0 watches the app bar binding and field 1 the view model's UI
        // model, the same indices onFieldChange switches on.
        super(bindingComponent, root, 2
            , (com.quavera.simswitcher.databinding.LayoutNewAppbarCloseBinding) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        setContainedBinding(this.appBar);
        this.etNote.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the note text, its watcher and the progress bar are
        // all set once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x10 alone is enough because every mask in
                // executeBindings includes it, so a full invalidation redoes every view update,
                // including the watcher hookup.
                mDirtyFlags = 0x10L;
        }
        // The nested app bar is invalidated separately because these flags cover only this
        // layout's own views.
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
        // Pending work in the included app bar counts too, so a caller waiting on this binding
        // also waits for the app bar.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 412 is the id of the viewModel variable; any other id is ignored and reported back as
        // false.
        if (412 == variableId) {
            setViewModel((com.quavera.simswitcher.ui.main.menu.loans.cashloans.not_eligible.CashLoanDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.menu.loans.cashloans.not_eligible.CashLoanDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside the 0x1e and 0x16 masks but not 0x10, so a new view model refreshes
            // the note and the progress bar without attaching the text watcher again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index used with updateRegistration: 0 for the app bar, 1 for the UI
        // model; returning true means this binding became dirty and a rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.quavera.simswitcher.databinding.LayoutNewAppbarCloseBinding) object, fieldId);
            case 1 :
                return onChangeViewModelUiModel((com.quavera.simswitcher.ui.main.menu.loans.cashloans.not_eligible.CashLoanDetailsUiModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.quavera.simswitcher.databinding.LayoutNewAppbarCloseBinding AppBar, int fieldId) {
        // Only a change with field id 0 marks bit 0x1, which none of the masks in executeBindings
        // test; the app bar's own views are rebound through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiModel(com.quavera.simswitcher.ui.main.menu.loans.cashloans.not_eligible.CashLoanDetailsUiModel ViewModelUiModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 144) {
            // Property 144 sets 0x8, which is inside 0x1e but not 0x16, so the progress bar is
            // updated and the note text is not reset.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during the bind sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUiModelCancelNote = null;
        com.quavera.simswitcher.ui.main.menu.loans.cashloans.not_eligible.CashLoanDetailsViewModel viewModel = mViewModel;
        boolean viewModelUiModelIsLoading = false;
        com.quavera.simswitcher.ui.main.menu.loans.cashloans.not_eligible.CashLoanDetailsUiModel viewModelUiModel = null;

        if ((dirtyFlags & 0x1eL) != 0) {



            if (viewModel != null) {
                viewModelUiModel = viewModel.getUiModel();
            }
            // Moves field 1's listener onto the current UI model, or drops it when the view model
            // or its UI model is null, so changes in a replaced model stop reaching this binding.
            updateRegistration(1, viewModelUiModel);



            // Example: after setViewModel the flags are 0x4; 0x4 & 0x1e is nonzero so the UI model
            // is fetched, 0x4 & 0x16 is nonzero so the note is read and set, and 0x4 & 0x10 is
            // zero so the watcher is left as is.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModelUiModel != null) {
                        viewModelUiModelCancelNote = viewModelUiModel.getCancelNote();
                    }
            }


            // With no UI model, isLoading keeps its default of false.
            if (viewModelUiModel != null) {
                viewModelUiModelIsLoading = viewModelUiModel.isLoading();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNote, viewModelUiModelCancelNote);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attaches the inverse listener to the note field only when bit 0x10 is set, that is,
            // on a full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNote, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNoteandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.mboundView1, viewModelUiModelIsLoading);
        }
        // Runs the included app bar's pending bindings after this layout's own views are set.
        executeBindingsOn(appBar);
    }
}
