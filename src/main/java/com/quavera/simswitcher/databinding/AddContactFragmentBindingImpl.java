/*
 * Keeps the add-contact form and its uiModel in sync both ways. A long bit set, mDirtyFlags,
 * records which inputs changed: the view model, the whole uiModel, or one of its properties.
 * setViewModel, invalidateAll and onFieldChange set bits under a lock and ask for a rebind.
 * executeBindings then takes and clears the bits, reads only the uiModel properties whose masks
 * match, and pushes them into the text fields, image and visibility helpers. In the other
 * direction, five InverseBindingListener fields are attached as text watchers on the first full
 * bind. They copy each edit back into the matching uiModel setter.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public class AddContactFragmentBindingImpl extends AddContactFragmentBinding  {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that no expression binds to their slot in the bindings array. For
     * example, R.id.appbar_contacts lands in slot 11, which the constructor casts to the
     * AppBarLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 11 through 19 are filled by id here; slots 0 through 10 belong to the root and to
        // the views that expressions bind.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar_contacts, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.tv_ok, 13);
        sViewsWithIds.put(R.id.btn_cancel, 14);
        sViewsWithIds.put(R.id.tv_name, 15);
        sViewsWithIds.put(R.id.tv_last_name, 16);
        sViewsWithIds.put(R.id.tv_work, 17);
        sViewsWithIds.put(R.id.tv_contact_phone, 18);
        sViewsWithIds.put(R.id.tv_secondary_number, 19);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    // Inverse Binding Event Handlers
    private InverseBindingListener etContactPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etContactPhone's text changes: it reads the current text as a String and
        // passes it to uiModel.setPhoneNumber. If viewModel or its uiModel is null, the edit is
        // dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.uiModel.phoneNumber
            //         is viewModel.uiModel.setPhoneNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContactPhone);
            // viewModel
            com.quavera.simswitcher.ui.main.contacts.addcontact.AddContactViewModel viewModel = AddContactFragmentBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiModel
            com.quavera.simswitcher.ui.main.contacts.addcontact.AddContactUiModel viewModelUiModel = null;
            // viewModel.uiModel != null
            boolean viewModelUiModelJavaLangObjectNull = false;


            // For example, before setViewModel has been called, viewModel is null and this
            // listener does nothing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUiModel = viewModel.getUiModel();

                viewModelUiModelJavaLangObjectNull = (viewModelUiModel) != (null);
                if (viewModelUiModelJavaLangObjectNull) {




                    viewModelUiModel.setPhoneNumber(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the phone listener, but it reads etLastName and writes through
     * setContactLastName.
     */
    private InverseBindingListener etLastNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.uiModel.contactLastName
            //         is viewModel.uiModel.setContactLastName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLastName);
            // viewModel
            com.quavera.simswitcher.ui.main.contacts.addcontact.AddContactViewModel viewModel = AddContactFragmentBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiModel
            com.quavera.simswitcher.ui.main.contacts.addcontact.AddContactUiModel viewModelUiModel = null;
            // viewModel.uiModel != null
            boolean viewModelUiModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUiModel = viewModel.getUiModel();

                viewModelUiModelJavaLangObjectNull = (viewModelUiModel) != (null);
                if (viewModelUiModelJavaLangObjectNull) {




                    viewModelUiModel.setContactLastName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, reading etName and writing setContactName.
     */
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.uiModel.contactName
            //         is viewModel.uiModel.setContactName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // viewModel
            com.quavera.simswitcher.ui.main.contacts.addcontact.AddContactViewModel viewModel = AddContactFragmentBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiModel
            com.quavera.simswitcher.ui.main.contacts.addcontact.AddContactUiModel viewModelUiModel = null;
            // viewModel.uiModel != null
            boolean viewModelUiModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUiModel = viewModel.getUiModel();

                viewModelUiModelJavaLangObjectNull = (viewModelUiModel) != (null);
                if (viewModelUiModelJavaLangObjectNull) {




                    viewModelUiModel.setContactName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, reading etSecondaryNumber and writing setSecondaryNumber.
     */
    private InverseBindingListener etSecondaryNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.uiModel.secondaryNumber
            //         is viewModel.uiModel.setSecondaryNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSecondaryNumber);
            // viewModel
            com.quavera.simswitcher.ui.main.contacts.addcontact.AddContactViewModel viewModel = AddContactFragmentBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiModel
            com.quavera.simswitcher.ui.main.contacts.addcontact.AddContactUiModel viewModelUiModel = null;
            // viewModel.uiModel != null
            boolean viewModelUiModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUiModel = viewModel.getUiModel();

                viewModelUiModelJavaLangObjectNull = (viewModelUiModel) != (null);
                if (viewModelUiModelJavaLangObjectNull) {




                    viewModelUiModel.setSecondaryNumber(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, reading etWork and writing setContactWork.
     */
    private InverseBindingListener etWorkandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.uiModel.contactWork
            //         is viewModel.uiModel.setContactWork((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWork);
            // viewModel
            com.quavera.simswitcher.ui.main.contacts.addcontact.AddContactViewModel viewModel = AddContactFragmentBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiModel
            com.quavera.simswitcher.ui.main.contacts.addcontact.AddContactUiModel viewModelUiModel = null;
            // viewModel.uiModel != null
            boolean viewModelUiModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUiModel = viewModel.getUiModel();

                viewModelUiModelJavaLangObjectNull = (viewModelUiModel) != (null);
                if (viewModelUiModelJavaLangObjectNull) {




                    viewModelUiModel.setContactWork(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };


    /**
     * mapBindings walks the inflated tree into a 20-slot array, indices 0 through 19. It uses
     * sViewsWithIds for the id-only views and the layout's tags for the rest.
     */
    public AddContactFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private AddContactFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is watched, uiModel, and it is registered as field 0 in executeBindings.
        // The slot order is fixed by the layout; for example, slot 7 is btnAddAnother and slot 1
        // is ivContactImage.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[9]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        // Clears the tags mapBindings used to find these views, so the views keep no leftover tag.
        this.btnAddAnother.setTag(null);
        this.etContactPhone.setTag(null);
        this.etLastName.setTag(null);
        this.etName.setTag(null);
        this.etSecondaryNumber.setTag(null);
        this.etWork.setTag(null);
        this.groupAnother.setTag(null);
        this.ivContactImage.setTag(null);
        this.ivContactPhone.setTag(null);
        this.ivSecondaryNumber.setTag(null);
        // Slot 0 is always the layout root, a CoordinatorLayout.
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so a later bind on the same root can find it.
        setRootTag(root);
        // Forces the first full bind, which also attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is flag 9. Every mask tested in executeBindings includes it, except the
                // 0x800 check, so the next pass reads and pushes every value. The text-watcher
                // setup is guarded by 0x200 alone.
                mDirtyFlags = 0x200L;
        }
        // Called outside the lock; it only schedules executeBindings and does not run it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change is still waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 412 is the variable id that stands for viewModel, so only that id is accepted. Any other
        // id returns false and leaves the binding unchanged.
        if (412 == variableId) {
            setViewModel((com.quavera.simswitcher.ui.main.contacts.addcontact.AddContactViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.contacts.addcontact.AddContactViewModel viewModel) {
        // Stored before the flag is set, so a rebind that runs after the flag sees the new model.
        this.viewModel = viewModel;
        synchronized(this) {
            // Flag 1 (0x2) appears in every value mask, so a new view model re-reads all of its
            // uiModel properties.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that the property with id 412, the view model, has
        // changed.
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the uiModel registered in executeBindings, is watched; other ids are
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiModel((com.quavera.simswitcher.ui.main.contacts.addcontact.AddContactUiModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiModel(com.quavera.simswitcher.ui.main.contacts.addcontact.AddContactUiModel ViewModelUiModel, int fieldId) {
        // Each known fieldId sets its own flag and returns true, which makes the base class
        // schedule a rebind. Unknown ids return false and cause no rebind. For example, fieldId
        // 194 (phoneNumber) sets 0x40, and only the 0x243 blocks below react to it.
        if (fieldId == 0) {
            // whole uiModel
            synchronized(this) {
                    // Flag 0 (0x1) is in every value mask, so a whole-object change refreshes
                    // everything.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 61) {
            // contactPhoto
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 59) {
            // contactName
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 58) {
            // contactLastName
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 62) {
            // contactWork
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 194) {
            // phoneNumber
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 298) {
            // showSecondaryNumber
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 248) {
            // secondaryNumber
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while binding
        // runs sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.uiModel.contactLastName
        java.lang.String viewModelUiModelContactLastName = null;
        // viewModel.uiModel
        com.quavera.simswitcher.ui.main.contacts.addcontact.AddContactUiModel viewModelUiModel = null;
        // viewModel.uiModel.phoneNumber
        java.lang.String viewModelUiModelPhoneNumber = null;
        // !TextUtils.isEmpty(viewModel.uiModel.phoneNumber)
        boolean viewModelUiModelPhoneNumberNotEmpty = false;
        // viewModel.uiModel.showSecondaryNumber == false
        boolean viewModelUiModelShowSecondaryNumberFalse = false;
        // viewModel.uiModel.contactWork
        java.lang.String viewModelUiModelContactWork = null;
        // viewModel.uiModel.contactPhoto
        java.lang.String viewModelUiModelContactPhoto = null;
        // viewModel.uiModel.secondaryNumber
        java.lang.String viewModelUiModelSecondaryNumber = null;
        // !TextUtils.isEmpty(viewModel.uiModel.secondaryNumber)
        boolean viewModelUiModelSecondaryNumberNotEmpty = false;
        // viewModel.uiModel.showSecondaryNumber
        boolean viewModelUiModelShowSecondaryNumber = false;
        // !TextUtils.isEmpty(viewModel.uiModel.secondaryNumber) ? viewModel.uiModel.showSecondaryNumber : false
        boolean viewModelUiModelSecondaryNumberNotEmptyShowSecondaryNumber = false;
        // viewModel
        com.quavera.simswitcher.ui.main.contacts.addcontact.AddContactViewModel viewModel = AddContactFragmentBindingImpl.this.viewModel;
        // viewModel.uiModel.contactName
        java.lang.String viewModelUiModelContactName = null;

        // 0x3ff covers flags 0 through 9, meaning any recorded change at all.
        if ((dirtyFlags & 0x3ffL) != 0) {

            if (viewModel != null) {
                // read viewModel.uiModel
                viewModelUiModel = viewModel.getUiModel();
            }
            // Re-registers uiModel as local field 0. When the view model or its uiModel is
            // replaced, the old object stops notifying this binding and the new one starts; a null
            // uiModel just drops the watch.
            updateRegistration(0, viewModelUiModel);

            // 0x207 combines flags 0, 1, 2 and 9. The photo is re-read only when the whole
            // uiModel, the view model or contactPhoto itself changed, or on a full bind.
            if ((dirtyFlags & 0x207L) != 0) {
                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.contactPhoto
                    viewModelUiModelContactPhoto = viewModelUiModel.getContactPhoto();
                }
            }
            // 0x283 combines flags 0, 1, 7 and 9. When uiModel is null the flag stays false, so
            // its negation comes out true.
            if ((dirtyFlags & 0x283L) != 0) {
                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.showSecondaryNumber
                    viewModelUiModelShowSecondaryNumber = viewModelUiModel.isShowSecondaryNumber();
                }
                // read viewModel.uiModel.showSecondaryNumber == false
                viewModelUiModelShowSecondaryNumberFalse = (viewModelUiModelShowSecondaryNumber) == (false);
            }
            // 0x383 also includes flag 8 (secondaryNumber). The emptiness result sets flag 11
            // (0x800) or flag 10 (0x400) on the local copy only, never on mDirtyFlags.
            if ((dirtyFlags & 0x383L) != 0) {
                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.secondaryNumber
                    viewModelUiModelSecondaryNumber = viewModelUiModel.getSecondaryNumber();
                }
                // read !TextUtils.isEmpty(viewModel.uiModel.secondaryNumber)
                viewModelUiModelSecondaryNumberNotEmpty = !android.text.TextUtils.isEmpty(viewModelUiModelSecondaryNumber);
                if (viewModelUiModelSecondaryNumberNotEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x223L) != 0) {
                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.contactWork
                    viewModelUiModelContactWork = viewModelUiModel.getContactWork();
                }
            }
            if ((dirtyFlags & 0x213L) != 0) {
                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.contactLastName
                    viewModelUiModelContactLastName = viewModelUiModel.getContactLastName();
                }
            }
            if ((dirtyFlags & 0x243L) != 0) {
                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.phoneNumber
                    viewModelUiModelPhoneNumber = viewModelUiModel.getPhoneNumber();
                }
                // read !TextUtils.isEmpty(viewModel.uiModel.phoneNumber)
                viewModelUiModelPhoneNumberNotEmpty = !android.text.TextUtils.isEmpty(viewModelUiModelPhoneNumber);
            }
            if ((dirtyFlags & 0x20bL) != 0) {
                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.contactName
                    viewModelUiModelContactName = viewModelUiModel.getContactName();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {
                // Needed when only secondaryNumber changed. 0x100 & 0x283 is zero, so the first
                // batch skipped showSecondaryNumber, and this reads it so the combined value below
                // is current.
                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.showSecondaryNumber
                    viewModelUiModelShowSecondaryNumber = viewModelUiModel.isShowSecondaryNumber();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x383L) != 0) {
                // An empty or null secondaryNumber forces false whatever showSecondaryNumber says.
                // For example, "" with the flag on gives false; "123" with the flag on gives true.
                viewModelUiModelSecondaryNumberNotEmptyShowSecondaryNumber = (viewModelUiModelSecondaryNumberNotEmpty) ? (viewModelUiModelShowSecondaryNumber) : false;
        }

        if ((dirtyFlags & 0x283L) != 0) {
            // btnAddAnother gets the negated flag, while etSecondaryNumber and groupAnother get
            // the flag itself, so the button and the secondary-number views always receive
            // opposite booleans.
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.btnAddAnother, viewModelUiModelShowSecondaryNumberFalse);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.etSecondaryNumber, viewModelUiModelShowSecondaryNumber);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.groupAnother, viewModelUiModelShowSecondaryNumber);
        }
        if ((dirtyFlags & 0x243L) != 0) {
            // The phone text and ivContactPhone's visibility share the 0x243 mask.
            // ivContactPhone's flag is true only when the phone number is non-empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContactPhone, viewModelUiModelPhoneNumber);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.ivContactPhone, viewModelUiModelPhoneNumberNotEmpty);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // These watchers are attached only when flag 9 is set, that is, on the first bind or
            // after invalidateAll. Later field-only changes leave them in place.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContactPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContactPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSecondaryNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSecondaryNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWork, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWorkandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x213L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastName, viewModelUiModelContactLastName);
        }
        if ((dirtyFlags & 0x20bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelUiModelContactName);
        }
        // 0x303 leaves out flag 7, so toggling showSecondaryNumber alone does not rewrite the
        // secondary-number text.
        if ((dirtyFlags & 0x303L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSecondaryNumber, viewModelUiModelSecondaryNumber);
        }
        if ((dirtyFlags & 0x223L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWork, viewModelUiModelContactWork);
        }
        if ((dirtyFlags & 0x207L) != 0) {
            // When uiModel is null, the photo value passed here is null.
            com.quavera.simswitcher.kit.utils.BindingUtil.loadImageUri(this.ivContactImage, viewModelUiModelContactPhoto);
        }
        if ((dirtyFlags & 0x383L) != 0) {
            // Uses the combined value from the 0x383 pass, so this icon's flag is true only when a
            // secondary number exists and is set to show.
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.ivSecondaryNumber, viewModelUiModelSecondaryNumberNotEmptyShowSecondaryNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.uiModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.uiModel.contactPhoto
        flag 3 (0x8L): viewModel.uiModel.contactName
        flag 4 (0x10L): viewModel.uiModel.contactLastName
        flag 5 (0x20L): viewModel.uiModel.contactWork
        flag 6 (0x40L): viewModel.uiModel.phoneNumber
        flag 7 (0x80L): viewModel.uiModel.showSecondaryNumber
        flag 8 (0x100L): viewModel.uiModel.secondaryNumber
        flag 9 (0x200L): null
        flag 10 (0x400L): !TextUtils.isEmpty(viewModel.uiModel.secondaryNumber) ? viewModel.uiModel.showSecondaryNumber : false
        flag 11 (0x800L): !TextUtils.isEmpty(viewModel.uiModel.secondaryNumber) ? viewModel.uiModel.showSecondaryNumber : false
    flag mapping end*/
}
