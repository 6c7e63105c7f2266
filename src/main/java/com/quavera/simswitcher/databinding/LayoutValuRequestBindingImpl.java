/*
 * Binds a form layout to a ValueRequestUiModel in both directions: model values and error states
 * flow into five edit fields, two spinners and their label text views, and user edits flow back
 * into the model through inverse listeners. One long of dirty bits, guarded by synchronized(this),
 * is the shared state: setUimodel, onChangeUimodel and invalidateAll set bits and request a
 * rebind, and executeBindings takes and clears them in one step. executeBindings first reads only
 * the model properties whose bits are set, then writes only the views those bits feed, so one
 * property change touches only its own views. Text watchers are attached only on a full
 * invalidate, which the constructor triggers.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

/**
 * Concrete binding for the layout; the views passed to the superclass constructor become inherited
 * fields such as etName and spJopType, while the root and six label text views are held here
 * because only this class uses them.
 */
public class LayoutValuRequestBindingImpl extends LayoutValuRequestBinding  {

    /**
     * Both tables are built once in the static block and shared by every instance of the binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for that table.
        sIncludes = null;
        // Views reached by resource id rather than by binding tag; each id is given its slot in
        // the bindings array, 14 to 18, after the tagged views that fill slots 0 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_area_sp_arrow, 14);
        sViewsWithIds.put(R.id.sp_area, 15);
        sViewsWithIds.put(R.id.iv_jop_sp_arrow, 16);
        sViewsWithIds.put(R.id.iv_product_sp_arrow, 17);
        sViewsWithIds.put(R.id.btn_done, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Label text views at slots 1, 3, 5, 7, 9 and 12; executeBindings never sets their text, it
     * only recolors each one from the error flag of the field it sits beside.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * Public entry point: mapBindings walks the view tree under root once and fills a 19-slot
     * array, one slot per tagged or id-listed view, which the private constructor then unpacks by
     * index.
     */
    public LayoutValuRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the layout declares at that index; if the layout moves or
     * retypes a view, these indices and casts must change with it or inflation fails with a
     * ClassCastException.
     */
    private LayoutValuRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 1 reserves one observed local slot in the base class, the slot that
        // setUimodel later fills with updateRegistration(0, ...) and that onFieldChange handles as
        // case 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.Spinner) bindings[11]
            );
        // mapBindings found these views by their binding tags; the tags are reset to null once the
        // references are captured.
        this.etAddress.setTag(null);
        this.etInstallmentValue.setTag(null);
        this.etName.setTag(null);
        this.etNationalId.setTag(null);
        this.etPhone.setTag(null);
        // The root layout always sits in slot 0 of the array.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // The two bound spinners are tagged views as well; the id-listed views in slots 14 to 18
        // are not reset here.
        this.spJopType.setTag(null);
        this.spProducts.setTag(null);
        // Links the root view back to this binding so the library can later look the binding up
        // from the view.
        setRootTag(root);
        // Last step of construction: sets only the full-invalidate bit and schedules the first
        // executeBindings, which binds the model (still null until setUimodel) and attaches the
        // text watchers.
        invalidateAll();
    }

    /**
     * Replaces the flags instead of OR-ing them: bit 0x4000 alone suffices, because every mask
     * tested in executeBindings includes it, so a full invalidate reruns all reads, all view
     * writes and the watcher setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Schedules the pass rather than running it; hasPendingBindings reports true until that
        // pass starts.
        requestRebind();
    }

    /**
     * Reports whether any bit is set; executeBindings clears mDirtyFlags under the same lock at
     * its very start, so this turns false as soon as a pass begins, before the views are written.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by code that knows only the variable id: only 399, the same id
     * setUimodel notifies, is accepted; any other id returns false and changes nothing. A value of
     * another type under 399 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (399 == variableId) {
            setUimodel((com.quavera.simswitcher.ui.main.waffer.wallet.valu.valurequest.ValueRequestUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Order matters: move the observer registration to the new model first, then store it, mark
     * bit 0, notify and schedule the rebind. Passing null is allowed; the next pass then binds
     * null text and the non-error colors.
     */
    @Override
    public void setUimodel(@Nullable com.quavera.simswitcher.ui.main.waffer.wallet.valu.valurequest.ValueRequestUiModel Uimodel) {
        // Slot 0 must match the case in onFieldChange, or property changes from the model would
        // not be routed to onChangeUimodel.
        updateRegistration(0, Uimodel);
        this.mUimodel = Uimodel;
        synchronized(this) {
            // Bit 0 is part of every read and write mask in executeBindings, so replacing the
            // model refreshes every bound view.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding under the same id that setVariable
        // accepts.
        notifyPropertyChanged(399);
        // Only schedules executeBindings, so several setter calls in a row are applied in one
        // pass.
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed object reports a change; localFieldId is the slot
     * given to updateRegistration, so only slot 0, the model, is handled and any other slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUimodel((com.quavera.simswitcher.ui.main.waffer.wallet.valu.valurequest.ValueRequestUiModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each model property id to exactly one dirty bit, as the flag mapping at the end of the
     * class lists, and returns true so the base class schedules a rebind; an unknown id returns
     * false and causes no work. Id 0 sets the same bit as replacing the model, so a change
     * reported for id 0 refreshes every bound view.
     */
    private boolean onChangeUimodel(com.quavera.simswitcher.ui.main.waffer.wallet.valu.valurequest.ValueRequestUiModel Uimodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 173) {
            // Bit 0x2 gates only the name-error colors in executeBindings, so this change recolors
            // etName and its label without calling setText on the name.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 99) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 208) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 207) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 175) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 174) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 6) {
            // The address error and the address text have separate bits, 0x80 and 0x100, so an
            // error toggle recolors etAddress without rewriting what the user typed.
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 258) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 251) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 253) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 127) {
            // Bits 0x1000 and 0x2000 sit next to 0x4000, which is why the installment masks read
            // 0x5001 and 0x6001 instead of the 0x40xx form of the others.
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 126) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs as the scheduled binding pass. Worked case: nameError changes, so the local copy is
     * 0x2; 0x2 & 0x4003 is nonzero, so isNameError is read and three colors resolved, and in the
     * write phase only the 0x4003 block runs, recoloring etName and mboundView1, while every other
     * mask tests zero and its block is skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing before any view is touched means bits set while views are being written,
            // for example by an inverse listener, survive for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Defaults stand in only when uimodel is null: null text, and false errors that select the
        // grey colors. Each view write is guarded by the same mask as the read that fills its
        // value, so a default is never written over a view whose property was not read.
        java.lang.String uimodelNationalID = null;
        boolean uimodelNationalIDError = false;
        int uimodelNationalIDErrorViewColorViewRaseediRedTwoViewColorViewRaseediTextGrey = 0;
        int uimodelNationalIDErrorViewColorViewRaseediRedTwoViewColorViewRaseediHintTextGrey = 0;
        int uimodelNationalIDErrorViewColorViewRaseediTextGreyViewColorViewRaseediRedTwo = 0;
        java.lang.String uimodelPrimaryPhoneNumber = null;
        boolean uimodelPrimaryPhoneNumberError = false;
        int uimodelPrimaryPhoneNumberErrorViewColorViewRaseediTextGreyViewColorViewRaseediRedTwo = 0;
        int uimodelPrimaryPhoneNumberErrorViewColorViewRaseediRedTwoViewColorViewRaseediTextGrey = 0;
        int uimodelPrimaryPhoneNumberErrorViewColorViewRaseediRedTwoViewColorViewRaseediHintTextGrey = 0;
        boolean uimodelSelectedRegionError = false;
        int uimodelSelectedRegionErrorViewColorViewRaseediTextGreyViewColorViewRaseediRedTwo = 0;
        java.lang.String uimodelAddress = null;
        java.lang.String uimodelSelectedProduct = null;
        boolean uimodelAddressError = false;
        int uimodelAddressErrorViewColorViewRaseediRedTwoViewColorViewRaseediTextGrey = 0;
        int uimodelAddressErrorViewColorViewRaseediRedTwoViewColorViewRaseediHintTextGrey = 0;
        int uimodelAddressErrorViewColorViewRaseediTextGreyViewColorViewRaseediRedTwo = 0;
        int uimodelAddressErrorViewColorViewRaseediHintTextGreyViewColorViewRaseediRedTwo = 0;
        java.lang.String uimodelSelectedJobType = null;
        boolean uimodelNameError = false;
        int uimodelNameErrorViewColorViewRaseediHintTextGreyViewColorViewRaseediRedTwoViewColorViewRaseedi = 0;
        java.lang.String uimodelInstallmentValue = null;
        boolean uimodelInstallmentValueError = false;
        int uimodelInstallmentValueErrorViewColorViewRaseediTextGreyViewColorViewRaseediRedTwo = 0;
        int uimodelInstallmentValueErrorViewColorViewRaseediRedTwoViewColorViewRaseediTextGrey = 0;
        int uimodelNameErrorViewColorViewRaseediTextGreyViewColorViewRaseediRedTwo = 0;
        int uimodelNameErrorViewColorViewRaseediRedTwoViewColorViewRaseediTextGrey = 0;
        java.lang.String uimodelFullName = null;
        // Read once into a local so the whole pass binds one model even if setUimodel runs
        // meanwhile; that call sets bit 0 again and schedules a further pass.
        com.quavera.simswitcher.ui.main.waffer.wallet.valu.valurequest.ValueRequestUiModel uimodel = mUimodel;

        // 0x7fff covers every flag in the mapping; when none is set the read phase is skipped
        // entirely.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each read block tests its property's bit plus bit 0 (new model) and 0x4000 (full
            // invalidate): here 0x6001 = 0x4000 | 0x2000 | 0x1, so the installment text is reread
            // on a new model, a full invalidate, or a change of installmentValue alone.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (uimodel != null) {
                        // read uimodel.installmentValue
                        uimodelInstallmentValue = uimodel.getInstallmentValue();
                    }
            }
            // For true, every color here resolves to raseedi_red_two; for false, text colors use
            // raseedi_text_grey and the etNationalId hint uses raseedi_hint_text_grey. The colors
            // are resolved outside the null check, so with no model the false default still yields
            // grey.
            if ((dirtyFlags & 0x4021L) != 0) {

                    if (uimodel != null) {
                        // read uimodel.isNationalIDError()
                        uimodelNationalIDError = uimodel.isNationalIDError();
                    }
                if((dirtyFlags & 0x4021L) != 0) {
                    if(uimodelNationalIDError) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x200000000000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.getColorFromResource(etNationalId, uimodelNationalIDError ? R.color.raseedi_red_two : R.color.raseedi_text_grey)
                    uimodelNationalIDErrorViewColorViewRaseediRedTwoViewColorViewRaseediTextGrey = androidx.databinding.ViewDataBinding.getColorFromResource(etNationalId, uimodelNationalIDError ? R.color.raseedi_red_two : R.color.raseedi_text_grey);
                    // read androidx.databinding.ViewDataBinding.getColorFromResource(etNationalId, uimodelNationalIDError ? R.color.raseedi_red_two : R.color.raseedi_hint_text_grey)
                    uimodelNationalIDErrorViewColorViewRaseediRedTwoViewColorViewRaseediHintTextGrey = androidx.databinding.ViewDataBinding.getColorFromResource(etNationalId, uimodelNationalIDError ? R.color.raseedi_red_two : R.color.raseedi_hint_text_grey);
                    // read androidx.databinding.ViewDataBinding.getColorFromResource(mboundView5, uimodelNationalIDError ? R.color.raseedi_red_two : R.color.raseedi_text_grey)
                    uimodelNationalIDErrorViewColorViewRaseediTextGreyViewColorViewRaseediRedTwo = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView5, uimodelNationalIDError ? R.color.raseedi_red_two : R.color.raseedi_text_grey);
            }
            // The product selection feeds the spProducts spinner, not a text view, and is reread
            // on bit 0x800.
            if ((dirtyFlags & 0x4801L) != 0) {

                    if (uimodel != null) {
                        // read uimodel.selectedProduct
                        uimodelSelectedProduct = uimodel.getSelectedProduct();
                    }
            }
            // The full name is the text of etName, reread on bit 0x4.
            if ((dirtyFlags & 0x4005L) != 0) {

                    if (uimodel != null) {
                        // read uimodel.fullName
                        uimodelFullName = uimodel.getFullName();
                    }
            }
            // One flag gives three colors: the etPhone text and hint and the mboundView3 label,
            // each red when the flag is true.
            if ((dirtyFlags & 0x4009L) != 0) {

                    if (uimodel != null) {
                        // read uimodel.primaryPhoneNumberError
                        uimodelPrimaryPhoneNumberError = uimodel.isPrimaryPhoneNumberError();
                    }
                if((dirtyFlags & 0x4009L) != 0) {
                    if(uimodelPrimaryPhoneNumberError) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.getColorFromResource(etPhone, uimodelPrimaryPhoneNumberError ? R.color.raseedi_red_two : R.color.raseedi_hint_text_grey)
                    uimodelPrimaryPhoneNumberErrorViewColorViewRaseediRedTwoViewColorViewRaseediHintTextGrey = androidx.databinding.ViewDataBinding.getColorFromResource(etPhone, uimodelPrimaryPhoneNumberError ? R.color.raseedi_red_two : R.color.raseedi_hint_text_grey);
                    // read androidx.databinding.ViewDataBinding.getColorFromResource(mboundView3, uimodelPrimaryPhoneNumberError ? R.color.raseedi_red_two : R.color.raseedi_text_grey)
                    uimodelPrimaryPhoneNumberErrorViewColorViewRaseediTextGreyViewColorViewRaseediRedTwo = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView3, uimodelPrimaryPhoneNumberError ? R.color.raseedi_red_two : R.color.raseedi_text_grey);
                    // read androidx.databinding.ViewDataBinding.getColorFromResource(etPhone, uimodelPrimaryPhoneNumberError ? R.color.raseedi_red_two : R.color.raseedi_text_grey)
                    uimodelPrimaryPhoneNumberErrorViewColorViewRaseediRedTwoViewColorViewRaseediTextGrey = androidx.databinding.ViewDataBinding.getColorFromResource(etPhone, uimodelPrimaryPhoneNumberError ? R.color.raseedi_red_two : R.color.raseedi_text_grey);
            }
            // The region error has no matching text or selection in this pass; it only recolors
            // the mboundView9 label.
            if ((dirtyFlags & 0x4201L) != 0) {

                    if (uimodel != null) {
                        // read uimodel.selectedRegionError
                        uimodelSelectedRegionError = uimodel.isSelectedRegionError();
                    }
                if((dirtyFlags & 0x4201L) != 0) {
                    if(uimodelSelectedRegionError) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.getColorFromResource(mboundView9, uimodelSelectedRegionError ? R.color.raseedi_red_two : R.color.raseedi_text_grey)
                    uimodelSelectedRegionErrorViewColorViewRaseediTextGreyViewColorViewRaseediRedTwo = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView9, uimodelSelectedRegionError ? R.color.raseedi_red_two : R.color.raseedi_text_grey);
            }
            // The phone number text is reread on bit 0x10, independent of its error bit 0x8.
            if ((dirtyFlags & 0x4011L) != 0) {

                    if (uimodel != null) {
                        // read uimodel.primaryPhoneNumber
                        uimodelPrimaryPhoneNumber = uimodel.getPrimaryPhoneNumber();
                    }
            }
            // The address text is reread on bit 0x100 and written through the text adapter below.
            if ((dirtyFlags & 0x4101L) != 0) {

                    if (uimodel != null) {
                        // read uimodel.address
                        uimodelAddress = uimodel.getAddress();
                    }
            }
            // The national ID text is reread on bit 0x40, independent of its error bit 0x20.
            if ((dirtyFlags & 0x4041L) != 0) {

                    if (uimodel != null) {
                        // read uimodel.nationalID
                        uimodelNationalID = uimodel.getNationalID();
                    }
            }
            // Installment error mask 0x5001 is bit 0x1000 plus the model and full-invalidate bits;
            // its two colors go to etInstallmentValue and the mboundView12 label.
            if ((dirtyFlags & 0x5001L) != 0) {

                    if (uimodel != null) {
                        // read uimodel.installmentValueError
                        uimodelInstallmentValueError = uimodel.isInstallmentValueError();
                    }
                if((dirtyFlags & 0x5001L) != 0) {
                    if(uimodelInstallmentValueError) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.getColorFromResource(mboundView12, uimodelInstallmentValueError ? R.color.raseedi_red_two : R.color.raseedi_text_grey)
                    uimodelInstallmentValueErrorViewColorViewRaseediTextGreyViewColorViewRaseediRedTwo = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView12, uimodelInstallmentValueError ? R.color.raseedi_red_two : R.color.raseedi_text_grey);
                    // read androidx.databinding.ViewDataBinding.getColorFromResource(etInstallmentValue, uimodelInstallmentValueError ? R.color.raseedi_red_two : R.color.raseedi_text_grey)
                    uimodelInstallmentValueErrorViewColorViewRaseediRedTwoViewColorViewRaseediTextGrey = androidx.databinding.ViewDataBinding.getColorFromResource(etInstallmentValue, uimodelInstallmentValueError ? R.color.raseedi_red_two : R.color.raseedi_text_grey);
            }
            // For etName the hint switches between red and hint grey while the text switches
            // between red and text grey; the mboundView1 label follows the text rule.
            if ((dirtyFlags & 0x4003L) != 0) {

                    if (uimodel != null) {
                        // read uimodel.nameError
                        uimodelNameError = uimodel.isNameError();
                    }
                if((dirtyFlags & 0x4003L) != 0) {
                    if(uimodelNameError) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.getColorFromResource(etName, uimodelNameError ? R.color.raseedi_red_two : R.color.raseedi_hint_text_grey)
                    uimodelNameErrorViewColorViewRaseediHintTextGreyViewColorViewRaseediRedTwoViewColorViewRaseedi = androidx.databinding.ViewDataBinding.getColorFromResource(etName, uimodelNameError ? R.color.raseedi_red_two : R.color.raseedi_hint_text_grey);
                    // read androidx.databinding.ViewDataBinding.getColorFromResource(etName, uimodelNameError ? R.color.raseedi_red_two : R.color.raseedi_text_grey)
                    uimodelNameErrorViewColorViewRaseediRedTwoViewColorViewRaseediTextGrey = androidx.databinding.ViewDataBinding.getColorFromResource(etName, uimodelNameError ? R.color.raseedi_red_two : R.color.raseedi_text_grey);
                    // read androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, uimodelNameError ? R.color.raseedi_red_two : R.color.raseedi_text_grey)
                    uimodelNameErrorViewColorViewRaseediTextGreyViewColorViewRaseediRedTwo = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, uimodelNameError ? R.color.raseedi_red_two : R.color.raseedi_text_grey);
            }
            // Four colors come from this flag: etAddress and its mboundView7 label each get a text
            // color and a hint color.
            if ((dirtyFlags & 0x4081L) != 0) {

                    if (uimodel != null) {
                        // read uimodel.addressError
                        uimodelAddressError = uimodel.isAddressError();
                    }
                if((dirtyFlags & 0x4081L) != 0) {
                    if(uimodelAddressError) {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.getColorFromResource(mboundView7, uimodelAddressError ? R.color.raseedi_red_two : R.color.raseedi_text_grey)
                    uimodelAddressErrorViewColorViewRaseediTextGreyViewColorViewRaseediRedTwo = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView7, uimodelAddressError ? R.color.raseedi_red_two : R.color.raseedi_text_grey);
                    // read androidx.databinding.ViewDataBinding.getColorFromResource(mboundView7, uimodelAddressError ? R.color.raseedi_red_two : R.color.raseedi_hint_text_grey)
                    uimodelAddressErrorViewColorViewRaseediHintTextGreyViewColorViewRaseediRedTwo = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView7, uimodelAddressError ? R.color.raseedi_red_two : R.color.raseedi_hint_text_grey);
                    // read androidx.databinding.ViewDataBinding.getColorFromResource(etAddress, uimodelAddressError ? R.color.raseedi_red_two : R.color.raseedi_hint_text_grey)
                    uimodelAddressErrorViewColorViewRaseediRedTwoViewColorViewRaseediHintTextGrey = androidx.databinding.ViewDataBinding.getColorFromResource(etAddress, uimodelAddressError ? R.color.raseedi_red_two : R.color.raseedi_hint_text_grey);
                    // read androidx.databinding.ViewDataBinding.getColorFromResource(etAddress, uimodelAddressError ? R.color.raseedi_red_two : R.color.raseedi_text_grey)
                    uimodelAddressErrorViewColorViewRaseediRedTwoViewColorViewRaseediTextGrey = androidx.databinding.ViewDataBinding.getColorFromResource(etAddress, uimodelAddressError ? R.color.raseedi_red_two : R.color.raseedi_text_grey);
            }
            // The job type feeds the spJopType spinner and is reread on bit 0x400.
            if ((dirtyFlags & 0x4401L) != 0) {

                    if (uimodel != null) {
                        // read uimodel.selectedJobType
                        uimodelSelectedJobType = uimodel.getSelectedJobType();
                    }
            }
        }
        // The write phase repeats each read mask. TextViewBindingAdapter.setText leaves the field
        // unchanged when its contents already match, so text that etAddressandroidTextAttrChanged
        // wrote into the model does not bounce back as a new edit.
        if ((dirtyFlags & 0x4101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, uimodelAddress);
        }
        // Applies the four address colors computed in the read phase; both views change together
        // or not at all.
        if ((dirtyFlags & 0x4081L) != 0) {

            this.etAddress.setTextColor(uimodelAddressErrorViewColorViewRaseediRedTwoViewColorViewRaseediTextGrey);
            this.etAddress.setHintTextColor(uimodelAddressErrorViewColorViewRaseediRedTwoViewColorViewRaseediHintTextGrey);
            this.mboundView7.setTextColor(uimodelAddressErrorViewColorViewRaseediTextGreyViewColorViewRaseediRedTwo);
            this.mboundView7.setHintTextColor(uimodelAddressErrorViewColorViewRaseediHintTextGreyViewColorViewRaseediRedTwo);
        }
        // Watchers are attached only when 0x4000 is set, which only invalidateAll does. The
        // before, on and after callbacks are null, so each edit in these five fields only fires
        // the field's inverse listener, which writes the text into the model.
        if ((dirtyFlags & 0x4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInstallmentValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInstallmentValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNationalId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNationalIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        // Installment text goes through the same adapter, so rewriting an unchanged value leaves
        // the cursor alone.
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInstallmentValue, uimodelInstallmentValue);
        }
        // etInstallmentValue gets the same color value for its text and its hint, and the label
        // mboundView12 follows it.
        if ((dirtyFlags & 0x5001L) != 0) {

            this.etInstallmentValue.setTextColor(uimodelInstallmentValueErrorViewColorViewRaseediRedTwoViewColorViewRaseediTextGrey);
            this.etInstallmentValue.setHintTextColor(uimodelInstallmentValueErrorViewColorViewRaseediRedTwoViewColorViewRaseediTextGrey);
            this.mboundView12.setTextColor(uimodelInstallmentValueErrorViewColorViewRaseediTextGreyViewColorViewRaseediRedTwo);
        }
        // Name text is written only on bit 0x4, bit 0 or a full invalidate, never on a name-error
        // change.
        if ((dirtyFlags & 0x4005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, uimodelFullName);
        }
        // Applies the three name colors; the hint color differs from the text color only while
        // nameError is false.
        if ((dirtyFlags & 0x4003L) != 0) {

            this.etName.setTextColor(uimodelNameErrorViewColorViewRaseediRedTwoViewColorViewRaseediTextGrey);
            this.etName.setHintTextColor(uimodelNameErrorViewColorViewRaseediHintTextGreyViewColorViewRaseediRedTwoViewColorViewRaseedi);
            this.mboundView1.setTextColor(uimodelNameErrorViewColorViewRaseediTextGreyViewColorViewRaseediRedTwo);
        }
        // National ID text is written only when bit 0x40, bit 0 or 0x4000 is set.
        if ((dirtyFlags & 0x4041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNationalId, uimodelNationalID);
        }
        // Applies the national ID colors from the block at the read phase; the label mboundView5
        // gets only a text color.
        if ((dirtyFlags & 0x4021L) != 0) {

            this.etNationalId.setTextColor(uimodelNationalIDErrorViewColorViewRaseediRedTwoViewColorViewRaseediTextGrey);
            this.etNationalId.setHintTextColor(uimodelNationalIDErrorViewColorViewRaseediRedTwoViewColorViewRaseediHintTextGrey);
            this.mboundView5.setTextColor(uimodelNationalIDErrorViewColorViewRaseediTextGreyViewColorViewRaseediRedTwo);
        }
        // Phone text is written only when bit 0x10, bit 0 or 0x4000 is set.
        if ((dirtyFlags & 0x4011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, uimodelPrimaryPhoneNumber);
        }
        // Applies the three phone colors; mboundView3 gets only a text color.
        if ((dirtyFlags & 0x4009L) != 0) {

            this.etPhone.setTextColor(uimodelPrimaryPhoneNumberErrorViewColorViewRaseediRedTwoViewColorViewRaseediTextGrey);
            this.etPhone.setHintTextColor(uimodelPrimaryPhoneNumberErrorViewColorViewRaseediRedTwoViewColorViewRaseediHintTextGrey);
            this.mboundView3.setTextColor(uimodelPrimaryPhoneNumberErrorViewColorViewRaseediTextGreyViewColorViewRaseediRedTwo);
        }
        // The region label is the only view driven by bit 0x200.
        if ((dirtyFlags & 0x4201L) != 0) {

            this.mboundView9.setTextColor(uimodelSelectedRegionErrorViewColorViewRaseediTextGreyViewColorViewRaseediRedTwo);
        }
        // Hands the job type and spJopTypeselectedValueAttrChanged to BindingUtil.bindSpinnerData,
        // along with true; that listener pushes the user's selection back into setSelectedJobType.
        if ((dirtyFlags & 0x4401L) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.bindSpinnerData(this.spJopType, uimodelSelectedJobType, spJopTypeselectedValueAttrChanged, true);
        }
        // Same spinner binding for products, paired with spProductsselectedValueAttrChanged, which
        // writes back through setSelectedProduct.
        if ((dirtyFlags & 0x4801L) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.bindSpinnerData(this.spProducts, uimodelSelectedProduct, spProductsselectedValueAttrChanged, true);
        }
    }
    // Inverse binding listeners
    private InverseBindingListener spJopTypeselectedValueAttrChanged = new InverseBindingListener() {
        // Job type direction from view to model: captureSelectedValue reads the spinner's current
        // selection, which goes to setSelectedJobType when a model is bound.
        @Override
        public void onChange() {
            // Inverse of uimodel.selectedJobType
            //         is uimodel.setSelectedJobType((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.quavera.simswitcher.kit.utils.BindingUtil.captureSelectedValue(spJopType);
            // localize variables for thread safety
            // uimodel != null
            boolean uimodelJavaLangObjectNull = false;
            // uimodel.setSelectedJobType((java.lang.String) callbackArg_0)
            com.quavera.simswitcher.ui.main.waffer.wallet.valu.valurequest.ValueRequestUiModel uimodel = mUimodel;



            // With no model bound the captured value is discarded and nothing else changes.
            uimodelJavaLangObjectNull = (uimodel) != (null);
            if (uimodelJavaLangObjectNull) {


                // If the setter reports selectedJobType through the observable, onChangeUimodel
                // sets bit 0x400 and the next pass hands the same value back to bindSpinnerData.
                uimodel.setSelectedJobType(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Product direction from view to model: the selection read by captureSelectedValue goes to
     * setSelectedProduct; with no model it is read and dropped.
     */
    private InverseBindingListener spProductsselectedValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of uimodel.selectedProduct
            //         is uimodel.setSelectedProduct((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.quavera.simswitcher.kit.utils.BindingUtil.captureSelectedValue(spProducts);
            // localize variables for thread safety
            // uimodel != null
            boolean uimodelJavaLangObjectNull = false;
            // uimodel.setSelectedProduct((java.lang.String) callbackArg_0)
            com.quavera.simswitcher.ui.main.waffer.wallet.valu.valurequest.ValueRequestUiModel uimodel = mUimodel;



            uimodelJavaLangObjectNull = (uimodel) != (null);
            if (uimodelJavaLangObjectNull) {


                // If this change is notified, bit 0x800 leads the next pass to rebind spProducts
                // with the value just captured.
                uimodel.setSelectedProduct(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Fired by the text watcher after each edit of etAddress; getTextString turns the field's text
     * into a String, which goes to setAddress.
     */
    private InverseBindingListener etAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of uimodel.address
            //         is uimodel.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddress);
            // localize variables for thread safety
            // uimodel != null
            boolean uimodelJavaLangObjectNull = false;
            // uimodel
            com.quavera.simswitcher.ui.main.waffer.wallet.valu.valurequest.ValueRequestUiModel uimodel = mUimodel;
            // uimodel.setAddress((java.lang.String) callbackArg_0)


            uimodelJavaLangObjectNull = (uimodel) != (null);
            // Edits made while no model is bound reach no model and are not stored anywhere else.
            if (uimodelJavaLangObjectNull) {




                // If setAddress notifies the address property, bit 0x100 makes the next pass call
                // setText with the text the field already shows, which the adapter skips.
                uimodel.setAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * National ID edits flow back as the raw field text; no trimming or validation happens here.
     */
    private InverseBindingListener etNationalIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of uimodel.nationalID
            //         is uimodel.setNationalID((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNationalId);
            // localize variables for thread safety
            // uimodel != null
            boolean uimodelJavaLangObjectNull = false;
            // uimodel
            com.quavera.simswitcher.ui.main.waffer.wallet.valu.valurequest.ValueRequestUiModel uimodel = mUimodel;
            // uimodel.setNationalID((java.lang.String) callbackArg_0)


            uimodelJavaLangObjectNull = (uimodel) != (null);
            if (uimodelJavaLangObjectNull) {




                // Setting the text does not set nationalIDError; the error colors change only when
                // the model reports bit 0x20.
                uimodel.setNationalID(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The installment amount flows back as the field's text string; no number parsing happens
     * here, so any parsing is left to setInstallmentValue.
     */
    private InverseBindingListener etInstallmentValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of uimodel.installmentValue
            //         is uimodel.setInstallmentValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInstallmentValue);
            // localize variables for thread safety
            // uimodel != null
            boolean uimodelJavaLangObjectNull = false;
            // uimodel
            com.quavera.simswitcher.ui.main.waffer.wallet.valu.valurequest.ValueRequestUiModel uimodel = mUimodel;
            // uimodel.setInstallmentValue((java.lang.String) callbackArg_0)


            uimodelJavaLangObjectNull = (uimodel) != (null);
            if (uimodelJavaLangObjectNull) {




                uimodel.setInstallmentValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Name edits go to setFullName, the property read back by getFullName for etName.
     */
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of uimodel.fullName
            //         is uimodel.setFullName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // uimodel != null
            boolean uimodelJavaLangObjectNull = false;
            // uimodel
            com.quavera.simswitcher.ui.main.waffer.wallet.valu.valurequest.ValueRequestUiModel uimodel = mUimodel;
            // uimodel.setFullName((java.lang.String) callbackArg_0)


            uimodelJavaLangObjectNull = (uimodel) != (null);
            if (uimodelJavaLangObjectNull) {




                // If setFullName notifies, bit 0x4 rewrites etName with the same text, which the
                // adapter skips.
                uimodel.setFullName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Phone edits pass through unchanged, so any formatting characters reach setPrimaryPhoneNumber
     * exactly as typed.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of uimodel.primaryPhoneNumber
            //         is uimodel.setPrimaryPhoneNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // uimodel != null
            boolean uimodelJavaLangObjectNull = false;
            // uimodel
            com.quavera.simswitcher.ui.main.waffer.wallet.valu.valurequest.ValueRequestUiModel uimodel = mUimodel;
            // uimodel.setPrimaryPhoneNumber((java.lang.String) callbackArg_0)


            uimodelJavaLangObjectNull = (uimodel) != (null);
            if (uimodelJavaLangObjectNull) {




                // The error flag for the phone is separate; this write alone does not recolor
                // etPhone.
                uimodel.setPrimaryPhoneNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uimodel
        flag 1 (0x2L): uimodel.nameError
        flag 2 (0x4L): uimodel.fullName
        flag 3 (0x8L): uimodel.primaryPhoneNumberError
        flag 4 (0x10L): uimodel.primaryPhoneNumber
        flag 5 (0x20L): uimodel.nationalIDError
        flag 6 (0x40L): uimodel.nationalID
        flag 7 (0x80L): uimodel.addressError
        flag 8 (0x100L): uimodel.address
        flag 9 (0x200L): uimodel.selectedRegionError
        flag 10 (0x400L): uimodel.selectedJobType
        flag 11 (0x800L): uimodel.selectedProduct
        flag 12 (0x1000L): uimodel.installmentValueError
        flag 13 (0x2000L): uimodel.installmentValue
        flag 14 (0x4000L): null
    flag mapping end*/
}
