/*
 * Pushes an Entity's nameAr into the title and its logo into the image view. setDataModel stores
 * the model, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets 0x2.
 * executeBindings reads and clears the mask under the lock; if either bit is set, it reads both
 * fields from the model and applies them through BindingUtil.loadImage and
 * TextViewBindingAdapter.setText.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public class OnlineOfferEnityRowBindingImpl extends OnlineOfferEnityRowBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final AppCompatImageView mboundView1;

  /**
   * Bits: 0x1 data model changed, 0x2 full rebind; -1 marks everything until the constructor's
   * invalidateAll sets 0x2.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the two views with no bound expressions are found by id; slots 0 to 2 are the root
    // card, logo image and title, giving five slots in all.
    sViewsWithIds.put(R.id.iv_ad_image, 3);
    sViewsWithIds.put(R.id.iv_arrow_left, 4);
  }

  public OnlineOfferEnityRowBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private OnlineOfferEnityRowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields: the Entity is read once per pass and not observed, so changes inside an
    // existing Entity appear only after setDataModel or invalidateAll.
    super(bindingComponent, root, 0
        , (com.google.android.material.card.MaterialCardView) bindings[0]
        , (com.google.android.material.card.MaterialCardView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.cvBody.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // 72 is the id this binding uses for dataModel; other ids return false.
    if (72 == variableId) {
      setDataModel((com.quavera.simswitcher.kit.data.datamodel.directory.mealsresponse.Entity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDataModel(@Nullable com.quavera.simswitcher.kit.data.datamodel.directory.mealsresponse.Entity DataModel) {
    this.dataModel = DataModel;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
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
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataModelNameAr = null;
    com.quavera.simswitcher.kit.data.datamodel.directory.mealsresponse.Entity dataModel = this.dataModel;
    java.lang.String dataModelLogo = null;

    // 0x3 covers both bits, so a new model or an invalidateAll each refresh both views.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null model, both values stay null and are still applied, so the title is cleared
        // and loadImage receives null.
        if (dataModel != null) {
          // read dataModel.nameAr
          dataModelNameAr = dataModel.getNameAr();
          // read dataModel.logo
          dataModelLogo = dataModel.getLogo();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

        com.quavera.simswitcher.kit.utils.BindingUtil.loadImage(this.mboundView1, dataModelLogo);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataModelNameAr);
    }
  }
}
