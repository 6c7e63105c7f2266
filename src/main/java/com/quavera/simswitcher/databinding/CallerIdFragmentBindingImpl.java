/*
 * Binds the caller ID screen's views to a CallerIdViewModel's uiModel using a bitmask of dirty
 * flags. Change callbacks from the observed uiModel and the two included layouts set bits in
 * onFieldChange, and setViewModel sets one as well. executeBindings then snapshots and clears the
 * mask and updates only the views whose bits are set. The search field is two-way: user edits flow
 * back through etSearchandroidTextAttrChanged into uiModel.setSearchTxt. The included app bar and
 * keypad bindings are invalidated, given the lifecycle owner and executed along with this one.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavera.simswitcher.R;

public class CallerIdFragmentBindingImpl extends CallerIdFragmentBinding {

    /**
     * Layout include table for the 18 binding slots: slot 0 (the root coordinator) hosts the
     * keypad wrapper in slot 9, and slot 1 (mboundView1) hosts the app bar in slot 8.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_keypad_wrapper"},
            new int[] {9},
            new int[] {R.layout.layout_keypad_wrapper});
        sIncludes.setIncludes(1, 
            new String[] {"layout_new_appbar"},
            new int[] {8},
            new int[] {R.layout.layout_new_appbar});
        // Views that have an id but no binding expression, placed in slots 10 to 17 so that
        // mapBindings fills every slot from 0 to 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_user, 10);
        sViewsWithIds.put(R.id.iv_arrow, 11);
        sViewsWithIds.put(R.id.iv_raseedi_user, 12);
        sViewsWithIds.put(R.id.cl_container, 13);
        sViewsWithIds.put(R.id.iv_start, 14);
        sViewsWithIds.put(R.id.iv_search_end, 15);
        sViewsWithIds.put(R.id.tv_history_header, 16);
        sViewsWithIds.put(R.id.tv_history_subheader, 17);
    }
    /**
     * These two views carry binding expressions but have no id, so they are only reachable through
     * this private field set from the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView7;

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in etSearch and copies the current text into
        // uiModel.searchTxt, which makes the search box two-way.
        @Override
        public void onChange() {
            // Inverse of viewModel.uiModel.searchTxt
            //         is viewModel.uiModel.setSearchTxt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // viewModel
            com.quavera.simswitcher.ui.main.menu.callerid.CallerIdViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiModel
            com.quavera.simswitcher.ui.main.menu.callerid.CallerIdFragmentUiModel viewModelUiModel = null;
            // viewModel.uiModel != null
            boolean viewModelUiModelJavaLangObjectNull = false;



            // If the view model or its uiModel is null, the typed text is dropped and nothing is
            // written back.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUiModel = viewModel.getUiModel();

                viewModelUiModelJavaLangObjectNull = (viewModelUiModel) != (null);
                if (viewModelUiModelJavaLangObjectNull) {




                    viewModelUiModel.setSearchTxt(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public CallerIdFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 18-element array indexed by the
        // slot numbers used in the static tables and the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private CallerIdFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable slots: 0 app bar, 1 keypad wrapper, 2 uiModel, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.quavera.simswitcher.databinding.LayoutKeypadWrapperBinding) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        setContainedBinding(this.appBar);
        // Clears the tags that mapBindings used to locate the expression-bearing views, now that
        // they are held in fields.
        this.coordinator.setTag(null);
        this.etSearch.setTag(null);
        this.groupHistory.setTag(null);
        this.ivIcon.setTag(null);
        setContainedBinding(this.layoutKeypadWrapper);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        this.rvHistory.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Sets the initial-bind bit, so the first executeBindings runs the one-time setup and
        // every value block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with only 0x100. Every value mask below
                // includes 0x100, so this alone forces a full refresh.
                mDirtyFlags = 0x100L;
        }
        appBar.invalidateAll();
        layoutKeypadWrapper.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has dirty bits or either included binding still
            // has pending bindings of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (layoutKeypadWrapper.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel variable is accepted; any other id leaves the state unchanged and
        // returns false.
        boolean variableSet = true;
        // viewModel
        if (412 == variableId) {
            setViewModel((com.quavera.simswitcher.ui.main.menu.callerid.CallerIdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.menu.callerid.CallerIdViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of all four value masks (0x14C, 0x11C, 0x18C, 0x12C), so swapping
            // view models rereads every uiModel property.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that viewModel changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Included bindings get the same lifecycle owner as the parent.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        layoutKeypadWrapper.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot the change came from. A true return means a dirty
        // bit was set and a rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutKeypadWrapper((com.quavera.simswitcher.databinding.LayoutKeypadWrapperBinding) object, fieldId);
            case 2 :
                return onChangeViewModelUiModel((com.quavera.simswitcher.ui.main.menu.callerid.CallerIdFragmentUiModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.quavera.simswitcher.databinding.LayoutNewAppbarBinding AppBar, int fieldId) {
        // Field id 0 signals a change to the object as a whole.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutKeypadWrapper(com.quavera.simswitcher.databinding.LayoutKeypadWrapperBinding LayoutKeypadWrapper, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiModel(com.quavera.simswitcher.ui.main.menu.callerid.CallerIdFragmentUiModel ViewModelUiModel, int fieldId) {
        // A whole-object change sets 0x4, which is in every mask, so all four properties are
        // reread. A single property change sets only its own bit. For example, fieldId 195 sets
        // 0x10, and only the 0x11C image block then passes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // picture
        else if (fieldId == 195) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // raseediName
        else if (fieldId == 217) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // searchTxt
        else if (fieldId == 247) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // showHistory
        else if (fieldId == 277) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and resets them under the lock, so a change that arrives during binding
        // sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        com.quavera.simswitcher.ui.main.menu.callerid.CallerIdViewModel viewModel = mViewModel;
        // viewModel.uiModel
        com.quavera.simswitcher.ui.main.menu.callerid.CallerIdFragmentUiModel viewModelUiModel = null;
        // viewModel.uiModel.getRaseediName()
        java.lang.String viewModelUiModelRaseediName = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.uiModel.getSearchTxt()
        java.lang.String viewModelUiModelSearchTxt = null;
        // viewModel.uiModel.getPicture()
        java.lang.String viewModelUiModelPicture = null;
        // viewModel.uiModel != null
        boolean viewModelUiModelJavaLangObjectNull = false;
        // viewModel.uiModel.isShowHistory()
        boolean viewModelUiModelShowHistory = false;
        // !viewModel.uiModel.isShowHistory()
        boolean viewModelUiModelShowHistoryNot = false;


        // 0x1FC covers every bit except the app bar (0x1) and keypad (0x2). A change in only the
        // included layouts skips reading uiModel entirely.
        if ((dirtyFlags & 0x1FCL) != 0) {

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUiModel = viewModel.getUiModel();
            }
            // Re-registers slot 2 on the current uiModel. When the view model or its uiModel is
            // null, this passes null, so the previous uiModel stops reporting changes here.
            updateRegistration(2, viewModelUiModel);


                viewModelUiModelJavaLangObjectNull = (viewModelUiModel) != (null);
                if (viewModelUiModelJavaLangObjectNull) {
                    // Each getter runs only when its mask matches. For example, 0x14C = 0x100
                    // initial + 0x40 searchTxt + 0x8 viewModel + 0x4 uiModel.
                    if((dirtyFlags & 0x14CL) != 0) {
                        viewModelUiModelSearchTxt = viewModelUiModel.getSearchTxt();
                    }
                    if((dirtyFlags & 0x11CL) != 0) {
                        viewModelUiModelPicture = viewModelUiModel.getPicture();
                    }
                    if((dirtyFlags & 0x18CL) != 0) {
                        viewModelUiModelShowHistory = viewModelUiModel.isShowHistory();
                    }
                    if((dirtyFlags & 0x12CL) != 0) {
                        viewModelUiModelRaseediName = viewModelUiModel.getRaseediName();
                    }
                }

            // This is computed outside the null check, so with no uiModel showHistory stays false
            // and its negation is true.
            if((dirtyFlags & 0x18CL) != 0) {
                viewModelUiModelShowHistoryNot = !viewModelUiModelShowHistory;
            }
        }
        // One-time setup that runs only on initial bind or after invalidateAll: app bar flags and
        // title, the search text watcher, and the history list configuration.
        if ((dirtyFlags & 0x100L) != 0) {

            this.appBar.setShowNotification(true);
            this.appBar.setTitle(this.getRoot().getResources().getString(R.string.caller_id));
            // Installs the inverse listener as the only text hook, so each edit reaches
            // etSearchandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            com.quavera.simswitcher.kit.utils.BindingUtil.setHasFixedSize(this.rvHistory, true);
            com.quavera.simswitcher.kit.utils.BindingUtil.setVerticalLayoutManager(this.rvHistory, true);
        }
        if ((dirtyFlags & 0x14CL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelUiModelSearchTxt);
        }
        if ((dirtyFlags & 0x18CL) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.groupHistory, viewModelUiModelShowHistory);
            // The progress bar receives the opposite flag of the history group, so exactly one of
            // the two is passed true.
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.mboundView7, viewModelUiModelShowHistoryNot);
        }
        if ((dirtyFlags & 0x11CL) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.loadImage(this.ivIcon, viewModelUiModelPicture);
        }
        if ((dirtyFlags & 0x12CL) != 0) {

            this.tvName.setText(viewModelUiModelRaseediName);
        }
        // The included layouts apply their own pending changes after the parent has set their
        // variables.
        executeBindingsOn(appBar);
        executeBindingsOn(layoutKeypadWrapper);
    }
    // bits: 0x1 appBar, 0x2 layoutKeypadWrapper, 0x4 viewModel.uiModel, 0x8 viewModel,
    // 0x10 picture, 0x20 raseediName, 0x40 searchTxt, 0x80 showHistory, 0x100 initial bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
