/*
 * Binds the trivia rules screen's views to a TriviaViewModel. The constructor maps the inflated
 * layout into a fixed array of views. After that, each change to the view model or its ui model
 * sets bits in mDirtyFlags and asks for a rebind. executeBindings takes and clears those bits
 * under the lock, re-reads only the ui model values whose bits are set, and pushes them into the
 * play button, the rules group, the progress bar and the two rule texts. The included toolbar
 * binding is kept in step: invalidation, pending checks, the lifecycle owner and each binding pass
 * all forward to it.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.utils.BindingUtil;

public class GamifictionTriviaRulesActivityBindingImpl extends GamifictionTriviaRulesActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table has 14 slots, matching the 14-entry array that mapBindings fills.
        // Index 0, the root, carries the layout_new_appbar_close include, which lands at index 6
        // and becomes the toolbar binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_new_appbar_close"},
            new int[] {6},
            new int[] {com.quavera.simswitcher.R.layout.layout_new_appbar_close});
        // Views found by resource id take indexes 7 to 13. Indexes 1 to 5 hold the remaining bound
        // views, which the constructor reads by position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quavera.simswitcher.R.id.cv_trivia, 7);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.iv_trivia_happy, 8);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.tv_trivia_title, 9);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.tv_trivia_sub_title, 10);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.tv_trivia_rule3, 11);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.tv_trivia_rule4, 12);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.bar, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public GamifictionTriviaRulesActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the array whose indexes the private
        // constructor casts below. The count 14 must equal the include table size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private GamifictionTriviaRulesActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is the toolbar and slot 1 the ui
        // model, matching the cases in onFieldChange. Arguments follow the parent constructor's
        // order, so each cast index must match the slot mapBindings filled for that view.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.ProgressBar) bindings[4]
            , (com.quavera.simswitcher.databinding.LayoutNewAppbarCloseBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Each view that carries a binding expression has its tag reset to null once it is held in
        // a field.
        this.btPlay.setTag(null);
        this.groupRules.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pbDialog.setTag(null);
        // Links the included toolbar binding to this one as its container.
        setContainedBinding(this.toolbar);
        this.tvTriviaRule1.setTag(null);
        this.tvTriviaRule2.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same root can return it.
        setRootTag(root);
        // Gives the first pass every value block, even before a view model is set. With no view
        // model, the ui model reads stay null and the defaults apply.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the catch-all bit that every mask in executeBindings includes, so all
                // blocks run. Assigning rather than OR-ing also replaces the -1L start value. The
                // toolbar is invalidated separately because its bit 0x1 lies outside 0xfe.
                mDirtyFlags = 0x80L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first under the lock; the toolbar binding is asked only if
            // this one has nothing pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 412 is the only variable id this binding accepts, and it goes to setViewModel. Any other
        // id returns false, so the caller knows the variable was not applied.
        if (412 == variableId) {
            setViewModel((com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.trivia.TriviaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.trivia.TriviaViewModel ViewModel) {
        // The field is assigned before bit 0x4 is set, so the next pass reads the new view model.
        // Every value mask includes 0x4, so a new view model refreshes all four bound values and
        // re-registers its ui model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding are told that the view model changed before a rebind is
        // scheduled.
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner keeps the included toolbar observing under the same lifecycle as
        // this screen.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given when the object was registered: 0 for the toolbar, 1 for
        // the ui model through updateRegistration(1, ...). Returning true means a bit was set and
        // a rebind should follow; unknown slots or field ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.quavera.simswitcher.databinding.LayoutNewAppbarCloseBinding) object, fieldId);
            case 1 :
                return onChangeViewModelUiModel((com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.trivia.TriviaGameUIModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.quavera.simswitcher.databinding.LayoutNewAppbarCloseBinding Toolbar, int fieldId) {
        // Field id 0 means the whole toolbar binding changed. It sets bit 0x1, which no value
        // block in executeBindings tests, so it only leads to a pass that ends in
        // executeBindingsOn(toolbar).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiModel(com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.trivia.TriviaGameUIModel ViewModelUiModel, int fieldId) {
        // Field id 0 marks the whole ui model as changed (0x2, present in every value mask). Per
        // the flag table, the other ids each map one property: 396 to the question count, 395 to
        // the price, 144 to the loading flag and 392 to the allowed flag. For example, a price
        // change sets 0x10, which only the 0x96 mask shares, so only the second rule text is
        // rebuilt.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 396) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 395) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 144) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 392) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one locked step means a change raised while views are
        // being set leaves new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvTriviaRule1tvTriviaRule1AndroidStringTriviaQuestionsPerDayesTriviaGameQuestionsCount = null;
        java.lang.Integer triviaGameQuestionsCount = null;
        boolean triviaGameAllowed = false;
        java.lang.String tvTriviaRule2tvTriviaRule2AndroidStringTriviaQuestionPriceTriviaGameQuestionPrice = null;
        boolean isLoadingViewIsInvisibleIsLoading = false;
        java.lang.Boolean javaLangObjectNullViewModelUiModelTriviaGameAllowed = null;
        java.lang.Integer triviaGameQuestionPrice = null;
        com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.trivia.TriviaViewModel viewModel = mViewModel;
        boolean javaLangObjectNullViewModelUiModelIsLoading = false;
        com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.trivia.TriviaGameUIModel viewModelUiModel = null;

        // 0xfe is every bit except the toolbar's. On each such pass the ui model is re-read and
        // registered in slot 1, so a replaced ui model starts notifying this binding.
        if ((dirtyFlags & 0xfeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.uiModel
                    viewModelUiModel = viewModel.getUiModel();
                }
                updateRegistration(1, viewModelUiModel);


                // Each inner mask is 0x80, 0x4 and 0x2 plus one property bit: 0x40 for allowed,
                // 0x10 for price, 0x20 for loading and 0x8 for count. A single property change
                // therefore recomputes only its own value.
                if ((dirtyFlags & 0xc6L) != 0) {
                        // When the ui model or its flag is null, safeUnbox yields false, so the
                        // play button ends up disabled.
                        if (viewModelUiModel != null) {
                            // read viewModel.uiModel.triviaGameAllowed
                            javaLangObjectNullViewModelUiModelTriviaGameAllowed = viewModelUiModel.getTriviaGameAllowed();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.uiModel.triviaGameAllowed)
                        triviaGameAllowed = androidx.databinding.ViewDataBinding.safeUnbox(javaLangObjectNullViewModelUiModelTriviaGameAllowed);
                }
                if ((dirtyFlags & 0x96L) != 0) {


                        // A null price unboxes to 0, so the rule text gets "0" as its argument
                        // rather than failing.
                        if (viewModelUiModel != null) {
                            // read viewModel.uiModel.triviaGameQuestionPrice
                            triviaGameQuestionPrice = viewModelUiModel.getTriviaGameQuestionPrice();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.uiModel.triviaGameQuestionPrice)
                        tvTriviaRule2tvTriviaRule2AndroidStringTriviaQuestionPriceTriviaGameQuestionPrice = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(triviaGameQuestionPrice));


                        // The number is turned into a string first and then passed as the single
                        // format argument of the trivia_question_price resource; for a price of 5,
                        // the argument is "5".
                        tvTriviaRule2tvTriviaRule2AndroidStringTriviaQuestionPriceTriviaGameQuestionPrice
                        = java.lang.String.format(tvTriviaRule2.getResources().getString(R.string.trivia_question_price), tvTriviaRule2tvTriviaRule2AndroidStringTriviaQuestionPriceTriviaGameQuestionPrice);
                }
                if ((dirtyFlags & 0xa6L) != 0) {


                        // With no ui model the flag stays false, so the rules group receives true
                        // and the progress bar receives false.
                        if (viewModelUiModel != null) {
                            // read viewModel.uiModel.isLoading
                            javaLangObjectNullViewModelUiModelIsLoading = viewModelUiModel.isLoading();
                        }


                        // read !(viewModel.uiModel.isLoading)
                        isLoadingViewIsInvisibleIsLoading = !(javaLangObjectNullViewModelUiModelIsLoading);
                }
                if ((dirtyFlags & 0x8eL) != 0) {


                        // A null count is handled the same way as the price: it becomes 0 before
                        // being formatted into trivia_questions_per_dayes.
                        if (viewModelUiModel != null) {
                            // read viewModel.uiModel.triviaGameQuestionsCount
                            triviaGameQuestionsCount = viewModelUiModel.getTriviaGameQuestionsCount();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.uiModel.triviaGameQuestionsCount)
                        tvTriviaRule1tvTriviaRule1AndroidStringTriviaQuestionsPerDayesTriviaGameQuestionsCount = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(triviaGameQuestionsCount));


                        tvTriviaRule1tvTriviaRule1AndroidStringTriviaQuestionsPerDayesTriviaGameQuestionsCount
                        = java.lang.String.format(tvTriviaRule1.getResources().getString(R.string.trivia_questions_per_dayes), tvTriviaRule1tvTriviaRule1AndroidStringTriviaQuestionsPerDayesTriviaGameQuestionsCount);
                }
        }
        // View writes use the same masks as the reads above, so a view is touched only when the
        // value computed for it in this pass is fresh.
        if ((dirtyFlags & 0xc6L) != 0) {

            this.btPlay.setEnabled(triviaGameAllowed);
        }
        if ((dirtyFlags & 0xa6L) != 0) {

            // The group and the progress bar receive opposite booleans taken from the one loading
            // flag.
            BindingUtil.visibility(this.groupRules, isLoadingViewIsInvisibleIsLoading);
            BindingUtil.visibility(this.pbDialog, javaLangObjectNullViewModelUiModelIsLoading);
        }
        if ((dirtyFlags & 0x8eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTriviaRule1, tvTriviaRule1tvTriviaRule1AndroidStringTriviaQuestionsPerDayesTriviaGameQuestionsCount);
        }
        if ((dirtyFlags & 0x96L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTriviaRule2, tvTriviaRule2tvTriviaRule2AndroidStringTriviaQuestionPriceTriviaGameQuestionPrice);
        }
        // The included toolbar runs its own pending bindings after this screen's views are set.
        executeBindingsOn(toolbar);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x80 before the
     * first pass.
     */
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.uiModel
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.uiModel.triviaGameQuestionsCount
        flag 4 (0x10L): viewModel.uiModel.triviaGameQuestionPrice
        flag 5 (0x20L): viewModel.uiModel.isLoading
        flag 6 (0x40L): viewModel.uiModel.triviaGameAllowed
        flag 7 (0x80L): null
    flag mapping end*/
}
