/*
 * Binds a contact or call-log details screen to a DetailsFragmentViewModel and keeps its views in
 * step with the view model's DetailsUiModel. Each setter or observed property change sets a bit in
 * mDirtyFlags and asks for a rebind, and executeBindings later reads the bits to decide which
 * values to fetch and which views to update. Bits 0x1 to 0x100000 stand for inputs and 0x200000
 * means rebind everything. Higher bits exist only inside executeBindings, to record which branch a
 * condition took. The included contacts layout is forwarded lifecycle owner, invalidation and
 * pending-binding checks, and it is rebound at the end of every pass.
 */
package com.quavera.simswitcher.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.utils.BindingUtil;
import com.quavera.simswitcher.ui.main.details.DetailsFragmentViewModel;
import com.quavera.simswitcher.ui.main.details.DetailsUiModel;

public class DetailsFragmentBindingImpl extends DetailsFragmentBinding  {

    /**
     * Describes the included layouts: slot 1 of the bindings array holds the container, and the
     * contacts_fragment layout's binding lands in slot 37.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 38 to 56 for views that are looked up by id and carry no
     * binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sizes the included-layout table for 57 slots, the same count passed to mapBindings in
        // the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(57);
        sIncludes.setIncludes(1, 
            new String[] {"contacts_fragment"},
            new int[] {37},
            new int[] {com.quavera.simswitcher.R.layout.contacts_fragment});
        // Each id here gets a slot above the included binding's 37, so the 57-slot array has no
        // overlap.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_details, 38);
        sViewsWithIds.put(R.id.iv_back, 39);
        sViewsWithIds.put(R.id.iv_blocked, 40);
        sViewsWithIds.put(R.id.tv_blocked, 41);
        sViewsWithIds.put(R.id.btn_points, 42);
        sViewsWithIds.put(R.id.tv_points, 43);
        sViewsWithIds.put(R.id.tv_call_wifi, 44);
        sViewsWithIds.put(R.id.btn_send_missed_call, 45);
        sViewsWithIds.put(R.id.tv_send_missed_call, 46);
        sViewsWithIds.put(R.id.btn_call, 47);
        sViewsWithIds.put(R.id.tv_call, 48);
        sViewsWithIds.put(R.id.log_seperator, 49);
        sViewsWithIds.put(R.id.tv_call_date, 50);
        sViewsWithIds.put(R.id.tv_number_header, 51);
        sViewsWithIds.put(R.id.iv_arrow_left, 52);
        sViewsWithIds.put(R.id.iv_jumping, 53);
        sViewsWithIds.put(R.id.tv_caller_id_header, 54);
        sViewsWithIds.put(R.id.seperator, 55);
        sViewsWithIds.put(R.id.fl_blocked_overlay, 56);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Container at binding slot 1 that holds the included contacts layout. Like the other
     * mboundView fields it is bound to data but has no own id field in the base class.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.view.View mboundView9;

    /**
     * Starts with every bit set, so the object is fully dirty until the constructor's
     * invalidateAll narrows it to the single rebind-all bit.
     */
    private long mDirtyFlags = -1L;

    /**
     * Resolves all 57 views and the included binding from root in one mapBindings pass, then hands
     * the resulting array to the private constructor.
     */
    public DetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the slot array from mapBindings, and the casts below must match the view types at
     * those slots in the layout.
     */
    private DetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        // The 2 is the number of locally observed objects: local field 0 is the included contacts
        // binding and local field 1 is the DetailsUiModel, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[26]
            , (com.google.android.material.button.MaterialButton) bindings[27]
            , (com.google.android.material.button.MaterialButton) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[47]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[31]
            , (com.google.android.material.button.MaterialButton) bindings[33]
            , (com.google.android.material.button.MaterialButton) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[42]
            , (com.google.android.material.button.MaterialButton) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[45]
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (com.google.android.material.card.MaterialCardView) bindings[23]
            , (android.widget.FrameLayout) bindings[56]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[36]
            , (androidx.constraintlayout.widget.Group) bindings[35]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[52]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[53]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[3]
            , (com.quavera.simswitcher.databinding.ContactsFragmentBinding) bindings[37]
            , (android.view.View) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.view.View) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[14]
            );
        // Each bound view has its tag reset to null once it has been located, so nothing left over
        // from the lookup stays on the views.
        this.btnAddContact.setTag(null);
        this.btnAddToExisting.setTag(null);
        this.btnBlockContact.setTag(null);
        this.btnCallWifi.setTag(null);
        this.btnCallerId.setTag(null);
        this.btnDeleteContact.setTag(null);
        this.btnDeleteLog.setTag(null);
        this.btnFav.setTag(null);
        this.btnReportSpam.setTag(null);
        this.btnShareContact.setTag(null);
        this.cvReferral.setTag(null);
        this.flWhiteOverlay.setTag(null);
        this.groupBlock.setTag(null);
        this.groupCallerId.setTag(null);
        this.groupContactNumber.setTag(null);
        this.groupSecondary.setTag(null);
        this.ivCallOne.setTag(null);
        this.ivCallTwo.setTag(null);
        this.ivEdit.setTag(null);
        this.ivFav.setTag(null);
        this.ivOperator.setTag(null);
        this.ivRaseediUser.setTag(null);
        this.ivSecondaryOperator.setTag(null);
        this.ivUserImage.setTag(null);
        // Registers the included contacts binding as a child of this one, so its changes and
        // rebinds are tied to this binding.
        setContainedBinding(this.layoutContacts);
        // Slots 0, 1, 9 and 10 belong to bound views that the base class does not expose, so they
        // are kept in the private mboundView fields.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.rvLogs.setTag(null);
        this.tvCallerId.setTag(null);
        this.tvName.setTag(null);
        this.tvNumber.setTag(null);
        this.tvReferral.setTag(null);
        this.tvRemainingMissedCall.setTag(null);
        this.tvSecondaryNumber.setTag(null);
        this.tvSpamCount.setTag(null);
        this.viewSeperator.setTag(null);
        // Associates this binding object with the root view.
        setRootTag(root);
        // Schedules the first full bind; without it the views would show layout defaults until
        // some property changed.
        invalidateAll();
    }

    /**
     * Marks this binding for a full rebind and passes the same request to the included contacts
     * binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, because 0x200000 is part of every mask in
                // executeBindings and so already covers every input bit.
                mDirtyFlags = 0x200000L;
        }
        this.layoutContacts.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if either this binding or the included contacts binding still has dirty flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, because the included binding guards its own state.
        if (layoutContacts.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 412, the view model, is accepted here. For any other id nothing is stored
     * and false is returned, so the caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (412 == variableId) {
            setViewModel((com.quavera.simswitcher.ui.main.details.DetailsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and flags bit 0x4, which appears in every ui-model mask in
     * executeBindings. On the next pass the ui model is fetched again and all values derived from
     * it are recomputed.
     */
    @Override
    public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.details.DetailsFragmentViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners on this binding that id 412 changed, before the rebind is scheduled.
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included contacts binding as well, so both bindings follow the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutContacts.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from an observed object by its local field id, 0 for the contacts
     * binding and 1 for the ui model. Returning true means a flag was set and a rebind is wanted.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutContacts((com.quavera.simswitcher.databinding.ContactsFragmentBinding) object, fieldId);
            case 1 :
                return onChangeViewModelUiModel((com.quavera.simswitcher.ui.main.details.DetailsUiModel) object, fieldId);
        }
        // An unknown local id changes no flags and asks for no rebind.
        return false;
    }
    /**
     * Only field id 0 of the included binding sets bit 0x1. That bit is in none of the
     * executeBindings masks; the included binding is still rebound by executeBindingsOn at the end
     * of each pass.
     */
    private boolean onChangeLayoutContacts(com.quavera.simswitcher.databinding.ContactsFragmentBinding LayoutContacts, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Turns a DetailsUiModel property change into its own dirty bit, so a pass re-reads only that
     * property and the views that depend on it. Field id 0 stands for a change of the whole
     * object.
     */
    private boolean onChangeViewModelUiModel(com.quavera.simswitcher.ui.main.details.DetailsUiModel ViewModelUiModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 sits in every ui-model mask, so a whole-object change re-reads every
                    // property.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 115) {
            // hideNumberField
            synchronized(this) {
                    // For example, a change to hideNumberField sets 0x8, and in executeBindings
                    // the masks 0x20000e, 0x20020e, 0x20008e and 0x20808e all contain 0x8. The
                    // number-field views, mboundView10, the caller-id button and the add buttons
                    // are all refreshed.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 61) {
            // contactPhoto
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 59) {
            // contactName
            synchronized(this) {
                    // The name bit 0x20 is in mask 0x200026, so a name change rewrites both tvName
                    // and the referral text built from the name.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 221) {
            // raseediUser
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 163) {
            // log
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 346) {
            // spamReportCount
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 198) {
            // pointTransferEnabled
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 32) {
            // callerRTC
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 240) {
            // remainingMissedCalls
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 94) {
            // favourite
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 60) {
            // contactNumber
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 248) {
            // secondaryNumber
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 29) {
            // callerId
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 30) {
            // callerIdName
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 24) {
            // blocked
            synchronized(this) {
                    // The blocked bit 0x20000 feeds mask 0x220006, which controls both the block
                    // button's text and groupBlock's visibility.
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 293) {
            // showReportAsSpamButton
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 297) {
            // showSecondary
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 266) {
            // showCallerIdName
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // Field ids not listed above set no bit and return false, so changes to other properties
        // cause no rebind.
        return false;
    }

    /**
     * Applies pending changes to the views. It copies and clears the flags, reads only the
     * ui-model properties whose masks match, derives booleans and strings, then updates only the
     * views whose masks match. With a null view model or ui model every local keeps its default
     * (false, 0 or null), so number, photo and flag views are hidden or blanked.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags while holding the lock means a change that arrives during the pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works against one view model, even if
        // setViewModel runs at the same time.
        DetailsFragmentViewModel viewModel = this.viewModel;
        DetailsUiModel viewModelUiModel = null;
        boolean hideNumberField = false;
        boolean showNumberField = false;
        boolean pointTransferDisabled = false;
        boolean log = false;
        boolean notLog = false;
        java.lang.String blockText = null;
        java.lang.String favouriteText = null;
        Drawable favouriteIcon = null;
        java.lang.String referral = null;
        int remainingMissedCalls = 0;
        java.lang.String remainingMissedCallsText = null;
        java.lang.String callerIdName = null;
        int spamReportCount = 0;
        boolean hasSpamReports = false;
        boolean hasCallerRTC = false;
        java.lang.String contactPhoto = null;
        boolean blocked = false;
        java.lang.String contactName = null;
        boolean favourite = false;
        boolean showSecondary = false;
        boolean showCallerIdName = false;
        boolean raseediUser = false;
        boolean notRaseediUser = false;
        java.lang.String contactNumber = null;
        boolean hasContactNumber = false;
        java.lang.String secondaryNumber = null;
        boolean hasSecondaryNumber = false;
        boolean showReportAsSpamButton = false;
        boolean callerId = false;
        boolean notCallerId = false;
        boolean showReferral = false;
        boolean showCallerIdButton = false;
        boolean mboundView10Visible = false;
        boolean showReportSpam = false;
        boolean showAddButtons = false;

        // the higher flag bits record which branch a condition took, so values that
        // depend on it are only read when needed
        if ((dirtyFlags & 0x3ffffeL) != 0) {
            // Fetched again on each pass that touches any ui-model-related bit, so a replaced ui
            // model is picked up.
            if (viewModel != null) {
                viewModelUiModel = viewModel.getUiModel();
            }
            // Moves the observation in local slot 1 to the current ui model. With a null model
            // nothing further is observed in that slot.
            this.updateRegistration(1, viewModelUiModel);

            // Each mask below is the bit of one property, plus 0x2 (whole ui model), 0x4 (view
            // model) and 0x200000 (rebind all). For example, 0x200016 is 0x200000 + 0x10 for
            // contactPhoto + 0x6.
            if ((dirtyFlags & 0x200016L) != 0) {
                if (viewModelUiModel != null) {
                    contactPhoto = viewModelUiModel.getContactPhoto();
                }
            }
            // Mask 0x208046 breaks down as 0x200000 + 0x8000 (callerId) + 0x40 (raseediUser) +
            // 0x6. It also includes the callerId bit because showReferral, computed later, depends
            // on both values.
            if ((dirtyFlags & 0x208046L) != 0) {
                if (viewModelUiModel != null) {
                    raseediUser = viewModelUiModel.isRaseediUser();
                }
                notRaseediUser = !raseediUser;
                // Records which way notRaseediUser went: 0x8000000 when true, which later causes
                // callerId to be read, and 0x4000000 when false.
                if((dirtyFlags & 0x208046L) != 0) {
                    if (notRaseediUser) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x204006L) != 0) {
                if (viewModelUiModel != null) {
                    secondaryNumber = viewModelUiModel.getSecondaryNumber();
                }
                // TextUtils.isEmpty treats both null and "" as empty, so a missing secondary
                // number hides the second call button, operator icon and number.
                hasSecondaryNumber = !TextUtils.isEmpty(secondaryNumber);
            }
            if ((dirtyFlags & 0x20000eL) != 0) {
                if (viewModelUiModel != null) {
                    hideNumberField = viewModelUiModel.isHideNumberField();
                }
                showNumberField = !hideNumberField;
            }
            // A missing ui model counts as point transfer being disabled, because the ternary
            // yields false before the negation.
            if ((dirtyFlags & 0x20020eL) != 0) {
                // The branch bit set below decides later whether hideNumberField must be read.
                // When transfer is enabled (0x100000000), mboundView10's visibility comes from
                // hideNumberField.
                pointTransferDisabled = !(viewModelUiModel != null ? viewModelUiModel.isPointTransferEnabled() : false);
                if((dirtyFlags & 0x20020eL) != 0) {
                    if (pointTransferDisabled) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x210006L) != 0) {
                if (viewModelUiModel != null) {
                    callerIdName = viewModelUiModel.getCallerIdName();
                }
            }
            // The referral text is rebuilt whenever the name may have changed, because the name is
            // its first format argument.
            if ((dirtyFlags & 0x200026L) != 0) {
                if (viewModelUiModel != null) {
                    contactName = viewModelUiModel.getContactName();
                }
                // Formats the contact_referral string with the contact name and the fixed value
                // 500. If the format string has fewer placeholders, the extra arguments are
                // ignored.
                referral = java.lang.String.format(tvReferral.getResources().getString(R.string.contact_referral), contactName, 500);
            }
            if ((dirtyFlags & 0x202006L) != 0) {
                if (viewModelUiModel != null) {
                    contactNumber = viewModelUiModel.getContactNumber();
                }
                hasContactNumber = !TextUtils.isEmpty(contactNumber);
            }
            if ((dirtyFlags & 0x200806L) != 0) {
                if (viewModelUiModel != null) {
                    remainingMissedCalls = viewModelUiModel.getRemainingMissedCalls();
                }
                // Formats remaining_missed_calls_2 with the count. With no ui model the count
                // stays 0 and is still formatted and shown.
                remainingMissedCallsText = java.lang.String.format(tvRemainingMissedCall.getResources().getString(R.string.remaining_missed_calls_2), remainingMissedCalls);
            }
            // The log flag drives three choices later, and each gets its own pair of branch bits.
            // That way each dependent value is fetched only on the branch where it is used.
            if ((dirtyFlags & 0x24808eL) != 0) {
                if (viewModelUiModel != null) {
                    log = viewModelUiModel.isLog();
                }
                // When log is true, 0x80000000 later makes hideNumberField get read for the
                // caller-id button, even if only the log bit was dirty.
                if((dirtyFlags & 0x20008eL) != 0) {
                    if(log) {
                        dirtyFlags |= 0x80000000L;
                    } else {
                        dirtyFlags |= 0x40000000L;
                    }
                }
                // When log is true, 0x800000000 makes showReportAsSpamButton get read. On the
                // false branch it is never fetched, because the report button is then hidden
                // anyway.
                if((dirtyFlags & 0x240086L) != 0) {
                    if(log) {
                        dirtyFlags |= 0x800000000L;
                    } else {
                        dirtyFlags |= 0x400000000L;
                    }
                }
                // When log is false, 0x4000000000 makes callerId get read, because the add buttons
                // then depend on callerId.
                if((dirtyFlags & 0x20808eL) != 0) {
                    if(log) {
                        dirtyFlags |= 0x8000000000L;
                    } else {
                        dirtyFlags |= 0x4000000000L;
                    }
                }
                // Computed only when the views that take notLog, btnDeleteContact among them, are
                // about to be updated.
                if ((dirtyFlags & 0x200086L) != 0) {
                    notLog = !log;
                }
            }
            if ((dirtyFlags & 0x200106L) != 0) {
                if (viewModelUiModel != null) {
                    spamReportCount = viewModelUiModel.getSpamReportCount();
                }
                // Any count above zero counts as having reports. A count of 0, or a missing ui
                // model, hides tvSpamCount.
                hasSpamReports = spamReportCount > 0;
            }
            if ((dirtyFlags & 0x220006L) != 0) {
                if (viewModelUiModel != null) {
                    blocked = viewModelUiModel.isBlocked();
                }
                if((dirtyFlags & 0x220006L) != 0) {
                    if(blocked) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                // Picks the button label from the blocked state: remove_block when the number is
                // blocked, block_number otherwise.
                blockText = btnBlockContact.getResources().getString(blocked ? R.string.remove_block : R.string.block_number);
            }
            if ((dirtyFlags & 0x300006L) != 0) {
                if (viewModelUiModel != null) {
                    showCallerIdName = viewModelUiModel.isShowCallerIdName();
                }
            }
            if ((dirtyFlags & 0x280006L) != 0) {
                if (viewModelUiModel != null) {
                    showSecondary = viewModelUiModel.isShowSecondary();
                }
            }
            // The wifi call button is clickable only when the ui model exists and getCallerRTC
            // returns non-null.
            if ((dirtyFlags & 0x200406L) != 0) {
                hasCallerRTC = (viewModelUiModel != null ? viewModelUiModel.getCallerRTC() : null) != null;
            }
            // Favourite drives the button label, the end icon and the ivFav marker together under
            // one mask.
            if ((dirtyFlags & 0x201006L) != 0) {
                if (viewModelUiModel != null) {
                    favourite = viewModelUiModel.isFavourite();
                }
                if((dirtyFlags & 0x201006L) != 0) {
                    if(favourite) {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                    }
                }
                favouriteText = btnFav.getResources().getString(favourite ? R.string.remove_favourites : R.string.add_favourites);
                // ic_favorite_2 is loaded when the contact is a favourite and ic_favorite
                // otherwise, both resolved through btnFav's context.
                favouriteIcon = favourite ? AppCompatResources.getDrawable(btnFav.getContext(), R.drawable.ic_favorite_2) : AppCompatResources.getDrawable(btnFav.getContext(), R.drawable.ic_favorite);
            }
        }

        // Fills in hideNumberField when it was not read above but a branch needs it. 0x80000000 is
        // log true, where the caller-id button uses it. 0x100000000 is point transfer enabled,
        // where mboundView10 uses it. For example, if only the log bit 0x80 was dirty, mask
        // 0x20000e did not match, and this read supplies the value.
        if ((dirtyFlags & 0x180000000L) != 0) {
            if (viewModelUiModel != null) {
                hideNumberField = viewModelUiModel.isHideNumberField();
            }
        }
        // Set only on the log-true branch, where showReportSpam takes this value.
        if ((dirtyFlags & 0x800000000L) != 0) {
            if (viewModelUiModel != null) {
                showReportAsSpamButton = viewModelUiModel.isShowReportAsSpamButton();
            }
        }
        // Read when the contact is not a raseedi user (for showReferral) or when log is false (for
        // the add buttons).
        if ((dirtyFlags & 0x4008000000L) != 0) {
            if (viewModelUiModel != null) {
                callerId = viewModelUiModel.isCallerId();
            }
            // notCallerId is needed only for showReferral, and only when notRaseediUser is true.
            if((dirtyFlags & 0x8000000L) != 0) {
                notCallerId = !callerId;
            }
        }
        // The referral card shows only when the contact is neither a raseedi user nor a caller-id
        // contact.
        if ((dirtyFlags & 0x208046L) != 0) {
            showReferral = notRaseediUser ? notCallerId : false;
        }
        // The caller-id button shows only for a log entry whose number field is hidden.
        if ((dirtyFlags & 0x20008eL) != 0) {
            showCallerIdButton = log ? hideNumberField : false;
        }
        if ((dirtyFlags & 0x20020eL) != 0) {
            // mboundView10 shows when point transfer is disabled, or when it is enabled but the
            // number field is hidden.
            mboundView10Visible = pointTransferDisabled ? true : hideNumberField;
        }
        if ((dirtyFlags & 0x240086L) != 0) {
            // The report-spam button needs both a log entry and the ui model's permission to show
            // it.
            showReportSpam = log ? showReportAsSpamButton : false;
        }
        // Evaluates log || callerId. When log is true, callerId is never read and is simply set to
        // true.
        if ((dirtyFlags & 0x20808eL) != 0) {
            // from here on callerId holds (log || callerId)
            if (log) {
                callerId = true;
            }
            if((dirtyFlags & 0x20808eL) != 0) {
                if (callerId) {
                    dirtyFlags |= 0x2000000000L;
                }
                else {
                    dirtyFlags |= 0x1000000000L;
                }
            }
        }
        else {
            callerId = false;
        }
        // The true branch of log || callerId needs hideNumberField. It may not have been read yet,
        // for example when only the callerId bit 0x8000 was dirty.
        if ((dirtyFlags & 0x2000000000L) != 0) {
            if (viewModelUiModel != null) {
                hideNumberField = viewModelUiModel.isHideNumberField();
            }
        }
        if ((dirtyFlags & 0x20808eL) != 0) {
            // The add buttons show only when the entry is a log or caller-id entry and the number
            // field is hidden. For example, log false, callerId true and hideNumberField true show
            // them.
            showAddButtons = callerId ? hideNumberField : false;
        }

        // View updates start here; each block runs only when its mask matches, so views whose
        // inputs did not change keep their current state.
        if ((dirtyFlags & 0x20808eL) != 0) {
            BindingUtil.visibility(this.btnAddContact, showAddButtons);
            BindingUtil.visibility(this.btnAddToExisting, showAddButtons);
        }
        // groupBlock follows the blocked state directly, and the button label flips with it.
        if ((dirtyFlags & 0x220006L) != 0) {
            TextViewBindingAdapter.setText(this.btnBlockContact, blockText);
            BindingUtil.visibility(this.groupBlock, blocked);
        }
        if ((dirtyFlags & 0x200406L) != 0) {
            // Only the clickability of the wifi call button changes here; its visibility is not
            // set in this block.
            this.btnCallWifi.setClickable(hasCallerRTC);
        }
        if ((dirtyFlags & 0x20008eL) != 0) {
            BindingUtil.visibility(this.btnCallerId, showCallerIdButton);
        }
        // A log entry shows the delete-log button, the log list and its separator, and hides
        // delete-contact. A non-log entry does the opposite.
        if ((dirtyFlags & 0x200086L) != 0) {
            BindingUtil.visibility(this.btnDeleteContact, notLog);
            BindingUtil.visibility(this.btnDeleteLog, log);
            BindingUtil.visibility(this.rvLogs, log);
            BindingUtil.visibility(this.viewSeperator, log);
        }
        if ((dirtyFlags & 0x201006L) != 0) {
            TextViewBindingAdapter.setDrawableEnd(this.btnFav, favouriteIcon);
            TextViewBindingAdapter.setText(this.btnFav, favouriteText);
            BindingUtil.visibility(this.ivFav, favourite);
        }
        // The favourite button, share button, number group and edit icon all hide together when
        // the number field is hidden.
        if ((dirtyFlags & 0x20000eL) != 0) {
            BindingUtil.visibility(this.btnFav, showNumberField);
            BindingUtil.visibility(this.btnShareContact, showNumberField);
            BindingUtil.visibility(this.groupContactNumber, showNumberField);
            BindingUtil.visibility(this.ivEdit, showNumberField);
        }
        if ((dirtyFlags & 0x240086L) != 0) {
            BindingUtil.visibility(this.btnReportSpam, showReportSpam);
        }
        if ((dirtyFlags & 0x208046L) != 0) {
            BindingUtil.visibility(this.cvReferral, showReferral);
        }
        // Non-raseedi users get the white overlay and mboundView9. Raseedi users get the badge and
        // the remaining-missed-calls text.
        if ((dirtyFlags & 0x200046L) != 0) {
            BindingUtil.visibility(this.flWhiteOverlay, notRaseediUser);
            BindingUtil.visibility(this.ivRaseediUser, raseediUser);
            BindingUtil.visibility(this.mboundView9, notRaseediUser);
            BindingUtil.visibility(this.tvRemainingMissedCall, raseediUser);
        }
        if ((dirtyFlags & 0x300006L) != 0) {
            BindingUtil.visibility(this.groupCallerId, showCallerIdName);
        }
        if ((dirtyFlags & 0x280006L) != 0) {
            BindingUtil.visibility(this.groupSecondary, showSecondary);
        }
        // The operator image is updated from the number text each time, while hasContactNumber
        // hides the call icon, the operator icon and the number when it is empty.
        if ((dirtyFlags & 0x202006L) != 0) {
            BindingUtil.visibility(this.ivCallOne, hasContactNumber);
            BindingUtil.extraxtedProviderImage(this.ivOperator, contactNumber);
            BindingUtil.visibility(this.ivOperator, hasContactNumber);
            TextViewBindingAdapter.setText(this.tvNumber, contactNumber);
            BindingUtil.visibility(this.tvNumber, hasContactNumber);
        }
        if ((dirtyFlags & 0x204006L) != 0) {
            BindingUtil.visibility(this.ivCallTwo, hasSecondaryNumber);
            BindingUtil.extraxtedProviderImage(this.ivSecondaryOperator, secondaryNumber);
            BindingUtil.visibility(this.ivSecondaryOperator, hasSecondaryNumber);
            TextViewBindingAdapter.setText(this.tvSecondaryNumber, secondaryNumber);
            BindingUtil.visibility(this.tvSecondaryNumber, hasSecondaryNumber);
        }
        // The photo string can be null when the ui model has none; it is still passed to
        // loadImageUri.
        if ((dirtyFlags & 0x200016L) != 0) {
            BindingUtil.loadImageUri(this.ivUserImage, contactPhoto);
        }
        if ((dirtyFlags & 0x20020eL) != 0) {
            BindingUtil.visibility(this.mboundView10, mboundView10Visible);
        }
        // Runs only on the rebind-all bit, so the list's fixed-size setting and vertical layout
        // manager are applied once after invalidateAll and not on each data change.
        if ((dirtyFlags & 0x200000L) != 0) {
            BindingUtil.setHasFixedSize(this.rvLogs, true);
            BindingUtil.setVerticalLayoutManager(this.rvLogs, true);
        }
        if ((dirtyFlags & 0x210006L) != 0) {
            TextViewBindingAdapter.setText(this.tvCallerId, callerIdName);
        }
        if ((dirtyFlags & 0x200026L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, contactName);
            TextViewBindingAdapter.setText(this.tvReferral, referral);
        }
        if ((dirtyFlags & 0x200806L) != 0) {
            TextViewBindingAdapter.setText(this.tvRemainingMissedCall, remainingMissedCallsText);
        }
        if ((dirtyFlags & 0x200106L) != 0) {
            // The count is always passed for display, and visibility is then decided separately by
            // whether it is above zero.
            BindingUtil.setSpamCount(this.tvSpamCount, spamReportCount);
            BindingUtil.visibility(this.tvSpamCount, hasSpamReports);
        }
        // Runs the included contacts binding's own pending changes as part of this pass, whatever
        // this binding's flags were.
        executeBindingsOn(layoutContacts);
    }
}
