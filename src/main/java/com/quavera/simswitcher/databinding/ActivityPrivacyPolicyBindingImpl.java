/*
 * Binds the privacy-policy layout by making the included app bar a child binding and setting its
 * title from the privacy_policy string on a full invalidation. It then runs the app bar's own
 * bindings. An app-bar change sets bit 0x1 and a full invalidation sets 0x4; executeBindings
 * snapshots and clears these bits under the lock. setIsArabic only stores its value.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.quavera.simswitcher.R;

public class ActivityPrivacyPolicyBindingImpl extends ActivityPrivacyPolicyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Four slots: 0 is the root, 1 the included app bar, 2 the web view and 3 the progress bar.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
            new String[]{"layout_new_appbar"},
            new int[]{1},
            new int[]{com.quavera.simswitcher.R.layout.layout_new_appbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.webView, 2);
    sViewsWithIds.put(R.id.progressBar, 3);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Bits of pending work: 0x1 for an app-bar change and 0x4 for a full invalidation. It starts
   * with every bit set until the constructor's invalidateAll replaces it with 0x4.
   */
  private long mDirtyFlags = -1L;

  public ActivityPrivacyPolicyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityPrivacyPolicyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 1 covers the app bar, the only observable slot handled in onFieldChange.
    super(bindingComponent, root, 1
        , (com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) bindings[1]
        , (android.widget.ProgressBar) bindings[3]
        , (android.webkit.WebView) bindings[2]
        );
    // Makes this binding the container of the app-bar binding, so the app bar's rebind requests
    // are routed through it.
    this.setContainedBinding(this.actionsBar);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    // True while any bit of this binding is set or the app bar reports pending work.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (actionsBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned rather than OR-ed, since 0x4 alone covers everything executeBindings sets.
        mDirtyFlags = 0x4L;
    }
    actionsBar.invalidateAll();
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeActionsBar((com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeActionsBar(
      com.quavera.simswitcher.databinding.LayoutNewAppbarBinding ViewModel, int fieldId) {
    // 0: any property changed
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.actionsBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 128 is the only one accepted and goes to setIsArabic; any other id returns
    // false.
    if (128 == variableId) {
      setIsArabic((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsArabic(@Nullable java.lang.Boolean isArabic) {
    this.isArabic = isArabic;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The title depends on no variable, so it is set only on a full invalidation; an app-bar
    // change alone (0x1) leads only to the child's bindings running below.
    if ((dirtyFlags & 0x4L) != 0) {

        this.actionsBar.setTitle(getRoot().getResources().getString(R.string.privacy_policy));
    }
    ViewDataBinding.executeBindingsOn(actionsBar);
  }
}
