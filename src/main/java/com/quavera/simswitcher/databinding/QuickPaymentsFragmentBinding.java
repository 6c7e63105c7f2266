/*
 * Declares typed references to the views of the quick_payments_fragment layout, with five included
 * layouts held as their own binding objects, and static methods to inflate or bind that layout.
 * Every inflate and bind call goes through ViewDataBinding with this layout's resource id. The
 * concrete subclass passes in the views by slot and implements setViewModel. It then uses these
 * fields to show or hide the three payment cards and the progress bar from the view model's ui
 * model.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.quickpayments.QuickPaymentsViewModel;

public abstract class QuickPaymentsFragmentBinding extends ViewDataBinding {

	/**
	 * appBar, the three card fields and layoutNoInternet are binding objects, not views: each runs
	 * its own bindings, and callers reach its root view through getRoot().
	 */
	@NonNull
	public final LayoutNewAppbarBinding appBar;

	@NonNull
	public final View bg;

	@NonNull
	public final LayoutCreditRechargeItemBinding creditCardCardView;

	@NonNull
	public final LayoutEWalletRechargeItemBinding digitalWalletCardView;

	@NonNull
	public final LayoutKioshRechargeItemBinding kioskCardView;

	@NonNull
	public final NestedScrollView layoutBootomSheet;

	@NonNull
	public final NoInternetViewBinding layoutNoInternet;

	/**
	 * mainScroll is a ConstraintLayout; the scrolling container is layoutBootomSheet.
	 */
	@NonNull
	public final ConstraintLayout mainScroll;

	@NonNull
	public final ProgressBar pbCategories;

	@NonNull
	public final RecyclerView rvQuickList;

	@NonNull
	public final AppCompatImageView topShape;

	@NonNull
	public final AppCompatTextView tvHeader;

	@NonNull
	public final AppCompatTextView tvHeaderScreen;

	@NonNull
	public final AppCompatTextView tvSetBundles;

	@NonNull
	public final AppCompatTextView tvSubHeader;

	/**
	 * Written by the subclass setter and null until then; getViewModel returns it as stored.
	 */
	@Bindable
	protected QuickPaymentsViewModel viewModel;

	/**
	 * _localFieldCount sizes the base class's table of observed objects, one entry per local id
	 * the subclass registers.
	 */
	protected QuickPaymentsFragmentBinding(Object _bindingComponent, View _root,
			int _localFieldCount,
			LayoutNewAppbarBinding appBar,
			View bg,
			LayoutCreditRechargeItemBinding creditCardCardView,
			LayoutEWalletRechargeItemBinding digitalWalletCardView,
			LayoutKioshRechargeItemBinding kioskCardView,
			NestedScrollView layoutBootomSheet,
			NoInternetViewBinding layoutNoInternet,
			ConstraintLayout mainScroll,
			ProgressBar pbCategories,
			RecyclerView rvQuickList,
			AppCompatImageView topShape,
			AppCompatTextView tvHeader,
			AppCompatTextView tvHeaderScreen,
			AppCompatTextView tvSetBundles,
			AppCompatTextView tvSubHeader) {
		super(_bindingComponent, _root, _localFieldCount);
		this.appBar = appBar;
		this.bg = bg;
		this.creditCardCardView = creditCardCardView;
		this.digitalWalletCardView = digitalWalletCardView;
		this.kioskCardView = kioskCardView;
		this.layoutBootomSheet = layoutBootomSheet;
		this.layoutNoInternet = layoutNoInternet;
		this.mainScroll = mainScroll;
		this.pbCategories = pbCategories;
		this.rvQuickList = rvQuickList;
		this.topShape = topShape;
		this.tvHeader = tvHeader;
		this.tvHeaderScreen = tvHeaderScreen;
		this.tvSetBundles = tvSetBundles;
		this.tvSubHeader = tvSubHeader;
	}

	public abstract void setViewModel(@Nullable QuickPaymentsViewModel vm);

	@Nullable
	public QuickPaymentsViewModel getViewModel() {
		return viewModel;
	}

	/**
	 * With attachToRoot true the inflated view is added to root, and a null root gives no parent
	 * layout params. The overloads without a component fall back to
	 * DataBindingUtil.getDefaultComponent().
	 */
	@NonNull
	public static QuickPaymentsFragmentBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static QuickPaymentsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static QuickPaymentsFragmentBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.quick_payments_fragment, root, attachToRoot, component);
	}

	/**
	 * Passes a null parent and false, so the inflated root is neither attached nor given a
	 * parent's layout params.
	 */
	@NonNull
	@Deprecated
	public static QuickPaymentsFragmentBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.quick_payments_fragment, null, false, component);
	}

	/**
	 * Expects a view inflated from quick_payments_fragment; ViewDataBinding.bind is given that
	 * layout id, and the cast assumes the binding found is this type.
	 */
	public static QuickPaymentsFragmentBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static QuickPaymentsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
		return (QuickPaymentsFragmentBinding) ViewDataBinding.bind(component, view, R.layout.quick_payments_fragment);
	}
}
