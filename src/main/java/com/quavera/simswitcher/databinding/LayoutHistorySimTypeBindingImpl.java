/*
 * Implements the sim-type binding. The title goes into tvTitle through the standard text adapter,
 * while type is handed to two BindingUtil helpers: one for the provider image view and one for the
 * simType text view. Setters record a dirty bit under the object lock, notify the property id and
 * request a rebind. executeBindings takes and clears the bits and runs only the updates whose
 * inputs changed. A full-refresh bit set by invalidateAll, which the constructor calls, makes the
 * first pass apply both values.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavera.simswitcher.kit.utils.BindingUtil;

public class LayoutHistorySimTypeBindingImpl extends LayoutHistorySimTypeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout layoutRoot;

  @NonNull
  private final AppCompatImageView providerImageView;

  /**
   * Bits: 0x1 title, 0x2 type, 0x4 full refresh. The initial all-ones value is replaced by 0x4 in
   * the constructor before any pass.
   */
  private long mDirtyFlags = -1L;

  public LayoutHistorySimTypeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Maps four tagged views. Index 0 is the root, 1 is tvTitle, 2 is the provider image and 3 is
    // simType; the super call takes simType first but reads it from index 3.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private LayoutHistorySimTypeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[1]
        );
    this.layoutRoot = (ConstraintLayout) bindings[0];
    this.layoutRoot.setTag(null);
    this.providerImageView = (AppCompatImageView) bindings[2];
    // Drops the tags left after mapping so they do not linger on the views.
    this.providerImageView.setTag(null);
    this.simType.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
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
    // Returns false for ids other than the title and type ids; a value that is not a String fails
    // at the cast.
    if (368 == variableId) {
        setTitle((String) variable);
    }
    else if (398 == variableId) {
        setType((String) variable);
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
  public void setType(@Nullable String Type) {
    this.type = Type;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    // Announces the change under the id that setVariable maps to setType, before the scheduled
    // pass updates the views.
    notifyPropertyChanged(398);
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
      // The mask is read and reset atomically, so changes made during the pass set new bits and
      // schedule another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String title = this.title;
    String type = this.type;

    // 0x1: title, 0x2: type, 0x4: invalidate all
    if ((dirtyFlags & 0x6L) != 0) {
        BindingUtil.providerImage(this.providerImageView, type);
        BindingUtil.providerNameAr(this.simType, type);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        TextViewBindingAdapter.setText(this.tvTitle, title);
    }
  }
}
