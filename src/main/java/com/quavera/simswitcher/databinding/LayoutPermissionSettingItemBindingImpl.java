/*
 * Concrete setting item binding that pushes checked, cardtitle and hideline into the switch, the
 * title and a plain line view using a dirty-bit mask. Each setter stores its value, sets one bit
 * under the object lock, notifies observers with the id setVariable dispatches on, and requests a
 * rebind. executeBindings snapshots and clears the mask, then updates each view only when its own
 * bit or the invalidate bit 0x8 is set. The binding is built from a single root view rather than
 * an array of roots.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutPermissionSettingItemBindingImpl extends LayoutPermissionSettingItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.view.View mboundView3;

    public LayoutPermissionSettingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the card root, 1 the title, 2 the switch and 3 the line view, as the
        // casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutPermissionSettingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // The tags used to locate these views during mapping are cleared once the views are held
        // in fields.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.switchPermission.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Forces a complete first bind, since no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is needed, because every mask tested in executeBindings includes
                // it.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones the setters pass to notifyPropertyChanged; any other id returns
        // false.
        if (52 == variableId) {
            setChecked((boolean) variable);
        }
        else if (39 == variableId) {
            setCardtitle((java.lang.String) variable);
        }
        else if (117 == variableId) {
            setHideline((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChecked(boolean Checked) {
        this.mChecked = Checked;
        synchronized(this) {
            // The lock keeps this bit from being lost if executeBindings is reading and clearing
            // the mask at the same time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setCardtitle(@Nullable java.lang.String Cardtitle) {
        this.mCardtitle = Cardtitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setHideline(boolean Hideline) {
        this.mHideline = Hideline;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so nothing triggers a rebind
        // through this path.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear together under the lock, so a setter running during this pass
            // sets its bit for the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        boolean checkedValue = mChecked;
        java.lang.String cardtitleValue = mCardtitle;
        // The false default is never used: lineVisible is read only inside the 0xc block, and the
        // same 0xc test above always recomputes it first.
        boolean lineVisible = false;
        boolean hidelineValue = mHideline;

        // 0xc is hideline (0x4) or invalidate (0x8). Example: setHideline(true) makes lineVisible
        // false, and that false is what reaches the line view below.
        if ((dirtyFlags & 0xcL) != 0) {
                // read !hideline
                lineVisible = !hidelineValue;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.mboundView3, lineVisible);
        }
        // 0x9 is checked (0x1) or invalidate; a cardtitle-only change (mask 0x2) skips this, so
        // the switch state is not rewritten.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchPermission, checkedValue);
        }
        // 0xa is cardtitle (0x2) or invalidate (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, cardtitleValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checked
        flag 1 (0x2L): cardtitle
        flag 2 (0x4L): hideline
        flag 3 (0x8L): null
    flag mapping end*/
}
