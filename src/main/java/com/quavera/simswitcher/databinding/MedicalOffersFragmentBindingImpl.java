/*
 * Concrete binding for the medical offers layout. The static tables map the root, the included app
 * bar and eight views with ids into a ten-slot array, which mapBindings fills and the private
 * constructor passes to the base class. A long bit set records what must be rebound. invalidateAll
 * and app bar changes set bits under the object lock, and executeBindings takes and clears them.
 * It sets the app bar title when a full invalidation is pending, then runs the included binding.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.quavera.simswitcher.R;

public class MedicalOffersFragmentBindingImpl extends MedicalOffersFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 10 matches the slot count given to mapBindings; the include sits under the slot-0
        // root, and its binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_new_appbar"},
            new int[] {1},
            new int[] {R.layout.layout_new_appbar});
        // These ids fill slots 2 to 9, and the constructor casts each slot to its view type, so
        // the numbers here and there must agree.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_header, 2);
        sViewsWithIds.put(R.id.know_more_title, 3);
        sViewsWithIds.put(R.id.know_more, 4);
        sViewsWithIds.put(R.id.cv_unicard, 5);
        sViewsWithIds.put(R.id.iv_unicard, 6);
        sViewsWithIds.put(R.id.tv_unicard_banner_text, 7);
        sViewsWithIds.put(R.id.iv_arrow_left, 8);
        sViewsWithIds.put(R.id.tv_unicard_banner_status_pending, 9);
    }
    /**
     * Starts with every bit set, so work counts as pending even before invalidateAll runs; the
     * constructor then replaces the value with 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public MedicalOffersFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the ten-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MedicalOffersFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Registers the included binding as local field 0, which is why onFieldChange routes id 0
        // to onChangeAppBar.
        setContainedBinding(this.appBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root's own tag is cleared first, then setRootTag stores this binding on the root
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: a full invalidation replaces any partial bits
                // with the single 0x4 bit that executeBindings checks before setting the title.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so its own pass does work when
        // executeBindingsOn reaches it.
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
        // Pending work in the included app bar counts as pending for this binding as well.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This is the only variable id matched; any other id changes nothing and returns false,
        // which tells the caller the variable was not taken.
        if (412 == variableId) {
            setViewModel((com.quavera.simswitcher.ui.main.menu.offers.medical_offers.MedicalOffersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.menu.offers.medical_offers.MedicalOffersViewModel ViewModel) {
        // Stores the reference only; no dirty bit is set and no rebind is requested.
        this.viewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding, so its observers follow the same
        // lifecycle as this one.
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
    private boolean onChangeAppBar(LayoutNewAppbarBinding AppBar, int fieldId) {
        switch (fieldId) {
        case 0: {
            synchronized(this) {
                    // Field id 0 from the app bar sets bit 0x1 and returns true; any other id
                    // returns false, so no rebind follows.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means changes that arrive during this pass set
            // bits for the next pass and are not lost.
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x4. After construction the title is set once, while an app bar
        // change alone (0x1) skips this step.
        if ((dirtyFlags & 0x4L) != 0) {
                    this.appBar.setTitle(getRoot().getResources().getString(R.string.medical_offers));
        }
        // Runs whatever the bits are, so pending work inside the included app bar is always
        // flushed here.
        executeBindingsOn(appBar);
    }
        /* flag mapping
            flag 0 (0x1L): appBar
        flag mapping end*/
}
