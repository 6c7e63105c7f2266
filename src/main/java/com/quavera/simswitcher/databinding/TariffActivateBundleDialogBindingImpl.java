/*
 * Shows the bundle name in tvBundleName and passes the provider to BindingUtil.providerImage
 * together with ivOPImage. Each setter stores its value, sets its own dirty bit, notifies property
 * listeners and requests a rebind, while invalidateAll sets the full-rebind bit instead.
 * executeBindings later takes the bits and updates only the views whose inputs changed. No
 * observable fields are watched, so onFieldChange never schedules work.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.utils.BindingUtil;
import com.google.android.material.button.MaterialButton;

public class TariffActivateBundleDialogBindingImpl extends TariffActivateBundleDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout rootLayout;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Slots 0 to 2 hold the root, tvBundleName and ivOPImage. The views listed here are found
        // by id and take slots 3 to 8, nine slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout5, 3);
        sViewsWithIds.put(R.id.appCompatImageView2, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.sub_title, 6);
        sViewsWithIds.put(R.id.btn_recharge, 7);
        sViewsWithIds.put(R.id.btn_ok, 8);
    }

    public TariffActivateBundleDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private TariffActivateBundleDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched. The slot indices here must match the
        // sViewsWithIds table; for example, btn_ok is put in slot 8 and passed as btnOk.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[4], (MaterialButton) bindings[8], (MaterialButton) bindings[7], (AppCompatImageView) bindings[2], (ConstraintLayout) bindings[3], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[5]);
        // Only the three bound views are located by layout tags, so only their tags are cleared.
        this.ivOPImage.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvBundleName.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 4, which executeBindings treats as dirty for both
            // outputs.
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean object = true;
        // 25 and 212 are the same ids the setters pass to notifyPropertyChanged; other ids return
        // false, and a value that is not a String fails the cast.
        if (25 == variableId) {
            this.setBundleName((String) variable);
        } else if (212 == variableId) {
            this.setProvider((String) variable);
        } else {
            object = false;
        }
        return object;
    }

    @Override
    public void setBundleName(@Nullable String bundleName) {
        this.bundleName = bundleName;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        // Lets listeners registered on this binding see the change before the views update on the
        // next rebind.
        this.notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setProvider(@Nullable String provider) {
        this.provider = provider;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(212);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Always false, because both variables are plain Strings with no observable fields to
        // track.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String bundleName = this.bundleName;
        String provider = this.provider;
        // Bit 1: bundle name, bit 2: provider, bit 4: full rebind
        long bundleNameDirty = dirtyFlags & 5L;
        boolean providerDirty = (dirtyFlags & 6L) != 0L;
        if (providerDirty) {
            // Also called with null when provider has not been set before a full rebind.
            BindingUtil.providerImage(this.ivOPImage, provider);
        }
        if (bundleNameDirty != 0L) {
            TextViewBindingAdapter.setText(this.tvBundleName, bundleName);
        }
    }
}
