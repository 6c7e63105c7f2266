/*
 * Implements the camera card binding. It maps the inflated card into four slots and writes the
 * title into txtCamera whenever the title changes or a full rebind is requested. setTitle and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings reads and
 * clears those bits under the object's lock, then updates the text once.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.google.android.material.card.MaterialCardView;

public class LayoutContentIdCameraBindingImpl extends LayoutContentIdCameraBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // bit 0 is the title, bit 1 forces a full rebind
    private long mDirtyFlags = -1L;
    @NonNull
    private final MaterialCardView mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The image and the button are found by id in slots 2 and 3. The card in slot 0 and
        // txtCamera in slot 1 are found by their binding tags.
        sViewsWithIds.put(R.id.imgCamera, 2);
        sViewsWithIds.put(R.id.fab_add_camera_photo, 3);
    }

    public LayoutContentIdCameraBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutContentIdCameraBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Tags are cleared only on the two views that were located by tag.
        this.mboundView0.setTag(null);
        this.txtCamera.setTag(null);
        setRootTag(root);
        // Starts with the full-rebind bit, so the title is written on the first pass even while it
        // is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Any other id leaves the title untouched and returns false. A non-String value fails at
        // the cast.
        if (368 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(368);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are cleared inside the lock, a setTitle call during this pass
            // leaves bit 0 set for the next pass.
            mDirtyFlags = 0;
        }
        final String title = this.title;
        // Mask 0x3 covers both the title bit and the full-rebind bit: the flags are 0x1 after
        // setTitle and 0x2 after invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCamera, title);
        }
    }

}
