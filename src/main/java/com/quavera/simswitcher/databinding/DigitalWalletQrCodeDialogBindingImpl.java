/*
 * Concrete binding for the QR code dialog. It locates its five views by id and stores the two
 * strings set through setBundleName, setProvider or setVariable. It observes no objects and
 * updates no views when bound. executeBindings only clears the dirty mask, so any text or image
 * shown in the dialog has to be set by other code through the public view fields.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DigitalWalletQrCodeDialogBindingImpl extends DigitalWalletQrCodeDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the dialog layout includes no other layouts.
        sIncludes = null;
        // Gives slots 1 to 4 to the views with ids; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quavera.simswitcher.R.id.linearLayout5, 1);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.iv_qr, 2);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.tv_title, 3);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.btn_ok, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DigitalWalletQrCodeDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-entry array: the root at index 0 plus the four id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DigitalWalletQrCodeDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are registered, so onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only dirty bit this binding uses. It makes hasPendingBindings true
                // until executeBindings clears it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts ids 25 and 212 for the two strings. Any other id returns false.
        if (25 == variableId) {
            setBundleName((java.lang.String) variable);
        }
        else if (212 == variableId) {
            setProvider((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBundleName(@Nullable java.lang.String BundleName) {
        // Assigns only; it neither marks a dirty bit nor requests a rebind.
        this.bundleName = BundleName;
    }
    @Override
    public void setProvider(@Nullable java.lang.String Provider) {
        this.provider = Provider;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observers, no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the mask and touches no view, because no view takes its value from the bound
        // strings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
