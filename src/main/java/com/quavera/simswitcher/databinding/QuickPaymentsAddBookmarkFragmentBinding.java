/*
 * Holds typed references to the views of the quick_payments_add_bookmark_fragment layout, and
 * offers static methods that inflate that layout or bind an existing view of it into a binding
 * object. Every inflate and bind call goes through ViewDataBinding with this layout's resource id.
 * The concrete subclass supplies the views through the constructor and implements setViewModel.
 * The viewModel field is written by that subclass and read back through getViewModel.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.RechargeAndBillsViewModel;

public abstract class QuickPaymentsAddBookmarkFragmentBinding extends ViewDataBinding {

	/**
	 * Binding object of the included app bar layout, so its views are reached through this object
	 * and not as plain views.
	 */
	@NonNull
	public final LayoutNewAppbarCloseBinding appBar;

	@NonNull
	public final RecyclerView rvItems;

	@NonNull
	public final AppCompatTextView tvHeaderScreen;

	/**
	 * Stays null until a subclass setter stores a view model, so getViewModel can return null.
	 */
	@Bindable
	protected RechargeAndBillsViewModel viewModel;

	/**
	 * _localFieldCount is how many objects the subclass observes for changes; the view arguments
	 * come from the subclass's slot table.
	 */
	protected QuickPaymentsAddBookmarkFragmentBinding(Object _bindingComponent, View _root,
			int _localFieldCount,
			LayoutNewAppbarCloseBinding appBar,
			RecyclerView rvItems,
			AppCompatTextView tvHeaderScreen) {
		super(_bindingComponent, _root, _localFieldCount);
		this.appBar = appBar;
		this.rvItems = rvItems;
		this.tvHeaderScreen = tvHeaderScreen;
	}

	public abstract void setViewModel(@Nullable RechargeAndBillsViewModel vm);

	@Nullable
	public RechargeAndBillsViewModel getViewModel() {
		return viewModel;
	}

	/**
	 * With attachToRoot true the inflated view is added to root, and the overloads without a
	 * component pass DataBindingUtil.getDefaultComponent().
	 */
	@NonNull
	public static QuickPaymentsAddBookmarkFragmentBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static QuickPaymentsAddBookmarkFragmentBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static QuickPaymentsAddBookmarkFragmentBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.quick_payments_add_bookmark_fragment, root, attachToRoot, component);
	}

	/**
	 * Passes a null parent and false, so the inflated root gets no layout params from a parent.
	 */
	@NonNull
	@Deprecated
	public static QuickPaymentsAddBookmarkFragmentBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.quick_payments_add_bookmark_fragment, null, false, component);
	}

	/**
	 * Wraps a view already inflated from this layout, and the cast relies on the layout id
	 * matching this binding type.
	 */
	public static QuickPaymentsAddBookmarkFragmentBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static QuickPaymentsAddBookmarkFragmentBinding bind(@NonNull View view, @Nullable Object component) {
		return (QuickPaymentsAddBookmarkFragmentBinding) ViewDataBinding.bind(component, view, R.layout.quick_payments_add_bookmark_fragment);
	}
}
