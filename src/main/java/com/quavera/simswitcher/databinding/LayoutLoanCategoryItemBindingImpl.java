/*
 * Applies the category row inputs to six mapped views and tracks which inputs changed in
 * mDirtyFlags. Setters store a value, set their bit under the object lock, notify listeners and
 * request a rebind. executeBindings swaps the flags to zero and redoes only the updates whose
 * variable bit or invalidate-all bit 0x20 is set. Availability drives two views at once, the
 * arrow's visibility and the whole card's alpha, while the new flag toggles a separate badge image
 * and the info text fills an unnamed text view.
 */
package com.quavera.simswitcher.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavera.simswitcher.kit.utils.BindingUtil;
import com.google.android.material.card.MaterialCardView;

public class LayoutLoanCategoryItemBindingImpl extends LayoutLoanCategoryItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * This is null because every view used here is reached through binding tags and none by id
   * alone.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final MaterialCardView mboundView0;

  @NonNull
  private final AppCompatImageView mboundView3;

  @NonNull
  private final AppCompatTextView mboundView5;

  // bit 0: info, bit 1: title, bit 2: available, bit 3: icon, bit 4: isnew, bit 5: invalidate all
  private long mDirtyFlags = -1;

  public LayoutLoanCategoryItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The six slots are 0 card root, 1 icon, 2 title, 3 new badge, 4 arrow button and 5 info text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private LayoutLoanCategoryItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatImageButton) bindings[4]
        , (AppCompatImageView) bindings[1]
        , (AppCompatTextView) bindings[2]
        );
    // Tags that mapBindings read are cleared once each view is stored in its field.
    this.ivArrowLeft.setTag(null);
    this.ivIcon.setTag(null);
    this.mboundView0 = (MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (AppCompatImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (AppCompatTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Replaces the all-ones starting flags with only bit 0x20, so the first pass runs every
    // update.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x20L;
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
    if (124 == variableId) {
      setInfo((String) variable);
    }
    else if (368 == variableId) {
      setTitle((String) variable);
    }
    else if (15 == variableId) {
      // The cast is unboxed on the call, so a null value for availability or for the new flag
      // throws NullPointerException.
      setAvailable((Boolean) variable);
    }
    else if (121 == variableId) {
      setIcon((Drawable) variable);
    }
    else if (135 == variableId) {
      setIsnew((Boolean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setAvailable(boolean available) {
    // Each setter works in the same order, field then flag then notify then rebind, so the
    // scheduled pass reads the stored value.
    this.available = available;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  public void setIcon(@Nullable Drawable icon) {
    this.icon = icon;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(121);
    super.requestRebind();
  }

  @Override
  public void setInfo(@Nullable String info) {
    this.info = info;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(124);
    super.requestRebind();
  }

  @Override
  public void setIsnew(boolean isnew) {
    this.isnew = isnew;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(135);
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable String title) {
    this.title = title;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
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
      // Because the flags are cleared under the lock, a setter that races with this pass leaves
      // its bit for the next one.
      mDirtyFlags = 0;
    }
    java.lang.String info = this.info;
    java.lang.String title = this.title;
    boolean available = this.available;
    android.graphics.drawable.Drawable icon = this.icon;
    float floatAvailable = 0f;
    boolean isnew = this.isnew;

    // Mask 0x24 is the availability bit 0x4 plus invalidate-all. When it is clear, floatAvailable
    // stays 0f, but the alpha write below is skipped by the same mask, so 0 is never applied.
    if ((dirtyFlags & 0x24L) != 0) {
      if((dirtyFlags & 0x24L) != 0) {
        if(available) {
            dirtyFlags |= 0x80L;
        }
        else {
            dirtyFlags |= 0x40L;
        }
      }
      // unavailable categories are shown dimmed
      floatAvailable = (available) ? (1.0f) : (0.5f);
    }

    // Example: with available false the card alpha becomes 0.5 and BindingUtil.visibility receives
    // false for the arrow.
    if ((dirtyFlags & 0x24L) != 0) {
      BindingUtil.visibility(this.ivArrowLeft, available);
      // setAlpha is applied only when the build SDK reported by the binding is 11 or higher.
      if(getBuildSdkInt() >= 11) {

          this.mboundView0.setAlpha(floatAvailable);
      }
    }
    if ((dirtyFlags & 0x28L) != 0) {
      ImageViewBindingAdapter.setImageDrawable(this.ivIcon, icon);
    }
    // Example: setIsnew(true) alone gives flags 0x10, so 0x10 & 0x30 updates the badge while 0x10
    // & 0x24 leaves the arrow and alpha untouched.
    if ((dirtyFlags & 0x30L) != 0) {
      BindingUtil.visibility(this.mboundView3, isnew);
    }
    // The info bit 0x1 pairs with 0x20 here, and the title bit 0x2 pairs with 0x20 below.
    if ((dirtyFlags & 0x21L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView5, info);
    }
    if ((dirtyFlags & 0x22L) != 0) {
      TextViewBindingAdapter.setText(this.tvTitle, title);
    }
  }
}
