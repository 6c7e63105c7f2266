/*
 * Turns a PromoPointsTier into the look of one horizontal promo points card: price text, formatted
 * points, background and stroke colour chosen by the selection state, and half opacity when the
 * tier is not available. setDataModel records the model and sets a dirty bit, and invalidateAll
 * sets a full-refresh bit; both then ask the base class to schedule a rebind. Later,
 * executeBindings reads and clears those bits under a lock and, if either bit was set, reads the
 * model once and writes every bound view. A null model renders defaults: "0.0", zero points, a
 * white background, a light grey stroke and 0.5 alpha.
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

public class PromoPointsHorizontalRowBindingImpl extends PromoPointsHorizontalRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the views that have ids but no bound expressions, each with its slot in the bindings
     * array, after the root card and the two bound text views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_egp, 3);
        sViewsWithIds.put(R.id.tv_point, 4);
    }

    /**
     * The root card, bindings slot 0, is held privately because it receives colours and alpha but
     * is not exposed by the base class.
     */
    @NonNull
    private final MaterialCardView mboundView0;

    /**
     * Bit 0x1 means the model changed and 0x2 means a full refresh was requested; every bit starts
     * set, and the constructor's invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    public PromoPointsHorizontalRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the row's five views, root card included, and puts them in an array by slot for
        // the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private PromoPointsHorizontalRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the base constructor's parameters: 1 is tvAmount, 3 is tvEgp,
        // 4 is tvPoint and 2 is tvPoints. A local field count of 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        this.mboundView0 = (MaterialCardView) bindings[0];
        // Clears the tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvPoints.setTag(null);
        setRootTag(root);
        // Marks a full refresh so the first binding pass fills every view, even before any model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because a full refresh already covers any pending model
            // bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, model or full refresh, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only this id is accepted; any other id returns false and leaves the binding unchanged.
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
        // Reports the change under the same id that setVariable routes here, so listeners on this
        // binding see the new model.
        notifyPropertyChanged(72);
        // Schedules the binding pass instead of running it now, so several changes before it runs
        // produce a single update.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(
            int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the pending bits in one locked step, so a setDataModel that lands
        // during this pass keeps its bit for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field mDataModel
        com.quavera.simswitcher.kit.data.datamodel.promos.PromoPointsTier DataModel = mDataModel;

        Double pricePointsTierGetPrice = null;
        boolean pricePointsTierIsSelected = false;
        java.lang.Boolean availablePointsTierGetAvailable = null;
        java.lang.Integer pointsPointsTierGetPoints = null;
        double mDataModelPriceJavaLangObjectNullDouble = 0;
        int mboundView0MboundView0AndroidColorMd1000MboundView0AndroidColorLightBlueDark = 0;
        int mboundView0MboundView0AndroidColorBlueMboundView0AndroidColorLightGrey = 0;
        java.lang.String tvAmountGetValueOfMDataModelPriceJavaLangObjectNullDouble = null;
        float mboundView0Boolean1Float0Float05f = 0;
        int PointsTierGetPointsJavaLangNullIntegerPointsTierGetPoints = 0;

        // Either pending bit forces every value to be recomputed, because both mean the model may
        // differ from what is on screen.
        if ((dirtyFlags & 0x3L) != 0) {


            // Without a model, every value keeps the default declared above.
            if (DataModel != null) {
                // read mDataModel.price
                pricePointsTierGetPrice = DataModel.getPrice();
                // read mDataModel.isSelected()
                pricePointsTierIsSelected = DataModel.isSelected();
                // read mDataModel.available
                availablePointsTierGetAvailable = DataModel.getAvailable();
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
            // setAlpha is called only on API 11 and above.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                this.mboundView0.setAlpha(mboundView0Boolean1Float0Float05f);
            }
            this.mboundView0.setCardBackgroundColor(mboundView0MboundView0AndroidColorMd1000MboundView0AndroidColorLightBlueDark);
            this.mboundView0.setStrokeColor(mboundView0MboundView0AndroidColorBlueMboundView0AndroidColorLightGrey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, tvAmountGetValueOfMDataModelPriceJavaLangObjectNullDouble);
            // Points are passed as a plain int, 0 when missing, and formatting is left to
            // BindingUtil.setDecimalNum.
            com.quavera.simswitcher.kit.utils.BindingUtil.setDecimalNum(this.tvPoints, PointsTierGetPointsJavaLangNullIntegerPointsTierGetPoints);
        }
    }
}
