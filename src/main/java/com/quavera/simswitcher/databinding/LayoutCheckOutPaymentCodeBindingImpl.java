/*
 * Concrete payment-code binding that applies title, code and loading to the views on the next
 * rebind. Each setter records a bit in mDirtyFlags, notifies its property id and requests a
 * rebind. executeBindings takes and clears the bits under the lock, then writes only the views
 * whose own bit or the full-refresh bit is set. loading drives the progress bar's visibility
 * through BindingUtil, code fills tvAmount and title fills tvTitle.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavera.simswitcher.kit.utils.BindingUtil;

public class LayoutCheckOutPaymentCodeBindingImpl extends LayoutCheckOutPaymentCodeBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Both tables are null, so mapBindings has no includes and no views to look up by id only. Its
    // four slots hold the root and the three bound views.
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Bit 1 marks loading, 2 marks title, 4 marks code and 8 marks a full refresh. The constructor's
   * invalidateAll replaces this initial -1 with 8.
   */
  private long mDirtyFlags = -1L;

  public LayoutCheckOutPaymentCodeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private LayoutCheckOutPaymentCodeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (ProgressBar) bindings[3], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[1]);

    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag((Object)null);
    this.progressBar.setTag((Object)null);
    this.tvAmount.setTag((Object)null);
    this.tvTitle.setTag((Object)null);
    setRootTag(root);
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized(this) {
      this.mDirtyFlags = 8L;
    }
    requestRebind();
  }

  public boolean hasPendingBindings() {
    synchronized(this) {
      return this.mDirtyFlags != 0L;
    }
  }

  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean handled;
    if (144 == variableId) {
      // A null value for this id throws NullPointerException when the Boolean is unboxed.
      setLoading((Boolean)variable);
      handled = true;
    } else if (368 == variableId) {
      setTitle((String)variable);
      handled = true;
    } else if (54 == variableId) {
      setCode((String)variable);
      handled = true;
    } else {
      handled = false;
    }

    return handled;
  }

  public void setLoading(boolean Loading) {
    this.loading = Loading;
    synchronized(this) {
      this.mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(144);
    super.requestRebind();
  }

  public void setTitle(@Nullable String Title) {
    this.title = Title;
    synchronized(this) {
      this.mDirtyFlags |= 2L;
    }
    notifyPropertyChanged(368);
    super.requestRebind();
  }

  public void setCode(@Nullable String Code) {
    this.code = Code;
    synchronized(this) {
      this.mDirtyFlags |= 4L;
    }
    notifyPropertyChanged(54);
    super.requestRebind();
  }

  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = this.mDirtyFlags;
      // Clearing while holding the lock keeps a concurrent setter's bit for the next pass.
      this.mDirtyFlags = 0L;
    }

    boolean currentLoading = this.loading;
    String currentTitle = this.title;
    String currentCode = this.code;
    // Each mask is the value's own bit plus 8. Example: after setCode("42") alone the flags are 4,
    // so codeDirty is 4 & 12 = 4 and only tvAmount is written. titleDirty and loadingDirty are
    // both 0.
    long titleDirty = dirtyFlags & 10L;
    long codeDirty = dirtyFlags & 12L;
    long loadingDirty = dirtyFlags & 9L;
    if (loadingDirty != 0L) {
      BindingUtil.visibility(this.progressBar, currentLoading);
    }

    if (codeDirty != 0L) {
      TextViewBindingAdapter.setText(this.tvAmount, currentCode);
    }

    if (titleDirty != 0L) {
      TextViewBindingAdapter.setText(this.tvTitle, currentTitle);
    }
  }
}
