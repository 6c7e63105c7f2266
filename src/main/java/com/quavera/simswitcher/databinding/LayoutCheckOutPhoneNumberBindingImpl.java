/*
 * Fills the phone-number checkout layout from three strings: title goes to tvTitle, phoneNumber
 * goes through BindingUtil.formatPhoneNumber into simType, and type drives both the image and the
 * visibility of providerImage. It uses the same dirty-bit scheme as the other bindings here: each
 * setter sets its own bit, and executeBindings reads and clears the bits, then updates only the
 * affected views. Four bits are used, with 0x8 standing for a full refresh.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutCheckOutPhoneNumberBindingImpl extends LayoutCheckOutPhoneNumberBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Stays null because every view is located by its tag, none by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView providerImage;

    public LayoutCheckOutPhoneNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for four slots: root 0, tvTitle 1, providerImage 2 and simType 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutCheckOutPhoneNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.providerImage = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.providerImage.setTag(null);
        this.simType.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside all three masks in executeBindings (0xc, 0xa and 0x9), so every
                // view is rewritten on the next pass.
                mDirtyFlags = 0x8L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because no observable fields are watched.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any unrecognised id. A non-String value makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (368 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (194 == variableId) {
            setPhoneNumber((java.lang.String) variable);
        }
        else if (398 == variableId) {
            setType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(368);
        super.requestRebind();
    }
    @Override
    public void setPhoneNumber(@Nullable java.lang.String PhoneNumber) {
        this.mPhoneNumber = PhoneNumber;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.String Type) {
        // The value is stored before its bit is set, so a pass that sees the bit also sees the new
        // value.
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(398);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and zeroes the bits under the same lock the setters use, so a bit set in the
        // middle of a pass is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String phoneNumber = mPhoneNumber;
        java.lang.String type = mType;
        boolean typeNullType = false;

        // 0xc combines type (0x4) and invalidateAll (0x8).
        if ((dirtyFlags & 0xcL) != 0) {

                // the provider image is only shown when a type is set
                typeNullType = (type) != (null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both calls run together on each type change, so the image and its visibility stay in
            // step. A null type still reaches providerImage but makes the visibility flag false.
            com.quavera.simswitcher.kit.utils.BindingUtil.providerImage(this.providerImage, type);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.providerImage, typeNullType);
        }
        // 0xa combines phoneNumber (0x2) and invalidateAll. For example, after setPhoneNumber
        // alone the bits are 0x2: only this block and no other runs.
        if ((dirtyFlags & 0xaL) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.formatPhoneNumber(this.simType, phoneNumber);
        }
        // 0x9 combines title (0x1) and invalidateAll.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): phoneNumber
        flag 2 (0x4L): type
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
