/*
 * Binds one recharge-and-bills list row, a card holding an image and a title text, from a
 * RechargesAndBillsDM. setDataModel stores the model, sets dirty bit 0x1 and asks for a rebind.
 * executeBindings then takes and clears the dirty bits under the lock, picks the icon URL or the
 * fallback icon resource and the title or the fallback title resource, and passes both to
 * BindingUtil. mDirtyFlags is the only state shared between the setters and the bind pass, and
 * every access to it holds the instance lock.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.kit.utils.BindingUtil;
import com.google.android.material.card.MaterialCardView;

public class RechargeAndBillsRowBindingImpl extends RechargeAndBillsRowBinding  {

    /**
     * No included layouts and no id-only views, so mapBindings finds all three views through their
     * binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final MaterialCardView mboundView0;
    @NonNull
    private final AppCompatTextView mboundView2;

    public RechargeAndBillsRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps exactly 3 views: index 0 is the root card, 1 is the image handed to the superclass
        // as ivRecharge, and 2 is the title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RechargeAndBillsRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Clears the tag that mapBindings used to locate each view, so the tags no longer mark the
        // views as bound.
        this.ivRecharge.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones dirty value with the single invalidate-all bit and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: earlier bits are dropped because bit 0x2 alone already
                // passes the 0x3 test that refreshes both views.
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
        // 72 is the id setDataModel also notifies with; any other id leaves the binding unchanged
        // and returns false, so the caller learns the variable is not part of this layout.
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
            // Bit 0x1 alone satisfies the 0x3 test in executeBindings, so both the image and the
            // text are rebound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear inside the lock means a setter that runs during this pass marks fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.quavera.simswitcher.kit.data.datamodel.recharge.RechargesAndBillsDM dataModel = this.dataModel;
        java.lang.Integer dataModelTitleRes = null;
        int dataModelIcon = 0;
        java.lang.String dataModelIconUrl = null;
        java.lang.Object dataModelTitle = null;
        boolean dataModelIconUrlJavaLangObjectNull = false;
        boolean dataModelTitleJavaLangObjectNull = false;
        java.lang.Object dataModelIconUrlJavaLangObjectDataModelIconDataModelIconUrl = null;
        java.lang.Object dataModelTitleJavaLangObjectDataModelTitleResDataModelTitle = null;

        // 0x3 is dataModel (0x1) or invalidate-all (0x2); either one recomputes both views.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null model both reads stay null, so both fallbacks are chosen below.
                if (dataModel != null) {
                    // read dataModel.iconUrl
                    dataModelIconUrl = dataModel.getIconUrl();
                    // read dataModel.title
                    dataModelTitle = dataModel.getTitle();
                }


                // read dataModel.iconUrl == null
                dataModelIconUrlJavaLangObjectNull = (dataModelIconUrl) == (null);
                // read dataModel.title == null
                dataModelTitleJavaLangObjectNull = (dataModelTitle) == (null);
            // The branch bits go into the local copy only: 0x4 or 0x10 mean a fallback is needed,
            // and 0x8 or 0x20 mean the direct value exists.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataModelIconUrlJavaLangObjectNull) {
                        dirtyFlags |= 0x4L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataModelTitleJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // the fallback values are only read when they are needed
        if ((dirtyFlags & 0x10L) != 0) {

                // Reached only when title is null; with a null model titleRes stays null, and the
                // text binding receives null.
                if (dataModel != null) {
                    // read dataModel.titleRes
                    dataModelTitleRes = dataModel.getTitleRes();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

                // Reached only when iconUrl is null; with a null model the icon stays 0.
                if (dataModel != null) {
                    // read dataModel.icon
                    dataModelIcon = dataModel.getIcon();
                }
        }

        // Example: a null iconUrl and getIcon() returning 5 give Integer 5 to setImage, while
        // iconUrl "x" gives the string, so setImage receives either an Integer or a String.
        if ((dirtyFlags & 0x3L) != 0) {

                // read dataModel.iconUrl == null ? dataModel.icon : dataModel.iconUrl
                dataModelIconUrlJavaLangObjectDataModelIconDataModelIconUrl = ((dataModelIconUrlJavaLangObjectNull) ? ((java.lang.Object)java.lang.Integer.valueOf(dataModelIcon)) : ((java.lang.Object)dataModelIconUrl));
                // read dataModel.title == null ? dataModel.titleRes : dataModel.title
                dataModelTitleJavaLangObjectDataModelTitleResDataModelTitle = ((dataModelTitleJavaLangObjectNull) ? ((java.lang.Object)dataModelTitleRes) : ((java.lang.Object)dataModelTitle));
        }
        // Both views are written together whenever the model changed or everything was
        // invalidated.
        if (((dirtyFlags & 0x3L) != 0)) {
            BindingUtil.setImage(this.ivRecharge, dataModelIconUrlJavaLangObjectDataModelIconDataModelIconUrl);
            BindingUtil.setText(this.mboundView2, dataModelTitleJavaLangObjectDataModelTitleResDataModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: dataModel
        0x2L: invalidate all
        0x4L: dataModel.iconUrl == null
        0x8L: dataModel.iconUrl != null
        0x10L: dataModel.title == null
        0x20L: dataModel.title != null
    flag mapping end*/
}
