/*
 * Concrete binding for the point-transfer layout that locates its views, stores bindable values,
 * and keeps a bitmask of dirty flags to decide which views to refresh on the next binding pass. A
 * setter that takes part records its own bit, notifies listeners with its property id and requests
 * a rebind. executeBindings then snapshots and clears the mask under the lock and calls
 * BindingUtil helpers only for views whose inputs changed. The bit 0x40 stands for invalidate-all
 * and is included in every mask, so the first pass after construction refreshes every bound view.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.google.android.material.card.MaterialCardView;

public class LayoutLastPointTransferDataBindingImpl extends LayoutLastPointTransferDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids that have no binding expression to slots 7, 8 and 9 of the bindings array. Slots
   * 0 to 6 are filled by mapBindings from the layout's binding tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.logo, 7);
    sViewsWithIds.put(R.id.tv_title, 8);
    sViewsWithIds.put(R.id.leftArrow, 9);
  }

  /**
   * These are views the layout binds but exposes no public field for. mboundView1 to mboundView3
   * receive the status-driven helpers in executeBindings.
   */
  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final MaterialCardView mboundView1;

  @NonNull
  private final AppCompatTextView mboundView2;

  @NonNull
  private final MaterialCardView mboundView3;

  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x40 before
   * any pass can run.
   */
  private long mDirtyFlags = -1L;

  public LayoutLastPointTransferDataBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root and returns a 10-slot array, indexed as described for sViewsWithIds,
    // which the private constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private LayoutLastPointTransferDataBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means this binding observes no observable fields, which matches
    // onFieldChange always returning false.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the marker tag that mapBindings used to find the view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (com.google.android.material.card.MaterialCardView) bindings[3];
    this.mboundView3.setTag(null);
    this.tvAmount.setTag(null);
    this.tvRechargeAmount.setTag(null);
    this.tvRefExpiry.setTag(null);
    // Stores this binding on the root so a later bind call on the same view can find it.
    // invalidateAll then schedules the first full pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x40 alone satisfies every mask in executeBindings, so
        // any individual bits already set would be redundant.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a pass is due.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Dispatches by the numeric property id that each setter also passes to notifyPropertyChanged.
    // An unknown id returns false without touching state, and a value of the wrong type makes the
    // cast throw ClassCastException.
    boolean variableSet = true;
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
      setAmount((Integer) variable);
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
  public void setCreateDate(@Nullable String Value) {
    this.createDate = Value;
    // Sets the bit under the same monitor that executeBindings uses to read and clear the mask.
    // The value itself is stored just before this.
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Notifies id 64, the same id that setVariable routes to createDate, before requesting the
    // rebind.
    notifyPropertyChanged(64);
    super.requestRebind();
  }
  @Override
  public void setStatus(@Nullable String Value) {
    this.status = Value;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(353);
    super.requestRebind();
  }
  @Override
  public void setWalletIcon(@Nullable String Value) {
    this.walletIcon = Value;
  }
  @Override
  public void setProvider(@Nullable Integer Value) {
    this.provider = Value;
  }
  @Override
  public void setAmount(@Nullable Integer Value) {
    this.amount = Value;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }
  @Override
  public void setPhoneNumber(@Nullable String Value) {
    this.phoneNumber = Value;
    synchronized(this) {
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(194);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Snapshots and clears the mask atomically, so a setter that runs during the pass sets fresh
    // bits for the next pass instead of having them lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Each field is read once into a local, and the rest of the pass works only from these copies.
    java.lang.String createDate = this.createDate;
    java.lang.String status = this.status;
    java.lang.Integer amount = this.amount;
    java.lang.String phoneNumber = this.phoneNumber;
    int androidxDatabindingViewDataBindingSafeUnboxAmount = 0;
    java.lang.String stringValueOfPhoneNumber = null;

    // 0x48 is the amount bit 0x8 plus the invalidate-all bit 0x40. safeUnbox turns a null amount
    // into 0, so tvAmount is given 0 rather than failing on unboxing.
    if ((dirtyFlags & 0x48L) != 0) {
      // read androidx.databinding.ViewDataBinding.safeUnbox(amount)
      androidxDatabindingViewDataBindingSafeUnboxAmount = androidx.databinding.ViewDataBinding.safeUnbox(amount);
    }
    // A null phoneNumber goes through String.valueOf(Object) and reaches formatPhoneNumber as the
    // text "null", not as null.
    if ((dirtyFlags & 0x60L) != 0) {
      // read String.valueOf(phoneNumber)
      stringValueOfPhoneNumber = String.valueOf(phoneNumber);
    }
    // batch finished
    if ((dirtyFlags & 0x42L) != 0) {
      // read BindingUtil.cashLoanStatusColor(mboundView1, status, 0)
      com.quavera.simswitcher.kit.utils.BindingUtil.cashLoanStatusColor(mboundView1, status, 0);
      // read BindingUtil.cashLoanStatusText(mboundView2, status, 0)
      com.quavera.simswitcher.kit.utils.BindingUtil.cashLoanStatusText(mboundView2, status, 0);
      // read BindingUtil.cashLoanBannerColor(mboundView3, status)
      com.quavera.simswitcher.kit.utils.BindingUtil.cashLoanBannerColor(mboundView3, status);
    }
    // Example: after only setAmount, dirtyFlags is 0x8. It matches 0x48 here, but the status block
    // above (0x42) and the phone (0x60) and date (0x41) blocks skip, so only tvAmount is
    // rewritten.
    if ((dirtyFlags & 0x48L) != 0) {
      // read BindingUtil.setDecimalNum(tvAmount, androidx.databinding.ViewDataBinding.safeUnbox(amount))
      com.quavera.simswitcher.kit.utils.BindingUtil.setDecimalNum(tvAmount, androidxDatabindingViewDataBindingSafeUnboxAmount);
    }
    // Uses the string computed under the same 0x60 mask, so it is never the null default when this
    // block runs.
    if ((dirtyFlags & 0x60L) != 0) {
      // read BindingUtil.formatPhoneNumber(tvRechargeAmount, String.valueOf(phoneNumber))
      com.quavera.simswitcher.kit.utils.BindingUtil.formatPhoneNumber(tvRechargeAmount, stringValueOfPhoneNumber);
    }
    // 0x41 is the createDate bit 0x1 plus invalidate-all. The date is passed on as is, null
    // included.
    if ((dirtyFlags & 0x41L) != 0) {
      // read BindingUtil.cashLoanDate(tvRefExpiry, createDate)
      com.quavera.simswitcher.kit.utils.BindingUtil.cashLoanDate(tvRefExpiry, createDate);
    }
  }
}
