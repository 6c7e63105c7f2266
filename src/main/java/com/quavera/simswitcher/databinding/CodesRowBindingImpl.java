/*
 * Renders one CodeModel into a card row: title and code text, a units label shown only when
 * bundleUnits is nonzero, a price label shown only when priceAfterTax is nonzero, and a button
 * whose label, together with the code's visibility, follows dialCode. setDataModel (or setVariable
 * with id 72) sets dirty bit 0x1 and invalidateAll sets 0x8. executeBindings copies those bits
 * and, when either one is set, recomputes every view in a single pass.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavera.simswitcher.R;

public class CodesRowBindingImpl extends CodesRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public CodesRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root card, 1 title, 2 code, 3 dial button, 4 units, 5 price.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CodesRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields, so edits inside a model that is already set appear only after it
        // is set again.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAction.setTag(null);
        this.tvActionCode.setTag(null);
        this.tvActionDial.setTag(null);
        this.tvActionPrice.setTag(null);
        this.tvActionTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside the 0x9 mask, so a full invalidate redraws every view.
                mDirtyFlags = 0x8L;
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
            // 72 is the data model, 212 the provider and 161 the locale; an unknown id returns
            // false.
            if (72 == variableId) {
            setDataModel((com.quavera.simswitcher.kit.data.entity.CodeModel) variable);
        }
        else if (212 == variableId) {
            setProvider((java.lang.String) variable);
        }
        else if (161 == variableId) {
            setLocale((java.util.Locale) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.quavera.simswitcher.kit.data.entity.CodeModel DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of a change to variable 72 before the rebind is scheduled.
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setLocale(@Nullable java.util.Locale Locale) {
        // Only stores the value: no dirty bit is set and no rebind is requested, so the views do
        // not change because of this call.
        this.mLocale = Locale;
    }
    @Override
    public void setProvider(@Nullable java.lang.String Provider) {
        // Stored the same way as the locale, without any rebind.
        this.mProvider = Provider;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock so that a concurrent setDataModel marks its bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        int dataModelPriceAfterTax = 0;
        com.quavera.simswitcher.kit.data.entity.CodeModel dataModel = mDataModel;
        java.lang.String dataModelTitle = null;
        boolean dataModelDialCode = false;
        java.lang.String tvActionPriceAndroidStringEgpValueCastToIntegerDataModelPriceAfterTax = null;
        java.lang.String dataModelCode = null;
        int dataModelBundleUnits = 0;
        java.lang.String dialstace = null;
        boolean actionbool = false;
        boolean code = false;
        int textviewVisibility = 0;
        java.lang.String tvActioncode = null;
        int textview1Visibility = 0;
        int tvActionpricetextview = 0;

        // 0x9 joins the model bit 0x1 and the invalidate bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {



            // With a null model the defaults remain: title and code are null and dialCode is
            // false, so the code goes invisible and the button reads know_how; price and units are
            // 0, so both labels are gone.
            if (dataModel != null) {
                // read dataModel.title
                dataModelTitle = dataModel.getTitle();
                // read dataModel.code
                dataModelCode = dataModel.getCode();
                // read dataModel.dialCode
                dataModelDialCode = dataModel.isDialCode();
                // read dataModel.priceAfterTax
                dataModelPriceAfterTax = dataModel.getPriceAfterTax();
                // read dataModel.bundleUnits
                dataModelBundleUnits = dataModel.getBundleUnits();
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (dataModelDialCode) {
                        dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
            }

            // read dataModel.dialCode ? View.VISIBLE : View.INVISIBLE
            textview1Visibility = ((dataModelDialCode) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // read dataModel.dialCode ? @string/dial_code : @string/know_how
            dialstace = ((dataModelDialCode) ? (tvActionDial.getResources().getString(R.string.dial_code)) : (tvActionDial.getResources().getString(R.string.know_how)));
            // read @string/egp_value
            tvActionPriceAndroidStringEgpValueCastToIntegerDataModelPriceAfterTax = java.lang.String.format(tvActionPrice.getResources().getString(R.string.egp_value), dataModelPriceAfterTax);
            // read dataModel.priceAfterTax != 0
            actionbool = (dataModelPriceAfterTax) != (0);
            // read @string/unit_value
            tvActioncode = java.lang.String.format(tvAction.getResources().getString(R.string.unit_value), dataModelBundleUnits);
            // read dataModel.bundleUnits != 0
            code = (dataModelBundleUnits) != (0);
            // The price and units strings are already formatted by this point, even when their
            // labels end up hidden.
            if ((dirtyFlags & 0x9L) != 0) {
                if (actionbool) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (code) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

            // Price and units use GONE and drop out of the layout, while the code uses INVISIBLE
            // and keeps its space; for example a priceAfterTax of 0 removes the price label
            // entirely.
            tvActionpricetextview = ((actionbool) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            textviewVisibility = ((code) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // Every view is written whenever either bit is set, so a reused row is fully
            // overwritten with the new model's values. unit_value is passed an int through
            // String.format, so its format has to accept an integer argument.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAction, tvActioncode);
            this.tvAction.setVisibility(textviewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActionCode, dataModelCode);
            this.tvActionCode.setVisibility(textview1Visibility);
            // dialstace holds the dial_code string when dialCode is true and know_how otherwise.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActionDial, dialstace);
            // egp_value is likewise formatted with the int priceAfterTax, so its format specifier
            // has to accept an integer, or String.format throws.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActionPrice, tvActionPriceAndroidStringEgpValueCastToIntegerDataModelPriceAfterTax);
            this.tvActionPrice.setVisibility(tvActionpricetextview);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActionTitle, dataModelTitle);
        }
    }
}
