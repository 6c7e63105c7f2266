/*
 * Binds the recharge dialog from RechargeDialogViewModel's uiModel: two amount texts with currency
 * labels, a previous amount styled by promotion, and an included kiosk receipt. setViewModel and
 * onFieldChange set bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears
 * those bits, re-registers the current uiModel as observed field 1, recomputes only the values
 * whose masks match, writes them to the views, and finally runs the receipt binding's pending
 * work. The receipt binding is handled as a child: invalidateAll, hasPendingBindings and
 * setLifecycleOwner are passed on to it.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.quavera.simswitcher.R;

public class RechargeDialogBindingImpl extends RechargeDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 13 is the size of the mapped-view array: indices 0 to 5 are tagged views, 6 is the
        // included receipt, and 7 to 12 are id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The receipt layout is included inside the view at index 1, the ConstraintLayout, and its
        // binding is stored at index 6.
        sIncludes.setIncludes(1, 
            new String[] {"layout_kiosk_receipt"},
            new int[] {6},
            new int[] {R.layout.layout_kiosk_receipt});
        // Views that have ids but no bound values are mapped by id into slots 7 to 12, so the
        // superclass constructor can receive them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.tv_success_amount_hint, 8);
        sViewsWithIds.put(R.id.separator, 9);
        sViewsWithIds.put(R.id.btn_recharge_done, 10);
        sViewsWithIds.put(R.id.or, 11);
        sViewsWithIds.put(R.id.btn_recharge_credit, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The root RelativeLayout and this ConstraintLayout are held only so their tags can be
     * cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public RechargeDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RechargeDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives slot 0 to the receipt binding and slot 1 to the uiModel,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.quavera.simswitcher.databinding.LayoutKioskReceiptBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.quavera.simswitcher.ui.views.StrikeTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Registers the receipt as a contained binding, so its changes reach onFieldChange as
        // local field 0.
        setContainedBinding(this.layoutReceipt);
        // Only the four views whose values are bound carry tags that need clearing; id-only views
        // were found by id.
        this.tvAmount.setTag(null);
        this.tvAmountBefor.setTag(null);
        this.tvCurrency.setTag(null);
        this.tvCurrencyBefor.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit and schedules the first bind, which fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment with only bit 0x40, which is contained in every mask tested in
                // executeBindings, so all view updates run.
                mDirtyFlags = 0x40L;
        }
        // The child is invalidated too, so its own views are refreshed when executeBindingsOn runs
        // it at the end of the next pass.
        layoutReceipt.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either this binding or the receipt has any.
        if (layoutReceipt.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 412 is the id setViewModel also notifies with; any other id is rejected with false.
        if (412 == variableId) {
            setViewModel((com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.rechargedialog.RechargeDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.rechargedialog.RechargeDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 belongs to the masks 0x7e, 0x4e, 0x56, 0x66 and 0x46, so a new view model
            // recomputes every value and re-passes the uiModel to the receipt.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same lifecycle owner to the receipt, so the child observes with the same
        // lifecycle as this binding.
        layoutReceipt.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the receipt registered in the constructor; slot 1 is the uiModel registered by
        // updateRegistration(1, ...) in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutReceipt((com.quavera.simswitcher.databinding.LayoutKioskReceiptBinding) object, fieldId);
            case 1 :
                return onChangeViewModelUiModel((com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.rechargedialog.RechargeDialogUiModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutReceipt(com.quavera.simswitcher.databinding.LayoutKioskReceiptBinding LayoutReceipt, int fieldId) {
        // Only a whole-object change of the receipt (field id 0) is recorded, as bit 0x1; any
        // other receipt property id returns false and requests nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiModel(com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.rechargedialog.RechargeDialogUiModel ViewModelUiModel, int fieldId) {
        // Field id 0 is a change of the whole uiModel, and bit 0x2 appears in every mask, so every
        // value is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 382) {
            // Each property id maps to one bit: 382 to 0x8 reaches the after-tax texts (mask
            // 0x4e), 210 to 0x10 the promId styling (0x56), and 383 to 0x20 the discounted texts
            // (0x66); any other id returns false.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 210) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 383) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy-and-clear inside the lock means a change that arrives during this pass marks
            // fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.rechargedialog.RechargeDialogViewModel viewModel = this.mViewModel;
        // Every derived value starts at false, 0 or null, and those defaults are what the views
        // receive when the view model or its uiModel is null.
        boolean viewModelUiModelTotalRechargeAmountAfterTaxDouble00 = false;
        boolean viewModelUiModelTotalRechargeAmountAfterTaxWithDiscountDouble00 = false;
        boolean viewModelUiModelPromIdJavaLangObjectNull = false;
        double viewModelUiModelTotalRechargeAmountAfterTaxDouble0 = 0.0;
        double viewModelUiModelTotalRechargeAmountAfterTaxWithDiscountDouble0 = 0.0;
        java.lang.String viewModelUiModelTotalRechargeAmountAfterTaxJavaLangString = null;
        java.lang.String viewModelUiModelTotalRechargeAmountAfterTaxWithDiscountJavaLangString = null;
        int viewModelUiModelPromIdJavaLangObjectViewModelUiModelPromIdLightBlueDarkViewModelUiModelP = 0;
        java.lang.Object viewModelUiModelPromId = null;
        float viewModelUiModelPromIdJavaLangObjectViewModelUiModelPromIdTvAmountBeforGetResourcesGe = 0;
        com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.rechargedialog.RechargeDialogUiModel viewModelUiModel = null;

        // 0x7e covers bits 0x2 through 0x40, so any change except the receipt-only bit 0x1 reaches
        // this block.
        if ((dirtyFlags & 0x7eL) != 0) {



                if (viewModel != null) {
                    // read viewModel.uiModel
                    viewModelUiModel = viewModel.getUiModel();
                }
                // Re-registers slot 1 to the current uiModel on every pass, so replacing the view
                // model or its uiModel moves the observation to the new object.
                updateRegistration(1, viewModelUiModel);
            // 0x4e is invalidate-all, the after-tax property, the view model or the whole uiModel.
            if ((dirtyFlags & 0x4eL) != 0) {

                    // Example: an after-tax amount of 12.5 gives the text "12.5" and a true show
                    // flag; a null uiModel leaves 0.0, giving "0.0" and false.
                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.totalRechargeAmountAfterTax
                        viewModelUiModelTotalRechargeAmountAfterTaxDouble0 = viewModelUiModel.getTotalRechargeAmountAfterTax();
                    }


                    // read viewModel.uiModel.totalRechargeAmountAfterTax > 0
                    viewModelUiModelTotalRechargeAmountAfterTaxDouble00 = (viewModelUiModelTotalRechargeAmountAfterTaxDouble0) > (0);


                    // read String.valueOf(viewModel.uiModel.totalRechargeAmountAfterTax)
                    viewModelUiModelTotalRechargeAmountAfterTaxJavaLangString = java.lang.String.valueOf(viewModelUiModelTotalRechargeAmountAfterTaxDouble0);
            }
            // 0x56 is invalidate-all, the promId property, the view model or the whole uiModel.
            if ((dirtyFlags & 0x56L) != 0) {

                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.promId
                        viewModelUiModelPromId = viewModelUiModel.getPromId();
                    }


                    // read viewModel.uiModel.promId == null
                    viewModelUiModelPromIdJavaLangObjectNull = (viewModelUiModelPromId) == (null);
                // A null promId gives the previous amount the blue_dark color and the
                // call_banner_name_number_right_padding size; any promId gives light_blue_dark and
                // call_name_text_min_size, both resolved through tvAmountBefor's resources.
                if((dirtyFlags & 0x56L) != 0) {
                    if(viewModelUiModelPromIdJavaLangObjectNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x56L) != 0) {
                    if(viewModelUiModelPromIdJavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.uiModel.promId == null ? @color/blue_dark : @color/light_blue_dark
                    viewModelUiModelPromIdJavaLangObjectViewModelUiModelPromIdLightBlueDarkViewModelUiModelP = ((viewModelUiModelPromIdJavaLangObjectNull) ? (getColorFromResource(tvAmountBefor, R.color.blue_dark)) : (getColorFromResource(tvAmountBefor, R.color.light_blue_dark)));
                    // read viewModel.uiModel.promId == null ? @dimen/call_banner_name_number_right_padding : @dimen/call_name_text_min_size
                    viewModelUiModelPromIdJavaLangObjectViewModelUiModelPromIdTvAmountBeforGetResourcesGe = ((viewModelUiModelPromIdJavaLangObjectNull) ? (tvAmountBefor.getResources().getDimension(R.dimen.call_banner_name_number_right_padding)) : (tvAmountBefor.getResources().getDimension(R.dimen.call_name_text_min_size)));
            }
            // 0x66 is invalidate-all, the discounted-amount property, the view model or the whole
            // uiModel.
            if ((dirtyFlags & 0x66L) != 0) {

                    // Example: a discounted amount of 8.0 gives "8.0" and true; 0.0 or a null
                    // uiModel gives "0.0" and false.
                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.totalRechargeAmountAfterTaxWithDiscount
                        viewModelUiModelTotalRechargeAmountAfterTaxWithDiscountDouble0 = viewModelUiModel.getTotalRechargeAmountAfterTaxWithDiscount();
                    }


                    // read viewModel.uiModel.totalRechargeAmountAfterTaxWithDiscount > 0
                    viewModelUiModelTotalRechargeAmountAfterTaxWithDiscountDouble00 = (viewModelUiModelTotalRechargeAmountAfterTaxWithDiscountDouble0) > (0);


                    // read String.valueOf(viewModel.uiModel.totalRechargeAmountAfterTaxWithDiscount)
                    viewModelUiModelTotalRechargeAmountAfterTaxWithDiscountJavaLangString = java.lang.String.valueOf(viewModelUiModelTotalRechargeAmountAfterTaxWithDiscountDouble0);
            }
        }
        // 0x46 passes the uiModel to the receipt only when the view model, the whole uiModel or
        // everything changed, not on single property changes.
        if ((dirtyFlags & 0x46L) != 0) {

            this.layoutReceipt.setUimodel(viewModelUiModel);
        }
        // The discounted amount drives four updates: its own text and visibility, the currency's
        // visibility, and whether the previous amount is struck through; with 8.0 the new amount
        // shows and the old one is struck, and with 0.0 the flag passed to all three BindingUtil
        // calls is false.
        if ((dirtyFlags & 0x66L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, viewModelUiModelTotalRechargeAmountAfterTaxWithDiscountJavaLangString);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.tvAmount, viewModelUiModelTotalRechargeAmountAfterTaxWithDiscountDouble00);
            com.quavera.simswitcher.kit.utils.BindingUtil.strikeThrough(this.tvAmountBefor, viewModelUiModelTotalRechargeAmountAfterTaxWithDiscountDouble00);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.tvCurrency, viewModelUiModelTotalRechargeAmountAfterTaxWithDiscountDouble00);
        }
        // The previous amount's text is set, and both it and its currency label get the after-tax
        // greater-than-zero flag as their visibility.
        if ((dirtyFlags & 0x4eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountBefor, viewModelUiModelTotalRechargeAmountAfterTaxJavaLangString);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.tvAmountBefor, viewModelUiModelTotalRechargeAmountAfterTaxDouble00);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.tvCurrencyBefor, viewModelUiModelTotalRechargeAmountAfterTaxDouble00);
        }
        // Applies the promotion-dependent size and color chosen above to the previous amount.
        if ((dirtyFlags & 0x56L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvAmountBefor, viewModelUiModelPromIdJavaLangObjectViewModelUiModelPromIdTvAmountBeforGetResourcesGe);
            this.tvAmountBefor.setTextColor(viewModelUiModelPromIdJavaLangObjectViewModelUiModelPromIdLightBlueDarkViewModelUiModelP);
        }
        // Runs the receipt binding's pending work in the same pass, after its uiModel has been set
        // above.
        executeBindingsOn(layoutReceipt);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: layoutReceipt
        0x2L: viewModel.uiModel
        0x4L: viewModel
        0x8L: viewModel.uiModel.totalRechargeAmountAfterTax
        0x10L: viewModel.uiModel.promId
        0x20L: viewModel.uiModel.totalRechargeAmountAfterTaxWithDiscount
        0x40L: invalidate all
        0x80L, 0x200L: viewModel.uiModel.promId != null
        0x100L, 0x400L: viewModel.uiModel.promId == null
    flag mapping end*/
}
