/*
 * Implements the three-step binding, keeping seven dirty bits plus a full-refresh bit in one mask.
 * Each setter stores its value, sets its bit under the object lock, notifies its property id and
 * requests a rebind. executeBindings snapshots and clears the mask, then runs seven independent
 * update blocks, each guarded by the bits of its inputs. The twiceSteps block switches between the
 * grouped middle step and the direct one-to-three connector. The step-state blocks hand values to
 * BindingUtil helpers for each step's marker, title colour and connectors. The title blocks set
 * text.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavera.simswitcher.kit.utils.BindingUtil;

public class LayoutHistoryStepsBindingImpl extends LayoutHistoryStepsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout layoutRoot;

  /**
   * A ConstraintLayout Group read from index 10; its visibility is the inverse of twiceSteps.
   */
  @NonNull
  private final Group stepsGroup;

  /**
   * Starts with every bit set until the constructor's invalidateAll sets 0x80. The bit for step2
   * is 0x4 and the bit for step3 is 0x2, the reverse of step order, so setters and masks must stay
   * matched.
   */
  private long mDirtyFlags = -1L;

  public LayoutHistoryStepsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Maps eleven tagged views. Index 0 is the root, 1–2 are step one, 3 is the one-to-two
    // connector, 4–5 are step two, 6 is two-to-three, 7 is one-to-three, 8–9 are step three and 10
    // is the group.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private LayoutHistoryStepsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (ImageView) bindings[7]
        , (ImageView) bindings[3]
        , (TextView) bindings[8]
        , (TextView) bindings[9]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (ImageView) bindings[6]
        );
    this.layoutRoot = (ConstraintLayout) bindings[0];
    this.layoutRoot.setTag(null);
    this.stepsGroup = (Group) bindings[10];
    this.stepsGroup.setTag(null);
    this.tvStepOne.setTag(null);
    this.tvStepOneTitle.setTag(null);
    this.tvStepOneToThree.setTag(null);
    this.tvStepOneToTwo.setTag(null);
    this.tvStepThree.setTag(null);
    this.tvStepThreeTitle.setTag(null);
    this.tvStepTwo.setTag(null);
    this.tvStepTwoTitle.setTag(null);
    this.tvStepTwoToThree.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x80L;
    }
    // 0x80 appears in every guard of executeBindings, so a full refresh runs all seven update
    // blocks.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // The ids are distinct, so the order of these checks does not matter; unknown ids return
    // false.
    if (354 == variableId) {
        setStep1((String) variable);
    }
    else if (358 == variableId) {
        setStep3((String) variable);
    }
    else if (356 == variableId) {
        setStep2((String) variable);
    }
    else if (355 == variableId) {
        setStep1Title((String) variable);
    }
    else if (357 == variableId) {
        setStep2Title((String) variable);
    }
    else if (359 == variableId) {
        setStep3Title((String) variable);
    }
    else if (397 == variableId) {
        // The cast unboxes to boolean, so passing null for this id throws NullPointerException,
        // and a non-Boolean throws ClassCastException.
        setTwiceSteps((Boolean) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setStep1Title(@Nullable String Step1Title) {
    this.step1Title = Step1Title;
    synchronized(this) {
        // 0x8 feeds only the 0x88 guard, which sets the text of tvStepOneTitle.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(355);
    super.requestRebind();
  }

  @Override
  public void setStep2Title(@Nullable String Step2Title) {
    this.step2Title = Step2Title;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(357);
    super.requestRebind();
  }

  @Override
  public void setStep3Title(@Nullable String Step3Title) {
    this.step3Title = Step3Title;
    synchronized(this) {
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(359);
    super.requestRebind();
  }

  @Override
  public void setStep1(@Nullable String Step1) {
    this.step1 = Step1;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(354);
    super.requestRebind();
  }

  @Override
  public void setStep2(@Nullable String Step2) {
    this.step2 = Step2;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(356);
    super.requestRebind();
  }

  @Override
  public void setStep3(@Nullable String Step3) {
    this.step3 = Step3;
    synchronized(this) {
        // This sets 0x2, the bit tested by the 0x82 guard that styles step three and both
        // connectors into it.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(358);
    super.requestRebind();
  }

  @Override
  public void setTwiceSteps(boolean TwiceSteps) {
    this.twiceSteps = TwiceSteps;
    synchronized(this) {
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(397);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The super constructor gets a local field count of 0, so no observed fields exist and this
    // never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing under the lock keeps setter calls made during this pass, since their
      // bits land in the fresh mask and schedule another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String step1 = this.step1;
    String step3 = this.step3;
    String step2 = this.step2;
    String step1Title = this.step1Title;
    String step2Title = this.step2Title;
    String step3Title = this.step3Title;
    boolean twiceSteps = this.twiceSteps;

    // 0x1: step1, 0x2: step3, 0x4: step2, 0x8: step1Title, 0x10: step2Title,
    // 0x20: step3Title, 0x40: twiceSteps, 0x80: invalidate all
    boolean notTwiceSteps = (dirtyFlags & 0xc0L) != 0 ? !twiceSteps : false;
    // notTwiceSteps is computed only when 0x40 or 0x80 is set and is read only inside this same
    // check. Example: setTwiceSteps(true) gives mask 0x40, and 0x40 & 0xc0 is nonzero, so the
    // group gets false and tvStepOneToThree gets true.
    if ((dirtyFlags & 0xc0L) != 0) {
        BindingUtil.visibility(this.stepsGroup, notTwiceSteps);
        BindingUtil.visibility(this.tvStepOneToThree, twiceSteps);
    }
    // step1 styles step one's marker and the colour of tvStepOneTitle. That view's text is set
    // separately by the 0x88 guard, so its colour and text update independently.
    if ((dirtyFlags & 0x81L) != 0) {
        BindingUtil.transactionStepBackground(this.tvStepOne, step1);
        BindingUtil.transactionStepTextColor(this.tvStepOneTitle, step1);
    }
    if ((dirtyFlags & 0x88L) != 0) {
        TextViewBindingAdapter.setText(this.tvStepOneTitle, step1Title);
    }
    if ((dirtyFlags & 0x82L) != 0) {
        // step3 styles both connectors leading into step three, so changing step3 also repaints
        // tvStepOneToThree while twiceSteps is false.
        BindingUtil.transactionStepLineBackground(this.tvStepOneToThree, step3);
        BindingUtil.transactionStepBackground(this.tvStepThree, step3);
        BindingUtil.transactionStepTextColor(this.tvStepThreeTitle, step3);
        BindingUtil.transactionStepLineBackground(this.tvStepTwoToThree, step3);
    }
    if ((dirtyFlags & 0x84L) != 0) {
        // Example: setStep2 alone gives mask 0x4. Only the 0x84 guard matches, so step two's
        // marker, its title colour and the one-to-two connector change while step three's views
        // are untouched.
        BindingUtil.transactionStepLineBackground(this.tvStepOneToTwo, step2);
        BindingUtil.transactionStepBackground(this.tvStepTwo, step2);
        BindingUtil.transactionStepTextColor(this.tvStepTwoTitle, step2);
    }
    // 0xa0 covers the step3Title bit 0x20 plus full refresh.
    if ((dirtyFlags & 0xa0L) != 0) {
        TextViewBindingAdapter.setText(this.tvStepThreeTitle, step3Title);
    }
    // 0x90 covers the step2Title bit 0x10 plus full refresh.
    if ((dirtyFlags & 0x90L) != 0) {
        TextViewBindingAdapter.setText(this.tvStepTwoTitle, step2Title);
    }
  }
}
