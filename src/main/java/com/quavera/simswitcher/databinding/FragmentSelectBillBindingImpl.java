/*
 * Binds the bill-selection screen's views to a SelectBillViewModel and its PayBillUiModel, and
 * drives two included layouts: an app bar and a call-to-action card. Changes come in through
 * setViewModel or onFieldChange. Each of these ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later snapshots and clears those bits, then refreshes only the views whose masks
 * overlap them. The constructor runs invalidateAll, so the first pass carries bit 0x2000, which
 * alone loads the fixed app bar title and the card's icon and title.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.quavera.simswitcher.R;

public class FragmentSelectBillBindingImpl extends FragmentSelectBillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root layout (slot 0) hosts two includes: layout_new_appbar lands in slot 8 and
        // revamp_cta_card_layout in slot 9 of the 14-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_new_appbar", "revamp_cta_card_layout"},
            new int[] {8, 9},
            new int[] {R.layout.layout_new_appbar, R.layout.revamp_cta_card_layout});
        // Views that have ids but no bound expressions, mapped to slots 10 to 13 so the base class
        // can still receive them as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_header_screen, 10);
        sViewsWithIds.put(R.id.tv_sub_header, 11);
        sViewsWithIds.put(R.id.billCardView, 12);
        sViewsWithIds.put(R.id.recharge_header, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSelectBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 14-element array using view tags, the
        // include table and the id table; every index cast below is one of those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSelectBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields, matching cases 0 to 2 in onFieldChange; each
        // cast must match the slot its view was mapped to.
        super(bindingComponent, root, 3
            , (com.quavera.simswitcher.databinding.RevampCtaCardLayoutBinding) bindings[9]
            , (com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Registers the included bindings as children of this one.
        setContainedBinding(this.anotherBillCv);
        setContainedBinding(this.appBar);
        // Clears the tags that mapBindings used to locate the bound views.
        this.billLogo.setTag(null);
        this.billType.setTag(null);
        this.billValueProgressBar.setTag(null);
        this.ivBillOperator.setTag(null);
        // The root ConstraintLayout in slot 0 is held here because the base class takes no
        // parameter for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBillValue.setTag(null);
        this.tvEgp.setTag(null);
        this.tvNumber.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Schedules the first full pass so every view is populated before display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2000 is part of every mask tested in executeBindings,
                // so this single bit refreshes all views, including the static resources that no
                // other bit reaches.
                mDirtyFlags = 0x2000L;
        }
        // Included layouts are invalidated too, since their state is not covered by this binding's
        // flags.
        appBar.invalidateAll();
        anotherBillCv.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit pending here, or in either include, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (anotherBillCv.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the included bindings observe with the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        anotherBillCv.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 412 is the id of the viewModel variable
        if (412 == variableId) {
            setViewModel((com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.phone.SelectBillViewModel) variable);
        }
        else {
            // Ids other than 412 are rejected with false, telling the caller this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.phone.SelectBillViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 appears in every view-model mask (for example 0x201c = 0x2000|0x10|0x8|0x4), so
            // a new view model refreshes every uiModel-driven view but not the static resources.
            mDirtyFlags |= 0x8L;
        }
        // Lets observers of this binding know the view model property changed.
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 for the app bar, 1 for the card, 2 for the
        // uiModel. Returning true lets the base class schedule a rebind; false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) object, fieldId);
            case 1 :
                return onChangeAnotherBillCv((com.quavera.simswitcher.databinding.RevampCtaCardLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewModelUiModel((com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.PayBillUiModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.quavera.simswitcher.databinding.LayoutNewAppbarBinding AppBar, int fieldId) {
        // Property id 0 signals that the whole object changed; it sets bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnotherBillCv(com.quavera.simswitcher.databinding.RevampCtaCardLayoutBinding AnotherBillCv, int fieldId) {
        // Same whole-object rule for the card; it sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    // field ids are the generated binding resource ids of the observed properties
    private boolean onChangeViewModelUiModel(com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.PayBillUiModel ViewModelUiModel, int fieldId) {
        // Each observed property gets its own bit. Id 0 maps to 0x4, 22 to 0x10, 21 to 0x20, 212
        // to 0x40, 193 to 0x80, 7 to 0x100, 139 to 0x200, 194 to 0x400, 23 to 0x800 and 144 to
        // 0x1000.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 212) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 193) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 139) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 194) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 144) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
    // Any other property id leaves the flags untouched and triggers no rebind.
    return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the same lock used by the setters means a change
        // that arrives during this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when viewModel or uiModel is null: 0 for the logo, null strings and
        // false flags.
        java.lang.String viewModelUiModelBillValueInt0 = null;
        boolean viewModelUiModelIsLandLineBill = false;
        int viewModelUiModelBillLogo = 0;
        java.lang.String viewModelUiModelBillHeader = null;
        java.lang.String viewModelUiModelPhoneNumber = null;
        boolean viewModel_boolViewModelUiModelNotIsLoading = false;
        boolean viewModelUiModelIsLoading = false;
        java.lang.String viewModelUiModelProvider = null;
        boolean viewModelUiModelIsAdsl = false;
        boolean viewModelUiModelIsPhoneBill = false;
        com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.phone.SelectBillViewModel viewModel = mViewModel;
        boolean viewModelUiModelIsAdslViewModelUiModelIsLandLineBill = false;
        boolean viewModelUiModelIsAdslViewModelUiModelIsLandLineBillViewModelUiModelIsPhoneBill = false;
        com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.PayBillUiModel viewModelUiModel = null;
        android.graphics.drawable.Drawable anotherBillCvCardiconAnotherBillCvContextGetDrawableIcPhonebill2AndroidDrawableObject = null;
        java.lang.String anotherBillCvCardtitleAnotherBillCvContextGetResources_getStringRStringAnotherMobileBillPayment0 = null;
        java.lang.String appBarGetRootGetResourcesR_getStringPhoneBill = null;

        // 0x3ffc covers bits 0x4 through 0x2000, that is, everything except the include bits 0x1
        // and 0x2. A change in the app bar alone therefore skips all uiModel reads.
        if ((dirtyFlags & 0x3ffcL) != 0) {


                if (viewModel != null) {
                        // read viewModel.uiModel
                        viewModelUiModel = viewModel.getUiModel();
                }
                // Moves slot 2's listener to the current uiModel, so its property changes reach
                // onChangeViewModelUiModel; when the model is null, the old listener is dropped.
                updateRegistration(2, viewModelUiModel);


                // 0x201c is the shared bits 0x2000, 0x8 and 0x4 plus 0x10, the bit set for
                // property id 22.
                if((dirtyFlags & 0x201cL) != 0) {
                    if(viewModelUiModel != null) {
                        // read viewModel.uiModel.billLogo
                        viewModelUiModelBillLogo = viewModelUiModel.getBillLogo();
                    }
                }
                // 0x280c adds 0x800 (property id 23). A null uiModel or null value unboxes to the
                // zero of its type, so the text still gets a numeric string.
                if((dirtyFlags & 0x280cL) != 0) {
                        // read String.valueOf(viewModel.uiModel.billValue)
                        viewModelUiModelBillValueInt0 = java.lang.String.valueOf(ViewDataBinding.safeUnbox(viewModelUiModel != null ? viewModelUiModel.getBillValue() : null));
                }
                if((dirtyFlags & 0x204cL) != 0) {
                    if(viewModelUiModel != null) {
                        // read viewModel.uiModel.provider
                        viewModelUiModelProvider = viewModelUiModel.getProvider();
                    }
                }
                if((dirtyFlags & 0x202cL) != 0) {
                    if(viewModelUiModel != null) {
                        // read viewModel.uiModel.billHeader
                        viewModelUiModelBillHeader = viewModelUiModel.getBillHeader();
                    }
                }
                if((dirtyFlags & 0x240cL) != 0) {
                    if(viewModelUiModel != null) {
                        // read viewModel.uiModel.phoneNumber
                        viewModelUiModelPhoneNumber = viewModelUiModel.getPhoneNumber();
                    }
                }
                // 0x238c joins bits 0x80, 0x100 and 0x200 (ids 193, 7, 139), because the operator
                // icon depends on all three flags at once. For example, isAdsl false,
                // isLandLineBill true and isPhoneBill false gives true, so the icon is shown.
                if((dirtyFlags & 0x238cL) != 0) {
                    if(viewModelUiModel != null) {
                        // read viewModel.uiModel.isLandLineBill
                        viewModelUiModelIsLandLineBill = viewModelUiModel.isLandLineBill();
                        // read viewModel.uiModel.isAdsl
                        viewModelUiModelIsAdsl = viewModelUiModel.isAdsl();
                        // read viewModel.uiModel.isPhoneBill
                        viewModelUiModelIsPhoneBill = viewModelUiModel.isPhoneBill();
                    }


                        // read (viewModel.uiModel.isAdsl) || (viewModel.uiModel.isLandLineBill)
                        viewModelUiModelIsAdslViewModelUiModelIsLandLineBill = viewModelUiModelIsAdsl || viewModelUiModelIsLandLineBill;


                        // read ((viewModel.uiModel.isAdsl) || (viewModel.uiModel.isLandLineBill)) || (viewModel.uiModel.isPhoneBill)
                        viewModelUiModelIsAdslViewModelUiModelIsLandLineBillViewModelUiModelIsPhoneBill = viewModelUiModelIsAdslViewModelUiModelIsLandLineBill || viewModelUiModelIsPhoneBill;
                }
                // 0x300c adds 0x1000 (id 144). The negation drives the opposite views, so loading
                // true shows the progress bar and hides the value and currency.
                if((dirtyFlags & 0x300cL) != 0) {
                    if(viewModelUiModel != null) {
                        // read viewModel.uiModel.isLoading
                        viewModelUiModelIsLoading = viewModelUiModel.isLoading();
                    }


                        // read !(viewModel.uiModel.isLoading)
                        viewModel_boolViewModelUiModelNotIsLoading = !(viewModelUiModelIsLoading);
                }
        }
        // Resources are read only on a full invalidation, since no property bit changes them.
        if ((dirtyFlags & 0x2000L) != 0) {

                // read AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_phonebill_2)
                anotherBillCvCardiconAnotherBillCvContextGetDrawableIcPhonebill2AndroidDrawableObject = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.quavera.simswitcher.R.drawable.ic_phonebill_2);

                // read getRoot().getResources().getString(R.string.another_mobile_bill_payment)
                anotherBillCvCardtitleAnotherBillCvContextGetResources_getStringRStringAnotherMobileBillPayment0 = getRoot().getResources().getString(com.quavera.simswitcher.R.string.another_mobile_bill_payment);

                // read getRoot().getResources().getString(R.string.phone_bill)
                appBarGetRootGetResourcesR_getStringPhoneBill = getRoot().getResources().getString(com.quavera.simswitcher.R.string.phone_bill);
        }
        if ((dirtyFlags & 0x2000L) != 0) {

            this.anotherBillCv.setCardicon(anotherBillCvCardiconAnotherBillCvContextGetDrawableIcPhonebill2AndroidDrawableObject);
            this.anotherBillCv.setCardtitle(anotherBillCvCardtitleAnotherBillCvContextGetResources_getStringRStringAnotherMobileBillPayment0);
            this.appBar.setTitle(appBarGetRootGetResourcesR_getStringPhoneBill);
        }
        // Each apply block below uses the same mask as its read block, so a view is written
        // exactly when its input was recomputed.
        if ((dirtyFlags & 0x201cL) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.setImage(this.billLogo, viewModelUiModelBillLogo);
        }
        if ((dirtyFlags & 0x202cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billType, viewModelUiModelBillHeader);
        }
        // Progress bar and value views take opposite booleans, so exactly one of the two states is
        // visible.
        if ((dirtyFlags & 0x300cL) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.billValueProgressBar, viewModelUiModelIsLoading);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.tvBillValue, viewModel_boolViewModelUiModelNotIsLoading);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.tvEgp, viewModel_boolViewModelUiModelNotIsLoading);
        }
        if ((dirtyFlags & 0x204cL) != 0) {

            // The operator image is set from provider under mask 0x204c; its visibility is handled
            // separately under 0x238c.
            com.quavera.simswitcher.kit.utils.BindingUtil.providerImage(this.ivBillOperator, viewModelUiModelProvider);
        }
        if ((dirtyFlags & 0x238cL) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.ivBillOperator, viewModelUiModelIsAdslViewModelUiModelIsLandLineBillViewModelUiModelIsPhoneBill);
        }
        if ((dirtyFlags & 0x280cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillValue, viewModelUiModelBillValueInt0);
        }
        if ((dirtyFlags & 0x240cL) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.formatPhoneNumber(this.tvNumber, viewModelUiModelPhoneNumber);
        }
        // Runs any pending bindings in the includes after this pass, including the title, icon and
        // card title just set.
        executeBindingsOn(appBar);
        executeBindingsOn(anotherBillCv);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
