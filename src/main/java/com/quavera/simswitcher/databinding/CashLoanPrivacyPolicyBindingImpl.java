/*
 * Concrete binding for the privacy-policy layout, which has no expressions of its own and only
 * nests the close app bar binding. One long, mDirtyFlags, records pending work. invalidateAll sets
 * it and cascades to the nested binding, a change reported by the nested binding marks it, and
 * executeBindings clears it and then runs the nested binding. The lifecycle owner and
 * pending-state checks are forwarded to the nested binding as well.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.quavera.simswitcher.R;

public class CashLoanPrivacyPolicyBindingImpl extends CashLoanPrivacyPolicyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root LinearLayout, 1 the included app bar, 2 the web view and 3 the
        // progress bar, matching the casts in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_new_appbar_close"},
            new int[] {1},
            new int[] {R.layout.layout_new_appbar_close});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webView, 2);
        sViewsWithIds.put(R.id.progressBar, 3);
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    public CashLoanPrivacyPolicyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CashLoanPrivacyPolicyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the only observed field, id 0, is actionsBar, which is the case
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.quavera.simswitcher.databinding.LayoutNewAppbarCloseBinding) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (android.webkit.WebView) bindings[2]
            );
        setContainedBinding(this.actionsBar);

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        actionsBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any own bit is set, otherwise whatever the nested binding reports; for
            // example, flags 0 with actionsBar still dirty gives true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionsBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the isArabic variable id is accepted; any other id returns false so the caller
        // knows it was ignored.
        if (128 == variableId) {
            setIsArabic((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsArabic(@Nullable Boolean IsArabic) {
        // Stores the value without marking dirty or requesting a rebind; executeBindings never
        // reads mIsArabic.
        this.mIsArabic = IsArabic;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActionsBar((com.quavera.simswitcher.databinding.LayoutNewAppbarCloseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionsBar(LayoutNewAppbarCloseBinding ActionsBar, int fieldId) {
        // Only field id 0 from the nested binding sets bit 0x1 and reports the change as handled;
        // other ids return false.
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
        synchronized(this) {
            // Flags are cleared before delegating, so the nested binding's own dirty state decides
            // what it redraws.
            mDirtyFlags = 0;
        }
        executeBindingsOn(actionsBar);
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        actionsBar.setLifecycleOwner(lifecycleOwner);
    }
}
