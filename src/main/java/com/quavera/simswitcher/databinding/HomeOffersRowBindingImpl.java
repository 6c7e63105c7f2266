/*
 * Binds a RechargesAndBillsDM to a row that has an icon, a title and two card views. The
 * constructor finds and stores the views, then calls invalidateAll so that the first rebind fills
 * them. setDataModel and setVariable store the model, set dirty bit 0x1 and request a rebind,
 * while invalidateAll sets bit 0x2 instead. executeBindings later reads and clears those bits
 * under the object lock, reads the type, title resource and icon from the model, and passes them
 * to the views. Both bits fall under one 0x3 mask, so a new model and a full invalidation do the
 * same work.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavera.simswitcher.R;

public class HomeOffersRowBindingImpl extends HomeOffersRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the tv_title_header id to slot 5 of the bindings array, so mapBindings finds that view
     * by its id rather than by a binding tag.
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

    public HomeOffersRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array, with slot 5 found through sViewsWithIds and the other
        // slots through the views' binding tags. The private constructor then casts each slot to
        // its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeOffersRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Each tagged view has its binding tag cleared once mapBindings has used it, and
        // setRootTag then links this binding to the root view.
        this.ivRecharge.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.card.MaterialCardView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views are filled even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped. Nothing is lost,
                // because executeBindings treats 0x1 and 0x2 alike through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, because the layout has no included
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 72 is the only id accepted, and it is the same id that setDataModel passes to
        // notifyPropertyChanged. Any other id returns false and leaves the model unchanged.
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
            // The bit is set under the lock so it cannot be lost to executeBindings clearing
            // mDirtyFlags at the same moment.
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
            // The flags are copied and cleared together under the lock. A setDataModel that
            // arrives while views are being set marks new bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/expression variables
        com.quavera.simswitcher.kit.data.datamodel.recharge.RechargesAndBillsDM dataModel = this.dataModel;
        // dirty flag values
        java.lang.Integer dataModelTitleRes = null;
        java.lang.String dataModelType = null;
        int dataModelIcon = 0;
        boolean dataModelTypeALL_OFFERSDataModelTypeJavaLangObjectNull = false;
        int integerApvDataModelTitleResDataModelTitleResIntegerNull = 0;
        boolean dataModelTypeALL_OFFERSDataModelType = false;

        if ((dirtyFlags & 0x3L) != 0) {



                    // read dataModel != null
            boolean dataModelJavaLangObjectNull = (dataModel) != (null);
            // With a null model, type and title resource stay null and icon stays 0. mboundView1
            // then gets false, mboundView2 gets true, and safeUnbox turns the null title resource
            // into 0.
            if (dataModelJavaLangObjectNull) {


                // read dataModel.getType()
                dataModelType = dataModel.getType();
                // read dataModel.getTitleRes()
                dataModelTitleRes = dataModel.getTitleRes();
                // read dataModel.getIcon()
                dataModelIcon = dataModel.getIcon();
            }


                    // read (dataModel.getType()) == ("ALL_OFFERS")
                    dataModelTypeALL_OFFERSDataModelType = ("ALL_OFFERS").equals(dataModelType);


                    // read (dataModel.getType()) == ("ALL_OFFERS") ? false : true
                    dataModelTypeALL_OFFERSDataModelTypeJavaLangObjectNull = (("ALL_OFFERS").equals(dataModelType)) ? (false) : (true);


                    // read safeUnbox(dataModel.getTitleRes())
                    integerApvDataModelTitleResDataModelTitleResIntegerNull = androidx.databinding.ViewDataBinding.safeUnbox(dataModelTitleRes);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.setImage(this.ivRecharge, dataModelIcon);
            // The two cards always receive opposite booleans. For example, type "ALL_OFFERS" gives
            // true to mboundView1 and false to mboundView2, and any other type, or null, gives the
            // reverse.
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.mboundView1, dataModelTypeALL_OFFERSDataModelType);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.mboundView2, dataModelTypeALL_OFFERSDataModelTypeJavaLangObjectNull);
            // The int overload of setText treats its argument as a string resource id.
            this.tvTitle.setText(integerApvDataModelTitleResDataModelTitleResIntegerNull);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
