/*
 * Turns a PromoPointsTier into the look of one promo points card: price text, description,
 * formatted points, background and stroke colour chosen by the selection state, and half opacity
 * when the tier is not available. setDataModel stores the model and sets a dirty bit, while
 * invalidateAll sets a full-refresh bit, and both schedule a rebind through the base class. When
 * executeBindings runs, it takes and clears the bits under a lock; if either bit was set, it reads
 * the model once and writes every bound view. A null model shows "0.0", zero points, no
 * description, a white background with a light grey stroke, and 0.5 alpha.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.google.android.material.card.MaterialCardView;

public class PromoPointsRowBindingImpl extends PromoPointsRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the views that have ids but no bound expressions, each with its slot in the bindings
     * array, after the root card and the three bound text views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_egp, 4);
        sViewsWithIds.put(R.id.tv_point, 5);
    }

    /**
     * The root card, bindings slot 0, is held privately because its colours and alpha are set here
     * but the base class does not expose it.
     */
    @NonNull
    private final MaterialCardView mboundView0;

    /**
     * Bit 0x1 marks a changed model and 0x2 a full refresh; the value starts with every bit set
     * until the constructor's invalidateAll leaves only 0x2.
     */
    private long mDirtyFlags = -1L;

    public PromoPointsRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the row's six views, root card included, into an array indexed by slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private PromoPointsRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the base constructor's parameters: 1 is tvAmount, 3 is tvDesc,
        // 4 is tvEgp, 5 is tvPoint and 2 is tvPoints. Zero local fields means nothing observable
        // is tracked.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        this.mboundView0 = (MaterialCardView) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvDesc.setTag(null);
        this.tvPoints.setTag(null);
        setRootTag(root);
        // Requests a full first pass, so the views are filled even before a model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because a full refresh already includes any pending model
            // change.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only this id maps to a variable; any other id returns false and changes nothing.
        if (72 == variableId) {
            setDataModel((com.quavera.simswitcher.kit.data.datamodel.promos.PromoPointsTier) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.quavera.simswitcher.kit.data.datamodel.promos.PromoPointsTier DataModel) {
        this.mDataModel = DataModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies under the same id that setVariable routes here, so listeners on this binding
        // learn of the new model.
        notifyPropertyChanged(72);
        // Schedules the pass rather than running it inline, so repeated sets before it runs are
        // applied once.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(
            int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change ever needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits in one locked step, so a model set during this pass keeps
        // its bit for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field mDataModel
        com.quavera.simswitcher.kit.data.datamodel.promos.PromoPointsTier DataModel = mDataModel;

        java.lang.Double pricePointsTierGetPrice = null;
        java.lang.String descriptionPointsTierGetDescription = null;
        boolean pricePointsTierIsSelected = false;
        java.lang.Boolean availablePointsTierGetAvailable = null;
        java.lang.Integer pointsPointsTierGetPoints = null;
        double mDataModelPriceJavaLangObjectNullDouble = 0;
        int mboundView0MboundView0AndroidColorMd1000MboundView0AndroidColorLightBlueDark = 0;
        int mboundView0MboundView0AndroidColorBlueMboundView0AndroidColorLightGrey = 0;
        java.lang.String tvAmountGetValueOfMDataModelPriceJavaLangObjectNullDouble = null;
        float mboundView0Boolean1Float0Float05f = 0;
        int PointsTierGetPointsJavaLangNullIntegerPointsTierGetPoints = 0;

        // Either bit triggers a full recompute, because both mean the views may not match the
        // model.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null model, description stays null and every other value keeps its default.
            if (DataModel != null) {
                // read mDataModel.price
                pricePointsTierGetPrice = DataModel.getPrice();
                // read mDataModel.isSelected()
                pricePointsTierIsSelected = DataModel.isSelected();
                // read mDataModel.available
                availablePointsTierGetAvailable = DataModel.getAvailable();
                // read mDataModel.description
                descriptionPointsTierGetDescription = DataModel.getDescription();
                // read mDataModel.points
                pointsPointsTierGetPoints = DataModel.getPoints();
            }


            if ((dirtyFlags & 0x3L) != 0) {
                if (pricePointsTierIsSelected) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                }
            }


            // read (mDataModel.price) ?: (0)
            mDataModelPriceJavaLangObjectNullDouble = ViewDataBinding.safeUnbox(pricePointsTierGetPrice);

            // read mDataModel.isSelected() ? @color/light_blue_dark : @color/md_white_1000
            mboundView0MboundView0AndroidColorMd1000MboundView0AndroidColorLightBlueDark = ViewDataBinding.getColorFromResource(mboundView0, pricePointsTierIsSelected ? R.color.light_blue_dark : R.color.md_white_1000);
            // read mDataModel.isSelected() ? @color/blue : @color/lightGrey
            mboundView0MboundView0AndroidColorBlueMboundView0AndroidColorLightGrey = ViewDataBinding.getColorFromResource(mboundView0, pricePointsTierIsSelected ? R.color.blue : R.color.lightGrey);

            // read (mDataModel.available) ?: (false)
            boolean availablePointsTierGetAvailableJavaLangObjectNullBoolean = ViewDataBinding.safeUnbox(availablePointsTierGetAvailable);
            // read (mDataModel.points) ?: (0)
            PointsTierGetPointsJavaLangNullIntegerPointsTierGetPoints = ViewDataBinding.safeUnbox(pointsPointsTierGetPoints);


            if ((dirtyFlags & 0x3L) != 0) {
                if (availablePointsTierGetAvailableJavaLangObjectNullBoolean) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }


            // read String.valueOf((mDataModel.price) ?: (0))
            tvAmountGetValueOfMDataModelPriceJavaLangObjectNullDouble = String.valueOf(mDataModelPriceJavaLangObjectNullDouble);
            // read (mDataModel.available) ? (1.0f) : (0.5f)
            mboundView0Boolean1Float0Float05f = (availablePointsTierGetAvailableJavaLangObjectNullBoolean) ? 1.0f : 0.5f;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // setAlpha is applied only on API 11 and above.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                this.mboundView0.setAlpha(mboundView0Boolean1Float0Float05f);
            }
            this.mboundView0.setCardBackgroundColor(mboundView0MboundView0AndroidColorMd1000MboundView0AndroidColorLightBlueDark);
            this.mboundView0.setStrokeColor(mboundView0MboundView0AndroidColorBlueMboundView0AndroidColorLightGrey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, tvAmountGetValueOfMDataModelPriceJavaLangObjectNullDouble);
            // The description is passed through as is, so a missing model or description passes
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, descriptionPointsTierGetDescription);
            // Points arrive as an int, 0 when missing, and BindingUtil.setDecimalNum decides how
            // they are shown.
            com.quavera.simswitcher.kit.utils.BindingUtil.setDecimalNum(this.tvPoints, PointsTierGetPointsJavaLangNullIntegerPointsTierGetPoints);
        }
    }
}
