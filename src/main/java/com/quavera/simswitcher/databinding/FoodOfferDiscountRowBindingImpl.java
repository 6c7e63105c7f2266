/*
 * Fills the discount row views from a FoodOffer: text for title, offer name and price, two loaded
 * images, and visibility for the price, currency and offer-name views. setDataModel stores the
 * model, sets bit 0x1 under the object lock and requests a rebind. invalidateAll sets bit 0x2 for
 * a full rebind, which also applies the image radii. executeBindings takes and clears the bits,
 * computes every value from the model, and then pushes the values to the views.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.offers.FoodOffer;
import com.quavera.simswitcher.kit.utils.BindingUtil;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public class FoodOfferDiscountRowBindingImpl extends FoodOfferDiscountRowBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Holds the root card, which the base class does not expose. It is kept only so its tag can be
   * cleared.
   */
  @NonNull
  private final MaterialCardView mboundView0;

  /**
   * All bits are set until the constructor's invalidateAll replaces them with 2.
   */
  private long mDirtyFlags = -1L;

  public FoodOfferDiscountRowBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FoodOfferDiscountRowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0 is the root card and is taken separately below. The other slots fill the base fields
    // in the base constructor's order.
    super(bindingComponent, root, 0, (ShapeableImageView)bindings[1], (ShapeableImageView)bindings[2], (AppCompatTextView)bindings[6], (AppCompatTextView)bindings[3], (AppCompatTextView)bindings[5], (AppCompatTextView)bindings[4]);
    this.ivAdImage.setTag(null);
    this.ivLogo.setTag(null);
    this.mboundView0 = (MaterialCardView)bindings[0];
    this.mboundView0.setTag(null);
    this.tvEgy.setTag(null);
    this.tvOfferName.setTag(null);
    this.tvPrice.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 2 is the full-rebind bit, and it also passes the 0x3 mask, so the model-driven views are
      // refreshed too.
      this.mDirtyFlags = 2L;
    } 
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (this.mDirtyFlags != 0L)
        return true; 
    } 
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 72 is the only variable this layout declares, and any other id returns false.
    if (72 == variableId) {
      setDataModel((FoodOffer)variable);
    } else {
      variableSet = false;
    } 
    return variableSet;
  }

  @Override
  public void setDataModel(@Nullable FoodOffer DataModel) {
    this.mDataModel = DataModel;
    synchronized(this) {
      // Bit 0x1 marks a new model and is ORed in, so a pending full rebind survives.
      this.mDirtyFlags |= 0x1L;
    } 
    notifyPropertyChanged(72);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0L;
    // Copying and clearing the bits under the lock lets a setter called during this pass schedule
    // another pass.
    synchronized(this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    } 
    FoodOffer dataModel = this.mDataModel;
    String dataModelPrice = null;
    String dataModelDescription = null;
    String dataModelPhoto = null;
    String dataModelEntityLogo = null;
    String tvPriceText = null;
    String tvOfferNameText = null;
    boolean tvEgyBoolean = false;
    boolean dataModelDiscountAmountJavaLangObjectNull = false;
    // True for either a new model or a full rebind. A null model leaves every value at null or
    // false.
    if ((dirtyFlags & 0x3L) != 0L) {
      String dataModelDiscountAmount = null;
      String dataModelOfferName = null;
      if (dataModel != null) {
        dataModelPrice = dataModel.getPrice();
        dataModelDiscountAmount = dataModel.getDiscountAmount();
        dataModelDescription = dataModel.getDescription();
        dataModelOfferName = dataModel.getOfferName();
        dataModelPhoto = dataModel.getPhoto();
        dataModelEntityLogo = dataModel.getEntityLogo();
      } 
      // String.valueOf(null) yields the text "null", so a missing price is displayed as "null".
      tvPriceText = String.valueOf(dataModelPrice);
      // The offer name is shown according to whether the discount amount is absent, so a null
      // amount gives true.
      dataModelDiscountAmountJavaLangObjectNull = (dataModelDiscountAmount == null);
      tvOfferNameText = "" + dataModelOfferName;
      // tvEgyBoolean stays false unless the price is the literal text "null", and is then negated.
      // Price "25" gives true. Price "null" gives false. A null price skips the check and ends
      // true.
      if (dataModelPrice != null)
        tvEgyBoolean = dataModelPrice.equals("null");
      tvEgyBoolean = !tvEgyBoolean;
    } 
    // Radii come from dimension resources, so only a full rebind sets them: 8 for the ad image and
    // 4 for the logo.
    if ((dirtyFlags & 0x2L) != 0L) {
      BindingUtil.imageRadius(this.ivAdImage, this.ivAdImage
          .getResources().getDimension(R.dimen.image_radius_8));
      BindingUtil.imageRadius(this.ivLogo, this.ivLogo
          .getResources().getDimension(R.dimen.image_radius_4));
    } 
    if ((dirtyFlags & 0x3L) != 0L) {
      // On a full rebind this follows the radius block, so the images load after their corners are
      // set.
      BindingUtil.loadImage(this.ivAdImage, dataModelPhoto);
      BindingUtil.loadImage(this.ivLogo, dataModelEntityLogo);
      BindingUtil.visibility(this.tvEgy, tvEgyBoolean);
      TextViewBindingAdapter.setText(this.tvOfferName, tvOfferNameText);
      BindingUtil.visibility(this.tvOfferName, dataModelDiscountAmountJavaLangObjectNull);
      TextViewBindingAdapter.setText(this.tvPrice, tvPriceText);
      // Price and currency share one flag, so they are shown or hidden together.
      BindingUtil.visibility(this.tvPrice, tvEgyBoolean);
      TextViewBindingAdapter.setText(this.tvTitle, dataModelDescription);
    } 
  }
}
