/*
 * Concrete header binding that turns the three bindable values into view updates on the next
 * rebind. Each setter stores its value, sets one bit in mDirtyFlags, notifies its property id and
 * requests a rebind. Later, executeBindings takes and clears the flags under the lock and writes
 * only the views whose inputs changed. The drawable wins over the integer icon: logo is shown only
 * for a non-null drawable, and logoInt is shown only when there is no drawable but an integer is
 * set.
 */
package com.quavera.simswitcher.databinding;

import android.graphics.drawable.Drawable;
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
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.utils.BindingUtil;

public class LayoutCheckOutHeaderBindingImpl extends LayoutCheckOutHeaderBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The two barriers carry no binding expression, so they are found by id and put into slots 4
    // and 5 of the six-slot array that mapBindings fills. The private constructor reads them back
    // from those slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.logo_barrier, 4);
    sViewsWithIds.put(R.id.logo_barrier_bottom, 5);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Bit 1 marks icon, 2 marks title, 4 marks iconInt and 8 marks a full refresh. The constructor's
   * invalidateAll replaces this initial value with 8.
   */
  private long mDirtyFlags = -1L;

  public LayoutCheckOutHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private LayoutCheckOutHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (AppCompatImageView) bindings[1], (Barrier) bindings[4], (Barrier) bindings[5], (AppCompatImageView) bindings[2], (AppCompatTextView) bindings[3]);

    this.logo.setTag((Object)null);
    this.logoInt.setTag((Object)null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag((Object)null);
    this.tvTitle.setTag((Object)null);
    setRootTag(root);
    // Forces the first executeBindings to write every view, because no setter has run yet.
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized(this) {
      // 8 is the full-refresh bit, and every mask in executeBindings includes it.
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
    // An id not listed here returns false, so the caller can tell the variable is not handled. A
    // value of the wrong type fails its cast with ClassCastException.
    if (121 == variableId) {
      setIcon((Drawable)variable);
      handled = true;
    } else if (368 == variableId) {
      setTitle((String)variable);
      handled = true;
    } else if (122 == variableId) {
      setIconInt((Integer)variable);
      handled = true;
    } else {
      handled = false;
    }

    return handled;
  }

  public void setIcon(@Nullable Drawable Icon) {
    this.icon = Icon;
    synchronized(this) {
      this.mDirtyFlags |= 1L;
    }
    // Notifies under the same id that setVariable matches for this value, then marks the binding
    // for rebinding.
    notifyPropertyChanged(121);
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

  public void setIconInt(@Nullable Integer IconInt) {
    this.iconInt = IconInt;
    synchronized(this) {
      this.mDirtyFlags |= 4L;
    }
    notifyPropertyChanged(122);
    super.requestRebind();
  }

  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Taking and clearing the flags under the lock means a setter running concurrently sets its
      // bit for the next pass instead of having it lost.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }

    Drawable currentIcon = this.icon;
    String currentTitle = this.title;
    Integer currentIconInt = this.iconInt;
    boolean logoVisible = false;
    boolean logoIntVisible = false;
    // Mask 13 covers icon, iconInt or a full refresh. Both visibilities depend on the drawable, so
    // changing only the icon also re-evaluates logoInt. Example: if only setIconInt(5) was called,
    // the flags are 4 and there is no drawable. Then 4 & 9 is 0, so logo is left alone, while
    // logoInt gets the image and becomes visible.
    if ((dirtyFlags & 13L) != 0L) {
      logoVisible = (dirtyFlags & 9L) != 0L && currentIcon != null;
      // the resource icon is shown only when no drawable is set
      logoIntVisible = currentIcon == null && currentIconInt != null;
    }

    if ((9L & dirtyFlags) != 0L) {
      ImageViewBindingAdapter.setImageDrawable(this.logo, currentIcon);
      BindingUtil.visibility(this.logo, logoVisible);
    }

    if ((12L & dirtyFlags) != 0L) {
      BindingUtil.setImage(this.logoInt, currentIconInt);
    }

    if ((dirtyFlags & 13L) != 0L) {
      BindingUtil.visibility(this.logoInt, logoIntVisible);
    }

    // Mask 10 covers a title change or a full refresh.
    if ((dirtyFlags & 10L) != 0L) {
      TextViewBindingAdapter.setText(this.tvTitle, currentTitle);
    }
  }
}
