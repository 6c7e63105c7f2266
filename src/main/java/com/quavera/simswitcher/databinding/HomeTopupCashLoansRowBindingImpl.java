/*
 * Binds a RechargesAndBillsDM to the top-up and loans row: an icon, a title and two cards, only
 * one of which gets true. The constructor finds the views and calls invalidateAll. setDataModel
 * and setVariable store the model, set dirty bit 0x1 and request a rebind, while invalidateAll
 * sets 0x2. executeBindings reads and clears the bits under the lock, reads type, title resource
 * and icon, and passes them on when either bit is set.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavera.simswitcher.R;

public class HomeTopupCashLoansRowBindingImpl extends HomeTopupCashLoansRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts tv_title_header in slot 5, found by its id, while the other slots are found by binding
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_header, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView2;

    public HomeTopupCashLoansRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the bindings array that mapBindings fills before the private
        // constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeTopupCashLoansRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With a field count of 0 no model field is observed, so onFieldChange has nothing to
        // handle and returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.ivRecharge.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.card.MaterialCardView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Makes the first bind happen even if setDataModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, and still covers any dropped 0x1 because both bits
                // share the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 72 is handled, the id setDataModel notifies. Any other id returns false and the
        // model stays as it was.
        if (72 == variableId) {
            setDataModel((com.quavera.simswitcher.kit.data.datamodel.recharge.RechargesAndBillsDM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.quavera.simswitcher.kit.data.datamodel.recharge.RechargesAndBillsDM DataModel) {
        this.dataModel = DataModel;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(
        int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing during the copy means a change made mid-bind sets new bits and triggers
            // another pass.
            mDirtyFlags = 0;
        }
        // field/expression variables
        com.quavera.simswitcher.kit.data.datamodel.recharge.RechargesAndBillsDM dataModel = this.dataModel;
        // dirty flag values
        java.lang.Integer dataModelTitleRes = null;
        java.lang.String dataModelType = null;
        int dataModelIcon = 0;
        boolean dataModelTypeALL_LOANSDataModelTypeJavaLangObjectNull = false;
        int integerApvDataModelTitleResDataModelTitleResIntegerNull = 0;
        boolean dataModelTypeALL_LOANSDataModelType = false;

        if ((dirtyFlags & 0x3L) != 0) {



                    // read dataModel != null
            boolean dataModelJavaLangObjectNull = (dataModel) != (null);
            // A null model leaves type and title resource null and icon 0, so mboundView1 gets
            // false, mboundView2 gets true, and the title resource unboxes to 0.
            if (dataModelJavaLangObjectNull) {


                // read dataModel.getType()
                dataModelType = dataModel.getType();
                // read dataModel.getTitleRes()
                dataModelTitleRes = dataModel.getTitleRes();
                // read dataModel.getIcon()
                dataModelIcon = dataModel.getIcon();
            }


                    // read (dataModel.getType()) == ("ALL_LOANS")
                    dataModelTypeALL_LOANSDataModelType = ("ALL_LOANS").equals(dataModelType);


                    // read (dataModel.getType()) == ("ALL_LOANS") ? false : true
                    dataModelTypeALL_LOANSDataModelTypeJavaLangObjectNull = (("ALL_LOANS").equals(dataModelType)) ? (false) : (true);


                    // read safeUnbox(dataModel.getTitleRes())
                    integerApvDataModelTitleResDataModelTitleResIntegerNull = androidx.databinding.ViewDataBinding.safeUnbox(dataModelTitleRes);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.setImage(this.ivRecharge, dataModelIcon);
            // The cards always get opposite values. Type "ALL_LOANS" gives mboundView1 true and
            // mboundView2 false, and any other or null type gives the reverse.
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.mboundView1, dataModelTypeALL_LOANSDataModelType);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.mboundView2, dataModelTypeALL_LOANSDataModelTypeJavaLangObjectNull);
            // The int overload of setText takes a string resource id.
            this.tvTitle.setText(integerApvDataModelTitleResDataModelTitleResIntegerNull);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
