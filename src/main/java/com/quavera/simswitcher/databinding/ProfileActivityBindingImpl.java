/*
 * Binds the profile screen's views to a ProfileViewModel, its UI model, the user and four included
 * layouts. Observable changes reported through onFieldChange set bits in mDirtyFlags, as do
 * setViewModel and invalidateAll, and each of these requests a rebind. executeBindings then takes
 * and clears the bits, reads only the values whose masks are hit, and writes them to the views and
 * included bindings. The included bindings are invalidated, given the lifecycle owner and executed
 * together with this one, and hasPendingBindings counts pending work in any of them.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavera.simswitcher.R;

public class ProfileActivityBindingImpl extends ProfileActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 18 binding slots: the view in slot 1 includes profile_header_layout into slot
        // 7, and the view in slot 2 includes the two revamp_cta_card_layout cards and
        // profile_layout into slots 8, 9 and 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"profile_header_layout"},
            new int[] {7},
            new int[] {R.layout.profile_header_layout});
        sIncludes.setIncludes(2, 
            new String[] {"revamp_cta_card_layout", "profile_layout", "revamp_cta_card_layout"},
            new int[] {8, 9, 10},
            new int[] {R.layout.revamp_cta_card_layout, R.layout.profile_layout, R.layout.revamp_cta_card_layout});
        // Views located by id fill slots 11 to 17; slots 3 to 6 are listed neither here nor in the
        // includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_referral_header, 11);
        sViewsWithIds.put(R.id.dayretak_feha, 12);
        sViewsWithIds.put(R.id.daretek_feha_text, 13);
        sViewsWithIds.put(R.id.cv_referral, 14);
        sViewsWithIds.put(R.id.iv_happy, 15);
        sViewsWithIds.put(R.id.tv_referral_title, 16);
        sViewsWithIds.put(R.id.iv_arrow_left, 17);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    // Bit set of pending changes; 0x800 requests a full rebind.
    private long mDirtyFlags = -1L;

    public ProfileActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 18-slot array that the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ProfileActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields, matching cases 0 to 5 of onFieldChange;
        // each cast expects the slot to hold the view type the layout puts there.
        super(bindingComponent, root, 6
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.quavera.simswitcher.databinding.RevampCtaCardLayoutBinding) bindings[8]
            , (com.quavera.simswitcher.databinding.RevampCtaCardLayoutBinding) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (com.quavera.simswitcher.databinding.ProfileHeaderLayoutBinding) bindings[7]
            , (com.quavera.simswitcher.databinding.ProfileLayoutBinding) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        // Captured views have their tags cleared, while included layouts are registered with
        // setContainedBinding so they are tracked as children of this binding.
        this.btnConfirmNumber.setTag(null);
        setContainedBinding(this.clDayratElged3an);
        setContainedBinding(this.clLogOut);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.profileHeaderLayout);
        setContainedBinding(this.profileLayout);
        this.tvAmount.setTag(null);
        this.tvReferralCode.setTag(null);
        this.tvReferralSubHeader.setTag(null);
        setRootTag(root);
        // Construction ends by marking a full rebind, so the first executeBindings writes every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by the single
                // full-rebind bit, which every mask in executeBindings contains.
                mDirtyFlags = 0x800L;
        }
        // The included bindings are invalidated as well, so they also rebind fully on the same
        // pass.
        profileHeaderLayout.invalidateAll();
        clDayratElged3an.invalidateAll();
        profileLayout.invalidateAll();
        clLogOut.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own flags are read under the lock; the four included bindings are asked
        // outside it, and pending work in any one of them counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (profileHeaderLayout.hasPendingBindings()) {
            return true;
        }
        if (clDayratElged3an.hasPendingBindings()) {
            return true;
        }
        if (profileLayout.hasPendingBindings()) {
            return true;
        }
        if (clLogOut.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 412 is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (412 == variableId) {
            setViewModel((com.quavera.simswitcher.ui.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavera.simswitcher.ui.profile.ProfileViewModel ViewModel) {
        // The field is written outside the lock; bit 0x40 is in every value mask of
        // executeBindings, so a new view model recomputes every bound value except the two fixed
        // cards.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Listeners of this binding's own property 412 are notified before the rebind is
        // scheduled.
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner goes to all four included bindings, so they are bound against the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.profileHeaderLayout.setLifecycleOwner(lifecycleOwner);
        this.clDayratElged3an.setLifecycleOwner(lifecycleOwner);
        this.profileLayout.setLifecycleOwner(lifecycleOwner);
        this.clLogOut.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 4 are the user and UI model registered in executeBindings, and slots 1, 2, 3
        // and 5 are the included bindings; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiModelUser((com.quavera.simswitcher.kit.data.datamodel.user.User) object, fieldId);
            case 1 :
                return onChangeProfileHeaderLayout((com.quavera.simswitcher.databinding.ProfileHeaderLayoutBinding) object, fieldId);
            case 2 :
                return onChangeClDayratElged3an((com.quavera.simswitcher.databinding.RevampCtaCardLayoutBinding) object, fieldId);
            case 3 :
                return onChangeProfileLayout((com.quavera.simswitcher.databinding.ProfileLayoutBinding) object, fieldId);
            case 4 :
                return onChangeViewModelUiModel((com.quavera.simswitcher.ui.profile.ProfileUIModel) object, fieldId);
            case 5 :
                return onChangeClLogOut((com.quavera.simswitcher.databinding.RevampCtaCardLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field 0 sets bit 0x1, which reruns the referral code, the setUser calls and the verified
     * check. Field 410 sets only 0x80, which is in mask 0x8d1 but not 0x851, so only the confirm
     * button's visibility is recomputed.
     */
    private boolean onChangeViewModelUiModelUser(com.quavera.simswitcher.kit.data.datamodel.user.User ViewModelUiModelUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 410) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * The included bindings' bits 0x2, 0x4, 0x8 and 0x20 appear in no mask of executeBindings, so
     * they only cause a pass whose work is the executeBindingsOn calls at its end.
     */
    private boolean onChangeProfileHeaderLayout(com.quavera.simswitcher.databinding.ProfileHeaderLayoutBinding ProfileHeaderLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClDayratElged3an(com.quavera.simswitcher.databinding.RevampCtaCardLayoutBinding ClDayratElged3an, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileLayout(com.quavera.simswitcher.databinding.ProfileLayoutBinding ProfileLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiModel(com.quavera.simswitcher.ui.profile.ProfileUIModel ViewModelUiModel, int fieldId) {
        // Field 0 sets 0x10, which is in every value mask, so it refreshes everything derived from
        // the UI model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 403) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 377) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 381) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 84) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClLogOut(com.quavera.simswitcher.databinding.RevampCtaCardLayoutBinding ClLogOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving while views are
        // written sets fresh bits that are kept for the next pass instead of lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null or false, and these defaults are what reach the views when the
        // view model, UI model or user is null.
        java.lang.String viewModelUiModelUserReferralCode = null;
        java.lang.String stringFormatTvReferralSu = null;
        com.quavera.simswitcher.ui.profile.ProfileViewModel viewModel = this.viewModel;
        com.quavera.simswitcher.kit.data.datamodel.user.User viewModelUiModelUser = null;
        java.lang.String viewModelUiModelTotalRaseediContacts = null;
        boolean viewModelUiModelDualSims = false;
        com.quavera.simswitcher.ui.profile.ProfileUIModel viewModelUiModel = null;
        java.lang.String viewModelUiModelTotalContacts = null;
        boolean viewModelUiModelUserIsVerified = false;
        boolean viewModelUiModelUserNotVerified = false;

        // 0xfd1 covers every bit except those of the included bindings, so the UI model is read
        // whenever any bound value may have changed.
        if ((dirtyFlags & 0xfd1L) != 0) {

                if (viewModel != null) {
                    viewModelUiModel = viewModel.getUiModel();
                }
                // Slot 4 is re-registered on each such pass so that later changes of the current
                // UI model come back through onFieldChange case 4; slot 0 does the same for the
                // user below.
                updateRegistration(4, viewModelUiModel);

                if ((dirtyFlags & 0x8d1L) != 0) {

                        if (viewModelUiModel != null) {
                            viewModelUiModelUser = viewModelUiModel.getUser();
                        }
                        updateRegistration(0, viewModelUiModelUser);
                    // Mask 0x851 leaves out 0x80, so a change to user field 410 skips the referral
                    // code read but still recomputes the verified state.
                    if((dirtyFlags & 0x851L) != 0) {
                        if(viewModelUiModelUser != null) {
                            viewModelUiModelUserReferralCode = viewModelUiModelUser.getReferralCode();
                        }
                    }

                        // With a null user isVerified stays false and its negation is true, so
                        // before any user is loaded btnConfirmNumber receives true at the
                        // visibility call.
                        if (viewModelUiModelUser != null) {
                            viewModelUiModelUserIsVerified = viewModelUiModelUser.isVerified();
                        }
                        // the confirm button is shown only while the number is unverified
                        viewModelUiModelUserNotVerified = !viewModelUiModelUserIsVerified;
                }
            if ((dirtyFlags & 0xa50L) != 0) {
                    if (viewModelUiModel != null) {
                        viewModelUiModelTotalRaseediContacts = viewModelUiModel.getTotalRaseediContacts();
                    }
            }
            if ((dirtyFlags & 0xc50L) != 0) {
                    if (viewModelUiModel != null) {
                        viewModelUiModelDualSims = viewModelUiModel.isDualSims();
                    }
            }
            if ((dirtyFlags & 0x950L) != 0) {
                    if (viewModelUiModel != null) {
                        viewModelUiModelTotalContacts = viewModelUiModel.getTotalContacts();
                    }

                        // Formats the profile_referal_contacts string with the total contacts;
                        // when the UI model is null the argument passed is null.
                        stringFormatTvReferralSu = java.lang.String.format(tvReferralSubHeader.getResources().getString(R.string.profile_referal_contacts), viewModelUiModelTotalContacts);
            }
        }
        // Uses the same mask as the block that computed viewModelUiModelUserNotVerified, so the
        // value written was computed on this pass.
        if ((dirtyFlags & 0x8d1L) != 0) {
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.btnConfirmNumber, viewModelUiModelUserNotVerified);
        }
        // The two cards' icon, title and disabled background come from resources alone, so they
        // are set on a full rebind and not on value changes.
        if ((dirtyFlags & 0x800L) != 0) {
            this.clDayratElged3an.setCardicon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_dayret_elged3an));
            this.clDayratElged3an.setCardtitle(getRoot().getResources().getString(R.string.raseedi_dayret_elged3an));
            this.clDayratElged3an.setDisablebg(true);
            this.clLogOut.setCardicon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_logout));
            this.clLogOut.setCardtitle(getRoot().getResources().getString(R.string.logout));
            this.clLogOut.setDisablebg(true);
        }
        // setUser on both included bindings and the referral code text share mask 0x851, so a
        // change to field 410 alone leaves them untouched.
        if ((dirtyFlags & 0x851L) != 0) {
            this.profileHeaderLayout.setUser(viewModelUiModelUser);
            this.profileLayout.setUser(viewModelUiModelUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReferralCode, viewModelUiModelUserReferralCode);
        }
        if ((dirtyFlags & 0xc50L) != 0) {
            this.profileLayout.setHasTwoSims(viewModelUiModelDualSims);
        }
        if ((dirtyFlags & 0xa50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, viewModelUiModelTotalRaseediContacts);
        }
        if ((dirtyFlags & 0x950L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReferralSubHeader, stringFormatTvReferralSu);
        }
        // The included bindings run last, after this pass has pushed the user and two-SIM values
        // into them.
        executeBindingsOn(profileHeaderLayout);
        executeBindingsOn(clDayratElged3an);
        executeBindingsOn(profileLayout);
        executeBindingsOn(clLogOut);
    }
}
