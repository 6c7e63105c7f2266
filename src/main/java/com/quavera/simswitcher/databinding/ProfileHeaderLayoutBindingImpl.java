/*
 * Binds a User onto the profile header: name, email, profile ID, picture, the gold badge, three
 * icon tints, and two included loan-hint layouts, one fed from getLoan and one from getCashLoan.
 * Each trigger (setUser, a user property notification, a child binding change, or invalidateAll)
 * ORs a bit into mDirtyFlags under the instance lock. executeBindings then takes and clears those
 * bits, adds derived bits for each branch it chooses, and writes only the views whose masks match.
 * The base bits are 0x1 cash hint, 0x2 user, 0x4 voucher hint, 0x8 and 0x10 two user properties,
 * and 0x20 invalidate-all. 0x20 sits inside each top-level mask (0x22, 0x2a, 0x32, 0x3a), so a
 * full invalidate recomputes every view.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.lifecycle.LifecycleOwner;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.loans.CashLoan;
import com.quavera.simswitcher.kit.data.datamodel.loans.Loan;
import com.quavera.simswitcher.kit.data.datamodel.user.User;

import java.util.Locale;

public class ProfileHeaderLayoutBindingImpl extends ProfileHeaderLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;

    static {
        // Sixteen binding slots; slot 0, the root, includes layout_loan_hint twice as slots 10 and
        // 11, which the constructor casts to the two loan-hint bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0,
                new String[]{"layout_loan_hint", "layout_loan_hint"},
                new int[]{10, 11},
                new int[]{R.layout.layout_loan_hint, R.layout.layout_loan_hint});
        // Views that have ids but no bound expression get slots 12 to 15 so they can still be
        // passed to the base class as typed fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_notification, 12);
        sViewsWithIds.put(R.id.tv_notifications_count, 13);
        sViewsWithIds.put(R.id.id_code, 14);
        sViewsWithIds.put(R.id.separator, 15);
    }

    public ProfileHeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 16-slot array, and the private
        // constructor casts each slot to its field, so slot numbers here must match sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ProfileHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, ids 0, 1 and 2, which onFieldChange
        // dispatches.
        super(bindingComponent, root, 3
                , (android.widget.FrameLayout) bindings[12]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (com.mikhaellopez.circularimageview.CircularImageView) bindings[5]
                , (com.quavera.simswitcher.databinding.LayoutLoanHintBinding) bindings[11]
                , (com.quavera.simswitcher.databinding.LayoutLoanHintBinding) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (android.view.View) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
        // Clears the tags mapBindings used to locate each bound view.
        this.ivBack.setTag(null);
        this.ivEdit.setTag(null);
        this.ivNotifications.setTag(null);
        this.ivRaseediUser.setTag(null);
        this.ivUserImage.setTag(null);
        // Marks both included bindings as children of this one before any bind pass runs.
        setContainedBinding(this.layoutCashLoanHint);
        setContainedBinding(this.layoutVoucherLoanHint);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.profileId.setTag(null);
        this.tvUserEmail.setTag(null);
        this.tvUserName.setTag(null);
        // Tags the root with this binding so DataBindingUtil can find it from the view later.
        setRootTag(root);
        // Schedules the first full bind; no user data appears in the views until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are read under the same lock that setters and change handlers write under; the
        // children are asked only after the lock is released.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutVoucherLoanHint.hasPendingBindings()) {
            return true;
        }
        if (layoutCashLoanHint.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x20 rather than ORing it is enough, because 0x20 matches every top-level
            // mask executeBindings tests.
            mDirtyFlags = 0x20L;
        }
        // Children are invalidated too, so they redraw their own state even if this binding passes
        // them unchanged values.
        layoutVoucherLoanHint.invalidateAll();
        layoutCashLoanHint.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object bindee, int fieldId) {
        // Local ids follow registration: 0 is the cash hint, 1 the user (updateRegistration(1, …)
        // in setUser), 2 the voucher hint; any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeLayoutCashLoanHint((com.quavera.simswitcher.databinding.LayoutLoanHintBinding) bindee, fieldId);
            case 1:
                return onChangeUser((com.quavera.simswitcher.kit.data.datamodel.user.User) bindee, fieldId);
            case 2:
                return onChangeLayoutVoucherLoanHint((com.quavera.simswitcher.databinding.LayoutLoanHintBinding) bindee, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutCashLoanHint(LayoutLoanHintBinding LayoutCashLoanHint, int fieldId) {
        // Only fieldId 0, a change to the whole child, is counted; bit 0x1 is in no mask
        // executeBindings tests, so inside it such a change only reaches the executeBindingsOn
        // calls at the end.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // field ids are the generated BR property ids
    private boolean onChangeUser(User User, int fieldId) {
        // fieldId 0 is a change to the whole user and uses the same bit as setUser. 146 sets 0x8,
        // found only in the voucher masks 0x2a and 0x3a, and 42 sets 0x10, found only in the cash
        // masks 0x32 and 0x3a. Any other property returns false and causes no rebind work.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 146) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 42) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutVoucherLoanHint(LayoutLoanHintBinding LayoutVoucherLoanHint, int fieldId) {
        // Same as the cash hint: bit 0x4 is in no mask tested inside executeBindings.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on so the included bindings observe under the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        layoutVoucherLoanHint.setLifecycleOwner(lifecycleOwner);
        layoutCashLoanHint.setLifecycleOwner(lifecycleOwner);
    }

    // 403 is the BR id of the user variable
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable 403 is handled; a non-User value throws ClassCastException at the cast.
        // Other ids return false so the caller knows the variable was not set here.
        if (403 == variableId) {
            setUser((com.quavera.simswitcher.kit.data.datamodel.user.User) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUser(@Nullable User User) {
        // Moves observation on local field 1 from the old user to the new one, so later property
        // changes reach onChangeUser. A null user still rebinds, and every value read in
        // executeBindings then falls back to false, null or 0.
        updateRegistration(1, User);
        this.mUser = User;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding's user property are told first, then a rebind is requested.
        notifyPropertyChanged(403);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a change arriving while views are being written
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavera.simswitcher.kit.data.datamodel.user.User user = mUser;
        // Every local starts neutral (0, false, null) and is overwritten only when its mask
        // matches, so skipped sections leave these defaults behind.
        int ivNotificationsAndroidColorBlackIvNotificationsAndroidColorWhite = 0;
        int ivEditAndroidColorWhiteIvEditAndroidColorRaseediTextGrey = 0;
        int ivBackAndroidColorWhiteIvBackAndroidColorRaseediBlue = 0;
        boolean userisRaseediGold = false;
        java.lang.String userPictureGetPicture = null;
        java.lang.String profileIDUserProfileID = null;
        java.lang.String userEmail = null;
        java.lang.String userName = null;
        boolean userisBlockedLevel1 = false;
        boolean userisBlockedLevel2 = false;
        boolean userisBlockedLevel1UserisBlockedLevel2 = false;
        Loan userloan = null;
        boolean uservoucherFlag = false;
        CashLoan usercashLoan = null;
        boolean usercashLoanGetIsUnPaid = false;
        boolean cashLoanFlag = false;
        boolean cashLoanFlagCashLoanIsUnPaid = false;
        int userloanRemainingDays = 0;
        boolean uservoucherFlagUserloanRemainingDays5 = false;
        int usercashLoanRemainingDays = 0;
        boolean cashLoanFlagUsercashLoanRemainingDays5 = false;
        int longRemaningDaysVoucher = 0;
        int longRemaningDaysCash = 0;
        java.lang.String userloanRemainingDaysProfileFormat = null;
        java.lang.String usercashLoanLongRemaningDaysCashLoanRemainingDaysRemaningDaysProfileFormatLongRemaningDaysCash = null;
        java.lang.String usercashLoanLongRemaningDaysCashLoanRemainingDaysRemaningDaysFormatLongRemaningDaysCash = null;
        java.lang.String userloanRemainingDaysFormat = null;

        // 0x3a covers the user, both property bits and invalidate-all; a pass with only 0x1 or 0x4
        // reads nothing from the user.
        if ((dirtyFlags & 0x3aL) != 0) {
            if ((dirtyFlags & 0x22L) != 0) {
                if (user != null) {
                    // read user.isRaseediGold
                    userisRaseediGold = user.isRaseediGold();
                    // read user.picture
                    userPictureGetPicture = user.getPicture();
                    // read user.profileID
                    profileIDUserProfileID = user.getProfileID();
                    // read user.email
                    userEmail = user.getEmail();
                    // read user.raseediName
                    userName = user.getRaseediName();
                }
                if (userisRaseediGold) {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x4000000L;
                }
                // Gold users get white on all three icons; others get black on notifications,
                // raseedi_text_grey on edit and raseedi_blue on back.
                ivNotificationsAndroidColorBlackIvNotificationsAndroidColorWhite = userisRaseediGold ? getColorFromResource(ivNotifications, R.color.white) : getColorFromResource(ivNotifications, R.color.black);
                ivEditAndroidColorWhiteIvEditAndroidColorRaseediTextGrey = userisRaseediGold ? getColorFromResource(ivEdit, R.color.white) : getColorFromResource(ivEdit, R.color.raseedi_text_grey);
                ivBackAndroidColorWhiteIvBackAndroidColorRaseediBlue = userisRaseediGold ? getColorFromResource(ivBack, R.color.white) : getColorFromResource(ivBack, R.color.raseedi_blue);
            }
            // Either blocked level counts as blocked for both loan hints.
            if (user != null) {
                // read user.isBlockedLevel1
                userisBlockedLevel1 = user.isBlockedLevel1();
                // read user.isBlockedLevel2
                userisBlockedLevel2 = user.isBlockedLevel2();
            }
            // read user.isBlockedLevel1 || user.isBlockedLevel2
            userisBlockedLevel1UserisBlockedLevel2 = userisBlockedLevel1 | userisBlockedLevel2;
            // Records the voucher path's blocked choice: 0x100 and 0x1000000 mean not blocked and
            // later enable the day text and day count; 0x200 and 0x2000000 mean blocked.
            if ((dirtyFlags & 0x2aL) != 0) {
                if (userisBlockedLevel1UserisBlockedLevel2) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x1000000L;
                }
            }
            // The same choice for the cash path: 0x1000 and 0x100000 mean not blocked, 0x2000 and
            // 0x200000 mean blocked.
            if ((dirtyFlags & 0x32L) != 0) {
                if (userisBlockedLevel1UserisBlockedLevel2) {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x100000L;
                }
            }


            // A voucher loan exists when getLoan() is non-null; 0x8000 is set only when it exists
            // and the path is unblocked.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (user != null) {
                        // read user.loan
                        userloan = user.getLoan();
                    }


                // read user.loan != null
                uservoucherFlag = (userloan) != (null);
                if ((dirtyFlags & 0x1000000L) != 0) {
                    if (uservoucherFlag) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
            }
            // The cash hint later shows only when the cash loan exists and isUnPaid is true; a
            // cash loan with isUnPaid false stays hidden even though its title is still built.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (user != null) {
                        // read user.cashLoan
                        usercashLoan = user.getCashLoan();
                    }


                    if (usercashLoan != null) {
                        // read user.cashLoan.isUnPaid
                        usercashLoanGetIsUnPaid = usercashLoan.getIsUnPaid();
                    }


                // read user.cashLoan != null
                cashLoanFlag = (usercashLoan) != (null);
                if ((dirtyFlags & 0x100000L) != 0) {
                    if (cashLoanFlag) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }


                // read user.cashLoan != null && user.cashLoan.isUnPaid
                cashLoanFlagCashLoanIsUnPaid = (cashLoanFlag) & (usercashLoanGetIsUnPaid);
            }
        }
        // 0x809100 is 0x800000|0x8000|0x1000|0x100; since 0x800000 and 0x8000 follow from
        // unblocked paths, this runs when the voucher or the cash path is unblocked.
        if ((dirtyFlags & 0x809100L) != 0) {

            if ((dirtyFlags & 0x8100L) != 0) {
                    if (user != null) {
                        // read user.loan
                        userloan = user.getLoan();
                    }
                // A null loan leaves remainingDays at 0.
                if (userloan != null) {
                    // read user.loan.remainingDays
                    userloanRemainingDays = userloan.getRemainingDays();
                }
                // The test is strictly greater than 5. A loan with 7 days sets 0x80000 and later
                // formats loan_remining_days_profile with 7; 3 days sets 0x40000 and formats
                // loan_remining_days with 3. With no loan, uservoucherFlag is false, so 0x40000 is
                // set and the plain string is formatted with 0.
                if ((dirtyFlags & 0x100L) != 0) {
                    // read user.loan != null && user.loan.remainingDays > 5
                    uservoucherFlagUserloanRemainingDays5 = uservoucherFlag & userloanRemainingDays > 5;
                    if (uservoucherFlagUserloanRemainingDays5) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }
            }
            if ((dirtyFlags & 0x801000L) != 0) {

                    if (user != null) {
                        // read user.cashLoan
                        usercashLoan = user.getCashLoan();
                    }
                if (usercashLoan != null) {
                    // read user.cashLoan.remainingDays
                    usercashLoanRemainingDays = usercashLoan.getRemainingDays();
                }
                // Mirrors the voucher test: 0x80 selects the profile string, 0x40 the plain
                // string.
                if ((dirtyFlags & 0x1000L) != 0) {
                    // read user.cashLoan != null && user.cashLoan.remainingDays > 5
                    cashLoanFlagUsercashLoanRemainingDays5 = cashLoanFlag & usercashLoanRemainingDays > 5;
                    if (cashLoanFlagUsercashLoanRemainingDays5) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }
            }
        }

        // Day counts for the hints: the loan's days only when its path is unblocked and the loan
        // exists, else 0; the two checks below force 0 when blocked or when that path was not
        // dirty.
        longRemaningDaysVoucher = (dirtyFlags & 0x1000000L) != 0 && uservoucherFlag ? userloanRemainingDays : 0;
        longRemaningDaysCash = (dirtyFlags & 0x100000L) != 0 && cashLoanFlag ? usercashLoanRemainingDays : 0;
        if ((dirtyFlags & 0x32L) == 0 || userisBlockedLevel1UserisBlockedLevel2) {
            longRemaningDaysCash = 0;
        }
        if ((dirtyFlags & 0x2aL) == 0 || userisBlockedLevel1UserisBlockedLevel2) {
            longRemaningDaysVoucher = 0;
        }

        if ((dirtyFlags & 0x80000L) != 0) {
            // Locale.ENGLISH keeps the formatted number in ASCII digits whatever the device locale
            // is.
            userloanRemainingDaysProfileFormat = String.format(Locale.ENGLISH, getRoot().getResources().getString(R.string.loan_remining_days_profile), userloanRemainingDays);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            usercashLoanLongRemaningDaysCashLoanRemainingDaysRemaningDaysProfileFormatLongRemaningDaysCash = String.format(Locale.ENGLISH, getRoot().getResources().getString(R.string.loan_remining_days_profile), usercashLoanRemainingDays);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            usercashLoanLongRemaningDaysCashLoanRemainingDaysRemaningDaysFormatLongRemaningDaysCash = String.format(Locale.ENGLISH, getRoot().getResources().getString(R.string.loan_remining_days), usercashLoanRemainingDays);
        }
        if ((dirtyFlags & 0x40000L) != 0) {
            userloanRemainingDaysFormat = String.format(Locale.ENGLISH, getRoot().getResources().getString(R.string.loan_remining_days), userloanRemainingDays);
        }

        // Cash title: unblocked with more than 5 days takes the profile string; unblocked with 5
        // or fewer keeps the plain string set above; otherwise it is cleared here.
        if ((dirtyFlags & 0x1000L) != 0) {
            if (cashLoanFlagUsercashLoanRemainingDays5) {
                usercashLoanLongRemaningDaysCashLoanRemainingDaysRemaningDaysFormatLongRemaningDaysCash = usercashLoanLongRemaningDaysCashLoanRemainingDaysRemaningDaysProfileFormatLongRemaningDaysCash;
            }
        } else {
            usercashLoanLongRemaningDaysCashLoanRemainingDaysRemaningDaysFormatLongRemaningDaysCash = null;
        }
        // Voucher title follows the same rule as the cash title above.
        if ((dirtyFlags & 0x100L) != 0) {
            if (uservoucherFlagUserloanRemainingDays5) {
                userloanRemainingDaysFormat = userloanRemainingDaysProfileFormat;
            }
        } else {
            userloanRemainingDaysFormat = null;
        }
        // The blocked check runs after the day-text choice, so a blocked user shows
        // account_blocked on the voucher hint whatever the days; when the voucher path was not
        // dirty the title becomes null.
        if ((dirtyFlags & 0x2aL) != 0) {
            if (userisBlockedLevel1UserisBlockedLevel2) {
                userloanRemainingDaysFormat = getRoot().getResources().getString(R.string.account_blocked);
            }
        } else {
            userloanRemainingDaysFormat = null;
        }
        // Same override for the cash hint: account_blocked when blocked, null when the cash path
        // was not dirty.
        if ((dirtyFlags & 0x32L) != 0) {
            if (userisBlockedLevel1UserisBlockedLevel2) {
                usercashLoanLongRemaningDaysCashLoanRemainingDaysRemaningDaysFormatLongRemaningDaysCash = getRoot().getResources().getString(R.string.account_blocked);
            }
        } else {
            usercashLoanLongRemaningDaysCashLoanRemainingDaysRemaningDaysFormatLongRemaningDaysCash = null;
        }

        if ((dirtyFlags & 0x22L) != 0) {
            // setImageTintList exists only from API 21, so older devices keep whatever tint the
            // layout defines.
            if (getBuildSdkInt() >= 21) {
                    this.ivBack.setImageTintList(Converters.convertColorToColorStateList(ivBackAndroidColorWhiteIvBackAndroidColorRaseediBlue));
                    this.ivEdit.setImageTintList(Converters.convertColorToColorStateList(ivEditAndroidColorWhiteIvEditAndroidColorRaseediTextGrey));
                    this.ivNotifications.setImageTintList(Converters.convertColorToColorStateList(ivNotificationsAndroidColorBlackIvNotificationsAndroidColorWhite));
            }
            // The badge and mboundView1 both follow the gold flag through the app's visibility
            // adapter, and the picture URL or path goes to its loadImage adapter.
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.ivRaseediUser, userisRaseediGold);
            com.quavera.simswitcher.kit.utils.BindingUtil.loadImage(this.ivUserImage, userPictureGetPicture);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.mboundView1, userisRaseediGold);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileId, profileIDUserProfileID);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserEmail, userEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, userName);
        }
        // Cash hint gets its day count, title, and visibility from cashLoan != null && isUnPaid.
        if ((dirtyFlags & 0x32L) != 0) {
            this.layoutCashLoanHint.setRemainingDays(longRemaningDaysCash);
            this.layoutCashLoanHint.setTitle(usercashLoanLongRemaningDaysCashLoanRemainingDaysRemaningDaysFormatLongRemaningDaysCash);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.layoutCashLoanHint.getRoot(), cashLoanFlagCashLoanIsUnPaid);
        }
        // The voucher hint's visibility depends only on the loan existing, so a blocked user with
        // a loan sees it with the account_blocked title and 0 days.
        if ((dirtyFlags & 0x2aL) != 0) {
            this.layoutVoucherLoanHint.setRemainingDays(longRemaningDaysVoucher);
            this.layoutVoucherLoanHint.setTitle(userloanRemainingDaysFormat);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.layoutVoucherLoanHint.getRoot(), uservoucherFlag);
        }
        // Children bind last so they pick up the days and titles set just above in this same pass.
        executeBindingsOn(layoutVoucherLoanHint);
        executeBindingsOn(layoutCashLoanHint);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
