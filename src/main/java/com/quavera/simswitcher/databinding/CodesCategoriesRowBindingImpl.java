/*
 * Binds a category row, whose root is a material card, to a CategoryModel by writing the model's
 * name into the title text view. Setting the model through setDataModel or setVariable marks bit
 * 0x1 and requests a rebind, while invalidateAll marks bit 0x2. executeBindings later takes and
 * clears those flags under the lock, and pushes the text only when either bit is set. No
 * observable fields are registered, so a change inside a model that is already set shows up only
 * after the model is set again or everything is invalidated.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CodesCategoriesRowBindingImpl extends CodesCategoriesRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts and no id-only views, so mapBindings gets no extra lookup
        // tables.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    /**
     * -1 sets every bit, so the binding counts as pending from the moment it exists; the
     * constructor's invalidateAll then narrows this to 0x2.
     */
    private long mDirtyFlags = -1L;

    public CodesCategoriesRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the view tree into a two-slot array: slot 0 is the root card and slot 1 is the
        // title text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CodesCategoriesRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the binding tags that the mapping used to find these views.
        this.mboundView0.setTag(null);
        this.tvCategoryTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for everything being stale; the 0x3 mask in executeBindings
                // covers both it and the model bit.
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
        // 72 is the id of the dataModel variable; any other id returns false, telling the caller
        // the variable was not taken.
        if (72 == variableId) {
            setDataModel((com.quavera.simswitcher.kit.data.entity.CategoryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.quavera.simswitcher.kit.data.entity.CategoryModel DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs property observers of this binding that variable 72 changed before the rebind is
        // scheduled.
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
            // Copying and clearing inside the lock means a setter running at the same time marks
            // its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.quavera.simswitcher.kit.data.entity.CategoryModel dataModel = mDataModel;
        java.lang.String dataModelName = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null model leaves the name null, so the title is cleared rather than keeping text
            // from an earlier model.
            if (dataModel != null) {
                // read dataModel.name
                dataModelName = dataModel.getName();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryTitle, dataModelName);
        }
    }
}
