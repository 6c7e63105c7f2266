/*
 * Concrete permission item binding that maps its variables to views through a dirty-bit mask, with
 * bits 0x2 to 0x20 for info, icon, dialogtitle, title and subtitle and 0x40 for a full invalidate.
 * The setters for those five values each store the value, set their bit under the lock, notify
 * observers and request a rebind. executeBindings snapshots and clears the mask, then updates the
 * info text, step icon, step subtitle, step title and dialog title only when their own bit or 0x40
 * is set. Views found through sViewsWithIds receive no bound values.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public class LayoutPermissionItemBindingImpl extends LayoutPermissionItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expressions to fixed slots, so mapBindings
        // places the speech bubble at 6 and the cancel and ok buttons at 7 and 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_speech_bubble, 6);
        sViewsWithIds.put(R.id.btn_cancel, 7);
        sViewsWithIds.put(R.id.btn_ok, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public LayoutPermissionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Nine slots: 0 is the NestedScrollView root, 1 to 5 hold the bound texts and icon, and 6
        // to 8 come from the id map.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 9, sIncludes, sViewsWithIds));
    }
    private LayoutPermissionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0]
            , 0
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Only bound views have their lookup tags cleared; the speech bubble and the two buttons
        // were found by id, not by tag.
        this.mboundView0.setTag(null);
        // Slot 4 is a text view with no public field; it is updated only from info.
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.stepIcon.setTag(null);
        this.stepSubTitle.setTag(null);
        this.stepTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(roots);
        // Forces a complete first bind, since no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is needed, because every mask tested in executeBindings includes
                // it.
                mDirtyFlags = 0x40L;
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
        // These ids are the same ones the setters pass to notifyPropertyChanged; an id not listed
        // returns false so the caller knows the variable is not in this layout.
        if (144 == variableId) {
            setLoading((boolean) variable);
        }
        else if (124 == variableId) {
            setInfo((java.lang.String) variable);
        }
        else if (121 == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (76 == variableId) {
            setDialogtitle((java.lang.String) variable);
        }
        else if (368 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (361 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
    }
    @Override
    public void setInfo(@Nullable java.lang.String Info) {
        this.mInfo = Info;
        // The lock keeps this bit from being lost if executeBindings is reading and clearing the
        // mask at the same time.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setDialogtitle(@Nullable java.lang.String Dialogtitle) {
        this.mDialogtitle = Dialogtitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(368);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(361);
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
        java.lang.String infoValue = mInfo;
        android.graphics.drawable.Drawable iconValue = mIcon;
        java.lang.String dialogtitleValue = mDialogtitle;
        java.lang.String titleValue = mTitle;
        java.lang.String subtitleValue = mSubtitle;

        // 0x42 is info (0x2) or invalidate (0x40). Example: setTitle then setInfo before a pass
        // leaves 0x12, so only the 0x42 and 0x50 blocks run and the icon, subtitle and
        // dialog-title views are not touched.
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoValue);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.stepIcon, iconValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // 0x60 is subtitle (0x20) or invalidate (0x40).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stepSubTitle, subtitleValue);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stepTitle, titleValue);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // 0x48 is dialogtitle (0x8) or invalidate; dialogtitle, not title, goes to tvTitle,
            // while title goes to stepTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dialogtitleValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): info
        flag 2 (0x4L): icon
        flag 3 (0x8L): dialogtitle
        flag 4 (0x10L): title
        flag 5 (0x20L): subtitle
        flag 6 (0x40L): null
    flag mapping end*/
}
