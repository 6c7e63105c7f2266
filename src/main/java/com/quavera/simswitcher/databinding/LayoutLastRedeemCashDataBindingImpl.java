/*
 * Implements the redeem-cash binding by recording changed variables in a bit mask and, on each
 * rebind, updating only the views that depend on them. Five of the six setters store their value,
 * OR in a bit under the object lock, announce the change and schedule a rebind. executeBindings
 * then takes and clears the mask and runs each view update whose mask includes a changed bit or
 * the full-refresh bit 0x40. Status drives three views through BindingUtil helpers, while amount,
 * phone number, wallet icon and creation date each feed one view.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.utils.BindingUtil;
import com.google.android.material.card.MaterialCardView;

public class LayoutLastRedeemCashDataBindingImpl extends LayoutLastRedeemCashDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views that have an id but no expression get slots 8 to 10, after the bound slots 0 to 7, so
    // mapBindings can place them in the same array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.logo, 8);
    sViewsWithIds.put(R.id.barrier1, 9);
    sViewsWithIds.put(R.id.tv_title, 10);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final MaterialCardView mboundView1;

  @NonNull
  private final AppCompatTextView mboundView2;

  @NonNull
  private final MaterialCardView mboundView3;

  @NonNull
  private final AppCompatImageView mboundView6;

  /**
   * Starts with every bit set; the constructor's invalidateAll then narrows it to the full-refresh
   * bit 0x40 alone.
   */
  private long mDirtyFlags = -1L;

  public LayoutLastRedeemCashDataBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 11 is the size of the bindings array, one slot for each index from 0 to 10 used by the casts
    // below.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private LayoutLastRedeemCashDataBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The superclass takes views in its own parameter order, so the slots go in as 9, 8, 4, 5, 7,
    // 10, with 0 observable local fields.
    super(bindingComponent, root, 0
        , (Barrier) bindings[9]
        , (AppCompatImageView) bindings[8]
        , (AppCompatTextView) bindings[4]
        , (AppCompatTextView) bindings[5]
        , (AppCompatTextView) bindings[7]
        , (AppCompatTextView) bindings[10]
        );

    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clearing the tag removes the marker mapBindings used to find this view's slot.
    this.mboundView0.setTag(null);
    this.mboundView1 = (MaterialCardView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (MaterialCardView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView6 = (AppCompatImageView) bindings[6];
    this.mboundView6.setTag(null);
    this.tvAmount.setTag(null);
    this.tvRechargeAmount.setTag(null);
    this.tvRefExpiry.setTag(null);

    // Stores this binding on the root view so it can be looked up from that view later.
    setRootTag(root);
    // Queues the first full bind, so every view gets a value even if no setter is ever called.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // An unknown id changes nothing and returns false; a value of the wrong type throws
    // ClassCastException at the cast.
    if (64 == variableId) {
      setCreateDate((String) variable);
    }
    else if (353 == variableId) {
      setStatus((String) variable);
    }
    else if (212 == variableId) {
      setProvider((Integer) variable);
    }
    else if (8 == variableId) {
      setAmount((String) variable);
    }
    else if (422 == variableId) {
      setWalletIcon((String) variable);
    }
    else if (194 == variableId) {
      setPhoneNumber((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCreateDate(@Nullable String CreateDate) {
    this.createDate = CreateDate;
    synchronized(this) {
      // Bit 0x1 together with 0x40 forms mask 0x41, which is the only mask that refreshes
      // tvRefExpiry.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(64);
    // This only schedules the update; the views change later, when executeBindings runs.
    super.requestRebind();
  }

  @Override
  public void setStatus(@Nullable String Status) {
    this.status = Status;
    synchronized(this) {
      // Bit 0x2 feeds mask 0x42, which updates three views at once.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(353);
    super.requestRebind();
  }

  @Override
  public void setWalletIcon(@Nullable String WalletIcon) {
    this.walletIcon = WalletIcon;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(422);
    super.requestRebind();
  }

  @Override
  public void setProvider(@Nullable Integer Provider) {
    this.provider = Provider;
  }

  @Override
  public void setAmount(@Nullable String Amount) {
    this.amount = Amount;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public void setPhoneNumber(@Nullable String PhoneNumber) {
    this.phoneNumber = PhoneNumber;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(194);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With 0 local fields passed to the superclass, nothing is observed, so no field change ever
    // needs handling.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing the mask under the lock lets setters called during this pass leave
      // their bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    java.lang.String createDate = this.createDate;
    java.lang.String status = this.status;
    java.lang.String amount = this.amount;
    java.lang.String walletIcon = this.walletIcon;
    java.lang.String phoneNumber = this.phoneNumber;
    java.lang.String amountText = null;
    java.lang.String phoneNumberText = null;

    if ((dirtyFlags & 0x48L) != 0) {
      // String.valueOf turns a null amount into the four-letter text null, and tvAmount shows that
      // text.
      amountText = java.lang.String.valueOf(amount);
    }
    if ((dirtyFlags & 0x60L) != 0) {
      // A missing phone number reaches formatPhoneNumber as the text null, not as a null
      // reference.
      phoneNumberText = java.lang.String.valueOf(phoneNumber);
    }
    if ((dirtyFlags & 0x42L) != 0) {
      // All three status helpers get the same status value, so the cards and the text change
      // together.
      BindingUtil.cashLoanStatusColor(this.mboundView1, status, 0);
      BindingUtil.cashLoanStatusText(this.mboundView2, status, 0);
      BindingUtil.cashLoanBannerColor(this.mboundView3, status);
    }
    if ((dirtyFlags & 0x50L) != 0) {
      // The image reloads only when walletIcon changed or on a full refresh.
      BindingUtil.loadImage(this.mboundView6, walletIcon);
    }
    if ((dirtyFlags & 0x48L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, amountText);
    }
    if ((dirtyFlags & 0x60L) != 0) {
      // tvRechargeAmount is given the formatted phone number here.
      BindingUtil.formatPhoneNumber(this.tvRechargeAmount, phoneNumberText);
    }
    if ((dirtyFlags & 0x41L) != 0) {
      // createDate goes to the helper unconverted, so a null date arrives as null.
      BindingUtil.cashLoanDate(this.tvRefExpiry, createDate);
    }
  }
}
