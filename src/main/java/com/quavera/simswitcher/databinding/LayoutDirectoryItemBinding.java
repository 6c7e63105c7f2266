/*
 * Holds the four views and four bindable values (icon drawable, loading flag, subtitle, title) of
 * the directory list item, plus static helpers that inflate or bind layout_directory_item. Each
 * value has a public getter reading a protected @Bindable field and an abstract setter that a
 * subclass implements. Inflate overloads lead to ViewDataBinding.inflateInternal and bind
 * overloads to ViewDataBinding.bind. The short forms fill in DataBindingUtil's default component.
 */
package com.quavera.simswitcher.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public abstract class LayoutDirectoryItemBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageButton ivArrowLeft;

    @NonNull
    public final AppCompatImageView ivHappy;

    @NonNull
    public final AppCompatTextView tvSubtitle;

    @NonNull
    public final AppCompatTextView tvTitle;

    @Nullable
    public Drawable getIcon() {
        return icon;
    }

    public abstract void setIcon(@Nullable Drawable icon);

    @Bindable
    protected Drawable icon;

    /**
     * The loading flag is a primitive, so it reads false until set, while the other three values
     * start as null.
     */
    public boolean getLoading() {
        return loading;
    }

    public abstract void setLoading(boolean loading);

    @Bindable
    protected boolean loading;

    @Nullable
    public String getSubtitle() {
        return subtitle;
    }

    public abstract void setSubtitle(@Nullable String subtitle);

    @Bindable
    protected String subtitle;

    @Nullable
    public String getTitle() {
        return title;
    }

    public abstract void setTitle(@Nullable String title);

    @Bindable
    protected String title;

    /**
     * The views arrive already cast and are stored once. They stay fixed for the binding's
     * lifetime while the four values change.
     */
    protected LayoutDirectoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageButton ivArrowLeft,
        AppCompatImageView ivHappy,
        AppCompatTextView tvSubtitle,
        AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivArrowLeft = ivArrowLeft;
        this.ivHappy = ivHappy;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static LayoutDirectoryItemBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutDirectoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutDirectoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
      // With attachToRoot true, the inflated tree is added to root. With false, root is used only
      // for layout parameters, when one is given.
      return ViewDataBinding.inflateInternal(inflater, R.layout.layout_directory_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutDirectoryItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      return (LayoutDirectoryItemBinding)ViewDataBinding
        .inflateInternal(inflater, R.layout.layout_directory_item, null, false, component);
  }

  public static LayoutDirectoryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutDirectoryItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view instead of inflating a new one. The layout id tells
        // ViewDataBinding which binding to create for it.
        return (LayoutDirectoryItemBinding)bind(component, view, R.layout.layout_directory_item);
    }
}
