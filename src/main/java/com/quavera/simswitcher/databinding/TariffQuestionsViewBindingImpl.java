/*
 * Fills one question block's views from its TariffQuestion: the phone number goes into the edit
 * text, the provider drives the operator image and three labels through BindingUtil, and edits of
 * the number are written back into the model. setDataModel sets bit 0x1 and invalidateAll sets
 * 0x2, and each then requests a rebind. executeBindings takes the bits, reads the model once and
 * applies the values. Because no fields are observed, only a new model or invalidateAll updates
 * the views; changes inside the same TariffQuestion do not.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.quavera.simswitcher.R;

public class TariffQuestionsViewBindingImpl extends TariffQuestionsViewBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static
    {
        // The layout has no included layouts.
        sIncludes = null;
        // Views that only have ids take slots 6 to 17; slots 0 to 5 are the root and the five
        // views with expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.spinner_pay_number, 6);
        sViewsWithIds.put(R.id.separator_2, 7);
        sViewsWithIds.put(R.id.textview_which_bundle, 8);
        sViewsWithIds.put(R.id.spinner_your_bundle, 9);
        sViewsWithIds.put(R.id.separator_3, 10);
        sViewsWithIds.put(R.id.imageView_another_bundle, 11);
        sViewsWithIds.put(R.id.textView_another_bundle, 12);
        sViewsWithIds.put(R.id.imageview_remove_bundle2, 13);
        sViewsWithIds.put(R.id.textview_which_bundle2, 14);
        sViewsWithIds.put(R.id.spinner_your_bundle2, 15);
        sViewsWithIds.put(R.id.bundle_2_sepretor, 16);
        sViewsWithIds.put(R.id.barrier, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextMobileNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dataModel.phoneNumber: the edited text is written back with dataModel.setPhoneNumber
            java.lang.String dataModelPhoneNumber = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextMobileNumber);
            // localize variables for thread safety
            // dataModel != null
            boolean dataModelJavaLangObjectNull = false;
            // dataModel
            com.quavera.simswitcher.kit.data.datamodel.tariff.TariffQuestion dataModel = mDataModel;
            // dataModel != null
            dataModelJavaLangObjectNull = (dataModel) != (null);



            if (dataModelJavaLangObjectNull) {


                // read dataModel.setPhoneNumber(dataModelPhoneNumber)
                dataModel.setPhoneNumber(((java.lang.String) (dataModelPhoneNumber)));
            }
        }
    };
    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;

    public TariffQuestionsViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                          @NonNull View root) {
        // mapBindings fills an array of 18 slots in one walk of the tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private TariffQuestionsViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Barrier) bindings[17]
                , (android.view.View) bindings[16]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (android.view.View) bindings[7]
                , (android.view.View) bindings[10]
                , (android.widget.Spinner) bindings[6]
                , (android.widget.Spinner) bindings[9]
                , (android.widget.Spinner) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        // Clears the tags that were used to find these views while mapping.
        this.editTextMobileNumber.setTag(null);
        this.ivOperator.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textviewMobile.setTag(null);
        this.textviewPay.setTag(null);
        this.tvOperator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full pass; it is also the only bit that installs the text watcher.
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
        // 72 is the id of the dataModel variable
        if (72 == variableId) {
            setDataModel((com.quavera.simswitcher.kit.data.datamodel.tariff.TariffQuestion) variable);
        }
        else {
            // Any other variable id is ignored and reported back as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.quavera.simswitcher.kit.data.datamodel.tariff.TariffQuestion DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            // 0x1 refreshes the bound values but does not reinstall the watcher.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable slots there is nothing to react to, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes made during this pass set bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavera.simswitcher.kit.data.datamodel.tariff.TariffQuestion dataModel = mDataModel;
        java.lang.String dataModelPhoneNumber = null;
        java.lang.String dataModelProvider = null;

        // 0x3 matches either bit. With a null model both strings stay null, so the edit text is
        // cleared and each BindingUtil call receives a null provider.
        if ((dirtyFlags & 0x3L) != 0) {



                if (dataModel != null) {
                    // read dataModel.phoneNumber
                    dataModelPhoneNumber = dataModel.getPhoneNumber();
                    // read dataModel.provider
                    dataModelProvider = dataModel.getProvider();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text already matches, so a
            // value that the watcher just wrote back does not trigger the listener again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextMobileNumber, dataModelPhoneNumber);
            com.quavera.simswitcher.kit.utils.BindingUtil.providerImage(this.ivOperator, dataModelProvider);
            com.quavera.simswitcher.kit.utils.BindingUtil.setTariffPhoneText(this.textviewMobile, dataModelProvider);
            com.quavera.simswitcher.kit.utils.BindingUtil.setTariffPayText(this.textviewPay, dataModelProvider);
            com.quavera.simswitcher.kit.utils.BindingUtil.providerTariffHeaderName(this.tvOperator, dataModelProvider);
        }
        // Only a full pass installs the watcher. For example, setDataModel alone sets 0x1, and 0x1
        // & 0x2 = 0, so the watcher from the first pass stays in place.
        if ((dirtyFlags & 0x2L) != 0) {

            // The before, on and after callbacks are null; only the inverse listener is attached,
            // so each text change goes to setPhoneNumber.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextMobileNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextMobileNumberandroidTextAttrChanged);
        }
    }
}
