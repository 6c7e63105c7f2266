/*
 * Binds a points-transfer screen's views to a PointsTransferFragmentViewModel by reading its
 * uiModel and writing an included app bar, the amount field, images, labels and visibility
 * toggles. Changes arrive in three ways: through setViewModel, through uiModel property changes
 * that onFieldChange turns into bit flags, or through invalidateAll. Each one ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of those bits,
 * re-reads only the uiModel getters whose masks meet it, and writes only the affected views. Text
 * typed into the amount field flows back through an inverse listener into uiModel.setPoints, so
 * points is bound both ways.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavera.simswitcher.R;

public class GamificationPointsTransferActivityBindingImpl extends GamificationPointsTransferActivityBinding  {

    /**
     * Describes the included app bar for mapBindings: it sits under root view index 0 and is
     * stored in bindings slot 14.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eighteen matches the bindings array size passed to mapBindings in the public
        // constructor, so slots 0 to 17 are filled from the layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_new_appbar"},
            new int[] {14},
            new int[] {com.quavera.simswitcher.R.layout.layout_new_appbar});
        // Lists views that carry an id but no binding expression; they go into slots 15, 16 and 17
        // so the base binding can expose header, transfer_lay and iv_transfer_arrow.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quavera.simswitcher.R.id.header, 15);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.transfer_lay, 16);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.iv_transfer_arrow, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    /**
     * Fires when the amount field's text changes once the watcher is installed during a full
     * rebind, and copies the current text into uiModel.points. If the view model or its uiModel is
     * null, the typed text is not stored and nothing is thrown.
     */
    private androidx.databinding.InverseBindingListener etMobileNnumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.uiModel.points
            //         is viewModel.uiModel.setPoints((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobileNnumber);
            // localize variables for thread safety
            // viewModel
            com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.points_transfer.PointsTransferFragmentViewModel viewModel = mViewModel;
            // viewModel.uiModel
            com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.points_transfer.PointsTransferUiModel viewModelUiModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiModel != null
            boolean viewModelUiModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUiModel = viewModel.getUiModel();

                viewModelUiModelJavaLangObjectNull = (viewModelUiModel) != (null);
                if (viewModelUiModelJavaLangObjectNull) {




                    viewModelUiModel.setPoints(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Holds the pending work and is guarded by synchronized(this). Bit 0x1 means the uiModel was
     * replaced, 0x2 the toolbar, 0x4 the view model, 0x8 through 0x10000 single uiModel properties
     * as routed in onChangeViewModelUiModel, and 0x20000 a full rebind. Starting at -1 marks
     * everything pending until the constructor's invalidateAll narrows it to 0x20000.
     */
    private long mDirtyFlags = -1L;

    public GamificationPointsTransferActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an 18-slot array of views plus the
        // included binding, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private GamificationPointsTransferActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is the uiModel registered in
        // executeBindings and slot 1 is the toolbar binding; onFieldChange switches on these same
        // ids.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Clears the tags that mapBindings used to locate bound views, so the views' tags are
        // empty once unpacked.
        this.btnTransfer.setTag(null);
        this.currentPointCard.setTag(null);
        this.etMobileNnumber.setTag(null);
        this.ivReceiverImage.setTag(null);
        this.ivUserImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.textInputLayout.setTag(null);
        // Registers the included app bar as a child binding so its changes reach onFieldChange as
        // local field 1.
        setContainedBinding(this.toolbar);
        this.tvNonRaseedi.setTag(null);
        this.tvNonRaseediInfo.setTag(null);
        this.tvReceiverName.setTag(null);
        this.tvWaitDays.setTag(null);
        // Tags the root with this binding so lookups on the root view can find it; invalidateAll
        // then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing replaces any earlier bits. 0x20000 alone is enough
                // because every mask tested in executeBindings includes it, so a full rebind
                // re-reads every property and also installs the text watcher and the toolbar
                // title, which test 0x20000 only.
                mDirtyFlags = 0x20000L;
        }
        // The included app bar keeps its own dirty flags, so it is invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit of this binding is pending or while the included app bar
            // still has work. Both checks are needed because executeBindings flushes the app bar
            // as its last step.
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
        // 412 is the id setViewModel passes to notifyPropertyChanged. Any other id returns false,
        // so the caller can tell this layout has no such variable and the value was ignored.
        if (412 == variableId) {
            setViewModel((com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.points_transfer.PointsTransferFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.points_transfer.PointsTransferFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of every property mask in executeBindings, so a new view model, or
            // null, makes all uiModel values be re-read. With null, every read falls back to its
            // default of 0, false or null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included app bar gets the same owner so its own lifecycle-aware bindings follow this
        // screen.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the uiModel registered by updateRegistration in executeBindings, and 1
        // is the toolbar added by setContainedBinding. Returning true tells the base class a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiModel((com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.points_transfer.PointsTransferUiModel) object, fieldId);
            case 1 :
                return onChangeToolbar((com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id reported by the uiModel to one dirty bit, where id 0 means the whole
     * object changed. For example, a change reported under id 201 (points) sets 0x80, which only
     * the 0x20085 mask picks up, so just the amount field is rewritten. Unknown ids return false
     * and cause no rebind.
     */
    private boolean onChangeViewModelUiModel(com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.points_transfer.PointsTransferUiModel ViewModelUiModel, int fieldId) {
        // whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // currentPoints
        else if (fieldId == 69) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // pointError
        else if (fieldId == 197) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // maxPoints
        else if (fieldId == 164) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // minPoints
        else if (fieldId == 166) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // points
        else if (fieldId == 201) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // userImage
        else if (fieldId == 404) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // loading
        else if (fieldId == 144) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // receiverImage
        else if (fieldId == 222) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // receiverName
        else if (fieldId == 223) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // isRaseediUser
        else if (fieldId == 132) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // transferEnabled
        else if (fieldId == 391) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // redemptionLimit
        else if (fieldId == 233) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // daysToRedeem
        else if (fieldId == 74) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // transferButtonEnabled
        else if (fieldId == 390) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Tracks only a whole-object change of the app bar; its own properties are rebound through
     * executeBindingsOn.
     */
    private boolean onChangeToolbar(com.quavera.simswitcher.databinding.LayoutNewAppbarBinding Toolbar, int fieldId) {
        // whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags inside the lock, so changes that arrive while views are
        // being written set fresh bits and request another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUiModelReceiverNameJavaLangObjectNullViewModelUiModelReceiverNameViewModelUiModelReceiverNameTvReceiverNameAndroidStringSelectNumberViewModelUiModelReceiverName = null;
        java.lang.String viewModelUiModelRedemptionLimitViewModelUiModelDaysToRedeem = null;
        com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.points_transfer.PointsTransferFragmentViewModel viewModel = mViewModel;
        boolean viewModelUiModelLoading = false;
        int viewModelUiModelCurrentPoints = 0;
        com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.points_transfer.PointsTransferUiModel viewModelUiModel = null;
        int viewModelUiModelRedemptionLimit = 0;
        boolean viewModelUiModelTransferEnabledNot = false;
        java.lang.String viewModelUiModelPoints = null;
        boolean viewModelUiModelTransferButtonEnabled = false;
        java.lang.String viewModelUiModelUserImage = null;
        int viewModelUiModelMin = 0;
        java.lang.String viewModelUiModelReceiverName = null;
        boolean viewModelUiModelReceiverNameJavaLangObjectNull = false;
        boolean viewModelUiModelTransferEnabled = false;
        int viewModelUiModelDaysToRedeem = 0;
        boolean viewModelUiModelPointError = false;
        java.lang.Object viewModelUiModelReceiverImage = null;
        int viewModelUiModelMaxPoints = 0;
        java.lang.String mboundView12RedemptionLimitMboundView12DaysToRedeem = null;
        java.lang.Boolean viewModelUiModelIsRaseediUser = null;
        boolean viewModelUiModelIsRaseediUserViewModelUiModelIsRaseediUserBooleanFalse = false;

        // 0x3fffd is every bit except the toolbar's 0x2, so the uiModel is fetched for any
        // property change, view-model change or full rebind.
        if ((dirtyFlags & 0x3fffdL) != 0) {


            // read viewModel.uiModel
            if (viewModel != null) {
                viewModelUiModel = viewModel.getUiModel();
            }
            // Watches the current uiModel as local field 0. Passing a different object, or null
            // when there is no view model, moves or drops the listener, so a discarded uiModel no
            // longer triggers rebinds.
            updateRegistration(0, viewModelUiModel);

                // Each mask combines the full-rebind bit 0x20000, the view-model bit 0x4, the
                // whole-uiModel bit 0x1 and the property's own bit; here 0x2000d adds 0x8 for
                // currentPoints.
                if ((dirtyFlags & 0x2000dL) != 0) {

                    if (viewModelUiModel != null) {
                        //  read viewModel.uiModel.currentPoints
                        viewModelUiModelCurrentPoints = viewModelUiModel.getCurrentPoints();
                    }
                }
                // The null check chooses the text computed further down: a non-null receiver name
                // is shown as is, and a null one falls back to the select_number string.
                if ((dirtyFlags & 0x20805L) != 0) {

                    if (viewModelUiModel != null) {
                        //  read viewModel.uiModel.receiverName
                        viewModelUiModelReceiverName = viewModelUiModel.getReceiverName();
                    }

                        // read viewModel.uiModel.receiverName != null
                        viewModelUiModelReceiverNameJavaLangObjectNull = (viewModelUiModelReceiverName) != (null);
                    if((dirtyFlags & 0x20805L) != 0) {
                        if(viewModelUiModelReceiverNameJavaLangObjectNull) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x22005L) != 0) {

                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.transferEnabled
                        viewModelUiModelTransferEnabled = viewModelUiModel.isTransferEnabled();
                    }
                    // read !viewModel.uiModel.transferEnabled
                    viewModelUiModelTransferEnabledNot = !viewModelUiModelTransferEnabled;
                }
                // isRaseediUser is a nullable Boolean, and the result is true only when it is
                // non-null and false. A null value keeps the two non-Raseedi labels hidden, as
                // does true.
                if ((dirtyFlags & 0x21005L) != 0) {

                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.isRaseediUser
                        viewModelUiModelIsRaseediUser = viewModelUiModel.getIsRaseediUser();
                    }
                    // read viewModel.uiModel.isRaseediUser == false
                    viewModelUiModelIsRaseediUserViewModelUiModelIsRaseediUserBooleanFalse = viewModelUiModelIsRaseediUser != null & !safeUnbox(viewModelUiModelIsRaseediUser);
                }
                // Reads minimum, maximum and the error flag together because setTransferPointError
                // takes all three; a change in any one of 0x10, 0x20 or 0x40 re-reads all of them.
                if ((dirtyFlags & 0x20075L) != 0) {

                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.minPoints
                        viewModelUiModelMin = viewModelUiModel.getMinPoints();
                        //  read viewModel.uiModel.maxPoints
                        viewModelUiModelMaxPoints = viewModelUiModel.getMaxPoints();
                        //  read viewModel.uiModel.pointError
                        viewModelUiModelPointError = viewModelUiModel.isPointError();
                    }
                }
                // Joins the limit and the days with a slash: redemptionLimit 3 and daysToRedeem 30
                // give "3/30", and with no uiModel both stay 0 and the text is "0/0". A change to
                // either property (0x4000 or 0x8000) rebuilds the whole string.
                if ((dirtyFlags & 0x2c005L) != 0) {

                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.daysToRedeem
                        viewModelUiModelDaysToRedeem = viewModelUiModel.getDaysToRedeem();
                        // read viewModel.uiModel.redemptionLimit
                        viewModelUiModelRedemptionLimit = viewModelUiModel.getRedemptionLimit();
                    }

                        // read viewModel.uiModel.redemptionLimit + "/"
                        viewModelUiModelRedemptionLimitViewModelUiModelDaysToRedeem = (viewModelUiModelRedemptionLimit) + ("/");


                        // read (viewModel.uiModel.redemptionLimit + "/") + (viewModel.uiModel.daysToRedeem)
                        mboundView12RedemptionLimitMboundView12DaysToRedeem = (viewModelUiModelRedemptionLimitViewModelUiModelDaysToRedeem) + (viewModelUiModelDaysToRedeem);
                }
                if ((dirtyFlags & 0x20085L) != 0) {

                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.points
                        viewModelUiModelPoints = viewModelUiModel.getPoints();
                    }
                }
                if ((dirtyFlags & 0x20405L) != 0) {

                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.receiverImage
                        viewModelUiModelReceiverImage = viewModelUiModel.getReceiverImage();
                    }
                }
                if ((dirtyFlags & 0x30005L) != 0) {

                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.transferButtonEnabled
                        viewModelUiModelTransferButtonEnabled = viewModelUiModel.isTransferButtonEnabled();
                    }
                }
                if ((dirtyFlags & 0x20205L) != 0) {

                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.loading
                        viewModelUiModelLoading = viewModelUiModel.isLoading();
                    }
                }
                if ((dirtyFlags & 0x20105L) != 0) {

                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.userImage
                        viewModelUiModelUserImage = viewModelUiModel.getUserImage();
                    }
                }
            // viewModel.uiModel.receiverName != null ? viewModel.uiModel.receiverName : @string/select_number
    if((dirtyFlags & 0x20805L) != 0) {
            // Looks up the fallback string through tvReceiverName's resources, so it follows that
            // view's configuration.
            viewModelUiModelReceiverNameJavaLangObjectNullViewModelUiModelReceiverNameViewModelUiModelReceiverNameTvReceiverNameAndroidStringSelectNumberViewModelUiModelReceiverName = ((viewModelUiModelReceiverNameJavaLangObjectNull) ? (viewModelUiModelReceiverName) : (tvReceiverName.getResources().getString(R.string.select_number)));
    }

        }

        // From here, each block writes only the views whose mask meets the snapshot, using the
        // values computed above.
        if((dirtyFlags & 0x30005L) != 0) {

            this.btnTransfer.setEnabled(viewModelUiModelTransferButtonEnabled);
        }
        if ((dirtyFlags & 0x2000dL) != 0) {

            // Shows the card only while currentPoints is above 0, so 0 or a missing uiModel hides
            // it; the same number is formatted into mboundView2.
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.currentPointCard, viewModelUiModelCurrentPoints > 0);
            com.quavera.simswitcher.kit.utils.BindingUtil.setDecimalNum(this.mboundView2, viewModelUiModelCurrentPoints);
        }
        if ((dirtyFlags & 0x20085L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobileNnumber, viewModelUiModelPoints);
        }
        // Tests 0x20000 alone, so the text watcher carrying the inverse listener and the app bar
        // title are set once per full rebind, not on every property change.
        if ((dirtyFlags & 0x20000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobileNnumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileNnumberandroidTextAttrChanged);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.send_points_to_friend));
        }
        if ((dirtyFlags & 0x20405L) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.loadUserImage(this.ivReceiverImage, viewModelUiModelReceiverImage);
        }
        if ((dirtyFlags & 0x20105L) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.loadImage(this.ivUserImage, viewModelUiModelUserImage);
        }
        if ((dirtyFlags & 0x2c005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, mboundView12RedemptionLimitMboundView12DaysToRedeem);
        }
        // Shows the label in mboundView12 and tvWaitDays together when transfer is not enabled,
        // and hides both while it is.
        if ((dirtyFlags & 0x22005L) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.mboundView12, viewModelUiModelTransferEnabledNot);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.tvWaitDays, viewModelUiModelTransferEnabledNot);
        }
        if ((dirtyFlags & 0x20205L) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.mboundView6, viewModelUiModelLoading);
        }
        // Passes the error flag with both bounds so the input layout's error state is built from
        // all three at once.
        if ((dirtyFlags & 0x20075L) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.setTransferPointError(this.textInputLayout, viewModelUiModelPointError, viewModelUiModelMin, viewModelUiModelMaxPoints);
        }
        // Both non-Raseedi labels share one flag, so they always appear and disappear together.
        if ((dirtyFlags & 0x21005L) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.tvNonRaseedi, viewModelUiModelIsRaseediUserViewModelUiModelIsRaseediUserBooleanFalse);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.tvNonRaseediInfo, viewModelUiModelIsRaseediUserViewModelUiModelIsRaseediUserBooleanFalse);
        }
        if ((dirtyFlags & 0x20805L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiverName, viewModelUiModelReceiverNameJavaLangObjectNullViewModelUiModelReceiverNameViewModelUiModelReceiverNameTvReceiverNameAndroidStringSelectNumberViewModelUiModelReceiverName);
        }
        // Flushes the included app bar's pending bindings after this layout's own views are
        // written.
        executeBindingsOn(toolbar);
    }
}
