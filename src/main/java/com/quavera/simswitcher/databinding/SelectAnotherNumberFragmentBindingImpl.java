/*
 * Keeps the select-another-number screen's views in step with a SelectAnotherNumberViewModel's ui
 * model, in both directions. Setters and change callbacks only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the lock, then updates only
 * the views whose bit groups are set. The ui model is registered as observed local field 1 during
 * executeBindings, so its property changes return through onFieldChange as further bits. Three
 * inverse listeners carry user edits of the checkbox and the two text fields back into the ui
 * model. The five included layouts are invalidated, given the lifecycle owner and executed
 * together with this binding.
 */
package com.quavera.simswitcher.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.utils.BindingUtil;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.choose_another_number.SelectAnotherNumberUiModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.choose_another_number.SelectAnotherNumberViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputLayout;

public class SelectAnotherNumberFragmentBindingImpl extends SelectAnotherNumberFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots, the same count passed to mapBindings. Slot 0 is the root
        // CoordinatorLayout, which includes the app bar layout into slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"layout_new_appbar"},
            new int[] {7},
            new int[] {R.layout.layout_new_appbar});
        // Slot 3 is the operator LinearLayout, and its four includes of the same operator item
        // layout land in slots 8 to 11.
        sIncludes.setIncludes(3, 
            new String[] {"layout_operator_item", "layout_operator_item", "layout_operator_item", "layout_operator_item"},
            new int[] {8, 9, 10, 11},
            new int[] {R.layout.layout_operator_item,
                R.layout.layout_operator_item,
                R.layout.layout_operator_item,
                R.layout.layout_operator_item});
        // Views that have an id but no binding expression get fixed slots 12 to 16, so mapBindings
        // can still hand them to the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_header_screen, 12);
        sViewsWithIds.put(R.id.tv_sim1, 13);
        sViewsWithIds.put(R.id.textInputLayout, 14);
        sViewsWithIds.put(R.id.select_sim_operator, 15);
        sViewsWithIds.put(R.id.tv_add_to_quick_pay, 16);
    }
    @NonNull
    private final CoordinatorLayout mboundView0;
    /**
     * Reads isChecked and writes it to sim1QuickPay. When the view model or its ui model is null,
     * the user's change is dropped, not queued.
     */
    private InverseBindingListener addToQuickPayandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.uiModel.sim1QuickPay
            boolean callbackArg_0 = addToQuickPay.isChecked();
            // Reads the field once into a local, so a concurrent setViewModel cannot swap it
            // between the null check and the call.
            SelectAnotherNumberViewModel viewModel = mViewModel;
            if (viewModel != null) {
                SelectAnotherNumberUiModel viewModelUiModel = viewModel.getUiModel();
                if (viewModelUiModel != null) {
                    viewModelUiModel.setSim1QuickPay(callbackArg_0);
                }
            }
        }
    };
    /**
     * Attached in executeBindings as the after-change hook of the name field's text watcher, so
     * every edit of that field pushes its current text into the ui model.
     */
    private InverseBindingListener etQuickPayNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.uiModel.sim1QuickPayName
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etQuickPayName);
            SelectAnotherNumberViewModel viewModel = mViewModel;
            if (viewModel != null) {
                SelectAnotherNumberUiModel viewModelUiModel = viewModel.getUiModel();
                if (viewModelUiModel != null) {
                    viewModelUiModel.setSim1QuickPayName(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for the number field: the watcher attached on the full-refresh pass calls this
     * after each edit. The text reaches simOneNumber only while a view model with a ui model is
     * bound.
     */
    private InverseBindingListener sim1NumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.uiModel.simOneNumber
            String callbackArg_0 = TextViewBindingAdapter.getTextString(sim1Number);
            SelectAnotherNumberViewModel viewModel = mViewModel;
            if (viewModel != null) {
                SelectAnotherNumberUiModel viewModelUiModel = viewModel.getUiModel();
                if (viewModelUiModel != null) {
                    viewModelUiModel.setSimOneNumber(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;


    /**
     * mapBindings walks the inflated tree into a 17-element array, indexed by the slot numbers in
     * sIncludes and sViewsWithIds, before the private constructor casts each slot.
     */
    public SelectAnotherNumberFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private SelectAnotherNumberFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields, matching cases 0 to 5 in onFieldChange. Each
        // cast slot must agree with the static tables; for example, slot 7 is the included app
        // bar.
        super(bindingComponent, root, 6
            , (MaterialCheckBox) bindings[4]
            , (MaterialButton) bindings[6]
            , (LayoutOperatorItemBinding) bindings[9]
            , (AppCompatEditText) bindings[5]
            , (LinearLayout) bindings[3]
            , (LayoutOperatorItemBinding) bindings[11]
            , (AppCompatTextView) bindings[15]
            , (AppCompatEditText) bindings[2]
            , (TextInputLayout) bindings[14]
            , (LayoutNewAppbarBinding) bindings[7]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[1]
            , (LayoutOperatorItemBinding) bindings[8]
            , (LayoutOperatorItemBinding) bindings[10]
            );
        // Clears the tags that the mapping relied on. Includes are adopted with
        // setContainedBinding instead, so they join this binding's rebind path.
        this.addToQuickPay.setTag(null);
        this.btnOk.setTag(null);
        setContainedBinding(this.eProviderLayout);
        this.etQuickPayName.setTag(null);
        this.layoutOperators.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.oProviderLayout);
        this.sim1Number.setTag(null);
        setContainedBinding(this.toolbar);
        this.tvSubHeader.setTag(null);
        setContainedBinding(this.vProviderLayout);
        setContainedBinding(this.wProviderLayout);
        setRootTag(root);
        // Runs last because it touches the included bindings. Field initializers run before this
        // constructor body, so it also replaces the all-ones start value of mDirtyFlags with
        // 0x2000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending bits are discarded and only 0x2000 remains. That
                // bit is in every mask tested in executeBindings, so the next pass rewrites every
                // view and re-attaches the listeners.
                mDirtyFlags = 0x2000L;
        }
        // Each include keeps its own flags, so each must be invalidated separately for a full
        // refresh.
        toolbar.invalidateAll();
        vProviderLayout.invalidateAll();
        eProviderLayout.invalidateAll();
        wProviderLayout.invalidateAll();
        oProviderLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags first under the lock, then the includes in order, stopping at
            // the first one with pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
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
        // Any id other than 412 leaves state untouched and returns false.
        boolean variableSet = true;
        // 412 is the binding id of the viewModel variable
        if (412 == variableId) {
            setViewModel((SelectAnotherNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SelectAnotherNumberViewModel ViewModel) {
        // Bit 0x40 is in every mask of executeBindings. Swapping the view model therefore re-reads
        // all ui model values and moves the registration to the new ui model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding, then schedules the rebind. No view is written here.
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        vProviderLayout.setLifecycleOwner(lifecycleOwner);
        eProviderLayout.setLifecycleOwner(lifecycleOwner);
        wProviderLayout.setLifecycleOwner(lifecycleOwner);
        oProviderLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids are registration slots: 1 is the ui model registered in executeBindings, and
        // the others are the five includes. An unknown id returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeWProviderLayout((LayoutOperatorItemBinding) object, fieldId);
            case 1 :
                return onChangeViewModelUiModel((SelectAnotherNumberUiModel) object, fieldId);
            case 2 :
                return onChangeEProviderLayout((LayoutOperatorItemBinding) object, fieldId);
            case 3 :
                return onChangeToolbar((LayoutNewAppbarBinding) object, fieldId);
            case 4 :
                return onChangeVProviderLayout((LayoutOperatorItemBinding) object, fieldId);
            case 5 :
                return onChangeOProviderLayout((LayoutOperatorItemBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, a change of the whole include, counts. Other properties of the include are
     * ignored here, and the include itself is refreshed by executeBindingsOn at the end of each
     * pass.
     */
    private boolean onChangeWProviderLayout(LayoutOperatorItemBinding WProviderLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    // Field ids are the binding ids of the ui model properties
    private boolean onChangeViewModelUiModel(SelectAnotherNumberUiModel UiModel, int fieldId) {
        // Field id 0 marks the whole ui model as changed and sets 0x2, which every mask includes.
        // Each other recognised id sets one narrower bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 414) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 344) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 325) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 326) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 327) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 87) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // Unrecognised property ids return false, so changes to other ui model properties never
        // request a rebind.
        return false;
    }
    private boolean onChangeEProviderLayout(LayoutOperatorItemBinding EProviderLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(LayoutNewAppbarBinding Toolbar, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // Takes a snapshot and clears the flags under the lock. A change arriving while views are
        // written then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every value below comes from the same view model even if setViewModel runs
        // meanwhile.
        SelectAnotherNumberViewModel viewModel = mViewModel;
        String subHeaderText = null;
        String toolbarTitle = null;
        boolean viewModelUiModelEnableOkButton = false;
        String viewModelUiModelSimOneNumber = null;
        String viewModelUiModelSim1QuickPayName = null;
        boolean viewModelUiModelSim1QuickPay = false;
        boolean sim1ProviderV = false;
        boolean sim1ProviderE = false;
        boolean sim1ProviderO = false;
        boolean sim1ProviderW = false;

        // 0x3fc2 is the union of bit 0x2, the bits 0x80 to 0x1000, the view model bit 0x40 and the
        // full-refresh bit 0x2000. When only include bits such as 0x1 are set, the ui model is not
        // touched.
        if ((dirtyFlags & 0x3fc2L) != 0) {
            SelectAnotherNumberUiModel viewModelUiModel = null;
            if (viewModel != null) {
                viewModelUiModel = viewModel.getUiModel();
            }
            // Moves the observer for local field 1 to the current ui model, or drops it when there
            // is none. This is what lets onChangeViewModelUiModel hear property changes.
            updateRegistration(1, viewModelUiModel);

            // Example: a voucher change sets 0x80, so dirtyFlags 0x80 passes this mask. But 0x80 &
            // 0x2142 is 0, so the number field is not rewritten on that pass.
            if ((dirtyFlags & 0x20c2L) != 0) {
                boolean viewModelUiModelVoucher = false;
                if (viewModelUiModel != null) {
                    viewModelUiModelVoucher = viewModelUiModel.isVoucher();
                }
                if (viewModelUiModelVoucher) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }

                // A null view model or ui model counts as not voucher, giving the credit card
                // header and the top-up title.
                subHeaderText = tvSubHeader.getResources().getString(viewModelUiModelVoucher
                        ? R.string.voucher_recharge_header
                        : R.string.creditcard_recharge_bundle_header);
                Resources rootResources = getRoot().getResources();
                toolbarTitle = rootResources.getString(viewModelUiModelVoucher
                        ? R.string.recharge_voucher
                        : R.string.topup);
            }
            // Each getter is called only when its mask matches and the ui model exists. Otherwise
            // the default false or null is written below; for example, a null ui model disables
            // the OK button.
            if ((dirtyFlags & 0x3042L) != 0 && viewModelUiModel != null) {
                viewModelUiModelEnableOkButton = viewModelUiModel.isEnableOkButton();
            }
            if ((dirtyFlags & 0x2142L) != 0 && viewModelUiModel != null) {
                viewModelUiModelSimOneNumber = viewModelUiModel.getSimOneNumber();
            }
            if ((dirtyFlags & 0x2842L) != 0 && viewModelUiModel != null) {
                viewModelUiModelSim1QuickPayName = viewModelUiModel.getSim1QuickPayName();
            }
            if ((dirtyFlags & 0x2442L) != 0 && viewModelUiModel != null) {
                viewModelUiModelSim1QuickPay = viewModelUiModel.isSim1QuickPay();
            }
            if ((dirtyFlags & 0x2242L) != 0) {
                String viewModelUiModelSim1Provider = null;
                if (viewModelUiModel != null) {
                    viewModelUiModelSim1Provider = viewModelUiModel.getSim1Provider();
                }
                // Exactly one flag becomes true for V, E, O or W. A null or any other code leaves
                // all four false, so no operator item is selected.
                if (viewModelUiModelSim1Provider != null) {
                    sim1ProviderV = viewModelUiModelSim1Provider.equals("V");
                    sim1ProviderE = viewModelUiModelSim1Provider.equals("E");
                    sim1ProviderO = viewModelUiModelSim1Provider.equals("O");
                    sim1ProviderW = viewModelUiModelSim1Provider.equals("W");
                }
            }
        }
        // The same quick pay flag both checks the box and is passed to BindingUtil.visibility for
        // the name field.
        if ((dirtyFlags & 0x2442L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.addToQuickPay, viewModelUiModelSim1QuickPay);
            BindingUtil.visibility(this.etQuickPayName, viewModelUiModelSim1QuickPay);
        }
        // 0x2000 is set only by invalidateAll, so this setup runs on the first pass and after any
        // full invalidation. It attaches the three inverse listeners and sets each operator item's
        // icon and name.
        if ((dirtyFlags & 0x2000L) != 0) {
            // With a null change listener, checkbox changes are reported only through the inverse
            // listener.
            CompoundButtonBindingAdapter.setListeners(this.addToQuickPay, (android.widget.CompoundButton.OnCheckedChangeListener)null, addToQuickPayandroidCheckedAttrChanged);
            this.eProviderLayout.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_etisalat));
            this.eProviderLayout.setName(getRoot().getResources().getString(R.string.etisalat_ar));
            TextViewBindingAdapter.setTextWatcher(this.etQuickPayName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etQuickPayNameandroidTextAttrChanged);
            this.oProviderLayout.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_orange));
            this.oProviderLayout.setName(getRoot().getResources().getString(R.string.orange_ar));
            TextViewBindingAdapter.setTextWatcher(this.sim1Number, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, sim1NumberandroidTextAttrChanged);
            this.vProviderLayout.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_vodafone));
            this.vProviderLayout.setName(getRoot().getResources().getString(R.string.vodafone_ar));
            this.wProviderLayout.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_we));
            this.wProviderLayout.setName(getRoot().getResources().getString(R.string.we_ar));
        }
        if ((dirtyFlags & 0x3042L) != 0) {
            btnOk.setEnabled(viewModelUiModelEnableOkButton);
        }
        // All four are set on each such pass, so switching provider also clears the old selection.
        if ((dirtyFlags & 0x2242L) != 0) {
            this.eProviderLayout.setSelected(sim1ProviderE);
            this.oProviderLayout.setSelected(sim1ProviderO);
            this.vProviderLayout.setSelected(sim1ProviderV);
            this.wProviderLayout.setSelected(sim1ProviderW);
        }
        if ((dirtyFlags & 0x2842L) != 0) {
            // Writing the text fires the watcher, which pushes it back to the ui model. The
            // adapter skips the write when the text is unchanged.
            TextViewBindingAdapter.setText(this.etQuickPayName, viewModelUiModelSim1QuickPayName);
        }
        if ((dirtyFlags & 0x2142L) != 0) {
            TextViewBindingAdapter.setText(this.sim1Number, viewModelUiModelSimOneNumber);
        }
        if ((dirtyFlags & 0x20c2L) != 0) {
            // Title and sub header are computed only inside the 0x20c2 branch. This guard must
            // keep the same mask, or both would be set to null.
            this.toolbar.setTitle(toolbarTitle);
            TextViewBindingAdapter.setText(this.tvSubHeader, subHeaderText);
        }
        // Includes run their own pending work last, after this pass has pushed icons, names,
        // selection and title into them.
        executeBindingsOn(toolbar);
        executeBindingsOn(vProviderLayout);
        executeBindingsOn(eProviderLayout);
        executeBindingsOn(wProviderLayout);
        executeBindingsOn(oProviderLayout);
    }
}
