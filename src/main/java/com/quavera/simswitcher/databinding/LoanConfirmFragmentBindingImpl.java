/*
 * Concrete binding for the loan confirmation layout. Static tables tell mapBindings how to fill 11
 * slots: slot 2 holds the included app bar, and slots 3 to 10 hold views found by id. Dirty bit 0
 * marks an app bar change and bit 2 a full rebind. executeBindings sets the app bar title and the
 * loan date only on a full rebind, then always flushes the app bar's own bindings. setViewModel
 * stores the model without marking anything dirty.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.utils.BindingUtil;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.eligible.step1.LoanVoucherProviderViewModel;
import com.google.android.material.button.MaterialButton;

public class LoanConfirmFragmentBindingImpl extends LoanConfirmFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 11 is the slot count and matches the size passed to mapBindings below.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The root, slot 0, includes layout_new_appbar, whose binding lands in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"layout_new_appbar"},
            new int[] {2},
            new int[] {R.layout.layout_new_appbar});
        // Views with no binding expression are found by resource id, and each id maps to the slot
        // the constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_header, 3);
        sViewsWithIds.put(R.id.iv_image, 4);
        sViewsWithIds.put(R.id.terms, 5);
        sViewsWithIds.put(R.id.loan_pay_back, 6);
        sViewsWithIds.put(R.id.checkbox, 7);
        sViewsWithIds.put(R.id.checkbox_text, 8);
        sViewsWithIds.put(R.id.confirm, 9);
        sViewsWithIds.put(R.id.not_now, 10);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public LoanConfirmFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LoanConfirmFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: appBar is observed as local field 0, which onFieldChange routes to
        // onChangeAppBar.
        super(bindingComponent, root, 1
            , (LayoutNewAppbarBinding) bindings[2]
            , (CheckBox) bindings[7]
            , (AppCompatTextView) bindings[8]
            , (MaterialButton) bindings[9]
            , (AppCompatImageView) bindings[4]
            , (AppCompatTextView) bindings[6]
            , (MaterialButton) bindings[10]
            , (LinearLayout) bindings[5]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLoanDate.setTag(null);
        // Registers the included binding as contained, so its changes are reported back through
        // onFieldChange.
        setContainedBinding(this.appBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; assignment drops any pending bits.
                mDirtyFlags = 0x4L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately.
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
        // Pending work in the included binding counts as pending here.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 412 is the generated id for viewModel; any other id returns false, so callers can see
        // the variable does not belong to this layout.
        if (412 == variableId) {
            setViewModel((LoanVoucherProviderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoanVoucherProviderViewModel ViewModel) {
        this.viewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle owner.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(
        int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((LayoutNewAppbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(LayoutNewAppbarBinding AppBar, int fieldId) {
        // fieldId 0 means the whole app bar binding changed; setting bit 0 and returning true has
        // the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the flags are 0x4, so the title and date are set; after an
        // app bar change they are 0x1 and this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            this.appBar.setTitle(getRoot().getResources().getString(R.string.faka_card));
            BindingUtil.loanData(this.tvLoanDate, true);
        }
        // Runs even when no bit is set, so the app bar's pending bindings are flushed in the same
        // pass.
        executeBindingsOn(appBar);
    }
    // bit 0: appBar changed, bit 2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
