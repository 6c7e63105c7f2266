/*
 * Fills in the permission settings screen, whose content is five included layouts given fixed
 * values. The constructor unpacks the mapped views, registers the app bar and four item bindings
 * as contained bindings, and calls invalidateAll, which marks this binding with 0x20 and
 * invalidates each child. executeBindings pushes string resources and checked states into the
 * children only when 0x20 is set, then runs each child's own bindings. The lifecycle owner,
 * invalidation and pending checks are forwarded to all five children.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public class PermissionsSettingFragmentBindingImpl extends PermissionsSettingFragmentBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Seven binding slots: the root at 0 includes the app bar at slot 2, and the LinearLayout at 1
    // includes four copies of layout_permission_setting_item at slots 3 to 6. The constructor
    // passes those to the fields in that order.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, new String[] {"layout_new_appbar"}, new int[] {2}, new int[] {com.quavera.simswitcher.R.layout.layout_new_appbar});
    sIncludes.setIncludes(1, new String[] {"layout_permission_setting_item", "layout_permission_setting_item", "layout_permission_setting_item", "layout_permission_setting_item"}, new int[] {3, 4, 5, 6}, new int[] {com.quavera.simswitcher.R.layout.layout_permission_setting_item, com.quavera.simswitcher.R.layout.layout_permission_setting_item, com.quavera.simswitcher.R.layout.layout_permission_setting_item, com.quavera.simswitcher.R.layout.layout_permission_setting_item});
    // No view is found by id alone, so mapBindings fills only the root, the LinearLayout and the
    // includes.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;

  public PermissionsSettingFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private PermissionsSettingFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 5 is the count of observed local fields, one for each contained binding handled in
    // onFieldChange.
    super(bindingComponent, root, 5, (com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) bindings[2], (com.quavera.simswitcher.databinding.LayoutPermissionSettingItemBinding) bindings[3], (com.quavera.simswitcher.databinding.LayoutPermissionSettingItemBinding) bindings[4], (com.quavera.simswitcher.databinding.LayoutPermissionSettingItemBinding) bindings[5], (com.quavera.simswitcher.databinding.LayoutPermissionSettingItemBinding) bindings[6]);
    setContainedBinding(this.appBar);
    setContainedBinding(this.clAnsabBaqa);
    setContainedBinding(this.clCallTracking);
    setContainedBinding(this.clInternetTracking);
    setContainedBinding(this.clXiomiTracking);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Only 0x20 drives executeBindings, so this one bit makes the next pass rewrite every
            // fixed value. Each child is also invalidated so that it rebinds.
            mDirtyFlags = 0x20L;
    }
    appBar.invalidateAll();
    clAnsabBaqa.invalidateAll();
    clCallTracking.invalidateAll();
    clInternetTracking.invalidateAll();
    clXiomiTracking.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Work is pending if this binding or any of the five children has dirty bits.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (appBar.hasPendingBindings()) {
        return true;
    }
    if (clAnsabBaqa.hasPendingBindings()) {
        return true;
    }
    if (clCallTracking.hasPendingBindings()) {
        return true;
    }
    if (clInternetTracking.hasPendingBindings()) {
        return true;
    }
    if (clXiomiTracking.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.appBar.setLifecycleOwner(lifecycleOwner);
    this.clAnsabBaqa.setLifecycleOwner(lifecycleOwner);
    this.clCallTracking.setLifecycleOwner(lifecycleOwner);
    this.clInternetTracking.setLifecycleOwner(lifecycleOwner);
    this.clXiomiTracking.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers: 0 app bar, 1 clXiomiTracking, 2 clInternetTracking, 3 clCallTracking, 4
    // clAnsabBaqa. A child counts as changed only for field id 0, the all-properties notice.
    switch (localFieldId) {
      case 0 :
        return onChangeAppBar((com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) object, fieldId);
      case 1 :
        return onChangeClXiomiTracking((com.quavera.simswitcher.databinding.LayoutPermissionSettingItemBinding) object, fieldId);
      case 2 :
        return onChangeClInternetTracking((com.quavera.simswitcher.databinding.LayoutPermissionSettingItemBinding) object, fieldId);
      case 3 :
        return onChangeClCallTracking((com.quavera.simswitcher.databinding.LayoutPermissionSettingItemBinding) object, fieldId);
      case 4 :
        return onChangeClAnsabBaqa((com.quavera.simswitcher.databinding.LayoutPermissionSettingItemBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAppBar(com.quavera.simswitcher.databinding.LayoutNewAppbarBinding AppBar, int fieldId) {
    // field id 0 stands for a change of all properties
    if (fieldId == 0) {
      synchronized(this) {
              // Child bits 0x1 to 0x10 are tested by no mask in executeBindings, so a child change
              // only leads to the executeBindingsOn calls at the end of the pass.
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeClXiomiTracking(com.quavera.simswitcher.databinding.LayoutPermissionSettingItemBinding ClXiomiTracking,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeClInternetTracking(com.quavera.simswitcher.databinding.LayoutPermissionSettingItemBinding ClInternetTracking,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeClCallTracking(com.quavera.simswitcher.databinding.LayoutPermissionSettingItemBinding ClCallTracking,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeClAnsabBaqa(com.quavera.simswitcher.databinding.LayoutPermissionSettingItemBinding ClAnsabBaqa,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The values are constant, so they are written only on a full invalidate, such as the one the
    // constructor triggers.
    if ((dirtyFlags & 0x20L) != 0) {

        this.appBar.setTitle(getRoot().getResources().getString(R.string.app_permissions));
        this.clAnsabBaqa.setCardtitle(getRoot().getResources().getString(R.string.step_3_info));
        this.clAnsabBaqa.setChecked(true);
        this.clCallTracking.setCardtitle(getRoot().getResources().getString(R.string.step_4_info));
        this.clCallTracking.setChecked(false);
        this.clInternetTracking.setCardtitle(getRoot().getResources().getString(R.string.step_5_info));
        this.clInternetTracking.setChecked(true);
        // clXiomiTracking gets only setHideline; its title and checked state are not set here.
        this.clXiomiTracking.setHideline(true);
    }
    // Children run after the setters above, so the values just pushed show in this same pass.
    executeBindingsOn(appBar);
    executeBindingsOn(clAnsabBaqa);
    executeBindingsOn(clCallTracking);
    executeBindingsOn(clInternetTracking);
    executeBindingsOn(clXiomiTracking);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
