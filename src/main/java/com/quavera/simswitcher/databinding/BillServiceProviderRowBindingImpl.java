/*
 * Binds a ServiceProvider to its row. The name goes into tvProviderName, and an image source goes
 * into the image view mapped at slot 1. executeBindings chooses the source: the provider's logo
 * URL when it is non-null and non-empty, otherwise the ic_donate drawable. It passes that source
 * to BindingUtil.setImage. Dirty flags follow the other rows: 0x1 comes from setDataModel and 0x2
 * from invalidateAll, and either one leads to rewriting both views.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.billspayment.ServiceProvider;
import com.quavera.simswitcher.kit.utils.BindingUtil;

public class BillServiceProviderRowBindingImpl extends BillServiceProviderRowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The card and the arrow are found by id at slots 3 and 4. Slot 1, the logo image, and slot 2,
    // the name text, are not listed here.
    sViewsWithIds.put(R.id.iv_category_logo, 3);
    sViewsWithIds.put(R.id.iv_arrow, 4);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView1;

  private long mDirtyFlags = -1L;

  public BillServiceProviderRowBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: root, logo image, name text, card and arrow, matching the indices cast in the
    // private constructor.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes,
        sViewsWithIds));
  }
  private BillServiceProviderRowBindingImpl(DataBindingComponent bindingComponent, View root,
                                            Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (com.google.android.material.card.MaterialCardView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.tvProviderName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment clears a pending 0x1, but 0x2 alone satisfies the 0x3 checks below.
        mDirtyFlags = 2L;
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
    // Id 72 is the one setDataModel reports. Any other id leaves the binding unchanged and returns
    // false.
    if (72 == variableId) {
      setDataModel((ServiceProvider) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDataModel(@Nullable ServiceProvider DataModel) {
    this.mDataModel = DataModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(72);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observable fields are tracked. Edits inside a ServiceProvider
    // already set are not seen until setDataModel is called again.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and zeroing the flags together under the lock lets a concurrent setDataModel set a
      // new bit and schedule its own rebind.
      mDirtyFlags = 0;
    }
    // Typed Object because it holds either the String URL or a Drawable, depending on hasLogoUrl.
    java.lang.Object logoImage = null;
    boolean hasLogoUrl = false;
    java.lang.String dataModelLogoUrl = null;
    java.lang.String dataModelName = null;
    ServiceProvider dataModel = mDataModel;

    if ((dirtyFlags & 0x3L) != 0) {


        if (dataModel != null) {
            // read dataModel.name
            dataModelName = dataModel.getName();
            // read dataModel.logoUrl
            dataModelLogoUrl = dataModel.getLogoUrl();
        }

        // read dataModel.logoUrl != null && !dataModel.logoUrl.empty
        hasLogoUrl = dataModelLogoUrl != null && !dataModelLogoUrl.isEmpty();
        if ((dirtyFlags & 0x3L) != 0) {
            if (hasLogoUrl) {
                dirtyFlags |= 0x8L;
            }
            else {
                dirtyFlags |= 0x4L;
            }
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // the logo URL when present, otherwise the ic_donate drawable
        logoImage = hasLogoUrl ? dataModelLogoUrl : AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_donate);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // When the model is null, the name text is set to null while the image still receives the
        // ic_donate fallback.
        BindingUtil.setImage(this.mboundView1, logoImage);
        TextViewBindingAdapter.setText(this.tvProviderName, dataModelName);
    }
  }
  
}
