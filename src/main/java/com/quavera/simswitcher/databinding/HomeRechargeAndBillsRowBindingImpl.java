/*
 * Binds a RechargesAndBillsDM to the recharge-and-bills row, where the title and the icon can each
 * come from one of two sources. The constructor finds and stores the views and calls
 * invalidateAll. setDataModel and setVariable store the model, set dirty bit 0x1 and request a
 * rebind, while invalidateAll sets 0x2. executeBindings reads and clears those bits under the
 * lock, reads the model, and adds its own local bits 0x4 to 0x20 to record which branch of each
 * title and icon choice applies. Those bits decide which extra getters run before the results
 * reach BindingUtil.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavera.simswitcher.R;

public class HomeRechargeAndBillsRowBindingImpl extends HomeRechargeAndBillsRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 6, 7 and 8 of the bindings array are found by id, and the remaining slots come
        // from binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_header, 6);
        sViewsWithIds.put(R.id.tv_sub_title_header, 7);
        sViewsWithIds.put(R.id.layout_title, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView2;

    public HomeRechargeAndBillsRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has nine slots. Slots 0 to 5 hold the tagged views whose tags are cleared
        // below, and slots 6 to 8 hold the id-only views passed straight to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HomeRechargeAndBillsRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0, with onFieldChange returning false, means no observable field
        // inside the model is watched. Only setDataModel or invalidateAll cause a rebind.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.ivRecharge.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.card.MaterialCardView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning here drops a pending 0x1. executeBindings treats that bit the same as
                // 0x2, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 72 is accepted, matching the id that setDataModel notifies. Other ids return
        // false without touching the model.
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
            // The bit is set under the lock so a concurrent clear in executeBindings cannot erase
            // it.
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
            // Bits set after this copy, for example by another setDataModel during the bind, lead
            // to a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/expression variables
        com.quavera.simswitcher.kit.data.datamodel.recharge.RechargesAndBillsDM dataModel = this.dataModel;
        // dirty flag values
        java.lang.String dataModelIconUrl = null;
        java.lang.String dataModelTitle = null;
        java.lang.Integer dataModelSubTitleRes = null;
        java.lang.String dataModelType = null;
        java.lang.Integer dataModelTitleRes = null;
        int dataModelIcon = 0;
        boolean dataModelIconUrlJavaLangObjectNull = false;
        boolean dataModelTypeALL_PAYMENTInt2 = false;
        boolean dataModelTitleJavaLangObjectNull = false;
        boolean dataModelSubTitleResJavaLangObjectNull = false;
        boolean dataModelTypeALL_PAYMENT = false;
        java.lang.Object dataModelTitleJavaLangObjectNullDataModelTitleDataModelTitleRes = null;
        java.lang.Object dataModelIconUrlJavaLangObjectNullDataModelIconUrlDataModelIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {



                    // read dataModel != null
            boolean dataModelJavaLangObjectNull = (dataModel) != (null);
            // getTitleRes and getIcon are not read here. They are read later only if their branch
            // bit is set, so a model with both a title and an icon URL never has those getters
            // called.
            if (dataModelJavaLangObjectNull) {


                // read dataModel.getSubTitleRes()
                dataModelSubTitleRes = dataModel.getSubTitleRes();
                // read dataModel.getIconUrl()
                dataModelIconUrl = dataModel.getIconUrl();
                // read dataModel.getTitle()
                dataModelTitle = dataModel.getTitle();
                // read dataModel.getType()
                dataModelType = dataModel.getType();
            }


                    // read (dataModel.getSubTitleRes()) != (null)
                    dataModelSubTitleResJavaLangObjectNull = (dataModelSubTitleRes) != (null);
                    // read (dataModel.getIconUrl()) != (null)
                    dataModelIconUrlJavaLangObjectNull = (dataModelIconUrl) != (null);
                    // read (dataModel.getTitle()) != (null)
                    dataModelTitleJavaLangObjectNull = (dataModelTitle) != (null);
                    // read (dataModel.getType()) == ("ALL_PAYMENT")
                    dataModelTypeALL_PAYMENT = ("ALL_PAYMENT").equals(dataModelType);
                    // read (dataModel.getType()) == ("ALL_PAYMENT") ? false : true
                    dataModelTypeALL_PAYMENTInt2 = (dataModelTypeALL_PAYMENT) ? (false) : (true);
                // 0x20: icon from the URL, 0x10: icon from the resource
                if((dirtyFlags & 0x3L) != 0) {
                    // For example, a non-null iconUrl sets 0x20 and the URL string is bound. A
                    // null iconUrl sets 0x10, which causes getIcon to be read below.
                    if(dataModelIconUrlJavaLangObjectNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // 0x8: title from the text, 0x4: title from the string resource
                if((dirtyFlags & 0x3L) != 0) {
                    // A non-null title sets 0x8 and the text itself is bound. Otherwise 0x4 is
                    // set, which causes getTitleRes to be read below.
                    if(dataModelTitleJavaLangObjectNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }

        // The null check is repeated because a null model also reaches this branch. Its title is
        // null, so 0x4 is set, but titleRes must stay null.
        if ((dirtyFlags & 0x4L) != 0) {
            if (dataModel != null) {
                // read dataModel.getTitleRes()
                dataModelTitleRes = dataModel.getTitleRes();
            }
        }
        // A null model sets 0x10 in the same way, and dataModelIcon then stays 0.
        if ((dirtyFlags & 0x10L) != 0) {
            if (dataModel != null) {
                // read dataModel.getIcon()
                dataModelIcon = dataModel.getIcon();
            }
        }
        // Both results are typed Object because each branch gives a different type. The title is a
        // String or an Integer, and the icon is a String or a boxed int.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (dataModel.getTitle()) != (null) ? dataModel.getTitle() : dataModel.getTitleRes()
                dataModelTitleJavaLangObjectNullDataModelTitleDataModelTitleRes = (dataModelTitleJavaLangObjectNull) ? (dataModelTitle) : (dataModelTitleRes);
                // read (dataModel.getIconUrl()) != (null) ? dataModel.getIconUrl() : dataModel.getIcon()
                dataModelIconUrlJavaLangObjectNullDataModelIconUrlDataModelIcon = (dataModelIconUrlJavaLangObjectNull) ? (dataModelIconUrl) : (dataModelIcon);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.setImage(this.ivRecharge, dataModelIconUrlJavaLangObjectNullDataModelIconUrlDataModelIcon);
            // The two cards get opposite booleans. Type "ALL_PAYMENT" gives true to mboundView1
            // and false to mboundView2, and any other type, or null, gives the reverse.
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.mboundView1, dataModelTypeALL_PAYMENT);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.mboundView2, dataModelTypeALL_PAYMENTInt2);
            // Only the subtitle's visibility is bound, based on whether getSubTitleRes is
            // non-null. Its text is not set in this method.
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.tvSubTitle, dataModelSubTitleResJavaLangObjectNull);
            // For example, a null title with titleRes holding a resource id passes that Integer. A
            // null model passes null.
            com.quavera.simswitcher.kit.utils.BindingUtil.setText(this.tvTitle, dataModelTitleJavaLangObjectNullDataModelTitleDataModelTitleRes);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
