/*
 * Lets the user spend gamification points on a chosen tier, as top-up credit or as a voucher. The
 * target number can be one of the user's SIM numbers, a number typed or picked from contacts, or a
 * fixed phone and provider passed in by the caller. onCreate reads the intent extras into the view
 * model's UI model, builds the number radio group, wires the listeners and observers, and
 * registers the contact picker. The UI model is the state that every listener reads and writes.
 * The Redeem button calls the view model's redeem, and its LiveData result updates the cached
 * points, shows a success dialog and finally returns RESULT_OK to the caller.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.redeem;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.GamifictionRedeemActivityBinding;
import com.quavera.simswitcher.kit.data.datamodel.gamification.Tier;
import com.quavera.simswitcher.kit.data.datavalidation.ValidationUtil;
import com.quavera.simswitcher.kit.utils.BindingUtil;
import com.quavera.simswitcher.managers.OutgoingCallsManager;
import com.quavera.simswitcher.managers.SIMAllocationManager;
import com.quavera.simswitcher.ui.base.BaseVmActivity;
import com.quavera.simswitcher.ui.main.contacts.selectContact.SelectContactActivity;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.GamificationViewModel;
import com.quavera.simswitcher.ui.views.AdvRadioGroup;
import com.quavera.simswitcher.utils.Utils;

import java.util.Objects;

import javax.inject.Inject;

public class RedeemActivity extends BaseVmActivity<GamifictionRedeemActivityBinding, GamificationViewModel> {

    /**
     * Request code that start passes to startActivityForResult, so the caller can recognise the
     * RESULT_OK set when the success dialog is closed.
     */
    public static final int REDEEM_REQUEST_CODE = 555;
    /**
     * Screen name sent with every analytics event logged here.
     */
    public static final String SCREEN = "Redeem Screen";


    // radio buttons Group
    private AdvRadioGroup numbersRadioGroup;
    @Inject
    SIMAllocationManager simAllocationManager;
    /**
     * Contact picker launcher. It is registered in onCreate and launched from the start icon of
     * the other-number field.
     */
    ActivityResultLauncher<Intent> selectContactLauncher;
    // Raseedi Gold Part
    private String phone, provider;
    /**
     * Loading dialog shown while the view model reports loading. It is replaced each time loading
     * starts and handed to hideLoadingDialog when loading stops.
     */
    private ProgressDialog progressDialog;

    /**
     * Packs the tier, points, next tier, phone and provider under the same extra keys that
     * getExtras reads, so renaming a key here needs the same change there.
     */
    public static void start(@NonNull Activity context, Tier selectedTier, int gamificationCurrentPoints, String gamificationNextTier, String phone, String provider) {
        Intent starter = new Intent(context, RedeemActivity.class);
        starter.putExtra("tier", selectedTier);
        starter.putExtra("currentPoints", gamificationCurrentPoints);
        starter.putExtra("nextTier", gamificationNextTier);
        starter.putExtra("phone", phone);
        starter.putExtra("provider", provider);
        context.startActivityForResult(starter, REDEEM_REQUEST_CODE);
    }

    @Override
    protected Class<GamificationViewModel> getViewModelClass() {
        return GamificationViewModel.class;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.gamifiction_redeem_activity;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Extras must be read first, because setPhoneNumbers branches on the gold flag that
        // getExtras sets.
        getExtras();
        viewModel.setRemoteConfigValues();
        // Builds numbersRadioGroup, which setListeners then uses, so this call has to stay before
        // setListeners.
        setPhoneNumbers();
        setListeners();
        observeSuccessRedeem();
        // registerForActivityResult has to run before the activity is started, and onCreate meets
        // that. A RESULT_OK return fills the other-number field.
        selectContactLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        // There are no request codes
                        Intent data = result.getData();
                        setDataToEditText(data);
                    }
                });
    }

    private void getExtras() {
        viewModel.getUiModel().setSelectedTier(getIntent().getParcelableExtra("tier"));
        viewModel.getUiModel().setNextTier(getIntent().getStringExtra("nextTier"));
        viewModel.getUiModel().setCurrentPoints(getIntent().getIntExtra("currentPoints", 0));
        phone = getIntent().getStringExtra("phone");
        provider = getIntent().getStringExtra("provider");
        // Strips a leading country prefix. "+20123456789" and "020123456789" lose two characters
        // and become "0123456789", and "20123456789" loses one and gives the same result. Numbers
        // without these prefixes are kept as they are.
        if (phone != null && (phone.startsWith("02") || phone.startsWith("+2"))) {
            phone = phone.substring(2);
        } else if (phone != null && phone.startsWith("2")) {
            phone = phone.substring(1);
        }
        // Gold mode is on only when both the phone and provider extras are present. It fixes the
        // redeem number and provider, and setPhoneNumbers hides the number and operator selectors
        // in that mode.
        viewModel.getUiModel().setRaseediGold(phone != null && provider != null);
        viewModel.getUiModel().setRedeemNumber(phone);
        viewModel.getUiModel().setSelectedProvider(provider);
    }

    private void setListeners() {

        // The first card selects top-up and the second selects voucher. Each is accepted only when
        // the UI model marks that option enabled for the tier; otherwise a popup explains that it
        // is unavailable.
        binding.layoutVoucherToggle.firstcard.setOnClickListener(view -> {
            if (viewModel.getUiModel().isTopUpEnabled())
                viewModel.getUiModel().setVoucherSelected(false);
            else
                showTopUpNotAvailable();
        });
        binding.layoutVoucherToggle.secondcard.setOnClickListener(v -> {
            if (viewModel.getUiModel().isVoucherEnabled())
                viewModel.getUiModel().setVoucherSelected(true);
            else
                showVoucherNotAvailable();

        });

        // Indices 0, 1 and 2 map to SIM 1, SIM 2 and the other-number field, matching
        // setRedeemNumber.
        binding.tvSimOne.setOnClickListener(view -> setPhoneSelected(0));
        binding.tvSimTwo.setOnClickListener(view -> setPhoneSelected(1));
        binding.etOther.setOnClickListener(view -> setPhoneSelected(2));

        binding.textInputLayout.setOnClickListener(view -> setPhoneSelected(2));
        // Gaining focus also checks the other option and logs the event, every time focus is
        // gained.
        binding.etOther.setOnFocusChangeListener((view, hasFocus) -> {
            if (hasFocus) {
                eventsLogger.logEvent("entered_number_gamefication_dec20", SCREEN);
                setPhoneSelected(2);
                binding.etOther.setEnabled(hasFocus);
                binding.textInputLayout.setEnabled(hasFocus);

            }
        });


        binding.toolbar.ivClose.setOnClickListener(view -> onBackPressed());
        binding.btKnowMore.setOnClickListener(view -> {
            eventsLogger.logEvent("clicked_know_more_gamefication_dec20", SCREEN);
            onBackPressed();
        });

        // Checks run in order: a provider must be chosen, then the current redeem number must pass
        // ValidationUtil. Only then is redeem called with that number and the tier's points cost.
        binding.btRedeem.setOnClickListener(view -> {
            // please select provider
            if (viewModel.getUiModel().getSelectedProvider() == null) {
                Toast.makeText(this, R.string.please_select_provider, Toast.LENGTH_LONG).show();
                return;
            }
            // validate phone number & simcard
            if (ValidationUtil.isValidPhoneNumber(viewModel.getUiModel().getRedeemNumber())) {
                eventsLogger.logEvent("clicked_points_to_credit_gamefication_dec20", SCREEN, true);
                viewModel.redeem(viewModel.getUiModel().getRedeemNumber(), viewModel.getUiModel().getSelectedTier().getPoints());

            } else {
                Toast.makeText(this, R.string.invalid_number_and_sim, Toast.LENGTH_LONG).show();
            }
        });


        binding.etOther.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit overwrites the redeem number, so the typed text is what gets
                // redeemed. Clearing the field also stores an empty value.
                viewModel.getUiModel().setRedeemNumber(s.toString());
            }
        });

        // Each operator card stores a one-letter provider code, and getFullNumber later branches
        // on the same letters.
        binding.oProviderLayout.getRoot().setOnClickListener(view -> {
            viewModel.getUiModel().setSelectedProvider("O");
        });
        binding.wProviderLayout.getRoot().setOnClickListener(view -> {
            viewModel.getUiModel().setSelectedProvider("W");
        });
        binding.eProviderLayout.getRoot().setOnClickListener(view -> {
            viewModel.getUiModel().setSelectedProvider("E");
        });
        binding.vProviderLayout.getRoot().setOnClickListener(view -> {
            viewModel.getUiModel().setSelectedProvider("V");
        });

        // sets listener to numbers group is selected
        numbersRadioGroup.setOnButtonCheckedListener(checkedButton -> {

            // Tag "3" marks the other-number button. Choosing a SIM clears the field first, and
            // that clear fires the text watcher with an empty number. setRedeemNumber below then
            // overwrites it with the SIM number, so the order of these steps matters.
            if (!checkedButton.getTag().toString().equals("3")) {
                binding.etOther.setText("");
                hideKeyboard();
            } else {
                checkedButton.setEnabled(true);
                binding.etOther.requestFocus();
            }

            // Tags are 1-based, so tag "3" gives index 2, the other-number case.
            int checkedIndex = Integer.parseInt(checkedButton.getTag().toString()) - 1;

            // Whenever a number is selected then it should be saved for use later on
            setRedeemNumber(checkedIndex);

        });

        // Checks the other option before opening the picker, so the picked number goes into the
        // selected field.
        binding.textInputLayout.setStartIconOnClickListener(view -> {
            setPhoneSelected(2);
            openSelectContactActivityForResult();
        });

    }

    public void openSelectContactActivityForResult() {
        Intent intent = new Intent(this, SelectContactActivity.class);
        selectContactLauncher.launch(intent);
    }

    /**
     * Stores the picked number first, then puts it into the field; the text watcher then writes
     * the same value again, so both stay equal. A null result leaves everything unchanged.
     */
    private void setDataToEditText(Intent data) {
        if (data != null) {
            viewModel.getUiModel().setRedeemNumber(data.getStringExtra("PhoneNumber"));
            binding.etOther.setText(viewModel.getUiModel().getRedeemNumber());
        }

    }

    /**
     * In normal mode SIM 1 is checked and its number stored directly, because the checked listener
     * is not attached until setListeners runs. The SIM 2 row appears only when there is more than
     * one SIM. Gold mode hides the selectors and shows the passed phone and provider image
     * instead.
     */
    private void setPhoneNumbers() {

        numbersRadioGroup = new AdvRadioGroup(binding.getRoot());
        if (!viewModel.getUiModel().isRaseediGold()) {
            binding.selectOperatorGroup.setVisibility(View.VISIBLE);
            binding.etGroup.setVisibility(View.VISIBLE);
            binding.sim1Group.setVisibility(View.VISIBLE);
            binding.raseediGoldGroup.setVisibility(View.GONE);

            BindingUtil.formatPhoneNumber(binding.tvSimOne, userSaver.getLoggedInUser().getPhoneNumber1());
            setPhoneSelected(0);
            setRedeemNumber(0);  // sim1

            if (simAllocationManager.getSimCount() > 1) {
                binding.sim2Group.setVisibility(View.VISIBLE);
                BindingUtil.formatPhoneNumber(binding.tvSimTwo, userSaver.getLoggedInUser().getPhoneNumber2());
            }
        } else {

            binding.etGroup.setVisibility(View.GONE);
            binding.sim1Group.setVisibility(View.GONE);
            binding.selectOperatorGroup.setVisibility(View.GONE);
            binding.raseediGoldGroup.setVisibility(View.VISIBLE);

            BindingUtil.formatPhoneNumber(binding.tvSimGold, phone);
            BindingUtil.providerImage(binding.ivSimGoldOperator, provider);

        }
    }

    private void setPhoneSelected(int index) {
        numbersRadioGroup.setChecked(index);
    }

    /**
     * 0 -> Sim1
     * 1 -> Sim2
     * 2 -> Other
     */
    private void setRedeemNumber(int index) {

        // Any index outside 0 to 2 leaves the stored number unchanged.
        switch (index) {
            case 0:
                // Set Sim1 number
                viewModel.getUiModel().setRedeemNumber(userSaver.getLoggedInUser().getPhoneNumber1());
                break;

            case 1:
                // Set Sim2 number
                viewModel.getUiModel().setRedeemNumber(userSaver.getLoggedInUser().getPhoneNumber2());
                break;

            // Trims the field text, whereas the text watcher stores it untrimmed.
            case 2:
                // Set Other number
                viewModel.getUiModel().setRedeemNumber(binding.etOther.getText().toString().trim());
                break;
        }
    }

    private void observeSuccessRedeem() {
        viewModel.getRedeemResponseMutableLiveData().observe(this, redeemResponse -> {
            // Makes the button tappable again whatever the outcome, so another attempt is possible
            // after a failure.
            binding.btRedeem.setClickable(true);

            // A success caches the remaining credit and current points from the response. The
            // voucher code is taken only when the response marks a voucher; otherwise an empty
            // code is passed on.
            if (redeemResponse != null && redeemResponse.getData()) {
                float currentCredit = redeemResponse.getRemain();
                int gamificationCurrentPoints = redeemResponse.getCurrentPoints();
                userSaver.cacheGamificationCurrentCredit(currentCredit);
                userSaver.cacheGamificationCurrentPoints(gamificationCurrentPoints);

                String code = "";
                if (redeemResponse.isVoucherStatus())
                    code = redeemResponse.getVoucherCode();

                showRedeemGiftSuccess(this, redeemResponse.getRedeemed(), redeemResponse.isVoucherStatus(), code);
                Toast.makeText(this, "" + redeemResponse.getMessage(), Toast.LENGTH_SHORT).show();
                eventsLogger.logEvent("success_redeem_gift_apr20", SCREEN, true);
                // Tier logging runs after the dialog is shown and does nothing for a missing tier.
                logRedeemedTiers(viewModel.getUiModel().getSelectedTier());
            } else {
                Objects.requireNonNull(redeemResponse);
                Toast.makeText(this, "" + redeemResponse.getMessage(), Toast.LENGTH_SHORT).show();
                eventsLogger.logEvent("fail_redeem_gift_apr20", SCREEN);
            }
        });

        // While loading, the button is disabled and a loading dialog is kept in progressDialog.
        // The false update hides that same dialog.
        viewModel.getLoadingMutableLiveData().observe(this, isLoading -> {
            if (isLoading) {
                progressDialog = Utils.showLoadingDialog(this, "ثواني..");
                binding.btRedeem.setEnabled(false);
            } else {
                binding.btRedeem.setEnabled(true);

                Utils.hideLoadingDialog(progressDialog, this);
            }
        });
    }

    /**
     * Builds a non-cancelable dialog. For a voucher it shows the code and turns the button into a
     * dial action; otherwise it shows the redeemed credit value. The button is the only way out:
     * it dials the voucher code if there is one, then closes the dialog and finishes with
     * RESULT_OK.
     */
    private void showRedeemGiftSuccess(Context context, float redeemedCredits, boolean isVoucher, String redeemVoucherCode) {
        AlertDialog.Builder redeemGiftDialog = new AlertDialog.Builder(context);
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_gamification_redeem_gift_success, null);
        redeemGiftDialog.setView(dialogView);

        TextView tv_celebration_text = dialogView.findViewById(R.id.tv_celebration_text);
        TextView tv_total_credit = dialogView.findViewById(R.id.tv_total_credit);
        Button btn_ok = dialogView.findViewById(R.id.btn_ok);
        AlertDialog dialog = redeemGiftDialog.create();
        // Replaces the default window background with a transparent one, so only the inflated
        // layout is drawn.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        if (isVoucher) {
            tv_celebration_text.setText(R.string.voucher_redeem);
            tv_total_credit.setText(redeemVoucherCode);
            btn_ok.setText(R.string.dial_code);

        } else {
            tv_total_credit.setText(getResources().getString(R.string.redemption_value, String.valueOf(redeemedCredits)));

        }

        btn_ok.setOnClickListener(view -> {
            if (isVoucher)
                startCalling(getFullNumber(redeemVoucherCode, viewModel.getUiModel().getSelectedProvider()), viewModel.getUiModel().getSelectedProvider());

            dialog.dismiss();
            setResult(RESULT_OK);
            finish();
        });

        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Hands the dial string and the provider letter to the shared outgoing calls manager.
     */
    private void startCalling(String gift, String provider) {
        OutgoingCallsManager.getInstance().startCallingRechargeCode(gift, provider, this);
    }

    /**
     * Wraps the voucher code in a dial string chosen by the provider's first letter. For example,
     * provider "V" and code "123" give "*858*123#". A provider that starts with none of the four
     * letters returns the code unchanged.
     */
    private String getFullNumber(String number, String provider) {
        /*  *** providers codes ***    */
        String full_code = null;
        if (provider.startsWith("V")) {
            full_code = "*858*" + number + "#";

        } else if (provider.startsWith("O")) {
            full_code = "#102*" + number + "#";

        } else if (provider.startsWith("W")) {
            full_code = "*555*" + number + "#";

        } else if (provider.startsWith("E")) {
            full_code = "*556*" + number + "#";

        } else {
            return number;
        }

        return full_code;
    }

    private void logRedeemedTiers(Tier selectedTier) {

        if (selectedTier == null)
            return;

        // Only these four exact point costs get a tier event; any other cost logs nothing.
        if (selectedTier.getPoints() == 15000) {
            eventsLogger.logEvent("redeemed_tier1_feb22", SCREEN);

        } else if (selectedTier.getPoints() == 20000) {
            eventsLogger.logEvent("redeemed_tier2_feb22", SCREEN);

        } else if (selectedTier.getPoints() == 25000) {
            eventsLogger.logEvent("redeemed_tier3_feb22", SCREEN);

        } else if (selectedTier.getPoints() == 30000) {
            eventsLogger.logEvent("redeemed_tier4_feb22", SCREEN);

        }

    }


    /**
     * Puts the tier's points text into the message. Both button callbacks are empty, so the popup
     * only informs.
     */
    private void showTopUpNotAvailable() {
        Utils.showPopup(this,
                null,
                String.format(getString(R.string.tier_top_ups_not_available), viewModel.getUiModel().getSelectedTier().getPoints_text()),
                getString(R.string.ok),
                null,
                view -> {
                },
                view -> {
                }
                , false);
    }

    /**
     * Same popup as showTopUpNotAvailable, but with the voucher message.
     */
    private void showVoucherNotAvailable() {
        Utils.showPopup(this,
                null,
                String.format(getString(R.string.tier_vouchers_not_available), viewModel.getUiModel().getSelectedTier().getPoints_text()),
                getString(R.string.ok),
                null,
                view -> {
                },
                view -> {
                }
                , false);
    }


}
