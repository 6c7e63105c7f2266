/*
 * Keeps a personal-info screen's views in step with a ProfileEditViewModel through the androidx
 * data binding framework. The constructor maps the inflated view tree into a bindings array, where
 * slot 2 holds an included profile_layout binding and slots 3 and 4 hold the header text and the
 * button, and then marks everything dirty. A change to the view model, its uiModel or the
 * uiModel's user sets bits in mDirtyFlags. executeBindings later copies and clears those bits
 * under the object lock, re-reads only the values they cover, pushes isDualSims and user into the
 * included profile layout, and then runs that child's own bindings.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public class PersonalInfoActivityBindingImpl extends PersonalInfoActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 5 is the total number of binding slots. The included profile_layout sits inside the
        // view at slot 1, and its binding is stored at slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"profile_layout"},
            new int[] {2},
            new int[] {R.layout.profile_layout});
        // Views that have ids but no binding expressions get fixed slots here, so mapBindings can
        // place them at indexes 3 and 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_referral_header, 3);
        sViewsWithIds.put(R.id.btn_ok, 4);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public PersonalInfoActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PersonalInfoActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: 1 is the uiModel and 2 the user, as
        // registered in executeBindings. These match the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.quavera.simswitcher.databinding.ProfileLayoutBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the included profile binding as a child contained by this binding.
        setContainedBinding(this.profileLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Flag 5 (0x20) is part of every mask in executeBindings
                // (0x3e, 0x3a and 0x2e), so this one bit is enough to make the next pass re-read
                // every value.
                mDirtyFlags = 0x20L;
        }
        // The parent only pushes user and hasTwoSims into the child, so the child must be
        // invalidated separately to redraw everything else.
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
        // Pending work in the included layout counts as pending for this binding as well.
        if (profileLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 412: variable id of viewModel
        if (412 == variableId) {
            setViewModel((com.quavera.simswitcher.ui.profile.edit.ProfileEditViewModel) variable);
        }
        else {
            // An unknown id leaves the binding untouched and returns false, which tells the caller
            // the variable was not accepted.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavera.simswitcher.ui.profile.edit.ProfileEditViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in all three masks, so a new view model re-reads the uiModel and both
            // derived values.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so any lifecycle-aware observation in it follows this
        // screen's lifecycle.
        profileLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId names which observed object changed. A true result tells the framework that
        // a rebind is needed, and false tells it the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeProfileLayout((com.quavera.simswitcher.databinding.ProfileLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelUiModel((com.quavera.simswitcher.ui.profile.ProfileUIModel) object, fieldId);
            case 2 :
                return onChangeViewModelUiModelUser((com.quavera.simswitcher.kit.data.datamodel.user.User) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProfileLayout(com.quavera.simswitcher.databinding.ProfileLayoutBinding ProfileLayout, int fieldId) {
        // 0: all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiModel(com.quavera.simswitcher.ui.profile.ProfileUIModel ViewModelUiModel, int fieldId) {
        // fieldId 0 means every property changed. Bit 0x2 is in all masks, so both isDualSims and
        // user are re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 84: isDualSims
        else if (fieldId == 84) {
            synchronized(this) {
                    // Bit 0x10 passes 0x3e and 0x3a but not 0x2e. Only setHasTwoSims runs, and the
                    // user is neither re-read nor re-registered.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // 403: user
        else if (fieldId == 403) {
            synchronized(this) {
                    // Bit 0x4 is in 0x3e and 0x2e but not 0x3a, so only the user is refreshed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiModelUser(com.quavera.simswitcher.kit.data.datamodel.user.User ViewModelUiModelUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Any change inside the User object shares the uiModel.user bit, because both
                    // cases only require setUser to be called again.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            com.quavera.simswitcher.ui.profile.edit.ProfileEditViewModel viewModel = this.viewModel;
            boolean isDualSims = false;
            com.quavera.simswitcher.kit.data.datamodel.user.User viewModelUiModelUser = null;
            com.quavera.simswitcher.ui.profile.ProfileUIModel viewModelUiModel = null;

        // 0x3e covers flags 1 to 5. If only 0x1 (profileLayout) is dirty, this whole block is
        // skipped and only the child executes.
        if ((dirtyFlags & 0x3e) != 0) {


            if (viewModel != null) {
                // read viewModel.uiModel
                viewModelUiModel = viewModel.getUiModel();
            }
        // Observes the current uiModel under local id 1, replacing whatever was registered there
        // before, so its changes reach onFieldChange case 1.
        updateRegistration(1, viewModelUiModel);


            // Example: when only isDualSims changed (0x10), 0x10 & 0x3a is nonzero and 0x10 & 0x2e
            // is zero. isDualSims is read, but the user is not.
            if ((dirtyFlags & 0x3a) != 0) {

                    // With a null view model or uiModel, isDualSims stays false and that value is
                    // what the child receives.
                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.isDualSims
                        isDualSims = viewModelUiModel.isDualSims();
                    }
            }
            if ((dirtyFlags & 0x2e) != 0) {

                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.user
                        viewModelUiModelUser = viewModelUiModel.getUser();
                    }
                // Re-registering only inside the 0x2e branch keeps the user observer matched to
                // the user object last pushed to the child.
                updateRegistration(2, viewModelUiModelUser);
            }
        }
        if ((dirtyFlags & 0x3a) != 0) {

            this.profileLayout.setHasTwoSims(isDualSims);
        }
        if ((dirtyFlags & 0x2e) != 0) {

            this.profileLayout.setUser(viewModelUiModelUser);
        }
        // Runs the child's pending bindings immediately, so the values just set appear in this
        // same pass.
        ViewDataBinding.executeBindingsOn(this.profileLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profileLayout
        flag 1 (0x2L): viewModel.uiModel
        flag 2 (0x4L): viewModel.uiModel.user
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.uiModel.isDualSims
        flag 5 (0x20L): null
    flag mapping end*/
}
