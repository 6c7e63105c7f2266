/*
 * Fills the food offer details screen from a single FoodOffer: texts, two images, price, promo
 * code and terms, plus the included app-bar binding. setDataModel sets bit 0x2 and invalidateAll
 * sets 0x4. executeBindings copies and clears the flags, reads every FoodOffer getter once when
 * either bit is set, and then pushes the values to the views. It also adds bits above 0x4 to its
 * local copy of the flags to record which price branch applies; these gate later steps of the same
 * pass. Image corner radii are set only on a full invalidation.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class FoodOffersDetailsActivityBindingImpl extends FoodOffersDetailsActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eighteen binding slots: the root includes layout_new_appbar into slot 12, and slots 13
        // to 17 are views found by id only, with no expressions bound to them.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_new_appbar"},
            new int[] {12},
            new int[] {com.quavera.simswitcher.R.layout.layout_new_appbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quavera.simswitcher.R.id.cv_header, 13);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.body, 14);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.about_offer, 15);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.card_action, 16);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.btn_order, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;

    public FoodOffersDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FoodOffersDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed-field slot, slot 0, for the app-bar binding. Slot 11 has no public field
        // and is kept in mboundView11 below.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Registers the app bar so that its changes arrive in onFieldChange as local field 0.
        setContainedBinding(this.appBar);
        this.desc.setTag(null);
        this.groupCoupon.setTag(null);
        this.ivAdImage.setTag(null);
        this.ivLogo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Text view in slot 11 that shows the promo code and shares groupCoupon's visibility rule.
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.promocode.setTag(null);
        this.terms.setTag(null);
        this.tvOfferName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceIndecator.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone still matches the 0x6 mask, so a full invalidation reruns the data
                // block as well as the radius block.
                mDirtyFlags = 0x4L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 72 is the variable id for dataModel; any other id is rejected with false.
        if (72 == variableId) {
            setDataModel((com.quavera.simswitcher.kit.data.datamodel.offers.FoodOffer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.quavera.simswitcher.kit.data.datamodel.offers.FoodOffer DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            // Bit 0x2 selects the data block on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.quavera.simswitcher.databinding.LayoutNewAppbarBinding AppBar, int fieldId) {
        // Only fieldId 0 marks the app bar dirty with bit 0x1. That bit selects none of the blocks
        // in executeBindings; the app bar's own pass runs through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock, so changes that come in during this pass set bits for
            // the next one.
            mDirtyFlags = 0;
        }
        com.quavera.simswitcher.kit.data.datamodel.offers.FoodOffer dataModel = mDataModel;
        java.lang.String dataModelPrice = null;
        java.lang.String dataModelCardText = null;
        java.lang.String dataModelDescription = null;
        java.lang.String dataModelPromoCode = null;
        java.lang.String dataModelOfferName = null;
        java.lang.String dataModelPhoto = null;
        java.lang.String dataModelTermsAndConditions = null;
        java.lang.String dataModelEntityLogo = null;
        java.lang.String offerNameJavaLangString = null;
        boolean dataModelPriceEqualsNull = false;
        boolean dataModelPriceNotEqualsNull = false;
        boolean dataModelPromoCodeJavaLangObjectNull = false;
        boolean dataModelPromoCodeIsEmpty = false;
        boolean dataModelTermsAndConditionsJavaLangObjectNull = false;
        boolean promoCodeVisible = false;
        java.lang.String priceIndicatorText = null;

        // 0x6 covers a new data model or a full invalidation.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null data model leaves every string read below null.
                if (dataModel != null) {
                    // read dataModel.getPrice()
                    dataModelPrice = dataModel.getPrice();
                    // read dataModel.getCardText()
                    dataModelCardText = dataModel.getCardText();
                    // read dataModel.getDescription()
                    dataModelDescription = dataModel.getDescription();
                    // read dataModel.getPromocode()
                    dataModelPromoCode = dataModel.getPromocode();
                    // read dataModel.getOfferName()
                    dataModelOfferName = dataModel.getOfferName();
                    // read dataModel.getPhoto()
                    dataModelPhoto = dataModel.getPhoto();
                    // read dataModel.getTermsAndConditions()
                    dataModelTermsAndConditions = dataModel.getTermsAndConditions();
                    // read dataModel.getEntityLogo()
                    dataModelEntityLogo = dataModel.getEntityLogo();
                }

                // read dataModel.price.equals("null")
                if (dataModelPrice != null) {
                    // The literal text "null" is compared here; matching it sends the price
                    // display down the offer-name branch below.
                    dataModelPriceEqualsNull = dataModelPrice.equals("null");
                }
                // read dataModel.promocode != null
                dataModelPromoCodeJavaLangObjectNull = (dataModelPromoCode) != (null);
                // read String.valueOf(dataModel.offerName)
                offerNameJavaLangString = java.lang.String.valueOf(dataModelOfferName);
                // read dataModel.termsAndConditions != null
                dataModelTermsAndConditionsJavaLangObjectNull = (dataModelTermsAndConditions) != (null);
                // read dataModel.promocode.isEmpty()
                if (dataModelPromoCode != null) {
                    dataModelPromoCodeIsEmpty = dataModelPromoCode.isEmpty();
                }
                // read !(dataModel.price.equals("null"))
                dataModelPriceNotEqualsNull = !(dataModelPriceEqualsNull);
            // Records the chosen price branch in the local flags; 0x10 is set when the price text
            // is not "null" and gates formatting it further down.
            if((dirtyFlags & 0x6L) != 0) {
                if(dataModelPriceNotEqualsNull) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // Example: price "120" makes the indicator the R.string.egp text; price "null"
                // makes it empty.
                if (dataModelPriceNotEqualsNull) {
                    priceIndicatorText = this.tvPriceIndecator.getResources().getString(com.quavera.simswitcher.R.string.egp);
                }
                else {
                    priceIndicatorText = "";
                }
                // promocode is shown only when it is present and not empty
                promoCodeVisible = dataModelPromoCodeJavaLangObjectNull & !dataModelPromoCodeIsEmpty;
        }

        java.lang.String dataModelPriceJavaLangString = null;
        java.lang.String priceText = null;

        // Formatted only when bit 0x10 was set above, that is, when the price text is not "null".
        if ((dirtyFlags & 0x10L) != 0) {
                    // read String.valueOf(dataModel.price)
                    dataModelPriceJavaLangString = java.lang.String.valueOf(dataModelPrice);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // Example: price "120" puts "120" in tvPrice; price "null" puts the offer name
                // there instead, alongside an empty indicator.
                if (dataModelPriceNotEqualsNull) {
                    priceText = dataModelPriceJavaLangString;
                }
                else {
                    priceText = offerNameJavaLangString;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, dataModelDescription);
            // The coupon group and the promo code text need only a non-null promo code, while the
            // promocode label also needs it non-empty. For example, a code of "" shows the group
            // and an empty text but hides the label.
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.groupCoupon, dataModelPromoCodeJavaLangObjectNull);
            // The photo and entity logo strings go to BindingUtil.loadImage as read, null
            // included.
            com.quavera.simswitcher.kit.utils.BindingUtil.loadImage(this.ivAdImage, dataModelPhoto);
            com.quavera.simswitcher.kit.utils.BindingUtil.loadImage(this.ivLogo, dataModelEntityLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataModelPromoCode);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.mboundView11, dataModelPromoCodeJavaLangObjectNull);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.promocode, promoCodeVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.terms, dataModelTermsAndConditions);
            // Terms are shown whenever they are non-null, even if empty.
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.terms, dataModelTermsAndConditionsJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOfferName, offerNameJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, priceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceIndecator, priceIndicatorText);
            // tvTitle shows the card text, not the offer name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataModelCardText);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // getDimension returns image_radius_4 in pixels. This block runs only on 0x4, so a new
            // data model keeps the radius set earlier.
            com.quavera.simswitcher.kit.utils.BindingUtil.imageRadius(this.ivAdImage, this.ivAdImage.getResources().getDimension(com.quavera.simswitcher.R.dimen.image_radius_4));
            com.quavera.simswitcher.kit.utils.BindingUtil.imageRadius(this.ivLogo, this.ivLogo.getResources().getDimension(com.quavera.simswitcher.R.dimen.image_radius_4));
        }
        // The app bar's pending bindings run after this screen's own views are set.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
