/*
 * Renders the card's availability, icon and title onto its MaterialCardView, icon view and text
 * view. Each setter stores its value, sets one dirty bit and requests a rebind; executeBindings
 * takes and clears the bits and updates only the views they cover, with 0x8 from invalidateAll
 * covering all three. No objects are observed, so values change only through the setters or
 * setVariable, which is how the fragment binding fills its three cards.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class WalletHighlightEventItemBindingImpl extends WalletHighlightEventItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are no included layouts and no views found only by id, so mapBindings finds all three
    // views by their binding tags.
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final com.google.android.material.card.MaterialCardView mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView2;

  public WalletHighlightEventItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private WalletHighlightEventItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observed local fields, which is why onFieldChange returns false.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );
    this.ivRecharge.setTag(null);
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces any pending bits with 0x8. The masks 0x9, 0xa and 0xc all contain 0x8, so the
      // next pass sets alpha, icon and title.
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
      // Ids 15, 38 and 39 map to the three setters, and any other id returns false. A null for id
      // 15 fails in the unboxing cast with NullPointerException.
      if (15 == variableId) {
        setAvailable((boolean) variable);
      }
      else if (38 == variableId) {
        setCardicon((android.graphics.drawable.Drawable) variable);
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
  public void setAvailable(boolean Available) {
    this.mAvailable = Available;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }
  @Override
  public void setCardicon(@Nullable android.graphics.drawable.Drawable CardIcon) {
    this.mCardIcon = CardIcon;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(38);
    super.requestRebind();
  }
  @Override
  public void setCardtitle(@Nullable java.lang.String CardTitle) {
    this.mCardTitle = CardTitle;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(39);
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
      mDirtyFlags = 0;
    }
    // The fields are read after the lock is released, so a setter that runs during this pass
    // leaves its bit set and is applied again on the next pass.
    boolean available = mAvailable;
    android.graphics.drawable.Drawable cardIcon = mCardIcon;
    java.lang.String cardTitle = mCardTitle;

    if ((dirtyFlags & 0x9L) != 0) {
      if ((dirtyFlags & 0x9L) != 0) {
        if(available) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
      }

        // setAlpha needs API 11 or later.
        if (ViewDataBinding.getBuildSdkInt() >= 11) {
            // Example: clTransferWallet receives setAvailable(false), so its card is drawn at
            // alpha 0.5, while the other two cards stay at 1.0.
            this.mboundView0.setAlpha(available ? 1.0f : 0.5f);
        }
    }
    // 0xa covers cardIcon or full invalidation. A null icon is still passed on to
    // BindingUtil.setImageDrawable.
    if ((dirtyFlags & 0xaL) != 0) {

        com.quavera.simswitcher.kit.utils.BindingUtil.setImageDrawable(this.ivRecharge, cardIcon);
    }
    // 0xc covers cardTitle or full invalidation.
    if ((dirtyFlags & 0xcL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, cardTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): available
      flag 1 (0x2L): cardIcon
      flag 2 (0x4L): cardTitle
      flag 3 (0x8L): null
      flag 4 (0x10L): available ? 1.0f : 0.5f == false
      flag 5 (0x20L): available ? 1.0f : 0.5f == true
    flag mapping end*/
}
