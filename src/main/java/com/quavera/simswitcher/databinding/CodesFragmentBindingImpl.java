/*
 * Wires the codes screen layout to a CodesViewModel, keeping the app bar title in step with the
 * view model's uiModel title and setting up the recycler view on a full invalidate. Dirty bits
 * record what changed: 0x1 app bar, 0x2 uiModel replaced, 0x4 view model set, 0x8 uiModel field
 * 368, 0x10 full invalidate. setViewModel and the observable callbacks reached through
 * onFieldChange set bits. executeBindings then reads and clears them, re-registers a listener on
 * the current uiModel, pushes the title and finally flushes the included app bar binding.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavera.simswitcher.R;

public class CodesFragmentBindingImpl extends CodesFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four view slots; slot 2 is filled by the layout_new_appbar include that lives inside
        // slot 0, the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"layout_new_appbar"},
            new int[] {2},
            new int[] {R.layout.layout_new_appbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The progress bar is located by its id rather than by a binding tag and lands in slot 3.
        sViewsWithIds.put(R.id.pb_actions, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public CodesFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CodesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields: slot 0 is the app bar binding and slot 1 is the view
        // model's uiModel.
        super(bindingComponent, root, 2
            , (com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Makes this binding the container of the app bar binding, so the child's rebinds run
        // through this binding's executeBindings.
        setContainedBinding(this.appBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvActions.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, but 0x10 lies inside both the 0x1e title mask and the recycler
                // setup check, so a full invalidate re-runs every assignment.
                mDirtyFlags = 0x10L;
        }
        // The child keeps its own dirty flags, so it has to be invalidated separately.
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
        // Pending work in the included app bar counts as pending here too.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
          // 412 is the id of the viewModel variable; any other id returns false.
          if (412 == variableId) {
            setViewModel((com.quavera.simswitcher.ui.main.menu.directorys.telecom_codes.categories.codes.CodesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.menu.directorys.telecom_codes.categories.codes.CodesViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included app bar uses the same lifecycle owner as this binding.
        this.appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateRegistration; a fieldId of 0 means the
        // whole object reported a change.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelUiModel((com.quavera.simswitcher.ui.main.menu.directorys.telecom_codes.categories.codes.CodesUIModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.quavera.simswitcher.databinding.LayoutNewAppbarBinding AppBar, int fieldId) {
        // This sets 0x1, which the 0x1e mask leaves out (0x1 & 0x1e = 0), so no assignment here
        // re-runs; only the closing executeBindingsOn reaches the child.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiModel(com.quavera.simswitcher.ui.main.menu.directorys.telecom_codes.categories.codes.CodesUIModel ViewModelUiModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 368) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock so that bits set during this pass are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.quavera.simswitcher.ui.main.menu.directorys.telecom_codes.categories.codes.CodesViewModel viewModel = mViewModel;
        java.lang.String uiModelTitle = null;
        com.quavera.simswitcher.ui.main.menu.directorys.telecom_codes.categories.codes.CodesUIModel viewModelUiModel = null;

        // 0x1e covers 0x2, 0x4, 0x8 and 0x10; for example setViewModel sets 0x4, and 0x4 & 0x1e =
        // 0x4, so this block runs.
        if ((dirtyFlags & 0x1eL) != 0) {


                if (viewModel != null) {
                    // read viewModel.uiModel
                    viewModelUiModel = viewModel.getUiModel();
                }
            // Moves the slot 1 listener onto whichever uiModel is current; passing null drops the
            // listener from the previous one.
            updateRegistration(1, viewModelUiModel);


                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.title
                    uiModelTitle = viewModelUiModel.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1eL) != 0) {

            // With a null view model or a null uiModel the title is set to null.
            this.appBar.setTitle(uiModelTitle);
        }
        // Only a full invalidate, from the constructor or invalidateAll, configures the recycler
        // view; replacing the view model does not repeat it.
        if ((dirtyFlags & 0x10L) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.setHasFixedSize(this.rvActions, true);
            com.quavera.simswitcher.kit.utils.BindingUtil.setVerticalLayoutManager(this.rvActions, true);
        }
        // Runs the app bar's own pending bindings after this binding has handed it the new title.
        executeBindingsOn(appBar);
    }
}
