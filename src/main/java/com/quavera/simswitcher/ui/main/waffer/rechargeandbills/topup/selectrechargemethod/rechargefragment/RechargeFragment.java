/*
 * Runs the recharge screen, where the user picks voucher or bundle amounts for one or two SIM
 * lines, may apply a promo, and then goes on to checkout. onCreate reads the navigation arguments
 * and folds them into a single line when only one SIM is given. onViewCreated passes those values
 * to the view model, whose LiveData lists this fragment observes to fill the spinners and the
 * promo tier rows. A promo comes back either through onActivityResult from the promo list screen
 * or through the bottom-sheet callback setSelectedPromo; both write into the view model's UI model
 * and reset the tier rows. The recharge button runs its checks before checkout, and a successful
 * voucher payment opens a dialog with the order id.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.LiveData;
import androidx.navigation.fragment.NavHostFragment;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.RechargeFragmentBinding;
import com.quavera.simswitcher.kit.data.datamodel.loans.LoanItem;
import com.quavera.simswitcher.kit.data.datamodel.promos.Promo;
import com.quavera.simswitcher.kit.data.datamodel.promos.PromoPointsTier;
import com.quavera.simswitcher.kit.data.datamodel.recharge.CreateOrderResponse;
import com.quavera.simswitcher.kit.data.datamodel.recharge.VoucherItem;
import com.quavera.simswitcher.kit.data.datavalidation.ValidationUtil;
import com.quavera.simswitcher.kit.paymentGateway.bankmisr.payment.PaymentResult;
import com.quavera.simswitcher.kit.utils.Logger;
import com.quavera.simswitcher.ui.base.BasePaymentFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.promos.RechargePromoSelectActivity;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.promos.creatpromo.loans.PromoLoansBottomSheetFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.promos.creatpromo.loans.PromoLoansHorizontalAdapter;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.promos.creatpromo.points.PromoPointsBottomSheetFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.promos.creatpromo.points.PromoPointsHorizontalAdapter;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.recharge_checkout.RechargeCheckOutActivity;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.voucher_code.VoucherCodeDialog;
import com.quavera.simswitcher.utils.TextUtil;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.List;

public class RechargeFragment extends BasePaymentFragment<RechargeFragmentBinding, RechargeFragmentViewModel> implements PromoPointsBottomSheetFragment.PromoGenerateDataCallBack {

    /**
     * Used as the screen name on every event this fragment logs.
     */
    public static final String SCREEN = RechargeFragment.class.getSimpleName();
    private boolean isCreditCard;
    private boolean isWallet;
    private boolean isDigitalWallet;
    private boolean sim1AddToQuickPay;
    private String sim1QuickPayName;
    private boolean sim2AddToQuickPay;
    private String sim2QuickPayName;
    private String sim2;
    private String sim1;
    private String sim1Amount;
    private String phoneNumber1;
    private String phoneNumber2;

    private String voucherId;
    /**
     * Set in onCreate: 2 only when both sim1 and sim2 are non-null and non-empty, otherwise 1.
     */
    private int simsCount;
    private PromoLoansHorizontalAdapter promoLoansHorizontalAdapter;
    private PromoPointsHorizontalAdapter promoPointsHorizontalAdapter;
    /**
     * Controls the edit-number bottom sheet; its callback in initListeners keeps the bg overlay in
     * step with the sheet.
     */
    private BottomSheetBehavior behavior;
    private int from;

    /**
     * Stays false when the fragment has no arguments; otherwise it comes from the navigation
     * arguments and is passed on to setUi.
     */
    boolean isVoucher = false;

    @Override
    protected Class getViewModelClass() {
        return RechargeFragmentViewModel.class;
    }

    @Override
    protected void onPaymentResult(PaymentResult result) {
        LiveData<CreateOrderResponse> rechargeResponseMutableLiveData;
        // The recharge response is checked first, and only if it exists, is a voucher order and
        // the payment succeeded. The wallet response is used only in wallet mode under the same
        // two conditions. Any other case returns without showing a dialog.
        if ((viewModel.getRechargeResponseMutableLiveData().getValue() != null && viewModel.getRechargeResponseMutableLiveData().getValue().isVoucher()) && result.isSuccess()) {
            eventsLogger.logEvent("success_recharge_creditcard_apr20", SCREEN, true);
            rechargeResponseMutableLiveData = viewModel.getRechargeResponseMutableLiveData();
        } else if ((viewModel.getUiModel().isWallet()) && (viewModel.getFromWalletResponseMutableLiveData().getValue() != null && viewModel.getFromWalletResponseMutableLiveData().getValue().isVoucher()) && result.isSuccess()) {
            eventsLogger.logEvent("success_recharge_wallet_sep22", SCREEN, true);
            rechargeResponseMutableLiveData = viewModel.getFromWalletResponseMutableLiveData();
        } else return;

        // Reaches this line only after one of the branches above has checked that the chosen
        // LiveData holds a value.
        showVoucherCodePopUp(rechargeResponseMutableLiveData.getValue().getOrderId());
    }

    @Override
    public int getLayoutId() {
        return R.layout.recharge_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == RechargePromoSelectActivity.PROMO_REQUEST_CODE) {
                // Reads extras "promo", "position" (defaults to -1) and "addServiceFees" (defaults
                // to false) from the promo list result.
                viewModel.getUiModel().setSelectedPromo((Promo) data.getSerializableExtra("promo"));
                viewModel.getUiModel().setSelectedPromoPosition(data.getIntExtra("position", -1));
                viewModel.getUiModel().setPromoAmountWithFees(data.getBooleanExtra("addServiceFees", false));
                // Resets both tier rows, because a promo from the list takes the place of any
                // highlighted tier.
                clearPromoSelection();

                String promoValue = data.getStringExtra("promoValue");
                String promoAmount = data.getStringExtra("amount");

                // Each string is parsed only when TextUtil accepts it as a double, so "95.5"
                // becomes 95.5; otherwise the earlier model value stays unchanged.
                if (TextUtil.isStringDouble(promoAmount))
                    viewModel.getUiModel().setTotalRechargeAmountWithTaxCeiledAfterDiscount(Double.parseDouble(promoAmount));

                if (TextUtil.isStringDouble(promoValue))
                    viewModel.getUiModel().setPromoValue(Double.parseDouble(promoValue));
            }
        }
    }

    @Override
    public void onCancel() {
        // The bottom sheets call this through the callback, and the clear-promo button calls it
        // too; it only resets the tier rows.
        clearPromoSelection();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Every field is read from the same argument bundle. When there are no arguments, the
            // fields keep their defaults: null, false or 0.
            isVoucher = RechargeFragmentArgs.fromBundle(getArguments()).getIsVoucher();
            isWallet = RechargeFragmentArgs.fromBundle(getArguments()).getIsWallet();
            isCreditCard = RechargeFragmentArgs.fromBundle(getArguments()).getIsCreditCard();
            isDigitalWallet = RechargeFragmentArgs.fromBundle(getArguments()).getIsDigitalWallet();
            sim1AddToQuickPay = RechargeFragmentArgs.fromBundle(getArguments()).getAddSim1ToQuickPay();
            sim1QuickPayName = RechargeFragmentArgs.fromBundle(getArguments()).getSim1QuickPayName();
            sim2AddToQuickPay = RechargeFragmentArgs.fromBundle(getArguments()).getAddSim2ToQuickPay();
            sim2QuickPayName = RechargeFragmentArgs.fromBundle(getArguments()).getSim2QuickPayName();
            sim1Amount = RechargeFragmentArgs.fromBundle(getArguments()).getSim1Amount();
            sim1 = RechargeFragmentArgs.fromBundle(getArguments()).getSim1();
            sim2 = RechargeFragmentArgs.fromBundle(getArguments()).getSim2();
            phoneNumber1 = RechargeFragmentArgs.fromBundle(getArguments()).getPhoneNumber1();
            phoneNumber2 = RechargeFragmentArgs.fromBundle(getArguments()).getPhoneNumber2();
            voucherId = RechargeFragmentArgs.fromBundle(getArguments()).getVoucherId();
            from = RechargeFragmentArgs.fromBundle(getArguments()).getFrom();
        }

        // For example, sim1 "10" with sim2 "" gives 1, and both non-empty gives 2.
        simsCount = sim1 != null && !sim1.isEmpty() && sim2 != null && !sim2.isEmpty() ? 2 : 1;
        if (simsCount == 1) {
            // In single-line mode the second slot's values move into the first, so later code can
            // read slot one only. sim1 falls back to sim2 when it is null or empty. phoneNumber1
            // is kept only when it is exactly 11 characters long, otherwise phoneNumber2 is used.
            // The quick-pay flag is true when either flag is true. The name falls back to sim2's
            // only when sim1's is null.
            sim1 = sim1 != null && !sim1.isEmpty() ? sim1 : sim2;
            phoneNumber1 = phoneNumber1 != null && phoneNumber1.length() == 11 ? phoneNumber1 : phoneNumber2;
            sim1AddToQuickPay = sim2AddToQuickPay ? sim2AddToQuickPay : sim1AddToQuickPay;
            sim1QuickPayName = sim1QuickPayName == null ? sim2QuickPayName : sim1QuickPayName;
        }


    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onSelectedPromoLoanTier(LoanItem loanItem, int tierPosition) {
        // The loan tier row moves its highlight only when the loan is available and eligible for
        // this context; otherwise the row stays as it was.
        if (PromoLoansBottomSheetFragment.isLoanAvailableAndIsEligible(requireContext(), loanItem)) {
            if (promoLoansHorizontalAdapter != null) {
                promoLoansHorizontalAdapter.updateList(tierPosition);
            }
        }
    }

    @Override
    public void onSelectedPromoPointTier(PromoPointsTier promoPointsTier, int tierPosition) {
        // The points tier row moves its highlight only for an available tier.
        if (promoPointsTier.isAvailable()) {
            if (promoPointsHorizontalAdapter != null) {
                promoPointsHorizontalAdapter.updateList(tierPosition);
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The behavior must be set before initListeners, which adds the sheet callback and the
        // edit-icon handlers that use it.
        behavior = BottomSheetBehavior.from(binding.layoutBootomSheet);

        // Both adapters are created before the observers are registered, because those observers
        // call setDataList on the adapters directly.
        setLoanPromRecyclers();
        setPointsPromRecyclers();
        observeVoucherData();
        observePromoTiersData();
        // Receives the values as onCreate left them, so in single-line mode slot one already holds
        // the chosen SIM.
        viewModel.setUi(
                isCreditCard,
                isWallet,
                isDigitalWallet,
                simsCount,
                sim1,
                sim2,
                phoneNumber1,
                phoneNumber2,
                sim1AddToQuickPay,
                sim1QuickPayName,
                sim2AddToQuickPay,
                sim2QuickPayName,
                sim1Amount,
                isVoucher);

        // The wallet balance is requested only in wallet mode; the last-loan request runs in every
        // mode.
        viewModel.getLastLoan();
        if (isWallet)
            viewModel.getWalletBalance();
        initListeners();
    }

    /**
     * Passes -1 as the selected position to each adapter that exists. It runs whenever a promo is
     * set or cancelled.
     */
    private void clearPromoSelection() {
        if (promoPointsHorizontalAdapter != null)
            promoPointsHorizontalAdapter.updateList(-1);

        if (promoLoansHorizontalAdapter != null)
            promoLoansHorizontalAdapter.updateList(-1);
    }

    private void initListeners() {
        // The first card picks the voucher lists and the second card picks the bundle lists,
        // through setBundleSpinnerSelected.
        binding.layoutVouchersToggle.firstcard.setOnClickListener(view -> setBundleSpinnerSelected(false));
        binding.layoutVouchersToggle.secondcard.setOnClickListener(view -> setBundleSpinnerSelected(true));
        // Each provider layout sets its one-letter code on the edit-number model.
        binding.oProviderLayout.getRoot()
                .setOnClickListener(view ->
                        viewModel.getEditPhoneNumberUiModel().setProvider("O"));
        binding.wProviderLayout.getRoot()
                .setOnClickListener(view ->
                        viewModel.getEditPhoneNumberUiModel().setProvider("W"));
        binding.eProviderLayout.getRoot()
                .setOnClickListener(view ->
                        viewModel.getEditPhoneNumberUiModel().setProvider("E"));
        binding.vProviderLayout.getRoot()
                .setOnClickListener(view ->
                        viewModel.getEditPhoneNumberUiModel().setProvider("V"));
        // While the sheet slides, the overlay is shown with its alpha equal to the slide offset,
        // so an offset of 0.5 gives half opacity. It is hidden once the sheet reaches the
        // collapsed state.
        behavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                if (newState == BottomSheetBehavior.STATE_COLLAPSED)
                    binding.bg.setVisibility(View.GONE);
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                binding.bg.setVisibility(View.VISIBLE);
                binding.bg.setAlpha(slideOffset);
            }
        });

        // Each edit icon first tells the view model which line is being edited, then opens the
        // sheet fully.
        binding.inputLayout.ivSim1Edit.setOnClickListener(view -> {
            viewModel.enableEditSimOne();
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        });
        binding.inputLayout.ivSim2Edit.setOnClickListener(view -> {
            viewModel.enableEditSimTwo();
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        });
        // A number passes only if ValidationUtil accepts it. Then the view model applies the edit
        // and the sheet collapses; otherwise a toast is shown and the sheet stays open.
        binding.proceedEdit.setOnClickListener(view -> {
            if (ValidationUtil.isValidPhoneNumber(viewModel.getEditPhoneNumberUiModel().getPhoneNumber())) {
                viewModel.onOKEditClicked();
                behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            } else
                Toast.makeText(requireContext(), "من فضلك ادخل رقم موبيل صحيح", Toast.LENGTH_SHORT).show();
        });

        binding.toolbar.ivBack.setOnClickListener(v -> {
            NavHostFragment.findNavController(this).popBackStack();
        });
        binding.promoLay.setOnClickListener(view -> {
            eventsLogger.logEvent("clicked_promo_recharge_jun21", SCREEN);
            // The promo list opens only once a recharge amount above zero exists. Its result
            // returns through onActivityResult with request code PROMO_REQUEST_CODE.
            if (viewModel.getUiModel().getTotalRechargeAmountWithTaxCeiledBeforeDiscount() > 0)
                RechargePromoSelectActivity.open(RechargeFragment.this, RechargePromoSelectActivity.PROMO_REQUEST_CODE,
                        viewModel.getUiModel().getSelectedPromoPosition(),
                        viewModel.getPromosList().getValue(), viewModel.getCalculatePromoRequest());
            else
                Toast.makeText(requireContext(), "من فضلك اختار قيمة الشحن اولا", Toast.LENGTH_SHORT).show();
        });
        // Tapping the loan name toggles the pay-back flag in the UI model.
        binding.tvLoanName.setOnClickListener(view -> viewModel.getUiModel().togglePayBack());
        // Clears the promo in the model first, then resets the tier rows through onCancel.
        binding.imgClearPromo.setOnClickListener(view -> {
            eventsLogger.logEvent("cancel_promo_recharge_jun21", SCREEN);
            viewModel.getUiModel().clearSelectedPromo();
            onCancel();
        });
        // Checks run in this order: the amount, then that the two numbers differ, then that each
        // number matches its provider. The first failure stops the click. A provider mismatch is
        // not final: the warning dialog can still go on to checkout.
        binding.btnRechargeKiosk.setOnClickListener(view -> {
            if (!viewModel.validateRechargeAmount())
                return;
            if (!viewModel.validateNumbers()) {
                Toast.makeText(requireContext(), "لا يمكن اتمام الشحنة على رقمين  مطاطبقين", Toast.LENGTH_SHORT).show();
                return;
            }
            if (viewModel.isNumbersNotMatchProviders()) {
                showWarningNumberNotMatchProviderDialog();
                return;
            }
            proceedToOpenCheckOutScreen();
        });
    }

    /**
     * Both observers are tied to the view lifecycle and use the adapters, so setLoanPromRecyclers
     * and setPointsPromRecyclers must run first.
     */
    private void observePromoTiersData() {
        viewModel.getPromoLoansLiveData().observe(getViewLifecycleOwner(), promoLoans ->
                promoLoansHorizontalAdapter.setDataList(promoLoans));
        viewModel.getPromoPointsTierListLiveData().observe(getViewLifecycleOwner(), promoPointsTiers ->
                promoPointsHorizontalAdapter.setDataList(promoPointsTiers));
    }

    /**
     * When a non-empty sim1 list arrives, the current voucher or bundle mode is applied again to
     * refresh both spinners, and then voucherId is looked up. A sim2 list updates the second
     * spinner only when its type matches the current mode.
     */
    private void observeVoucherData() {
        viewModel.getSim1VoucherSpinnerList().observe(getViewLifecycleOwner(), voucherItems -> {
            if (voucherItems != null && !voucherItems.isEmpty()) {
                setBundleSpinnerSelected(viewModel.getUiModel().isBundleSelected());
                // Passes true for the voucher list and false for the bundles list, so
                // checkVoucherId switches to voucher mode when the id is found here.
                checkVoucherId(voucherItems, true);
            }
        });
        viewModel.getSim1BundlesSpinnerList().observe(getViewLifecycleOwner(), voucherItems -> {
            if (voucherItems != null && !voucherItems.isEmpty()) {
                setBundleSpinnerSelected(viewModel.getUiModel().isBundleSelected());
                checkVoucherId(voucherItems, false);
            }
        });
        viewModel.getSim2VoucherSpinnerList().observe(getViewLifecycleOwner(), voucherItems -> {
            if (voucherItems == null || voucherItems.isEmpty() || viewModel.getUiModel().isBundleSelected())
                return;
            updateSpinner2Data(voucherItems);

        });
        viewModel.getSim2BundlesSpinnerList().observe(getViewLifecycleOwner(), voucherItems -> {
            if (voucherItems == null || voucherItems.isEmpty() || !viewModel.getUiModel().isBundleSelected())
                return;
            updateSpinner2Data(voucherItems);
        });

    }

    /**
     * Runs only when TextUtil accepts voucherId as an int; the id is then parsed as a long. The
     * lookup uses indexOf, so a match depends on VoucherItem.equals for an item built from the id
     * alone. For example, if voucherId "25" is found at index 3 of the voucher list, bundle mode
     * is turned off and item 3 becomes the sim1 selection.
     */
    private void checkVoucherId(List<VoucherItem> voucherItems, boolean bundles) {
        if (TextUtil.isStringInt(voucherId)) {
            int pos = voucherItems.indexOf(new VoucherItem(Long.parseLong(voucherId)));
            if (pos != -1) {
                setBundleSpinnerSelected(!bundles);
                viewModel.getUiModel().setSim1SelectedVoucher(voucherItems.get(pos));
            }
        }
    }

    private void setLoanPromRecyclers() {
        promoLoansHorizontalAdapter = new PromoLoansHorizontalAdapter();
        // Row clicks go through onPromLoanTierClicked, which checks the amount before any sheet
        // opens.
        promoLoansHorizontalAdapter.setRowClickListener((loanItem, tierPosition, rowBinding) -> {
            onPromLoanTierClicked(loanItem, tierPosition);
        });
        promoLoansHorizontalAdapter.disableEmptyRow();
        binding.rvLoansTiers.setAdapter(promoLoansHorizontalAdapter);
    }

    private void setPointsPromRecyclers() {
        promoPointsHorizontalAdapter = new PromoPointsHorizontalAdapter();
        promoPointsHorizontalAdapter.setRowClickListener((promoPointsTier, tierPosition, rowBinding) -> {
            onPromoPointTierClicked(promoPointsTier, tierPosition);
        });
        promoPointsHorizontalAdapter.disableEmptyRow();
        binding.rvPointsTiers.setAdapter(promoPointsHorizontalAdapter);
    }

    /**
     * Needs a recharge amount above zero; otherwise the user is asked to pick an amount. A loan
     * that is not available or not eligible is ignored without a message.
     */
    private void onPromLoanTierClicked(LoanItem loanItem, int tierPosition) {
        if (viewModel.getUiModel().getTotalRechargeAmountWithTaxCeiledBeforeDiscount() > 0) {
            if (PromoLoansBottomSheetFragment.isLoanAvailableAndIsEligible(requireContext(), loanItem))
                openLoanSheetFragment(tierPosition, loanItem);
        } else selectAmountFirst();
    }

    /**
     * Same rule as for loans: a positive amount is needed first, and an unavailable tier does
     * nothing.
     */
    private void onPromoPointTierClicked(PromoPointsTier promoPointsTier, int tierPosition) {
        if (viewModel.getUiModel().getTotalRechargeAmountWithTaxCeiledBeforeDiscount() > 0) {
            if (promoPointsTier.isAvailable())
                openPointSheetFragment(tierPosition, promoPointsTier);
        } else
            selectAmountFirst();
    }


    /**
     * Hands the whole UI model to the checkout screen, so every selection must already be stored
     * in it.
     */
    private void openCheckOutFragment() {
        RechargeCheckOutActivity.open(requireContext(), viewModel.getUiModel());
    }

    /**
     * The sheet gets the current promo-calculation request and the tapped tier. It calls back to
     * this fragment through setSelectedPromo, onCancel and the tier-selection methods.
     */
    private void openLoanSheetFragment(int position, LoanItem loanItem) {
        PromoLoansBottomSheetFragment promoBottomSheetFragment = PromoLoansBottomSheetFragment
                .newInstance(viewModel.getCalculatePromoRequest(), position, loanItem);
        promoBottomSheetFragment.setPromoGenerateDataCallBack(this);
        promoBottomSheetFragment.show(getChildFragmentManager(), "");
    }

    private void openPointSheetFragment(int position, PromoPointsTier promoPointsTier) {
        PromoPointsBottomSheetFragment promoBottomSheetFragment = PromoPointsBottomSheetFragment
                .newInstance(viewModel.getCalculatePromoRequest(), position, promoPointsTier);
        promoBottomSheetFragment.setPromoGenerateDataCallBack(this);
        promoBottomSheetFragment.show(getChildFragmentManager(), "");
    }

    /**
     * true selects bundles and false selects vouchers. Each spinner is refreshed only when its
     * LiveData and its current value are non-null; otherwise that spinner keeps its previous
     * adapter.
     */
    private void setBundleSpinnerSelected(boolean set) {
        viewModel.getUiModel().setBundleSelected(set);
        if (set && viewModel.getSim1BundlesSpinnerList() != null && viewModel.getSim1BundlesSpinnerList().getValue() != null)
            updateSpinner1Data(viewModel.getSim1BundlesSpinnerList().getValue());
        if (set && viewModel.getSim2BundlesSpinnerList() != null && viewModel.getSim2BundlesSpinnerList().getValue() != null)
            updateSpinner2Data(viewModel.getSim2BundlesSpinnerList().getValue());

        if (!set && viewModel.getSim1VoucherSpinnerList() != null && viewModel.getSim1VoucherSpinnerList().getValue() != null)
            updateSpinner1Data(viewModel.getSim1VoucherSpinnerList().getValue());
        if (!set && viewModel.getSim2VoucherSpinnerList() != null && viewModel.getSim2VoucherSpinnerList().getValue() != null)
            updateSpinner2Data(viewModel.getSim2VoucherSpinnerList().getValue());

    }

    /**
     * Builds a new ArrayAdapter on each call. Its labels come from VoucherItem.toString, as
     * ArrayAdapter renders each item.
     */
    private void updateSpinner1Data(List<VoucherItem> data) {
        ArrayAdapter<VoucherItem> dataAdapter = new ArrayAdapter<>(requireContext(),
                android.R.layout.simple_spinner_item, data);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.inputLayout.spVodafoneVouchersSim1.setAdapter(dataAdapter);
        Logger.d("Robin", "setAdapter" + data.size());
    }

    /**
     * Same as updateSpinner1Data, but for the second line's spinner.
     */
    private void updateSpinner2Data(List<VoucherItem> data) {
        ArrayAdapter<VoucherItem> dataAdapter = new ArrayAdapter<>(requireContext(),
                android.R.layout.simple_spinner_item, data);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.inputLayout.spVodafoneVouchersSim2.setAdapter(dataAdapter);
    }

    private void selectAmountFirst() {
        Toast.makeText(requireContext(), "من فضلك اختار قيمة الشحن اولا", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shown in the child fragment manager, so the dialog is tied to this fragment.
     */
    private void showVoucherCodePopUp(String orderId) {
        VoucherCodeDialog dialog = VoucherCodeDialog.getInstance(orderId);
        dialog.show(getChildFragmentManager(), "VoucherCodeDialog");
    }

    /**
     * Called by a bottom sheet when it produces a promo. It refreshes the promo list, stores the
     * promo and its fee flag, resets the tier rows and adds one to the available-promo count.
     * Amount and value are parsed as in onActivityResult, but no list position is stored.
     */
    @Override
    public void setSelectedPromo(Promo promo, String value, String amount, boolean addServiceFees) {
        viewModel.getPromos();
        viewModel.getUiModel().setSelectedPromo(promo);
        viewModel.getUiModel().setPromoAmountWithFees(addServiceFees);
        clearPromoSelection();
        viewModel.getUiModel().setAvailablePromoCount(viewModel.getUiModel().getAvailablePromoCount() + 1);
        if (TextUtil.isStringDouble(amount))
            viewModel.getUiModel().setTotalRechargeAmountWithTaxCeiledAfterDiscount(Double.parseDouble(amount));
        if (TextUtil.isStringDouble(value))
            viewModel.getUiModel().setPromoValue(Double.parseDouble(value));
    }

    /**
     * Every mode except wallet waits until getHaveLone is non-null and returns without a message
     * until then. Wallet mode skips that check. The last branch also logs the confirm event with
     * the amount to pay and sets recharge type 6 before checkout.
     */
    private void proceedToOpenCheckOutScreen() {
        if (isCreditCard) {
            if (viewModel.getUiModel().getHaveLone() == null)
                return;
        } else if (isDigitalWallet) {
            if (viewModel.getUiModel().getHaveLone() == null)
                return;
        } else if (isWallet) {
            // wallet recharge goes straight to checkout
        } else {
            if (viewModel.getUiModel().getHaveLone() == null)
                return;

            eventsLogger.logEventAttributesForRechargeEvent("clicked_confirm_kiosk_apr20", SCREEN, viewModel.getAmountToPay(), "DirectRecharge");
            viewModel.getUiModel().setRechargeType(6);
        }
        openCheckOutFragment();
    }

    /**
     * Uses a custom layout on a transparent window background, so the layout draws its own shape.
     * Edit only closes the dialog. Proceed runs the checkout steps and then closes the dialog; the
     * amount and number checks already passed before the dialog was shown.
     */
    private void showWarningNumberNotMatchProviderDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(requireContext());
        View warningAlertCustomView = LayoutInflater.from(requireContext()).inflate(R.layout.recharge_warnning_number_not_match_providers_dailog, null);
        dialogBuilder.setView(warningAlertCustomView);


        Button btnEdit = warningAlertCustomView.findViewById(R.id.btn_edit);
        Button btnProceed = warningAlertCustomView.findViewById(R.id.btn_proceed);

        AlertDialog alertDialog = dialogBuilder.create();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        btnEdit.setOnClickListener(v -> {
            alertDialog.dismiss();
        });
        btnProceed.setOnClickListener(v -> {
            proceedToOpenCheckOutScreen();
            alertDialog.dismiss();
        });

        alertDialog.setCancelable(true);
        alertDialog.show();

    }
}
