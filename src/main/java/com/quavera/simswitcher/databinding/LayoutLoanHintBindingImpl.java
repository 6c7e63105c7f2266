/*
 * Binds the hint card: the title goes into the card's single text view, and the remaining-day
 * count picks the card background color. Setters record a dirty bit under the object lock, notify
 * listeners and request a rebind. executeBindings copies and clears the bits, recomputes the color
 * only when the count bit or invalidate-all bit 0x4 is set, and sets the text only when the title
 * bit or 0x4 is set.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavera.simswitcher.R;
import com.google.android.material.card.MaterialCardView;

public class LayoutLoanHintBindingImpl extends LayoutLoanHintBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final MaterialCardView mboundView0;

  @NonNull
  private final AppCompatTextView mboundView1;

  // bit 0: remainingDays, bit 1: title, bit 2: invalidate all
  private long mDirtyFlags = -1;

  public LayoutLoanHintBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The two slots are 0 the card root and 1 the title text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private LayoutLoanHintBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // The first pass runs every update because only the invalidate-all bit is left set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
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
    // Unknown ids return false, and a value of the wrong type throws ClassCastException.
    if (239 == variableId) {
      setRemainingDays((Integer) variable);
    }
    else if (368 == variableId) {
      setTitle((String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setRemainingDays(@Nullable Integer remainingDays) {
    this.remainingDays = remainingDays;
    synchronized(this) {
      // Bit 0x1 recolors the card on the next pass without rewriting the title.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(239);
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
      // A setter called during this pass sets a new bit after the clear and triggers another pass.
      mDirtyFlags = 0;
    }
    java.lang.Integer remainingDays = this.remainingDays;
    java.lang.String title = this.title;
    int colorValue = 0;
    boolean remainingDaysInt5 = false;
    boolean remainingDaysInt5RemainingDaysInt0 = false;

    if ((dirtyFlags & 0x5L) != 0) {
      // safeUnbox turns a missing value into 0, so the null check keeps it out of the warning color
      remainingDaysInt5 = (safeUnbox(remainingDays)) <= (5);
      // Examples: 3 gives true and the semi-red color; 5 is also true because the test is <= 5; 7
      // gives false and blue; and -1 is below 5, so it also gets semi red.
      remainingDaysInt5RemainingDaysInt0 = (remainingDays != null) & remainingDaysInt5;
      if((dirtyFlags & 0x5L) != 0) {
        if(remainingDaysInt5RemainingDaysInt0) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      }
      // The color is read from resources through the root card each time the count or
      // invalidate-all bit is set.
      colorValue = getColorFromResource(this.mboundView0,
          remainingDaysInt5RemainingDaysInt0 ? R.color.raseedi_semi_red : R.color.raseedi_blue);
    }

    if ((dirtyFlags & 0x5L) != 0) {
      this.mboundView0.setCardBackgroundColor(colorValue);
    }
    // Mask 0x6 is the title bit 0x2 plus invalidate-all, so a change to the count alone leaves the
    // text as it is.
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, title);
    }
  }
}
