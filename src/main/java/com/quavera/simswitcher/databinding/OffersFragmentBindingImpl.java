/*
 * Builds and refreshes the offers screen from a layout that embeds one app-bar layout and nine
 * directory-item layouts, plus a trend RecyclerView and a few id-only views. Construction maps the
 * 17 view slots, links each embedded binding to this one, and forces a full invalidation, so the
 * first executeBindings pass fills every title, subtitle and icon from resources. After that the
 * only live input is the view model's loading LiveData: setViewModel and changes to that LiveData
 * set dirty bits, and executeBindings turns the negated loading value into the visibility argument
 * for rvAdsTrend. Invalidation, pending checks, the lifecycle owner and binding passes are all
 * forwarded to the ten embedded bindings.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.utils.BindingUtil;

public class OffersFragmentBindingImpl extends OffersFragmentBinding {

    /**
     * Tells mapBindings which slots of the 17-entry binding array are filled by embedded layouts
     * rather than plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots, so mapBindings can place them
     * in the array by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 17 must match the count passed to mapBindings in the public constructor, since both
        // describe the same slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // Slot 0 is the root ConstraintLayout; its one embedded app-bar layout lands in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"layout_new_appbar"},
            new int[] {3},
            new int[] {R.layout.layout_new_appbar});
        // The LinearLayout in slot 2 embeds nine copies of the same directory-item layout, which
        // land in slots 4 to 12 in layout order. The private constructor hands these slots to the
        // superclass in its own argument order, not in slot order.
        sIncludes.setIncludes(2, 
            new String[] {"layout_directory_item", "layout_directory_item", "layout_directory_item", "layout_directory_item", "layout_directory_item", "layout_directory_item", "layout_directory_item", "layout_directory_item", "layout_directory_item"},
            new int[] {4, 5, 6, 7, 8, 9, 10, 11, 12},
            new int[] {R.layout.layout_directory_item, R.layout.layout_directory_item, R.layout.layout_directory_item, R.layout.layout_directory_item, R.layout.layout_directory_item, R.layout.layout_directory_item, R.layout.layout_directory_item, R.layout.layout_directory_item, R.layout.layout_directory_item});
        // Slots 13 to 16 are views that only need to be reachable from the binding. The
        // constructor passes them on as the pager indicator, the scroll view and two text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsv_directory, 13);
        sViewsWithIds.put(R.id.indicator, 14);
        sViewsWithIds.put(R.id.tv_title, 15);
        sViewsWithIds.put(R.id.tv_subtitle, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root view from slot 0 and the container from slot 2 are used here only to clear their
     * tags in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * mapBindings walks the root view once and returns the 17-slot array that the private
     * constructor unpacks.
     */
    public OffersFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array into typed fields. If the layout's views do not match these casts,
     * construction fails with a ClassCastException.
     */
    private OffersFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of locally observed fields. It matches local ids 0 to 10 handled by
        // onFieldChange and the first eleven dirty bits.
        super(bindingComponent, root, 11
            , (LayoutNewAppbarBinding) bindings[3]
            , (LayoutDirectoryItemBinding) bindings[4]
            , (LayoutDirectoryItemBinding) bindings[7]
            , (LayoutDirectoryItemBinding) bindings[5]
            , (ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator) bindings[14]
            , (LayoutDirectoryItemBinding) bindings[9]
            , (LayoutDirectoryItemBinding) bindings[12]
            , (LayoutDirectoryItemBinding) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (LayoutDirectoryItemBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (LayoutDirectoryItemBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (LayoutDirectoryItemBinding) bindings[10]
            );
        // Registers each embedded binding as contained in this one, so a rebind the child requests
        // is routed through this binding.
        setContainedBinding(this.appBar);
        setContainedBinding(this.communityOffers);
        setContainedBinding(this.foodOffers);
        setContainedBinding(this.hyperMarketOffers);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the view's tag once the view has been mapped into its slot.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.medicalOffers);
        setContainedBinding(this.mobilatOffers);
        setContainedBinding(this.mwaslatOffers);
        setContainedBinding(this.onlineCouponOffers);
        // rvAdsTrend comes from slot 1 and has its tag cleared the same way. It is the only plain
        // view here whose state executeBindings later changes.
        this.rvAdsTrend.setTag(null);
        setContainedBinding(this.telecomOffers);
        setContainedBinding(this.valuOffers);
        // Stores this binding on the root view, so a later lookup from that view finds it.
        setRootTag(root);
        // Runs last because it touches the embedded bindings, and all of them are assigned by this
        // point. It sets the full-refresh bit and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags, rather than ORing into them, with bit 12 (0x1000), which no other
        // method sets. executeBindings reapplies the fixed resource strings and icons on this bit
        // alone. The bit is also part of the 0x1810 mask that recomputes the trend list's
        // visibility.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // The embedded bindings are invalidated before requestRebind, so the pass that follows
        // also rebinds each of them through executeBindingsOn.
        appBar.invalidateAll();
        communityOffers.invalidateAll();
        hyperMarketOffers.invalidateAll();
        onlineCouponOffers.invalidateAll();
        foodOffers.invalidateAll();
        telecomOffers.invalidateAll();
        medicalOffers.invalidateAll();
        valuOffers.invalidateAll();
        mwaslatOffers.invalidateAll();
        mobilatOffers.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own bits are read under the same lock the writers use. The embedded
        // bindings are then checked outside it, and the first one with pending work ends the
        // search.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (communityOffers.hasPendingBindings()) {
            return true;
        }
        if (hyperMarketOffers.hasPendingBindings()) {
            return true;
        }
        if (onlineCouponOffers.hasPendingBindings()) {
            return true;
        }
        if (foodOffers.hasPendingBindings()) {
            return true;
        }
        if (telecomOffers.hasPendingBindings()) {
            return true;
        }
        if (medicalOffers.hasPendingBindings()) {
            return true;
        }
        if (valuOffers.hasPendingBindings()) {
            return true;
        }
        if (mwaslatOffers.hasPendingBindings()) {
            return true;
        }
        if (mobilatOffers.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 412 is the only variable id accepted. Any other id leaves the view model untouched and
        // returns false, so the caller can tell nothing was applied.
        if (412 == variableId) {
            setViewModel((com.quavera.simswitcher.ui.main.menu.offers.telecoms_offers.OffersSharedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.menu.offers.telecoms_offers.OffersSharedViewModel ViewModel) {
        // Bit 11 (0x800) marks the view model as replaced. executeBindings then re-reads its
        // loading LiveData and moves the observer registration to it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies listeners of property 412 on this binding before scheduling the rebind.
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is forwarded to every embedded binding. Without an owner, data binding
        // does not observe LiveData, so the loading visibility would not follow later changes.
        super.setLifecycleOwner(lifecycleOwner);
        this.appBar.setLifecycleOwner(lifecycleOwner);
        this.communityOffers.setLifecycleOwner(lifecycleOwner);
        this.hyperMarketOffers.setLifecycleOwner(lifecycleOwner);
        this.onlineCouponOffers.setLifecycleOwner(lifecycleOwner);
        this.foodOffers.setLifecycleOwner(lifecycleOwner);
        this.telecomOffers.setLifecycleOwner(lifecycleOwner);
        this.medicalOffers.setLifecycleOwner(lifecycleOwner);
        this.valuOffers.setLifecycleOwner(lifecycleOwner);
        this.mwaslatOffers.setLifecycleOwner(lifecycleOwner);
        this.mobilatOffers.setLifecycleOwner(lifecycleOwner);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change on one of the 11 observed fields to its handler, using the local ids
        // listed in the flag mapping at the end of the class. An unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((LayoutNewAppbarBinding) object, fieldId);
            case 1 :
                return onChangeFoodOffers((LayoutDirectoryItemBinding) object, fieldId);
            case 2 :
                return onChangeTelecomOffers((LayoutDirectoryItemBinding) object, fieldId);
            case 3 :
                return onChangeOnlineCouponOffers((LayoutDirectoryItemBinding) object, fieldId);
            case 4 :
                // Local field 4 is the view model's loading LiveData, registered in
                // executeBindings. The cast is unchecked because generic types are erased at run
                // time.
                return onChangeViewModelLoadingObservable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeCommunityOffers((LayoutDirectoryItemBinding) object, fieldId);
            case 6 :
                return onChangeMedicalOffers((LayoutDirectoryItemBinding) object, fieldId);
            case 7 :
                return onChangeHyperMarketOffers((LayoutDirectoryItemBinding) object, fieldId);
            case 8 :
                return onChangeValuOffers((LayoutDirectoryItemBinding) object, fieldId);
            case 9 :
                return onChangeMobilatOffers((LayoutDirectoryItemBinding) object, fieldId);
            case 10 :
                return onChangeMwaslatOffers((LayoutDirectoryItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(LayoutNewAppbarBinding AppBar, int fieldId) {
        // Only field id 0, a change to the whole observed object, sets the bit. It also returns
        // true, so a rebind is scheduled; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFoodOffers(LayoutDirectoryItemBinding FoodOffers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTelecomOffers(LayoutDirectoryItemBinding TelecomOffers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnlineCouponOffers(LayoutDirectoryItemBinding OnlineCouponOffers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingObservable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoadingObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 4 (0x10) is one of the three bits in the 0x1810 mask. A new loading
                    // value therefore makes the next executeBindings recompute the trend list's
                    // visibility.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommunityOffers(LayoutDirectoryItemBinding CommunityOffers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMedicalOffers(LayoutDirectoryItemBinding MedicalOffers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHyperMarketOffers(LayoutDirectoryItemBinding HyperMarketOffers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeValuOffers(LayoutDirectoryItemBinding ValuOffers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMobilatOffers(LayoutDirectoryItemBinding MobilatOffers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMwaslatOffers(LayoutDirectoryItemBinding MwaslatOffers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step. A change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingObservableNot = false;
        com.quavera.simswitcher.ui.main.menu.offers.telecoms_offers.OffersSharedViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelLoadingObservableGetValueViewModelLoadingObservable = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingObservableGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoadingObservable = null;

        // 0x1810 combines bit 12 (full refresh), bit 11 (view model replaced) and bit 4 (loading
        // value changed); any one of them leads to the visibility being recomputed.
        if ((dirtyFlags & 0x1810L) != 0) {



                // With no view model the LiveData stays null, and the registration below is
                // updated with that null.
                if (viewModel != null) {
                    // read viewModel.loadingObservable
                    viewModelLoadingObservable = viewModel.getLoadingObservable();
                }
                // Points local field 4 at the current LiveData, replacing any earlier one, so
                // later value changes arrive through onFieldChange case 4.
                updateLiveDataRegistration(4, viewModelLoadingObservable);


                // safeUnbox turns a null Boolean into false, whether the view model, the LiveData
                // or its value is missing. The result is then negated: loading true gives false,
                // and no data at all gives true.
                if (viewModelLoadingObservable != null) {
                    // read viewModel.loadingObservable.getValue()
                    viewModelLoadingObservableGetValueViewModelLoadingObservable = viewModelLoadingObservable.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingObservable.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingObservableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingObservableGetValueViewModelLoadingObservable);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingObservable.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingObservableGetValue = !androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingObservableGetValue;
        }
        // Copies the negated result into the variable the visibility step reads. Outside the mask
        // it keeps its default false, but that step is skipped then too.
        if ((dirtyFlags & 0x1810L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingObservable.getValue()))
                androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingObservableNot = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingObservableGetValue);
        }
        // Bit 12 is set only by invalidateAll, so these fixed titles, subtitles and icons are
        // reapplied on construction and on a full invalidation, not on view-model changes.
        if ((dirtyFlags & 0x1000L) != 0) {

            // The values go into the embedded bindings here and reach their views through the
            // executeBindingsOn calls at the end of this method.
            this.appBar.setShowNotification(true);
            this.appBar.setTitle(getRoot().getResources().getString(R.string.savings_and_offers));
            this.communityOffers.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_community_group));
            this.communityOffers.setSubtitle(getRoot().getResources().getString(R.string.gd3an_offers_sub_title));
            this.communityOffers.setTitle(getRoot().getResources().getString(R.string.gd3an_offers));
            this.foodOffers.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_wafer_akl));
            this.foodOffers.setSubtitle(getRoot().getResources().getString(R.string.akl_offers_sub_title));
            this.foodOffers.setTitle(getRoot().getResources().getString(R.string.akl_offers));
            this.hyperMarketOffers.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_hyper_market_offers));
            this.hyperMarketOffers.setSubtitle(getRoot().getResources().getString(R.string.hyper_market_sup_title));
            this.hyperMarketOffers.setTitle(getRoot().getResources().getString(R.string.hyper_market_offers));
            this.medicalOffers.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_wafer_medical));
            this.medicalOffers.setSubtitle(getRoot().getResources().getString(R.string.medical_offers_sub_title));
            this.medicalOffers.setTitle(getRoot().getResources().getString(R.string.medical_offers));
            this.mobilatOffers.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_wafer_mobilat));
            this.mobilatOffers.setSubtitle(getRoot().getResources().getString(R.string.mobilat_offers_sub_title));
            this.mobilatOffers.setTitle(getRoot().getResources().getString(R.string.mobilat_offers));
            this.mwaslatOffers.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_wafer_mwaslat));
            this.mwaslatOffers.setSubtitle(getRoot().getResources().getString(R.string.mwaslat_offers_sub_title));
            this.mwaslatOffers.setTitle(getRoot().getResources().getString(R.string.mwaslat_offers));
            this.onlineCouponOffers.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_online_offers));
            this.onlineCouponOffers.setSubtitle(getRoot().getResources().getString(R.string.online_coupon_sup_title));
            this.onlineCouponOffers.setTitle(getRoot().getResources().getString(R.string.online_coupon_offers));
            // rvAdsTrend is configured through BindingUtil with true for both calls, once per full
            // refresh rather than on every loading change.
            BindingUtil.setHorizontalLayoutManager(this.rvAdsTrend, true);
            BindingUtil.setPagerSnapHelper(this.rvAdsTrend, true);
            this.telecomOffers.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_wafer_etislat));
            this.telecomOffers.setSubtitle(getRoot().getResources().getString(R.string.etisalt_offers_sub_title));
            this.telecomOffers.setTitle(getRoot().getResources().getString(R.string.etisalt_offers));
            this.valuOffers.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_wafer_valu));
            this.valuOffers.setSubtitle(getRoot().getResources().getString(R.string.valu_offers_sub_title));
            this.valuOffers.setTitle(getRoot().getResources().getString(R.string.valu_offers));
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // Example: after setViewModel with loading false, the flags 0x800 match 0x1810, the
            // value unboxes to false, and it is negated, so true is passed here.
            BindingUtil.visibility(this.rvAdsTrend, androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingObservableNot);
        }
        // The embedded bindings run after this binding's own assignments, so the texts and icons
        // set above are applied in the same pass. They run in the same order as in invalidateAll.
        executeBindingsOn(appBar);
        executeBindingsOn(communityOffers);
        executeBindingsOn(hyperMarketOffers);
        executeBindingsOn(onlineCouponOffers);
        executeBindingsOn(foodOffers);
        executeBindingsOn(telecomOffers);
        executeBindingsOn(medicalOffers);
        executeBindingsOn(valuOffers);
        executeBindingsOn(mwaslatOffers);
        executeBindingsOn(mobilatOffers);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): foodOffers
        flag 2 (0x4L): telecomOffers
        flag 3 (0x8L): onlineCouponOffers
        flag 4 (0x10L): viewModel.loadingObservable
        flag 5 (0x20L): communityOffers
        flag 6 (0x40L): medicalOffers
        flag 7 (0x80L): hyperMarketOffers
        flag 8 (0x100L): valuOffers
        flag 9 (0x200L): mobilatOffers
        flag 10 (0x400L): mwaslatOffers
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
