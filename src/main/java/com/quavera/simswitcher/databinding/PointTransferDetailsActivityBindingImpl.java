/*
 * Maps the inflated point transfer details view tree into fields and tracks pending changes in a
 * bit set. On each binding pass it copies a PointTransferOrder's fields into the status card,
 * three included detail rows and the support message. setDataModel and invalidateAll set bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings later takes and clears
 * those bits and writes only the groups whose bits were set. Each included binding is invalidated,
 * given the lifecycle owner and executed along with this one.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public class PointTransferDetailsActivityBindingImpl extends PointTransferDetailsActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots are mapped. Index 1, a RelativeLayout, holds the app bar include in slot
        // 6. Index 5, a LinearLayout, holds four detail includes in slots 7 to 10, in the listed
        // order.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"layout_new_appbar_close"},
            new int[] {6},
            new int[] {R.layout.layout_new_appbar_close});
        sIncludes.setIncludes(5, 
            new String[] {"layout_check_out_header", "layout_check_out_service_provider_utilities", "layout_check_out_phone_number", "layout_check_out_points"},
            new int[] {7, 8, 9, 10},
            new int[] {R.layout.layout_check_out_header,
                R.layout.layout_check_out_service_provider_utilities,
                R.layout.layout_check_out_phone_number,
                R.layout.layout_check_out_points});
        // Views located by resource id go into slots 11 and 12, after all the include slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_loan_status, 11);
        sViewsWithIds.put(R.id.cvData, 12);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * These three detail rows sit in slots 8 to 10. They have no public field, so within the shown
     * code only this class sets their titles and values.
     */
    @Nullable
    private final com.quavera.simswitcher.databinding.LayoutCheckOutServiceProviderUtilitiesBinding mboundView51;
    @Nullable
    private final com.quavera.simswitcher.databinding.LayoutCheckOutPhoneNumberBinding mboundView52;
    @Nullable
    private final com.quavera.simswitcher.databinding.LayoutCheckOutPointsBinding mboundView53;

    /**
     * mapBindings walks root once and returns the slot array that the private constructor unpacks
     * by index.
     */
    public PointTransferDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PointTransferDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local fields: appBar is field 0 and serviceType is field
        // 1, matching onFieldChange. The slot indexes in the casts follow sIncludes and
        // sViewsWithIds.
        super(bindingComponent, root, 2
            , (com.quavera.simswitcher.databinding.LayoutNewAppbarCloseBinding) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (com.quavera.simswitcher.databinding.LayoutCheckOutHeaderBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Every bit is set here until invalidateAll at the end of the constructor narrows the
        // value to 0x8.
        this.mDirtyFlags = -1;
        setContainedBinding(this.appBar);
        // Once each view is stored, the tag that mapBindings used to find it is cleared.
        this.loanStatus.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.quavera.simswitcher.databinding.LayoutCheckOutServiceProviderUtilitiesBinding) bindings[8];
        setContainedBinding(this.mboundView51);
        this.mboundView52 = (com.quavera.simswitcher.databinding.LayoutCheckOutPhoneNumberBinding) bindings[9];
        setContainedBinding(this.mboundView52);
        this.mboundView53 = (com.quavera.simswitcher.databinding.LayoutCheckOutPointsBinding) bindings[10];
        setContainedBinding(this.mboundView53);
        setContainedBinding(this.serviceType);
        this.supportMessage.setTag(null);
        // Tags the root with this binding so that a later bind on the same root can return it.
        setRootTag(root);
        // Schedules the first pass with the full-refresh bit, so titles, icon and data are written
        // even if setDataModel is never called. In that case the data binds as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already covers the data group:
                // executeBindings tests the mask 0xc.
                mDirtyFlags = 0x8L;
        }
        // Includes keep their own dirty flags, so each one is invalidated too; otherwise their
        // views would keep stale content.
        appBar.invalidateAll();
        serviceType.invalidateAll();
        mboundView51.invalidateAll();
        mboundView52.invalidateAll();
        mboundView53.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's bits first, then each include in turn. Any pending include
            // makes the whole tree report pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (serviceType.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView52.hasPendingBindings()) {
            return true;
        }
        if (mboundView53.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 72 is the binding id of dataModel
        if (72 == variableId) {
            setDataModel((com.quavera.simswitcher.kit.data.datamodel.gamification.PointTransferOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.quavera.simswitcher.kit.data.datamodel.gamification.PointTransferOrder DataModel) {
        // The field is written before the bit is set. executeBindings reads the field only after
        // taking the bits.
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies property observers of this binding that dataModel changed, using the same id 72
        // that setVariable uses.
        notifyPropertyChanged(72);
        // requestRebind schedules a pass instead of binding now, so several setters called before
        // the next frame share a single executeBindings.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include gets the same owner, so any lifecycle-aware data in the included layouts
        // follows this binding's lifecycle.
        appBar.setLifecycleOwner(lifecycleOwner);
        serviceType.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView52.setLifecycleOwner(lifecycleOwner);
        mboundView53.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 match the field order in the constructor. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.quavera.simswitcher.databinding.LayoutNewAppbarCloseBinding) object, fieldId);
            case 1 :
                return onChangeServiceType((com.quavera.simswitcher.databinding.LayoutCheckOutHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.quavera.simswitcher.databinding.LayoutNewAppbarCloseBinding AppBar, int fieldId) {
        // 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true tells the base class a rebind is needed. executeBindings
                    // tests only 0x4 and 0x8, so with this bit alone it writes no data group and
                    // only runs the includes' passes.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServiceType(com.quavera.simswitcher.databinding.LayoutCheckOutHeaderBinding ServiceType, int fieldId) {
        // Same as onChangeAppBar, but sets bit 0x2 for the header include.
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
        // Bits are copied and cleared together under the lock. A setter that runs during this pass
        // therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String supportMessageText = null;
        com.quavera.simswitcher.kit.data.datamodel.gamification.PointTransferOrder dataModel = mDataModel;
        java.lang.String dataModelPhoneNumber = null;
        java.lang.String dataModelReceiverName = null;
        boolean dataModelReceiverNameNull = false;
        boolean dataModelPhoneNumberNull = false;
        int dataModelRemainingHrs = 0;
        java.lang.String dataModelStatus = null;
        boolean dataModelPointsNull = false;
        java.lang.Integer dataModelPoints = null;
        java.lang.String dataModelPointsToString = null;
        java.lang.String javaLangStringRemainingHrs = null;
        // 0xc is 0x4 | 0x8, so the data group runs after setDataModel or after a full refresh.
        // With a null dataModel every read keeps its default: the strings are null, remainingHrs
        // is 0 and the three non-null checks are false.
        if ((dirtyFlags & 0xcL) != 0) {



                // Example: with remainingHrs 5 and points 150, the
                // points_will_be_back_after_x_hours string is formatted with "5" and the points
                // row gets "150". With points null, the amount is null and its visibility flag is
                // false. A null model still formats the message, with "0".
                if (dataModel != null) {
                    // read dataModel.phoneNumber
                    dataModelPhoneNumber = dataModel.getPhoneNumber();
                    // read dataModel.receiverName
                    dataModelReceiverName = dataModel.getReceiverName();
                    // read dataModel.status
                    dataModelStatus = dataModel.getStatus();
                    // read dataModel.remainingHrs
                    dataModelRemainingHrs = dataModel.getRemainingHrs();
                    // read dataModel.points
                    dataModelPoints = dataModel.getPoints();
                }


                // read dataModel.phoneNumber != null
                dataModelPhoneNumberNull = (dataModelPhoneNumber) != (null);
                // read dataModel.receiverName != null
                dataModelReceiverNameNull = (dataModelReceiverName) != (null);


                // read "" + dataModel.remainingHrs
                javaLangStringRemainingHrs = "" + dataModelRemainingHrs;


                // read dataModel.points != null
                dataModelPointsNull = (dataModelPoints) != (null);
            // read dataModel.points != null ? dataModel.points.toString() : null
            dataModelPointsToString = ((dataModelPointsNull) ? (dataModelPoints.toString()) : (null));
                // read the support message with the remaining hours filled in
                supportMessageText = java.lang.String.format(this.supportMessage.getResources().getString(R.string.points_will_be_back_after_x_hours), javaLangStringRemainingHrs);
        }
        // Uses the same mask as above, so every value computed there is written here in the same
        // pass. Each detail row gets its value and, through BindingUtil.visibility, whether that
        // value is non-null. The receiver and phone rows test the raw string; the points row tests
        // the Integer.
        if ((dirtyFlags & 0xcL) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.cashLoanStatusColor(this.loanStatus, dataModelStatus, 0);
            com.quavera.simswitcher.kit.utils.BindingUtil.cashLoanStatusText(this.mboundView3, dataModelStatus, 0);
            this.mboundView51.setServiceProvider(dataModelReceiverName);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.mboundView51.getRoot(), dataModelReceiverNameNull);
            this.mboundView52.setPhoneNumber(dataModelPhoneNumber);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.mboundView52.getRoot(), dataModelPhoneNumberNull);
            this.mboundView53.setAmount(dataModelPointsToString);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.mboundView53.getRoot(), dataModelPointsNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supportMessage, supportMessageText);
        }
        // Only a full refresh writes the constant titles and the header icon; setDataModel alone
        // leaves them as they are. Resources are read from the root's context at binding time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView51.setTitle(getRoot().getResources().getString(R.string.receiver_name));
            this.mboundView52.setTitle(getRoot().getResources().getString(R.string.transfer_number));
            this.mboundView53.setTitle(getRoot().getResources().getString(R.string.point_amount));
            this.serviceType.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_sendpoints));
            this.serviceType.setTitle(getRoot().getResources().getString(R.string.point_transfer_info_header));
        }
        // The includes run their own pending passes last, so the values just set on them reach
        // their views in this same pass.
        ViewDataBinding.executeBindingsOn(appBar);
        ViewDataBinding.executeBindingsOn(serviceType);
        ViewDataBinding.executeBindingsOn(mboundView51);
        ViewDataBinding.executeBindingsOn(mboundView52);
        ViewDataBinding.executeBindingsOn(mboundView53);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
