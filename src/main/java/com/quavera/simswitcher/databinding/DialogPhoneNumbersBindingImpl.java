/*
 * Concrete binding for dialog_phone_numbers. It collects the layout's views into an indexed array,
 * passes them to the superclass fields, and tracks pending rebinds in one dirty-flag word. The
 * layout binds no variables or observed fields, so a binding pass does no view work and only
 * clears the flags. Construction maps the views, retags the root, and then calls invalidateAll,
 * which queues the first pass.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public class DialogPhoneNumbersBindingImpl extends DialogPhoneNumbersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps each view ID to its slot in the bindings array. Slot 0 is the root, so these eleven
        // IDs fill slots 1 to 11 and mapBindings needs 12 slots.
        sViewsWithIds.put(R.id.appCompatImageView2, 1);
        sViewsWithIds.put(R.id.textView43, 2);
        sViewsWithIds.put(R.id.tv_subtitle, 3);
        sViewsWithIds.put(R.id.iv_sim_one, 4);
        sViewsWithIds.put(R.id.et_phone_number_one, 5);
        sViewsWithIds.put(R.id.separator_sim1, 6);
        sViewsWithIds.put(R.id.iv_sim_two, 7);
        sViewsWithIds.put(R.id.et_phone_number_two, 8);
        sViewsWithIds.put(R.id.separator_sim2, 9);
        sViewsWithIds.put(R.id.sim2_lay, 10);
        sViewsWithIds.put(R.id.btn_ok, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogPhoneNumbersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills the array according to sViewsWithIds;
        // sIncludes is null because no layouts are included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogPhoneNumbersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observed fields. Each cast index must match the put above; for example,
        // btnOk comes from slot 11, the slot R.id.btn_ok was mapped to.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Slot 0 holds the layout root; if the layout's root type changes, this cast throws
        // ClassCastException.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root tag that mapBindings read, then setRootTag attaches this binding to the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, and it marks everything for rebinding.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any ID and value, stores nothing, and reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, because there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
