/*
 * Binds the point-transfer card: it resolves four views, stores the availability flag and points
 * text, and copies them onto the views in executeBindings. Each setter stores its value, sets a
 * dirty bit under the object lock, announces the change and requests a rebind. executeBindings
 * then takes a snapshot of the bits, clears them, and touches only the views whose inputs changed.
 * Bit 0x1 is available, 0x2 is points and 0x4 is a full invalidation, so the first pass after
 * construction updates every view.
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
import com.google.android.material.card.MaterialCardView;

public class LayoutPointTransferBindingImpl extends LayoutPointTransferBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Views found by id go into slots 2 and 3 of the bindings array, which is where the private
    // constructor reads them.
    sViewsWithIds.put(R.id.iv_recharge, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
  }

  @NonNull
  private final MaterialCardView mboundView0;

  @NonNull
  private final AppCompatTextView mboundView1;

  private long mDirtyFlags = -1L;

  public LayoutPointTransferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has four slots: 0 is the root card, 1 the points text view, and 2 and 3 are the
    // id-mapped image and title.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private LayoutPointTransferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (AppCompatImageView) bindings[2], (AppCompatTextView) bindings[3]);
    this.mboundView0 = (MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Marking everything dirty makes the first pass set alpha, clickability and text even if no
    // setter is ever called.
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, because 4 alone already satisfies both the 0x5 and the 0x6 test
      // below.
      mDirtyFlags = 4;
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
    // An unknown id returns false so the caller knows the value was not applied. A null for the
    // availability id throws NullPointerException when it is unboxed to boolean, and a value of
    // the wrong type throws ClassCastException.
    if (15 == variableId) {
      setAvailable((Boolean) variable);
    } else if (201 == variableId) {
      setPoints((String) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setAvailable(boolean Available) {
    this.mAvailable = Available;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // This is the same id that setVariable routes to setAvailable, so observers of that id see the
    // new value.
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  public void setPoints(@Nullable String Points) {
    this.mPoints = Points;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(201);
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
      // The bits are copied and cleared under the lock, so a setter that runs during this pass
      // sets its bit again and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean available = mAvailable;
    String points = mPoints;

    // Alpha and text are computed first and applied in separate blocks below, each guarded by the
    // same mask that computed it.
    float mboundView0AlphaJavaLangFloat0 = 0.0f;

    if ((dirtyFlags & 0x5L) != 0) {
      if((dirtyFlags & 0x5L) != 0) {
        if(available) {
          dirtyFlags |= 0x10L;
        } else {
          dirtyFlags |= 0x8L;
        }
      }

      // the card is dimmed while the transfer is not available
      mboundView0AlphaJavaLangFloat0 = available ? 1.0f : 0.5f;
    }
    String mboundView1AndroidStringPointTransferLimitToHave = null;
    // Mask 0x6 means points changed or everything was invalidated. For example, points "120" is
    // passed as the single format argument to the point_transfer_limit_to_have resource string.
    if ((dirtyFlags & 0x6L) != 0) {

        mboundView1AndroidStringPointTransferLimitToHave = String.format(mboundView1.getResources().getString(R.string.point_transfer_limit_to_have), points);
    }

    if ((dirtyFlags & 0x5L) != 0) {

        // setAlpha is only called from API 11 on. setClickable runs on every SDK level, so an
        // unavailable card is marked not clickable even where it cannot be dimmed.
        if (getBuildSdkInt() >= 11) {

            mboundView0.setAlpha(mboundView0AlphaJavaLangFloat0);
        }
        mboundView0.setClickable(available);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringPointTransferLimitToHave);
    }
  }
}
