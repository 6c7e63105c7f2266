/*
 * Implements the last-reference binding by storing each variable, marking its dirty bit and
 * recomputing, in executeBindings, only the values whose masks match the changed bits. The expired
 * flag picks the text and the colours of the expiry line and the reference number. disableStroke
 * picks the card stroke colour, zaltevex toggles which logo images are visible, and the amount and
 * the reference number are written as text. Each value is applied under the same mask it was
 * computed under, so a change to one variable touches only its own views.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.utils.BindingUtil;
import com.google.android.material.card.MaterialCardView;

/**
 * Dirty-bit map: 0x1 zaltevex, 0x2 lastReferenceNo, 0x4 rechargeAmount, 0x8 expired, 0x10
 * disableStroke, 0x20 full refresh. Bits 0x40 to 0x2000 are set only on the local copy inside
 * executeBindings and never reach mDirtyFlags.
 */
public class LayoutLastRefBindingImpl extends LayoutLastRefBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views with an id but no expression get slots 7 to 9, after the bound slots 0 to 6.
    sViewsWithIds.put(R.id.logo, 7);
    sViewsWithIds.put(R.id.tv_egp, 8);
    sViewsWithIds.put(R.id.tv_edit_ref_info, 9);
  }

  // views
  @NonNull
  private final MaterialCardView mboundView0;

  /**
   * Starts fully set; the constructor's invalidateAll replaces it with the full-refresh bit 0x20
   * alone.
   */
  private long mDirtyFlags = -1L;

  public LayoutLastRefBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 10 is the size of the bindings array, one slot for each index from 0 to 9.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private LayoutLastRefBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots map as ivZaltevex 1, ivMasary 2, ivAman 3, tvReferenceNumberValue 4, tvRechargeAmount 5,
    // tvRefExpiry 6. The superclass takes them in its own parameter order.
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[3]
        , (AppCompatImageView) bindings[1]
        , (AppCompatImageView) bindings[2]
        , (Barrier) bindings[7]
        , (AppCompatImageView) bindings[9]
        , (AppCompatTextView) bindings[8]
        , (AppCompatTextView) bindings[5]
        , (AppCompatTextView) bindings[6]
        , (AppCompatTextView) bindings[4]
        );

    // These calls clear the tags mapBindings used to find the bound views. The Barrier, tvEgp and
    // tvEditRefInfo were found by id and keep their tags.
    this.ivAman.setTag(null);
    this.ivZaltevex.setTag(null);
    this.ivMasary.setTag(null);
    this.mboundView0 = (MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.tvRechargeAmount.setTag(null);
    this.tvRefExpiry.setTag(null);
    this.tvReferenceNumberValue.setTag(null);

    setRootTag(root);
    // Queues a full first bind, so every view is set before any setter call.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Any nonzero bit, the full-refresh bit included, means an executeBindings pass is still
      // owed.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // The boolean ids unbox their argument, so a null or a non-Boolean value throws; an unknown id
    // changes nothing and returns false.
    if (95 == variableId) {
      setZaltevex((boolean) variable);
    }
    else if (141 == variableId) {
      setLastReferenceNo((String) variable);
    }
    else if (225 == variableId) {
      // The Double cast accepts null, and the views later show a null amount as 0.0.
      setRechargeAmount((Double) variable);
    }
    else if (91 == variableId) {
      setExpired((boolean) variable);
    }
    else if (80 == variableId) {
      setDisableStroke((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setZaltevex(boolean zaltevex) {
    this.zaltevex = zaltevex;
    synchronized(this) {
      // Bit 0x1 together with 0x20 forms mask 0x21, the only mask that reruns the logo visibility.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(95);
    super.requestRebind();
  }

  @Override
  public void setLastReferenceNo(@Nullable String lastReferenceNo) {
    this.lastReferenceNo = lastReferenceNo;
    synchronized(this) {
      // Bit 0x2 reaches tvReferenceNumberValue's text through mask 0x22; that view's colour
      // follows expired instead.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(141);
    super.requestRebind();
  }

  @Override
  public void setRechargeAmount(@Nullable Double rechargeAmount) {
    this.rechargeAmount = rechargeAmount;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(225);
    super.requestRebind();
  }

  @Override
  public void setExpired(boolean expired) {
    this.expired = expired;
    synchronized(this) {
      // Bit 0x8 drives mask 0x28, which recomputes the expiry text and both text colours together.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(91);
    super.requestRebind();
  }

  @Override
  public void setDisableStroke(boolean disableStroke) {
    this.disableStroke = disableStroke;
    synchronized(this) {
      // Bit 0x10 drives mask 0x30, which updates only the card stroke.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(80);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With 0 local fields passed to the superclass, nothing is observed, so no field change ever
    // needs a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and zeroing the mask under the lock keeps bits set by concurrent setters for the
      // next pass.
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    boolean zaltevex = false;
    // Each result below starts at a default, but it is applied only under the mask that computed
    // it, so a default never reaches a view.
    int expiredViewAndroidColorRedRaseediRedSpamViewAndroidColorBlackRaseediTextGrey = 0;
    boolean amanAndMasary = false;
    int mboundView0AndroidColorTransparentMboundView0AndroidColorLightGrey = 0;
    java.lang.String lastReferenceNo = this.lastReferenceNo;
    java.lang.String tvRefExpiryAndroidStringRefUnValid48TvRefExpiryAndroidStringRefValid48 = null;
    java.lang.Double rechargeAmount = this.rechargeAmount;
    boolean expired = this.expired;
    int expiredTvReferenceNumberValueAndroidColorRedRaseediRedSpamTvReferenceNumberValueAndroidColorBlack = 0;
    boolean disableStroke = this.disableStroke;
    java.lang.String stringRechargeAmount = null;
    boolean expired1 = false;

    // Read on every pass but used only when the zaltevex bit or the full-refresh bit is set.
    zaltevex = this.zaltevex;
    if ((dirtyFlags & 0x21L) != 0) {
        // Aman and Masary logos are shown only when Zaltevex is not
        amanAndMasary = !zaltevex;
    }
    // safeUnbox turns a null Double into 0.0, and String.valueOf keeps the decimal, so 20 shows as
    // 20.0 and null shows as 0.0.
    if ((dirtyFlags & 0x24L) != 0) {
        // read androidx.databinding.ViewDataBinding.safeUnbox(rechargeAmount)
        stringRechargeAmount = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(rechargeAmount));
    }
    expired1 = expired;
    // When expired, both text views get the same colour resource and the expiry line shows
    // R.string.ref_un_valid_48. Otherwise the two views get two different colour resources and the
    // line shows R.string.ref_valid_48.
    if ((dirtyFlags & 0x28L) != 0) {
      if((dirtyFlags & 0x28L) != 0) {
        if(expired1) {
            dirtyFlags |= 0x80L;
            dirtyFlags |= 0x800L;
            dirtyFlags |= 0x2000L;
        }
        else {
            dirtyFlags |= 0x40L;
            dirtyFlags |= 0x400L;
            dirtyFlags |= 0x1000L;
        }
      }


      // read expired ? @color/raseedi_red_spam : @color/black
      expiredTvReferenceNumberValueAndroidColorRedRaseediRedSpamTvReferenceNumberValueAndroidColorBlack = expired1 ? getColorFromResource(tvReferenceNumberValue, R.color.raseedi_red_spam) : getColorFromResource(tvReferenceNumberValue, R.color.black);
      // read expired ? @color/raseedi_red_spam : @color/raseedi_text_grey
      expiredViewAndroidColorRedRaseediRedSpamViewAndroidColorBlackRaseediTextGrey = expired1 ? getColorFromResource(tvRefExpiry, R.color.raseedi_red_spam) : getColorFromResource(tvRefExpiry, R.color.raseedi_text_grey);
      // read expired ? @string/ref_un_valid_48 : @string/ref_valid_48
      tvRefExpiryAndroidStringRefUnValid48TvRefExpiryAndroidStringRefValid48 = expired1 ? tvRefExpiry.getResources().getString(R.string.ref_un_valid_48) : tvRefExpiry.getResources().getString(R.string.ref_valid_48);
    }


    // When disableStroke is true the stroke takes color_transparent; when false it takes
    // lightGrey.
    if ((dirtyFlags & 0x30L) != 0) {
      if((dirtyFlags & 0x30L) != 0) {
        if(disableStroke) {
            dirtyFlags |= 0x200L;
        }
        else {
            dirtyFlags |= 0x100L;
        }
      }


      // read disableStroke ? @color/color_transparent : @color/lightGrey
      mboundView0AndroidColorTransparentMboundView0AndroidColorLightGrey = disableStroke ? getColorFromResource(mboundView0, R.color.color_transparent) : getColorFromResource(mboundView0, R.color.lightGrey);
    }
    // ivAman and ivMasary always get the opposite flag of ivZaltevex.
    if ((dirtyFlags & 0x21L) != 0) {
      BindingUtil.visibility(this.ivAman, amanAndMasary);
      BindingUtil.visibility(this.ivZaltevex, zaltevex);
      BindingUtil.visibility(this.ivMasary, amanAndMasary);
    }
    if ((dirtyFlags & 0x30L) != 0) {
      this.mboundView0.setStrokeColor(mboundView0AndroidColorTransparentMboundView0AndroidColorLightGrey);
    }
    if ((dirtyFlags & 0x24L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRechargeAmount, stringRechargeAmount);
    }
    if ((dirtyFlags & 0x28L) != 0) {
      // The text and both colours are applied in one block, so the expiry message and its colour
      // always come from the same expired value.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefExpiry, tvRefExpiryAndroidStringRefUnValid48TvRefExpiryAndroidStringRefValid48);
      this.tvRefExpiry.setTextColor(expiredViewAndroidColorRedRaseediRedSpamViewAndroidColorBlackRaseediTextGrey);
      this.tvReferenceNumberValue.setTextColor(expiredTvReferenceNumberValueAndroidColorRedRaseediRedSpamTvReferenceNumberValueAndroidColorBlack);
    }
    if ((dirtyFlags & 0x22L) != 0) {
      // lastReferenceNo is passed through as it is, so a null reference number is handed to
      // setText as null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReferenceNumberValue, lastReferenceNo);
    }
  }
}
