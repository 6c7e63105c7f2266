/*
 * Binds the recharge-from-points screen. It maps a ten-slot view array, includes an app bar as the
 * toolbar, and copies tier points, tier price, a redemption-limit-over-days text and the recharge
 * button's enabled state from the view model's ui model into views. Each observed change sets its
 * own bit in mDirtyFlags, and executeBindings calls only the getters whose masks overlap the dirty
 * bits and updates only their views. setViewModel and invalidateAll set bits that fall in every ui
 * model mask, while a toolbar change only reruns the toolbar's own bindings.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.quavera.simswitcher.R;

public class WalletRechargeFromPointsFragmentBindingImpl extends WalletRechargeFromPointsFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout; the app bar included under it fills slot 6 of 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_new_appbar"},
            new int[] {6},
            new int[] {R.layout.layout_new_appbar});
        // Card, header and subheader are found by id into slots 7 to 9; they are passed to the
        // base class, but no data is bound to them here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.current_point_card, 7);
        sViewsWithIds.put(R.id.header, 8);
        sViewsWithIds.put(R.id.sub_header, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 text shows the tier points, formatted by BindingUtil.setDecimalNum.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Slot 4 text shows redemptionLimit/daysToRedeem; its visibility call receives the negated
     * button-enabled flag.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public WalletRechargeFromPointsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private WalletRechargeFromPointsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 is the ui model and slot 1 is the toolbar.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the lookup tags that mapBindings used on the views bound here.
        this.btnRecharge.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.toolbar);
        this.tvPrice.setTag(null);
        this.tvWaitDays.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is the full-refresh bit. It is the only bit that sets the toolbar
                // title, and it is part of every ui model mask in executeBindings.
                mDirtyFlags = 0x100L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 412 is handled; other ids return false.
        if (412 == variableId) {
            setViewModel((com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.point_transfer.WalletRechargeFromPointsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.point_transfer.WalletRechargeFromPointsViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in every ui model mask, so swapping the view model recomputes all four
            // bound values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the ui model registered in executeBindings; slot 1 is the toolbar.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiModel((com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.point_transfer.WalletRechargeFromPointsUiModel) object, fieldId);
            case 1 :
                return onChangeToolbar((com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiModel(com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.point_transfer.WalletRechargeFromPointsUiModel ViewModelUiModel, int fieldId) {
        // Each ui model field id has its own bit: 0 (the whole object) sets 0x1, 366 sets 0x8, 367
        // sets 0x10, 226 sets 0x20, 233 sets 0x40 and 74 sets 0x80. The masks in executeBindings
        // decide which views each bit refreshes; an unlisted id returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 366) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 367) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 226) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 233) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 74) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.quavera.simswitcher.databinding.LayoutNewAppbarBinding Toolbar, int fieldId) {
        // Toolbar changes set bit 0x2, which is in no mask here, so they lead only to
        // executeBindingsOn(toolbar).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock lets changes made during the view updates
        // set bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts at its default, so with a null view model or ui model the views get
        // 0, "0.0", "0/0" and a disabled button.
        int viewModelUiModelTierPoints = 0;
        int viewModelUiModelDaysToRedeem = 0;
        int viewModelUiModelRedemptionLimit = 0;
        java.lang.String javaLangStringValueOfViewModelUiModelTierPrice = null;
        double viewModelUiModelTierPrice = 0;
        boolean viewModelUiModelRechargeButtonEnabled = false;
        com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.point_transfer.WalletRechargeFromPointsUiModel viewModelUiModel = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelUiModelDaysT = null;
        com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.point_transfer.WalletRechargeFromPointsViewModel viewModel = this.viewModel;
        boolean viewModelUiModelRechargeButtonEnabledBoolean1Int8Int0 = false;

        // 0x1fd is every bit except the toolbar's 0x2; any of them means the ui model may need
        // reading.
        if ((dirtyFlags & 0x1fdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.uiModel
                    viewModelUiModel = viewModel.getUiModel();
                }
                // Keeps observer slot 0 on the current ui model so its field changes reach
                // onFieldChange.
                updateRegistration(0, viewModelUiModel);

                // 0x1c5 covers full refresh, the view model, the whole ui model and field ids 74
                // and 233. Example: a limit of 3 and 30 days give the text "3/30".
                if ((dirtyFlags & 0x1c5L) != 0) {

                        if (viewModelUiModel != null) {
                            // read viewModel.uiModel.daysToRedeem
                            viewModelUiModelDaysToRedeem = viewModelUiModel.getDaysToRedeem();
                            // read viewModel.uiModel.redemptionLimit
                            viewModelUiModelRedemptionLimit = viewModelUiModel.getRedemptionLimit();
                        }
                        // read viewModel.uiModel.redemptionLimit + "/" + viewModel.uiModel.daysToRedeem
                        androidxDatabindingViewDataBindingSafeUnboxViewModelUiModelDaysT = viewModelUiModelRedemptionLimit+"/"+viewModelUiModelDaysToRedeem;
                }
                // 0x115 adds field id 367 to the common bits. String.valueOf on a double keeps a
                // decimal part, so a price of 10 shows as "10.0".
                if ((dirtyFlags & 0x115L) != 0) {

                        if (viewModelUiModel != null) {
                            // read viewModel.uiModel.tierPrice
                            viewModelUiModelTierPrice = viewModelUiModel.getTierPrice();
                        }
                        // read String.valueOf(viewModel.uiModel.tierPrice)
                        javaLangStringValueOfViewModelUiModelTierPrice = java.lang.String.valueOf(viewModelUiModelTierPrice);
                }
                // 0x10d adds field id 366; without a ui model the points stay 0.
                if ((dirtyFlags & 0x10dL) != 0 && viewModelUiModel != null) {
                        // read viewModel.uiModel.tierPoints
                        viewModelUiModelTierPoints = viewModelUiModel.getTierPoints();
                }
                // 0x125 adds field id 226. The negated flag is true exactly when the button is
                // disabled, and it feeds the visibility of both the limit text and the wait-days
                // text.
                if ((dirtyFlags & 0x125L) != 0) {

                        if (viewModelUiModel != null) {
                            // read viewModel.uiModel.rechargeButtonEnabled
                            viewModelUiModelRechargeButtonEnabled = viewModelUiModel.isRechargeButtonEnabled();
                        }

                        // read !viewModel.uiModel.rechargeButtonEnabled
                        viewModelUiModelRechargeButtonEnabledBoolean1Int8Int0 = !viewModelUiModelRechargeButtonEnabled;
                }
        }
        // Fixed title, set only on a full refresh.
        if ((dirtyFlags & 0x100L) != 0) {
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.recharge_wallet));
        }
        // The enabled state and both visibility calls share one mask, so they are always updated
        // together.
        if ((dirtyFlags & 0x125L) != 0) {
            this.btnRecharge.setEnabled(viewModelUiModelRechargeButtonEnabled);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.mboundView4, viewModelUiModelRechargeButtonEnabledBoolean1Int8Int0);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.tvWaitDays, viewModelUiModelRechargeButtonEnabledBoolean1Int8Int0);
        }
        if ((dirtyFlags & 0x10dL) != 0) {
            com.quavera.simswitcher.kit.utils.BindingUtil.setDecimalNum(this.mboundView1, viewModelUiModelTierPoints);
        }
        if ((dirtyFlags & 0x1c5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelUiModelDaysT);
        }
        if ((dirtyFlags & 0x115L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, javaLangStringValueOfViewModelUiModelTierPrice);
        }
        // Runs the toolbar's pending bindings last.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
