/*
 * Screen for editing the logged-in user's name, one or two phone numbers and birth date. The
 * toolbar's tvDelete view serves as the save button: after confirmation, validateData copies the
 * form into a single User object and the view model sends it. The date picker writes the birth
 * date into that same object. The view model reports back through its update-status LiveData:
 * success finishes with RESULT_OK, failure shows a toast and keeps the screen open.
 */
package com.quavera.simswitcher.ui.profile.edit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.ProfileEditActivityBinding;
import com.quavera.simswitcher.kit.data.datamodel.user.User;
import com.quavera.simswitcher.managers.SIMAllocationManager;
import com.quavera.simswitcher.ui.base.BaseVmActivity;
import com.quavera.simswitcher.ui.main.menu.consumption.RangeValidator;
import com.quavera.simswitcher.utils.Utils;
import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

import javax.inject.Inject;

import org.joda.time.DateTime;

public class ProfileEditActivity extends BaseVmActivity<ProfileEditActivityBinding, ProfileEditViewModel> {

    @Inject
    protected SIMAllocationManager simAllocationManager;

    /**
     * A blank User filled only by validateData and the date picker. It is the single object sent
     * on update, and it is kept across repeated save attempts, so validateData unsets a number
     * whose field is empty again.
     */
    private final User user = new User();

    /**
     * Starts the screen for a result with no transition animation; the caller gets RESULT_OK after
     * a successful update or RESULT_CANCELED when the close icon is tapped.
     */
    public static void open(Activity activity, int requestCode) {
        final Intent intent = new Intent(activity, ProfileEditActivity.class);
        activity.startActivityForResult(intent, requestCode);
        activity.overridePendingTransition(0, 0);
    }

    @Override
    protected Class getViewModelClass() {
        return ProfileEditViewModel.class;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.profile_edit_activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Listeners and the observer are set before enableEditMode, which reads isDualSims from
        // the UI model that the view model filled in its constructor.
        setListeners();
        initObservables();

        enableEditMode();
    }

    private void enableEditMode() {
        binding.profileLayout.groupUserName.setVisibility(View.VISIBLE);
        binding.profileLayout.groupCallerIdName.setVisibility(View.GONE);

        binding.toolbar.tvDelete.setVisibility(View.VISIBLE);

        binding.profileLayout.etPhoneNumberOne.setEnabled(true);
        binding.profileLayout.separator.setVisibility(View.GONE);
        binding.profileLayout.separatorBirthdata.setVisibility(View.VISIBLE);
        binding.profileLayout.separatorSim1.setVisibility(View.VISIBLE);

        // Only the second SIM's separator depends on dual SIM; both number fields are enabled
        // either way.
        if (viewModel.getUiModel().isDualSims()) {
            binding.profileLayout.separatorSim2.setVisibility(View.VISIBLE);
        }

        binding.profileLayout.etPhoneNumberTwo.setEnabled(true);
    }

    /**
     * Sets the result before finish so the caller receives it, and disables the closing animation
     * to match open.
     */
    private void finishWithResult(int resultCode) {
        setResult(resultCode);
        finish();
        overridePendingTransition(0, 0);
    }

    private void initObservables() {
        // The observer is tied to this activity's lifecycle; a false value shows the login_error
        // string and leaves the form for another try.
        viewModel.getUpdateStatusLiveData().observe(this, success -> {

            if (success) {
                finishWithResult(RESULT_OK);
            } else {
                Toast.makeText(this, getString(R.string.login_error), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void setListeners() {
        binding.toolbar.ivClose.setOnClickListener(v -> {
            finishWithResult(RESULT_CANCELED);
        });

        // The positive button runs updateProfile, the negative one only logs an event, and neither
        // closes the screen directly.
        binding.toolbar.tvDelete.setOnClickListener(v -> {
            Utils.showPopup(this, getString(R.string.confirm_save_changes), getString(R.string.changes_on_profile), getString(R.string.save_changes), getString(R.string.cancel), view -> {
                updateProfile();
            }, view -> eventsLogger.logEvent("clicked_cancel_edit_profile_dec20", "ProfileEditActivity"), false);
        });

        setCalender();
    }

    private void setCalender() {
        MaterialDatePicker.Builder<Long> builder = MaterialDatePicker.Builder.datePicker();

        // Opens on today, and the constraints pass RangeValidator a window from 100 years ago up
        // to now.
        builder.setSelection(DateTime.now().getMillis());
        builder.setTitleText("إختار تاريخ الميلاد");
        builder.setCalendarConstraints(setLimitRangeToPastOnly());
        builder.setTheme(R.style.ThemeOverlay_MaterialComponents_MaterialCalendar);

        final MaterialDatePicker picker = builder.build();

        // The picker gives midnight UTC for the chosen day in milliseconds; formatting in UTC
        // keeps that day, whereas a zone west of UTC would show the previous day.
        picker.addOnPositiveButtonClickListener((MaterialPickerOnPositiveButtonClickListener<Long>) selection -> {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            String dateStr = format.format(selection);
            binding.profileLayout.tvBirthdate.setText(dateStr);
            user.setBirthdate(dateStr);
        });

        binding.profileLayout.tvBirthdate.setOnClickListener(v -> {

            // Showing a fragment that is already added throws, so a second tap while the picker is
            // open does nothing.
            if (picker.isAdded())
                return;
            picker.show(getSupportFragmentManager(), picker.toString());
        });
    }

    private CalendarConstraints setLimitRangeToPastOnly() {
        CalendarConstraints.Builder builder = new CalendarConstraints.Builder();
        builder.setValidator(new RangeValidator(DateTime.now().minusYears(100).getMillis(), DateTime.now().getMillis()));
        return builder.build();
    }

    private void updateProfile() {
        // A failed check has already shown its own toast, so nothing is logged or sent.
        if (!validateData()) return;

        eventsLogger.logEvent("clicked_confirm_edit_profile_dec20", "ProfileEditActivity");

        viewModel.updateProfile(user);
    }

    private boolean validateData() {
        // The name is copied as typed with no check; an empty name is sent as empty.
        user.setRaseediName(binding.profileLayout.etUserName.getText().toString());

        final String phoneNumber1 = binding.profileLayout.etPhoneNumberOne.getText().toString();

        // An empty first number is allowed and leaves the user's number unset, also after an
        // earlier attempt set it. Otherwise it needs exactly 11 characters starting with "01".
        // For example, "01012345678" passes. Only length and prefix are checked.
        if (!phoneNumber1.isEmpty()) {
            if (phoneNumber1.length() != 11 || !phoneNumber1.startsWith("01")) {
                Toast.makeText(this, R.string.invalid_number1, Toast.LENGTH_LONG).show();
                return false;
            } else {
                user.setPhoneNumber1(phoneNumber1);
                // The carrier comes from the SIM manager's first SIM, not from the typed number.
                user.setCarrier1(Utils.providerToConst(simAllocationManager.getSim1()));
            }
        } else {
            user.setPhoneNumber1(null);
            user.setCarrier1(null);
        }

        // Reached only when the first number passed or was empty; a bad first number returns false
        // before the second is read.
        final String phoneNumber2 = binding.profileLayout.etPhoneNumberTwo.getText().toString();

        // An empty second number counts as valid, and leaves the second number and carrier unset.
        if (phoneNumber2.isEmpty()) {
            user.setPhoneNumber2(null);
            user.setCarrier2(null);
            return true;
        }

        // Same rule as the first number: exactly 11 characters beginning with "01".
        if (phoneNumber2.length() != 11 || !phoneNumber2.startsWith("01")) {
            Toast.makeText(this, R.string.invalid_number2, Toast.LENGTH_LONG).show();
            return false;
        } else {
            user.setPhoneNumber2(phoneNumber2);
            user.setCarrier2(Utils.providerToConst(simAllocationManager.getSim2()));
            return true;
        }
    }
}
