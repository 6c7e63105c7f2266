/*
 * Binds the recharge screen to a RechargeFragmentViewModel. The view model's uiModel drives the
 * payment-method icons, wallet-balance colours, promo and loan sections, totals and progress bar,
 * while its editPhoneNumberUiModel drives the phone field and which of four operator items is
 * selected. Change callbacks from either model, or from one of seven included layout bindings,
 * reach onFieldChange, which ORs one bit per property into mDirtyFlags under the object's lock.
 * executeBindings takes and clears those bits, recomputes only the values whose masks match,
 * writes them to views and then runs the included bindings. Three inverse listeners carry user
 * edits of the loan checkbox, the recharge radio group and the phone text back into the models.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.RadioGroupBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.promos.Promo;
import com.quavera.simswitcher.kit.utils.BindingUtil;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.EditPhoneNumberUiModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.RechargeFragmentUiModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.RechargeFragmentViewModel;

/**
 * Concrete binding for the recharge layout: the superclass constructor receives most of the views,
 * and the mboundView fields hold the extra root-level views that only this class writes to.
 */
public class RechargeFragmentBindingImpl extends RechargeFragmentBinding  {

    /**
     * Describes which layouts are included at which binding slots, so mapBindings can inflate
     * their bindings and place them in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but no binding expression to their slots (41 to 56),
     * so mapBindings can still find and cast them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 57 is the total number of binding slots, the same count passed to mapBindings in the
        // public constructor, so every index used below must stay under 57.
        sIncludes = new ViewDataBinding.IncludedLayouts(57);
        // The view at slot 0, the CoordinatorLayout root, includes the new app bar, whose binding
        // is stored at slot 34 and later passed to the superclass as a LayoutNewAppbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_new_appbar"},
            new int[] {34},
            new int[] {R.layout.layout_new_appbar});
        // The ConstraintLayout at slot 1 holds two includes, stored at slots 35 and 36, matching
        // the LayoutVoucherBundlesRechargeToggleBinding and BaseInputLayoutBinding casts in the
        // private constructor.
        sIncludes.setIncludes(1, 
            new String[] {"layout_voucher_bundles_recharge_toggle", "base_input_layout"},
            new int[] {35, 36},
            new int[] {R.layout.layout_voucher_bundles_recharge_toggle,
                R.layout.base_input_layout});
        // The LinearLayout at slot 33 includes the same operator item layout four times, at slots
        // 37 to 40, giving four separate LayoutOperatorItemBinding instances that executeBindings
        // later fills with an icon, a name and a selected state.
        sIncludes.setIncludes(33, 
            new String[] {"layout_operator_item", "layout_operator_item", "layout_operator_item", "layout_operator_item"},
            new int[] {37, 38, 39, 40},
            new int[] {R.layout.layout_operator_item,
                R.layout.layout_operator_item,
                R.layout.layout_operator_item,
                R.layout.layout_operator_item});
        // Slots 41 to 56 follow straight after the included-binding slots 34 to 40, so no two
        // views share an index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_header_screen, 41);
        sViewsWithIds.put(R.id.promo_logo, 42);
        sViewsWithIds.put(R.id.available_discounts, 43);
        sViewsWithIds.put(R.id.img_clear_promo, 44);
        sViewsWithIds.put(R.id.rb_paymob, 45);
        sViewsWithIds.put(R.id.rb_zaltevex, 46);
        sViewsWithIds.put(R.id.tv_amount_hint, 47);
        sViewsWithIds.put(R.id.price_lay, 48);
        sViewsWithIds.put(R.id.bg, 49);
        sViewsWithIds.put(R.id.layout_bootom_sheet, 50);
        sViewsWithIds.put(R.id.top_shape, 51);
        sViewsWithIds.put(R.id.tv_edit_header, 52);
        sViewsWithIds.put(R.id.tv_edit_sub_title, 53);
        sViewsWithIds.put(R.id.tv_input_phone_number, 54);
        sViewsWithIds.put(R.id.select_sim_operator, 55);
        sViewsWithIds.put(R.id.proceed_edit, 56);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    /**
     * Root-level ConstraintLayout at slot 1 that hosts the voucher toggle and input includes, kept
     * only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Text colour follows whether the wallet balance covers the recharge amount: black when it
     * does, the red resource when it doesn't.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    /**
     * Container whose visibility follows whether the uiModel has a selected promo.
     */
    @NonNull
    private final RelativeLayout mboundView14;
    /**
     * Constraint Group whose visibility follows the uiModel's haveLone value, so every view in the
     * group toggles together.
     */
    @NonNull
    private final Group mboundView16;
    // Inverse Binding Event Handlers
    private InverseBindingListener ivLoanCheckandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the loan checkbox's checked state changes and writes it into
        // uiModel.payLoanChecked. The view model is read once into a local, so a concurrent
        // setViewModel can't swap it mid-call. If the view model or its uiModel is null, the
        // user's change is dropped and the model is left as it was.
        @Override
        public void onChange() {
            // Inverse of viewModel.uiModel.isPayLoanChecked
            //         is viewModel.uiModel.setPayLoanChecked((boolean) callbackArg_0)
            boolean callbackArg_0 = ivLoanCheck.isChecked();
            // localize variables for thread safety
            // viewModel.uiModel
            RechargeFragmentUiModel viewModelUiModel = null;
            // viewModel
            RechargeFragmentViewModel viewModel = RechargeFragmentBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiModel != null
            boolean viewModelUiModelJavaLangObjectNull = false;

            // Both null checks have to pass before the setter is reached; otherwise the method
            // returns without touching any model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelUiModel = viewModel.getUiModel();

                viewModelUiModelJavaLangObjectNull = (viewModelUiModel) != (null);
                if (viewModelUiModelJavaLangObjectNull) {




                    // Writing the model here may fire a property change back into onFieldChange
                    // (bit 0x100000). The next pass then calls
                    // CompoundButtonBindingAdapter.setChecked, which only acts when the value
                    // differs, so the loop ends there.
                    viewModelUiModel.setPayLoanChecked(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the recharge RadioGroup; it is attached only on the full-refresh pass
     * in executeBindings.
     */
    private InverseBindingListener rgRechargeandroidCheckedButtonAttrChanged = new InverseBindingListener() {
        // Copies the checked radio button id into uiModel.checkedKiosk. When no button is checked,
        // RadioGroup.getCheckedRadioButtonId returns -1, and that -1 is stored as is.
        @Override
        public void onChange() {
            // Inverse of viewModel.uiModel.getCheckedKiosk()
            //         is viewModel.uiModel.setCheckedKiosk((int) callbackArg_0)
            int callbackArg_0 = rgRecharge.getCheckedRadioButtonId();
            // localize variables for thread safety
            // viewModel.uiModel
            RechargeFragmentUiModel viewModelUiModel = null;
            // viewModel
            RechargeFragmentViewModel viewModel = RechargeFragmentBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiModel != null
            boolean viewModelUiModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelUiModel = viewModel.getUiModel();

                viewModelUiModelJavaLangObjectNull = (viewModelUiModel) != (null);
                if (viewModelUiModelJavaLangObjectNull) {




                    // Reached only when both the view model and its uiModel are non-null; in any
                    // other case the selection stays in the view only.
                    viewModelUiModel.setCheckedKiosk(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the phone input; it is handed to TextViewBindingAdapter.setTextWatcher
     * and fires on every text change.
     */
    private InverseBindingListener et1InputValueandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the current text as a String and stores it in editPhoneNumberUiModel.phoneNumber,
        // with the same two-level null guard as the other listeners.
        @Override
        public void onChange() {
         // Inverse of viewModel.editPhoneNumberUiModel.getPhoneNumber()
         //         is viewModel.editPhoneNumberUiModel.setPhoneNumber((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(et1InputValue);
        // localize variables for thread safety
        // viewModel
            RechargeFragmentViewModel viewModel = RechargeFragmentBindingImpl.this.viewModel;
        // viewModel.editPhoneNumberUiModel != null
            boolean viewModelEditPhoneNumberUiModelJavaLangObjectNull = false;
        // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
        // viewModel.editPhoneNumberUiModel
            EditPhoneNumberUiModel viewModelEditPhoneNumberUiModel1 = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEditPhoneNumberUiModel1 = viewModel.getEditPhoneNumberUiModel();

                viewModelEditPhoneNumberUiModelJavaLangObjectNull = (viewModelEditPhoneNumberUiModel1) != (null);
                if (viewModelEditPhoneNumberUiModelJavaLangObjectNull) {




                    // The stored value then comes back through bit 0x80000000 and is written with
                    // TextViewBindingAdapter.setText, which skips views whose text already
                    // matches, so typing doesn't loop or reset the cursor.
                    viewModelEditPhoneNumberUiModel1.setPhoneNumber(((java.lang.String)callbackArg_0));
                }
            }
        }
    };
    /**
     * Starts with every bit set so hasPendingBindings reports true before the first pass. The
     * constructor's invalidateAll then replaces it with the single full-refresh bit 0x200000000.
     */
    private long mDirtyFlags = -1L;
    // Constructor
    public RechargeFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds every view and included binding in the inflated tree, using the include and id
        // tables above, and returns them as a 57-slot array for the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the slot array from mapBindings and hands the typed entries to the superclass.
     */
    private RechargeFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 9 is the number of observable slots this binding tracks, matching the nine cases 0
        // to 8 in onFieldChange and the slot numbers given to updateRegistration.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.view.View) bindings[49]
            , (com.google.android.material.button.MaterialButton) bindings[31]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.quavera.simswitcher.databinding.LayoutOperatorItemBinding) bindings[38]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (com.quavera.simswitcher.databinding.BaseInputLayoutBinding) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[50]
            , (android.widget.LinearLayout) bindings[33]
            , (com.quavera.simswitcher.databinding.LayoutVoucherBundlesRechargeToggleBinding) bindings[35]
            , (com.quavera.simswitcher.databinding.LayoutOperatorItemBinding) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (com.google.android.material.button.MaterialButton) bindings[56]
            , (android.widget.ProgressBar) bindings[30]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (android.widget.RadioButton) bindings[46]
            , (android.widget.RadioButton) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.RadioGroup) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (com.quavera.simswitcher.ui.views.StrikeTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (com.quavera.simswitcher.ui.views.StrikeTextView) bindings[26]
            , (com.quavera.simswitcher.databinding.LayoutOperatorItemBinding) bindings[37]
            , (com.quavera.simswitcher.databinding.LayoutOperatorItemBinding) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            );
        // Each bound view has its tag cleared once it has been located, so the tag doesn't stay on
        // the view after binding.
        this.availableDiscountsCounts.setTag(null);
        this.btnRechargeKiosk.setTag(null);
        this.currentWalletBalance.setTag(null);
        // Registers the included binding as a child, so its changes are reported through
        // onFieldChange (here as slot 4, handled by onChangeEProviderLayout).
        setContainedBinding(this.eProviderLayout);
        this.et1InputValue.setTag(null);
        setContainedBinding(this.inputLayout);
        this.ivZaltevex.setTag(null);
        this.ivLoanCheck.setTag(null);
        this.ivMeeza.setTag(null);
        this.ivOrangeCash.setTag(null);
        this.ivWePay.setTag(null);
        this.layoutOperators.setTag(null);
        setContainedBinding(this.layoutVouchersToggle);
        // The root view isn't in the superclass field list, so it is cast from slot 0 and kept
        // here.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (androidx.constraintlayout.widget.Group) bindings[16];
        this.mboundView16.setTag(null);
        setContainedBinding(this.oProviderLayout);
        this.progressBar.setTag(null);
        this.promoLay.setTag(null);
        this.rgPayWith.setTag(null);
        this.rgRecharge.setTag(null);
        this.rvLoansTiers.setTag(null);
        this.rvPointsTiers.setTag(null);
        this.selectedPromo.setTag(null);
        setContainedBinding(this.toolbar);
        this.tvBalance.setTag(null);
        this.tvBalanceEg.setTag(null);
        this.tvEgp.setTag(null);
        this.tvEgpBefor.setTag(null);
        this.tvLoanName.setTag(null);
        this.tvPayWithLoansHeader.setTag(null);
        this.tvPayWithPointsHeader.setTag(null);
        this.tvPayWithPromoHeader.setTag(null);
        this.tvSetBundles.setTag(null);
        this.tvTotalRecharge.setTag(null);
        this.tvTotalRechargeBefor.setTag(null);
        setContainedBinding(this.vProviderLayout);
        setContainedBinding(this.wProviderLayout);
        this.walletRecharge.setTag(null);
        // Links the root view to this binding object so the binding can later be retrieved from
        // the view.
        setRootTag(root);
        // Must come last, after every field is assigned, because it sets the full-refresh bit and
        // asks for the first executeBindings pass, which touches all of these views.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this layout and of all seven included bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This drops any partial bits, but every mask in
                // executeBindings contains 0x200000000, so nothing is missed, and the one-time
                // setup block guarded by this bit alone runs again.
                mDirtyFlags = 0x200000000L;
        }
        toolbar.invalidateAll();
        layoutVouchersToggle.invalidateAll();
        inputLayout.invalidateAll();
        vProviderLayout.invalidateAll();
        eProviderLayout.invalidateAll();
        wProviderLayout.invalidateAll();
        oProviderLayout.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations can merge
        // into one pass.
        requestRebind();
    }

    /**
     * Reports true when this binding has any dirty bit set or any of the seven included bindings
     * has pending work. Its own flags are checked under the lock first.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (layoutVouchersToggle.hasPendingBindings()) {
            return true;
        }
        if (inputLayout.hasPendingBindings()) {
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
        // Reached only when mDirtyFlags is zero and no child has pending work.
        return false;
    }

    /**
     * Generic entry point for assigning a layout variable by id. Only id 412 is accepted and
     * routed to setViewModel; any other id returns false so the caller knows it was not handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (412 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed for id
            // 412.
            setViewModel((RechargeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Swaps the view model that every model read in executeBindings starts from.
     */
    @Override
    public void setViewModel(@Nullable RechargeFragmentViewModel ViewModel) {
        // The field is written outside the lock; executeBindings copies it into a local once, so a
        // pass always works with a single view model reference.
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 appears in every uiModel and editPhoneNumberUiModel mask, so a new view
            // model recomputes every model-driven value and moves the registrations for slots 1
            // and 2 onto the new models.
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding that property 412 changed, the same id setVariable
        // accepts for the view model.
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to every included binding, so the children follow the same
     * lifecycle as this parent.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        layoutVouchersToggle.setLifecycleOwner(lifecycleOwner);
        inputLayout.setLifecycleOwner(lifecycleOwner);
        vProviderLayout.setLifecycleOwner(lifecycleOwner);
        eProviderLayout.setLifecycleOwner(lifecycleOwner);
        wProviderLayout.setLifecycleOwner(lifecycleOwner);
        oProviderLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change callback by the slot number it was registered under: slot 1 is the
     * uiModel, slot 2 is the editPhoneNumberUiModel, and the others are the seven included
     * bindings. A true result tells the base class that dirty bits were set and a rebind is
     * needed; any unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWProviderLayout((com.quavera.simswitcher.databinding.LayoutOperatorItemBinding) object, fieldId);
            case 1 :
                return onChangeViewModelUiModel((com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.RechargeFragmentUiModel) object, fieldId);
            case 2 :
                return onChangeViewModelEditPhoneNumberUiModel((com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.EditPhoneNumberUiModel) object, fieldId);
            case 3 :
                return onChangeInputLayout((com.quavera.simswitcher.databinding.BaseInputLayoutBinding) object, fieldId);
            case 4 :
                return onChangeEProviderLayout((com.quavera.simswitcher.databinding.LayoutOperatorItemBinding) object, fieldId);
            case 5 :
                return onChangeToolbar((com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) object, fieldId);
            case 6 :
                return onChangeVProviderLayout((com.quavera.simswitcher.databinding.LayoutOperatorItemBinding) object, fieldId);
            case 7 :
                return onChangeLayoutVouchersToggle((com.quavera.simswitcher.databinding.LayoutVoucherBundlesRechargeToggleBinding) object, fieldId);
            case 8 :
                return onChangeOProviderLayout((com.quavera.simswitcher.databinding.LayoutOperatorItemBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 stands for the whole included binding having changed; it marks bit 0x1, and other
     * field ids are ignored.
     */
    private boolean onChangeWProviderLayout(com.quavera.simswitcher.databinding.LayoutOperatorItemBinding WProviderLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Turns a uiModel property change into its own dirty bit, so executeBindings recomputes only
     * the views that depend on that property. For example, field 414 sets 0x400, which only the
     * voucher block (toolbar title, header text, toggle visibility) tests, and field 385 sets
     * 0x10000000, which only the after-discount total block tests. Field 0 sets 0x2, which
     * together with 0x200 is part of every uiModel mask, so a whole-object change redoes all of
     * them.
     */
    private boolean onChangeViewModelUiModel(com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.RechargeFragmentUiModel ViewModelUiModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A whole-object change of the uiModel; 0x2 is in every uiModel-dependent
                    // mask.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 414) {
            synchronized(this) {
                    // Read by the voucher block, mask 0x200000602.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 66) {
            synchronized(this) {
                    // Read by both the creditCard icon block (0x200000a02) and the
                    // no-payment-method block (0x200003a02), because creditCard feeds both.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 418) {
            synchronized(this) {
                    // Wallet flag: it drives the currentWalletBalance card and also feeds the
                    // no-payment-method flag.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 421) {
            synchronized(this) {
                    // Drives the five colours that change with whether the wallet balance is
                    // enough.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 420) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    // Only the bundleSelected value that is passed into the voucher toggle include
                    // depends on this bit.
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    // Available promo count: read both by the promo layout visibility and by the
                    // "available promos" text built when no promo is selected.
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 254) {
            synchronized(this) {
                    // Selected promo: triggers the promo text, size, colour and visibility
                    // recomputation.
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 111) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 189) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 153) {
            synchronized(this) {
                    // Loan-payment-mandatory flag, which controls whether the loan checkbox and
                    // its label are clickable.
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 147) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 386) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 190) {
            synchronized(this) {
                    // Loans toggle: affects the loan tier list and header and the combined
                    // pay-with visibility.
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 191) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 53) {
            synchronized(this) {
                    // Checked kiosk id, pushed back into the RadioGroup only when it differs from
                    // the current selection.
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == 375) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == 385) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == 144) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == 227) {
            synchronized(this) {
                    // Highest uiModel bit; 0x80000000 and 0x100000000 go to the phone model and
                    // 0x200000000 to full refresh, so a new uiModel property needs a free bit and
                    // a matching mask update in executeBindings.
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same scheme for the phone model: 0x4 marks the whole object, field 194 the phone number
     * (0x80000000) and field 212 the provider (0x100000000). Unknown field ids return false.
     */
    private boolean onChangeViewModelEditPhoneNumberUiModel(com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.EditPhoneNumberUiModel ViewModelEditPhoneNumberUiModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 194) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == 212) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The remaining handlers all follow one pattern: field id 0 on an included binding sets that
     * child's single bit, and any other id is ignored.
     */
    private boolean onChangeInputLayout(com.quavera.simswitcher.databinding.BaseInputLayoutBinding InputLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEProviderLayout(com.quavera.simswitcher.databinding.LayoutOperatorItemBinding EProviderLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.quavera.simswitcher.databinding.LayoutNewAppbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVProviderLayout(com.quavera.simswitcher.databinding.LayoutOperatorItemBinding VProviderLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutVouchersToggle(com.quavera.simswitcher.databinding.LayoutVoucherBundlesRechargeToggleBinding LayoutVouchersToggle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOProviderLayout(com.quavera.simswitcher.databinding.LayoutOperatorItemBinding OProviderLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: takes the dirty bits, reads only the model values whose masks match,
     * derives display values, writes them to views, and finally runs the included bindings. While
     * the pass runs, extra high bits are ORed into the local copy to record which branch was
     * taken, and later steps test those bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means any change arriving during the
        // pass sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied once so every read below uses the same view model even if setViewModel runs
        // meanwhile.
        RechargeFragmentViewModel viewModel = this.viewModel;
        RechargeFragmentUiModel rechargeFragmentUiModel = null;
        Promo selectedPromo = null;
        boolean selectedPromoIsNull = false;
        boolean hasSelectedPromo = false;
        boolean genericPromo = false;
        float tvTotalRechargeBeforTextSize = 0;
        float tvEgpBeforTextSize = 0;
        int tvTotalRechargeBeforTextColor = 0;
        int tvEgpBeforTextColor = 0;
        int uiModelCheckedKiosk = 0;
        boolean haveLoan = false;
        boolean rechargeEnable = false;
        boolean loanCheckClickable = false;
        boolean totalBeforeDiscountPositive = false;
        String totalBeforeServiceFeesText = null;
        boolean totalBeforeServiceFeesPositive = false;
        int availablePromoCount = 0;
        boolean payWithPointsToggle = false;
        boolean payWithLoansToggle = false;
        boolean payWithVisible = false;
        boolean hasAvailablePromos = false;
        boolean bundleSelected = false;
        boolean voucher = false;
        String voucherHeaderText = null;
        String toolbarTitle = null;
        String walletBalanceText = null;
        String loanPaybackText = null;
        int tvBalanceTextColor = 0;
        int mboundView11TextColor = 0;
        int currentWalletBalanceColor = 0;
        int walletRechargeTint = 0;
        int tvBalanceEgTextColor = 0;
        String totalAfterDiscountText = null;
        boolean totalAfterDiscountPositive = false;
        boolean loading = false;
        boolean creditCard = false;
        boolean wallet = false;
        boolean noPaymentMethodSelected = false;
        boolean payLoanChecked = false;
        String edPhoneNumber = null;
        boolean isWe = false;
        boolean isEtisalat = false;
        boolean isOrange = false;
        boolean isVodafone = false;

        // Skips all model reads when only included-binding bits (0x1, 0x8, 0x10 to 0x100) are set;
        // in that case the locals keep their defaults, but no view write below is reached either,
        // because every write mask needs a model, view model or full-refresh bit.
        if ((dirtyFlags & 0x3fffffe06L) != 0) {


            // Any uiModel-related bit, the view model bit or the full-refresh bit leads to a fresh
            // read of uiModel.
            if ((dirtyFlags & 0x27ffffe02L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.uiModel
                            rechargeFragmentUiModel = viewModel.getUiModel();
                        }
                        // Points slot 1 at the current uiModel (or clears it when null), so later
                        // property changes of that exact object arrive as onFieldChange case 1.
                        updateRegistration(1, rechargeFragmentUiModel);


                        // With a null uiModel the checked id stays 0, and that 0 is then passed to
                        // RadioGroupBindingAdapter.setCheckedButton.
                        if ((dirtyFlags & 0x204000202L) != 0 && rechargeFragmentUiModel != null) {
                            // read viewModel.uiModel.checkedKiosk
                            uiModelCheckedKiosk = rechargeFragmentUiModel.getCheckedKiosk();
                        }
                        if ((dirtyFlags & 0x200080202L) != 0) {
                                Boolean haveLone = null;
                                if (rechargeFragmentUiModel != null) {
                                    // read viewModel.uiModel.haveLone
                                    haveLone = rechargeFragmentUiModel.getHaveLone();
                                }
                                // safeUnbox turns null into false, so a missing uiModel or a null
                                // haveLone both hide the loan group; only Boolean.TRUE shows it.
                                haveLoan = haveLone != null & safeUnbox(haveLone);
                        }
                        if ((dirtyFlags & 0x240000202L) != 0 && rechargeFragmentUiModel != null) {
                            // read viewModel.uiModel.rechargeEnable
                            rechargeEnable = rechargeFragmentUiModel.isRechargeEnable();
                        }
                        // Entered when the selected promo or the available count changed, since
                        // the available-discounts text depends on both.
                        if ((dirtyFlags & 0x200060202L) != 0) {

                                if (rechargeFragmentUiModel != null) {
                                    // read viewModel.uiModel.selectedPromo
                                    selectedPromo = rechargeFragmentUiModel.getSelectedPromo();
                                }
                                // This null check picks between two display modes that several
                                // later steps share, so it is computed once here.
                                selectedPromoIsNull = selectedPromo == null;

                                // Records the promo branch in high bits: 0x4000000000000 or
                                // 0x8000000000000 are set further down from genericPromo and
                                // decide whether the name or the description is read.
                                if ((dirtyFlags & 0x200040202L) != 0) {
                                        if (selectedPromoIsNull) {
                                                dirtyFlags |= 0x2000000000L | 0x8000000000L | 0x2000000000000L | 0x80000000000000L;
                                        }
                                        else {
                                                dirtyFlags |= 0x1000000000L | 0x4000000000L | 0x1000000000000L | 0x40000000000000L;
                                        }
                                }
                                // 0x20000000000 is set only when no promo is selected; it alone
                                // makes the formatted "available promos" text get built after this
                                // block.
                                if ((dirtyFlags & 0x200060202L) != 0) {
                                        if (selectedPromoIsNull) {
                                                dirtyFlags |= 0x20000000000L;
                                        }
                                        else {
                                                dirtyFlags |= 0x10000000000L;
                                        }
                                }
                                if ((dirtyFlags & 0x200040202L) != 0) {
                                        // a selected promo shrinks and dims the amount before discount
                                        tvTotalRechargeBeforTextSize = tvTotalRechargeBefor.getResources().getDimension(selectedPromoIsNull ? R.dimen.text_size_36 : R.dimen.text_size_21);
                                        // Same switch for the currency label next to the amount:
                                        // 12 without a promo, 8 with one.
                                        tvEgpBeforTextSize = tvEgpBefor.getResources().getDimension(selectedPromoIsNull ? R.dimen.text_size_12 : R.dimen.text_size_8);
                                        if (selectedPromoIsNull) {
                                                tvEgpBeforTextColor = getColorFromResource(tvEgpBefor, R.color.blue_dark);
                                        }
                                        else {
                                                tvEgpBeforTextColor = getColorFromResource(tvEgpBefor, R.color.light_blue_dark);
                                        }
                                        // With no promo the before-discount amount uses blue_dark;
                                        // with a promo it uses light_blue_dark, matching the
                                        // currency label.
                                        tvTotalRechargeBeforTextColor = getColorFromResource(tvTotalRechargeBefor, selectedPromoIsNull ? R.color.blue_dark : R.color.light_blue_dark);

                                        hasSelectedPromo = selectedPromo != null;
                                        // genericPromo stays false when no promo is selected,
                                        // which also leads to the name branch, but
                                        // selectedPromoText is then null because selectedPromo is
                                        // null.
                                        if (selectedPromo != null) {
                                            // read selectedPromo.genericPromo
                                            genericPromo = selectedPromo.isGenericPromo();
                                        }
                                        // A generic promo shows its description and any other
                                        // promo shows its name; the bit chosen here is tested when
                                        // selectedPromoDescription and selectedPromoName are
                                        // computed.
                                        if (genericPromo) {
                                                dirtyFlags |= 0x8000000000000L;
                                        }
                                        else {
                                                dirtyFlags |= 0x4000000000000L;
                                        }
                                }
                        }
                        // The negation makes a mandatory loan payment lock the checkbox and its
                        // label. With a null uiModel the value read is false, so both stay
                        // clickable.
                        if ((dirtyFlags & 0x200200202L) != 0) {
                                // read viewModel.uiModel.loanPaymentMandatory
                                loanCheckClickable = !(rechargeFragmentUiModel != null ? rechargeFragmentUiModel.isLoanPaymentMandatory() : false);
                        }
                        // rgPayWith becomes clickable only for a strictly positive pre-discount
                        // total; 0.0, a negative total or a null uiModel leave it unclickable.
                        if ((dirtyFlags & 0x200800202L) != 0
                                && (rechargeFragmentUiModel != null ? rechargeFragmentUiModel.getTotalRechargeAmountWithTaxCeiledBeforeDiscount() : 0.0) > 0.0) {
                                totalBeforeDiscountPositive = true;
                        }
                        // Builds the pre-service-fee total text and its visibility from one read.
                        if ((dirtyFlags & 0x208000202L) != 0) {
                                double totalAmountWithTaxCeiledBeforeServiceFees = 0.0;
                                if (rechargeFragmentUiModel != null) {
                                    // read viewModel.uiModel.totalAmountWithTaxCeiledBeforeServiceFees
                                    totalAmountWithTaxCeiledBeforeServiceFees = rechargeFragmentUiModel.getTotalAmountWithTaxCeiledBeforeServiceFees();
                                }
                                // String.valueOf on a double always prints a decimal point: 50
                                // becomes "50.0", and a null uiModel yields "0.0", which is then
                                // hidden because 0.0 is not above zero.
                                totalBeforeServiceFeesText = String.valueOf(totalAmountWithTaxCeiledBeforeServiceFees);
                                totalBeforeServiceFeesPositive = totalAmountWithTaxCeiledBeforeServiceFees > 0.0;
                        }
                        // The count and both toggles are read together because payWithVisible
                        // combines them.
                        if ((dirtyFlags & 0x203020202L) != 0) {
                                if (rechargeFragmentUiModel != null) {
                                    // read viewModel.uiModel.availablePromoCount
                                    availablePromoCount = rechargeFragmentUiModel.getAvailablePromoCount();
                                    // read viewModel.uiModel.payWithPointsToggle
                                    payWithPointsToggle = rechargeFragmentUiModel.getPayWithPointsToggle();
                                    // read viewModel.uiModel.payWithLoansToggle
                                    payWithLoansToggle = rechargeFragmentUiModel.getPayWithLoansToggle();
                                }
                                // The pay-with group is visible only when the count is exactly -1
                                // and at least one toggle is on. Count -1 with loans on gives
                                // true; count 0 or 2 gives false whatever the toggles.
                                payWithVisible = availablePromoCount == -1 & (payWithLoansToggle | payWithPointsToggle);
                                // Tested with its own narrower mask so the promo layout updates
                                // only for count, view model or refresh changes. A count of 3
                                // gives true, while 0 or -1 gives false.
                                hasAvailablePromos = (dirtyFlags & 0x200020202L) != 0 && availablePromoCount > 0;
                        }
                        if ((dirtyFlags & 0x200010202L) != 0 && rechargeFragmentUiModel != null) {
                            // read viewModel.uiModel.bundleSelected
                            bundleSelected = rechargeFragmentUiModel.isBundleSelected();
                        }
                        // Voucher mode picks the header text, the toolbar title and whether the
                        // voucher toggle include is visible.
                        if ((dirtyFlags & 0x200000602L) != 0) {

                                if (rechargeFragmentUiModel != null) {
                                    // read viewModel.uiModel.voucher
                                    voucher = rechargeFragmentUiModel.isVoucher();
                                }
                                if (voucher) {
                                        dirtyFlags |= 0x800000000000L | 0x200000000000000L;
                                }
                                else {
                                        dirtyFlags |= 0x400000000000L | 0x100000000000000L;
                                }

                                if (voucher) {

                                        voucherHeaderText = tvSetBundles.getResources().getString(R.string.voucher_recharge_header);
                                }
                                else {

                                        voucherHeaderText = tvSetBundles.getResources().getString(R.string.creditcard_recharge_bundle_header);
                                }
                                // The title string is loaded from the root view's resources
                                // because the toolbar is an include and not a plain view of this
                                // layout.
                                toolbarTitle = getRoot().getResources().getString(voucher ? R.string.recharge_voucher : R.string.topup);
                        }
                        if ((dirtyFlags & 0x200008202L) != 0) {
                                // read viewModel.uiModel.walletBalance
                                walletBalanceText = String.valueOf(rechargeFragmentUiModel != null ? rechargeFragmentUiModel.getWalletBalance() : 0.0);
                        }
                        // Builds the loan payback label by formatting the loan amount into a
                        // string resource.
                        if ((dirtyFlags & 0x200400202L) != 0) {
                                // read viewModel.uiModel.loanAmount
                                String loanAmountText = String.valueOf(rechargeFragmentUiModel != null ? rechargeFragmentUiModel.getLoanAmount() : 0.0);
                                // The amount is turned into text before formatting, so a loan of
                                // 25.5 is inserted as "25.5", and a null uiModel inserts "0.0".
                                loanPaybackText = String.format(tvLoanName.getResources().getString(R.string.loan_payback_text), loanAmountText);
                        }
                        // All five wallet colours come from one flag, so they always switch
                        // together.
                        if ((dirtyFlags & 0x200004202L) != 0) {
                                boolean walletBalanceEnoughRechargeAmount = false;
                                if (rechargeFragmentUiModel != null) {
                                    // read viewModel.uiModel.walletBalanceEnoughRechargeAmount
                                    walletBalanceEnoughRechargeAmount = rechargeFragmentUiModel.isWalletBalanceEnoughRechargeAmount();
                                }
                                // The high bits set here record the chosen branch; none of them is
                                // in any write mask, so the writes depend only on this block's own
                                // mask.
                                if (walletBalanceEnoughRechargeAmount) {
                                        dirtyFlags |= 0x800000000L | 0x80000000000L | 0x200000000000L | 0x20000000000000L | 0x800000000000000L;
                                }
                                else {
                                        dirtyFlags |= 0x400000000L | 0x40000000000L | 0x100000000000L | 0x10000000000000L | 0x400000000000000L;
                                }

                                if (walletBalanceEnoughRechargeAmount) {
                                        tvBalanceTextColor = getColorFromResource(tvBalance, R.color.black);
                                }
                                else {
                                        tvBalanceTextColor = getColorFromResource(tvBalance, R.color.raseedi_red_spam);
                                }
                                mboundView11TextColor = walletBalanceEnoughRechargeAmount ? getColorFromResource(mboundView11, R.color.black)
                                        : getColorFromResource(mboundView11, R.color.raseedi_red_spam);
                                // The balance card background uses light blue when the balance is
                                // enough and light red when it isn't, unlike the text colours,
                                // which switch between black and red.
                                if (walletBalanceEnoughRechargeAmount) {
                                        currentWalletBalanceColor = getColorFromResource(currentWalletBalance, R.color.raseedi_light_blue);
                                }
                                else {
                                        currentWalletBalanceColor = getColorFromResource(currentWalletBalance, R.color.raseedi_light_red);
                                }
                                // Used below as an image tint, applied only on API 21 and above.
                                if (walletBalanceEnoughRechargeAmount) {
                                        walletRechargeTint = getColorFromResource(walletRecharge, R.color.black);
                                }
                                else {
                                        walletRechargeTint = getColorFromResource(walletRecharge, R.color.raseedi_red_spam);
                                }
                                tvBalanceEgTextColor = walletBalanceEnoughRechargeAmount ? getColorFromResource(tvBalanceEg, R.color.black)
                                        : getColorFromResource(tvBalanceEg, R.color.raseedi_red_spam);
                        }
                        // The after-discount total supplies both the text and the positive flag
                        // that several views depend on.
                        if ((dirtyFlags & 0x210000202L) != 0) {
                                double totalRechargeAmountWithTaxCeiledAfterDiscount = 0.0;
                                if (rechargeFragmentUiModel != null) {
                                    // read viewModel.uiModel.totalRechargeAmountWithTaxCeiledAfterDiscount
                                    totalRechargeAmountWithTaxCeiledAfterDiscount = rechargeFragmentUiModel.getTotalRechargeAmountWithTaxCeiledAfterDiscount();
                                }
                                // A total of 0.0, or a null uiModel, makes this false: the
                                // after-discount total and its currency label are passed false for
                                // visibility and the before-discount amount is passed false for
                                // strikeThrough.
                                totalAfterDiscountPositive = totalRechargeAmountWithTaxCeiledAfterDiscount > 0.0;
                                totalAfterDiscountText = String.valueOf(totalRechargeAmountWithTaxCeiledAfterDiscount);
                        }
                        if ((dirtyFlags & 0x220000202L) != 0 && rechargeFragmentUiModel != null) {
                            // read viewModel.uiModel.loading
                            loading = rechargeFragmentUiModel.isLoading();
                        }
                        if ((dirtyFlags & 0x200003a02L) != 0) {
                                boolean digitalWallet = false;
                                if (rechargeFragmentUiModel != null) {
                                    // read viewModel.uiModel.creditCard
                                    creditCard = rechargeFragmentUiModel.isCreditCard();
                                    // read viewModel.uiModel.wallet
                                    wallet = rechargeFragmentUiModel.isWallet();
                                    // read viewModel.uiModel.digitalWallet
                                    digitalWallet = rechargeFragmentUiModel.isDigitalWallet();
                                }
                                // True only when all three methods are false, and that is the only
                                // case where ivZaltevex shows.
                                noPaymentMethodSelected = !creditCard & !wallet & !digitalWallet;
                        }
                        // With a null uiModel the checkbox is driven to unchecked.
                        if ((dirtyFlags & 0x200100202L) != 0 && rechargeFragmentUiModel != null) {
                            // read viewModel.uiModel.payLoanChecked
                            payLoanChecked = rechargeFragmentUiModel.isPayLoanChecked();
                        }
            }
            // The phone-model path is independent of uiModel and runs on its own bits, the view
            // model bit or full refresh.
            if ((dirtyFlags & 0x380000204L) != 0) {
                            EditPhoneNumberUiModel editPhoneNumberUiModel = null;
                            if (viewModel != null) {
                                // read viewModel.editPhoneNumberUiModel
                                editPhoneNumberUiModel = viewModel.getEditPhoneNumberUiModel();
                            }
                            // Moves slot 2 onto the current phone model, so its phone number and
                            // provider changes reach onChangeViewModelEditPhoneNumberUiModel.
                            updateRegistration(2, editPhoneNumberUiModel);


                            // With a null phone model edPhoneNumber stays null and is passed to
                            // setText for the input field.
                            if ((dirtyFlags & 0x280000204L) != 0 && editPhoneNumberUiModel != null) {
                                // read viewModel.editPhoneNumberUiModel.phoneNumber
                                edPhoneNumber = editPhoneNumberUiModel.getPhoneNumber();
                            }
                            if ((dirtyFlags & 0x300000204L) != 0) {
                                    String edProvider = null;
                                    if (editPhoneNumberUiModel != null) {
                                        // read viewModel.editPhoneNumberUiModel.provider
                                        edProvider = editPhoneNumberUiModel.getProvider();
                                    }
                                    // Exact, case-sensitive comparison against single-letter
                                    // codes, so at most one operator item is selected; a null
                                    // provider or any other value leaves all four unselected.
                                    if (edProvider != null) {
                                            isWe = edProvider.equals("W");
                                            isEtisalat = edProvider.equals("E");
                                            isOrange = edProvider.equals("O");
                                            isVodafone = edProvider.equals("V");
                                    }
                            }
            }
        }
        // Read only when the generic-promo bit was set in this pass, so for non-generic promos the
        // description is never fetched.
        String selectedPromoDescription = (dirtyFlags & 0x8000000000000L) != 0 && selectedPromo != null ? selectedPromo.getDescription() : null;
        // Read only on the non-generic branch, so each pass fetches either the name or the
        // description, never both.
        String selectedPromoName = (dirtyFlags & 0x4000000000000L) != 0 && selectedPromo != null ? selectedPromo.getName() : null;
        String availableDiscountsText = null;
        // Built only when no promo is selected, as recorded by bit 0x20000000000 above.
        if ((dirtyFlags & 0x20000000000L) != 0) {
                // The count is read again from the uiModel when it exists; the local value is used
                // only when the uiModel is null. A count of 4 becomes "4" before being formatted.
                String availablePromoCountText = String.valueOf(rechargeFragmentUiModel != null ? rechargeFragmentUiModel.getAvailablePromoCount() : availablePromoCount);
                availableDiscountsText = String.format(availableDiscountsCounts.getResources().getString(R.string.available_promos), availablePromoCountText);
        }
        // When a promo is selected the text becomes the fixed applied-promo string, replacing any
        // count text.
        if ((dirtyFlags & 0x200060202L) != 0) {
                if (!selectedPromoIsNull) {
                        availableDiscountsText = availableDiscountsCounts.getResources().getString(R.string.applied_promo);
                }
        }
        else {
                availableDiscountsText = null;
        }
        // Null unless the promo block ran, so selectedPromo's text is only written together with
        // its visibility and styling.
        String selectedPromoText = (dirtyFlags & 0x200040202L) != 0 ? (genericPromo ? selectedPromoDescription : selectedPromoName) : null;

        if ((dirtyFlags & 0x200060202L) != 0) {
            TextViewBindingAdapter.setText(this.availableDiscountsCounts, availableDiscountsText);
        }
        // The recharge button follows uiModel.rechargeEnable; with no uiModel it is disabled.
        if ((dirtyFlags & 0x240000202L) != 0) {
            this.btnRechargeKiosk.setEnabled(rechargeEnable);
        }
        if ((dirtyFlags & 0x200004202L) != 0) {
            this.currentWalletBalance.setCardBackgroundColor(currentWalletBalanceColor);
            this.mboundView11.setTextColor(mboundView11TextColor);
            this.tvBalance.setTextColor(tvBalanceTextColor);
            this.tvBalanceEg.setTextColor(tvBalanceEgTextColor);
            // ImageView.setImageTintList exists only from API 21, so on older devices the tint of
            // walletRecharge is left unchanged.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.walletRecharge.setImageTintList(Converters.convertColorToColorStateList(walletRechargeTint));
            }
        }
        // The wallet balance card's visibility follows the wallet flag alone.
        if ((dirtyFlags & 0x200001202L) != 0) {
            BindingUtil.visibility(this.currentWalletBalance, wallet);
        }
        // Guarded only by the full-refresh bit, so icons, names, listeners and layout managers are
        // set up in the constructor's first pass and again on each later invalidateAll, not on
        // ordinary changes.
        if ((dirtyFlags & 0x200000000L) != 0) {
            eProviderLayout.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_etisalat));
            eProviderLayout.setName(getRoot().getResources().getString(R.string.etisalat_ar));
            // Attaches the inverse listener that writes typed text back into
            // editPhoneNumberUiModel; the three before/on/after callbacks are left null.
            TextViewBindingAdapter.setTextWatcher(this.et1InputValue, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, et1InputValueandroidTextAttrChanged);
            // Attaches the checkbox's inverse listener with no extra checked-change listener.
            CompoundButtonBindingAdapter.setListeners(this.ivLoanCheck, null, ivLoanCheckandroidCheckedAttrChanged);
            oProviderLayout.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_orange));
            oProviderLayout.setName(getRoot().getResources().getString(R.string.orange_ar));
            // Attaches the RadioGroup's inverse listener so user selections update
            // uiModel.checkedKiosk.
            RadioGroupBindingAdapter.setListeners(this.rgRecharge, null, rgRechargeandroidCheckedButtonAttrChanged);
            // Both tier lists get a horizontal layout manager once, before any data is bound to
            // them.
            BindingUtil.setHorizontalLayoutManager(this.rvLoansTiers, true);
            BindingUtil.setHorizontalLayoutManager(this.rvPointsTiers, true);
            vProviderLayout.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_vodafone));
            vProviderLayout.setName(getRoot().getResources().getString(R.string.vodafone_ar));
            wProviderLayout.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_we));
            wProviderLayout.setName(getRoot().getResources().getString(R.string.we_ar));
        }
        // Writes the selected state of all four operator items together, so selecting one clears
        // the others in the same pass.
        if ((dirtyFlags & 0x300000204L) != 0) {
            eProviderLayout.setSelected(isEtisalat);
            oProviderLayout.setSelected(isOrange);
            vProviderLayout.setSelected(isVodafone);
            wProviderLayout.setSelected(isWe);
        }
        // Only runs for phone-number, phone-model, view-model or full-refresh changes, not for
        // provider-only changes.
        if ((dirtyFlags & 0x280000204L) != 0) {
            TextViewBindingAdapter.setText(this.et1InputValue, edPhoneNumber);
        }
        // Hands the whole uiModel to the input include; the child renders it when
        // executeBindingsOn(inputLayout) runs at the end of this pass.
        if ((dirtyFlags & 0x200000202L) != 0) {
            inputLayout.setUimodel(rechargeFragmentUiModel);
        }
        // Reuses the flag derived from the credit card, wallet and digital wallet values.
        if ((dirtyFlags & 0x200003a02L) != 0) {
            BindingUtil.visibility(this.ivZaltevex, noPaymentMethodSelected);
        }
        // CompoundButtonBindingAdapter.setChecked only calls setChecked when the state differs,
        // which prevents a loop with the checkbox's inverse listener.
        if ((dirtyFlags & 0x200100202L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.ivLoanCheck, payLoanChecked);
        }
        // The checkbox and its label share one clickable flag, so the label can't be used to
        // bypass a mandatory loan payment lock.
        if ((dirtyFlags & 0x200200202L) != 0) {
            this.ivLoanCheck.setClickable(loanCheckClickable);
            this.tvLoanName.setClickable(loanCheckClickable);
        }
        // The three card brand icons are passed the same creditCard flag.
        if ((dirtyFlags & 0x200000a02L) != 0) {
            BindingUtil.visibility(this.ivMeeza, creditCard);
            BindingUtil.visibility(this.ivOrangeCash, creditCard);
            BindingUtil.visibility(this.ivWePay, creditCard);
        }
        if ((dirtyFlags & 0x200010202L) != 0) {
            layoutVouchersToggle.setBundleselected(bundleSelected);
        }
        // Voucher mode controls the toggle include's visibility, the toolbar title and the bundle
        // header text in one step.
        if ((dirtyFlags & 0x200000602L) != 0) {
            BindingUtil.visibility(layoutVouchersToggle.getRoot(), voucher);
            toolbar.setTitle(toolbarTitle);
            TextViewBindingAdapter.setText(this.tvSetBundles, voucherHeaderText);
        }
        // Applies the promo branch results: container visibility, promo text, and the size and
        // colour of the before-discount amount and its currency label.
        if ((dirtyFlags & 0x200040202L) != 0) {
            BindingUtil.visibility(this.mboundView14, hasSelectedPromo);
            TextViewBindingAdapter.setText(this.selectedPromo, selectedPromoText);
            this.tvEgpBefor.setTextColor(tvEgpBeforTextColor);
            // The dimension values were read with getDimension, which returns pixels, before being
            // passed to the text size adapter.
            TextViewBindingAdapter.setTextSize(this.tvEgpBefor, tvEgpBeforTextSize);
            this.tvTotalRechargeBefor.setTextColor(tvTotalRechargeBeforTextColor);
            TextViewBindingAdapter.setTextSize(this.tvTotalRechargeBefor, tvTotalRechargeBeforTextSize);
        }
        if ((dirtyFlags & 0x200080202L) != 0) {
            // The loan Group's visibility follows haveLoan, which is false when haveLone is null.
            BindingUtil.visibility(this.mboundView16, haveLoan);
        }
        if ((dirtyFlags & 0x220000202L) != 0) {
            BindingUtil.visibility(this.progressBar, loading);
        }
        if ((dirtyFlags & 0x200020202L) != 0) {
            BindingUtil.visibility(this.promoLay, hasAvailablePromos);
        }
        // Clickability and visibility of rgPayWith have separate masks because they depend on
        // different model values.
        if ((dirtyFlags & 0x200800202L) != 0) {
            this.rgPayWith.setClickable(totalBeforeDiscountPositive);
        }
        if ((dirtyFlags & 0x203020202L) != 0) {
            BindingUtil.visibility(this.rgPayWith, payWithVisible);
        }
        if ((dirtyFlags & 0x204000202L) != 0) {
            // Pushes the model's checked id back into the RadioGroup; the adapter calls check only
            // when the id differs from the current selection, so it doesn't fight the inverse
            // listener.
            RadioGroupBindingAdapter.setCheckedButton(this.rgRecharge, uiModelCheckedKiosk);
        }
        if ((dirtyFlags & 0x201000202L) != 0) {
            BindingUtil.visibility(this.rvLoansTiers, payWithLoansToggle);
            BindingUtil.visibility(this.tvPayWithLoansHeader, payWithLoansToggle);
        }
        if ((dirtyFlags & 0x202000202L) != 0) {
            BindingUtil.visibility(this.rvPointsTiers, payWithPointsToggle);
            BindingUtil.visibility(this.tvPayWithPointsHeader, payWithPointsToggle);
            BindingUtil.visibility(this.tvPayWithPromoHeader, payWithPointsToggle);
        }
        if ((dirtyFlags & 0x200008202L) != 0) {
            TextViewBindingAdapter.setText(this.tvBalance, walletBalanceText);
        }
        // For example, an after-discount total of 80.0 sets the text "80.0", passes true for
        // visibility and passes true to strikeThrough for the before-discount amount.
        if ((dirtyFlags & 0x210000202L) != 0) {
            BindingUtil.visibility(this.tvEgp, totalAfterDiscountPositive);
            TextViewBindingAdapter.setText(this.tvTotalRecharge, totalAfterDiscountText);
            BindingUtil.visibility(this.tvTotalRecharge, totalAfterDiscountPositive);
            BindingUtil.strikeThrough(this.tvTotalRechargeBefor, totalAfterDiscountPositive);
        }
        // This block also writes tvTotalRechargeBefor, whose size, colour and strike-through are
        // set in other blocks, so a change to any of the three affects that one view.
        if ((dirtyFlags & 0x208000202L) != 0) {
            BindingUtil.visibility(this.tvEgpBefor, totalBeforeServiceFeesPositive);
            // The before-discount view shows the pre-service-fee total, for example "100.0".
            TextViewBindingAdapter.setText(this.tvTotalRechargeBefor, totalBeforeServiceFeesText);
            BindingUtil.visibility(this.tvTotalRechargeBefor, totalBeforeServiceFeesPositive);
        }
        // Writes the formatted payback label built from the loan amount.
        if ((dirtyFlags & 0x200400202L) != 0) {
            TextViewBindingAdapter.setText(this.tvLoanName, loanPaybackText);
        }
        // The included bindings run after the parent has passed them their values (title, uiModel,
        // bundle flag, icons, names, selected states), so they draw what this pass just set.
        executeBindingsOn(toolbar);
        executeBindingsOn(layoutVouchersToggle);
        executeBindingsOn(inputLayout);
        executeBindingsOn(vProviderLayout);
        executeBindingsOn(eProviderLayout);
        executeBindingsOn(wProviderLayout);
        executeBindingsOn(oProviderLayout);
    }
}
