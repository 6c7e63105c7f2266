/*
 * Keeps the check-out wallet type views in step with three strings. Each setter stores its value,
 * ORs its dirty bit under the object lock and requests a rebind. executeBindings later takes and
 * clears all bits at once and refreshes only the views whose bit, or the invalidate-all bit, is
 * set. The constructor maps four views, passes the two text views up and invalidates everything,
 * and setVariable reaches the same setters by numeric id.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.kit.utils.BindingUtil;

public class LayoutCheckOutWalletTypeBindingImpl extends LayoutCheckOutWalletTypeBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final AppCompatImageView mboundView2;

  // Dirty flag bits: 0x1 title, 0x2 icon, 0x4 name, 0x8 invalidate all
  private long mDirtyFlags = -1L;

  public LayoutCheckOutWalletTypeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a four-slot array, and the casts below read slot 0 as the root layout, 1
    // as tvTitle, 2 as the icon image and 3 as simType.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private LayoutCheckOutWalletTypeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.simType.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Makes the first binding pass write every view even if no setter is ever called, because bit
    // 0x8 is inside all three masks used in executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Any other id returns false and changes nothing; a non-String value for a matching id makes
    // the cast throw ClassCastException.
    if (368 == variableId) {
      setTitle((java.lang.String) variable);
    }
    else if (121 == variableId) {
      setIcon((java.lang.String) variable);
    }
    else if (172 == variableId) {
      setName((java.lang.String) variable);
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
  public void setIcon(@Nullable String Icon) {
    this.icon = Icon;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(121);
    super.requestRebind();
  }

  @Override
  public void setName(@Nullable String Name) {
    this.name = Name;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(172);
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
      // Reading and zeroing the flags in one locked step means a setter running during this pass
      // sets a fresh bit and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String title = this.title;
    java.lang.String icon = this.icon;
    java.lang.String name = this.name;
    boolean iconBoolean0 = false;
    // Example: after only setIcon the flags are 0x2. Since 0x2 & 0xa is nonzero, the image and its
    // visibility update, while 0x2 & 0xc and 0x2 & 0x9 are zero, so both text views keep their
    // text.
    if ((dirtyFlags & 0xaL) != 0) {
      // the icon view is only shown when an icon is set
      iconBoolean0 = (icon) != (null);
    }

    if ((dirtyFlags & 0xaL) != 0) {
      BindingUtil.loadImage(this.mboundView2, icon);
      BindingUtil.visibility(this.mboundView2, iconBoolean0);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.simType, name);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
    }
  }
}
