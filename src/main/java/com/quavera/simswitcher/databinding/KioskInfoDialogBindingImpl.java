/*
 * Implements the kiosk info dialog binding with three dirty bits: 0x1 for infoText, 0x2 for
 * rechargeType and 0x4 for a full refresh. Each setter stores its value, ORs its bit, notifies
 * property observers by id and requests a rebind. executeBindings then takes a snapshot of the
 * flags and clears them under the lock. It copies the text into the text view when 0x1 or 0x4 is
 * set. It sets the visibility of the container and one image from the recharge type when 0x2 or
 * 0x4 is set.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.utils.BindingUtil;

public class KioskInfoDialogBindingImpl extends KioskInfoDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 7 are found by id. Slots 1 to 3 (the image, the container and the text view)
        // are found by their binding tags, which is why their tags are cleared below.
        sViewsWithIds.put(R.id.iv_aman_ref, 4);
        sViewsWithIds.put(R.id.iv_masary_ref, 5);
        sViewsWithIds.put(R.id.btn_call_support, 6);
        sViewsWithIds.put(R.id.btn_ok, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public KioskInfoDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The eight slots are the root plus seven views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private KioskInfoDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        // Clears the mapping tags on the views found by tag, so later layout tag lookups do not
        // see them.
        this.fmContainer.setTag(null);
        this.ivZaltevex.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is included in both masks checked in executeBindings (0x6 and 0x5), so a
                // full refresh updates text and visibility alike.
                mDirtyFlags = 0x4L;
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
        // 125 and 229 are the property ids that the setters pass to notifyPropertyChanged. Any
        // other id returns false. A value of the wrong type throws ClassCastException in the cast.
        if (125 == variableId) {
            setInfoText((String) variable);
        }
        else if (229 == variableId) {
            setRechargeType((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfoText(@Nullable String InfoText) {
        this.infoText = InfoText;
        synchronized(this) {
            // OR keeps bits already pending, so setting the text does not cancel a pending
            // recharge type update.
            mDirtyFlags |= 0x1L;
        }
        // Lets registered property-change callbacks know that infoText changed, before the rebind
        // runs.
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    @Override
    public void setRechargeType(@Nullable Integer RechargeType) {
        this.rechargeType = RechargeType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(229);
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
            // Snapshot and reset happen together under the lock. A setter that runs during this
            // pass then sets a fresh bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoText = this.infoText;
        int androidXDataBindingViewDatabindingPureUtilsViewsSafeUnboxRechargeTypeInt = 0;
        java.lang.Integer rechargeType = this.rechargeType;
        boolean rechargeTypeInt4 = false;
        boolean rechargeTypeInt6 = false;

        // 0x6 covers rechargeType and a full refresh. A text-only change skips this work.
        if ((dirtyFlags & 0x6L) != 0) {



                    // read safeUnbox(rechargeType)
                    androidXDataBindingViewDatabindingPureUtilsViewsSafeUnboxRechargeTypeInt = ViewDataBinding.safeUnbox(rechargeType);


                    // read safeUnbox(rechargeType) == 4
                    rechargeTypeInt4 = (androidXDataBindingViewDatabindingPureUtilsViewsSafeUnboxRechargeTypeInt) == (4);
                    // read safeUnbox(rechargeType) == 6
                    rechargeTypeInt6 = (androidXDataBindingViewDatabindingPureUtilsViewsSafeUnboxRechargeTypeInt) == (6);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // BindingUtil.visibility receives the flag for each view, so the container follows
            // type 4 and the image follows type 6.
            BindingUtil.visibility(this.fmContainer, rechargeTypeInt4);
            BindingUtil.visibility(this.ivZaltevex, rechargeTypeInt6);
        }
        // 0x5 covers infoText and a full refresh. A type-only change leaves the text view as it
        // is.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): infoText
        flag 1 (0x2L): rechargeType
        flag 2 (0x4L): null
    flag mapping end*/
}
