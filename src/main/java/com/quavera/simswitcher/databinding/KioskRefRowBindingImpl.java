/*
 * Binds one kiosk reference order row: it fills the header, icon, title, reference code, amount
 * and expiry text from a RefOrder, and it shows or hides the code according to a flag. The setters
 * store a value, set a bit in mDirtyFlags and request a rebind. executeBindings later reads and
 * clears those bits and updates only the views whose inputs changed. The expired state decides
 * both the expiry text and its colour, so one model change can reach several views.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.recharge.RefOrder;
import com.quavera.simswitcher.kit.utils.BindingUtil;
import com.google.android.material.card.MaterialCardView;

public class KioskRefRowBindingImpl extends KioskRefRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no expression are mapped to slots 7–10 so mapBindings can find
        // them by id. Slots 0–6 are the root and the six bound views, which are found through
        // their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.seprator, 7);
        sViewsWithIds.put(R.id.header_Group, 8);
        sViewsWithIds.put(R.id.cardContent, 9);
        sViewsWithIds.put(R.id.content, 10);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Bit 1 is showCode, bit 4 is dataModel and bit 8 is a full invalidation. Bits 16–128 are only
     * set on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public KioskRefRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, which covers slots 0 through 10 from the two
        // tables above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private KioskRefRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These positional casts must follow the superclass constructor's parameter order, or
        // views land in the wrong fields or fail the cast.
        super(bindingComponent, root, 0, (MaterialCardView) bindings[9], (ConstraintLayout) bindings[10],
                (Group) bindings[8], (AppCompatImageView) bindings[2], (View) bindings[7],
                (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[1],
                (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[3]);
        // Clears the tags the layout used to mark bound views so mapBindings could find them,
        // which leaves the tag free for other use.
        this.ivAdImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) ((Object[]) bindings)[0];
        this.rootLayout.setTag(null);
        this.tvCode.setTag(null);
        this.tvCreditAmount.setTag(null);
        this.tvHeader.setTag(null);
        this.tvRefExpiry.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Invalidate through binder
        invalidateAll();

    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so a setter that runs during binding leaves
        // its bit for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;

        }
        boolean showCode = this.showCode;
        com.quavera.simswitcher.kit.data.datamodel.recharge.RefOrder dataModel = this.dataModel;
        int dataModelService = 0;
        java.lang.String dataModelRefString = null;
        java.lang.String dataModelAmountString = null;
        int expiryColor = 0;
        java.lang.String dataModelServiceName = null;
        boolean dataModelExpired = false;
        int dataModelRechargeType = 0;
        // 12 is 4|8, so the model fields are re-read when the model is set or everything is
        // invalidated.
        if ((dirtyFlags & 12L) != 0) {
            java.lang.String dataModelRef = null;
            double dataModelAmount = 0;

            // With a null model the defaults stay: amount 0 becomes "0.0", expired is false and
            // the service and recharge type are 0.
            if (dataModel != null) {
                dataModelRef = dataModel.getRef();
                dataModelService = dataModel.getService();
                dataModelAmount = dataModel.getAmount();
                dataModelServiceName = dataModel.getServiceName();
                dataModelExpired = dataModel.isExpired();
                dataModelRechargeType = dataModel.getRechargeType();
            }

            // Marks the expired branch with 32|128 or the live branch with 16|64. Of these bits,
            // only 64 is tested again below.
            if ((dirtyFlags & 12L) != 0) {
                if (dataModelExpired) {
                    dirtyFlags |= 32L;
                    dirtyFlags |= 128L;
                } else {
                    dirtyFlags |= 16L;
                    dirtyFlags |= 64L;
                }
            }
            dataModelRefString = dataModelRef + " : ";
            dataModelAmountString = String.valueOf(dataModelAmount);
            // Expired references are drawn in the red colour and live ones in grey.
            expiryColor = dataModelExpired ? getColorFromResource(tvRefExpiry, R.color.raseedi_red_spam)
                    : getColorFromResource(tvRefExpiry, R.color.raseedi_text_grey);
        }
        java.lang.String refExpiryText = null;
        // the "valid till" text is only needed while the reference has not expired
        if ((dirtyFlags & 64L) != 0) {
            int dataModelRemainingHrs = 0;

            if (dataModel != null) {
                dataModelRemainingHrs = dataModel.getRemainingHrs();
            }

            // Fills the hour placeholder in the resource string, for example with 5 when
            // getRemainingHrs returns 5.
            refExpiryText = String.format(tvRefExpiry.getResources().getString(R.string.ref_valid_till_hr),
                    Integer.valueOf(dataModelRemainingHrs));
        }
        // For an expired model the "valid till" text is replaced by the invalid message. When
        // neither bit 4 nor bit 8 is set the text is cleared, but it is then not applied.
        if ((dirtyFlags & 12L) != 0) {
            if (dataModelExpired) {
                refExpiryText = tvRefExpiry.getResources().getString(R.string.ref_un_valid_48);
            }
        } else {
            refExpiryText = null;
        }
        if ((dirtyFlags & 12L) != 0) {
            BindingUtil.setKioskIcon(ivAdImage, dataModelRechargeType);
            TextViewBindingAdapter.setText(tvCode, dataModelRefString);
            TextViewBindingAdapter.setText(tvCreditAmount, dataModelAmountString);
            BindingUtil.KioskHeader(tvHeader, dataModelService, dataModelExpired);
            TextViewBindingAdapter.setText(tvRefExpiry, refExpiryText);
            tvRefExpiry.setTextColor(expiryColor);
            TextViewBindingAdapter.setText(tvTitle, dataModelServiceName);
        }
        // 9 is 1|8, so visibility follows a showCode change or a full invalidation.
        if ((dirtyFlags & 9L) != 0) {
            BindingUtil.visibility(tvCode, showCode);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 8 sets both the 12 mask and the 9 mask, so the next pass updates every bound view.
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int v_localFieldId, Object v_obj, int v_fieldId) {
        return false;
    }

    @Override
    public void setDataModel(@Nullable RefOrder DataModel) {
        this.dataModel = DataModel;
        synchronized (this) {
            mDirtyFlags |= 4;
        }
        // 72 is the same id that setVariable routes to setDataModel, so observers of that property
        // are told.
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // Only stores the value. It sets no dirty bit and requests no rebind, and executeBindings
        // does not read it.
        this.position = Position;
    }

    @Override
    public void setShowCode(boolean ShowCode) {
        this.showCode = ShowCode;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(269);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an id it does not handle, so callers can tell the variable does not
        // belong to this layout.
        boolean variableSet = true;
        if (269 == variableId) {
            setShowCode((boolean) variable);
        } else if (203 == variableId) {
            setPosition((java.lang.Integer) variable);
        } else if (72 == variableId) {
            setDataModel((com.quavera.simswitcher.kit.data.datamodel.recharge.RefOrder) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }
}
