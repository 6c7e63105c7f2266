/*
 * Binds the settings screen: a root ConstraintLayout holds an app bar include, and a LinearLayout
 * holds four setting-item includes, each given a fixed title and icon. Change reports from the
 * five includes arrive through onFieldChange and set one dirty bit each, and invalidateAll sets
 * the full-rebind bit 64. executeBindings takes and clears the bits under the lock and writes the
 * fixed strings and drawables only when bit 64 is set. It then flushes each include in turn.
 * Invalidation and the lifecycle owner are pushed down to every include.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.profile.ProfileViewModel;

public class SettingsFragmentBindingImpl extends SettingsFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final LinearLayout contentLayout;
    /**
     * Starts with all bits set, and the constructor's invalidateAll replaces that with 64. Bits 1,
     * 2, 4, 8 and 16 record a change reported by the app bar, settings, permissions, log-out and
     * privacy-policy includes; 64 means every static value must be reapplied.
     */
    private long mDirtyFlags = -1L;

    static {
        // There are seven binding slots: 0 is the root, 1 the content LinearLayout, 2 the app bar
        // include placed in the root, and 3 to 6 the four setting-item includes placed in the
        // content layout. mapBindings fills the array in this order, and the constructor reads it
        // by the same indices.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"layout_new_appbar"}, new int[]{2}, new int[]{R.layout.layout_new_appbar});
        sIncludes.setIncludes(
                1, new String[]{"layout_setting_item", "layout_setting_item", "layout_setting_item", "layout_setting_item"}, new int[]{3, 4, 5, 6}, new int[]{R.layout.layout_setting_item, R.layout.layout_setting_item, R.layout.layout_setting_item, R.layout.layout_setting_item});
        // No extra views are mapped by id; only the root, the content layout and the includes get
        // slots.
        sViewsWithIds = null;
    }

    public SettingsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private SettingsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local fields watched for changes, one per include, matching the
        // ids 0 to 4 handled in onFieldChange.
        super(bindingComponent, root, 5, (LayoutNewAppbarBinding) bindings[2], (LayoutSettingItemBinding) bindings[6], (LayoutSettingItemBinding) bindings[4], (LayoutSettingItemBinding) bindings[5], (LayoutSettingItemBinding) bindings[3]);
        // Registers each include as a contained binding so that its rebind requests route through
        // this binding.
        this.setContainedBinding(this.appBar);
        this.setContainedBinding(this.clLogOut);
        this.setContainedBinding(this.clPermissions);
        this.setContainedBinding(this.clPrivacyPolice);
        this.setContainedBinding(this.clSettings);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the layout tags that mapBindings used to locate these views.
        this.rootLayout.setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.setRootTag(root);
        // Marks everything dirty so the first executeBindings applies all titles and icons.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is a plain assignment, not an OR: a full rebind supersedes any per-include bits
            // already pending.
            this.mDirtyFlags = 64L;
        }
        // Each include is invalidated as well, so its own executeBindings redraws everything when
        // this binding flushes it.
        this.appBar.invalidateAll();
        this.clSettings.invalidateAll();
        this.clPermissions.invalidateAll();
        this.clPrivacyPolice.invalidateAll();
        this.clLogOut.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checks this binding's bits first, then asks each include in turn; the first pending
            // one makes the result true.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.appBar.hasPendingBindings()) {
            return true;
        }
        if (this.clSettings.hasPendingBindings()) {
            return true;
        }
        if (this.clPermissions.hasPendingBindings()) {
            return true;
        }
        if (this.clPrivacyPolice.hasPendingBindings()) {
            return true;
        }
        if (this.clLogOut.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean object = true;
        // 412 is the only variable id accepted here; any other id returns false so the caller
        // knows it was not handled. A variable of another type fails the cast.
        if (412 == variableId) {
            this.setViewModel((ProfileViewModel) variable);
        } else {
            object = false;
        }
        return object;
    }

    @Override
    public void setViewModel(@Nullable ProfileViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the include's position among the five watched fields: 0 app bar, 1
        // settings, 2 permissions, 3 log-out, 4 privacy policy. Each handler sets bit 1 <<
        // localFieldId, and other ids are ignored.
        switch (localFieldId) {
            case 0: {
                return this.onChangeAppBar((LayoutNewAppbarBinding) object, fieldId);
            }
            case 1: {
                return this.onChangeClSettings((LayoutSettingItemBinding) object, fieldId);
            }
            case 2: {
                return this.onChangeClPermissions((LayoutSettingItemBinding) object, fieldId);
            }
            case 3: {
                return this.onChangeClLogOut((LayoutSettingItemBinding) object, fieldId);
            }
            case 4: {
                return this.onChangeClPrivacyPolice((LayoutSettingItemBinding) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeAppBar(LayoutNewAppbarBinding object, int fieldId) {
        // Only fieldId 0, a change reported for the included binding as a whole, sets a bit.
        // Returning true tells the base class to schedule a rebind, while other field ids return
        // false and schedule nothing.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeClSettings(LayoutSettingItemBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeClPermissions(LayoutSettingItemBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeClLogOut(LayoutSettingItemBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeClPrivacyPolice(LayoutSettingItemBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change arriving while the views are written
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Static titles and icons are only applied on a full rebind
        if ((dirtyFlags & 64L) != 0L) {
            this.appBar.setTitle(this.getRoot().getResources().getString(R.string.settings));
            this.clLogOut.setCardicon(AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_logout));
            this.clLogOut.setCardtitle(this.getRoot().getResources().getString(R.string.logout));
            // Only the log-out row gets setHideline(true); the other three rows keep whatever the
            // include defaults to.
            this.clLogOut.setHideline(true);
            this.clPermissions.setCardicon(AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_permissions));
            this.clPermissions.setCardtitle(this.getRoot().getResources().getString(R.string.app_permissions));
            this.clPrivacyPolice.setCardicon(AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_privacy));
            this.clPrivacyPolice.setCardtitle(this.getRoot().getResources().getString(R.string.privacy_policy));
            this.clSettings.setCardicon(AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_settings));
            this.clSettings.setCardtitle(this.getRoot().getResources().getString(R.string.app_settings));
        }
        // The includes are flushed on every pass, not only on a full rebind. For example, when
        // clSettings reports a change, dirtyFlags is 2, the block above is skipped, and these
        // calls alone update that row.
        ViewDataBinding.executeBindingsOn(this.appBar);
        ViewDataBinding.executeBindingsOn(this.clSettings);
        ViewDataBinding.executeBindingsOn(this.clPermissions);
        ViewDataBinding.executeBindingsOn(this.clPrivacyPolice);
        ViewDataBinding.executeBindingsOn(this.clLogOut);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed to every include so that LiveData used in their layouts observes the same owner
        // as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        this.appBar.setLifecycleOwner(lifecycleOwner);
        this.clSettings.setLifecycleOwner(lifecycleOwner);
        this.clPermissions.setLifecycleOwner(lifecycleOwner);
        this.clPrivacyPolice.setLifecycleOwner(lifecycleOwner);
        this.clLogOut.setLifecycleOwner(lifecycleOwner);
    }
}
