/*
 * Connects the logs screen layout to its binding object and coordinates the two included bindings,
 * keypad and community card, which carry all of this screen's binding work. The static tables tell
 * mapBindings where each of the 30 views goes: the root and app bar at slots 0 and 1, the included
 * bindings at 2 and 3, and views found by id at 4 to 29. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to both included bindings, so callers deal
 * with this object alone. Change notices from the included bindings set a separate dirty bit for
 * each child in mDirtyFlags under a lock.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.quavera.simswitcher.R;

public class LogsFragmentBindingImpl extends LogsFragmentBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // 30 slots, matching the count given to mapBindings; slot 0 (the root) holds
    // layout_keypad_wrapper, bound into slot 3, and slot 1 (the app bar) holds
    // layout_community_contact, bound into slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(30);
    sIncludes.setIncludes(0, 
        new String[] {"layout_keypad_wrapper"},
        new int[] {3},
        new int[] {com.quavera.simswitcher.R.layout.layout_keypad_wrapper});
    sIncludes.setIncludes(1, 
        new String[] {"layout_community_contact"},
        new int[] {2},
        new int[] {com.quavera.simswitcher.R.layout.layout_community_contact});
    // Ids alone locate slots 4 to 29; slots 0 and 1 are found through the layout's binding tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.rl_bulk_delete, 4);
    sViewsWithIds.put(R.id.btn_delete, 5);
    sViewsWithIds.put(R.id.btn_cancel, 6);
    sViewsWithIds.put(R.id.cl_toolbar, 7);
    sViewsWithIds.put(R.id.tv_toolbar_title, 8);
    sViewsWithIds.put(R.id.iv_toolbar_edit, 9);
    sViewsWithIds.put(R.id.logs_tablayout, 10);
    sViewsWithIds.put(R.id.dialer_banner, 11);
    sViewsWithIds.put(R.id.iv_dialer_banner_close, 12);
    sViewsWithIds.put(R.id.tv_dialer_banner_text, 13);
    sViewsWithIds.put(R.id.permission_banner, 14);
    sViewsWithIds.put(R.id.iv_permission_banner_close, 15);
    sViewsWithIds.put(R.id.tv_dialer_permission_banner_text, 16);
    sViewsWithIds.put(R.id.banner_body, 17);
    sViewsWithIds.put(R.id.progressBar, 18);
    sViewsWithIds.put(R.id.fragment_search_container, 19);
    sViewsWithIds.put(R.id.tv_day, 20);
    sViewsWithIds.put(R.id.date_seperator, 21);
    sViewsWithIds.put(R.id.group_day, 22);
    sViewsWithIds.put(R.id.rv_Logs, 23);
    sViewsWithIds.put(R.id.tv_day_missed_call, 24);
    sViewsWithIds.put(R.id.date_seperator_missed_call, 25);
    sViewsWithIds.put(R.id.group_day_missed_call, 26);
    sViewsWithIds.put(R.id.rv_missed_calls, 27);
    sViewsWithIds.put(R.id.tv_empty_logs, 28);
    sViewsWithIds.put(R.id.fab_openDialer, 29);
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

  // bit 0: communityCard changed, bit 1: layoutKeypad changed, bit 2: full rebind
  private long mDirtyFlags = -1;

  public LogsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array length of 30 leaves room for each slot from 0 up to fab_openDialer at 29.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
  }

  private LogsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The 2 declares two observed fields, index 0 for communityCard and index 1 for layoutKeypad,
    // matching the cases in onFieldChange.
    super(bindingComponent, root, 2,
        (com.google.android.material.appbar.AppBarLayout) bindings[1],
        (androidx.constraintlayout.widget.Barrier) bindings[17],
        (androidx.appcompat.widget.AppCompatImageButton) bindings[6],
        (com.google.android.material.button.MaterialButton) bindings[5],
        (androidx.constraintlayout.widget.ConstraintLayout) bindings[7],
        (com.quavera.simswitcher.databinding.LayoutCommunityContactBinding) bindings[2],
        (android.view.View) bindings[21],
        (android.view.View) bindings[25],
        (androidx.cardview.widget.CardView) bindings[11],
        (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[29],
        (android.widget.FrameLayout) bindings[19],
        (androidx.constraintlayout.widget.Group) bindings[22],
        (androidx.constraintlayout.widget.Group) bindings[26],
        (androidx.appcompat.widget.AppCompatImageView) bindings[12],
        (androidx.appcompat.widget.AppCompatImageView) bindings[15],
        (androidx.appcompat.widget.AppCompatImageView) bindings[9],
        (com.quavera.simswitcher.databinding.LayoutKeypadWrapperBinding) bindings[3],
        (com.google.android.material.tabs.TabLayout) bindings[10],
        (androidx.cardview.widget.CardView) bindings[14],
        (android.widget.ProgressBar) bindings[18],
        (android.widget.RelativeLayout) bindings[4],
        (androidx.recyclerview.widget.RecyclerView) bindings[23],
        (androidx.recyclerview.widget.RecyclerView) bindings[27],
        (androidx.appcompat.widget.AppCompatTextView) bindings[20],
        (androidx.appcompat.widget.AppCompatTextView) bindings[24],
        (androidx.appcompat.widget.AppCompatTextView) bindings[13],
        (androidx.appcompat.widget.AppCompatTextView) bindings[16],
        (androidx.appcompat.widget.AppCompatTextView) bindings[28],
        (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        );
    this.appbarContacts.setTag(null);
    // Registering the included bindings as contained ties them to this binding, so their rebinds
    // run as part of its passes.
    setContainedBinding(this.communityCard);
    setContainedBinding(this.layoutKeypad);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This is assignment, not OR, so pending child bits are replaced; e.g. after a communityCard
      // change (0x1) the value becomes 0x4, not 0x5.
      mDirtyFlags = 0x4L;
    }
    // The children are invalidated as well, so the full rebind reaches their views too.
    communityCard.invalidateAll();
    layoutKeypad.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The children are queried only after this binding's lock is released, and the first child
    // with pending work ends the check early.
    if (communityCard.hasPendingBindings()) {
      return true;
    }
    if (layoutKeypad.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Each included binding keeps its own owner, so the same owner is handed to both to keep their
    // observers on one lifecycle.
    communityCard.setLifecycleOwner(lifecycleOwner);
    layoutKeypad.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId picks the child by the index given in the constructor; any other index reports
    // no change.
    switch (localFieldId) {
      case 0 :
        return onChangeCommunityCard((com.quavera.simswitcher.databinding.LayoutCommunityContactBinding) object, fieldId);
      case 1 :
        return onChangeLayoutKeypad((com.quavera.simswitcher.databinding.LayoutKeypadWrapperBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCommunityCard(com.quavera.simswitcher.databinding.LayoutCommunityContactBinding CommunityCard, int fieldId) {
    switch (fieldId) {
      // Only fieldId 0 marks the child dirty; any other property id returns false and leaves
      // mDirtyFlags unchanged.
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeLayoutKeypad(com.quavera.simswitcher.databinding.LayoutKeypadWrapperBinding LayoutKeypad, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            // Bit 1 belongs to the keypad, separate from bit 0 for communityCard, so the two
            // changes can be told apart.
            mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Every bit is dropped because this layout binds no expressions itself; the only work left is
    // running the children's pending bindings.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(communityCard);
    executeBindingsOn(layoutKeypad);
  }
}
