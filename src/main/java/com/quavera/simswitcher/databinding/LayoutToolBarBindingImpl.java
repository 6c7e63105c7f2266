/*
 * Concrete toolbar binding that pushes the four variables into views. Each setter stores its
 * value, ORs its own bit into mDirtyFlags (0x1 notification flag, 0x2 secondary icon, 0x4 title,
 * 0x8 primary icon), notifies listeners and requests a rebind. executeBindings later copies and
 * clears the flags and updates only the views whose bit, or the full-refresh bit 0x10, is set. The
 * constructor maps a twelve-slot array, clears the tags of the root and of the four views written
 * later, and calls invalidateAll so that the first pass writes all four views.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public class LayoutToolBarBindingImpl extends LayoutToolBarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 4 are not in this table; they hold the title, the two image buttons and the
        // notification frame, which are the views whose tags are cleared below and which
        // executeBindings writes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_toolbar_main, 5);
        sViewsWithIds.put(R.id.iv_notifications, 6);
        sViewsWithIds.put(R.id.tv_notifications_count, 7);
        sViewsWithIds.put(R.id.cl_edit, 8);
        sViewsWithIds.put(R.id.tv_send, 9);
        sViewsWithIds.put(R.id.tv_send_contacts, 10);
        sViewsWithIds.put(R.id.iv_cancel, 11);
    }
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView0;

    public LayoutToolBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root, the four written views and the seven views in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutToolBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameters are read by slot number, not in table order: slot 8 is the edit row, slot 5
        // the main row, slot 1 the title.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears each bound view's plain tag; setRootTag then links the root to this binding.
        this.flNotification.setTag(null);
        this.ivToolbarPrimary.setTag(null);
        this.ivToolbarSecondary.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.Toolbar) bindings[0];
        this.mboundView0.setTag(null);
        this.tvToolbarTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies above the four variable bits, and every mask in executeBindings (0x11,
                // 0x18, 0x12, 0x14) includes it, so the next pass refreshes all four views.
                mDirtyFlags = 0x10L;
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
        // A null variable for id 284 throws a NullPointerException when it is unboxed to boolean;
        // the other three ids accept null.
        if (284 == variableId) {
            setShowNotifcation((boolean) variable);
        }
        else if (249 == variableId) {
            setSecondaryiv((android.graphics.drawable.Drawable) variable);
        }
        else if (368 == variableId) {
            setTitle((String) variable);
        }
        else if (209 == variableId) {
            setPrimmaryiv((android.graphics.drawable.Drawable) variable);
        }
        else {
            // Unknown ids change nothing and return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowNotifcation(boolean ShowNotifcation) {
        this.showNotification = ShowNotifcation;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to copy and clear, so
            // the change cannot be lost between the two.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(284);
        // The rebind is requested after the bit is set, so the scheduled pass sees this change.
        super.requestRebind();
    }
    @Override
    public void setSecondaryiv(@Nullable android.graphics.drawable.Drawable Secondaryiv) {
        this.secondaryIcon = Secondaryiv;
        synchronized(this) {
            // Bit 0x2 is matched only by mask 0x12, which updates the secondary image button.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.title = Title;
        synchronized(this) {
            // Bit 0x4 is matched only by mask 0x14, which updates the title text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(368);
        super.requestRebind();
    }
    @Override
    public void setPrimmaryiv(@Nullable android.graphics.drawable.Drawable Primmaryiv) {
        this.primaryIcon = Primmaryiv;
        synchronized(this) {
            // Bit 0x8 is matched only by mask 0x18, which updates the primary image button.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is no change to
        // report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means that a setter running during this pass
            // sets a fresh bit and requests another rebind, rather than having its bit wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released; a value set in between is applied now and
        // applied again on the next pass.
        boolean showNotifcation = showNotification;
        android.graphics.drawable.Drawable secondaryiv = secondaryIcon;
        String title = this.title;
        android.graphics.drawable.Drawable primmaryiv = primaryIcon;
        // Example: after setTitle alone, dirtyFlags is 0x4, so only the 0x14 test passes and only
        // the title view is written; 0x4 & 0x11, 0x4 & 0x18 and 0x4 & 0x12 are all 0.
        if ((dirtyFlags & 0x11L) != 0) {
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.flNotification, showNotifcation);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Runs when the primary icon changed (0x8) or on a full refresh (0x10); a null
            // drawable is passed through as is.
            com.quavera.simswitcher.kit.utils.BindingUtil.setImageDrawable(this.ivToolbarPrimary, primmaryiv);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Runs when the secondary icon changed (0x2) or on a full refresh (0x10).
            com.quavera.simswitcher.kit.utils.BindingUtil.setImageDrawable(this.ivToolbarSecondary, secondaryiv);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Runs when the title changed (0x4) or on a full refresh (0x10).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolbarTitle, title);
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
