/*
 * A screen for editing or deleting a saved quick payment, backed by the shared
 * QuickPaymentsViewModel. On view creation it copies the navigation arguments into the view
 * model's UI model, subscribes to the edit and delete results, and then wires the buttons. Saving
 * and deleting both go through the view model, and the LiveData observers react to a true result
 * by showing a toast and leaving the screen. A reminder switch either opens a day picker (1 to 28)
 * or clears the reminder day to 0.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.quickpayments.edit;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.NumberPicker;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.EditQuickPaymentsFragmentBinding;
import com.quavera.simswitcher.ui.base.BaseVmFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.quickpayments.QuickPaymentsViewModel;
import com.quavera.simswitcher.utils.Utils;

public class EditQuickPaymentsFragment extends BaseVmFragment<EditQuickPaymentsFragmentBinding, QuickPaymentsViewModel> {

    public static final String SCREEN = "QuickPaymentsFragment";

    @Override
    protected Class getViewModelClass() {
        return QuickPaymentsViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.edit_quick_payments_fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Arguments are loaded before the listeners are attached, so a save or delete always acts
        // on the passed bookmark ID.
        checkExtra();
        observeEditData();
        observeDeleteData();
        initListeners();
    }


    private void checkExtra() {
        if (getArguments() != null) {

            // Each getter parses the argument bundle again. The amount is stored as its
            // String.valueOf text, so the UI model holds it as a string.
            viewModel.getUiModel().setPaymentID(EditQuickPaymentsFragmentArgs.fromBundle(getArguments()).getBookmarkId());
            viewModel.getUiModel().setIsbill(EditQuickPaymentsFragmentArgs.fromBundle(getArguments()).getIsBill());
            viewModel.getUiModel().setDonations(EditQuickPaymentsFragmentArgs.fromBundle(getArguments()).getIsDonations());
            viewModel.getUiModel().setName(EditQuickPaymentsFragmentArgs.fromBundle(getArguments()).getBookmarkName());
            viewModel.getUiModel().setNumber(EditQuickPaymentsFragmentArgs.fromBundle(getArguments()).getBookmarkNumber());
            viewModel.getUiModel().setProvider(EditQuickPaymentsFragmentArgs.fromBundle(getArguments()).getBookmarkProvider());
            viewModel.getUiModel().setAmount(String.valueOf(EditQuickPaymentsFragmentArgs.fromBundle(getArguments()).getAmount()));
            viewModel.getUiModel().setReminderDay(EditQuickPaymentsFragmentArgs.fromBundle(getArguments()).getBookmarkReminder());
        }
    }

    private void back() {
        if (requireActivity() != null) {
            // Pops this screen through the activity's normal back handling. This is used after a
            // successful save or delete and by the close icon.
            requireActivity().onBackPressed();
        }
    }

    private void observeEditData() {
        // Observing with the view lifecycle owner detaches the observer when the view is
        // destroyed. A null or false value is ignored, and only true shows the toast and navigates
        // back.
        viewModel.getEditData().observe(getViewLifecycleOwner(), edited -> {
            if (edited != null && edited) {
                Toast.makeText(requireContext(), "\u062a\u0645 \u062a\u0639\u062f\u064a\u0644 \u0627\u0644\u0645\u062f\u0641\u0648\u0639\u0629 \u0628\u0646\u062c\u0627\u062d", Toast.LENGTH_SHORT).show();
                back();
            }
        });
    }

    private void observeDeleteData() {
        // Receives the result of deleteBookMark, which the confirmation popup triggers, and
        // handles it the same way as an edit result.
        viewModel.getDeleteData().observe(getViewLifecycleOwner(), deleted -> {
            if (deleted != null && deleted) {
                Toast.makeText(requireContext(), "\u062a\u0645 \u0645\u0633\u062d \u0627\u0644\u0645\u062f\u0641\u0648\u0639\u0629 \u0628\u0646\u062c\u0627\u062d", Toast.LENGTH_SHORT).show();
                back();
            }
        });
    }

    private void initListeners() {
        // The touch listener acts as a toggle. A reminder day of 0 or less opens the picker, and
        // any positive day is cleared to 0. Returning false lets the switch still process the
        // touch itself.
        binding.scReminder.setOnTouchListener((v, event) -> {
            binding.scReminder.setClickable(false);
            if (viewModel.getUiModel().getReminderDay() <= 0) {
                showDaySelector(requireContext());
            } else {
                viewModel.getUiModel().setReminderDay(0);
            }
            return false;
        });

        binding.btnDelete.setOnClickListener(view -> {
            showDeleteConfirmation();
        });

        binding.btnEdit.setOnClickListener(view -> {

            eventsLogger.logEvent("edit_saved_quick_pay_feb22", "EditQuickPay");
            // The trimmed name must not be empty. For example, "  " trims to "", so a toast is
            // shown and nothing is saved.
            if (viewModel.getUiModel().getName().trim().isEmpty()) {
                Toast.makeText(requireContext(), "\u0645\u0646 \u0641\u0636\u0644\u0643 \u0623\u0636\u0641 \u0627\u0633\u0645 \u0627\u0644\u0645\u062f\u0641\u0648\u0639\u0629", Toast.LENGTH_SHORT).show();
                return;
            }
            viewModel.editBookMark(viewModel.getUiModel().getPaymentID());

        });

        binding.appBar.ivClose.setOnClickListener(view -> back());
    }

    void showDeleteConfirmation() {
        // The positive action deletes by the payment ID, and the negative action does nothing. The
        // outcome arrives through the delete LiveData.
        Utils.showPopup(requireContext(), getString(R.string.warning_remove_quick_pay), null, getString(R.string.delete), getString(R.string.cancel), view -> {
            eventsLogger.logEvent("delete_saved_quickpay_feb23", "EditQuickPay");
            viewModel.deleteBookMark(viewModel.getUiModel().getPaymentID());
        }, view -> {

        }, true);
    }

    private void showDaySelector(Context mContext) {

        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        View dialogLayout = LayoutInflater.from(mContext).inflate(R.layout.quick_pay_select_reminder_day_dailog, null);
        builder.setView(dialogLayout);
        NumberPicker dayPicker = dialogLayout.findViewById(R.id.picker_day);
        // The 28 labels line up with the 1 to 28 range set below. A picker value of 15 therefore
        // shows "15" and is stored as reminder day 15.
        String[] dayarray = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23", "24", "25", "26", "27", "28"};
        dayPicker.setDisplayedValues(dayarray);
        Button btnOk = dialogLayout.findViewById(R.id.btn_ok);
        Button btnCancel = dialogLayout.findViewById(R.id.btn_cancel);
        dayPicker.setMinValue(1);
        // The range stops at 28, a day that every month has.
        dayPicker.setMaxValue(28);

        AlertDialog dialog = builder.create();
        // The window exists once create() has run, so its background can be made transparent
        // before show().
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        btnOk.setOnClickListener(view -> {
            viewModel.getUiModel().setReminderDay(dayPicker.getValue());
            dialog.dismiss();
        });

        btnCancel.setOnClickListener(view -> {
            // Cancel leaves the reminder day unchanged, so it stays 0 or less.
            dialog.dismiss();
        });

        // With cancelling disabled, the dialog closes only through OK or Cancel.
        dialog.setCancelable(false);
        dialog.show();
    }
}
