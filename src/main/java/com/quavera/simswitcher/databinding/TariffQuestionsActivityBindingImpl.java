/*
 * Maps the screen's inflated view tree into the base class fields, nests three child bindings, and
 * shows either the content group or the progress bar from the view model's loading LiveData. Each
 * change sets a bit in mDirtyFlags under the object lock and then asks for a rebind: 0x1 and 0x2
 * for the two question blocks, 0x4 for the loading LiveData, 0x8 for the app bar, 0x10 for a new
 * view model and 0x20 for invalidateAll. executeBindings later takes the bits, recomputes only
 * what they require, and runs the child bindings. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to all three children.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.quavera.simswitcher.R;

public class TariffQuestionsActivityBindingImpl extends TariffQuestionsActivityBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static
    {
        // Twelve binding slots in all; entry 0 is the root, which includes the app bar layout into
        // slot 4.
        sIncludes = new IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_new_appbar_close"},
            new int[] {4},
            new int[] {R.layout.layout_new_appbar_close});
        // The inner container in slot 2 includes tariff_questions_view twice, into slots 5 and 6,
        // giving the two child bindings.
        sIncludes.setIncludes(2, 
            new String[] {"tariff_questions_view", "tariff_questions_view"},
            new int[] {5, 6},
            new int[] {R.layout.tariff_questions_view,
                R.layout.tariff_questions_view});
        // Views that only have ids and no expressions take slots 7 to 11; slots 0 to 3 are the
        // tagged root, progress bar, inner container and content group.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.sub_title, 8);
        sViewsWithIds.put(R.id.textView_error, 9);
        sViewsWithIds.put(R.id.scrollView, 10);
        sViewsWithIds.put(R.id.btn_submit, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public TariffQuestionsActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns an array of 12 views or child bindings
        // indexed by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TariffQuestionsActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 local observable slots match the onFieldChange switch: 0 for the second question
        // block, 1 for the first, 2 for the loading LiveData, 3 for the app bar.
        super(bindingComponent, root, 4
            , (com.quavera.simswitcher.databinding.LayoutNewAppbarCloseBinding) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.ScrollView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.quavera.simswitcher.databinding.TariffQuestionsViewBinding) bindings[5]
            , (com.quavera.simswitcher.databinding.TariffQuestionsViewBinding) bindings[6]
            );
        // Registering each child lets its changes reach this binding through onFieldChange.
        setContainedBinding(this.actionsBar);
        // Clears the tag that was used to find the view while mapping.
        this.groupContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.progressBar.setTag(null);
        setContainedBinding(this.viewTariffQuestionsSim1);
        setContainedBinding(this.viewTariffQuestionsSim2);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is assigned rather than OR-ed because a full pass recomputes everything
                // anyway; it replaces the all-ones starting value of the field.
                mDirtyFlags = 0x20L;
        }
        // Children are invalidated as well, so a full rebind also refreshes the nested layouts.
        actionsBar.invalidateAll();
        viewTariffQuestionsSim1.invalidateAll();
        viewTariffQuestionsSim2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any bit is set here or in any of the three children.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionsBar.hasPendingBindings()) {
            return true;
        }
        if (viewTariffQuestionsSim1.hasPendingBindings()) {
            return true;
        }
        if (viewTariffQuestionsSim2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 412 is the id of the viewModel variable
        if (412 == variableId) {
            setViewModel((com.quavera.simswitcher.ui.main.menu.consumption.tariff.questions.TariffQuestionsViewModel) variable);
        }
        else {
            // Any other variable id is ignored and reported back as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.menu.consumption.tariff.questions.TariffQuestionsViewModel ViewModel) {
        // The field is assigned before the bit is set, so the next executeBindings reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of the 0x34 mask in executeBindings, so a new model always recomputes
            // the loading visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // A lifecycle owner is needed for LiveData observation; forwarding it keeps the children
        // observing on the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.actionsBar.setLifecycleOwner(lifecycleOwner);
        this.viewTariffQuestionsSim1.setLifecycleOwner(lifecycleOwner);
        this.viewTariffQuestionsSim2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case sets that slot's dirty bit and returns true to request a rebind; an unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewTariffQuestionsSim2((com.quavera.simswitcher.databinding.TariffQuestionsViewBinding) object, fieldId);
            case 1 :
                return onChangeViewTariffQuestionsSim1((com.quavera.simswitcher.databinding.TariffQuestionsViewBinding) object, fieldId);
            case 2 :
                return onChangeViewModelLoadingObservable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeActionsBar((com.quavera.simswitcher.databinding.LayoutNewAppbarCloseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewTariffQuestionsSim2(com.quavera.simswitcher.databinding.TariffQuestionsViewBinding ViewTariffQuestionsSim2, int fieldId) {
        // Only field id 0, a change of the whole object, marks the bit; any other id returns false
        // and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTariffQuestionsSim1(com.quavera.simswitcher.databinding.TariffQuestionsViewBinding ViewTariffQuestionsSim1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingObservable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoadingObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionsBar(com.quavera.simswitcher.databinding.LayoutNewAppbarCloseBinding ActionsBar, int fieldId) {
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
            // Copying and clearing under the lock means changes that arrive during this pass set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelLoadingObservableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoadingObservable = null;
        com.quavera.simswitcher.ui.main.menu.consumption.tariff.questions.TariffQuestionsViewModel viewModel = mViewModel;
        boolean viewModelLoadingObservableValue = false;
        boolean viewModelLoadingObservableValueNot = false;

        // 0x34 is 0x20 | 0x10 | 0x4: a full invalidation, a new view model or a new loading value.
        // For example, setViewModel sets 0x10, and 0x10 & 0x34 = 0x10, so this block runs; a
        // change in a question block sets only 0x1 or 0x2 and skips it.
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loadingObservable
                    viewModelLoadingObservable = viewModel.getLoadingObservable();
                }
                // Moves slot 2's observer to the current LiveData, or drops it when the model or
                // its LiveData is null.
                updateLiveDataRegistration(2, viewModelLoadingObservable);


                if (viewModelLoadingObservable != null) {
                    // read viewModel.loadingObservable.getValue()
                    viewModelLoadingObservableGetValue = viewModelLoadingObservable.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingObservable.getValue())
                viewModelLoadingObservableValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingObservableGetValue);


                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingObservable.getValue())
                viewModelLoadingObservableValueNot = !viewModelLoadingObservableValue;
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // The content group gets the negated flag and the progress bar the raw flag, so the
            // two always receive opposite values.
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.groupContent, viewModelLoadingObservableValueNot);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.progressBar, viewModelLoadingObservableValue);
        }
        // Children run on every pass whatever this binding's bits are, and each checks its own
        // dirty state.
        executeBindingsOn(actionsBar);
        executeBindingsOn(viewTariffQuestionsSim1);
        executeBindingsOn(viewTariffQuestionsSim2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
