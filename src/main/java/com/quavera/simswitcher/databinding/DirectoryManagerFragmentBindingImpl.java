/*
 * Keeps the directory manager screen in step with its view model: the app bar and both directory
 * cards receive fixed titles, icons and strings, and the visibility of the progress bar, category
 * list, history header and work card follows uiModel. setViewModel and property changes on uiModel
 * set bits in mDirtyFlags. executeBindings uses bit masks to recompute only the values those bits
 * affect, then runs the three included bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner are each passed on to the included bindings, so the screen and its nested
 * layouts rebind as one unit.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavera.simswitcher.R;

public class DirectoryManagerFragmentBindingImpl extends DirectoryManagerFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots in all. Slot 0 (the root) includes the app bar at slot 5, and slot 1 (the
        // inner ConstraintLayout) includes two directory cards at slots 6 and 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_new_appbar"},
            new int[] {5},
            new int[] {com.quavera.simswitcher.R.layout.layout_new_appbar});
        sIncludes.setIncludes(1, 
            new String[] {"layout_directory_item", "layout_directory_item"},
            new int[] {6, 7},
            new int[] {com.quavera.simswitcher.R.layout.layout_directory_item,
                com.quavera.simswitcher.R.layout.layout_directory_item});
        // Views with ids take slots 8 to 10; slots 2 to 4 are found through binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsv_directory, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.tv_subtitle, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public DirectoryManagerFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DirectoryManagerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field ids are tracked: 0 app bar, 1 uiModel, 2 work card, 3 codes card. Slot
        // 7 becomes codesDirectory and slot 6 becomes workDirectory.
        super(bindingComponent, root, 4
            , (com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) bindings[5]
            , (com.quavera.simswitcher.databinding.LayoutDirectoryItemBinding) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.quavera.simswitcher.databinding.LayoutDirectoryItemBinding) bindings[6]
            );
        // Registers each included binding as a child of this one.
        setContainedBinding(this.appBar);
        setContainedBinding(this.codesDirectory);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.pbCategories.setTag(null);
        this.rvCategories.setTag(null);
        this.tvHistoryHeader.setTag(null);
        setContainedBinding(this.workDirectory);
        setRootTag(root);
        // Sets bit 0x80 so the first pass writes the fixed strings and icons as well as every
        // computed visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of both visibility masks (0xf2 and 0xb2), so one full invalidation
                // recomputes everything.
                mDirtyFlags = 0x80L;
        }
        // The included layouts are invalidated too, since their setters are only called again when
        // 0x80 is set.
        appBar.invalidateAll();
        workDirectory.invalidateAll();
        codesDirectory.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding counts as pending for the whole screen.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (workDirectory.hasPendingBindings()) {
            return true;
        }
        if (codesDirectory.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 412 is the id this binding raises through notifyPropertyChanged for viewModel; any other
        // id returns false.
        if (412 == variableId) {
            setViewModel((com.quavera.simswitcher.ui.main.menu.directorys.DirectoryManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.menu.directorys.DirectoryManagerViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x10 is inside 0xf2 and 0xb2, so replacing the view model recomputes all
            // visibilities but leaves the fixed texts alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on lets the included layouts observe lifecycle-aware data with the
        // same owner as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        this.appBar.setLifecycleOwner(lifecycleOwner);
        this.workDirectory.setLifecycleOwner(lifecycleOwner);
        this.codesDirectory.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local id 1 reaches here only after executeBindings has registered uiModel with
            // updateRegistration.
            case 0 :
                return onChangeAppBar((com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelUiModel((com.quavera.simswitcher.ui.main.menu.directorys.DirectoryManagerUiModel) object, fieldId);
            case 2 :
                return onChangeWorkDirectory((com.quavera.simswitcher.databinding.LayoutDirectoryItemBinding) object, fieldId);
            case 3 :
                return onChangeCodesDirectory((com.quavera.simswitcher.databinding.LayoutDirectoryItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.quavera.simswitcher.databinding.LayoutNewAppbarBinding AppBar, int fieldId) {
        // Bits 0x1, 0x4 and 0x8 are in neither mask, so a change in an included binding triggers
        // no work in this class beyond the executeBindingsOn calls at the end of executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkDirectory(com.quavera.simswitcher.databinding.LayoutDirectoryItemBinding WorkDirectory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiModel(com.quavera.simswitcher.ui.main.menu.directorys.DirectoryManagerUiModel ViewModelUiModel, int fieldId) {
        // fieldId 0 means the whole uiModel changed, so bit 0x2 forces both toggle and loading to
        // be read again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 79) {
            // Maps field id 79 to bit 0x20 (directoryYpToggle), which is in both masks.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 144) {
            synchronized(this) {
                    // Maps field id 144 to bit 0x40 (isLoading). Example: 0x40 & 0xf2 is non-zero,
                    // so the progress bar and list are updated, while 0x40 & 0xb2 is zero, so the
                    // header and work card are skipped.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCodesDirectory(com.quavera.simswitcher.databinding.LayoutDirectoryItemBinding CodesDirectory, int fieldId) {
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared under the lock, so a change that arrives during
            // binding schedules another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        com.quavera.simswitcher.ui.main.menu.directorys.DirectoryManagerUiModel viewModelUiModel = null;
        com.quavera.simswitcher.ui.main.menu.directorys.DirectoryManagerViewModel viewModel = this.viewModel;
        boolean viewModelUiModelIsLoading = false;
        boolean viewModelUiModelDirectoryYpToggle = false;
        boolean viewModelUiModelDirectoryYpToggleAndIsLoading = false;
        boolean viewModelUiModelDirectoryYpToggleAndNotIsLoading = false;

        if ((dirtyFlags & 0xf2L) != 0) {


                if (viewModel != null) {
                    // read viewModel.uiModel
                    viewModelUiModel = viewModel.getUiModel();
                }
                // Moves the listener to the current uiModel, dropping the previous one, so later
                // changes arrive at onFieldChange under local id 1; a null uiModel just drops it.
                updateRegistration(1, viewModelUiModel);


                // With no view model or no uiModel, both flags stay false and every visibility
                // below gets false.
                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.directoryYpToggle
                    viewModelUiModelDirectoryYpToggle = viewModelUiModel.isDirectoryYpToggle();
                    // read viewModel.uiModel.isLoading
                    viewModelUiModelIsLoading = viewModelUiModel.isLoading();
                }
        }
        if ((dirtyFlags & 0xf2L) != 0) {

                // read (viewModel.uiModel.directoryYpToggle) && (viewModel.uiModel.isLoading)
                viewModelUiModelDirectoryYpToggleAndIsLoading = viewModelUiModelDirectoryYpToggle && viewModelUiModelIsLoading;
                // read (viewModel.uiModel.directoryYpToggle) && !(viewModel.uiModel.isLoading)
                viewModelUiModelDirectoryYpToggleAndNotIsLoading = viewModelUiModelDirectoryYpToggle && !viewModelUiModelIsLoading;
        }
        // Fixed values are applied only on a full invalidation, since they do not depend on the
        // view model.
        if ((dirtyFlags & 0x80L) != 0) {

            this.appBar.setShowNotification(true);
            this.appBar.setTitle(getRoot().getResources().getString(R.string.directory_string));
            this.codesDirectory.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_company_codes));
            this.codesDirectory.setSubtitle(getRoot().getResources().getString(R.string.telecom_directory_sub_title));
            this.codesDirectory.setTitle(getRoot().getResources().getString(R.string.telecom_directory));
            // Both list setup calls go through the app's BindingUtil helpers.
            com.quavera.simswitcher.kit.utils.BindingUtil.setHasFixedSize(this.rvCategories, false);
            com.quavera.simswitcher.kit.utils.BindingUtil.setVerticalLayoutManager(this.rvCategories, true);
            this.workDirectory.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_business_directory));
            this.workDirectory.setSubtitle(getRoot().getResources().getString(R.string.work_directory_sub_title));
            this.workDirectory.setTitle(getRoot().getResources().getString(R.string.work_directory));
        }
        if ((dirtyFlags & 0xf2L) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.pbCategories, viewModelUiModelDirectoryYpToggleAndIsLoading);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.rvCategories, viewModelUiModelDirectoryYpToggleAndNotIsLoading);
        }
        // The header and work card depend only on the toggle, so bit 0x40 (isLoading) is left out
        // of this mask.
        if ((dirtyFlags & 0xb2L) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.tvHistoryHeader, viewModelUiModelDirectoryYpToggle);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.workDirectory.getRoot(), viewModelUiModelDirectoryYpToggle);
        }
        // Included bindings are executed last, after the setters above have written their
        // variables.
        executeBindingsOn(appBar);
        executeBindingsOn(workDirectory);
        executeBindingsOn(codesDirectory);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.uiModel
        flag 2 (0x4L): workDirectory
        flag 3 (0x8L): codesDirectory
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.uiModel.directoryYpToggle
        flag 6 (0x40L): viewModel.uiModel.isLoading
        flag 7 (0x80L): null
    flag mapping end*/
}
