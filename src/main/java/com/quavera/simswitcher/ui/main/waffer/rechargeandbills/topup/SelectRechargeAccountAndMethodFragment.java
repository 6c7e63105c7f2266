/*
 * Runs the recharge screen, which shows payment-method cards, a scratch-card section with up to
 * two operator card views, and a pair of toggle cards. onViewCreated copies the voucher flag from
 * the navigation arguments into the view model's UI model, asks the view model for toggles and
 * wallet balance, subscribes to four operator observables, then attaches the click listeners. A
 * method card either opens the number-entry dialog, whose callback goToRechargeFragment navigates
 * on with the entered numbers, or, when the UI model reports another number, goes straight to the
 * another-number screen. A scratch-card charge dials the operator code; if no amount is chosen, a
 * delayed dialog asks for one and posts a RechargeTransaction through the view model.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.navigation.fragment.NavHostFragment;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.FragmentSelectRechargeAccountBinding;
import com.quavera.simswitcher.kit.data.datamodel.recharge.RechargeTransaction;
import com.quavera.simswitcher.managers.OutgoingCallsManager;
import com.quavera.simswitcher.ui.base.BaseVmFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.enternumbersdialog.EnterPhoneNumbersDialog;
import com.quavera.simswitcher.ui.views.ChargingCardView;
import com.quavera.simswitcher.utils.Utils;

public class SelectRechargeAccountAndMethodFragment extends BaseVmFragment<FragmentSelectRechargeAccountBinding, SelectRechargeAccountAndMethodViewModel> implements ChargingCardView.OnChargeListener, EnterPhoneNumbersDialog.EnterNumbersCallBack {
    public static final String SCREEN_NAME = "Payments options";
    /**
     * Cleared in onDestroy and set again in initListeners; the delayed amount dialog checks it, so
     * a runnable that fires after the fragment is destroyed shows nothing.
     */
    private boolean isActivityActive = true;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_select_recharge_account;
    }

    @Override
    protected Class getViewModelClass() {
        return SelectRechargeAccountAndMethodViewModel.class;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The voucher flag is stored before any listener exists, so every click handler that reads
        // isVoucher already sees the argument value.
        getExtras();
        observeData();
        initListeners();
    }

    private void getExtras() {
        // A bundle without an isVoucher key yields false through the args class.
        viewModel.getUiModel().setVoucher(SelectRechargeAccountAndMethodFragmentArgs
                .fromBundle(getArguments()).getIsVoucher());
    }

    private void hideSecondChargingOperator() {
        binding.viewRechargeOperatorCardBody.chargingViewTwo.setVisibility(View.GONE);
    }

    private void initFirstChargingOperatorObservable() {
        viewModel.getFirstChargingOperatorObservable().observe(getViewLifecycleOwner(), operator -> {
            binding.viewRechargeOperatorCardBody.chargingViewOne.setOperator(operator);
        });
    }

    private void initListeners() {
        // The two toggle cards pass false and true respectively to setUi; what each value switches
        // is decided by the view model.
        binding.layoutToggle.firstcard.setOnClickListener(v -> viewModel.setUi(false));
        binding.layoutToggle.secondcard.setOnClickListener(v -> viewModel.setUi(true));

        binding.appBar.ivBack.setOnClickListener(v -> {
            if (requireActivity() != null) {
                requireActivity().onBackPressed();
            }
        });

        // The kiosk card always uses the number dialog, never the another-number path, and its
        // mode 6 matches none of the flags set in openRechargeFragment.
        binding.kioskCardView.getRoot().setOnClickListener(v -> {
            showEnterNumbersPopUp(6);
            eventsLogger.logEvent("clicked_recharge_kiosk_apr20", SCREEN_NAME);
        });

        binding.walletCardView.getRoot().setOnClickListener(v -> {
            // When the UI model targets another number, the number dialog is skipped and the same
            // mode goes to the another-number screen; otherwise the dialog collects numbers and
            // calls back goToRechargeFragment.
            if (viewModel.getUiModel().isAnotherNumber()) {
                openRechargeToAnotherFragment(10);
            } else {
                showEnterNumbersPopUp(10);
            }
            eventsLogger.logEvent("clicked_recharge_from_wallet_oct21", SCREEN_NAME);
        });
        binding.digitalWalletCardView.getRoot().setOnClickListener(v -> {
            if (viewModel.getUiModel().isAnotherNumber()) {
                openRechargeToAnotherFragment(12);
            } else {
                showEnterNumbersPopUp(12);
            }
            eventsLogger.logEvent("clicked_recharge_digital_wallet_jun22", SCREEN_NAME);
        });

        binding.creditCardCardView.getRoot().setOnClickListener(v -> {
            if (viewModel.getUiModel().isAnotherNumber()) {
                openRechargeToAnotherFragment(2);
            } else {
                showEnterNumbersPopUp(2);
            }
            eventsLogger.logEvent("clicked_recharge_creditcard_apr20", SCREEN_NAME, true);

        });

        // Logs only when the scratch-card section opens, not when it collapses.
        binding.expansionLayout.addListener((expansionLayout, expanded) -> {
            if (expanded) {
                eventsLogger.logEvent("clicked_recharge_scratchcard_apr20", SCREEN_NAME);
            }
        });

        // The fragment is the listener for both card views, registered with the tags 1 and 2.
        binding.viewRechargeOperatorCardBody.chargingViewOne.setOnChargeListener(this, 1);
        binding.viewRechargeOperatorCardBody.chargingViewTwo.setOnChargeListener(this, 2);
        // Reset here because onDestroy sets it to false.
        isActivityActive = true;

    }

    private void initNoChargingOperatorsObservable() {
        viewModel.getNoChargingOperatorsObservable().observe(getViewLifecycleOwner(), noOperators -> {
            // Only a true value hides the card views; false leaves them as they are.
            if (noOperators) {
                noSimsToConfigure();
            }
        });
    }

    private void initNoSecondChargingOperatorObservable() {
        viewModel.getNoSecondChargingOperatorObservable().observe(getViewLifecycleOwner(), noSecondOperator -> {
            if (noSecondOperator) {
                hideSecondChargingOperator();
            }
        });
    }

    private void initSecondChargingOperatorObservable() {
        viewModel.getSecondChargingOperatorObservable().observe(getViewLifecycleOwner(), operator -> {
            binding.viewRechargeOperatorCardBody.chargingViewTwo.setOperator(operator);
        });
    }

    private void noSimsToConfigure() {
        binding.viewRechargeOperatorCardBody.chargingViewOne.setVisibility(View.GONE);
        binding.viewRechargeOperatorCardBody.chargingViewTwo.setVisibility(View.GONE);
    }


    private void observeData() {
        // Both requests are started before the operator subscriptions; each subscription uses the
        // view lifecycle owner, so it ends when the view is destroyed.
        viewModel.getTogglesStatus();
        viewModel.getWalletBalance();
        initFirstChargingOperatorObservable();
        initSecondChargingOperatorObservable();
        initNoSecondChargingOperatorObservable();
        initNoChargingOperatorsObservable();
    }

    @Override
    public void onChargeClick(String cardNumber, String operatorCode, String operator, int simSlot) {
        // Checks length only: a 15-character number dials, while a 13- or 17-character one just
        // shows the validation toast.
        if (cardNumber.length() >= 14 && cardNumber.length() <= 16) {
            // Dialing starts before the amount check, so the call is placed whether or not an
            // amount is already chosen.
            startCalling(operatorCode, operator);
            // A zero amount from the value view opens the follow-up dialog; any other amount skips
            // it, and nothing is posted from this method.
            if (binding.viewRechargeOperatorCardBody.operatorRechargeValueView.getAmount() == 0) {
                showChargingAmountDialog(operator);
            }
        } else {
            Toast.makeText(requireContext(), R.string.recharging_validation, Toast.LENGTH_SHORT).show();
        }
    }

    private void showChargingAmountDialog(String operator) {
        // A Handler created here uses the current thread's looper, and the 5000 ms delay lets the
        // dial start before the dialog appears.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                if (isActivityActive) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
                    View dialogView = getLayoutInflater().inflate(R.layout.dialog_charging, null);
                    builder.setView(dialogView);
                    EditText etAmount = dialogView.findViewById(R.id.et_chargingAmount);
                    final AlertDialog alertDialog = builder.create();
                    // The transparent window background lets the inflated layout's own shape show
                    // instead of the default dialog frame.
                    alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                    Button btnCancelDialog = dialogView.findViewById(R.id.btn_cancelAmountDialog);
                    btnCancelDialog.setOnClickListener(v -> {
                        alertDialog.cancel();
                    });

                    Button btnOpenPostAmount = dialogView.findViewById(R.id.btn_postAmount);
                    btnOpenPostAmount.setOnClickListener(v -> {

                        hideKeyboard();
                        String amount = etAmount.getText().toString();
                        // Any parse failure becomes 0: "50" gives 50, while "", "abc" or
                        // "99999999999" (too large for an int) all give 0 and end in the toast
                        // below.
                        int enteredAmount = 0;
                        try {
                            enteredAmount = Integer.valueOf(amount);
                        } catch (Exception e) {
                            enteredAmount = 0;
                        }
                        if (amount.isEmpty() || enteredAmount==0) {
                            Toast.makeText(requireContext(), "اتأكد انك دخلت القيمة الصح", Toast.LENGTH_SHORT).show();
                        } else {
                            // Reached only after a successful parse, so the second Integer.valueOf
                            // on the same text cannot fail.
                            String sim1Provider;
                            sim1Provider = simAllocationManager.getSim1();
                            String sim2Provider  =simAllocationManager.getSim2();
                            // The first character of the operator is compared, ignoring case,
                            // with sim1's provider. Any mismatch, including a null sim1, books the
                            // recharge against sim2's provider and ICCID.
                            if(operator.substring(0,1).equalsIgnoreCase(sim1Provider)) {
                                viewModel.postRechargeTransaction(new RechargeTransaction(Utils.providerToConst(sim1Provider), Integer.valueOf(amount),simAllocationManager.getImei1() ,simAllocationManager.getIccId1(),1));
                            }
                            else{
                                viewModel.postRechargeTransaction(new RechargeTransaction(Utils.providerToConst(sim2Provider), Integer.valueOf(amount),simAllocationManager.getImei1() ,simAllocationManager.getIccId2(),1));
                            }
                            // The dialog closes only after a post; on invalid input it stays open
                            // so the amount can be corrected.
                            alertDialog.cancel();
                        }
                    });
                    alertDialog.show();
                }
            }

        }, 5000);

    }

    private void showEnterNumbersPopUp(int mode) {
        // The dialog gets the mode and voucher flag, and registering this fragment as callback
        // routes its result to goToRechargeFragment.
        EnterPhoneNumbersDialog dialog = EnterPhoneNumbersDialog.getInstance(mode, viewModel.getUiModel().isVoucher());
        dialog.setEnterNumbersCallBack(this);
        dialog.show(getChildFragmentManager(), "PhoneNumberDialogFrag");
    }

    @Override
    public void goToRechargeFragment(int mode, String sim1Provider, String sim2Provider, String firstSimNumber, String secondSimNumber) {
        openRechargeFragment(mode, sim1Provider, sim2Provider, firstSimNumber, secondSimNumber);
    }

    private void openRechargeFragment(int mode, String sim1Provider, String sim2Provider, String firstSimNumber, String secondSimNumber) {
        SelectRechargeAccountAndMethodFragmentDirections.ActionSelectRechargeAccountToRechargeFragment action
                = SelectRechargeAccountAndMethodFragmentDirections.actionSelectRechargeAccountToRechargeFragment();
        // Mode 2 sets credit card, 10 wallet and 12 digital wallet; any other mode, such as the
        // kiosk's 6, leaves all three false.
        action.setIsCreditCard(mode == 2);
        action.setIsWallet(mode == 10);
        action.setIsDigitalWallet(mode == 12);
        action.setSim1(sim1Provider);
        action.setSim2(sim2Provider);
        action.setPhoneNumber1(firstSimNumber);
        action.setPhoneNumber2(secondSimNumber);
        action.setIsVoucher(viewModel.getUiModel().isVoucher());
        // Navigates only while this screen is still the current destination, so a second quick tap
        // after navigation has moved on is ignored instead of firing an action the new destination
        // does not own.
        if (NavHostFragment.findNavController(SelectRechargeAccountAndMethodFragment.this).getCurrentDestination().getId() == R.id.selectRechargeAccount) {
            NavHostFragment.findNavController(SelectRechargeAccountAndMethodFragment.this).navigate(action);
        }
    }

    private void openRechargeToAnotherFragment(int mode) {
        // Carries only the method flags and the voucher flag; no SIM providers or phone numbers
        // are passed on this route.
        SelectRechargeAccountAndMethodFragmentDirections.ActionSelectRechargeAccountToSelectAnotherNumberFragment action
                = SelectRechargeAccountAndMethodFragmentDirections.actionSelectRechargeAccountToSelectAnotherNumberFragment();
        action.setIsCreditCard(mode == 2);
        action.setIsDigitalWallet(mode == 12);
        action.setIsWallet(mode == 10);
        action.setIsVoucher(viewModel.getUiModel().isVoucher());
        if (NavHostFragment.findNavController(SelectRechargeAccountAndMethodFragment.this).getCurrentDestination().getId() == R.id.selectRechargeAccount) {
            NavHostFragment.findNavController(SelectRechargeAccountAndMethodFragment.this).navigate(action);
        }
    }

    /**
     * Both buttons just dismiss, and setCancelable(false) stops back presses and outside touches
     * from closing the dialog.
     */
    private void showVFNotAvailable(Context context) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View dialogView = LayoutInflater.from(context).inflate(R.layout.vf_not_available, null);
        builder.setView(dialogView);
        Button btnOk = (Button) dialogView.findViewById(R.id.btn_ok);
        Button btnCancel = (Button) dialogView.findViewById(R.id.btn_cancel);
        final AlertDialog alertDialog = builder.create();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        btnOk.setOnClickListener((v -> {
            alertDialog.dismiss();
        }));
        btnCancel.setOnClickListener((v -> {
            alertDialog.dismiss();
        }));
        alertDialog.setCancelable(false);
        alertDialog.show();
    }

    private void startCalling(String rechargeCode, String rechargeProvider) {
        // Hands the code, provider and context to the shared OutgoingCallsManager instance, which
        // does the dialing.
        OutgoingCallsManager.getInstance().startCallingRechargeCode(rechargeCode, rechargeProvider, requireContext());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the flag lets a still-pending amount-dialog runnable see that the fragment is
        // gone.
        isActivityActive = false;
    }

    @Override
    public void onStart() {
        super.onStart();
    }
}
