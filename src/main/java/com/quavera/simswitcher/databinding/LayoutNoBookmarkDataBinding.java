package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public abstract class LayoutNoBookmarkDataBinding extends ViewDataBinding {
  @NonNull
  public final RevampCtaCardLayoutBinding addBookmark;

  @NonNull
  public final AppCompatTextView tvTitle;

  protected LayoutNoBookmarkDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RevampCtaCardLayoutBinding addBookmark,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBookmark = addBookmark;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutNoBookmarkDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutNoBookmarkDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoBookmarkDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNoBookmarkDataBinding>inflateInternal(inflater, R.layout.layout_no_bookmark_data, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutNoBookmarkDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNoBookmarkDataBinding>inflateInternal(inflater, R.layout.layout_no_bookmark_data, null, false, component);
  }

  public static LayoutNoBookmarkDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNoBookmarkDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutNoBookmarkDataBinding)bind(component, view, R.layout.layout_no_bookmark_data);
  }
}
