/*
 * Concrete binding for the tariff summary layout: it locates the views once, then keeps a bit set
 * of pending changes and, on each binding pass, writes only what changed. setTotalPrice sets a
 * bit, notifies observers and asks for a rebind; the next pass turns the number into the amount
 * text and then runs the two included bundle bindings. Changes inside those included bindings come
 * in through onFieldChange and set their own bits, which hasPendingBindings reports. mDirtyFlags
 * is read and written under the object's lock, so a setter running during a pass cannot lose its
 * bit.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public class TariffSummaryViewBindingImpl extends TariffSummaryViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight array slots: 0 is the root, 1 the inner ConstraintLayout, 2 the amount text, 3 and
        // 4 the two bundle layouts included inside slot 1, and 5 to 7 the id-only views listed
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"tariff_bundle_view", "tariff_bundle_view"},
            new int[] {3, 4},
            new int[] {R.layout.tariff_bundle_view, R.layout.tariff_bundle_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_bundle, 5);
        sViewsWithIds.put(R.id.tv_egy, 6);
        sViewsWithIds.put(R.id.btn_activiate_bundles, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public TariffSummaryViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // mapBindings walks the inflated tree once and puts each tagged, included or listed view
        // into the array slot given by sIncludes and sViewsWithIds.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 8, sIncludes, sViewsWithIds));
    }
    private TariffSummaryViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Local field count 2 reserves listener slots 0 and 1 for the two included bindings that
        // onFieldChange handles.
        super(bindingComponent, roots[0], 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.quavera.simswitcher.databinding.TariffBundleViewBinding) bindings[3]
            , (com.quavera.simswitcher.databinding.TariffBundleViewBinding) bindings[4]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.amount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registering the included bindings as children sends their rebind requests through this
        // binding.
        setContainedBinding(viewBundleOne);
        setContainedBinding(viewBundleTwo);
        setRootTag(roots);
        // Starts with everything treated as changed, so the first pass sets the amount text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x10 alone is enough: executeBindings tests against 0x18, which includes
                // it, so amount is rewritten even though the totalPrice bit is clear.
                mDirtyFlags = 0x10L;
        }
        // Included bindings keep their own flags, so they are invalidated separately; without this
        // their views would not be refreshed.
        viewBundleOne.invalidateAll();
        viewBundleTwo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending work for the whole summary.
        if (viewBundleOne.hasPendingBindings()) {
            return true;
        }
        if (viewBundleTwo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, telling the caller that this layout declares no such variable.
        boolean variableSet = true;
        // 212: provider, 380: totalPrice
        if (212 == variableId) {
            setProvider((String) variable);
        }
        else if (380 == variableId) {
            setTotalPrice((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProvider(@Nullable String Provider) {
        // Only stores the value for getProvider; unlike setTotalPrice it sets no flag and requests
        // no rebind.
        this.provider = Provider;
    }

    @Override
    public void setTotalPrice(@Nullable Integer TotalPrice) {
        this.totalPrice = TotalPrice;
        synchronized(this) {
            // Bit 0x8 makes the next pass rewrite the amount text; notifyPropertyChanged tells
            // registered observers, and requestRebind schedules that pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(380);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same owner, so they share this binding's lifecycle.
        viewBundleOne.setLifecycleOwner(lifecycleOwner);
        viewBundleTwo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewBundleOne((com.quavera.simswitcher.databinding.TariffBundleViewBinding) object, fieldId);
            case 1 :
                return onChangeViewBundleTwo((com.quavera.simswitcher.databinding.TariffBundleViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewBundleOne(com.quavera.simswitcher.databinding.TariffBundleViewBinding ViewBundleOne, int fieldId) {
        // Only a whole-object change (field id 0) of the included binding sets bit 0x1; other
        // field ids return false and mark nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBundleTwo(com.quavera.simswitcher.databinding.TariffBundleViewBinding ViewBundleTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a setter that runs during the
            // pass sets fresh bits for the following pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once into a local, so this pass uses one consistent value.
        java.lang.Integer totalPrice = this.totalPrice;
        java.lang.String totalPriceGetAmountJavaLangStringDivJavaLangIntegerSim = null;

        if ((dirtyFlags & 0x18L) != 0) {
                // String concatenation builds the text: totalPrice 25 becomes "25", and null
                // becomes "null".
                totalPriceGetAmountJavaLangStringDivJavaLangIntegerSim = ("") + (totalPrice);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Example: after only setTotalPrice the flags are 0x8, and 0x8 & 0x18 is nonzero, so
            // the text is set; a change in a bundle alone (0x1) leaves amount untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, totalPriceGetAmountJavaLangStringDivJavaLangIntegerSim);
        }
        // After its own views, the two included bindings apply their own pending changes.
        executeBindingsOn(viewBundleOne);
        executeBindingsOn(viewBundleTwo);
    }
    /* dirty flags
        0x1L: viewBundleOne
        0x2L: viewBundleTwo
        0x8L: totalPrice
        0x10L: invalidate all
    */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
