/*
 * Writes the title and subtitle strings into their text views and ties the subtitle's visibility
 * to whether its string is non-null. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings takes and clears the bits under the lock and updates only the
 * affected views. The constructor ends with invalidateAll, so the first pass writes both texts and
 * the visibility.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.utils.BindingUtil;

public class LayoutRepeatedPaymentsBindingImpl extends LayoutRepeatedPaymentsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The two image views are found by id and placed in slots 3 and 4, after the slots for the
    // views that carry binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_happy, 3);
    sViewsWithIds.put(R.id.iv_arrow_left, 4);
  }
  // views
  @NonNull
  private final com.google.android.material.card.MaterialCardView mboundView0;

  public LayoutRepeatedPaymentsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: 0 the root card, 1 the title, 2 the subtitle, 3 the happy image, 4 the left
    // arrow, matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private LayoutRepeatedPaymentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    // Only the views located by binding tags get their tags cleared; the two image views found by
    // id are left as they are.
    this.mboundView0.setTag(null);
    this.tvSubTitle.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is part of both masks in executeBindings (0x5 and 0x6), so it forces both text views
        // to be rewritten.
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
    // Returns false for an id this layout does not use, which lets the caller know the variable
    // was not taken.
    boolean variableSet = true;
    // variable ids: 360 subTitle, 368 title
    if (360 == variableId) {
      setSubTitle((java.lang.String) variable);
    }
    else if (368 == variableId) {
      setTitle((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSubTitle(@Nullable String SubTitle) {
    this.mSubTitle = SubTitle;
    synchronized(this) {
      // Bit 0x1 marks only the subtitle; requestRebind schedules executeBindings instead of
      // updating the view now.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(360);
    super.requestRebind();
  }
  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(368);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return false;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock keeps bits set by a concurrent setter for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean subTitleJavaLangObjectNull = false;
    java.lang.String subTitle = mSubTitle;
    boolean subTitleNotNull = false;
    java.lang.String title = mTitle;

    // 0x5 matches subtitle (0x1) or full invalidation (0x4). Example: setSubTitle(null) alone
    // leaves dirtyFlags 0x1, so subTitleNotNull becomes false, while 0x1 & 0x6 is zero and the
    // title is not touched.
    if ((dirtyFlags & 0x5L) != 0) {

          // read subTitle == null
          subTitleJavaLangObjectNull = (subTitle) == (null);
          // read !(subTitle == null)
          subTitleNotNull = !subTitleJavaLangObjectNull;
    }
    // The text and visibility are written together under the same mask, so the visibility always
    // reflects the text just set.
    if ((dirtyFlags & 0x5L) != 0) {

        TextViewBindingAdapter.setText(this.tvSubTitle, subTitle);
        BindingUtil.visibility(this.tvSubTitle, subTitleNotNull);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        TextViewBindingAdapter.setText(this.tvTitle, title);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): subTitle
      flag 1 (0x2L): title
      flag 2 (0x4L): null
    flag mapping end*/
}
