/*
 * Keeps the trivia game screen in step with a TriviaViewModel. The views that mapBindings finds
 * are stored once. Each pass of executeBindings then reads the view model's ui model and its
 * current open question, and writes the answer button labels and visibility, the question title,
 * score, countdown, question counter and loading state. Observable changes arrive through
 * onFieldChange, which turns each property id into a bit of mDirtyFlags. executeBindings takes and
 * clears those bits and refreshes only the views whose mask matches. The included toolbar binding
 * is invalidated, given the lifecycle owner and executed alongside this one.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.gamification.TriviaAnswer;
import com.quavera.simswitcher.kit.data.datamodel.gamification.TriviaQuestion;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.trivia.TriviaGameUIModel;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.trivia.TriviaViewModel;

import java.util.List;

public class GamifictionTriviaGameActivityBindingImpl extends GamifictionTriviaGameActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen binding slots: the root layout at slot 0 includes layout_new_appbar_close, and
        // that include's binding lands in slot 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_new_appbar_close"},
            new int[] {11},
            new int[] {com.quavera.simswitcher.R.layout.layout_new_appbar_close});
        sViewsWithIds = new android.util.SparseIntArray();
        // cv_trivia has an id but no binding expression, so it is only located and stored at slot
        // 12.
        sViewsWithIds.put(com.quavera.simswitcher.R.id.cv_trivia, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The container at slot 4 gets the inverse of the loading flag, while the progress bar at slot
     * 3 gets the flag itself.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;

    public GamifictionTriviaGameActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 13-entry array indexed by the slots
        // above; the private constructor then casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private GamifictionTriviaGameActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (android.widget.ProgressBar) bindings[3]
            , (com.quavera.simswitcher.databinding.LayoutNewAppbarCloseBinding) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tag by which mapBindings found each bound view.
        this.btAnswer1.setTag(null);
        this.btAnswer2.setTag(null);
        this.btAnswer3.setTag(null);
        this.btAnswer4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.pbDialog.setTag(null);
        // Makes this binding the container of the included toolbar binding.
        setContainedBinding(this.toolbar);
        this.tvCountdownTimer.setTag(null);
        this.tvQuestionTitle.setTag(null);
        this.tvQuestionsAnswered.setTag(null);
        this.tvScore.setTag(null);
        // Tags the root with this binding, and invalidateAll then marks everything dirty so the
        // first executeBindings fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every view mask in executeBindings, so this one bit forces a
                // full refresh; plain assignment is enough because it already covers what the
                // other bits would trigger.
                mDirtyFlags = 0x200L;
        }
        // The toolbar keeps its own dirty state, so it must be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when this binding has unhandled bits or the toolbar does; the toolbar check
            // runs outside this object's lock.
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
        // 412 is the variable id that setViewModel also notifies with; any other id is left unset
        // and reported with false.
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every view mask, so a new view model, null included, refreshes every
            // view on the next pass.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding under the same id, then schedules executeBindings.
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the toolbar's lifecycle-aware bindings use the same owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the open question, 1 for the
        // ui model, 2 for the toolbar. Returning true tells ViewDataBinding to schedule a rebind;
        // false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiModelCurrentOpenQuestion((com.quavera.simswitcher.kit.data.datamodel.gamification.TriviaQuestion) object, fieldId);
            case 1 :
                return onChangeViewModelUiModel((com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.trivia.TriviaGameUIModel) object, fieldId);
            case 2 :
                return onChangeToolbar((com.quavera.simswitcher.databinding.LayoutNewAppbarCloseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiModelCurrentOpenQuestion(com.quavera.simswitcher.kit.data.datamodel.gamification.TriviaQuestion ViewModelUiModelCurrentOpenQuestion, int fieldId) {
        // fieldId 0 means any property of the question changed; it sets 0x1, which only the
        // question mask 0x20b and the outer read mask 0x3fb include.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    // maps the changed property ids of the ui model to their dirty flags
    private boolean onChangeViewModelUiModel(com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.trivia.TriviaGameUIModel ViewModelUiModel, int fieldId) {
        // fieldId 0 means the whole ui model changed; 0x2 is in every view mask, so all of its
        // views refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 246) {
            // Each specific property id sets one bit that a single view mask covers: 246 feeds the
            // score (0x21a), 242 the countdown (0x22a), 144 the loading state (0x24a), and 396 and
            // 215 the question counter (0x38a).
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 242) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 144) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 396) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 215) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 68) {
            // Property 68 reuses the open-question bit 0x1, so it refreshes the answers and title
            // just like a change inside the question itself.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.quavera.simswitcher.databinding.LayoutNewAppbarCloseBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 is in none of the masks in executeBindings, so a toolbar change only
                    // makes hasPendingBindings report true; the toolbar's own views are refreshed
                    // by executeBindingsOn.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step, so a change arriving while binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals below start at the defaults the setters receive whenever a source along the
        // path is null: null text, false visibility and zero numbers.
        TriviaViewModel viewModel = mViewModel;
        TriviaGameUIModel viewModelUiModel = null;
        TriviaQuestion viewModelUiModelCurrentOpenQuestion = null;
        List<TriviaAnswer> viewModelUiModelCurrentOpenQuestionAnswers = null;
        int viewModelUiModelCurrentOpenQuestionAnswersSize = 0;
        TriviaAnswer viewModelUiModelCurrentOpenQuestionAnswer1 = null;
        TriviaAnswer viewModelUiModelCurrentOpenQuestionAnswer2 = null;
        TriviaAnswer viewModelUiModelCurrentOpenQuestionAnswer3 = null;
        TriviaAnswer viewModelUiModelCurrentOpenQuestionAnswer4 = null;
        boolean viewModelUiModelCurrentOpenQuestionHasAnswers = false;
        String viewModelUiModelCurrentOpenQuestionTitle = null;
        String viewModelUiModelCurrentOpenQuestionAnswerTitle1 = null;
        String viewModelUiModelCurrentOpenQuestionAnswerTitle2 = null;
        String viewModelUiModelCurrentOpenQuestionAnswerTitle3 = null;
        String viewModelUiModelCurrentOpenQuestionAnswerTitle4 = null;
        boolean viewModelUiModelCurrentOpenQuestionAnswer1Visible = false;
        boolean viewModelUiModelCurrentOpenQuestionAnswer2Visible = false;
        boolean viewModelUiModelCurrentOpenQuestionAnswer3Visible = false;
        boolean viewModelUiModelCurrentOpenQuestionAnswer4Visible = false;
        int viewModelUiModelScore = 0;
        String viewModelUiModelScoreText = null;
        String viewModelUiModelRemainingTimeText = null;
        Object viewModelUiModelTriviaGameQuestionsCount = null;
        int viewModelUiModelQuestionNumber = 0;
        String viewModelUiModelQuestionNumberText = null;
        boolean viewModelUiModelLoading = false;
        boolean viewModelUiModelNotLoading = false;

        // 0x3fb is every bit except the toolbar's 0x4. For example, a score change sets 0x10.
        // Because 0x10 & 0x3fb is nonzero, the ui model is read, and because 0x10 & 0x21a is
        // nonzero, the score text is built. Every other mask gives zero, so only tvScore is
        // written.
        if ((dirtyFlags & 0x3fbL) != 0) {
                // read viewModel.uiModel
            viewModelUiModel = (viewModel != null) ? viewModel.getUiModel() : null;
            // Re-registers the listener on slot 1 so changes to the current ui model reach
            // onFieldChange case 1; a different or null object replaces the old registration.
            updateRegistration(1, viewModelUiModel);

            if ((dirtyFlags & 0x20bL) != 0) {
                    // read viewModel.uiModel.currentOpenQuestion
                viewModelUiModelCurrentOpenQuestion = (viewModelUiModel != null) ? viewModelUiModel.getCurrentOpenQuestion() : null;
                // Does the same for the open question on slot 0, so edits inside the question
                // reach its own change handler.
                updateRegistration(0, viewModelUiModelCurrentOpenQuestion);

                if (viewModelUiModelCurrentOpenQuestion != null) {
                    viewModelUiModelCurrentOpenQuestionAnswers = viewModelUiModelCurrentOpenQuestion.getAnswers();
                    viewModelUiModelCurrentOpenQuestionTitle = viewModelUiModelCurrentOpenQuestion.getQuestion();
                }
                // Slots past the end of the list stay null; for example, two answers fill answer1
                // and answer2, while answer3 and answer4 remain null.
                if (viewModelUiModelCurrentOpenQuestionAnswers != null) {
                    viewModelUiModelCurrentOpenQuestionAnswersSize = viewModelUiModelCurrentOpenQuestionAnswers.size();
                        // indexes beyond the list size stay null
                    viewModelUiModelCurrentOpenQuestionAnswer4 = (viewModelUiModelCurrentOpenQuestionAnswersSize > 3) ? viewModelUiModelCurrentOpenQuestionAnswers.get(3) : null;
                    viewModelUiModelCurrentOpenQuestionAnswer3 = (viewModelUiModelCurrentOpenQuestionAnswersSize > 2) ? viewModelUiModelCurrentOpenQuestionAnswers.get(2) : null;
                    viewModelUiModelCurrentOpenQuestionAnswer2 = (viewModelUiModelCurrentOpenQuestionAnswersSize > 1) ? viewModelUiModelCurrentOpenQuestionAnswers.get(1) : null;
                    viewModelUiModelCurrentOpenQuestionAnswer1 = (viewModelUiModelCurrentOpenQuestionAnswersSize > 0) ? viewModelUiModelCurrentOpenQuestionAnswers.get(0) : null;
                }

                    // read viewModel.uiModel.currentOpenQuestion != null && viewModel.uiModel.currentOpenQuestion.answers != null
                viewModelUiModelCurrentOpenQuestionHasAnswers = (viewModelUiModelCurrentOpenQuestion != null) & (viewModelUiModelCurrentOpenQuestionAnswers != null);

                // A missing answer gives a null title, which is then set as the button's text.
                viewModelUiModelCurrentOpenQuestionAnswerTitle4 = (viewModelUiModelCurrentOpenQuestionAnswer4 != null) ? viewModelUiModelCurrentOpenQuestionAnswer4.getTitle() : null;
                viewModelUiModelCurrentOpenQuestionAnswerTitle3 = (viewModelUiModelCurrentOpenQuestionAnswer3 != null) ? viewModelUiModelCurrentOpenQuestionAnswer3.getTitle() : null;
                viewModelUiModelCurrentOpenQuestionAnswerTitle2 = (viewModelUiModelCurrentOpenQuestionAnswer2 != null) ? viewModelUiModelCurrentOpenQuestionAnswer2.getTitle() : null;
                viewModelUiModelCurrentOpenQuestionAnswerTitle1 = (viewModelUiModelCurrentOpenQuestionAnswer1 != null) ? viewModelUiModelCurrentOpenQuestionAnswer1.getTitle() : null;

                // A button is marked visible only when the question and its list exist, the list
                // is long enough and that entry is non-null. With two answers, buttons 3 and 4 get
                // false, and a null entry inside the list also gets false.
                viewModelUiModelCurrentOpenQuestionAnswer4Visible = (viewModelUiModelCurrentOpenQuestionAnswersSize > 3) & viewModelUiModelCurrentOpenQuestionHasAnswers & (viewModelUiModelCurrentOpenQuestionAnswer4 != null);
                viewModelUiModelCurrentOpenQuestionAnswer3Visible = viewModelUiModelCurrentOpenQuestionHasAnswers & (viewModelUiModelCurrentOpenQuestionAnswersSize > 2) & (viewModelUiModelCurrentOpenQuestionAnswer3 != null);
                viewModelUiModelCurrentOpenQuestionAnswer1Visible = viewModelUiModelCurrentOpenQuestionHasAnswers & (viewModelUiModelCurrentOpenQuestionAnswersSize > 0) & (viewModelUiModelCurrentOpenQuestionAnswer1 != null);
                viewModelUiModelCurrentOpenQuestionAnswer2Visible = viewModelUiModelCurrentOpenQuestionHasAnswers & (viewModelUiModelCurrentOpenQuestionAnswersSize > 1) & (viewModelUiModelCurrentOpenQuestionAnswer2 != null);
            }
            if ((dirtyFlags & 0x21aL) != 0) {
                    // read viewModel.uiModel.score
                viewModelUiModelScore = (viewModelUiModel != null) ? viewModelUiModel.getScore() : 0;
                viewModelUiModelScoreText = tvScore.getResources().getString(R.string.point_amount) + " : " + viewModelUiModelScore;
            }
            // Without a ui model the countdown text stays null.
            if ((dirtyFlags & 0x22aL) != 0 && viewModelUiModel != null) {
                    // read viewModel.uiModel.remainingTimeText
                viewModelUiModelRemainingTimeText = viewModelUiModel.getRemainingTimeText();
            }
            if ((dirtyFlags & 0x38aL) != 0) {
                // Without a ui model the count stays null and the number stays 0, yet the text
                // below is still formatted from them.
                if (viewModelUiModel != null) {
                        // read viewModel.uiModel.triviaGameQuestionsCount
                    viewModelUiModelTriviaGameQuestionsCount = viewModelUiModel.getTriviaGameQuestionsCount();
                        // read viewModel.uiModel.questionNumber
                    viewModelUiModelQuestionNumber = viewModelUiModel.getQuestionNumber();
                }
                // The arguments go in the order count, then question number; the question_number
                // string decides how they appear.
                viewModelUiModelQuestionNumberText = String.format(tvQuestionsAnswered.getResources().getString(R.string.question_number),
                        viewModelUiModelTriviaGameQuestionsCount, viewModelUiModelQuestionNumber);
            }
            if ((dirtyFlags & 0x24aL) != 0) {
                    // read viewModel.uiModel.loading
                if (viewModelUiModel != null) {
                    viewModelUiModelLoading = viewModelUiModel.isLoading();
                }
                // Loading and not-loading are exact opposites; with no ui model loading is false,
                // so the content container receives true and the progress bar receives false.
                viewModelUiModelNotLoading = !viewModelUiModelLoading;
            }
        }
        // Views are written only under the same masks used for reading, so views whose inputs did
        // not change keep their current text and visibility.
        if ((dirtyFlags & 0x20bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btAnswer1, viewModelUiModelCurrentOpenQuestionAnswerTitle1);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.btAnswer1, viewModelUiModelCurrentOpenQuestionAnswer1Visible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btAnswer2, viewModelUiModelCurrentOpenQuestionAnswerTitle2);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.btAnswer2, viewModelUiModelCurrentOpenQuestionAnswer2Visible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btAnswer3, viewModelUiModelCurrentOpenQuestionAnswerTitle3);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.btAnswer3, viewModelUiModelCurrentOpenQuestionAnswer3Visible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btAnswer4, viewModelUiModelCurrentOpenQuestionAnswerTitle4);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.btAnswer4, viewModelUiModelCurrentOpenQuestionAnswer4Visible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestionTitle, viewModelUiModelCurrentOpenQuestionTitle);
        }
        if ((dirtyFlags & 0x24aL) != 0) {
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.mboundView4, viewModelUiModelNotLoading);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.pbDialog, viewModelUiModelLoading);
        }
        if ((dirtyFlags & 0x22aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountdownTimer, viewModelUiModelRemainingTimeText);
        }
        if ((dirtyFlags & 0x38aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestionsAnswered, viewModelUiModelQuestionNumberText);
        }
        if ((dirtyFlags & 0x21aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, viewModelUiModelScoreText);
        }
        // Runs any pending toolbar bindings on every pass, whatever the flags hold.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
