/*
 * Binds a LoanStatus model to a screen of three eligibility checks and an included close app bar.
 * Each check has an icon, a title and a progress text, and the screen also has recharge, reminder
 * and alternate-action controls. setDataModel or setVariable stores the model, sets bit 0x2 in
 * mDirtyFlags and requests a rebind. invalidateAll sets bit 0x4 and invalidates the app bar, and
 * an app bar change sets bit 0x1. executeBindings takes and clears these bits under the instance
 * lock, recomputes every drawable, text and visibility when bit 0x2 or 0x4 is set, and then
 * rebinds the app bar in every pass.
 */
package com.quavera.simswitcher.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.loans.LoanStatus;
import com.quavera.simswitcher.kit.utils.BindingUtil;

public class LoanNotEligibleFragmentBindingImpl extends LoanNotEligibleFragmentBinding  {

    /**
     * Describes the layout included under view slot 1: the close app bar layout, whose binding
     * lands in slot 17 of the 20-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id instead of by binding tag; tv_title and iv_image fill slots 18 and 19,
     * which is why the array holds 20 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"layout_new_appbar_close"},
            new int[] {17},
            new int[] {R.layout.layout_new_appbar_close});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 18);
        sViewsWithIds.put(R.id.iv_image, 19);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The root NestedScrollView (slot 0) and the ConstraintLayout holding the include (slot 1)
     * stay private because no expression binds to them; they are kept so their tags can be
     * cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks the root view once and fills the 20-slot array from binding tags, the
     * include description and the id table, then hands the array to the private constructor.
     */
    public LoanNotEligibleFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the typed field the base class expects; the argument 1 is the count of
     * observed local fields, which is only the app bar (local field id 0 in onFieldChange).
     */
    private LoanNotEligibleFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.quavera.simswitcher.databinding.LayoutNewAppbarCloseBinding) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        // The tags were needed only to locate views during mapBindings; clearing them gives the
        // views' tags back for other use.
        this.anotherButton.setTag(null);
        // Registers the included app bar as a child binding, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.appBar);
        this.ivCheck1.setTag(null);
        this.ivCheck2.setTag(null);
        this.ivCheck3.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recharge.setTag(null);
        this.rechargeArrow.setTag(null);
        this.reminderMe.setTag(null);
        this.reminderMeText.setTag(null);
        this.tvCheck1Title.setTag(null);
        this.tvCheck2ActiveDays.setTag(null);
        this.tvCheck2Days.setTag(null);
        this.tvCheck2Title.setTag(null);
        this.tvCheck3ActiveDays.setTag(null);
        this.tvCheck3Days.setTag(null);
        this.tvCheck3Title.setTag(null);
        // setRootTag stores this binding on the root view so it can be looked up from that view;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: it replaces the all-ones initial value, and 0x4 alone
                // already passes the 0x6 test in executeBindings, so every model-derived value is
                // recomputed.
                mDirtyFlags = 0x4L;
        }
        // The app bar keeps its own dirty flags, so it has to be invalidated separately.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if either this binding or the included app bar still holds unbound
        // changes.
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
        // Any id other than 72 returns false, telling the caller that the variable does not belong
        // to this layout.
        boolean variableSet = true;
        // 72 is the binding variable id of dataModel
        if (72 == variableId) {
            // A value that is not a LoanStatus makes this cast throw ClassCastException.
            setDataModel((com.quavera.simswitcher.kit.data.datamodel.loans.LoanStatus) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.quavera.simswitcher.kit.data.datamodel.loans.LoanStatus DataModel) {
        // The field is written before the flag, so the executeBindings pass triggered by that flag
        // reads this model.
        this.dataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property 72 first, then schedules the rebind.
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the app bar so both bindings follow one lifecycle.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (the app bar) is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.quavera.simswitcher.databinding.LayoutNewAppbarCloseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.quavera.simswitcher.databinding.LayoutNewAppbarCloseBinding AppBar, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 alone fails the 0x6 test in executeBindings, so an app bar change
                    // reruns only executeBindingsOn(appBar).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock; a setDataModel that arrives during
        // binding sets its bit again and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Initialize Variables
        boolean dataModelUserActiveHistoryToggle = false;
        int dataModelUserCurrentPoints = 0;
        boolean dataModelUserPointsToggle = false;
        boolean dataModelActiveDays = false;
        int dataModelUserPointsLimit = 0;
        boolean dataModelUserPointsStatus = false;
        boolean dataModelUserTransactionToggle = false;
        boolean dataModelFirstPayment = false;
        java.lang.String dataModelDays = null;
        java.lang.String dataModelDefaultActiveDays = null;
        boolean dataModelFirstPaymentBooleanFalse = false;
        boolean rechargeArrowVisible = false;
        boolean reminderMeVisible = false;
        boolean check2ActiveDaysVisible = false;
        boolean check3ActiveDaysVisible = false;
        Drawable ivCheck1Drawable = null;
        Drawable ivCheck2Drawable = null;
        Drawable ivCheck3Drawable = null;
        java.lang.String tvCheck2ActiveDaysText = null;
        java.lang.String tvCheck2TitleText = null;
        java.lang.String tvCheck3ActiveDaysText = null;
        java.lang.String tvCheck3TitleText = null;

        LoanStatus dataModel = this.dataModel;

        if ((dirtyFlags & 0x6L) != 0) {
                // With a null model the reads are skipped and the defaults feed the same
                // computations below, so every check gets ic_check_not_active and every toggled
                // view gets a false visibility flag.
                if (dataModel != null) {
                    // read dataModel.userActiveHistoryToggle
                    dataModelUserActiveHistoryToggle = dataModel.isUser_active_history_toggle();
                    // read dataModel.userCurrentPoints
                    dataModelUserCurrentPoints = dataModel.getUser_current_points();
                    // read dataModel.userPointsToggle
                    dataModelUserPointsToggle = dataModel.isUser_points_toggle();
                    // read dataModel.activeDays
                    dataModelActiveDays = dataModel.getActiveDays();
                    // read dataModel.userPointsLimit
                    dataModelUserPointsLimit = dataModel.getUser_points_limit();
                    // read dataModel.userPointsStatus
                    dataModelUserPointsStatus = dataModel.isUser_points_status();
                    // read dataModel.userTransactionToggle
                    dataModelUserTransactionToggle = dataModel.isUser_transaction_toggle();
                    // read dataModel.firstPayment
                    dataModelFirstPayment = dataModel.isFirst_payment();
                    // read dataModel.days
                    dataModelDays = dataModel.getDays();
                    // read dataModel.defaultActiveDays
                    dataModelDefaultActiveDays = dataModel.getDefault_active_days();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataModelActiveDays) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataModelUserPointsStatus) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataModelFirstPayment) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read dataModel.activeDays ? @drawable/ic_check_active : @drawable/ic_check_not_active
                Context ivCheck2Context = ivCheck2.getContext();
                // The drawable is loaded through AppCompatResources from the view's own context,
                // so it resolves against that view's theme.
                ivCheck2Drawable = dataModelActiveDays ? AppCompatResources.getDrawable(ivCheck2Context, R.drawable.ic_check_active) : AppCompatResources.getDrawable(ivCheck2Context, R.drawable.ic_check_not_active);
                // read !dataModel.activeDays
                boolean dataModelActiveDaysBooleanFalse = !dataModelActiveDays;
                // Example: with 40 current points and a limit of 100, the day_90 format receives
                // the Integers 40 and 100.
                tvCheck3ActiveDaysText = java.lang.String.format(tvCheck3ActiveDays.getResources().getString(R.string.day_90), Integer.valueOf(dataModelUserCurrentPoints), Integer.valueOf(dataModelUserPointsLimit));
                // read String.valueOf(dataModel.userPointsLimit)
                java.lang.String dataModelUserPointsLimitString = java.lang.String.valueOf(dataModelUserPointsLimit);
                // read !dataModel.userPointsStatus
                boolean dataModelUserPointsStatusBooleanFalse = !dataModelUserPointsStatus;
                // read dataModel.userPointsStatus ? @drawable/ic_check_active : @drawable/ic_check_not_active
                ivCheck3Drawable = dataModelUserPointsStatus ? AppCompatResources.getDrawable(ivCheck3.getContext(), R.drawable.ic_check_active) : AppCompatResources.getDrawable(ivCheck3.getContext(), R.drawable.ic_check_not_active);
                // read !dataModel.firstPayment
                dataModelFirstPaymentBooleanFalse = !dataModelFirstPayment;
                // read dataModel.firstPayment ? @drawable/ic_check_active : @drawable/ic_check_not_active
                ivCheck1Drawable = dataModelFirstPayment ? AppCompatResources.getDrawable(ivCheck1.getContext(), R.drawable.ic_check_active) : AppCompatResources.getDrawable(ivCheck1.getContext(), R.drawable.ic_check_not_active);
                // The same day_90 format receives the days and default-active-days strings here;
                // with a null model both are null.
                tvCheck2ActiveDaysText = java.lang.String.format(tvCheck2ActiveDays.getResources().getString(R.string.day_90), dataModelDays, dataModelDefaultActiveDays);
                // read String.valueOf(dataModel.defaultActiveDays)
                java.lang.String dataModelDefaultActiveDaysString = java.lang.String.valueOf(dataModelDefaultActiveDays);
                // Example: a points limit of 100 becomes the string "100" in the
                // raseedi_reach_points format.
                tvCheck3TitleText = java.lang.String.format(tvCheck3Title.getResources().getString(R.string.raseedi_reach_points), dataModelUserPointsLimitString);
                // True only when transactions are toggled on and there is no first payment; toggle
                // true with firstPayment false gives true, and firstPayment true gives false
                // whatever the toggle is.
                rechargeArrowVisible = dataModelUserTransactionToggle & dataModelFirstPaymentBooleanFalse;
                tvCheck2TitleText = java.lang.String.format(tvCheck2Title.getResources().getString(R.string.raseedi_used_dayes), dataModelDefaultActiveDaysString);
                // Example: firstPayment true and activeDays false give true for both reminder
                // views; activeDays true gives false.
                reminderMeVisible = dataModelFirstPayment & dataModelActiveDaysBooleanFalse;
                // The progress texts of checks 2 and 3 are flagged only when their section is
                // toggled on and the condition is still unmet, for example points toggle true with
                // userPointsStatus false.
                check3ActiveDaysVisible = dataModelUserPointsStatusBooleanFalse & dataModelUserPointsToggle;
                check2ActiveDaysVisible = dataModelActiveDaysBooleanFalse & dataModelUserActiveHistoryToggle;
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // anotherButton and recharge share the inverted first-payment flag; ivCheck1 and
            // tvCheck1Title follow the transaction toggle, the check 2 views follow the
            // active-history toggle, and the check 3 views follow the points toggle.
            BindingUtil.visibility(this.anotherButton, dataModelFirstPaymentBooleanFalse);
            ImageViewBindingAdapter.setImageDrawable(this.ivCheck1, ivCheck1Drawable);
            BindingUtil.visibility(this.ivCheck1, dataModelUserTransactionToggle);
            ImageViewBindingAdapter.setImageDrawable(this.ivCheck2, ivCheck2Drawable);
            BindingUtil.visibility(this.ivCheck2, dataModelUserActiveHistoryToggle);
            ImageViewBindingAdapter.setImageDrawable(this.ivCheck3, ivCheck3Drawable);
            BindingUtil.visibility(this.ivCheck3, dataModelUserPointsToggle);
            BindingUtil.visibility(this.recharge, dataModelFirstPaymentBooleanFalse);
            BindingUtil.visibility(this.rechargeArrow, rechargeArrowVisible);
            BindingUtil.visibility(this.reminderMe, reminderMeVisible);
            BindingUtil.visibility(this.reminderMeText, reminderMeVisible);
            BindingUtil.visibility(this.tvCheck1Title, dataModelUserTransactionToggle);
            TextViewBindingAdapter.setText(this.tvCheck2ActiveDays, tvCheck2ActiveDaysText);
            BindingUtil.visibility(this.tvCheck2ActiveDays, check2ActiveDaysVisible);
            BindingUtil.visibility(this.tvCheck2Days, check2ActiveDaysVisible);
            TextViewBindingAdapter.setText(this.tvCheck2Title, tvCheck2TitleText);
            BindingUtil.visibility(this.tvCheck2Title, dataModelUserActiveHistoryToggle);
            TextViewBindingAdapter.setText(this.tvCheck3ActiveDays, tvCheck3ActiveDaysText);
            BindingUtil.visibility(this.tvCheck3ActiveDays, check3ActiveDaysVisible);
            BindingUtil.visibility(this.tvCheck3Days, check3ActiveDaysVisible);
            TextViewBindingAdapter.setText(this.tvCheck3Title, tvCheck3TitleText);
            BindingUtil.visibility(this.tvCheck3Title, dataModelUserPointsToggle);
        }
        // Runs after this binding's own views in every pass, including one where only bit 0x1 was
        // set, so the app bar is updated in the same pass.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
