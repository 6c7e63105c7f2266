/*
 * Collects the user's name, phone numbers and birthdate and submits them through
 * ProfileEditViewModel. onCreate pre-fills carriers from the SIM manager, wires the submit button
 * and date picker, observes the update result and switches the profile layout into edit mode.
 * Submitting copies the form into the activity's own User, checks the numbers against the SIM
 * count and calls updateProfile. A successful update leads to the main screen, or first to the
 * number-choosing dialog when the logged-in user is not verified. An OK result from OTP also leads
 * to the main screen.
 */
package com.quavera.simswitcher.ui.splash.permissions.personal_info;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.PersonalInfoActivityBinding;
import com.quavera.simswitcher.kit.data.datamodel.user.User;
import com.quavera.simswitcher.kit.data.datavalidation.ValidationUtil;
import com.quavera.simswitcher.managers.SIMAllocationManager;
import com.quavera.simswitcher.ui.base.BaseVmActivity;
import com.quavera.simswitcher.ui.main.MainActivity;
import com.quavera.simswitcher.ui.main.menu.consumption.RangeValidator;
import com.quavera.simswitcher.ui.profile.choose_number.ChooseNumberDialog;
import com.quavera.simswitcher.ui.profile.edit.ProfileEditViewModel;
import com.quavera.simswitcher.ui.profile.otp.OTPActivity;
import com.quavera.simswitcher.utils.Utils;
import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

import javax.inject.Inject;

import org.joda.time.DateTime;

public class PersonalInfoActivity extends BaseVmActivity<PersonalInfoActivityBinding, ProfileEditViewModel> {

    @Inject
    protected SIMAllocationManager simAllocationManager;

    /**
     * Form data sent on submit. It lives as long as the activity, so the birthdate and any fields
     * set on an earlier failed attempt carry over to the next submit.
     */
    private final User user = new User();

    public static void open(Activity context) {
        context.startActivity(new Intent(context, PersonalInfoActivity.class));
        // Passing 0 for both animations opens this screen without a transition.
        context.overridePendingTransition(0, 0);
    }

    @Override
    protected Class<ProfileEditViewModel> getViewModelClass() {
        return ProfileEditViewModel.class;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.personal_info_activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListeners();
        initObservables();
        enableEditMode();
    }

    private void initObservables() {
        viewModel.getUpdateStatusLiveData().observe(this, isSuccess -> {
            if (isSuccess) {
                // Verification is read from the stored logged-in user, not from the User that was
                // just submitted.
                if (!userSaver.getLoggedInUser().isVerified()) {
                    ChooseNumberDialog.newInstance(true, true).show(getSupportFragmentManager());
                } else {
                    goToMainActivity();
                }
            } else {
                Toast.makeText(PersonalInfoActivity.this, getString(R.string.login_error), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void setListeners() {
        // Carriers here go onto the view model's own UI user, which is a different object from the
        // user field that is submitted. SIM 2's carrier is set only when more than one SIM is
        // reported.
        viewModel.getUiModel().getUser().setCarrier1(Utils.providerToConst(simAllocationManager.getSim1()));
        if (simAllocationManager.getSimCount() > 1)
            viewModel.getUiModel().getUser().setCarrier2(Utils.providerToConst(simAllocationManager.getSim2()));

        binding.btnOk.setOnClickListener(v -> {
            updateProfile();
        });
        setCalender();
    }

    private void enableEditMode() {
        binding.profileLayout.groupUserName.setVisibility(View.VISIBLE);
        binding.profileLayout.groupCallerIdName.setVisibility(View.GONE);

        binding.profileLayout.etPhoneNumberOne.setEnabled(true);
        binding.profileLayout.separator.setVisibility(View.GONE);
        binding.profileLayout.separatorBirthdata.setVisibility(View.VISIBLE);
        binding.profileLayout.separatorSim1.setVisibility(View.VISIBLE);
        // The SIM 2 separator appears only for dual SIMs, although the second number field is
        // enabled either way.
        if (viewModel.getUiModel().isDualSims()) {
            binding.profileLayout.separatorSim2.setVisibility(View.VISIBLE);
        }
        binding.profileLayout.etPhoneNumberTwo.setEnabled(true);
    }

    private void setCalender() {
        MaterialDatePicker.Builder<Long> builderPeriod = MaterialDatePicker.Builder.datePicker();
        builderPeriod.setSelection(DateTime.now().getMillis());
        builderPeriod.setTitleText("إختار تاريخ الميلاد");
        builderPeriod.setCalendarConstraints(setLimitRangeToPastOnly());
        builderPeriod.setTheme(R.style.ThemeOverlay_MaterialComponents_MaterialCalendar);

        MaterialDatePicker<Long> picker = builderPeriod.build();
        picker.addOnPositiveButtonClickListener(new MaterialPickerOnPositiveButtonClickListener<Long>() {
            @Override
            public void onPositiveButtonClick(Long selection) {
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
                // MaterialDatePicker reports the chosen day as UTC midnight, so formatting in UTC
                // keeps the same calendar day. A device zone west of UTC would print the previous
                // day.
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                String selected = format.format(selection);
                binding.profileLayout.tvBirthdate.setText(selected);
                user.setBirthdate(selected);

            }
        });
        binding.profileLayout.tvBirthdate.setOnClickListener(v -> {
            // A second tap while the dialog is still attached would add the same fragment twice,
            // which fails, so the tap is ignored.
            if (picker.isAdded()) return;
            picker.show(getSupportFragmentManager(), "pickerbirthdata");
        });
    }

    private CalendarConstraints setLimitRangeToPastOnly() {
        CalendarConstraints.Builder constraintsBuilderRange = new CalendarConstraints.Builder();
        // The bounds span from 100 years back to the moment this runs, which is once per onCreate,
        // so the upper bound does not advance while the screen stays open.
        constraintsBuilderRange.setValidator(new RangeValidator(DateTime.now().minusYears(100).getMillis(), DateTime.now().getMillis()));
        return constraintsBuilderRange.build();
    }


    private void updateProfile() {
        // Nothing reaches the view model unless every number check passes; validateData shows the
        // error toast.
        if (!validateData()) return;

        viewModel.updateProfile(user);
    }

    private boolean validateData() {
        // The name is copied before any check, so it is stored on user even when validation then
        // fails.
        user.setRaseediName(binding.profileLayout.etUserName.getText().toString());

        String numberOne = binding.profileLayout.etPhoneNumberOne.getText().toString();
        // Fails on a malformed first number or when no SIM is reported, both with the same
        // invalid_number1 message.
        if (!ValidationUtil.isValidPhoneNumber(numberOne) || (simAllocationManager.getSimCount() < 1)) {
            Toast.makeText(this, R.string.invalid_number1, Toast.LENGTH_LONG).show();
            return false;
        } else {
            user.setPhoneNumber1(numberOne);
            user.setCarrier1(Utils.providerToConst(simAllocationManager.getSim1()));
        }

        // The second number is read and checked only when there is more than one SIM. With a
        // single SIM, any text in that field is ignored and phoneNumber2 keeps whatever it held.
        if (simAllocationManager.getSimCount() > 1) {
            String numberTwo = binding.profileLayout.etPhoneNumberTwo.getText().toString();
            if (!ValidationUtil.isValidPhoneNumber(numberTwo)) {
                Toast.makeText(this, R.string.invalid_number2, Toast.LENGTH_LONG).show();
                return false;
            } else {
                user.setPhoneNumber2(numberTwo);
                user.setCarrier2(Utils.providerToConst(simAllocationManager.getSim2()));
            }
        }

        return true;
    }

    public void goToMainActivity() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for the OTP request code navigates; a cancellation leaves the user on
        // this screen.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == OTPActivity.OTP_REQUEST_CODE)
                goToMainActivity();
        }
    }
}
