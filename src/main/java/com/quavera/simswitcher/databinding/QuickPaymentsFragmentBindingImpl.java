/*
 * Concrete binding for the quick-payments screen: it maps inflated views into the base fields,
 * keeps five included bindings in step, and turns the view model's ui model into view state.
 * setViewModel, invalidateAll and onFieldChange raise bits in mDirtyFlags. executeBindings clears
 * those bits, reads only the ui-model properties whose masks match, and updates the matching
 * views. It ends by letting each include run its own pass.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.utils.BindingUtil;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.quickpayments.QuickPaymentsModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.quickpayments.QuickPaymentsViewModel;

public class QuickPaymentsFragmentBindingImpl extends QuickPaymentsFragmentBinding {

	@Nullable
		private static final IncludedLayouts sIncludes;
	@Nullable
		private static final SparseIntArray sViewsWithIds;
	static {
		// Eighteen slots: the app bar include sits under slot 1 in slot 6, and the no-internet
		// view sits under slot 2 in slot 7. The three card includes sit under slot 5 in slots 8 to
		// 10, and sViewsWithIds fills slots 11 to 17 by id.
		sIncludes = new IncludedLayouts(18);
		sIncludes.setIncludes(1, 
			new String[] {"layout_new_appbar"},
			new int[] {6},
			new int[] {R.layout.layout_new_appbar});
		sIncludes.setIncludes(5, 
			new String[] {"layout_credit_recharge_item", "layout_e_wallet_recharge_item", "layout_kiosh_recharge_item"},
			new int[] {8, 9, 10},
			new int[] {R.layout.layout_credit_recharge_item,
				R.layout.layout_e_wallet_recharge_item,
				R.layout.layout_kiosh_recharge_item});
		sIncludes.setIncludes(2, 
			new String[] {"no_internet_view"},
			new int[] {7},
			new int[] {R.layout.no_internet_view});
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.tv_header, 11);
		sViewsWithIds.put(R.id.tv_set_bundles, 12);
		sViewsWithIds.put(R.id.bg, 13);
		sViewsWithIds.put(R.id.layout_bootom_sheet, 14);
		sViewsWithIds.put(R.id.top_shape, 15);
		sViewsWithIds.put(R.id.tv_header_screen, 16);
		sViewsWithIds.put(R.id.tv_sub_header, 17);
	}
	@NonNull
	private final CoordinatorLayout mboundView0;
	@NonNull
	private final RelativeLayout mboundView1;
	@NonNull
	private final ConstraintLayout mboundView5;

	public QuickPaymentsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
	}
	private QuickPaymentsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// A count of 6 covers local ids 0 to 5 in onFieldChange: five includes plus the ui model.
		super(bindingComponent, root, 6
			, (LayoutNewAppbarBinding) bindings[6]
			, (View) bindings[13]
			, (LayoutCreditRechargeItemBinding) bindings[8]
			, (LayoutEWalletRechargeItemBinding) bindings[9]
			, (LayoutKioshRechargeItemBinding) bindings[10]
			, (NestedScrollView) bindings[14]
			, (NoInternetViewBinding) bindings[7]
			, (ConstraintLayout) bindings[2]
			, (ProgressBar) bindings[4]
			, (RecyclerView) bindings[3]
			, (AppCompatImageView) bindings[15]
			, (AppCompatTextView) bindings[11]
			, (AppCompatTextView) bindings[16]
			, (AppCompatTextView) bindings[12]
			, (AppCompatTextView) bindings[17]
			);
		// Marks each include as contained here, so a rebind request from an include is routed to
		// this binding.
		setContainedBinding(this.appBar);
		setContainedBinding(this.creditCardCardView);
		setContainedBinding(this.digitalWalletCardView);
		setContainedBinding(this.kioskCardView);
		setContainedBinding(this.layoutNoInternet);
		this.mainScroll.setTag(null);
		this.mboundView0 = (CoordinatorLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (RelativeLayout) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView5 = (ConstraintLayout) bindings[5];
		this.mboundView5.setTag(null);
		this.pbCategories.setTag(null);
		this.rvQuickList.setTag(null);
		setRootTag(root);
		// Replaces the all-ones initial value with 0x800 alone; every read mask contains 0x800, so
		// the first pass sets the titles and reads every ui-model property.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x800L;
		}
		// Each include is invalidated as well, so its own next pass re-applies everything.
		appBar.invalidateAll();
		layoutNoInternet.invalidateAll();
		creditCardCardView.invalidateAll();
		digitalWalletCardView.invalidateAll();
		kioskCardView.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (appBar.hasPendingBindings()) {
			return true;
		}
		if (layoutNoInternet.hasPendingBindings()) {
			return true;
		}
		if (creditCardCardView.hasPendingBindings()) {
			return true;
		}
		if (digitalWalletCardView.hasPendingBindings()) {
			return true;
		}
		if (kioskCardView.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// The id tested here is the one setViewModel passes to notifyPropertyChanged; any other id
		// returns false.
		if (412 == variableId) {
			setViewModel((QuickPaymentsViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setViewModel(@Nullable QuickPaymentsViewModel viewModel) {
		this.viewModel = viewModel;
		synchronized(this) {
			// 0x40 is in every read mask, so a new view model makes the next pass fetch uiModel
			// again and re-read all four of its properties.
			mDirtyFlags |= 0x40L;
		}
		notifyPropertyChanged(412);
		super.requestRebind();
	}

	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		appBar.setLifecycleOwner(lifecycleOwner);
		layoutNoInternet.setLifecycleOwner(lifecycleOwner);
		creditCardCardView.setLifecycleOwner(lifecycleOwner);
		digitalWalletCardView.setLifecycleOwner(lifecycleOwner);
		kioskCardView.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeAppBar((LayoutNewAppbarBinding) object, fieldId);
			case 1 :
				return onChangeCreditCardCardView((LayoutCreditRechargeItemBinding) object, fieldId);
			case 2 :
				return onChangeKioskCardView((LayoutKioshRechargeItemBinding) object, fieldId);
			case 3 :
				return onChangeViewModelUiModel((QuickPaymentsModel) object, fieldId);
			case 4 :
				return onChangeLayoutNoInternet((NoInternetViewBinding) object, fieldId);
			case 5 :
				return onChangeDigitalWalletCardView((LayoutEWalletRechargeItemBinding) object, fieldId);
		}
		return false;
	}
	private boolean onChangeAppBar(LayoutNewAppbarBinding AppBar, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeCreditCardCardView(LayoutCreditRechargeItemBinding CreditCardCardView, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeKioskCardView(LayoutKioshRechargeItemBinding KioskCardView, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Field id 0 sets 0x8, which is in every read mask, while each other accepted id sets a single
	 * property bit. Example: the id that sets 0x80 matches 0x8c8 but not 0xc48, 0x948 or 0xa48, so
	 * only mainScroll and pbCategories are updated.
	 */
	private boolean onChangeViewModelUiModel(QuickPaymentsModel ViewModelUiModel, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x8L;
			}
			return true;
		}
		if (fieldId == 144) {
			synchronized(this) {
					mDirtyFlags |= 0x80L;
			}
			return true;
		}
		if (fieldId == 130) {
			synchronized(this) {
					mDirtyFlags |= 0x100L;
			}
			return true;
		}
		if (fieldId == 78) {
			synchronized(this) {
					mDirtyFlags |= 0x200L;
			}
			return true;
		}
		if (fieldId == 131) {
			synchronized(this) {
					mDirtyFlags |= 0x400L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeLayoutNoInternet(NoInternetViewBinding LayoutNoInternet, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeDigitalWalletCardView(LayoutEWalletRechargeItemBinding DigitalWalletCardView, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Copying and zeroing the bits under the lock means a change that arrives mid-pass sets
		// fresh bits for another pass.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// Locals default to false or null, so with no view model every card and pbCategories get
		// false, and mainScroll stays clickable.
		QuickPaymentsViewModel viewModel = this.viewModel;
		boolean viewModelIsCreditCardOpened = false;
		android.content.res.Resources androidxDatabindingViewDataBindingSafeUnboxRootGetResources = null;
		boolean viewModelIsLoading = false;
		boolean viewModelIsNotLoading = false;
		boolean viewModelIsDigitalWalletOpened = false;
		QuickPaymentsModel viewModelUiModel = null;
		boolean viewModelIsKioshOpened = false;

		// 0xfc8 is the union of the four property masks. Each mask joins that property's bit with
		// 0x8 (ui model replaced), 0x40 (view model replaced) and 0x800 (full invalidation).
		if ((dirtyFlags & 0xfc8L) != 0) {
					// read viewModel.uiModel
					if (viewModel != null) {
						viewModelUiModel = viewModel.getUiModel();
					}
					// Registering on each matching pass moves the listener at local id 3 to
					// whatever getUiModel now returns, including null.
					updateRegistration(3, viewModelUiModel);

					// read viewModel.uiModel.isLoading
					if ((dirtyFlags & 0x8c8L) != 0) {
						if (viewModelUiModel != null) {
							viewModelIsLoading = viewModelUiModel.isLoading();
						}
						// Computed outside the null check, so a missing ui model gives
						// viewModelIsNotLoading true.
						viewModelIsNotLoading = !viewModelIsLoading;
					}
					// read viewModel.uiModel.isKioskOpened
					if ((dirtyFlags & 0xc48L) != 0 && viewModelUiModel != null) {
						viewModelIsKioshOpened = viewModelUiModel.getIsKioskOpened();
					}
					// read viewModel.uiModel.isCreditCardOpened
					if ((dirtyFlags & 0x948L) != 0 && viewModelUiModel != null) {
						viewModelIsCreditCardOpened = viewModelUiModel.getIsCreditCardOpened();
					}
					// read viewModel.uiModel.isDigitalWalletOpened
					if ((dirtyFlags & 0xa48L) != 0 && viewModelUiModel != null) {
						viewModelIsDigitalWalletOpened = viewModelUiModel.isDigitalWalletOpened();
					}
		}
		// Resources are read only under 0x800 and used only under the same test below, so the null
		// start value is never dereferenced.
		if ((dirtyFlags & 0x800L) != 0) {
					// read root.getResources()
					androidxDatabindingViewDataBindingSafeUnboxRootGetResources = getRoot().getResources();
		}
		if ((dirtyFlags & 0x948L) != 0) {
			BindingUtil.visibility(this.creditCardCardView.getRoot(), viewModelIsCreditCardOpened);
		}
		if ((dirtyFlags & 0xa48L) != 0) {
			BindingUtil.visibility(this.digitalWalletCardView.getRoot(), viewModelIsDigitalWalletOpened);
		}
		// Titles and the list layout manager depend on nothing observed, so they are set only on
		// full invalidation.
		if ((dirtyFlags & 0x800L) != 0) {
			this.appBar.setTitle(androidxDatabindingViewDataBindingSafeUnboxRootGetResources.getString(R.string.repeated_payments));
			this.creditCardCardView.setTitle(androidxDatabindingViewDataBindingSafeUnboxRootGetResources.getString(R.string.pay_with_credit));
			this.digitalWalletCardView.setTitle(androidxDatabindingViewDataBindingSafeUnboxRootGetResources.getString(R.string.pay_with_E_wallet));
			this.kioskCardView.setTitle(androidxDatabindingViewDataBindingSafeUnboxRootGetResources.getString(R.string.pay_with_kiosk));
					BindingUtil.setVerticalLayoutManager(this.rvQuickList, true);
		}
		if ((dirtyFlags & 0x8c8L) != 0) {
			// Both lines use one loading value: while loading, mainScroll is made non-clickable
			// and pbCategories gets true.
			this.mainScroll.setClickable(viewModelIsNotLoading);
					BindingUtil.visibility(this.pbCategories, viewModelIsLoading);
		}
		if ((dirtyFlags & 0xc48L) != 0) {
			BindingUtil.visibility(this.kioskCardView.getRoot(), viewModelIsKioshOpened);
		}
		// Bits 0x1, 0x2, 0x4, 0x10 and 0x20 from the includes are in no mask above; each include
		// applies its own pending bindings here.
		executeBindingsOn(appBar);
		executeBindingsOn(layoutNoInternet);
		executeBindingsOn(creditCardCardView);
		executeBindingsOn(digitalWalletCardView);
		executeBindingsOn(kioskCardView);
	}
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): appBar
		flag 1 (0x2L): creditCardCardView
		flag 2 (0x4L): kioskCardView
		flag 3 (0x8L): viewModel.uiModel
		flag 4 (0x10L): layoutNoInternet
		flag 5 (0x20L): digitalWalletCardView
		flag 6 (0x40L): viewModel
		flag 7 (0x80L): viewModel.uiModel.isLoading
		flag 8 (0x100L): viewModel.uiModel.isCreditCardOpened
		flag 9 (0x200L): viewModel.uiModel.isDigitalWalletOpened
		flag 10 (0x400L): viewModel.uiModel.isKioskOpened
		flag 11 (0x800L): invalidateAll
	flag mapping end*/
}
