/*
 * Renders WalletViewModel data into the wallet layout and keeps it current through a bit set of
 * dirty flags. Setters and change callbacks OR bits into mDirtyFlags under the object lock and
 * then request a rebind. executeBindings later takes and clears those bits, reads the view model's
 * uiModel only for the bits that need it, and updates only the views those bits cover. The
 * one-time card, toolbar and RecyclerView setup runs only when invalidateAll has set 0x100. The
 * four included bindings are invalidated, given the lifecycle owner, checked for pending work and
 * executed together with this one.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public class WalletFragmentBindingImpl extends WalletFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are thirteen slots, matching the count passed to mapBindings. The view in slot 0
    // contains the app bar include, which goes to slot 6; the view in slot 1 contains the three
    // card includes, which go to slots 7, 8 and 9.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(0, 
        new String[] {"layout_new_appbar"},
        new int[] {6},
        new int[] {R.layout.layout_new_appbar});
    sIncludes.setIncludes(1, 
        new String[] {"wallet_highlight_event_item", "wallet_highlight_event_item", "wallet_highlight_event_item"},
        new int[] {7, 8, 9},
        new int[] {R.layout.wallet_highlight_event_item, R.layout.wallet_highlight_event_item, R.layout.wallet_highlight_event_item});
    // Views found by id rather than by binding tag go to slots 10 to 12.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_available_in_wallet, 10);
    sViewsWithIds.put(R.id.ma3mlat_elma7faza, 11);
    sViewsWithIds.put(R.id.history_fragment, 12);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

  public WalletFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 13-slot array from the inflated tree, using the include and id tables
    // above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private WalletFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 5 is the number of observed local fields, which onFieldChange handles as ids 0 to 4. The
    // slots are taken out of order: card slot 9 becomes clPayAndRecharge, 7 becomes
    // clRechargeWallet and 8 becomes clTransferWallet, so these indices must stay in step with
    // sIncludes.
    super(bindingComponent, root, 5
        , (com.quavera.simswitcher.databinding.WalletHighlightEventItemBinding) bindings[9]
        , (com.quavera.simswitcher.databinding.WalletHighlightEventItemBinding) bindings[7]
        , (com.quavera.simswitcher.databinding.WalletHighlightEventItemBinding) bindings[8]
        , (android.widget.TextView) bindings[5]
        , (androidx.fragment.app.FragmentContainerView) bindings[12]
        , (ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator) bindings[4]
        , (android.widget.TextView) bindings[11]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    // Links each included binding to this one as its container.
    setContainedBinding(this.clPayAndRecharge);
    setContainedBinding(this.clRechargeWallet);
    setContainedBinding(this.clTransferWallet);
    // Resets the tags that were used to locate these views during mapping.
    this.elkol.setTag(null);
    this.indicator.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.rvAdsTrend.setTag(null);
    setContainedBinding(this.toolbar);
    this.tvPrice.setTag(null);
    setRootTag(root);
    // Must run after every field is assigned, because invalidateAll also touches the included
    // bindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This is an assignment, not an OR: any earlier bits are replaced by 0x100. Every mask in
      // executeBindings contains 0x100, so the next pass redoes the one-time setup and every view
      // model read.
      mDirtyFlags = 0x100L;
    }
    toolbar.invalidateAll();
    clRechargeWallet.invalidateAll();
    clTransferWallet.invalidateAll();
    clPayAndRecharge.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Checks its own flags under the lock first, then asks the included bindings in turn and
      // stops at the first one with pending work.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (toolbar.hasPendingBindings()) {
      return true;
    }
    if (clRechargeWallet.hasPendingBindings()) {
      return true;
    }
    if (clTransferWallet.hasPendingBindings()) {
      return true;
    }
    if (clPayAndRecharge.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // 412 is the only variable id this layout accepts; any other id returns false and changes
      // nothing. The cast throws ClassCastException for a non-null value of another type.
      if (412 == variableId) {
        setViewModel((com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.WalletViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.WalletViewModel ViewModel) {
    // Only sets flag 0x20. The nested uiModel is re-read and re-registered in executeBindings, not
    // here.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(412);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Passes the owner on to each included binding, so their own observations follow the same
    // lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
    clRechargeWallet.setLifecycleOwner(lifecycleOwner);
    clTransferWallet.setLifecycleOwner(lifecycleOwner);
    clPayAndRecharge.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot an observed object was registered under; slot 2 is the uiModel
    // registered in executeBindings. Returning true marks this binding dirty so that a rebind
    // follows; false means the change is ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) object, fieldId);
      case 1 :
        return onChangeClRechargeWallet((com.quavera.simswitcher.databinding.WalletHighlightEventItemBinding) object, fieldId);
      case 2 :
        return onChangeViewModelUiModel((com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.WalletUiModel) object, fieldId);
      case 3 :
        return onChangeClTransferWallet((com.quavera.simswitcher.databinding.WalletHighlightEventItemBinding) object, fieldId);
      case 4 :
        return onChangeClPayAndRecharge((com.quavera.simswitcher.databinding.WalletHighlightEventItemBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(com.quavera.simswitcher.databinding.LayoutNewAppbarBinding Toolbar, int fieldId) {
    // Only fieldId 0 counts. Flag 0x1 is outside every mask in executeBindings, so a toolbar
    // change leads only to executeBindingsOn(toolbar).
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeClRechargeWallet(com.quavera.simswitcher.databinding.WalletHighlightEventItemBinding ClRechargeWallet, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelUiModel(com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.WalletUiModel ViewModelUiModel, int fieldId) {
    // Field 0 sets 0x4, which all three read masks contain, so balance and showWalletAds are both
    // re-read. Field 17 sets 0x40, which only 0x164 contains, so just the balance text updates.
    // Field 319 sets 0x80, which only 0x1a4 contains, so just the indicator and list receive a new
    // value.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 17) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == 319) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeClTransferWallet(com.quavera.simswitcher.databinding.WalletHighlightEventItemBinding ClTransferWallet, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeClPayAndRecharge(com.quavera.simswitcher.databinding.WalletHighlightEventItemBinding ClPayAndRecharge, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes a snapshot and clears it under the lock, so a bit set by another thread after this
      // point stays in mDirtyFlags for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults apply when the view model or uiModel is null: balance 0.0 gives the text
    // "0.0", and showWalletAds stays false.
    double balanceViewModelUiModel = 0.0;
    java.lang.String stringValueOfBalanceDouble = null;
    boolean showWalletAdsViewModelUiModel = false;
    com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.WalletViewModel viewModel = mViewModel;
    com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.WalletUiModel viewModelUiModel = null;

    // 0x1fc skips changes to toolbar (0x1) and clRechargeWallet (0x2). The bits for
    // clTransferWallet and clPayAndRecharge pass this test but not 0x1e4, so none of the card or
    // toolbar changes reads the view model.
    if ((dirtyFlags & 0x1fcL) != 0) {



      if ((dirtyFlags & 0x1e4L) != 0) {
        // read viewModel.uiModel
        viewModelUiModel = (viewModel != null) ? viewModel.getUiModel() : null;
        // Re-registering slot 2 on every read moves the observation to whichever uiModel the view
        // model now returns, or drops it when that is null.
        updateRegistration(2, viewModelUiModel);


        // 0x164 covers uiModel, viewModel, balance or full invalidation. Example: a balance-only
        // change (0x40) reaches this branch, and String.valueOf turns 25.5 into "25.5".
        if ((dirtyFlags & 0x164L) != 0) {

            if (viewModelUiModel != null) {
              // read viewModel.uiModel.balance
              balanceViewModelUiModel = viewModelUiModel.getBalance();
            }


            // read String.valueOf(viewModel.uiModel.balance)
            stringValueOfBalanceDouble = java.lang.String.valueOf(balanceViewModelUiModel);
        }
        // 0x1a4 covers uiModel, viewModel, showWalletAds or full invalidation.
        if ((dirtyFlags & 0x1a4L) != 0) {

            if (viewModelUiModel != null) {
              // read viewModel.uiModel.showWalletAds
              showWalletAdsViewModelUiModel = viewModelUiModel.isShowWalletAds();
            }
        }
      }
    }
    // Only invalidateAll sets 0x100, so this fixed setup runs on the first bind and after any
    // later full invalidation. It marks the transfer card unavailable and the other two cards
    // available; the card binding turns that into alpha 0.5 or 1.0.
    if ((dirtyFlags & 0x100L) != 0) {

        this.clPayAndRecharge.setAvailable(true);
        this.clPayAndRecharge.setCardicon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_rechargewallet));
        this.clPayAndRecharge.setCardtitle(getRoot().getResources().getString(R.string.recharge_and_pay));
        this.clRechargeWallet.setAvailable(true);
        this.clRechargeWallet.setCardicon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_wallet_rechrage));
        this.clRechargeWallet.setCardtitle(getRoot().getResources().getString(R.string.recharge_wallet));
        this.clTransferWallet.setAvailable(false);
        this.clTransferWallet.setCardicon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_sendmoney));
        this.clTransferWallet.setCardtitle(getRoot().getResources().getString(R.string.send_money));
        com.quavera.simswitcher.kit.utils.BindingUtil.underline(this.elkol, true);
        com.quavera.simswitcher.kit.utils.BindingUtil.setHorizontalLayoutManager(this.rvAdsTrend, true);
        com.quavera.simswitcher.kit.utils.BindingUtil.setPagerSnapHelper(this.rvAdsTrend, true);
        this.toolbar.setTitle(getRoot().getResources().getString(R.string.raseedi_wallet));
    }
    // The indicator and the list receive the same showWalletAds value, so both follow it together.
    if ((dirtyFlags & 0x1a4L) != 0) {

        com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.indicator, showWalletAdsViewModelUiModel);
        com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.rvAdsTrend, showWalletAdsViewModelUiModel);
    }
    if ((dirtyFlags & 0x164L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, stringValueOfBalanceDouble);
    }
    // The included bindings run last, so values set on them above, such as card titles and
    // availability, are applied in this same pass.
    executeBindingsOn(toolbar);
    executeBindingsOn(clRechargeWallet);
    executeBindingsOn(clTransferWallet);
    executeBindingsOn(clPayAndRecharge);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbar
      flag 1 (0x2L): clRechargeWallet
      flag 2 (0x4L): viewModel.uiModel
      flag 3 (0x8L): clTransferWallet
      flag 4 (0x10L): clPayAndRecharge
      flag 5 (0x20L): viewModel
      flag 6 (0x40L): viewModel.uiModel.balance
      flag 7 (0x80L): viewModel.uiModel.showWalletAds
      flag 8 (0x100L): null
    flag mapping end*/
}
