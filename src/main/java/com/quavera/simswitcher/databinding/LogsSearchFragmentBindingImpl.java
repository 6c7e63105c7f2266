/*
 * Concrete binding for logs_search_fragment that shows or hides the add-contact button, the
 * progress bar and the contacts list from three booleans on the view model's uiModel. setViewModel
 * and change callbacks from uiModel or the included contacts binding only set bits in mDirtyFlags
 * and request a rebind. executeBindings later snapshots and clears those bits, re-reads uiModel,
 * re-registers it as observable slot 1, and updates only the views whose bits were set. The
 * included layout is invalidated, given the lifecycle owner and executed alongside this binding.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LogsSearchFragmentBindingImpl extends LogsSearchFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 8 slots: 0 is the root FrameLayout, which holds the contacts_fragment include
        // in slot 4. Slots 1 to 3 are tagged views, and 5 to 7 are looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"contacts_fragment"},
            new int[] {4},
            new int[] {com.quavera.simswitcher.R.layout.contacts_fragment});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quavera.simswitcher.R.id.view_transparent, 5);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.ll_search_fragment, 6);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.separator, 7);
    }
    /**
     * The root view, kept only so that its binding tag can be cleared.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public LogsSearchFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LogsSearchFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observable local fields: 0 is layoutContacts and 1 is the uiModel registered
        // in executeBindings.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.quavera.simswitcher.databinding.ContactsFragmentBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[5]
            );
        // Removes the tags that mapBindings used to find these views.
        this.btnAddContact.setTag(null);
        setContainedBinding(this.layoutContacts);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbContacts.setTag(null);
        this.rvContacts.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 marks a full invalidation and is part of every view mask in
                // executeBindings, so the next pass refreshes all three views.
                mDirtyFlags = 0x40L;
        }
        layoutContacts.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here too.
        if (layoutContacts.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 412: id of the viewModel variable
        if (412 == variableId) {
            setViewModel((com.quavera.simswitcher.ui.main.logs.search.LogsSearchFragmentViewModel) variable);
        }
        else {
            // Any id other than viewModel returns false, telling a generic caller that the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.logs.search.LogsSearchFragmentViewModel ViewModel) {
        // The model is assigned before the flag is set, so the rebind sees it; uiModel is not
        // observed until executeBindings runs.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners of this binding that its viewModel property changed.
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutContacts.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutContacts((com.quavera.simswitcher.databinding.ContactsFragmentBinding) object, fieldId);
            case 1 :
                return onChangeViewModelUiModel((com.quavera.simswitcher.ui.main.logs.search.LogsSearchFragmentUiModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-binding change (fieldId 0) sets 0x1; other ids return false and cause no
     * rebind.
     */
    private boolean onChangeLayoutContacts(com.quavera.simswitcher.databinding.ContactsFragmentBinding LayoutContacts, int fieldId) {
        // 0 means every property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each known uiModel property id sets its own bit and returns true, which lets the base class
     * schedule a rebind; an unknown id returns false and is ignored. A whole-object change sets
     * 0x2, which every view mask includes.
     */
    private boolean onChangeViewModelUiModel(com.quavera.simswitcher.ui.main.logs.search.LogsSearchFragmentUiModel ViewModelUiModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // showContactsRv
        else if (fieldId == 271) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // isLoading
        else if (fieldId == 144) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // showAddContact
        else if (fieldId == 263) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so a change arriving during
            // this pass sets new bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when viewModel or uiModel is null, so every view is then given
        // false.
        boolean viewModelUiModelShowAddContact = false;
        boolean viewModelUiModelIsLoading = false;
        boolean viewModelUiModelShowContactsRv = false;
        com.quavera.simswitcher.ui.main.logs.search.LogsSearchFragmentViewModel viewModel = mViewModel;
        com.quavera.simswitcher.ui.main.logs.search.LogsSearchFragmentUiModel viewModelUiModel = null;

        // 0x7e is every bit except 0x1 (layoutContacts), so any change related to the view model
        // re-reads uiModel.
        if ((dirtyFlags & 0x7eL) != 0) {



                if (viewModel != null) {
                    // read viewModel.uiModel
                    viewModelUiModel = viewModel.getUiModel();
                }
                // Moves observation to the current uiModel, whose later changes arrive in
                // onFieldChange as slot 1; a null uiModel leaves the slot with nothing observed.
                updateRegistration(1, viewModelUiModel);


                // 0x66 is 0x40 | 0x20 | 0x4 | 0x2, meaning a full invalidation, showAddContact, a
                // new viewModel or a whole-uiModel change. The other two masks swap 0x20 for 0x10
                // (isLoading) or for 0x8 (showContactsRv).
                if ((dirtyFlags & 0x66L) != 0) {

                        if (viewModelUiModel != null) {
                            // read viewModel.uiModel.showAddContact
                            viewModelUiModelShowAddContact = viewModelUiModel.isShowAddContact();
                        }
                }
                if ((dirtyFlags & 0x56L) != 0) {

                        if (viewModelUiModel != null) {
                            // read viewModel.uiModel.isLoading
                            viewModelUiModelIsLoading = viewModelUiModel.isLoading();
                        }
                }
                if ((dirtyFlags & 0x4eL) != 0) {

                        if (viewModelUiModel != null) {
                            // read viewModel.uiModel.showContactsRv
                            viewModelUiModelShowContactsRv = viewModelUiModel.isShowContactsRv();
                        }
                }
        }
        // For example, an isLoading change sets only 0x10. Since 0x10 & 0x7e is nonzero, uiModel
        // is re-read, and since 0x10 & 0x56 is nonzero, pbContacts is updated. Because 0x10 & 0x66
        // and 0x10 & 0x4e are both 0, the button and the list keep their state.
        if ((dirtyFlags & 0x66L) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.btnAddContact, viewModelUiModelShowAddContact);
        }
        if ((dirtyFlags & 0x56L) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.pbContacts, viewModelUiModelIsLoading);
        }
        if ((dirtyFlags & 0x4eL) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.rvContacts, viewModelUiModelShowContactsRv);
        }
        // Runs the included contacts binding after this layout's own views are set.
        executeBindingsOn(layoutContacts);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutContacts
        flag 1 (0x2L): viewModel.uiModel
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.uiModel.showContactsRv
        flag 4 (0x10L): viewModel.uiModel.isLoading
        flag 5 (0x20L): viewModel.uiModel.showAddContact
        flag 6 (0x40L): null
    flag mapping end*/
}
