/*
 * Maps the inflated edit quick payment layout into the base class's view fields, watches the view
 * model's uiModel and the included app bar, and redraws only the views whose inputs changed.
 * Setters and change callbacks OR bits into mDirtyFlags under the instance lock and request a
 * rebind. executeBindings then takes and clears those bits, reads just the uiModel values the set
 * bits need, picks bill, donation or recharge texts, and writes the values into the views. Typing
 * in the name field flows back through an inverse listener into uiModel.setName, so the name
 * travels in both directions.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.utils.BindingUtil;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.quickpayments.QuickPaymentsModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.quickpayments.QuickPaymentsViewModel;
import com.google.android.material.button.MaterialButton;

public class EditQuickPaymentsFragmentBindingImpl extends EditQuickPaymentsFragmentBinding  {

    /**
     * The 22 slots match the array that mapBindings fills; slot 0, the root, includes
     * layout_new_appbar_close as slot 12, which becomes appBar.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"layout_new_appbar_close"},
            new int[] {12},
            new int[] {R.layout.layout_new_appbar_close});
        // Views reached only by id get slots 13 to 21, while slots 1 to 11 hold the views the
        // bindings write to; the private constructor depends on these exact slot numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 13);
        sViewsWithIds.put(R.id.separator_name, 14);
        sViewsWithIds.put(R.id.separator_sim2, 15);
        sViewsWithIds.put(R.id.et_eg, 16);
        sViewsWithIds.put(R.id.separator_amount, 17);
        sViewsWithIds.put(R.id.reminder_logo, 18);
        sViewsWithIds.put(R.id.tv_reminder, 19);
        sViewsWithIds.put(R.id.group_caller_id_name, 20);
        sViewsWithIds.put(R.id.btn_edit, 21);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private InverseBindingListener etQuickPayNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etQuickPayName's text changes, through the watcher attached in
        // executeBindings, and copies the text into viewModel.uiModel.name. The edit is dropped
        // when either viewModel or its uiModel is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.uiModel.name
            //         is viewModel.uiModel.setName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etQuickPayName);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiModel
            QuickPaymentsModel viewModelUiModel = null;
            // viewModel.uiModel != null
            boolean viewModelUiModelJavaLangObjectNull = false;
            // viewModel
            QuickPaymentsViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelUiModel = viewModel.getUiModel();

                viewModelUiModelJavaLangObjectNull = (viewModelUiModel) != (null);
                if (viewModelUiModelJavaLangObjectNull) {
                    viewModelUiModel.setName(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view once and returns the 22-slot array that the private
     * constructor casts slot by slot.
     */
    public EditQuickPaymentsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private EditQuickPaymentsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives slot 0 to appBar and slot 1 to uiModel, matching
        // onFieldChange. The cast list must follow the base constructor's parameter order, e.g.
        // btnDelete is slot 10 and btnEdit slot 21.
        super(bindingComponent, root, 2
            , (LayoutNewAppbarCloseBinding) bindings[12]
            , (MaterialButton) bindings[10]
            , (MaterialButton) bindings[21]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[16]
            , (AppCompatEditText) bindings[5]
            , (AppCompatEditText) bindings[2]
            , (Group) bindings[20]
            , (Group) bindings[9]
            , (AppCompatImageView) bindings[3]
            , (ProgressBar) bindings[11]
            , (AppCompatImageView) bindings[18]
            , (SwitchCompat) bindings[8]
            , (View) bindings[17]
            , (View) bindings[14]
            , (View) bindings[15]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[19]
            , (AppCompatTextView) bindings[4]
            );
        // Links appBar to this binding, so rebinds requested by the app bar are routed through
        // this one.
        setContainedBinding(this.appBar);
        // Clears the tags of the views in slots 0 to 11, the ones the bindings write to.
        this.btnDelete.setTag(null);
        this.etAmount.setTag(null);
        this.etPhoneNumberTwo.setTag(null);
        this.etQuickPayName.setTag(null);
        this.groupReminder.setTag(null);
        this.ivSimTwo.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbCategories.setTag(null);
        this.scReminder.setTag(null);
        this.tvAmount.setTag(null);
        this.tvHeaderScreen.setTag(null);
        this.tvSimTwo.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Starts from bit 0x800 alone; every uiModel mask in executeBindings contains it, so the
        // first pass reads every value and attaches the name watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x800 already covers every view, so any older bits add
                // nothing.
                mDirtyFlags = 0x800L;
        }
        // The included bar keeps its own flags and must be invalidated separately.
        appBar.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding has unflushed bits or the included app bar still has pending work.
     * The flags are read under the same lock the setters and executeBindings use.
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
        return false;
    }

    /**
     * Only variable id 412 is accepted and routed to setViewModel; any other id changes nothing
     * and returns false. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (412 == variableId) {
            setViewModel((QuickPaymentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable QuickPaymentsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of every uiModel mask, so the next pass rereads uiModel from the new
            // model and registers it again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that the app bar and this binding share one lifecycle owner.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes change events from the two observed slots, 0 for appBar and 1 for the uiModel
     * registered in executeBindings. A true return means a rebind is needed; any other slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((LayoutNewAppbarCloseBinding) object, fieldId);
            case 1 :
                return onChangeViewModelUiModel((QuickPaymentsModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, a change of the whole object, sets bit 0x1; every other id returns false
     * and schedules nothing.
     */
    private boolean onChangeAppBar(LayoutNewAppbarCloseBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each field id sets one bit, and each bit feeds only the masks that contain it. Id 0 sets
     * 0x2, which every uiModel mask has, forcing a full reread. Id 212 sets 0x40, which only mask
     * 0x846 contains, so that change redraws just ivSimTwo's image. Unknown ids return false.
     */
    private boolean onChangeViewModelUiModel(QuickPaymentsModel ViewModelUiModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 134) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 172) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 212) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 181) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 243) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 144) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending pass, ending with executeBindingsOn(appBar) so the included bar updates in
     * the same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        QuickPaymentsViewModel viewModel = mViewModel;
        boolean viewModelUiModelDonations = false;
        QuickPaymentsModel viewModelUiModel = null;
        boolean viewModelUiModelReminderDayInt0 = false;
        java.lang.String viewModelUiModelProvider = null;
        java.lang.String viewModelUiModelAmount = null;
        java.lang.String viewModelUiModelNumber = null;
        java.lang.String viewModelUiModelName = null;
        boolean viewModelUiModelLoading = false;
        boolean viewModelUiModelIsbillNot = false;
        boolean viewModelUiModelIsbill = false;

        // 0xffe is every input bit except appBar's 0x1. Registering uiModel in slot 1 moves
        // observation to the current uiModel each pass.
        if ((dirtyFlags & 0xffeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.uiModel
                    viewModelUiModel = viewModel.getUiModel();
                }
                updateRegistration(1, viewModelUiModel);

                // Each read runs only when its mask hits; with a null uiModel the defaults stay,
                // meaning null strings and false booleans.
                if ((dirtyFlags & 0x846L) != 0 && viewModelUiModel != null) {
                    // read viewModel.uiModel.provider
                    viewModelUiModelProvider = viewModelUiModel.getProvider();
                }
                if ((dirtyFlags & 0x906L) != 0 && viewModelUiModel != null) {
                    // read viewModel.uiModel.amount
                    viewModelUiModelAmount = viewModelUiModel.getAmount();
                }
                if ((dirtyFlags & 0x886L) != 0 && viewModelUiModel != null) {
                    // read viewModel.uiModel.number
                    viewModelUiModelNumber = viewModelUiModel.getNumber();
                }
                if ((dirtyFlags & 0x826L) != 0 && viewModelUiModel != null) {
                    // read viewModel.uiModel.name
                    viewModelUiModelName = viewModelUiModel.getName();
                }
                if ((dirtyFlags & 0xc06L) != 0 && viewModelUiModel != null) {
                    // read viewModel.uiModel.loading
                    viewModelUiModelLoading = viewModelUiModel.isLoading();
                }
                // The isbill branch is recorded as derived bits above 0x800, one per title view.
                // True sets 0x2000, 0x20000, 0x200000 and 0x2000000; false sets 0x1000, 0x10000,
                // 0x100000 and 0x1000000. Only the false set is tested later, to decide whether
                // donation texts are needed.
                if ((dirtyFlags & 0x81eL) != 0) {
                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.isbill
                        viewModelUiModelIsbill = viewModelUiModel.isIsbill();
                    }
                    if(viewModelUiModelIsbill) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    // Needed only when a visibility mask hits; a pass caused by bit 0x10 alone
                    // skips it.
                    if ((dirtyFlags & 0x80eL) != 0) {
                        // read !viewModel.uiModel.isbill
                        viewModelUiModelIsbillNot = !viewModelUiModelIsbill;
                    }
                }
                if ((dirtyFlags & 0xa06L) != 0) {
                    // read viewModel.uiModel.reminderDay > 0
                    viewModelUiModelReminderDayInt0 = ((viewModelUiModel != null) ? viewModelUiModel.getReminderDay() : 0) > 0;
                    if(viewModelUiModelReminderDayInt0) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
        }
        // batch finished
        java.lang.String tvHeaderScreenText = null;
        java.lang.String tvSimTwoText = null;
        java.lang.String tvAmountText = null;
        java.lang.String btnDeleteText = null;
        // donation or recharge texts, used when the quick payment is not a bill
        if ((dirtyFlags & 0x1111000L) != 0) {
                // Mask 0x1111000 hits only when isbill was false in this pass, so donations is
                // read only for payments that are not bills.
                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.donations
                    viewModelUiModelDonations = viewModelUiModel.isDonations();
                }
                // Each derived bit picks a donation or a recharge string. For instance, with
                // donations true the header becomes edit_donate_quick_pay and the button delete;
                // with donations false they become edit_recharge_quick_pay and delete_recharge.
                if ((dirtyFlags & 0x10000L) != 0) {
                    dirtyFlags |= viewModelUiModelDonations ? 0x8000L : 0x4000L;
                }
                if ((dirtyFlags & 0x100000L) != 0) {
                    dirtyFlags |= viewModelUiModelDonations ? 0x800000L : 0x400000L;
                }
                if ((dirtyFlags & 0x1000L) != 0) {
                    dirtyFlags |= viewModelUiModelDonations ? 0x8000000L : 0x4000000L;
                }
                if ((dirtyFlags & 0x1000000L) != 0) {
                    dirtyFlags |= viewModelUiModelDonations ? 0x20000000L : 0x10000000L;
                }

                if ((dirtyFlags & 0x10000L) != 0) {
                    tvHeaderScreenText = tvHeaderScreen.getResources().getString(viewModelUiModelDonations ? R.string.edit_donate_quick_pay : R.string.edit_recharge_quick_pay);
                }
                if ((dirtyFlags & 0x100000L) != 0) {
                    tvSimTwoText = tvSimTwo.getResources().getString(viewModelUiModelDonations ? R.string.donations_number : R.string.phone_number);
                }
                if ((dirtyFlags & 0x1000L) != 0) {
                    tvAmountText = tvAmount.getResources().getString(viewModelUiModelDonations ? R.string.donation_amount : R.string.recharge_amount);
                }
                if ((dirtyFlags & 0x1000000L) != 0) {
                    btnDeleteText = viewModelUiModelDonations ? btnDelete.getResources().getString(R.string.delete) : btnDelete.getResources().getString(R.string.delete_recharge);
                }
        }
        // bill texts replace the donation or recharge ones
        if ((dirtyFlags & 0x81eL) != 0) {
            // With isbill true the block above was skipped, so these four bill strings fill the
            // still-null texts; with isbill false the donation or recharge strings stand.
            if(viewModelUiModelIsbill) {
                    tvAmountText = tvAmount.getResources().getString(R.string.bill_amount);
            }
            if(viewModelUiModelIsbill) {
                    tvHeaderScreenText = tvHeaderScreen.getResources().getString(R.string.edit_bill_quick_pay);
            }
            if(viewModelUiModelIsbill) {
                    tvSimTwoText = tvSimTwo.getResources().getString(R.string.bill_number);
            }
            if(viewModelUiModelIsbill) {
                    btnDeleteText = btnDelete.getResources().getString(R.string.delete_bill);
            }
        }
        else {
            // The setText calls below use the same 0x81e mask, so these nulls are never written to
            // a view.
            tvHeaderScreenText = null;
            btnDeleteText = null;
            tvSimTwoText = null;
            tvAmountText = null;
        }
        // batch finished
        if ((dirtyFlags & 0x81eL) != 0) {
            // The four title texts are written together whenever any of their inputs changed.
            TextViewBindingAdapter.setText(this.btnDelete, btnDeleteText);
            TextViewBindingAdapter.setText(this.tvAmount, tvAmountText);
            TextViewBindingAdapter.setText(this.tvHeaderScreen, tvHeaderScreenText);
            TextViewBindingAdapter.setText(this.tvSimTwo, tvSimTwoText);
        }
        if ((dirtyFlags & 0x906L) != 0) {
            TextViewBindingAdapter.setText(this.etAmount, viewModelUiModelAmount);
        }
        if ((dirtyFlags & 0x886L) != 0) {
            TextViewBindingAdapter.setText(this.etPhoneNumberTwo, viewModelUiModelNumber);
        }
        if ((dirtyFlags & 0x826L) != 0) {
            TextViewBindingAdapter.setText(this.etQuickPayName, viewModelUiModelName);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // Attached only on a full refresh (0x800), so the inverse name listener is installed
            // once per invalidateAll rather than on every pass.
            TextViewBindingAdapter.setTextWatcher(this.etQuickPayName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etQuickPayNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x80eL) != 0) {
            // Both calls use one isbill read, passing it for groupReminder and its negation for
            // ivSimTwo.
            BindingUtil.visibility(this.groupReminder, viewModelUiModelIsbill);
            BindingUtil.visibility(this.ivSimTwo, viewModelUiModelIsbillNot);
        }
        if ((dirtyFlags & 0x846L) != 0) {
            // ivSimTwo's image follows provider through its own mask, separate from its
            // visibility.
            BindingUtil.providerImage(this.ivSimTwo, viewModelUiModelProvider);
        }
        if ((dirtyFlags & 0xc06L) != 0) {
            BindingUtil.visibility(this.pbCategories, viewModelUiModelLoading);
        }
        if ((dirtyFlags & 0xa06L) != 0) {
            // Checked exactly when reminderDay is above zero.
            CompoundButtonBindingAdapter.setChecked(this.scReminder, viewModelUiModelReminderDayInt0);
        }
        // batch finished
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
