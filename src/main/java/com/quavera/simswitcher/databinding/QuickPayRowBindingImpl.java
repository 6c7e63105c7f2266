/*
 * Binds one quick-pay row: setDataModel stores a QuickPayItem and requests a rebind.
 * executeBindings then derives every visibility and text from the item's bill-type flags, amount,
 * numbers, reminder day and service id in one pass. The bill type decides which number is shown
 * and whether the provider icon is visible. The refreshed flag combined with the bill type decides
 * whether the inquiry card or the header group appears. Position is accepted through setVariable
 * and stored, but the binding pass reads only the data model.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.recharge.QuickPayItem;
import com.quavera.simswitcher.kit.utils.BindingUtil;

public class QuickPayRowBindingImpl extends QuickPayRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 10 to 16 hold views found by id rather than by binding tag. The constructor hands
        // them to the superclass fields seprator, headerGroup, contentCardView, content, tvEgp,
        // ivMore and sepratorBottom.
        sViewsWithIds.put(R.id.seprator, 10);
        sViewsWithIds.put(R.id.header_Group, 11);
        sViewsWithIds.put(R.id.contentCardView, 12);
        sViewsWithIds.put(R.id.content, 13);
        sViewsWithIds.put(R.id.tv_egp, 14);
        sViewsWithIds.put(R.id.iv_more, 15);
        sViewsWithIds.put(R.id.seprator_bottom, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView8;

    public QuickPayRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root in slot 0, tagged views in slots 1 to 9, and the id-table views in
        // slots 10 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private QuickPayRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Binding tags are cleared only on views that received a binding tag.
        this.cvInquiry.setTag(null);
        this.ivAdImage.setTag(null);
        this.ivAdProvider.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 8 is a second Group, separate from headerGroup in slot 11. The header visibility
        // computed in executeBindings is applied to this one.
        this.mboundView8 = (androidx.constraintlayout.widget.Group) bindings[8];
        this.mboundView8.setTag(null);
        this.numberProvider.setTag(null);
        this.tvAmount.setTag(null);
        this.tvHeader.setTag(null);
        this.tvNumber.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means "invalidate all"; 0x2 means "data model replaced". Both fall
                // inside the 0x6 mask that executeBindings tests.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 203 routes to setPosition and 72 to setDataModel. Any other id returns false.
        if (203 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (72 == variableId) {
            setDataModel((com.quavera.simswitcher.kit.data.datamodel.recharge.QuickPayItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.quavera.simswitcher.kit.data.datamodel.recharge.QuickPayItem DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            // Bit 0x2 is set under the lock shared with executeBindings, so a concurrent binding
            // pass either sees it or leaves it set for the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step lets any later setter call
            // schedule its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        QuickPayItem dataModel = mDataModel;
        boolean showElecNumber = false;
        boolean cvInquiryVisible = false;
        boolean headerGroupVisible = false;
        boolean ivAdProviderVisible = false;
        boolean tvNumberVisible = false;
        boolean numberProviderVisible = false;
        int dataModelServiceId = 0;
        int dataModelPhoneProviderId = 0;
        java.lang.String stringValueOfDataModelAmount = null;
        java.lang.String dataModelPhonenumber = null;
        java.lang.String dataModelElecNumber = null;
        java.lang.String dataModelPaymentName = null;

        // When neither 0x2 nor 0x4 is set, no value is derived and no view is written.
        if ((dirtyFlags & 0x6L) != 0) {
            boolean dataModelIsADSL = false;
            boolean dataModelIsUtilitybill = false;
            boolean dataModelIsLandlinebill = false;
            boolean dataModelIsPhonebill = false;
            boolean dataModelIsBillAmountRefreshed = false;
            java.lang.Integer dataModelReminderDay = null;
            java.lang.Integer dataModelServiceIdBoxed = null;
            java.lang.Float dataModelAmount = null;
            // With a null item all flags are false and all numbers and texts are null. The derived
            // results are: amount "0.0", number and reminder icon hidden, provider icon visible,
            // inquiry card hidden, header shown.
            if (dataModel != null) {
                dataModelPhonenumber = dataModel.getPhonenumber();
                dataModelPaymentName = dataModel.getPaymentName();
                dataModelIsADSL = dataModel.getIsADSL();
                dataModelElecNumber = dataModel.getElecNumber();
                dataModelReminderDay = dataModel.getReminderDay();
                dataModelIsUtilitybill = dataModel.getIsUtilitybill();
                dataModelIsLandlinebill = dataModel.getIsLandlinebill();
                dataModelPhoneProviderId = dataModel.getPhoneProviderId();
                dataModelIsPhonebill = dataModel.getIsPhonebill();
                dataModelServiceIdBoxed = dataModel.getServiceId();
                dataModelAmount = dataModel.getAmount();
                dataModelIsBillAmountRefreshed = dataModel.isBillAmountRefreshed();
            }
            boolean dataModelPhonenumberNotNull = dataModelPhonenumber != null;
            boolean dataModelIsADSLNot = !dataModelIsADSL;
            boolean dataModelElecNumberNotNull = dataModelElecNumber != null;
            // safeUnbox turns a null Integer or Float into 0, so a missing reminder day or amount
            // never throws here.
            int dataModelReminderDayValue = safeUnbox(dataModelReminderDay);
            boolean dataModelReminderDayNotNull = dataModelReminderDay != null;
            boolean dataModelIsUtilitybillNot = !dataModelIsUtilitybill;
            boolean dataModelIsADSLOrLandlinebill = dataModelIsADSL | dataModelIsLandlinebill;
            boolean dataModelIsUtilitybillOrLandlinebill = dataModelIsUtilitybill | dataModelIsLandlinebill;
            boolean dataModelIsLandlinebillNot = !dataModelIsLandlinebill;
            boolean dataModelIsPhonebillNot = !dataModelIsPhonebill;
            dataModelServiceId = safeUnbox(dataModelServiceIdBoxed);
            float dataModelAmountValue = safeUnbox(dataModelAmount);
            boolean dataModelIsBillAmountRefreshedNot = !dataModelIsBillAmountRefreshed;
            boolean dataModelReminderDayGt0 = dataModelReminderDayValue > 0;
            boolean dataModelIsADSLOrLandlinebillOrPhonebill = dataModelIsADSLOrLandlinebill | dataModelIsPhonebill;
            // ADSL, landline and utility items form one group. Anything else, such as a phone bill
            // or an item with no bill flag, falls into the other branch.
            boolean dataModelIsUtilitybillOrLandlinebillOrADSL = dataModelIsUtilitybillOrLandlinebill | dataModelIsADSL;
            // Visible when the number chosen as the text below is set.
            tvNumberVisible = dataModelIsUtilitybillOrLandlinebillOrADSL ? dataModelElecNumberNotNull : dataModelPhonenumberNotNull;
            boolean dataModelIsADSLNotAndLandlinebillNot = dataModelIsADSLNot & dataModelIsLandlinebillNot;
            // The amount is rendered with Float's default string form, for example 25f becomes
            // "25.0" and a null amount becomes "0.0".
            stringValueOfDataModelAmount = String.valueOf(dataModelAmountValue);
            if ((dirtyFlags & 0x6L) != 0) {
                if (dataModelIsUtilitybillOrLandlinebillOrADSL) {
                        // Bits 0x8 and 0x10 only record which number branch applied. Neither is
                        // read later in this method.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // The provider icon appears only for items outside the ADSL, landline and utility
            // group. For example, a phone bill shows it and an electricity bill does not.
            numberProviderVisible = !dataModelIsUtilitybillOrLandlinebillOrADSL;
            // The inquiry card shows for any of the four bill types until the amount is refreshed.
            // For example, an unrefreshed phone bill gives true, and the same bill after refresh
            // gives false.
            cvInquiryVisible = dataModelIsBillAmountRefreshedNot & (dataModelIsADSLOrLandlinebillOrPhonebill | dataModelIsUtilitybill);
            // The reminder icon needs a reminder day greater than 0. Null or 0 hides it, 5 shows
            // it.
            ivAdProviderVisible = dataModelReminderDayGt0 & dataModelReminderDayNotNull;
            // ADSL, landline and utility bills are identified by elecNumber instead of phonenumber
            showElecNumber = dataModelIsUtilitybillOrLandlinebillOrADSL;
            // The header shows once the amount is refreshed, or for an item with none of the four
            // bill flags. This makes it the opposite of cvInquiryVisible in every case.
            headerGroupVisible = dataModelIsBillAmountRefreshed | (dataModelIsADSLNotAndLandlinebillNot & dataModelIsPhonebillNot & dataModelIsUtilitybillNot);
        }
        // The text is chosen in step with tvNumberVisible. A null chosen number therefore also
        // hides the view.
        java.lang.String tvNumberText = ((dirtyFlags & 0x6L) != 0) ? (showElecNumber ? dataModelElecNumber : dataModelPhonenumber) : null;
        if ((dirtyFlags & 0x6L) != 0) {
            BindingUtil.visibility(this.cvInquiry, cvInquiryVisible);
            // The whole item, possibly null, is passed on, so the bookmark icon depends on
            // whatever BindingUtil reads from it.
            BindingUtil.setBookMarkIcon(this.ivAdImage, dataModel);
            BindingUtil.visibility(this.ivAdProvider, ivAdProviderVisible);
            BindingUtil.visibility(this.mboundView8, headerGroupVisible);
            // The provider id is boxed back into an Integer. With a null item that value is 0, not
            // null.
            BindingUtil.providerImage(this.numberProvider, Integer.valueOf(dataModelPhoneProviderId));
            BindingUtil.visibility(this.numberProvider, numberProviderVisible);
            TextViewBindingAdapter.setText(this.tvAmount, stringValueOfDataModelAmount);
            // The header text is derived from the unboxed service id, which is 0 when the item or
            // its id is null.
            BindingUtil.QuickPayHeader(this.tvHeader, dataModelServiceId);
            // formatPhoneNumber receives the electricity number for the ADSL, landline and utility
            // group, and the phone number otherwise.
            BindingUtil.formatPhoneNumber(this.tvNumber, tvNumberText);
            BindingUtil.visibility(this.tvNumber, tvNumberVisible);
            TextViewBindingAdapter.setText(this.tvTitle, dataModelPaymentName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
