/*
 * Declares the typed binding for the add-contact form: it holds every labelled view of that layout
 * as a final field, plus the bindable AddContactViewModel the layout reads from. Callers get an
 * instance through one of the static inflate or bind factories. The non-deprecated ones fill in
 * DataBindingUtil's default component and forward to the component-taking overloads. Those call
 * ViewDataBinding's shared inflate or bind routine with R.layout.add_contact_fragment. Storing the
 * view model and scheduling a rebind are left to a subclass through the abstract setViewModel;
 * AddContactFragmentBindingImpl is the subclass that implements it.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.contacts.addcontact.AddContactViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.mikhaellopez.circularimageview.CircularImageView;

public abstract class AddContactFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarContacts;

  @NonNull
  public final MaterialButton btnAddAnother;

  @NonNull
  public final AppCompatImageButton btnCancel;

  @NonNull
  public final AppCompatEditText etContactPhone;

  @NonNull
  public final AppCompatEditText etLastName;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etSecondaryNumber;

  @NonNull
  public final AppCompatEditText etWork;

  @NonNull
  public final Group groupAnother;

  @NonNull
  public final CircularImageView ivContactImage;

  @NonNull
  public final AppCompatImageButton ivContactPhone;

  @NonNull
  public final AppCompatImageButton ivSecondaryNumber;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final AppCompatTextView tvContactPhone;

  @NonNull
  public final AppCompatTextView tvLastName;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final MaterialButton tvOk;

  @NonNull
  public final AppCompatTextView tvSecondaryNumber;

  @NonNull
  public final AppCompatTextView tvWork;

  /**
   * Written by the subclass's setViewModel and read by getViewModel; it stays null until a view
   * model is set.
   */
  @Bindable
  protected AddContactViewModel viewModel;

  /**
   * _localFieldCount tells the base class how many observable objects this binding watches; the
   * subclass passes 1, for the view model's uiModel.
   */
  protected AddContactFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarContacts, MaterialButton btnAddAnother, AppCompatImageButton btnCancel,
      AppCompatEditText etContactPhone, AppCompatEditText etLastName, AppCompatEditText etName,
      AppCompatEditText etSecondaryNumber, AppCompatEditText etWork, Group groupAnother,
      CircularImageView ivContactImage, AppCompatImageButton ivContactPhone,
      AppCompatImageButton ivSecondaryNumber, RelativeLayout toolbar,
      AppCompatTextView tvContactPhone, AppCompatTextView tvLastName, AppCompatTextView tvName,
      MaterialButton tvOk, AppCompatTextView tvSecondaryNumber, AppCompatTextView tvWork) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarContacts = appbarContacts;
    this.btnAddAnother = btnAddAnother;
    this.btnCancel = btnCancel;
    this.etContactPhone = etContactPhone;
    this.etLastName = etLastName;
    this.etName = etName;
    this.etSecondaryNumber = etSecondaryNumber;
    this.etWork = etWork;
    this.groupAnother = groupAnother;
    this.ivContactImage = ivContactImage;
    this.ivContactPhone = ivContactPhone;
    this.ivSecondaryNumber = ivSecondaryNumber;
    this.toolbar = toolbar;
    this.tvContactPhone = tvContactPhone;
    this.tvLastName = tvLastName;
    this.tvName = tvName;
    this.tvOk = tvOk;
    this.tvSecondaryNumber = tvSecondaryNumber;
    this.tvWork = tvWork;
  }

  @NonNull
  public static AddContactFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddContactFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddContactFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class the shared routine builds, and the result is cast
    // to this type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.add_contact_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AddContactFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to calling the four-argument overload with a null root and attachToRoot set to
    // false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.add_contact_fragment, null, false, component);
  }

  public static AddContactFragmentBinding bind(@NonNull View view) {
    // The view must be the root of an add_contact_fragment layout; the shared bind routine keys on
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddContactFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is unchecked, so a view from a different layout fails here rather than returning
    // null.
    return (AddContactFragmentBinding)bind(component, view, R.layout.add_contact_fragment);
  }

  @Nullable
  public AddContactViewModel getViewModel() {
    // Returns whatever the last setViewModel stored, which may be null.
    return viewModel;
  }

  /**
   * Implementations must store the model and schedule a rebind so the views pick up its values.
   */
  public abstract void setViewModel(@Nullable AddContactViewModel viewModel);
}
