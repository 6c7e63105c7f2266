/*
 * Keeps the caller-ID dialog's views in step with a CallerIdDialogViewModel and its
 * CallerIdFragmentUiModel through Android data binding. Setting the view model, or a property
 * change on the watched ui model or on one of five included setting-item bindings, ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and
 * rewrites only the views whose masks they hit, re-registering the ui model as it goes.
 * invalidateAll sets a bit found in every mask, so the next pass rewrites everything, including
 * the fixed icons and titles of the included items.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.utils.BindingUtil;
import com.quavera.simswitcher.ui.main.calleriddialog.CallerIdDialogViewModel;
import com.quavera.simswitcher.ui.main.menu.callerid.CallerIdFragmentUiModel;
import com.google.android.material.button.MaterialButton;
import com.instabug.library.ui.custom.CircularImageView;

/**
 * The superclass gets six local field slots, numbered as in onFieldChange: 0 clNewContact, 1
 * clReportSpam, 2 clAddExisting, 3 viewModel.uiModel, 4 clBlock, 5 clShare.
 */
public class CalleridDialogBindingImpl extends CalleridDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout yields 15 bound slots; slot 2, the LinearLayout stored as llDialog, hosts
        // five layout_setting_item includes that fill slots 9 to 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(2, 
            new String[] {"layout_setting_item", "layout_setting_item", "layout_setting_item", "layout_setting_item", "layout_setting_item"},
            new int[] {9, 10, 11, 12, 13},
            new int[] {R.layout.layout_setting_item, R.layout.layout_setting_item, R.layout.layout_setting_item, R.layout.layout_setting_item, R.layout.layout_setting_item});
        sViewsWithIds = new SparseIntArray();
        // btn_cancel carries no binding expression, so it is found by its id and put in slot 14.
        sViewsWithIds.put(R.id.btn_cancel, 14);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final ConstraintLayout resultLayout;
    @NonNull
    private final AppCompatTextView tvStatus;
    @NonNull
    private final AppCompatTextView tvSpamCount;
    // holder for rebinding tokens whenever the variables are changed
    private long mDirtyFlags = -1L;
    public CalleridDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 15-slot array, indexed as in
        // sIncludes and sViewsWithIds, which the private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CalleridDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (MaterialButton) bindings[14]
            , (LayoutSettingItemBinding) bindings[10]
            , (LayoutSettingItemBinding) bindings[12]
            , (LayoutSettingItemBinding) bindings[9]
            , (LayoutSettingItemBinding) bindings[13]
            , (LayoutSettingItemBinding) bindings[11]
            , (CircularImageView) bindings[6]
            , (LinearLayout) bindings[2]
            , (ProgressBar) bindings[1]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            );
        // Registers the five included bindings as children of this one, so they are tied to this
        // binding's rebind cycle.
        setContainedBinding(this.clAddExisting);
        setContainedBinding(this.clBlock);
        setContainedBinding(this.clNewContact);
        setContainedBinding(this.clReportSpam);
        setContainedBinding(this.clShare);
        // Clearing each tag removes the marker that mapBindings used to locate the view.
        this.ivCallerid.setTag(null);
        this.llDialog.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.resultLayout = (ConstraintLayout) bindings[3];
        this.resultLayout.setTag(null);
        this.tvStatus = (AppCompatTextView) bindings[7];
        this.tvStatus.setTag(null);
        this.tvSpamCount = (AppCompatTextView) bindings[8];
        this.tvSpamCount.setTag(null);
        this.pbDialog.setTag(null);
        this.tvCallerName.setTag(null);
        this.tvCallerNumber.setTag(null);
        // Ties the root view to this binding; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4000 is part of every mask tested in executeBindings,
                // so any other bit would add nothing and the next pass rebinds every view.
                mDirtyFlags = 0x4000L;
        }
        // Each included item is invalidated as well, so it rebinds fully when executeBindingsOn
        // runs it at the end of the next pass.
        clNewContact.invalidateAll();
        clAddExisting.invalidateAll();
        clShare.invalidateAll();
        clBlock.invalidateAll();
        clReportSpam.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while this binding has any dirty bit or any of the five included bindings reports
        // pending work; the lock matches the one used wherever the flags are written.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clNewContact.hasPendingBindings()) {
            return true;
        }
        if (clAddExisting.hasPendingBindings()) {
            return true;
        }
        if (clShare.hasPendingBindings()) {
            return true;
        }
        if (clBlock.hasPendingBindings()) {
            return true;
        }
        if (clReportSpam.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel
        if (412 == variableId) {
            setViewModel((CallerIdDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CallerIdDialogViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x40 is in every ui-model mask, so a new view model makes the next pass reread and
            // re-register its ui model.
            mDirtyFlags |= 0x40L;
        }
        // Observers of this binding hear that viewModel (id 412) changed before the rebind is
        // requested.
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed on to each included binding so they observe under the same lifecycle
        // as this one.
        super.setLifecycleOwner(lifecycleOwner);
        clNewContact.setLifecycleOwner(lifecycleOwner);
        clAddExisting.setLifecycleOwner(lifecycleOwner);
        clShare.setLifecycleOwner(lifecycleOwner);
        clBlock.setLifecycleOwner(lifecycleOwner);
        clReportSpam.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot where the changed observable was registered; these numbers must
        // match updateRegistration and the slot count of six given to the superclass.
        switch (localFieldId) {
            case 0 :
                return onChangeClNewContact((LayoutSettingItemBinding) object, fieldId);
            case 1 :
                return onChangeClReportSpam((LayoutSettingItemBinding) object, fieldId);
            case 2 :
                return onChangeClAddExisting((LayoutSettingItemBinding) object, fieldId);
            case 3 :
                return onChangeViewModelUiModel((CallerIdFragmentUiModel) object, fieldId);
            case 4 :
                return onChangeClBlock((LayoutSettingItemBinding) object, fieldId);
            case 5 :
                return onChangeClShare((LayoutSettingItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClNewContact(LayoutSettingItemBinding ClNewContact, int fieldId) {
        // Field id 0 means the whole included binding changed; other ids return false, meaning
        // nothing was marked. The child bits 0x1 to 0x20 appear in no mask in executeBindings, so
        // they only make this binding pending, while the child itself is run at the end of every
        // pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClReportSpam(LayoutSettingItemBinding ClReportSpam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClAddExisting(LayoutSettingItemBinding ClAddExisting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiModel(CallerIdFragmentUiModel ViewModelUiModel, int fieldId) {
        // Id 0 marks the whole ui model with 0x8, which is in every ui-model mask; each named
        // property id maps to its own bit, so a change to resultName (244) sets 0x200 and only
        // tvCallerName is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // showResult
        else if (fieldId == 294) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // spamReportCount
        else if (fieldId == 346) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // resultName
        else if (fieldId == 244) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // resultNumber
        else if (fieldId == 245) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // raseediPic
        else if (fieldId == 219) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // unKnownNumber
        else if (fieldId == 401) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // showReportAsSpamButton
        else if (fieldId == 293) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClBlock(LayoutSettingItemBinding ClBlock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClShare(LayoutSettingItemBinding ClShare, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String uiModelResultName = null;
        CallerIdDialogViewModel viewModel = this.viewModel;
        boolean noSpamReports = false;
        String statusText = null;
        boolean uiModelIsShowReportAsSpamButton = false;
        String uiModelRaseediPic = null;
        int spamReportCount = 0;
        String uiModelResultNumber = null;
        CallerIdFragmentUiModel uiModel = null;
        boolean hideResult = false;
        boolean unKnownNumber = false;
        int resultBackgroundColor = 0;
        boolean hasSpamReports = false;
        boolean showResult = false;

        // 0x7fc8 covers the view model, the whole ui model, every ui-model property bit and
        // 0x4000; if none of them is set, no ui-model value is read.
        if ((dirtyFlags & 0x7fc8L) != 0) {


                if (viewModel != null) {
                    // read viewModel.uiModel
                    uiModel = viewModel.getUiModel();
                }
            // Registers the current ui model in slot 3 so its property changes reach
            // onChangeViewModelUiModel; a different or null object replaces the previous
            // registration.
            updateRegistration(3, uiModel);


            // Each block below tests its own property bit together with 0x8, 0x40 and 0x4000, the
            // bits meaning the ui model itself may be a different object.
            if ((dirtyFlags & 0x40c8L) != 0) {

                    if (uiModel != null) {
                        // read viewModel.uiModel.showResult
                        showResult = uiModel.isShowResult();
                    }
                    // With no view model or ui model, showResult stays false and hideResult is
                    // true, so llDialog is passed false and pbDialog true.
                    hideResult = !showResult;
            }
            if ((dirtyFlags & 0x4848L) != 0) {

                    if (uiModel != null) {
                        // read viewModel.uiModel.raseediPic
                        uiModelRaseediPic = uiModel.getRaseediPic();
                    }
            }
            if ((dirtyFlags & 0x4448L) != 0) {

                    if (uiModel != null) {
                        // read viewModel.uiModel.resultNumber
                        uiModelResultNumber = uiModel.getResultNumber();
                    }
            }
            if ((dirtyFlags & 0x6048L) != 0) {

                    if (uiModel != null) {
                        // read viewModel.uiModel.isShowReportAsSpamButton
                        uiModelIsShowReportAsSpamButton = uiModel.isShowReportAsSpamButton();
                    }
            }
            // Example: a count of 3 gives hasSpamReports true and noSpamReports false, so
            // tvSpamCount gets 3 and true, resultLayout the red color and tvStatus false; a count
            // of 0 gives blue, tvSpamCount false and tvStatus true; a negative count passes false
            // to both text views and uses blue.
            if ((dirtyFlags & 0x4148L) != 0) {

                    if (uiModel != null) {
                        // read viewModel.uiModel.spamReportCount
                        spamReportCount = uiModel.getSpamReportCount();
                    }


                    // read (uiModel.spamReportCount) == (0)
                    noSpamReports = (spamReportCount) == (0);
                    // read (uiModel.spamReportCount) > (0)
                    hasSpamReports = (spamReportCount) > (0);
                if((dirtyFlags & 0x4148L) != 0) {
                    if(hasSpamReports) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read (uiModel.spamReportCount) > (0) ? @color/raseedi_red_two:@color/raseedi_blue
                    resultBackgroundColor = ((hasSpamReports) ? (getColorFromResource(this.resultLayout, R.color.raseedi_red_two)) : (getColorFromResource(this.resultLayout, R.color.raseedi_blue)));
            }
            if ((dirtyFlags & 0x5048L) != 0) {

                    if (uiModel != null) {
                        // read viewModel.uiModel.unKnownNumber
                        unKnownNumber = uiModel.isUnKnownNumber();
                    }
                if((dirtyFlags & 0x5048L) != 0) {
                    if(unKnownNumber) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read viewModel.uiModel.unKnownNumber ? @string/callerid_not_found:@string/callerid_found
                    statusText = ((unKnownNumber) ? (tvStatus.getResources().getString(R.string.callerid_not_found)) : (tvStatus.getResources().getString(R.string.callerid_found)));
            }
            if ((dirtyFlags & 0x4248L) != 0) {

                    if (uiModel != null) {
                        // read viewModel.uiModel.resultName
                        uiModelResultName = uiModel.getResultName();
                    }
            }
        }
        // Views are written only after every value is read, each block guarded by the same mask
        // that read its value, so a view is only touched when its source may have changed.
        if ((dirtyFlags & 0x4148L) != 0) {

            BindingUtil.setSpamCount(this.tvSpamCount, spamReportCount);
            BindingUtil.visibility(this.tvSpamCount, hasSpamReports);
            ViewBindingAdapter.setBackground(this.resultLayout, Converters.convertColorToDrawable(resultBackgroundColor));
            BindingUtil.visibility(this.tvStatus, noSpamReports);
        }
        // The icons and titles of the included items never change, so they are set only on a full
        // invalidation.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.clAddExisting.setCardicon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_add_new));
            this.clAddExisting.setCardtitle(getRoot().getResources().getString(R.string.add_to_existing_contact));
            this.clBlock.setCardicon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_block));
            this.clBlock.setCardtitle(getRoot().getResources().getString(R.string.block_number));
            this.clNewContact.setCardicon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_add_new));
            this.clNewContact.setCardtitle(getRoot().getResources().getString(R.string.add_new_contact));
            this.clReportSpam.setCardicon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_report));
            this.clReportSpam.setCardtitle(getRoot().getResources().getString(R.string.report_spam));
            this.clShare.setCardicon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_share_new));
            this.clShare.setCardtitle(getRoot().getResources().getString(R.string.share_number));
        }
        if ((dirtyFlags & 0x4848L) != 0) {

            BindingUtil.loadImage(this.ivCallerid, uiModelRaseediPic);
        }
        if ((dirtyFlags & 0x4448L) != 0) {

            TextViewBindingAdapter.setText(this.tvCallerNumber, uiModelResultNumber);
        }
        if ((dirtyFlags & 0x40c8L) != 0) {

            BindingUtil.visibility(this.llDialog, showResult);
            BindingUtil.visibility(this.pbDialog, hideResult);
        }
        if ((dirtyFlags & 0x4248L) != 0) {

            TextViewBindingAdapter.setText(this.tvCallerName, uiModelResultName);
        }
        if ((dirtyFlags & 0x5048L) != 0) {

            TextViewBindingAdapter.setText(this.tvStatus, statusText);
        }
        if ((dirtyFlags & 0x6048L) != 0) {

            // The report-spam item's root is shown or hidden from this ui model, apart from
            // anything its own binding sets.
            BindingUtil.visibility(this.clReportSpam.getRoot(), uiModelIsShowReportAsSpamButton);
        }
        // Included bindings run last, so the icons and titles set earlier in this pass reach their
        // views in the same pass.
        executeBindingsOn(clNewContact);
        executeBindingsOn(clAddExisting);
        executeBindingsOn(clShare);
        executeBindingsOn(clBlock);
        executeBindingsOn(clReportSpam);
    }
}
