/*
 * Binds a user record and a two-SIM flag to the profile screen's text fields, badges, carrier
 * images and second-SIM group. Each setter stores its value, sets a bit in mDirtyFlags and asks
 * for a rebind. Changes reported by the observed user arrive through onFieldChange, which also
 * sets bits. executeBindings later takes and clears those bits under the instance lock, reads only
 * the user values that the set bits call for, and then updates only the views whose masks match.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.user.User;
import com.quavera.simswitcher.kit.utils.BindingUtil;

/**
 * Fills the view fields declared by ProfileLayoutBinding and keeps the dirty bits that decide
 * which views the next bind pass touches.
 */
public class ProfileLayoutBindingImpl extends ProfileLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 11 to 23 of the binding array, so mapBindings finds those views
        // by id. Slot 0 is the root LinearLayout, and slots 1 to 10 are found without this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_user_name, 11);
        sViewsWithIds.put(R.id.tv_sim_one, 12);
        sViewsWithIds.put(R.id.separator_user_name, 13);
        sViewsWithIds.put(R.id.group_user_name, 14);
        sViewsWithIds.put(R.id.separator_sim1, 15);
        sViewsWithIds.put(R.id.group_sim_one, 16);
        sViewsWithIds.put(R.id.tv_sim_two, 17);
        sViewsWithIds.put(R.id.separator_sim2, 18);
        sViewsWithIds.put(R.id.tv_caller_name, 19);
        sViewsWithIds.put(R.id.group_caller_id_name, 20);
        sViewsWithIds.put(R.id.tv_birthdate_title, 21);
        sViewsWithIds.put(R.id.separator_birthdata, 22);
        sViewsWithIds.put(R.id.separator, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bit 0x1 is user, 0x2 is hasTwoSims, 0x4 and 0x8 are user fields 40 and 41, and 0x10 asks for
     * a full rebind. The start value of -1 sets every bit, so hasPendingBindings is true until the
     * constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public ProfileLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the length of the slot array, which holds indexes 0 to 23, the highest being the
        // separator at 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ProfileLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 gives a single observed local field: the user, held in slot 0 by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[20]
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        this.etCallerName.setTag(null);
        this.etPhoneNumberOne.setTag(null);
        this.etPhoneNumberTwo.setTag(null);
        this.etUserName.setTag(null);
        this.groupSimTwo.setTag(null);
        this.ivSim1Gold.setTag(null);
        this.ivSim2Gold.setTag(null);
        this.ivSimOne.setTag(null);
        this.ivSimTwo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBirthdate.setTag(null);
        setRootTag(root);
        // Schedules the first bind pass, so the views show the starting values before any setter
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which drops any narrower bits. Every mask in
                // executeBindings includes 0x10, so this one bit enters every branch.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 107 and 403 are the same ids that setHasTwoSims and setUser pass to
        // notifyPropertyChanged. A null value for id 107 fails when it is unboxed to boolean. An
        // unknown id returns false and leaves the state unchanged.
        if (107 == variableId) {
            setHasTwoSims((boolean) variable);
        }
        else if (403 == variableId) {
            setUser((User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHasTwoSims(boolean HasTwoSims) {
        this.hasTwoSims = HasTwoSims;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable User User) {
        // Registers the new user in slot 0 before it is stored. This replaces any earlier
        // registration there, so only changes to the current user reach onFieldChange.
        updateRegistration(0, User);
        this.user = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(403);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists, so any other id returns false and requests no rebind.
                return onChangeUser((com.quavera.simswitcher.kit.data.datamodel.user.User) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUser(com.quavera.simswitcher.kit.data.datamodel.user.User User, int fieldId) {
        // Field id 0 signals a change to the whole user and marks everything that depends on user.
        // Ids 40 and 41 mark only their own bits, so they refresh just one carrier image each.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == 40) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them in one locked step. Changes that arrive while this pass
        // runs set new bits and cause a later pass, so they are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean hasTwoSims = this.hasTwoSims;
        com.quavera.simswitcher.kit.data.datamodel.user.User user = this.user;
        java.lang.String userPhoneNumber1 = null;
        java.lang.String userPhoneNumber2 = null;
        java.lang.String userRelatedName = null;
        java.lang.String userRaseediName = null;
        java.lang.String userBirthdate = null;
        java.lang.Integer userCarrier1 = null;
        java.lang.Integer userCarrier2 = null;
        boolean userSim1Gold = false;
        boolean userSim1Verified = false;
        boolean userSim2Verified = false;
        boolean ivSim2GoldVisible = false;
        int etPhoneNumberOneTextColor = 0;
        int etPhoneNumberTwoTextColor = 0;

        // Example: if only user field 41 changes, dirtyFlags is 0x8. That matches 0x19 but not
        // 0x11, 0x12, 0x13 or 0x15, so only carrier2 is read and only ivSimTwo is rebound.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x13 covers user, hasTwoSims and a full rebind, because the badge depends on both
            // values. Both operands of & are evaluated, and a null user counts as false.
            if ((dirtyFlags & 0x13L) != 0) {
                // the second SIM's gold badge is only shown when there are two SIMs
                ivSim2GoldVisible = ((user != null) ? user.isSim2Gold() : false) & hasTwoSims;
            }
            // With a null user, every text stays null and both verified flags stay false, so both
            // phone numbers get the red color.
            if ((dirtyFlags & 0x11L) != 0) {
                if (user != null) {
                    // read user.phoneNumber1
                    userPhoneNumber1 = user.getPhoneNumber1();
                    // read user.phoneNumber2
                    userPhoneNumber2 = user.getPhoneNumber2();
                    // read user.sim1Gold
                    userSim1Gold = user.isSim1Gold();
                    // read user.sim1Verified
                    userSim1Verified = user.isSim1Verified();
                    // read user.relatedName
                    userRelatedName = user.getRelatedName();
                    // read user.birthdate
                    userBirthdate = user.getBirthdate();
                    // read user.sim2Verified
                    userSim2Verified = user.isSim2Verified();
                    // read user.raseediName
                    userRaseediName = user.getRaseediName();
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    dirtyFlags |= userSim1Verified ? 0x40L : 0x20L;
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    dirtyFlags |= userSim2Verified ? 0x100L : 0x80L;
                }
                // unverified numbers are shown in red
                etPhoneNumberOneTextColor = userSim1Verified
                        ? ViewDataBinding.getColorFromResource(this.etPhoneNumberOne, R.color.black)
                        : ViewDataBinding.getColorFromResource(this.etPhoneNumberOne, R.color.raseedi_red);
                etPhoneNumberTwoTextColor = userSim2Verified
                        ? ViewDataBinding.getColorFromResource(this.etPhoneNumberTwo, R.color.black)
                        : ViewDataBinding.getColorFromResource(this.etPhoneNumberTwo, R.color.raseedi_red);
            }
            // 0x15 adds bit 0x4 to the user bits, so a change to user field 40 rereads only
            // carrier1.
            if ((dirtyFlags & 0x15L) != 0) {
                if (user != null) {
                    // read user.carrier1
                    userCarrier1 = user.getCarrier1();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (user != null) {
                    // read user.carrier2
                    userCarrier2 = user.getCarrier2();
                }
            }
        }
        // Writes all text, both text colors, the first SIM's gold badge and the birthdate
        // together, because each of these is read under the same 0x11 mask.
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.etCallerName, userRelatedName);
            TextViewBindingAdapter.setText(this.etPhoneNumberOne, userPhoneNumber1);
            this.etPhoneNumberOne.setTextColor(etPhoneNumberOneTextColor);
            this.etPhoneNumberTwo.setTextColor(etPhoneNumberTwoTextColor);
            TextViewBindingAdapter.setText(this.etPhoneNumberTwo, userPhoneNumber2);
            TextViewBindingAdapter.setText(this.etUserName, userRaseediName);
            BindingUtil.visibility(this.ivSim1Gold, userSim1Gold);
            TextViewBindingAdapter.setText(this.tvBirthdate, userBirthdate);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The second-SIM group is passed hasTwoSims as it is, while ivSim2Gold also needs the
            // user's value.
            BindingUtil.visibility(this.groupSimTwo, hasTwoSims);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            BindingUtil.visibility(this.ivSim2Gold, ivSim2GoldVisible);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // userCarrier1 stays null when the user is null, and that null is passed on to
            // BindingUtil.providerImage.
            BindingUtil.providerImage(this.ivSimOne, userCarrier1);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            BindingUtil.providerImage(this.ivSimTwo, userCarrier2);
        }
    }
}
