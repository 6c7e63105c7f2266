/*
 * Binds the profile-edit screen's views to a ProfileEditViewModel by tracking which inputs have
 * changed in a bitmask of dirty flags. A view-model swap, changes on the observed ui model or its
 * user, and changes in the two included layouts each set their own bit. executeBindings then takes
 * and clears the flags, reads only the values whose bits are set, and pushes them to the progress
 * bar and the included profile layout. It then runs the pending bindings of both included layouts.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.profile.edit.ProfileEditViewModel;

public class ProfileEditActivityBindingImpl extends ProfileEditActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots in total. Slot 0 (the root) includes the app bar layout into slot 3,
        // slot 1 includes the profile layout into slot 4, and slot 5 holds the referral header
        // text view.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_new_appbar_close"},
            new int[] {3},
            new int[] {R.layout.layout_new_appbar_close});
        sIncludes.setIncludes(1, 
            new String[] {"profile_layout"},
            new int[] {4},
            new int[] {R.layout.profile_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_referral_header, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView2;

    public ProfileEditActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ProfileEditActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, which are the ids 0 to 3 handled in
        // onFieldChange. The included bindings and the header view come from slots 4, 3 and 5 of
        // the array filled by mapBindings.
        super(bindingComponent, root, 4
            , (com.quavera.simswitcher.databinding.ProfileLayoutBinding) bindings[4]
            , (com.quavera.simswitcher.databinding.LayoutNewAppbarCloseBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        // Registers both included layouts as children, so their changes reach this binding through
        // onFieldChange ids 0 and 3.
        setContainedBinding(profileLayout);
        setContainedBinding(toolbar);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x80 and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is part of every mask in executeBindings, so a full invalidation
                // re-reads every value.
                mDirtyFlags = 0x80L;
        }
        toolbar.invalidateAll();
        profileLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if this binding or either included binding still has dirty state.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (profileLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 412 is the field id of the view model. Any other id leaves the binding unchanged and
        // returns false.
        if (412 == variableId) {
            setViewModel((ProfileEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ProfileEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask, so a new view model causes a re-read of loading, dual-SIM
            // state and user.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to both included layouts so that their own observers follow the same
        // lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
        profileLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch values are the local field ids given to updateRegistration and
        // setContainedBinding. Returning true marks the binding dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeProfileLayout((com.quavera.simswitcher.databinding.ProfileLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelUiModel((com.quavera.simswitcher.ui.profile.ProfileUIModel) object, fieldId);
            case 2 :
                return onChangeViewModelUiModelUser((com.quavera.simswitcher.kit.data.datamodel.user.User) object, fieldId);
            case 3 :
                return onChangeToolbar((com.quavera.simswitcher.databinding.LayoutNewAppbarCloseBinding) object, fieldId);
        }
        return false;
    }
    // field ids are the generated BR values; 0 means the whole object changed
    private boolean onChangeProfileLayout(com.quavera.simswitcher.databinding.ProfileLayoutBinding ProfileLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiModel(com.quavera.simswitcher.ui.profile.ProfileUIModel ViewModelUiModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 84) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 403) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 144) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiModelUser(com.quavera.simswitcher.kit.data.datamodel.user.User ViewModelUiModelUser, int fieldId) {
        // This shares bit 0x4 with field 403 of the ui model, so replacing the user object or
        // changing it triggers the same user update.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.quavera.simswitcher.databinding.LayoutNewAppbarCloseBinding Toolbar, int fieldId) {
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
            // The flags are copied and cleared under the lock, so any change made while binding
            // runs sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavera.simswitcher.ui.profile.ProfileUIModel viewModelUiModel = null;
        boolean viewModelUiModelLoading = false;
        com.quavera.simswitcher.ui.profile.edit.ProfileEditViewModel viewModel = mViewModel;
        boolean viewModelUiModelTwoSims = false;
        com.quavera.simswitcher.kit.data.datamodel.user.User viewModelUiModelUser = null;

        // Mask 0xf6 covers every bit except 0x1 and 0x8 (the included layouts). Changes to those
        // layouts alone skip all reads here.
        if ((dirtyFlags & 0xf6L) != 0) {


                if (viewModel != null) {
                    // read viewModel.uiModel
                    viewModelUiModel = viewModel.getUiModel();
                }
                // Moves the observer for local field 1 onto the current ui model. If the view
                // model or its ui model is null, the registration is cleared and the derived
                // values keep their defaults of false and null.
                updateRegistration(1, viewModelUiModel);


                // Mask 0xb2 is the bits 0x80, 0x20, 0x10 and 0x2. For example, a field-84 change
                // (0x20) matches this mask but neither 0x96 nor 0xd2, so only the dual-SIM state
                // is re-read.
                if ((dirtyFlags & 0xb2L) != 0) {

                        if (viewModelUiModel != null) {
                            // read viewModel.uiModel.dualSims
                            viewModelUiModelTwoSims = viewModelUiModel.isDualSims();
                        }
                }
                if ((dirtyFlags & 0x96L) != 0) {


                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.user
                        viewModelUiModelUser = viewModelUiModel.getUser();
                    }
                    updateRegistration(2, viewModelUiModelUser);
                }
                if ((dirtyFlags & 0xd2L) != 0) {

                        if (viewModelUiModel != null) {
                            // read viewModel.uiModel.loading
                            viewModelUiModelLoading = viewModelUiModel.isLoading();
                        }
                }
        }
        if ((dirtyFlags & 0xd2L) != 0) {

            // Shows or hides the progress bar from the loading flag. The loading flag falls back
            // to false when no ui model is present.
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.mboundView2, viewModelUiModelLoading);
        }
        if ((dirtyFlags & 0xb2L) != 0) {

            this.profileLayout.setHasTwoSims(viewModelUiModelTwoSims);
        }
        if ((dirtyFlags & 0x96L) != 0) {

            this.profileLayout.setUser(viewModelUiModelUser);
        }
        // Runs the included bindings last, after the values have been pushed into profileLayout.
        androidx.databinding.ViewDataBinding.executeBindingsOn(toolbar);
        androidx.databinding.ViewDataBinding.executeBindingsOn(profileLayout);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
