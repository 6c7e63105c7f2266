/*
 * Binds the permissions layout to a PermissionsViewModel: it reads the view model's UI model and
 * current step, then shows the matching permission item, sets the progress bar and updates the
 * step labels. Changes arrive through setViewModel or onFieldChange, and each of these sets a bit
 * in mDirtyFlags. requestRebind later leads to executeBindings, which snapshots and clears the
 * flags and updates only the views whose bits are set. Static texts and icons of the three
 * included item bindings are set only on a full invalidation. The included bindings follor this
 * one for invalidation, pending-work checks, lifecycle owner and execution.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.utils.BindingUtil;

public class ActivityPermissionsBindingImpl extends ActivityPermissionsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Twelve binding slots in all. Slots 7, 8 and 9 under the root (index 0) are the three
    // included permission-item layouts, which mapBindings fills with binding objects rather than
    // views.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(0, 
            new String[]{"layout_permission_item", "layout_permission_item", "layout_permission_item"},
            new int[]{7, 8, 9},
            new int[]{com.quavera.simswitcher.R.layout.layout_permission_item,
                com.quavera.simswitcher.R.layout.layout_permission_item,
                com.quavera.simswitcher.R.layout.layout_permission_item});
    // Views with ids but no expressions: step_holder goes to slot 10 and fragment_container to
    // slot 11.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.step_holder, 10);
    sViewsWithIds.put(R.id.fragment_container, 11);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Bits of pending work: 0x1, 0x4 and 0x8 mark changes in the three included bindings, 0x2 any
   * change in the UI model, 0x20 its field id 70, 0x10 a new view model and 0x40 a full
   * invalidation. It starts with every bit set until the constructor's invalidateAll replaces it
   * with 0x40. After construction it is read and written under this object's lock.
   */
  private long mDirtyFlags = -1L;

  public ActivityPermissionsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree and returns the 12-slot array laid out by sIncludes and
    // sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ActivityPermissionsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 4 matches the four ids handled in onFieldChange. Slots map to fields by
    // position: 8 is step 4's item, 7 step 3's and 9 step 5's; among the labels, 2 is step five, 3
    // four, 4 three, 5 two and 6 one.
    super(bindingComponent, root, 4
        , (com.quavera.simswitcher.databinding.LayoutPermissionItemBinding) bindings[8]
        , (com.quavera.simswitcher.databinding.LayoutPermissionItemBinding) bindings[7]
        , (android.widget.FrameLayout) bindings[11]
        , (com.quavera.simswitcher.databinding.LayoutPermissionItemBinding) bindings[9]
        , (android.widget.ProgressBar) bindings[1]
        , (android.widget.LinearLayout) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
    // Makes this binding the container of each included binding, so their rebind requests are
    // routed through it.
    this.setContainedBinding(this.callReceiverPermissionStep4);
    this.setContainedBinding(this.collectDataPermissionStep3);
    this.setContainedBinding(this.internetPermissionStep5);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags of the root and the bound views once the views have been located.
    this.mboundView0.setTag(null);
    this.progress.setTag(null);
    this.tvStepFive.setTag(null);
    this.tvStepFour.setTag(null);
    this.tvStepOne.setTag(null);
    this.tvStepThree.setTag(null);
    this.tvStepTwo.setTag(null);
    // Stores this binding on the root view so it can be found again from that view.
    setRootTag(root);
    // Sets the full-invalidation bit so the first executeBindings fills every view.
    invalidateAll();
  }

  /**
   * True while any bit of this binding is set or any included binding reports pending work; the
   * lock is released before the children are asked.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (collectDataPermissionStep3.hasPendingBindings()) {
        return true;
    }
    if (callReceiverPermissionStep4.hasPendingBindings()) {
        return true;
    }
    if (internetPermissionStep5.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned rather than OR-ed: 0x40 alone is enough because both bind blocks in
        // executeBindings test it, since 0x72 includes 0x40.
        mDirtyFlags = 0x40L;
    }
    // The included bindings are invalidated too, so their own bindings run when executeBindingsOn
    // reaches them.
    collectDataPermissionStep3.invalidateAll();
    callReceiverPermissionStep4.invalidateAll();
    internetPermissionStep5.invalidateAll();
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot the observable was registered under: 1 is the UI model registered
    // in executeBindings, and 0, 2 and 3 are the included bindings. Returning true signals that a
    // rebind is needed; unknown ids return false.
    switch (localFieldId) {
      case 0 :
        return onChangeCollectDataPermissionStep3((com.quavera.simswitcher.databinding.LayoutPermissionItemBinding) object, fieldId);
      case 1 :
        return onChangeViewModelUiModel((com.quavera.simswitcher.ui.splash.permissions.PermissionsUIModel) object, fieldId);
      case 2 :
        return onChangeCallReceiverPermissionStep4((com.quavera.simswitcher.databinding.LayoutPermissionItemBinding) object, fieldId);
      case 3 :
        return onChangeInternetPermissionStep5((com.quavera.simswitcher.databinding.LayoutPermissionItemBinding) object, fieldId);
    }
    return false;
  }

  /**
   * A change in an included binding only sets that binding's bit, which keeps hasPendingBindings
   * true until the next executeBindings clears it; any fieldId other than 0 is ignored.
   */
  private boolean onChangeCollectDataPermissionStep3(
      com.quavera.simswitcher.databinding.LayoutPermissionItemBinding ViewModel, int fieldId) {
    // 0: any property changed
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelUiModel(
      com.quavera.simswitcher.ui.splash.permissions.PermissionsUIModel ViewModelUiModel, int fieldId) {
    // Field id 0 sets bit 0x2 and field id 70 sets bit 0x20. Both bits are in the 0x72 mask, so
    // either one recomputes the step-dependent views; other ids return false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 70) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCallReceiverPermissionStep4(
      com.quavera.simswitcher.databinding.LayoutPermissionItemBinding ViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeInternetPermissionStep5(
      com.quavera.simswitcher.databinding.LayoutPermissionItemBinding ViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.collectDataPermissionStep3.setLifecycleOwner(lifecycleOwner);
    this.callReceiverPermissionStep4.setLifecycleOwner(lifecycleOwner);
    this.internetPermissionStep5.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 412 is the only variable id this layout accepts; any other id returns false, so callers can
    // tell that the variable does not belong here.
    if (412 == variableId) {
      setViewModel((com.quavera.simswitcher.ui.splash.permissions.PermissionsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.quavera.simswitcher.ui.splash.permissions.PermissionsViewModel Model) {
    // Stores the model, sets bit 0x10, tells observers of this binding that variable 412 changed
    // and asks for a rebind. The views change later in executeBindings, not during this call.
    this.viewModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(412);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear happen together under the lock, so a change that arrives during binding
    // sets a bit for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.quavera.simswitcher.ui.splash.permissions.PermissionsViewModel viewModelObject = viewModel;
    com.quavera.simswitcher.ui.splash.permissions.PermissionsUIModel viewModelUiModel = null;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelUiModelCurrentStep = 0;
    boolean stepIntCallReceiverPermissionStep4 = false;
    boolean stepIntOne = false;
    java.lang.String viewModelUiModelCurrentStepStepTwo = null;
    java.lang.String viewModelUiModelCurrentStepStepFour = null;
    boolean stepIntFive = false;
    boolean stepIntThree = false;
    boolean stepIntTwo = false;
    int tvStepFiveTextColor = 0;
    java.lang.String viewModelUiModelCurrentStepStepThree = null;
    java.lang.String viewModelUiModelCurrentStepStepOne = null;

    // Runs for a new view model, a UI-model change, field 70 or a full invalidation. With no view
    // model or no UI model the step stays 0, so every step test is false, progress is 0 and the
    // labels are formatted with 0.
    if ((dirtyFlags & 0x72L) != 0) {



            if (viewModelObject != null) {
                // read viewModel.uiModel
                viewModelUiModel = viewModelObject.getUiModel();
            }
            // Registers the current UI model as local field 1 so its change notifications reach
            // onFieldChange; with null, any earlier registration is dropped.
            updateRegistration(1, viewModelUiModel);


            if (viewModelUiModel != null) {
                // read viewModel.uiModel.currentStep
                androidxDatabindingViewDataBindingSafeUnboxViewModelUiModelCurrentStep = viewModelUiModel.getCurrentStep();
            }


            // Each test is true for exactly one step from 1 to 5. For example, step 3 makes only
            // stepIntThree true, and a step outside 1 to 5 makes all of them false.
            stepIntCallReceiverPermissionStep4 = (androidxDatabindingViewDataBindingSafeUnboxViewModelUiModelCurrentStep) == (4);
            stepIntOne = (androidxDatabindingViewDataBindingSafeUnboxViewModelUiModelCurrentStep) == (1);
            // Each label text is the step_d string used as a format and filled with the current
            // step number.
            viewModelUiModelCurrentStepStepTwo = java.lang.String.format(tvStepTwo.getResources().getString(R.string.step_d), androidxDatabindingViewDataBindingSafeUnboxViewModelUiModelCurrentStep);
            stepIntFive = (androidxDatabindingViewDataBindingSafeUnboxViewModelUiModelCurrentStep) == (5);
            viewModelUiModelCurrentStepStepFour = java.lang.String.format(tvStepFour.getResources().getString(R.string.step_d), androidxDatabindingViewDataBindingSafeUnboxViewModelUiModelCurrentStep);
            viewModelUiModelCurrentStepStepThree = java.lang.String.format(tvStepThree.getResources().getString(R.string.step_d), androidxDatabindingViewDataBindingSafeUnboxViewModelUiModelCurrentStep);
            viewModelUiModelCurrentStepStepOne = java.lang.String.format(tvStepOne.getResources().getString(R.string.step_d), androidxDatabindingViewDataBindingSafeUnboxViewModelUiModelCurrentStep);
            stepIntThree = (androidxDatabindingViewDataBindingSafeUnboxViewModelUiModelCurrentStep) == (3);
            stepIntTwo = (androidxDatabindingViewDataBindingSafeUnboxViewModelUiModelCurrentStep) == (2);
            // When stepIntFive is true this sets bit 0x100, and otherwise it sets bit 0x80.
            if((dirtyFlags & 0x72L) != 0) {
                if(stepIntFive) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


            // tvStepFive takes blue_dark on step 5 and the other colour resource on any other
            // step, including 0.
            tvStepFiveTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(tvStepFive, stepIntFive ? R.color.blue_dark : R.color.raseedi_light_blue);
    }
    // Content that depends on no variable, set only while a full invalidation is pending: the
    // titles, subtitles, info texts, dialog titles and icons of the three items, and tvStepFive's
    // text formatted with a fixed 5.
    if ((dirtyFlags & 0x40L) != 0) {

        this.callReceiverPermissionStep4.setDialogtitle(getRoot().getResources().getString(R.string.step_4_dialog_title));
        this.callReceiverPermissionStep4.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_call_tracking_illustration));
        this.callReceiverPermissionStep4.setInfo(getRoot().getResources().getString(R.string.step_4_info));
        this.callReceiverPermissionStep4.setSubtitle(getRoot().getResources().getString(R.string.step_4_sub_title));
        this.callReceiverPermissionStep4.setTitle(getRoot().getResources().getString(R.string.step_4_title));
        this.collectDataPermissionStep3.setDialogtitle(getRoot().getResources().getString(R.string.step_3_dialog_title));
        this.collectDataPermissionStep3.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_tariff_advisor_illustration));
        this.collectDataPermissionStep3.setInfo(getRoot().getResources().getString(R.string.step_3_info));
        this.collectDataPermissionStep3.setSubtitle(getRoot().getResources().getString(R.string.step_3_sub_title));
        this.collectDataPermissionStep3.setTitle(getRoot().getResources().getString(R.string.step_3_title));
        this.internetPermissionStep5.setDialogtitle(getRoot().getResources().getString(R.string.step_5_dialog_title));
        this.internetPermissionStep5.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_internet_illustration));
        this.internetPermissionStep5.setInfo(getRoot().getResources().getString(R.string.step_5_info));
        this.internetPermissionStep5.setSubtitle(getRoot().getResources().getString(R.string.step_5_sub_title));
        this.internetPermissionStep5.setTitle(getRoot().getResources().getString(R.string.step_5_title));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStepFive, String.format(tvStepFive.getResources().getString(R.string.step_d), 5));
    }
    // Passes the step flags to BindingUtil, using visibility for the item roots of steps 4, 3 and
    // 5 and hide for labels one to four. It also sets progress to the raw step, so step 3 gives
    // progress 3, item 3 gets true, items 4 and 5 get false, and tvStepThree's hide gets true.
    if ((dirtyFlags & 0x72L) != 0) {

        BindingUtil.visibility(this.callReceiverPermissionStep4.getRoot(), stepIntCallReceiverPermissionStep4);
        BindingUtil.visibility(this.collectDataPermissionStep3.getRoot(), stepIntThree);
        BindingUtil.visibility(this.internetPermissionStep5.getRoot(), stepIntFive);
        this.progress.setProgress(androidxDatabindingViewDataBindingSafeUnboxViewModelUiModelCurrentStep);
        this.tvStepFive.setTextColor(tvStepFiveTextColor);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStepFour, viewModelUiModelCurrentStepStepFour);
        BindingUtil.hide(this.tvStepFour, stepIntCallReceiverPermissionStep4);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStepOne, viewModelUiModelCurrentStepStepOne);
        BindingUtil.hide(this.tvStepOne, stepIntOne);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStepThree, viewModelUiModelCurrentStepStepThree);
        BindingUtil.hide(this.tvStepThree, stepIntThree);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStepTwo, viewModelUiModelCurrentStepStepTwo);
        BindingUtil.hide(this.tvStepTwo, stepIntTwo);
    }
    // Runs the included bindings last, after this pass has set their values, so their views show
    // what was just assigned.
    ViewDataBinding.executeBindingsOn(collectDataPermissionStep3);
    ViewDataBinding.executeBindingsOn(callReceiverPermissionStep4);
    ViewDataBinding.executeBindingsOn(internetPermissionStep5);
  }
}
