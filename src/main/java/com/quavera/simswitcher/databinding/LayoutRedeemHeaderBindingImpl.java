/*
 * Pushes the icon, selected state and card title into the redeem header's image, text and card
 * views. Each setter stores its value, sets one bit in mDirtyFlags, notifies observers and
 * requests a rebind. executeBindings then takes and clears those bits under the lock and updates
 * only the views whose inputs changed. The selected flag chooses both the card background and the
 * stroke color from resources. The constructor ends with invalidateAll, so the first pass writes
 * all three views.
 */
package com.quavera.simswitcher.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavera.simswitcher.R;

public class LayoutRedeemHeaderBindingImpl extends LayoutRedeemHeaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Both null: the layout has no included layouts and no views that must be located by id alone.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView2;

  public LayoutRedeemHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 3-slot array: 0 is the card, 1 the icon, 2 the title text view, matching
    // the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutRedeemHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (com.google.android.material.card.MaterialCardView) bindings[0]
        );
    // Clears the tags used to locate these views, once each view is held in a field.
    this.ivRedeemIcon.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.secondcard.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is part of every mask used in executeBindings (0x9, 0xa, 0xc), so setting it alone
        // forces every view to be rewritten.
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
    // Returns false for an id this layout does not use; for selected the value must be a non-null
    // Boolean, or the unboxing cast throws.
    boolean variableSet = true;
    // variable ids: 121 icon, 250 selected, 39 cardtitle
    if (121 == variableId) {
      setIcon((android.graphics.drawable.Drawable) variable);
    }
    else if (250 == variableId) {
      setSelected((boolean) variable);
    }
    else if (39 == variableId) {
      setCardtitle((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIcon(@Nullable Drawable Icon) {
    this.mIcon = Icon;
    synchronized(this) {
      // Bit 0x1 marks only the icon; requestRebind schedules executeBindings instead of touching
      // views immediately.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(121);
    super.requestRebind();
  }
  @Override
  public void setSelected(boolean Selected) {
    this.mSelected = Selected;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(250);
    super.requestRebind();
  }
  @Override
  public void setCardtitle(@Nullable String CardTitle) {
    this.mCardTitle = CardTitle;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(39);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count passed to the superclass is 0, so no observable fields are watched and
    // every notification returns false.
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
      // Copying and clearing under the lock means a setter that runs during this pass sets bits
      // for the next pass instead of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.graphics.drawable.Drawable icon = mIcon;
    boolean selected = mSelected;
    java.lang.String cardTitle = mCardTitle;
    int colorSecondCardBg = 0;
    int colorSecondCardStroke = 0;

    // 0xa matches selected (0x2) or full invalidation (0x8). Example: after setSelected(true)
    // alone, dirtyFlags is 0x2, so colors resolve to light_blue_dark and blue, while 0x2 & 0x9 and
    // 0x2 & 0xc are zero and the icon and text stay untouched.
    if ((dirtyFlags & 0xaL) != 0) {

      if ((dirtyFlags & 0xaL) != 0) {
        if (selected) {
            dirtyFlags |= 0x20L;
            dirtyFlags |= 0x80L;
        }
        else {
            dirtyFlags |= 0x10L;
            dirtyFlags |= 0x40L;
        }
      }
      // Color resources are resolved through the card view; the unselected case gives a white card
      // with a light grey stroke.
      colorSecondCardBg = getColorFromResource(this.secondcard, (selected) ? R.color.light_blue_dark : R.color.md_white_1000);
      colorSecondCardStroke = getColorFromResource(this.secondcard, (selected) ? R.color.blue : R.color.lightGrey);
    }
    if ((dirtyFlags & 0x9L) != 0) {

      ImageViewBindingAdapter.setImageDrawable(this.ivRedeemIcon, icon);
    }
    if ((dirtyFlags & 0xcL) != 0) {

      TextViewBindingAdapter.setText(this.mboundView2, cardTitle);
    }
    // Uses the same mask as the color lookup, so the card only receives colors computed in this
    // pass and never the zero defaults.
    if ((dirtyFlags & 0xaL) != 0) {

      this.secondcard.setCardBackgroundColor(colorSecondCardBg);
      this.secondcard.setStrokeColor(colorSecondCardStroke);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): icon
      flag 1 (0x2L): selected
      flag 2 (0x4L): cardtitle
      flag 3 (0x8L): null
      flag 4 (0x10L): selected ? @color/light_blue_dark : @color/md_white_1000
      flag 5 (0x20L): selected ? @color/light_blue_dark : @color/md_white_1000
      flag 6 (0x40L): selected ? @color/blue : @color/lightGrey
      flag 7 (0x80L): selected ? @color/blue : @color/lightGrey
    flag mapping end*/
}
