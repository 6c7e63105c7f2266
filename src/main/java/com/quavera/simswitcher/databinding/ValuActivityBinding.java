package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.waffer.wallet.valu.ValuViewModel;

public abstract class ValuActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final DialogValuSuccessBinding dialogValuSuccess;

  @NonNull
  public final AppCompatEditText etAddress;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etNationalId;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final AppCompatEditText etRelativePhone;

  @NonNull
  public final AppCompatImageView imageView8;

  @NonNull
  public final ItemPlaceholderBinding itemPlaceholder1;

  @NonNull
  public final ItemPlaceholderBinding itemPlaceholder2;

  @NonNull
  public final ItemPlaceholderBinding itemPlaceholder3;

  @NonNull
  public final AppCompatImageView ivAreaSpArrow;

  @NonNull
  public final AppCompatImageView ivJopSpArrow;

  @NonNull
  public final LinearLayout layoutFilled;

  @NonNull
  public final LinearLayout layoutFrom;

  @NonNull
  public final LayoutValuRequestBinding layoutRequestValu;

  @NonNull
  public final Group llAdPlaceholder;

  @NonNull
  public final LinearLayout llLimit;

  @NonNull
  public final ConstraintLayout llNotice;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvAds;

  @NonNull
  public final Spinner spArea;

  @NonNull
  public final Spinner spJopType;

  @NonNull
  public final AppCompatTextView textView35;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvDescribtion;

  @NonNull
  public final AppCompatTextView tvElligbleHeader;

  @NonNull
  public final AppCompatTextView tvLimit;

  @NonNull
  public final AppCompatTextView tvText;

  @Bindable
  protected ValuViewModel mViewModel;

  protected ValuActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk,
      NestedScrollView content,
      DialogValuSuccessBinding dialogValuSuccess,
      AppCompatEditText etAddress,
      AppCompatEditText etName,
      AppCompatEditText etNationalId,
      AppCompatEditText etPhone,
      AppCompatEditText etRelativePhone,
      AppCompatImageView imageView8,
      ItemPlaceholderBinding itemPlaceholder1,
      ItemPlaceholderBinding itemPlaceholder2,
      ItemPlaceholderBinding itemPlaceholder3,
      AppCompatImageView ivAreaSpArrow,
      AppCompatImageView ivJopSpArrow,
      LinearLayout layoutFilled,
      LinearLayout layoutFrom,
      LayoutValuRequestBinding layoutRequestValu,
      Group llAdPlaceholder,
      LinearLayout llLimit,
      ConstraintLayout llNotice,
      ProgressBar progressBar,
      RecyclerView rvAds,
      Spinner spArea,
      Spinner spJopType,
      AppCompatTextView textView35,
      Toolbar toolbar,
      AppCompatTextView tvDescribtion,
      AppCompatTextView tvElligbleHeader,
      AppCompatTextView tvLimit,
      AppCompatTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.content = content;
    this.dialogValuSuccess = dialogValuSuccess;
    this.etAddress = etAddress;
    this.etName = etName;
    this.etNationalId = etNationalId;
    this.etPhone = etPhone;
    this.etRelativePhone = etRelativePhone;
    this.imageView8 = imageView8;
    this.itemPlaceholder1 = itemPlaceholder1;
    this.itemPlaceholder2 = itemPlaceholder2;
    this.itemPlaceholder3 = itemPlaceholder3;
    this.ivAreaSpArrow = ivAreaSpArrow;
    this.ivJopSpArrow = ivJopSpArrow;
    this.layoutFilled = layoutFilled;
    this.layoutFrom = layoutFrom;
    this.layoutRequestValu = layoutRequestValu;
    this.llAdPlaceholder = llAdPlaceholder;
    this.llLimit = llLimit;
    this.llNotice = llNotice;
    this.progressBar = progressBar;
    this.rvAds = rvAds;
    this.spArea = spArea;
    this.spJopType = spJopType;
    this.textView35 = textView35;
    this.toolbar = toolbar;
    this.tvDescribtion = tvDescribtion;
    this.tvElligbleHeader = tvElligbleHeader;
    this.tvLimit = tvLimit;
    this.tvText = tvText;
  }

  public abstract void setViewModel(@Nullable ValuViewModel viewModel);

  @Nullable
  public ValuViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ValuActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ValuActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ValuActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ValuActivityBinding>inflateInternal(inflater, R.layout.valu_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ValuActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ValuActivityBinding>inflateInternal(inflater, R.layout.valu_activity, null, false, component);
  }

  public static ValuActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ValuActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ValuActivityBinding)bind(component, view, R.layout.valu_activity);
  }
}
