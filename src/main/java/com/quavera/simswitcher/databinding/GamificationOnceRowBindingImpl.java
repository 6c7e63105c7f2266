/*
 * Binds a row of six views (an icon, four text views and a RelativeLayout root) to a
 * GamificationObj and a separate label for the collect button. Each setter stores its value, sets
 * its own bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the instance lock, then updates only the views whose inputs changed. invalidateAll
 * runs from the constructor and forces the first full pass.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.entity.GamificationObj;

public class GamificationOnceRowBindingImpl extends GamificationOnceRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both lookup tables stay null because every view in this layout is found through its
        // binding tag, none by id alone and none from an included layout.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bits: 0x1 means the data model changed, 0x2 the collect text changed, and 0x4 a full
     * refresh. The starting all-ones value is replaced by 0x4 before the constructor returns.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;

    public GamificationOnceRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5: the root at 0 and the five child views at 1 to 5, in the
        // order the superclass constructor takes them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private GamificationOnceRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[1]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[5]
        );
        // Clears the tags that mapBindings used to find each view.
        this.ivChecked.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCollect.setTag(null);
        this.tvCollectActiveDays.setTag(null);
        this.tvPoints.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the views get their first values even if neither setter is
        // ever called.
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 72 and 55 are the same ids these setters pass to notifyPropertyChanged; any other id
        // changes nothing and returns false.
        if (72 == variableId) {
            setDataModel((GamificationObj) variable);
        } else if (55 == variableId) {
            setCollectText((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDataModel(@Nullable GamificationObj DataModel) {
        this.dataModel = DataModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are told after the dirty bit is set; the views themselves change only
        // later, in executeBindings.
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    public void setCollectText(@Nullable String CollectText) {
        this.collectText = CollectText;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero local fields, so no observed field can dirty this binding;
        // only the setters and invalidateAll can.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshotting and zeroing under the lock means a setter running during binding sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavera.simswitcher.kit.data.entity.GamificationObj dataModel = this.dataModel;
        java.lang.String collectText = this.collectText;

        boolean dataModelShowCheckedIcon = false;
        boolean dataModelShowCollectBtn = false;
        java.lang.String dataModelEventTitleAr = null;
        int dataModelPoints = 0;
        java.lang.String tvPointsAndroidStringPointValueDataModelPoints = null;
        int ivCheckedAndroidVisibility = 0;
        int tvCollectAndroidVisibility = 0;
        boolean dataModelIsActiveDaysEvent = false;
        int tvCollectActiveDaysAndroidVisibility = 0;

        // 0x5 is the data model bit plus the full-refresh bit. With a null model every read keeps
        // its default: the title is null, the points text is point_value formatted with 0, and the
        // icon and both collect views become INVISIBLE, so they keep their space in the layout.
        if ((dirtyFlags & 0x5L) != 0) {


            if (dataModel != null) {
                // read dataModel.showCheckedIcon()
                dataModelShowCheckedIcon = dataModel.showCheckedIcon();
                // read dataModel.eventTitleAr
                dataModelEventTitleAr = dataModel.getEventTitleAr();
                // read dataModel.points
                dataModelPoints = dataModel.getPoints();
                // read dataModel.isActiveDaysEvent()
                dataModelIsActiveDaysEvent = dataModel.isActiveDaysEvent();
                // read dataModel.showCollectBtn()
                dataModelShowCollectBtn = dataModel.showCollectBtn();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (dataModelShowCheckedIcon) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (dataModelShowCollectBtn) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (dataModelIsActiveDaysEvent) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }


            // read dataModel.showCheckedIcon() ? View.VISIBLE : View.INVISIBLE
            ivCheckedAndroidVisibility = (dataModelShowCheckedIcon) ? View.VISIBLE : View.INVISIBLE;
            // read @string/point_value
            tvPointsAndroidStringPointValueDataModelPoints = String.format(tvPoints.getResources().getString(R.string.point_value), dataModelPoints);
            // read dataModel.showCollectBtn() ? View.VISIBLE : View.INVISIBLE
            tvCollectAndroidVisibility = (dataModelShowCollectBtn) ? View.VISIBLE : View.INVISIBLE;
            // read dataModel.isActiveDaysEvent() ? View.VISIBLE : View.INVISIBLE
            tvCollectActiveDaysAndroidVisibility = (dataModelIsActiveDaysEvent) ? View.VISIBLE : View.INVISIBLE;
        }

        if ((dirtyFlags & 0x5L) != 0) {

            this.ivChecked.setVisibility(ivCheckedAndroidVisibility);
            this.tvCollect.setVisibility(tvCollectAndroidVisibility);
            this.tvCollectActiveDays.setVisibility(tvCollectActiveDaysAndroidVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints, tvPointsAndroidStringPointValueDataModelPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataModelEventTitleAr);
        }
        // 0x6 is the collect-text bit plus the full-refresh bit. After only setCollectText the
        // flags are 0x2: 0x2 & 0x5 is 0, so the model-driven views are skipped, while 0x2 & 0x6 is
        // nonzero, so the button text is rewritten.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCollect, collectText);
        }
    }
}
