/*
 * Maps five views of the highlight event row and, on each rebind, loads the icon and fills the
 * name and points texts from a HighlightEvents model. setDataModel sets bit 0x1 and invalidateAll
 * sets bit 0x2, and each requests a rebind. executeBindings copies and clears the mask under the
 * lock; if either bit was set, it reads the model and pushes its values to the views. The
 * indicator view is mapped by id but not written here.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.gamification.HighlightEvents;
import com.quavera.simswitcher.kit.utils.BindingUtil;
import com.google.android.material.card.MaterialCardView;

public class GamificationHighlightEventRowBindingImpl extends GamificationHighlightEventRowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The indicator has an id but no binding expression, so it is found by id and placed in slot
    // 4.
    sViewsWithIds.put(R.id.tv_points_indector, 4);
  }
  // views
  @NonNull
  private final MaterialCardView mboundView0;

  public GamificationHighlightEventRowBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 slots: root card 0, icon 1, points 2, name 3, indicator 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private GamificationHighlightEventRowBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (AppCompatImageView) bindings[1]
      , (AppCompatTextView) bindings[3]
      , (AppCompatTextView) bindings[2]
      , (AppCompatTextView) bindings[4]
      );
    this.icon.setTag(null);
    this.mboundView0 = (MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.tvEventsName.setTag(null);
    this.tvPoints.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending bits with the full-refresh bit 0x2, so the next pass rewrites all
        // three bound views.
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
    // Only variable id 72 maps to the model; a value of another type fails the cast with
    // ClassCastException, while null is passed through.
    if (72 == variableId) {
      setDataModel((HighlightEvents) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setDataModel(@Nullable HighlightEvents DataModel) {
    this.mDataModel = DataModel;
    synchronized(this) {
        // Set under the lock so the bit isn't lost when executeBindings copies and clears the mask
        // at the same moment.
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
    HighlightEvents dataModel = mDataModel;
    int dataModelEventPoints = 0;
    String dataModelEventTitleAr = null;
    String dataModelIcon = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, icon and title stay null and points stay 0, and these
                // defaults are still passed to the views below.
                if (dataModel != null) {
                    // read dataModel.eventTitleAr
                    dataModelEventTitleAr = dataModel.getEventTitleAr();
                    // read dataModel.eventPoints
                    dataModelEventPoints = dataModel.getEventPoints();
                    // read dataModel.icon
                    dataModelIcon = dataModel.getIcon();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

            BindingUtil.loadImage(this.icon, dataModelIcon);
            TextViewBindingAdapter.setText(this.tvEventsName, dataModelEventTitleAr);
            // Example: a model with eventPoints 1500 passes 1500 to BindingUtil.setDecimalNum,
            // which does the formatting; the name view shows eventTitleAr unchanged.
            BindingUtil.setDecimalNum(this.tvPoints, dataModelEventPoints);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
