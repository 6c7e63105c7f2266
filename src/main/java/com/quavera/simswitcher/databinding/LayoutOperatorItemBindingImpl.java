/*
 * Concrete operator item binding that turns icon, name and selected changes into view updates
 * through a dirty-bit mask. Each setter stores its value, sets its bit under the object lock,
 * notifies observers with the same id that setVariable dispatches on, and requests a rebind.
 * executeBindings later snapshots and clears the mask, then touches only the views whose inputs
 * changed. invalidateAll sets a separate bit 0x8 that every update block tests, so the first pass
 * after construction writes all views.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.kit.utils.BindingUtil;

public class LayoutOperatorItemBindingImpl extends LayoutOperatorItemBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutOperatorItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // mapBindings fills a 4-slot array from the root views; the casts below show slot 0 is the
        // ConstraintLayout, 1 the logo, 2 the card and 3 the name.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }
    private LayoutOperatorItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0]
            , 0
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The tags used to locate these views during mapping are cleared once the views are held
        // in fields.
        this.cardAction.setTag(null);
        this.ivLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(roots);
        // Forces a complete first bind, since no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x8 alone is enough because every mask tested in
                // executeBindings includes it.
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
        // These ids must match the ones each setter passes to notifyPropertyChanged; any other id
        // returns false so the caller learns the variable does not belong to this layout.
        if (121 == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (172 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (250 == variableId) {
            setSelected((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            // The lock keeps this bit from being lost if executeBindings is reading and clearing
            // the mask at the same time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    @Override
    public void setSelected(boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no change ever arrives
        // through this path.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear together under the lock, so a setter that runs during this pass
            // sets its bit for the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable iconValue = mIcon;
        java.lang.String nameValue = mName;
        boolean selectedValue = mSelected;

        // 0xc is selected (0x4) or invalidate (0x8). Example: after only setSelected(true) the
        // mask is 0x4, so this block runs while the 0x9 and 0xa tests miss and the logo and text
        // stay untouched.
        if ((dirtyFlags & 0xcL) != 0) {
            BindingUtil.hide(this.cardAction, selectedValue);
            BindingUtil.operatorSelected(this.tvName, selectedValue);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // 0x9 is icon (0x1) or invalidate (0x8); a null icon is passed through unchanged.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLogo, iconValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // 0xa is name (0x2) or invalidate (0x8), so tvName receives text both here and from
            // the selected block above when both bits are set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, nameValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): name
        flag 2 (0x4L): selected
        flag 3 (0x8L): null
    flag mapping end*/
}
