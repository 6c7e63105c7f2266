/*
 * Writes the icon into the icon image and the title into the text view, and drives a separator
 * view's visibility from the hide-line flag. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under the lock and
 * updates only the views whose inputs changed. The constructor ends with invalidateAll, so the
 * first pass writes the icon, the title and the line visibility.
 */
package com.quavera.simswitcher.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavera.simswitcher.R;

public class LayoutSettingItemBindingImpl extends LayoutSettingItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The arrow image is found by id and placed in slot 4, after the slots for the views that
    // carry binding tags.
    sViewsWithIds.put(R.id.iv_arrow, 4);
  }
  // views
  @NonNull
  private final com.google.android.material.card.MaterialCardView mboundView0;
  @NonNull
  private final android.view.View mboundView3;

  public LayoutSettingItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: 0 the root card, 1 the icon, 2 the title, 3 the separator view, 4 the arrow,
    // matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private LayoutSettingItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.ivIcon.setTag(null);
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.view.View) bindings[3];
    this.mboundView3.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is part of every mask used in executeBindings (0x9, 0xa, 0xc), so it forces all
        // three updates.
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
    // Returns false for an id this layout does not use; for hideline the value must be a non-null
    // Boolean, or the unboxing cast throws.
    boolean variableSet = true;
    // variable ids: 38 cardicon, 39 cardtitle, 117 hideline
    if (38 == variableId) {
      setCardicon((android.graphics.drawable.Drawable) variable);
    }
    else if (39 == variableId) {
      setCardtitle((java.lang.String) variable);
    }
    else if (117 == variableId) {
      setHideline((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCardicon(@Nullable Drawable CardIcon) {
    this.mCardIcon = CardIcon;
    // Bit 0x1 marks only the icon; requestRebind schedules executeBindings instead of updating the
    // view now.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(38);
    super.requestRebind();
  }
  @Override
  public void setCardtitle(@Nullable String CardTitle) {
    this.mCardTitle = CardTitle;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(39);
    super.requestRebind();
  }
  @Override
  public void setHideline(boolean HideLine) {
    this.mHideLine = HideLine;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(117);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return false;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock keeps bits set by a concurrent setter for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.graphics.drawable.Drawable cardIcon = mCardIcon;
    java.lang.String cardTitle = mCardTitle;
    boolean hideLine = mHideLine;
    boolean hideLineJavaLangBooleanFalse = false;

    // 0xc matches hideline (0x4) or full invalidation (0x8). The flag is inverted before use:
    // setHideline(true) gives dirtyFlags 0x4, and false is then passed to BindingUtil.visibility
    // for the separator.
    if ((dirtyFlags & 0xcL) != 0) {

        // read !hideLine
        hideLineJavaLangBooleanFalse = !hideLine;
    }
    // 0x9 means cardicon or everything. The icon is set through the BindingUtil.setImageDrawable
    // adapter.
    if ((dirtyFlags & 0x9L) != 0) {

        com.quavera.simswitcher.kit.utils.BindingUtil.setImageDrawable(this.ivIcon, cardIcon);
    }
    if ((dirtyFlags & 0xcL) != 0) {

        com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.mboundView3, hideLineJavaLangBooleanFalse);
    }
    // 0xa matches cardtitle (0x2) or full invalidation; a title change alone (0x2) skips the icon
    // and separator, since 0x2 & 0x9 and 0x2 & 0xc are zero.
    if ((dirtyFlags & 0xaL) != 0) {

        TextViewBindingAdapter.setText(this.title, cardTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): cardicon
      flag 1 (0x2L): cardtitle
      flag 2 (0x4L): hideline
      flag 3 (0x8L): null
    flag mapping end*/
}
