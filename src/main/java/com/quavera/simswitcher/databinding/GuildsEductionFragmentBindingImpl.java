package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavera.simswitcher.BR;
import com.quavera.simswitcher.R;

public class GuildsEductionFragmentBindingImpl extends GuildsEductionFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_new_appbar", "layout_bill_category_item", "layout_bill_category_item", "layout_bill_category_item"},
            new int[] {3, 4, 5, 6},
            new int[] {R.layout.layout_new_appbar, R.layout.layout_bill_category_item, R.layout.layout_bill_category_item, R.layout.layout_bill_category_item});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_header_screen, 1);
        sViewsWithIds.put(R.id.tv_sub_header, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GuildsEductionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GuildsEductionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) bindings[3]
            , (com.quavera.simswitcher.databinding.LayoutBillCategoryItemBinding) bindings[4]
            , (com.quavera.simswitcher.databinding.LayoutBillCategoryItemBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.quavera.simswitcher.databinding.LayoutBillCategoryItemBinding) bindings[6]
            );
        setContainedBinding(this.appBar);
        setContainedBinding(this.guildsCardView);
        setContainedBinding(this.schoolsCardView);
        setContainedBinding(this.universityCardView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        appBar.invalidateAll();
        guildsCardView.invalidateAll();
        schoolsCardView.invalidateAll();
        universityCardView.invalidateAll();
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
        if (guildsCardView.hasPendingBindings()) {
            return true;
        }
        if (schoolsCardView.hasPendingBindings()) {
            return true;
        }
        if (universityCardView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.guildseducation.SelectGuildsEductionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.guildseducation.SelectGuildsEductionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        guildsCardView.setLifecycleOwner(lifecycleOwner);
        schoolsCardView.setLifecycleOwner(lifecycleOwner);
        universityCardView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) object, fieldId);
            case 1 :
                return onChangeGuildsCardView((com.quavera.simswitcher.databinding.LayoutBillCategoryItemBinding) object, fieldId);
            case 2 :
                return onChangeSchoolsCardView((com.quavera.simswitcher.databinding.LayoutBillCategoryItemBinding) object, fieldId);
            case 3 :
                return onChangeUniversityCardView((com.quavera.simswitcher.databinding.LayoutBillCategoryItemBinding) object, fieldId);
            case 4 :
                return onChangeViewModelUiModel((com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.guildseducation.SelectGuildsEductionUiModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.quavera.simswitcher.databinding.LayoutNewAppbarBinding AppBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGuildsCardView(com.quavera.simswitcher.databinding.LayoutBillCategoryItemBinding GuildsCardView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSchoolsCardView(com.quavera.simswitcher.databinding.LayoutBillCategoryItemBinding SchoolsCardView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUniversityCardView(com.quavera.simswitcher.databinding.LayoutBillCategoryItemBinding UniversityCardView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiModel(com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.guildseducation.SelectGuildsEductionUiModel ViewModelUiModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.showGuildsBills) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.showSchoolBills) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.showUniversityBills) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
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
            mDirtyFlags = 0;
        }
        com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.guildseducation.SelectGuildsEductionViewModel viewModel = this.mViewModel;
        boolean viewModelUiModelShowGuildsBills = false;
        boolean viewModelUiModelShowSchoolBills = false;
        boolean viewModelUiModelShowUniversityBills = false;

        if ((dirtyFlags & 0x3f0L) != 0) {
                // read viewModel.uiModel
                com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.guildseducation.SelectGuildsEductionUiModel viewModelUiModel = (viewModel != null) ? viewModel.getUiModel() : null;
                updateRegistration(4, viewModelUiModel);

            if (viewModelUiModel != null) {
                    // read viewModel.uiModel.showGuildsBills, showSchoolBills, showUniversityBills
                    viewModelUiModelShowGuildsBills = viewModelUiModel.isShowGuildsBills();
                    viewModelUiModelShowSchoolBills = viewModelUiModel.isShowSchoolBills();
                    viewModelUiModelShowUniversityBills = viewModelUiModel.isShowUniversityBills();
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {
            this.guildsCardView.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_guilds));
            this.guildsCardView.setTitle(getRoot().getResources().getString(R.string.guilds_fees));
            this.schoolsCardView.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_schools));
            this.schoolsCardView.setTitle(getRoot().getResources().getString(R.string.school_fees));
            this.universityCardView.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_university));
            this.universityCardView.setTitle(getRoot().getResources().getString(R.string.university_fees));
        }
        if ((dirtyFlags & 0x270L) != 0) {
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.guildsCardView.getRoot(), viewModelUiModelShowGuildsBills);
        }
        if ((dirtyFlags & 0x2b0L) != 0) {
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.schoolsCardView.getRoot(), viewModelUiModelShowSchoolBills);
        }
        if ((dirtyFlags & 0x330L) != 0) {
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.universityCardView.getRoot(), viewModelUiModelShowUniversityBills);
        }
        executeBindingsOn(appBar);
        executeBindingsOn(guildsCardView);
        executeBindingsOn(schoolsCardView);
        executeBindingsOn(universityCardView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): guildsCardView
        flag 2 (0x4L): schoolsCardView
        flag 3 (0x8L): universityCardView
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.uiModel
        flag 6 (0x40L): viewModel.uiModel.showGuildsBills
        flag 7 (0x80L): viewModel.uiModel.showSchoolBills
        flag 8 (0x100L): viewModel.uiModel.showUniversityBills
        flag 9 (0x200L): null
    flag mapping end*/
}
