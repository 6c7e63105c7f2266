/*
 * Binds one promo row: setting a Promo marks the binding dirty and requests a rebind, and
 * executeBindings later copies the promo's value, description, expiry date and title into the
 * row's text views. It also colours the card's stroke and background by the selected state and
 * toggles the description and expiry views by the generic flag. The promo is read only inside
 * executeBindings. A change to it therefore reaches the views only through setDataModel or
 * invalidateAll, since onFieldChange never reports anything.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.promos.Promo;
import com.quavera.simswitcher.kit.utils.BindingUtil;

public class PromoRowBindingImpl extends PromoRowBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression are found through this id-to-slot table
     * instead of binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_egp lands in slot 5, after the root in slot 0 and the four tagged text views in slots
        // 1 to 4.
        sViewsWithIds.put(R.id.tv_egp, 5);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public PromoRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 6-slot array. Its length must match the
        // largest slot index plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PromoRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange can simply
        // return false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // The binding tags on the card and the tagged text views are cleared once the views have
        // been mapped.
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvDesc.setTag(null);
        this.tvExpiryData.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // A full invalidation guarantees that the first executeBindings pass writes every view,
        // even before any promo is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set here, replacing the all-ones starting value. Because 0x2
                // falls inside the 0x3 mask tested in executeBindings, every view gets rewritten.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 72 is the same id that setDataModel passes to notifyPropertyChanged. Any other id is
        // rejected with false, so a caller can detect a variable this layout does not declare.
        if (72 == variableId) {
            setDataModel((com.quavera.simswitcher.kit.data.datamodel.promos.Promo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.quavera.simswitcher.kit.data.datamodel.promos.Promo DataModel) {
        this.dataModel = DataModel;
        synchronized(this) {
            // Bit 0x1 is set under the same lock that executeBindings uses to read and clear the
            // flags, so a change made from another thread is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing the flags under the lock means a setter call during
            // binding sets fresh bits for a later pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Promo dataModel = this.dataModel;
        boolean dataModelIsGenericPromo = false;
        boolean dataModelIsGenericPromoNot = false;
        int mboundView0StrokeColor = 0;
        int mboundView0CardBackgroundColor = 0;
        java.lang.String dataModelPromoValue = null;
        java.lang.String dataModelExpiryDate = null;
        java.lang.String dataModelDescription = null;

        // 0x3 combines "promo replaced" (0x1) with "invalidate all" (0x2). When neither bit is
        // set, nothing is recomputed or written.
        if ((dirtyFlags & 0x3L) != 0) {
            boolean dataModelIsSelected = false;
            // With a null promo every value keeps its default: texts are null, selected and
            // generic are false. The card then shows unselected colours, the description is
            // visible and the expiry view is hidden.
            if (dataModel != null) {
                dataModelPromoValue = dataModel.getPromoValue();
                dataModelIsSelected = dataModel.isSelected();
                dataModelIsGenericPromo = dataModel.isGenericPromo();
                dataModelExpiryDate = dataModel.getExpiryDate();
                dataModelDescription = dataModel.getDescription();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataModelIsSelected) {
                    // These branch bits only record which colour choice applied. None of 0x10 to
                    // 0x80 is read later in this method.
                    dirtyFlags |= 0x20L | 0x80L;
                }
                else {
                    dirtyFlags |= 0x10L | 0x40L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataModelIsGenericPromo) {
                    // Bit 0x4, set for non-generic promos, is what allows the name lookup when the
                    // title is computed below.
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }
            // For example, a selected promo gets a blue stroke on a light_blue_dark background,
            // while an unselected one gets lightGrey on md_white_1000.
            mboundView0StrokeColor = getColorFromResource(this.mboundView0, dataModelIsSelected ? R.color.blue : R.color.lightGrey);
            mboundView0CardBackgroundColor = getColorFromResource(this.mboundView0, dataModelIsSelected ? R.color.light_blue_dark : R.color.md_white_1000);
            // Negating the generic flag makes the description and the expiry date mutually
            // exclusive: generic promos hide tvDesc and show tvExpiryData.
            dataModelIsGenericPromoNot = !dataModelIsGenericPromo;
        }
        // generic promos show their description as the title, others their name
        java.lang.String tvTitleText = ((dirtyFlags & 0x4L) != 0 && dataModel != null) ? dataModel.getName() : null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (dataModelIsGenericPromo) {
                tvTitleText = dataModelDescription;
            }
        }
        else {
            // Without a 0x3 bit the title is never applied, so clearing it here only keeps the
            // variable consistent.
            tvTitleText = null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setCardBackgroundColor(mboundView0CardBackgroundColor);
            this.mboundView0.setStrokeColor(mboundView0StrokeColor);
            TextViewBindingAdapter.setText(this.tvAmount, dataModelPromoValue);
            TextViewBindingAdapter.setText(this.tvDesc, dataModelDescription);
            BindingUtil.visibility(this.tvDesc, dataModelIsGenericPromoNot);
            // translateData receives the raw expiry string, so any formatting happens inside
            // BindingUtil and not in this binding.
            BindingUtil.translateData(this.tvExpiryData, dataModelExpiryDate);
            BindingUtil.visibility(this.tvExpiryData, dataModelIsGenericPromo);
            TextViewBindingAdapter.setText(this.tvTitle, tvTitleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
