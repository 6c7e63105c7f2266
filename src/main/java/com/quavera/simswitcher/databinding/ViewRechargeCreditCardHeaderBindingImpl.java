/*
 * Concrete credit card header binding that keeps the title text, the title color and the arrow
 * tint in step with the two bindable values. Each setter stores its value, sets its own dirty bit,
 * notifies observers and schedules a rebind. executeBindings later takes and clears the bits under
 * the lock and updates only the views whose inputs changed. Bit 0x1 tracks the title, 0x2 the
 * color, and 0x4 marks a full invalidation that updates everything.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavera.simswitcher.R;

public class ViewRechargeCreditCardHeaderBindingImpl extends ViewRechargeCreditCardHeaderBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  // Maps view ids to their slots in the bindings array
  static {
    // Only the three unbound image views need id lookups. The arrow and the title, in slots 1 and
    // 2, carry bound expressions and are found through their layout tags instead.
    sViewsWithIds.put(R.id.iv_operator, 3);
    sViewsWithIds.put(R.id.iv_orange_cash, 4);
    sViewsWithIds.put(R.id.iv_we_pay, 5);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * With every bit set, both update branches would run if a pass happened before invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ViewRechargeCreditCardHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 slots: root at 0, arrow at 1, title at 2, and the three mapped images at 3 to 5.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ViewRechargeCreditCardHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    // Clears the layout tags that were used to find these bound views, now that the views are held
    // in fields.
    this.ivArrow.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x4 on its own already makes both update branches in
        // executeBindings run.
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
    // 368 routes to the title and 369 to the color; any other id returns false. A value of the
    // wrong type fails its cast with a ClassCastException.
    if (368 == variableId) {
      setTitle((java.lang.String) variable);
    }
    else if (369 == variableId) {
      setTitleTextColor((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitle(@Nullable String Title) {
    // The value is stored before the bit is marked, so the pass that sees the bit reads the new
    // title.
    this.title = Title;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers registered for this property id, then schedules the pass that copies the
    // title into tvTitle.
    notifyPropertyChanged(368);
    super.requestRebind();
  }

  @Override
  public void setTitleTextColor(@Nullable Integer TitleTextColor) {
    this.titleTextColor = TitleTextColor;
    synchronized(this) {
      // Bit 0x2 selects only the color branch in executeBindings, so the title text is left alone.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(369);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(
      int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing the flags together under the lock means a setter that runs during
      // this pass sets its bit afresh and triggers another pass, instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String title = this.title;
    java.lang.Integer TitleTextColor = this.titleTextColor;
    // This is nonzero when the color changed (0x2) or everything is invalid (0x4). For example,
    // after only setTitle the flags are 0x1: this value is 0, so the color is left alone, while
    // the 0x5 mask gives 1 and the text is updated.
    long dirtyFlagsOr6 = (dirtyFlags & 0x6L);
    long dirtyFlagsAnd5 = (dirtyFlags & 0x5L);

    int TitleTextColorValueInt = 0;

    // safeUnbox turns a null color into 0, so clearing the color writes a zero color int to the
    // views rather than keeping the old one.
    if (dirtyFlagsOr6 != 0) {
      // read TitleTextColor
      TitleTextColorValueInt = ViewDataBinding.safeUnbox(TitleTextColor);
    }

    if ((dirtyFlagsOr6) != 0) {
      // setImageTintList exists only from API 21. On older devices the arrow keeps its own tint
      // while the title text color still changes.
      if (getBuildSdkInt() >= 21) {
            // api target 21
            this.ivArrow.setImageTintList(Converters.convertColorToColorStateList(TitleTextColorValueInt));
        }
      this.tvTitle.setTextColor(TitleTextColorValueInt);
    }
    if ((dirtyFlagsAnd5) != 0) {
      // Runs when the title changed (0x1) or on a full invalidation (0x4).
      TextViewBindingAdapter.setText(this.tvTitle, title);
    }
  }
}
