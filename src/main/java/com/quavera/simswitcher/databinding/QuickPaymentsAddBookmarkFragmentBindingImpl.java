/*
 * Concrete binding for the add-bookmark layout: it finds the views, forwards lifecycle and
 * invalidation to the included app bar binding, and configures the item list on a full binding
 * pass. invalidateAll or a change from the app bar raises bits in mDirtyFlags. executeBindings
 * takes and clears those bits under the object lock before acting on them.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.utils.BindingUtil;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.RechargeAndBillsViewModel;

public class QuickPaymentsAddBookmarkFragmentBindingImpl extends QuickPaymentsAddBookmarkFragmentBinding {

	@Nullable
		private static final IncludedLayouts sIncludes;
	@Nullable
		private static final SparseIntArray sViewsWithIds;
	static {
		// Four binding slots: the root in slot 0 holds the app bar include in slot 2,
		// tv_header_screen is found by id into slot 3, and the list fills slot 1.
		sIncludes = new IncludedLayouts(4);
		sIncludes.setIncludes(0, 
			new String[] {"layout_new_appbar_close"},
			new int[] {2},
			new int[] {R.layout.layout_new_appbar_close});
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.tv_header_screen, 3);
	}
	@NonNull
	private final ConstraintLayout mboundView0;

	public QuickPaymentsAddBookmarkFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}
	private QuickPaymentsAddBookmarkFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The local field count of 1 matches the one observed object, the app bar at local id 0 in
		// onFieldChange.
		super(bindingComponent, root, 1
			, (LayoutNewAppbarCloseBinding) bindings[2]
			, (RecyclerView) bindings[1]
			, (AppCompatTextView) bindings[3]
			);
		setContainedBinding(this.appBar);

		this.mboundView0 = (ConstraintLayout) bindings[0];
		// Clearing the tags left on the views at inflation removes the markers mapBindings used to
		// locate them.
		this.mboundView0.setTag(null);
		this.rvItems.setTag(null);
		setRootTag(root);
		// Replaces the all-ones initial value with 0x4 alone, so the first pass runs the list
		// setup.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x4L;
		}
		appBar.invalidateAll();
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
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		if (412 == variableId) {
			setViewModel((RechargeAndBillsViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	/**
	 * Stores the reference only; it raises no dirty bit and requests no rebind.
	 */
	@Override
	public void setViewModel(@Nullable RechargeAndBillsViewModel viewModel) {
		this.viewModel = viewModel;
	}

	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		appBar.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeAppBar((LayoutNewAppbarCloseBinding) object, fieldId);
		}
		return false;
	}
	private boolean onChangeAppBar(LayoutNewAppbarCloseBinding AppBar, int fieldId) {
		// Field id 0 reports a change to the app bar as a whole and sets 0x1. executeBindings
		// tests no mask for that bit, so the app bar is refreshed by its own executeBindingsOn
		// call.
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Copying and zeroing the bits under the lock means a change that arrives during this pass
		// sets fresh bits for the next pass.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// Only invalidateAll sets 0x4, so fixed size and the grid layout manager with 3 are
		// applied once per full invalidation and not on every pass.
		if ((dirtyFlags & 0x4L) != 0) {
					BindingUtil.setHasFixedSize(this.rvItems, true);
					BindingUtil.setRTLGridLayoutManager(this.rvItems, 3);
		}
		executeBindingsOn(appBar);
	}
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): appBar
		flag 2 (0x4L): invalidateAll
	flag mapping end*/
}
