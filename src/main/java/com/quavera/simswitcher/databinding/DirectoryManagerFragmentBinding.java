/*
 * Declares the view references and the view-model slot for the directory manager screen, backed by
 * R.layout.directory_manager_fragment. Callers obtain an instance through inflate, which creates a
 * new view tree, or bind, which wraps an existing view. Both paths end in ViewDataBinding's shared
 * inflateInternal or bind. The subclass that fills the fields implements setViewModel and decides
 * how the view model's state reaches the views. The three nested layouts are exposed as their own
 * binding objects, so their views are reached through those objects.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.menu.directorys.DirectoryManagerViewModel;

public abstract class DirectoryManagerFragmentBinding extends ViewDataBinding {
  /**
   * Binding of the included app bar layout, not a plain view.
   */
  @NonNull
  public final LayoutNewAppbarBinding appBar;

  /**
   * Binding of an included directory card that shares its layout with workDirectory.
   */
  @NonNull
  public final LayoutDirectoryItemBinding codesDirectory;

  @NonNull
  public final NestedScrollView nsvDirectory;

  @NonNull
  public final ProgressBar pbCategories;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final AppCompatTextView tvHistoryHeader;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final LayoutDirectoryItemBinding workDirectory;

  /**
   * Written only through the subclass's setViewModel, which also triggers the rebind; getViewModel
   * just returns it.
   */
  @Bindable
  protected DirectoryManagerViewModel viewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and it is handed
   * unchanged to ViewDataBinding.
   */
  protected DirectoryManagerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNewAppbarBinding appBar, LayoutDirectoryItemBinding codesDirectory,
      NestedScrollView nsvDirectory, ProgressBar pbCategories, RecyclerView rvCategories,
      AppCompatTextView tvHistoryHeader, AppCompatTextView tvSubtitle, AppCompatTextView tvTitle,
      LayoutDirectoryItemBinding workDirectory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.codesDirectory = codesDirectory;
    this.nsvDirectory = nsvDirectory;
    this.pbCategories = pbCategories;
    this.rvCategories = rvCategories;
    this.tvHistoryHeader = tvHistoryHeader;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.workDirectory = workDirectory;
  }

  public abstract void setViewModel(@Nullable DirectoryManagerViewModel viewModel);

  @Nullable
  public DirectoryManagerViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static DirectoryManagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DirectoryManagerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryManagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the directory manager layout; when attachToRoot is true the new tree is added to
    // root.
    return ViewDataBinding.<DirectoryManagerFragmentBinding>inflateInternal(inflater, R.layout.directory_manager_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DirectoryManagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attaching, so the root view's layout params are not taken from
    // any parent.
    return ViewDataBinding.<DirectoryManagerFragmentBinding>inflateInternal(inflater, R.layout.directory_manager_fragment, null, false, component);
  }

  public static DirectoryManagerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DirectoryManagerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is directory_manager_fragment; bind resolves the binding
    // type from that layout id.
    return (DirectoryManagerFragmentBinding)bind(component, view, R.layout.directory_manager_fragment);
  }
}
