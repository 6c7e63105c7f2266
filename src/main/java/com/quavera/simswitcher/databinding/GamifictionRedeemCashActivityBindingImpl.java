/*
 * Connects the redeem-cash layout to a RedeemCashViewModel and its RedeemCashUIModel, pushing
 * model values into the views and copying typed phone-number text back into the model. Setters and
 * change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the object lock, then refreshes just the views whose masks the bits
 * hit. The UI model is watched as local field 1 and the included toolbar as field 0, so property
 * changes on either come back through onFieldChange. The constructor's invalidateAll sets the
 * single bit that installs the text watcher and configures the recycler.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavera.simswitcher.R;

public class GamifictionRedeemCashActivityBindingImpl extends GamifictionRedeemCashActivityBinding {

    /**
     * Describes the one include: the root view at slot 0 holds the app-bar layout, whose binding
     * lands at slot 8 of the 17-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no expression, mapped to slots 9 through 16 so the constructor
     * can hand them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 17 slots match the count later given to mapBindings: 0 to 7 are the root and the
        // views with expressions, 8 is the include, and 9 to 16 are the id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"layout_new_appbar_close"},
            new int[] {8},
            new int[] {R.layout.layout_new_appbar_close});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.current_point_card, 9);
        sViewsWithIds.put(R.id.header, 10);
        sViewsWithIds.put(R.id.sub_header, 11);
        sViewsWithIds.put(R.id.tier, 12);
        sViewsWithIds.put(R.id.tv_select_wallet, 13);
        sViewsWithIds.put(R.id.input_your_number, 14);
        sViewsWithIds.put(R.id.textInputLayout, 15);
        sViewsWithIds.put(R.id.tv_mobile_number_hint, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the current points through setDecimalNum, with 0 when there is no model.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Shows the selected tier's points text placed into the from_x_point format string.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Its visibility follows walletLoading.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etMobileNnumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on text edits once executeBindings has installed this listener as a watcher. It
        // copies the text into redeemNumber, but drops it when either the view model or its UI
        // model is null, so text typed before setViewModel is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.uiModel.redeemNumber
            //         is viewModel.getUiModel().setRedeemNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobileNnumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getUiModel()
            com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.redeem.cash.RedeemCashUIModel viewModelUiModel = null;
            // viewModel
            com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.redeem.cash.RedeemCashViewModel viewModel = GamifictionRedeemCashActivityBindingImpl.this.viewModel;
            // viewModel.getUiModel() != null
            boolean viewModelUiModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUiModel = viewModel.getUiModel();

                viewModelUiModelJavaLangObjectNull = (viewModelUiModel) != (null);
                if (viewModelUiModelJavaLangObjectNull) {

                    viewModelUiModel.setRedeemNumber(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x100
     * before any pass runs. Bits: 0x1 toolbar, 0x2 whole UI model, 0x4 viewModel, 0x8
     * currentPoints, 0x10 selectedTier, 0x20 walletLoading, 0x40 redeemNumber, 0x80
     * redeemButtonEnabled, 0x100 full refresh.
     */
    private long mDirtyFlags = -1L;

    public GamifictionRedeemCashActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 17-slot array using sIncludes and
        // sViewsWithIds; the private constructor then reads the views out of it by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private GamifictionRedeemCashActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: id 0 for the toolbar and id 1 for the UI
        // model, matching the switch in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.quavera.simswitcher.databinding.LayoutNewAppbarCloseBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Views that receive expressions have their tags reset to null once located; the id-only
        // views at slots 9 to 16 are left as they are.
        this.btRedeem.setTag(null);
        this.etMobileNnumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.rvWalletItems.setTag(null);
        // Registers the included toolbar binding as a child of this one.
        setContainedBinding(this.toolbar);
        this.tvPrice.setTag(null);
        // Stores this binding on the root view's tag.
        setRootTag(root);
        // Schedules the first pass with only 0x100 set, which every mask in executeBindings
        // contains, so all views are filled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 alone already forces every view to
                // refresh.
                mDirtyFlags = 0x100L;
        }
        // The toolbar keeps its own flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a rebind is queued but executeBindings has not yet cleared them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts as pending here.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than viewModel, so a caller setting variables generically
        // can tell this layout lacks that variable.
        boolean variableSet = true;
        // 412: viewModel
        if (412 == variableId) {
            setViewModel((com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.redeem.cash.RedeemCashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.redeem.cash.RedeemCashViewModel ViewModel) {
        // The field is written before the flag is set, so the next pass reads the new model; bit
        // 0x4 is in every model mask, so a new view model refreshes all model-driven views.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that its viewModel variable changed; the rebind request
        // follows.
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the toolbar binding observes with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered under: 0 for the toolbar, and 1
        // for the UI model registered by updateRegistration in executeBindings. A true result
        // reports a change that needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.quavera.simswitcher.databinding.LayoutNewAppbarCloseBinding) object, fieldId);
            case 1 :
                return onChangeViewModelUiModel((com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.redeem.cash.RedeemCashUIModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.quavera.simswitcher.databinding.LayoutNewAppbarCloseBinding Toolbar, int fieldId) {
        // Only fieldId 0, a change of the whole toolbar object, is acted on. Bit 0x1 is in no mask
        // of executeBindings, so it leads to a pass without refreshing any view of this layout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiModel(com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.redeem.cash.RedeemCashUIModel ViewModelUiModel, int fieldId) {
        // fieldId 0 means the whole UI model changed; bit 0x2 sits in every property mask, so all
        // model-driven views refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // currentPoints
        else if (fieldId == 69) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // selectedTier
        else if (fieldId == 259) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // walletLoading
        else if (fieldId == 423) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // redeemNumber
        else if (fieldId == 231) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // redeemButtonEnabled
        else if (fieldId == 230) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Any other property id returns false, so unrelated UI model changes cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so changes that arrive during this pass
        // set fresh bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.getUiModel()
        com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.redeem.cash.RedeemCashUIModel viewModelUiModel = null;
        // viewModelUiModel.getCurrentPoints()
        int viewModelUiModelCurrentPoints = 0;
        // viewModel
        com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.redeem.cash.RedeemCashViewModel viewModel = this.viewModel;
        // viewModelUiModel.isRedeemButtonEnabled()
        boolean viewModelUiModelIsRedeemButtonEnabled = false;
        // viewModelUiModel.isWalletLoading()
        boolean viewModelUiModelIsWalletLoading = false;
        // viewModelUiModel.getSelectedTier()
        com.quavera.simswitcher.kit.data.datamodel.gamification.Tier viewModelUiModelSelectedTier = null;
        // viewModelUiModel.getRedeemNumber()
        java.lang.String viewModelUiModelRedeemNumber = null;
        // viewModelUiModelSelectedTier.getPoints_text()
        java.lang.String viewModelUiModelSelectedTierPointsText = null;
        // Stays null unless the selectedTier mask matches; it then holds the price converted to
        // text.
        java.lang.String viewModelUiModelSelectedTierPriceJavaLangStringString = null;
        // viewModelUiModelSelectedTier.getPrice()
        double viewModelUiModelSelectedTierPrice = 0.0;
        java.lang.String javaLangStringFormatOfFromXPointViewModelUiModelSelectedTierPointsText =null;

        // 0x1fe is every bit except the toolbar's, so the UI model is read only when some
        // model-driven view needs refreshing.
        if ((dirtyFlags & 0x1feL) != 0) {

            // read viewModel.getUiModel()
            viewModelUiModel = ((viewModel != null) ? viewModel.getUiModel() : null);
            // Re-registers slot 1 on the current UI model. If the view model now returns a
            // different object, changes from the old one stop reaching onFieldChange and changes
            // from the new one start to.
            updateRegistration(1, viewModelUiModel);

            // Each mask is 0x100 plus 0x2 and 0x4 plus one property bit; 0x10e adds 0x8 for
            // currentPoints, so a walletLoading change (0x20) skips this read and leaves the
            // points text untouched.
            if ((dirtyFlags & 0x10eL) != 0) {
                // read viewModelUiModel.getCurrentPoints()
                viewModelUiModelCurrentPoints = ((viewModelUiModel != null) ? viewModelUiModel.getCurrentPoints() : 0);
            }
            if ((dirtyFlags & 0x186L) != 0) {
                // read viewModelUiModel.isRedeemButtonEnabled()
                viewModelUiModelIsRedeemButtonEnabled = ((viewModelUiModel != null) ? viewModelUiModel.isRedeemButtonEnabled() : false);
            }
            if ((dirtyFlags & 0x126L) != 0) {
                // read viewModelUiModel.isWalletLoading()
                viewModelUiModelIsWalletLoading = ((viewModelUiModel != null) ? viewModelUiModel.isWalletLoading() : false);
            }
            // With no UI model or no selected tier, the points text passed to the format is null
            // and the price text becomes "0.0" from String.valueOf(0.0).
            if ((dirtyFlags & 0x116L) != 0) {
                // read viewModelUiModel.getSelectedTier()
                viewModelUiModelSelectedTier = ((viewModelUiModel != null) ? viewModelUiModel.getSelectedTier() : null);

                // read viewModelUiModelSelectedTier.getPoints_text()
                viewModelUiModelSelectedTierPointsText = ((viewModelUiModelSelectedTier != null) ? viewModelUiModelSelectedTier.getPoints_text() : null);
                // read viewModelUiModelSelectedTier.getPrice()
                viewModelUiModelSelectedTierPrice = ((viewModelUiModelSelectedTier != null) ? viewModelUiModelSelectedTier.getPrice() : 0);

                // read String.format(@string/from_x_point, viewModelUiModelSelectedTier.getPoints_text())
                javaLangStringFormatOfFromXPointViewModelUiModelSelectedTierPointsText = java.lang.String.format(mboundView3.getResources().getString(R.string.from_x_point), viewModelUiModelSelectedTierPointsText);
                // read String.valueOf(viewModelUiModelSelectedTier.getPrice())
                viewModelUiModelSelectedTierPriceJavaLangStringString = java.lang.String.valueOf(viewModelUiModelSelectedTierPrice);
            }
            if ((dirtyFlags & 0x146L) != 0) {
                // read viewModelUiModel.getRedeemNumber()
                viewModelUiModelRedeemNumber = ((viewModelUiModel != null) ? viewModelUiModel.getRedeemNumber() : null);
            }
        }
        // Writes use the same masks as the reads, so a view is touched only when its value was
        // actually read this pass and not left at the local's default.
        if ((dirtyFlags & 0x186L) != 0) {

            this.btRedeem.setEnabled(viewModelUiModelIsRedeemButtonEnabled);
        }
        if ((dirtyFlags & 0x146L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobileNnumber, viewModelUiModelRedeemNumber);
        }
        // Runs only when invalidateAll set 0x100: it installs the inverse listener as the text
        // watcher and configures the recycler's fixed size and horizontal layout.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobileNnumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileNnumberandroidTextAttrChanged);
            com.quavera.simswitcher.kit.utils.BindingUtil.setHasFixedSize(this.rvWalletItems, true);
            com.quavera.simswitcher.kit.utils.BindingUtil.setHorizontalLayoutManager(this.rvWalletItems, true);
        }
        if ((dirtyFlags & 0x10eL) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.setDecimalNum(this.mboundView1, viewModelUiModelCurrentPoints);
        }
        if ((dirtyFlags & 0x116L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringFormatOfFromXPointViewModelUiModelSelectedTierPointsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelUiModelSelectedTierPriceJavaLangStringString);
        }
        if ((dirtyFlags & 0x126L) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.mboundView4, viewModelUiModelIsWalletLoading);
        }
        // Runs the included toolbar's own pending bindings as part of this pass, even when none of
        // this binding's toolbar bits were set.
        executeBindingsOn(toolbar);
    }
}
