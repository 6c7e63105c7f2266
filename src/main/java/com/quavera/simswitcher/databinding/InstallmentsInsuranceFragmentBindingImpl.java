/*
 * Binds a screen with an app bar and two included bill category cards to a
 * SelectInstallmentsInsuranceViewModel. Setting the view model, or a change on its UI model, sets
 * bits in mDirtyFlags under the object's lock and requests a rebind. executeBindings later takes
 * and clears those bits, reads the UI model's showInsurance and showInstallments flags, and passes
 * each to BindingUtil.visibility for its card. A full invalidation also writes the fixed titles
 * and icons into the included bindings, and every pass ends by flushing the three included
 * bindings.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.installmentsinsurance.SelectInstallmentsInsuranceViewModel;

public class InstallmentsInsuranceFragmentBindingImpl extends InstallmentsInsuranceFragmentBinding {

    /**
     * Describes the three included layouts under the root view, at binding slots 1 to 3, in a
     * table sized for six slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_new_appbar", "layout_bill_category_item", "layout_bill_category_item"},
            new int[] {1, 2, 3},
            new int[] {R.layout.layout_new_appbar, R.layout.layout_bill_category_item,
                R.layout.layout_bill_category_item});
        // Maps the two header text view ids to slots 4 and 5, so mapBindings finds them by id
        // rather than by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_header_screen, 4);
        sViewsWithIds.put(R.id.tv_sub_header, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public InstallmentsInsuranceFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a six-slot array: slot 0 is the root
        // ConstraintLayout, 1 to 3 the included bindings, 4 and 5 the header texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private InstallmentsInsuranceFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields: appBar, insuranceCardView,
        // viewModel.uiModel and installmentsCardView, which onFieldChange numbers 0 to 3.
        super(bindingComponent, root, 4
            , (com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) bindings[1]
            , (com.quavera.simswitcher.databinding.LayoutBillCategoryItemBinding) bindings[3]
            , (com.quavera.simswitcher.databinding.LayoutBillCategoryItemBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Registers each included binding as a child of this one, so it is rebound along with this
        // binding.
        setContainedBinding(this.appBar);
        setContainedBinding(this.installmentsCardView);
        setContainedBinding(this.insuranceCardView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag was only needed to locate the view during mapping, so it is cleared once the
        // reference is held.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests the first rebind, so the static texts and icons are
        // written even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit and is part of every mask in executeBindings (0xf4,
                // 0xb4, 0xd4), so on its own it reruns every binding; it is also the only bit that
                // writes the titles and icons. Plain assignment is enough because this bit covers
                // all the others.
                mDirtyFlags = 0x80L;
        }
        // Included bindings keep their own dirty state, so each is invalidated separately.
        appBar.invalidateAll();
        insuranceCardView.invalidateAll();
        installmentsCardView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any bit set or any included binding still has
        // work, stopping at the first true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (insuranceCardView.hasPendingBindings()) {
            return true;
        }
        if (installmentsCardView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 412 is accepted; any other id returns false, so the caller learns that no
        // expression here uses that variable.
        boolean variableSet = true;
        // 412: id of the viewModel variable
        if (412 == variableId) {
            setViewModel((SelectInstallmentsInsuranceViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SelectInstallmentsInsuranceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 marks a new view model; it is in all three masks, so the UI model is re-read
            // and both card visibilities are recomputed.
            mDirtyFlags |= 0x10L;
        }
        // Tells property-change observers of this binding that viewModel changed.
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the included bindings use the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        insuranceCardView.setLifecycleOwner(lifecycleOwner);
        installmentsCardView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId names the observed object, numbered as in the constructor's count; an
        // unknown id returns false, so no rebind is requested for it.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) object, fieldId);
            case 1 :
                return onChangeInsuranceCardView((com.quavera.simswitcher.databinding.LayoutBillCategoryItemBinding) object, fieldId);
            case 2 :
                return onChangeViewModelUiModel((com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.installmentsinsurance.SelectInstallmentsInsuranceUiModel) object, fieldId);
            case 3 :
                return onChangeInstallmentsCardView((com.quavera.simswitcher.databinding.LayoutBillCategoryItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.quavera.simswitcher.databinding.LayoutNewAppbarBinding AppBar, int fieldId) {
        // 0: the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is in no mask of executeBindings, so an app bar change only causes a
                    // pass, and that pass ends by flushing the included bindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInsuranceCardView(com.quavera.simswitcher.databinding.LayoutBillCategoryItemBinding InsuranceCardView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * For field 280 only 0x20 is set, which is in 0xf4 and 0xb4 but not in 0xd4, so the next pass
     * re-reads uiModel and showInsurance and updates only the insurance card. Field 0 sets 0x4,
     * which is in every mask, so both cards are redone.
     */
    private boolean onChangeViewModelUiModel(com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.installmentsinsurance.SelectInstallmentsInsuranceUiModel ViewModelUiModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 280 drives the insurance card visibility
        else if (fieldId == 280) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // 279 drives the installments card visibility
        else if (fieldId == 279) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInstallmentsCardView(com.quavera.simswitcher.databinding.LayoutBillCategoryItemBinding InstallmentsCardView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Like 0x1 and 0x2, 0x8 is in no mask of executeBindings and only leads to the
                    // included bindings being flushed.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock in one step, so a change that arrives
        // during the pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both flags default to false, so with a null view model or a null UI model each card is
        // passed false.
        boolean androidxDatabindingViewDataBindingSafeUnboxShowInsuranceViewModelUiModel = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowInstallmentsViewModelUiModel = false;
        com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.installmentsinsurance.SelectInstallmentsInsuranceViewModel viewModel = mViewModel;
        com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.installmentsinsurance.SelectInstallmentsInsuranceUiModel viewModelUiModel = null;

        if ((dirtyFlags & 0xf4L) != 0) {



                if (viewModel != null) {
                    // read viewModel.uiModel
                    viewModelUiModel = viewModel.getUiModel();
                }
                // Registers the current UI model under slot 2 on each relevant pass; when the view
                // model exposes a different object, changes on the old one stop being routed to
                // onFieldChange.
                updateRegistration(2, viewModelUiModel);


                // Example: with dirtyFlags 0x40 (field 279), 0x40 & 0xb4 is 0, so showInsurance is
                // not read and stays false, and the same mask below leaves the insurance card
                // untouched.
                if ((dirtyFlags & 0xb4L) != 0) {
                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.showInsurance
                        androidxDatabindingViewDataBindingSafeUnboxShowInsuranceViewModelUiModel = viewModelUiModel.isShowInsurance();
                    }
                }
                if ((dirtyFlags & 0xd4L) != 0) {
                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.showInstallments
                        androidxDatabindingViewDataBindingSafeUnboxShowInstallmentsViewModelUiModel = viewModelUiModel.isShowInstallments();
                    }
                }
        }
        // The titles and icons depend on no variable, so only the full-refresh bit writes them.
        if ((dirtyFlags & 0x80L) != 0) {

            this.appBar.setTitle(getRoot().getResources().getString(R.string.installments_and_insurance));
            this.installmentsCardView.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_installments_new));
            this.installmentsCardView.setTitle(getRoot().getResources().getString(R.string.installments_fees));
            this.insuranceCardView.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_insurance));
            this.insuranceCardView.setTitle(getRoot().getResources().getString(R.string.insurance_fees));
        }
        if ((dirtyFlags & 0xd4L) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.installmentsCardView.getRoot(), androidxDatabindingViewDataBindingSafeUnboxShowInstallmentsViewModelUiModel);
        }
        if ((dirtyFlags & 0xb4L) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.insuranceCardView.getRoot(), androidxDatabindingViewDataBindingSafeUnboxShowInsuranceViewModelUiModel);
        }
        // Runs the included layouts' pending bindings right away, so the titles, icons and
        // visibility set above take effect in this same pass.
        executeBindingsOn(appBar);
        executeBindingsOn(insuranceCardView);
        executeBindingsOn(installmentsCardView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
