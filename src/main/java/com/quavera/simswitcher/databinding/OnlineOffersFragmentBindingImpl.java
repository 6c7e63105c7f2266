/*
 * Maps the inflated online offers layout into view fields and keeps the progress bar and ads list
 * in sync with OnlineOffersViewModel. mapBindings fills an eight-slot array: the root LinearLayout
 * and ConstraintLayout at slots 0 and 1, the list and progress bar at 2 and 3, the two includes at
 * 4 and 5, and the text views at 6 and 7. setViewModel, invalidateAll and the onChange callbacks
 * record work as bits in mDirtyFlags under the object lock. executeBindings later takes and clears
 * those bits, updates only the views whose inputs changed, then runs the two included bindings.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.quavera.simswitcher.R;

public class OnlineOffersFragmentBindingImpl extends OnlineOffersFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each setIncludes call names the parent slot holding the include: slot 0 holds the app
        // bar in slot 4, and slot 1 holds the no-internet view in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_new_appbar"},
            new int[] {4},
            new int[] {com.quavera.simswitcher.R.layout.layout_new_appbar});
        sIncludes.setIncludes(1, 
            new String[] {"no_internet_view"},
            new int[] {5},
            new int[] {com.quavera.simswitcher.R.layout.no_internet_view});
        // These views have an id but no binding expression, so they are found by id and stored at
        // the given slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_subtitle, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public OnlineOffersFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has to be built before the object exists, so the work is split
        // between this constructor and the private one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OnlineOffersFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields: the app bar, the loading LiveData and the
        // no-internet binding, matching ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) bindings[4]
            , (com.quavera.simswitcher.databinding.NoInternetViewBinding) bindings[5]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.progressBarDirectory.setTag(null);
        this.rvAds.setTag(null);
        setContainedBinding(this.appBar);
        setContainedBinding(this.layoutNoInternet);
        setRootTag(root);
        // Marking everything dirty makes the first executeBindings pass set the title, the
        // RecyclerView setup and both visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment sets only 0x10, which gates the one-time setup. Because 0x10 is
                // also inside the 0x1A mask, the loading visibility is recomputed as well.
                mDirtyFlags = 0x10L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately.
        appBar.invalidateAll();
        layoutNoInternet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any bit here is set or if either included binding has pending work;
        // the lock is released before the children are asked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (layoutNoInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel id is accepted. Any other id returns false, telling the caller the
        // variable is not part of this layout.
        boolean variableSet = true;
        // 412 is the binding id of the viewModel variable
        if (412 == variableId) {
            setViewModel((com.quavera.simswitcher.ui.main.menu.offers.online_offers.OnlineOffersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.menu.offers.online_offers.OnlineOffersViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in the 0x1A mask, so the next pass re-reads the loading LiveData from the
            // new model and re-registers it in slot 1.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed down so the included bindings observe with the same lifecycle as
        // this one.
        appBar.setLifecycleOwner(lifecycleOwner);
        layoutNoInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 for the app bar, 1 for the loading LiveData
        // registered in executeBindings, and 2 for the no-internet binding. Unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelLoadingObservable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeLayoutNoInternet((com.quavera.simswitcher.databinding.NoInternetViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the 0x1 bit. That bit lies outside both masks in executeBindings, so it
     * updates no view here, although executeBindingsOn still runs the include.
     */
    private boolean onChangeAppBar(com.quavera.simswitcher.databinding.LayoutNewAppbarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2 lies in the 0x1A mask, so a new loading value redoes the progress bar and list
     * visibility on the next pass.
     */
    private boolean onChangeViewModelLoadingObservable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoadingObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * As with the app bar, 0x4 changes no view of this binding itself.
     */
    private boolean onChangeLayoutNoInternet(com.quavera.simswitcher.databinding.NoInternetViewBinding LayoutNoInternet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing in one locked step means changes that arrive during the pass set
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelLoadingObservableGetValue = false;
        boolean viewModelLoadingObservableGetValueInvViewModelLoadingObservableGetValueInt8Int1 = false;
        com.quavera.simswitcher.ui.main.menu.offers.online_offers.OnlineOffersViewModel viewModel = this.viewModel;
        java.lang.Boolean viewModelLoadingObservableGetValueBoxed = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoadingObservable = null;

        // 0x1A is 0x2 | 0x8 | 0x10: a loading change, a new viewModel, or the initial or
        // invalidated pass.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.loadingObservable
                    viewModelLoadingObservable = viewModel.getLoadingObservable();
                }
                // This call runs even when the LiveData is null, so slot 1 always tracks whatever
                // the current model supplies, including nothing.
                updateLiveDataRegistration(1, viewModelLoadingObservable);


                // When there is no viewModel, no LiveData or no value, safeUnbox turns the null
                // into false.
                if (viewModelLoadingObservable != null) {
                    // read viewModel.loadingObservable.getValue()
                    viewModelLoadingObservableGetValueBoxed = viewModelLoadingObservable.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingObservable.getValue())
                viewModelLoadingObservableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingObservableGetValueBoxed);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingObservable.getValue())
                viewModelLoadingObservableGetValueInvViewModelLoadingObservableGetValueInt8Int1 = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingObservableGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Reached only on the first pass and after invalidateAll, since the title and list
            // setup do not depend on the model.
            this.appBar.setTitle(getRoot().getResources().getString(R.string.online_coupon_offers));
            com.quavera.simswitcher.kit.utils.BindingUtil.setHasFixedSize(this.rvAds, true);
            com.quavera.simswitcher.kit.utils.BindingUtil.setVerticalLayoutManager(this.rvAds, true);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // For example, a loading value of true passes true for the progress bar and false for
            // rvAds, while a null viewModel passes false and true.
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.progressBarDirectory, viewModelLoadingObservableGetValue);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.rvAds, viewModelLoadingObservableGetValueInvViewModelLoadingObservableGetValueInt8Int1);
        }
        // The included bindings are flushed on every pass, whatever bits were set.
        executeBindingsOn(appBar);
        executeBindingsOn(layoutNoInternet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.loadingObservable
        flag 2 (0x4L): layoutNoInternet
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
