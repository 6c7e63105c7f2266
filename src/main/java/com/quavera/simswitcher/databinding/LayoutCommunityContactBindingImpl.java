/*
 * Keeps the community contact card's two text views in step with title and total. Setters store a
 * value, OR a dirty bit under the lock and request a rebind, and executeBindings snapshots and
 * clears the bits before updating only the affected views. The two image views are located by id
 * rather than bound, and tvAmount shows total inserted into the num_of_community_contacts string
 * resource.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public class LayoutCommunityContactBindingImpl extends LayoutCommunityContactBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps the two image view ids to slots 3 and 4 of the bindings array so mapBindings places
    // those views by id; slots 0 to 2 hold the card, tvTitle and tvAmount, as the casts below
    // show.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_credit, 3);
    sViewsWithIds.put(R.id.iv_arrow_left, 4);
  }

  @NonNull
  private final com.google.android.material.card.MaterialCardView mboundView0;

  // Dirty flag bits: 0x1 title, 0x2 total, 0x4 invalidate all
  private long mDirtyFlags = -1L;

  public LayoutCommunityContactBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array must have five slots because the highest slot read below is 4.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private LayoutCommunityContactBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAmount.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x4 is inside both masks in executeBindings, so one invalidation refreshes both text
      // views.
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
    // Returns false for ids other than these two; a value that is not a String makes the cast
    // throw ClassCastException.
    if (368 == variableId) {
      setTitle((java.lang.String) variable);
    }
    else if (372 == variableId) {
      setTotal((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.title = Title;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(368);
    super.requestRebind();
  }

  @Override
  public void setTotal(@Nullable String Total) {
    this.total = Total;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(372);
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
    java.lang.String title = this.title;
    java.lang.String total = this.total;
    java.lang.String stringFormatIntegerValueOfTotalViewTvAmountResourcesGetStringRIdNumOfCommunityContactsJavaLangString = null;
    if ((dirtyFlags & 0x6L) != 0) {
      // The format pattern is fetched from tvAmount's resources on each pass, and total is passed
      // as the single format argument, as a String.
      stringFormatIntegerValueOfTotalViewTvAmountResourcesGetStringRIdNumOfCommunityContactsJavaLangString = java.lang.String.format(tvAmount.getResources().getString(R.string.num_of_community_contacts), total);
    }
    // Example: setTotal alone leaves the flags at 0x2. Since 0x2 & 0x6 is nonzero, tvAmount is
    // rewritten, while 0x2 & 0x5 is zero, so tvTitle is skipped.
    if ((dirtyFlags & 0x6L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, stringFormatIntegerValueOfTotalViewTvAmountResourcesGetStringRIdNumOfCommunityContactsJavaLangString);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
    }
  }
}
