/*
 * Abstract data-binding holder for logs_search_fragment, exposing the contacts list, its progress
 * bar, the add-contact button, a few plain views and the nested binding of an included
 * contacts_fragment layout. It also holds a bindable LogsSearchFragmentViewModel. Inflation and
 * binding go through ViewDataBinding with R.layout.logs_search_fragment, and setViewModel is left
 * to the concrete subclass, which records the change and schedules a rebind.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.logs.search.LogsSearchFragmentViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class LogsSearchFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAddContact;

  /**
   * This is the child binding of the included contacts_fragment layout, not a view.
   */
  @NonNull
  public final ContactsFragmentBinding layoutContacts;

  @NonNull
  public final LinearLayout llSearchFragment;

  @NonNull
  public final ProgressBar pbContacts;

  @NonNull
  public final RecyclerView rvContacts;

  @NonNull
  public final View separator;

  @NonNull
  public final View viewTransparent;

  @Bindable
  protected LogsSearchFragmentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed slots; the subclass passes 2, for layoutContacts
   * and the view model's uiModel.
   */
  protected LogsSearchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAddContact, ContactsFragmentBinding layoutContacts,
      LinearLayout llSearchFragment, ProgressBar pbContacts, RecyclerView rvContacts,
      View separator, View viewTransparent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddContact = btnAddContact;
    this.layoutContacts = layoutContacts;
    this.llSearchFragment = llSearchFragment;
    this.pbContacts = pbContacts;
    this.rvContacts = rvContacts;
    this.separator = separator;
    this.viewTransparent = viewTransparent;
  }

  @NonNull
  public static LogsSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Even when attachToRoot is false, root still supplies layout parameters for the inflated
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LogsSearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LogsSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id and component go to the library, which returns the concrete subclass for this
    // layout.
    return ViewDataBinding.<LogsSearchFragmentBinding>inflateInternal(inflater, R.layout.logs_search_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LogsSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<LogsSearchFragmentBinding>inflateInternal(inflater, R.layout.logs_search_fragment, null, false, component);
  }

  public static LogsSearchFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LogsSearchFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning this layout's binding class.
    return (LogsSearchFragmentBinding)ViewDataBinding.bind(component, view, R.layout.logs_search_fragment);
  }

  /**
   * May be null until setViewModel has been called.
   */
  @Nullable
  public LogsSearchFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The concrete implementation stores the model, marks it dirty and requests a rebind, so views
   * change on the following binding pass rather than during this call.
   */
  public abstract void setViewModel(@Nullable LogsSearchFragmentViewModel viewModel);
}
