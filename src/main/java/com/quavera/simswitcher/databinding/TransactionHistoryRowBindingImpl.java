/*
 * Binds one transaction-history row: it fills the row's image and text views from a
 * TransactionHistory model and recomputes them whenever the model is replaced or the whole binding
 * is invalidated. The constructor maps the inflated views into a 16-slot array, hands them to the
 * parent's fields and schedules a first bind. setDataModel and invalidateAll only mark dirty bits
 * in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits, reads
 * the model once, works out the derived values and pushes them to the views. The bits are read and
 * cleared under the object's lock, so a model set from another thread during a bind is kept for
 * the next bind rather than lost.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavera.simswitcher.R;

/**
 * Dirty bits used here: 0x2 means the data model changed and 0x4 means a full invalidation, so 0x6
 * means "rebind everything". The higher bits are set only inside executeBindings, to record which
 * branch of a null or type check was taken.
 */
public class TransactionHistoryRowBindingImpl extends TransactionHistoryRowBinding {

    /**
     * The row includes no other layouts, so there is nothing nested to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views have ids but carry no bound expressions, so they fill slots 11 to 15 of the
        // bindings array; slots 0 to 10 are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.seprator, 11);
        sViewsWithIds.put(R.id.header_Group, 12);
        sViewsWithIds.put(R.id.content, 13);
        sViewsWithIds.put(R.id.tv_egp, 14);
        sViewsWithIds.put(R.id.seprator_bottom, 15);
    }
    /**
     * The row's root ConstraintLayout, held at slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root once and fills an array of 16 slots, one for each view index up to
     * 15, before the private constructor assigns them.
     */
    public TransactionHistoryRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private TransactionHistoryRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameters are in a fixed order, so each cast must pick the matching slot.
        // A wrong index here would give a ClassCastException or put the wrong view in a field.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the tags that were used only to find the views during mapping.
        this.ivAdImage.setTag(null);
        this.ivStatusIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.numberProvider.setTag(null);
        this.tvAmount.setTag(null);
        this.tvDate.setTag(null);
        this.tvHeader.setTag(null);
        this.tvNumber.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTitle.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so that the first executeBindings fills every view, even before any model
        // is set. With no model, the views get null text and the "-" sign in red.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 203 is the row position and id 72 is the data model.
        if (203 == variableId) {
            setPosition((Integer) variable);
        }
        else if (72 == variableId) {
            setDataModel((com.quavera.simswitcher.kit.data.datamodel.wallet.TransactionHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.position = Position;
    }
    @Override
    public void setDataModel(@Nullable com.quavera.simswitcher.kit.data.datamodel.wallet.TransactionHistory DataModel) {
        this.dataModel = DataModel;
        synchronized(this) {
            // Bit 0x2 is enough to trigger the full 0x6 block on the next executeBindings.
            mDirtyFlags |= 0x2L;
        }
        // Tells any property-change listeners that variable 72 changed, then schedules the rebind.
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed together under the lock. A setter that runs after this
        // point marks bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavera.simswitcher.kit.data.datamodel.wallet.TransactionHistory dataModel = this.dataModel;
        java.lang.String dataModelElecNumberGetElecNumberJavaLangObjectNullDataModelElecNumberDataModelPhoneNumberJavaLangObjectNullDataModelPhoneNumber = null;
        java.lang.String dataModelAmountDataModelAmountToString = null;
        boolean dataModelUtilitybill = false;
        java.lang.String dataModelTransactionStatus = null;
        boolean dataModelADSL = false;
        boolean dataModelTypeEqualsIN = false;
        java.lang.String dataModelPhoneNumber = null;
        java.lang.Integer dataModelTransactionStatusId = null;
        boolean dataModelElecNumberGetElecNumberJavaLangObjectNull = false;
        java.lang.String dataModelElecNumber = null;
        boolean dataModelPhoneNumberJavaLangObjectNull = false;
        java.lang.Double dataModelAmount = null;
        java.lang.String dataModelProvider = null;
        java.lang.String dataModelServiceNameAr = null;
        boolean dataModelLandlinebill = false;
        java.lang.String dataModelTypeEqualsINAndroidStringPlus = null;
        java.lang.String dataModelType = null;
        boolean dataModelElecNumberGetElecNumberJavaLangObjectNullDataModelUtilitybill = false;
        java.lang.String dataModelCreatedAt = null;
        boolean dataModelProviderJavaLangObjectNull = false;
        java.lang.String dataModelPhoneNumberJavaLangObjectNullDataModelPhoneNumber = null;
        int tvTypeJavaLangObjectNullAndroidColorColorGreenTvTypeAndroidColorRaseediRedTwo = 0;

        // Every view value below is derived only when the model changed (0x2) or everything was
        // invalidated (0x4). If neither bit is set, no view is touched.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model, every local keeps its default (null or false). The later
                // checks then hide tvNumber and numberProvider, and tvType shows "-".
                if (dataModel != null) {
                    // read dataModel.transactionStatus
                    dataModelTransactionStatus = dataModel.getTransactionStatus();
                    // read dataModel.transactionStatusId
                    dataModelTransactionStatusId = dataModel.getTransactionStatusId();
                    // read dataModel.ADSL
                    dataModelADSL = dataModel.isADSL();
                    // read dataModel.elecNumber
                    dataModelElecNumber = dataModel.getElecNumber();
                    // read dataModel.utilitybill
                    dataModelUtilitybill = dataModel.isUtilitybill();
                    // read dataModel.type
                    dataModelType = dataModel.getType();
                    // read dataModel.landlinebill
                    dataModelLandlinebill = dataModel.isLandlinebill();
                    // read dataModel.createdAt
                    dataModelCreatedAt = dataModel.getCreatedAt();
                    // read dataModel.phoneNumber
                    dataModelPhoneNumber = dataModel.getPhoneNumber();
                    // read dataModel.amount
                    dataModelAmount = dataModel.getAmount();
                    // read dataModel.serviceNameAr
                    dataModelServiceNameAr = dataModel.getServiceNameAr();
                    // read dataModel.provider
                    dataModelProvider = dataModel.getProvider();
                }


                // read dataModel.elecNumber != null
                dataModelElecNumberGetElecNumberJavaLangObjectNull = (dataModelElecNumber) != (null);
            // read dataModel.landlinebill
            boolean dataModelLandlinebill1 = dataModelLandlinebill;
            // read (dataModel.utilitybill) || (dataModel.landlinebill)
            dataModelElecNumberGetElecNumberJavaLangObjectNullDataModelUtilitybill = (dataModelUtilitybill) || (dataModelLandlinebill1);
                // read dataModel.phoneNumber != null
                dataModelPhoneNumberJavaLangObjectNull = (dataModelPhoneNumber) != (null);
                // read dataModel.provider != null
                dataModelProviderJavaLangObjectNull = (dataModelProvider) != (null);
            // Records which source the number comes from: 0x40 when elecNumber is present, 0x20
            // when it is null and phoneNumber must be checked.
            if((dirtyFlags & 0x6L) != 0) {
                if(dataModelElecNumberGetElecNumberJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // Only on the 0x20 path: 0x100 when phoneNumber is present, which later causes
            // phoneNumber to be read again from the model, and 0x80 when it is null.
            if((dirtyFlags & 0x20L) != 0) {
                if(dataModelPhoneNumberJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // A null type leaves the flag false. The match is exact and case-sensitive, so
                // "in" or "IN " also counts as outgoing.
                if (dataModelType != null) {
                    // read dataModel.type.equals("IN")
                    dataModelTypeEqualsIN = dataModelType.equals("IN");
                }
            // Bits 0x10/0x400 mark an incoming type and 0x8/0x200 an outgoing one. Nothing below
            // reads them; the sign and colour use dataModelTypeEqualsIN directly.
            if((dirtyFlags & 0x6L) != 0) {
                if(dataModelTypeEqualsIN) {
                        dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x200L;
                }
            }


                // read dataModel.amount.toString()
                dataModelAmountDataModelAmountToString = (dataModelAmount) != null ? (dataModelAmount).toString() : null;


            // read (dataModelElecNumberGetElecNumberJavaLangObjectNull) || (dataModelPhoneNumberJavaLangObjectNull)
            dataModelPhoneNumberJavaLangObjectNull = (dataModelElecNumberGetElecNumberJavaLangObjectNull) || (dataModelPhoneNumberJavaLangObjectNull);
            // read (dataModelElecNumberGetElecNumberJavaLangObjectNullDataModelUtilitybill) || (dataModelADSL)
            dataModelElecNumberGetElecNumberJavaLangObjectNullDataModelUtilitybill = (dataModelElecNumberGetElecNumberJavaLangObjectNullDataModelUtilitybill) || (dataModelADSL);
                // Both branches give the same result: "+" for type "IN" and "-" for anything else,
                // including null.
                if(dataModelTypeEqualsIN) {
                        // read dataModel.type.equals("IN") ? "+" : "-"
                        dataModelTypeEqualsINAndroidStringPlus = ((dataModelTypeEqualsIN) ? ("+") : ("-"));
                }
                else {
                        // read dataModel.type.equals("IN") ? "+" : "-"
                        dataModelTypeEqualsINAndroidStringPlus = ((dataModelTypeEqualsIN) ? ("+") : ("-"));
                }
            // read (dataModel.provider != null) && (!((dataModelElecNumberGetElecNumberJavaLangObjectNullDataModelUtilitybill) || (dataModelADSL)))
            dataModelProviderJavaLangObjectNull = (dataModelProviderJavaLangObjectNull) && (!(dataModelElecNumberGetElecNumberJavaLangObjectNullDataModelUtilitybill));
                // Green for "IN", otherwise the red colour; both are resolved against tvType's
                // context. For example, type "OUT" gives "-" in red.
                if(dataModelTypeEqualsIN) {
                        // read dataModel.type.equals("IN") ? @color/colorGreen : @color/raseedi_red_two
                        tvTypeJavaLangObjectNullAndroidColorColorGreenTvTypeAndroidColorRaseediRedTwo = ((dataModelTypeEqualsIN) ? (getColorFromResource(tvType, R.color.colorGreen)) : (getColorFromResource(tvType, R.color.raseedi_red_two)));
                }
                else {
                        // read dataModel.type.equals("IN") ? @color/colorGreen : @color/raseedi_red_two
                        tvTypeJavaLangObjectNullAndroidColorColorGreenTvTypeAndroidColorRaseediRedTwo = ((dataModelTypeEqualsIN) ? (getColorFromResource(tvType, R.color.colorGreen)) : (getColorFromResource(tvType, R.color.raseedi_red_two)));
                    }
        }
        // Bit 0x100 is set only when elecNumber is null and phoneNumber is not null.
        if ((dirtyFlags & 0x100L) != 0) {
                if (dataModel != null) {
                    // read dataModel.phoneNumber
                    dataModelPhoneNumberJavaLangObjectNullDataModelPhoneNumber = dataModel.getPhoneNumber();
                }
        }

        // Picks the number to show: elecNumber if present, otherwise phoneNumber if present,
        // otherwise null. For example, elecNumber null and phoneNumber "X" set bits 0x20 and
        // 0x100, so "X" is shown. Here dataModelPhoneNumberJavaLangObjectNull already holds the OR
        // of both checks, which on the 0x20 path equals phoneNumber != null.
        if ((dirtyFlags & 0x6L) != 0) {
                    // read dataModel.elecNumber != null ? dataModel.elecNumber : (dataModel.phoneNumber != null ? dataModel.phoneNumber : null)
            dataModelElecNumberGetElecNumberJavaLangObjectNullDataModelElecNumberDataModelPhoneNumberJavaLangObjectNullDataModelPhoneNumber = ((dataModelElecNumberGetElecNumberJavaLangObjectNull) ? (dataModelElecNumber) : ((((dirtyFlags & 0x20L) != 0) && (dataModelPhoneNumberJavaLangObjectNull)) ? (dataModelPhoneNumberJavaLangObjectNullDataModelPhoneNumber) : (null)));
        }
        // All views are written together only after every derived value is ready, so a partly
        // updated row is never shown.
        if ((dirtyFlags & 0x6L) != 0) {
                    // The history icon receives the whole model (possibly null), not a single
                    // field.
                    com.quavera.simswitcher.kit.utils.BindingUtil.setHistoryIcon(this.ivAdImage, dataModel);
                    com.quavera.simswitcher.kit.utils.BindingUtil.transactionIcon(this.ivStatusIcon, dataModelTransactionStatusId, dataModelTransactionStatus);
                    com.quavera.simswitcher.kit.utils.BindingUtil.providerImage(this.numberProvider, dataModelProvider);
                    // The provider image is shown only when provider is not null and the row is
                    // not a utility, landline or ADSL bill. For example, provider "P" with ADSL
                    // true stays hidden.
                    com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.numberProvider, dataModelProviderJavaLangObjectNull);
                    // The amount text is Double.toString of the amount, so 12.5 gives "12.5" and
                    // 100 gives "100.0". A null amount gives null text.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, dataModelAmountDataModelAmountToString);
                    com.quavera.simswitcher.kit.utils.BindingUtil.historyData(this.tvDate, dataModelCreatedAt);
                    com.quavera.simswitcher.kit.utils.BindingUtil.historyMonth(this.tvHeader, dataModelCreatedAt);
                    // The number view is shown when either elecNumber or phoneNumber is not null.
                    // That is the same condition under which the value above is not null.
                    com.quavera.simswitcher.kit.utils.BindingUtil.formatPhoneNumber(this.tvNumber, dataModelElecNumberGetElecNumberJavaLangObjectNullDataModelElecNumberDataModelPhoneNumberJavaLangObjectNullDataModelPhoneNumber);
                    com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.tvNumber, dataModelPhoneNumberJavaLangObjectNull);
                    com.quavera.simswitcher.kit.utils.BindingUtil.transactionStatus(this.tvStatus, dataModelTransactionStatusId, dataModelTransactionStatus);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataModelServiceNameAr);
                    // The sign text and its colour are set together so that they always agree.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, dataModelTypeEqualsINAndroidStringPlus);
                    this.tvType.setTextColor(tvTypeJavaLangObjectNullAndroidColorColorGreenTvTypeAndroidColorRaseediRedTwo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
