/*
 * Binds the two-card toggle: it resolves seven views and keeps one selection flag plus an icon and
 * title per card. Setters store a value, OR in a dirty bit under the object lock, announce the
 * change and request a rebind. executeBindings takes a snapshot of the bits and clears them,
 * recomputes the highlight colors only when the flag changed, and updates each icon or title only
 * when its own bit is set. The bits are 0x1 card2selected, 0x2 card1icon, 0x4 card2icon, 0x8
 * card2title, 0x10 card1title and 0x20 full invalidation, and every mask below includes 0x20.
 */
package com.quavera.simswitcher.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavera.simswitcher.R;
import com.google.android.material.card.MaterialCardView;

public class LayoutRechargePayToggleBindingImpl extends LayoutRechargePayToggleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final AppCompatTextView mboundView3;

  @NonNull
  private final AppCompatTextView mboundView6;

  private long mDirtyFlags = -1L;

  public LayoutRechargePayToggleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The seven slots are: 0 the root, 1 secondcard, 2 the image that shows card2icon, 3 the text
    // showing card2title, 4 firstcard, 5 the image that shows card1icon, and 6 the text showing
    // card1title.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private LayoutRechargePayToggleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts must follow the base constructor's order (firstcard, ivRecharge, ivRecharge2,
    // secondcard), which is why the slot indexes appear out of sequence.
    super(bindingComponent, root, 0, (MaterialCardView) bindings[4], (AppCompatImageView) bindings[2], (AppCompatImageView) bindings[5], (MaterialCardView) bindings[1]);
    this.firstcard.setTag(null);
    this.ivRecharge.setTag(null);
    this.ivRecharge2.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView6 = (AppCompatTextView) bindings[6];
    this.mboundView6.setTag(null);
    this.secondcard.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized(this) {
      // 32 is bit 0x20, which every mask in executeBindings includes, so the next pass writes all
      // colors, icons and titles.
      mDirtyFlags = 32;
    }
    requestRebind();
  }

  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id returns
    // false, a null for the flag id fails on unboxing with a NullPointerException, and a wrongly
    // typed value throws ClassCastException.
    if (36 == variableId) {
      setCard2selected((Boolean) variable);
    } else if (33 == variableId) {
      setCard1icon((Drawable) variable);
    } else if (35 == variableId) {
      setCard2icon((Drawable) variable);
    } else if (37 == variableId) {
      setCard2title((String) variable);
    } else if (34 == variableId) {
      setCard1title((String) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setCard2selected(boolean Card2selected) {
    this.mCard2selected = Card2selected;
    synchronized(this) {
      // Only the color block (mask 0x21) reads this bit, so changing the flag repaints both cards
      // but leaves icons and titles as they are.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(36);
    super.requestRebind();
  }

  public void setCard1icon(@Nullable Drawable Card1icon) {
    this.mCard1icon = Card1icon;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  public void setCard2icon(@Nullable Drawable Card2icon) {
    this.mCard2icon = Card2icon;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }

  public void setCard2title(@Nullable String Card2title) {
    this.mCard2title = Card2title;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(37);
    super.requestRebind();
  }

  public void setCard1title(@Nullable String Card1title) {
    this.mCard1title = Card1title;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(34);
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
      // A setter racing with this pass sets its bit again after the clear and so triggers another
      // pass rather than being dropped.
      mDirtyFlags = 0;
    }
    boolean card2selected = mCard2selected;
    Drawable card1icon = mCard1icon;
    Drawable card2icon = mCard2icon;
    String card2title = mCard2title;
    String card1title = mCard1title;

    // These zero defaults are applied only inside the 0x21 block, where every one of them has
    // already been computed.
    int mboundView3TextColor = 0;
    int secondcardCardBackgroundColor = 0;
    int secondcardStrokeColor = 0;
    int ivRechargeImageTint = 0;
    int mboundView6TextColor = 0;
    int ivRecharge2ImageTint = 0;
    int firstcardStrokeColor = 0;
    int firstcardCardBackgroundColor = 0;

    // Mask 0x21 means the flag changed or everything was invalidated. For example, with
    // card2selected true, secondcard gets light_blue_dark with a blue stroke and its title and
    // icon turn blue, while firstcard gets md_white_1000 with a lightGrey stroke and its title and
    // icon turn black.
    if ((dirtyFlags & 0x21L) != 0) {
        if((dirtyFlags & 0x21L) != 0) {
          if(card2selected) {
                dirtyFlags |= 0x200L;
                dirtyFlags |= 0x8000L;
                dirtyFlags |= 0x20000L;
                dirtyFlags |= 0x80000L;
          }
          else {
                dirtyFlags |= 0x100L;
                dirtyFlags |= 0x4000L;
                dirtyFlags |= 0x10000L;
                dirtyFlags |= 0x40000L;
          }
        }

        // the second card shows card2title and card2icon
        mboundView3TextColor = card2selected ? getColorFromResource(mboundView3, R.color.blue) : getColorFromResource(mboundView3, R.color.black);
        secondcardCardBackgroundColor = card2selected ? getColorFromResource(secondcard, R.color.light_blue_dark) : getColorFromResource(secondcard, R.color.md_white_1000);
        secondcardStrokeColor = card2selected ? getColorFromResource(secondcard, R.color.blue) : getColorFromResource(secondcard, R.color.lightGrey);
        ivRechargeImageTint = card2selected ? getColorFromResource(ivRecharge, R.color.blue) : getColorFromResource(ivRecharge, R.color.black);

        if((dirtyFlags & 0x21L) != 0) {
          if(!card2selected) {
                dirtyFlags |= 0x80L;
                dirtyFlags |= 0x800L;
                dirtyFlags |= 0x2000L;
                dirtyFlags |= 0x200000L;
          }
          else {
                dirtyFlags |= 0x40L;
                dirtyFlags |= 0x400L;
                dirtyFlags |= 0x1000L;
                dirtyFlags |= 0x100000L;
          }
        }

        // the first card shows card1title and card1icon
        mboundView6TextColor = !card2selected ? getColorFromResource(mboundView6, R.color.blue) : getColorFromResource(mboundView6, R.color.black);
        ivRecharge2ImageTint = !card2selected ? getColorFromResource(ivRecharge2, R.color.blue) : getColorFromResource(ivRecharge2, R.color.black);
        // These use the inverted flag, so firstcard takes exactly the colors secondcard drops;
        // with card2selected false it is blue-stroked on light_blue_dark.
        firstcardStrokeColor = getColorFromResource(firstcard, !card2selected ? R.color.blue : R.color.lightGrey);
        firstcardCardBackgroundColor = getColorFromResource(firstcard, !card2selected ? R.color.light_blue_dark : R.color.md_white_1000);
    }
        if ((dirtyFlags & 0x21L) != 0) {

            // All eight colors are written together so neither card is left showing a stale
            // highlight after the flag flips.
            this.firstcard.setCardBackgroundColor(firstcardCardBackgroundColor);
            this.firstcard.setStrokeColor(firstcardStrokeColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView6.setTextColor(mboundView6TextColor);
            this.secondcard.setCardBackgroundColor(secondcardCardBackgroundColor);
            this.secondcard.setStrokeColor(secondcardStrokeColor);
            // setImageTintList exists only from API 21, so on older levels the icons keep their
            // drawable colors while the cards and titles still change. Converters wraps each color
            // int in a single-color ColorStateList.
            if(getBuildSdkInt() >= 21) {
                this.ivRecharge.setImageTintList(Converters.convertColorToColorStateList(ivRechargeImageTint));
                this.ivRecharge2.setImageTintList(Converters.convertColorToColorStateList(ivRecharge2ImageTint));
            }
        }

        // Mask 0x24 means card2icon changed or everything was invalidated; ivRecharge shows
        // card2icon.
        if ((dirtyFlags & 0x24L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.ivRecharge, card2icon);
        }
        // Mask 0x22 covers card1icon; it is shown in ivRecharge2, the image in slot 5.
        if ((dirtyFlags & 0x22L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.ivRecharge2, card1icon);
        }
        // Mask 0x28 covers card2title; it goes to the text view in slot 3, whose color follows
        // card2selected.
        if ((dirtyFlags & 0x28L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, card2title);
        }
        // Mask 0x30 covers card1title; it goes to the text view in slot 6, whose color follows the
        // inverted flag.
        if ((dirtyFlags & 0x30L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, card1title);
        }
  }
}
