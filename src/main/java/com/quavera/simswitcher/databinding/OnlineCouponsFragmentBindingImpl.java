/*
 * Tracks what needs redrawing in a bit mask and applies it in executeBindings. Setting the view
 * model, calling invalidateAll, or a change from the view model's loading LiveData each sets a bit
 * and requests a rebind. executeBindings copies and clears the mask under the object lock, reads
 * the loading flag, and shows either the progress bar or the ads list. Static setup (title, fixed
 * size, vertical layout manager) runs only on the full-rebind bit, and the two included bindings
 * are invalidated, given the lifecycle owner and executed along with this one.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.quavera.simswitcher.R;

public class OnlineCouponsFragmentBindingImpl extends OnlineCouponsFragmentBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final ConstraintLayout mboundView1;

  /**
   * Bits: 0x1 app bar, 0x2 loading LiveData, 0x4 no-internet view, 0x8 viewModel, 0x10 full
   * rebind; starting at -1 marks every bit until the constructor's invalidateAll replaces it with
   * 0x10.
   */
  private long mDirtyFlags = -1L;

  static {
    // Six view slots: the include in slot 0 (root) puts layout_new_appbar in slot 4, and the
    // include in slot 1 puts no_internet_view in slot 5, which is where the constructor reads the
    // two sub-bindings.
    sIncludes =  new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, new String[] {"layout_new_appbar"}, new int[] {4}, new int[] {R.layout.layout_new_appbar});
    sIncludes.setIncludes(1, new String[] {"no_internet_view"}, new int[] {5}, new int[] {R.layout.no_internet_view});
    sViewsWithIds = null;
  }

  public OnlineCouponsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private OnlineCouponsFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 3 matches ids 0 to 2 handled in onFieldChange; slots 3 and 2 supply
    // the progress bar and the list.
    super(bindingComponent, root, 3
        , (com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) bindings[4]
        , (com.quavera.simswitcher.databinding.NoInternetViewBinding) bindings[5]
        , (android.widget.ProgressBar) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    setContainedBinding(this.appBar);
    setContainedBinding(this.layoutNoInternet);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.progressBarDirectory.setTag(null);
    this.rvAds.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing is enough because 0x10 redoes everything: 0x10 & 0x1a is
        // non-zero, so the loading branch runs as well.
        mDirtyFlags = 0x10L;
    }
    appBar.invalidateAll();
    layoutNoInternet.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (appBar.hasPendingBindings()) {
        return true;
    }
    if (layoutNoInternet.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 412 is the id this binding uses for viewModel; any other id returns false so the caller can
    // tell it was ignored.
    if (412 == variableId) {
      setViewModel((com.quavera.simswitcher.ui.main.menu.offers.online_offers.OnlineOffersViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.menu.offers.online_offers.OnlineOffersViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
        // OR-ing keeps other pending bits; 0x8 alone reaches the loading branch because 0x8 & 0x1a
        // is 0x8.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(412);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    appBar.setLifecycleOwner(lifecycleOwner);
    layoutNoInternet.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId selects the observed source that changed; in each handler only fieldId 0 sets
    // that source's bit and returns true, and other ids return false.
    switch (localFieldId) {
      case 0 :
        return onChangeAppBar((com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) object, fieldId);
      case 1 :
        return onChangeViewModelLoadingObservable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeLayoutNoInternet((com.quavera.simswitcher.databinding.NoInternetViewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAppBar(com.quavera.simswitcher.databinding.LayoutNewAppbarBinding AppBar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelLoadingObservable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoadingObservable, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutNoInternet(com.quavera.simswitcher.databinding.NoInternetViewBinding LayoutNoInternet, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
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
      dirtyFlags = mDirtyFlags;
      // Copying and then zeroing under the lock means a change arriving during this pass sets
      // fresh bits for the next pass instead of being lost.
      mDirtyFlags = 0;
    }
    com.quavera.simswitcher.ui.main.menu.offers.online_offers.OnlineOffersViewModel viewModel = this.viewModel;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoadingObservable = null;
    boolean vmLoadingObservable = false;
    boolean vmLoadingObservable1 = false;
    java.lang.Boolean vmLoadingObservableGetValue1 = null;

    // 0x1a combines 0x2, 0x8 and 0x10, so the loading flag is recomputed when the LiveData fires,
    // the view model is replaced, or everything is invalidated.
    if ((dirtyFlags & 0x1aL) != 0) {



        if (viewModel != null) {
          // read viewModel.loadingObservable
          viewModelLoadingObservable = viewModel.getLoadingObservable();
        }
        // Called even with null so any observer on a previous view model's LiveData is dropped;
        // registration at id 1 routes later changes to onChangeViewModelLoadingObservable.
        updateLiveDataRegistration(1, viewModelLoadingObservable);


        // safeUnbox turns a null view model or an unset value into false, so the progress bar gets
        // false and the list gets true; a value of true gives true and false.
        if (viewModelLoadingObservable != null) {
          // read viewModel.loadingObservable.getValue()
          vmLoadingObservableGetValue1 = viewModelLoadingObservable.getValue();
        }
        // read ViewDataBinding.safeUnbox(viewModel.loadingObservable.getValue())
        vmLoadingObservable = ViewDataBinding.safeUnbox(vmLoadingObservableGetValue1);


        // read !ViewDataBinding.safeUnbox(viewModel.loadingObservable.getValue())
        vmLoadingObservable1 = ViewDataBinding.safeUnbox(!vmLoadingObservable );
      // batch finished
    }

    // Only the full-rebind bit applies the title and list setup, so a later setViewModel does not
    // redo it.
    if ((dirtyFlags & 0x10L) != 0) {

        this.appBar.setTitle(getRoot().getResources().getString(R.string.online_coupon_offers));
        com.quavera.simswitcher.kit.utils.BindingUtil.setHasFixedSize(this.rvAds, true);
        com.quavera.simswitcher.kit.utils.BindingUtil.setVerticalLayoutManager(this.rvAds, true);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.progressBarDirectory, vmLoadingObservable);
        com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.rvAds, vmLoadingObservable1);
    }
    // Runs the included bindings in the same pass, so their pending changes are applied together
    // with this one's.
    executeBindingsOn(appBar);
    executeBindingsOn(layoutNoInternet);
  }
}
