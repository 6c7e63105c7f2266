/*
 * Pushes the four loan card strings into their views and redoes only the updates whose inputs
 * changed. Each setter stores its value, sets a bit in mDirtyFlags under the object lock, notifies
 * listeners and asks for a rebind. executeBindings later takes and clears the flags, then updates
 * only the views whose variable bit or invalidate-all bit is set. The constructor maps the
 * inflated tree into seven slots, hands six of them to the superclass and ends with invalidateAll,
 * so the first binding pass writes every view.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.utils.BindingUtil;
import com.google.android.material.card.MaterialCardView;

public class LayoutLoanCardBindingImpl extends LayoutLoanCardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views that have ids but no bound expression are placed by mapBindings at these fixed slots: 5
   * for the unit name and 6 for the mega name, after tagged slots 0 to 4.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tv_unitName, 5);
    sViewsWithIds.put(R.id.tv_megaName, 6);
  }

  // views
  @NonNull
  private final MaterialCardView mboundView0;

  // bit 0: title, bit 1: unitAmount, bit 2: provider, bit 3: megaAmount, bit 4: invalidate all
  private long mDirtyFlags = -1;

  public LayoutLoanCardBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The seven slots are 0 the root card, 1 logo, 2 title, 3 unit amount, 4 mega amount, and 5
    // and 6 from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private LayoutLoanCardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[1]
        , (AppCompatTextView) bindings[4]
        , (AppCompatTextView) bindings[6]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[5]
        );
    // Once mapBindings has found the bound views by their tags, those tags are cleared; the two
    // name views are not touched here because they were found by id.
    this.ivLogo.setTag(null);
    this.mboundView0 = (MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.tvMegaAmount.setTag(null);
    this.tvTitle.setTag(null);
    this.tvUnitAmount.setTag(null);
    setRootTag(root);
    // invalidateAll replaces the all-ones starting flags with only the invalidate-all bit 0x10 and
    // schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x10L;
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
    // Unknown ids return false, so a caller that sets variables generically can tell this layout
    // has no such variable; a non-String value throws ClassCastException.
    if (368 == variableId) {
      setTitle((String) variable);
    }
    else if (402 == variableId) {
      setUnitAmount((String) variable);
    }
    else if (212 == variableId) {
      setProvider((String) variable);
    }
    else if (165 == variableId) {
      setMegaAmount((String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setMegaAmount(@Nullable String megaAmount) {
    // The field is written before the flag is set, so the pass that requestRebind triggers reads
    // the new value.
    this.megaAmount = megaAmount;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(165);
    super.requestRebind();
  }

  @Override
  public void setProvider(@Nullable String provider) {
    this.provider = provider;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(212);
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable String title) {
    this.title = title;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(368);
    super.requestRebind();
  }

  @Override
  public void setUnitAmount(@Nullable String unitAmount) {
    this.unitAmount = unitAmount;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(402);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, because the binding watches no observable fields, in line with the local field
    // count of 0.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The flags are copied and cleared under the lock, so a setter called during this pass sets
      // a fresh bit and gets another pass instead of being lost.
      mDirtyFlags = 0;
    }
    java.lang.String title = this.title;
    java.lang.String unitAmount = this.unitAmount;
    java.lang.String provider = this.provider;
    java.lang.String megaAmount = this.megaAmount;

    // Each mask pairs one variable bit with invalidate-all 0x10: after only setProvider the flags
    // are 0x4, so 0x4 & 0x14 updates the logo while 0x4 & 0x18 leaves the mega amount alone.
    if ((dirtyFlags & 0x14L) != 0) {
      BindingUtil.providerImage(this.ivLogo, provider);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      TextViewBindingAdapter.setText(this.tvMegaAmount, megaAmount);
    }
    if ((dirtyFlags & 0x11L) != 0) {
      TextViewBindingAdapter.setText(this.tvTitle, title);
    }
    if ((dirtyFlags & 0x12L) != 0) {
      TextViewBindingAdapter.setText(this.tvUnitAmount, unitAmount);
    }
  }
}
