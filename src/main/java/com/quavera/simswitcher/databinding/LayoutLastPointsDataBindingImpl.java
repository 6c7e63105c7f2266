/*
 * Concrete binding for the points layout that feeds three text views of its own and passes the
 * wallet values into an included wallet binding. Setters store a value, set one bit in a dirty
 * mask, notify the property id and request a rebind. executeBindings snapshots and clears that
 * mask, then updates only the views and child setters whose bit, or the invalidate-all bit 0x100,
 * is set. The included binding is kept in step: invalidation, pending checks and the lifecycle
 * owner are forwarded to it, and every pass ends by running its bindings.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.quavera.simswitcher.R;

public class LayoutLastPointsDataBindingImpl extends LayoutLastPointsDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Reserves ten binding slots. The view in slot 1, the LinearLayout, holds one include of
    // layout_wallet_data, and its binding lands in slot 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(1, 
            new String[] {"layout_wallet_data"},
            new int[] {5},
            new int[] {R.layout.layout_wallet_data});
    // These views have no expressions but are still exposed as fields, in slots 6 to 9.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.gamification_banner, 6);
    sViewsWithIds.put(R.id.logo, 7);
    sViewsWithIds.put(R.id.tv_egp, 8);
    sViewsWithIds.put(R.id.leftArrow, 9);
  }

  @NonNull
  private final com.google.android.material.card.MaterialCardView mboundView0;

  @NonNull
  private final android.widget.LinearLayout mboundView1;

  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x100 before
   * any pass runs.
   */
  private long mDirtyFlags = -1L;

  public LayoutLastPointsDataBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private LayoutLastPointsDataBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 means one tracked field, which onFieldChange treats as the wallet
    // binding (local field 0).
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (com.quavera.simswitcher.databinding.LayoutWalletDataBinding) bindings[5]
        );
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.tvCreditAmount.setTag(null);
    this.tvPointsCount.setTag(null);
    this.tvReferenceNumberValue.setTag(null);
    // Registers walletBanner as a contained binding of this one before the root tag is set and the
    // first pass is scheduled.
    setContainedBinding(this.walletBanner);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x100 satisfies every mask in executeBindings. The child is invalidated too, so the
        // executeBindingsOn call that ends the pass rebinds it in full.
        mDirtyFlags = 0x100L;
    }
    walletBanner.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A pending child counts as pending here, even when this binding's own mask is clear.
    if (walletBanner.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Routes by property id to the setter that passes the same id to notifyPropertyChanged. An
    // unknown id returns false. A null value for ids 318, 2 or 370 throws NullPointerException
    // when it is cast to boolean.
    boolean variableSet = true;
    if (17 == variableId) {
      setBalance((Double) variable);
    }
    else if (202 == variableId) {
      setPointsCount((Integer) variable);
    }
    else if (318 == variableId) {
      setShowWallet((boolean) variable);
    }
    else if (65 == variableId) {
      setCreditAmount((Float) variable);
    }
    else if (18 == variableId) {
      setBannerText((String) variable);
    }
    else if (2 == variableId) {
      setActive((boolean) variable);
    }
    else if (370 == variableId) {
      setToggleOn((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBalance(@Nullable Double Value) {
    this.balance = Value;
    // Bit layout read by executeBindings: 0x2 balance, 0x4 pointsCount, 0x8 showWallet, 0x10
    // creditAmount, 0x20 bannerText, 0x40 active, 0x80 toggleOn. 0x1 is set by a change in the
    // wallet binding.
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }
  @Override
  public void setPointsCount(@Nullable Integer Value) {
    this.pointsCount = Value;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(202);
    super.requestRebind();
  }
  @Override
  public void setShowWallet(boolean Value) {
    this.showWallet = Value;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(318);
    super.requestRebind();
  }
  @Override
  public void setCreditAmount(@Nullable Float Value) {
    this.creditAmount = Value;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(65);
    super.requestRebind();
  }
  @Override
  public void setBannerText(@Nullable String Value) {
    this.bannerText = Value;
    synchronized(this) {
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }
  @Override
  public void setActive(boolean Value) {
    this.active = Value;
    synchronized(this) {
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  @Override
  public void setToggleOn(boolean Value) {
    this.toggleOn = Value;
    synchronized(this) {
        mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(370);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Forwarded so the included binding uses the same lifecycle owner as this one.
    super.setLifecycleOwner(lifecycleOwner);
    walletBanner.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is walletBanner; any other local field id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeWalletBanner((com.quavera.simswitcher.databinding.LayoutWalletDataBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeWalletBanner(com.quavera.simswitcher.databinding.LayoutWalletDataBinding WalletBanner, int fieldId) {
    // Field id 0 sets bit 0x1 and returns true, so the change counts as pending. Any other field
    // id returns false.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshots and clears the mask atomically, so a setter racing with the pass sets a bit for
    // the next pass instead of having it lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Double balance = this.balance;
    java.lang.Integer pointsCount = this.pointsCount;
    boolean showWallet = this.showWallet;
    java.lang.Float creditAmount = this.creditAmount;
    java.lang.String bannerText = this.bannerText;
    boolean active = this.active;
    boolean toggleOn = this.toggleOn;
    java.lang.String stringValueOfPointsCount = null;
    java.lang.String stringValueOfCreditAmount = null;
    int androidxDatabindingViewDataBindingSafeUnboxPointsCount = 0;

    // 0x104 is the pointsCount bit plus invalidate-all. safeUnbox maps null to 0, so a null count
    // shows as "0", and 0 also goes to setDecimalNum.
    if ((dirtyFlags & 0x104L) != 0) {
      // read androidx.databinding.ViewDataBinding.safeUnbox(pointsCount)
      androidxDatabindingViewDataBindingSafeUnboxPointsCount = androidx.databinding.ViewDataBinding.safeUnbox(pointsCount);
      // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(pointsCount))
      stringValueOfPointsCount = String.valueOf(androidxDatabindingViewDataBindingSafeUnboxPointsCount);
    }
    // A null creditAmount unboxes to 0.0f and gives the text "0.0", while 12.5f gives "12.5".
    if ((dirtyFlags & 0x110L) != 0) {
      // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(creditAmount))
      stringValueOfCreditAmount = String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(creditAmount));
    }
    // batch finished
    if ((dirtyFlags & 0x110L) != 0) {
      TextViewBindingAdapter.setText(this.tvCreditAmount, stringValueOfCreditAmount);
    }
    // The plain text is set first, and setDecimalNum is called after it with the same unboxed
    // count, so whatever that helper writes is applied last.
    if ((dirtyFlags & 0x104L) != 0) {
      TextViewBindingAdapter.setText(this.tvPointsCount, stringValueOfPointsCount);
      // read BindingUtil.setDecimalNum(tvPointsCount, androidx.databinding.ViewDataBinding.safeUnbox(pointsCount))
      com.quavera.simswitcher.kit.utils.BindingUtil.setDecimalNum(this.tvPointsCount, androidxDatabindingViewDataBindingSafeUnboxPointsCount);
    }
    if ((dirtyFlags & 0x120L) != 0) {
      // bannerText is passed on as is, null included.
      TextViewBindingAdapter.setText(this.tvReferenceNumberValue, bannerText);
    }
    // Each forwarding block into walletBanner runs only for its own bit or for 0x100.
    if ((dirtyFlags & 0x140L) != 0) {
      this.walletBanner.setActive(active);
    }
    if ((dirtyFlags & 0x102L) != 0) {
      this.walletBanner.setBalance(balance);
    }
    // Example: after only setToggleOn(true), dirtyFlags is 0x80. Among the child setters only this
    // 0x180 block runs, forwarding true to walletBanner.
    if ((dirtyFlags & 0x180L) != 0) {
      this.walletBanner.setToggleOn(toggleOn);
    }
    // showWallet is applied to the included layout's root view, not to a view of this layout.
    if ((dirtyFlags & 0x108L) != 0) {
      // read BindingUtil.visibility(walletBanner.getRoot(), showWallet)
      com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.walletBanner.getRoot(), showWallet);
    }
    // Runs the child's pending bindings now, so the values forwarded above take effect in the same
    // pass.
    executeBindingsOn(walletBanner);
  }
}
