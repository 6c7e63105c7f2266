/*
 * Runs a bill, donation or gaming-card payment screen whose setup comes from navigation arguments,
 * and hands checkout to BillsCheckOutActivity together with the view model's UI model. onCreate
 * copies the arguments into fields. onViewCreated passes them to the view model, then either sets
 * a fixed amount or starts a bill inquiry whose rows fill BillDataAdapter. A promo can come back
 * from the promo select activity or from a loan or points bottom sheet calling setSelectedPromo.
 * Both paths write the promo and the discounted total into the shared UI model and clear the tier
 * highlight in the two horizontal adapters. Listeners are attached in onStart, which relies on the
 * NavController and adapters set up in onViewCreated.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.FragmentPayBillBinding;
import com.quavera.simswitcher.kit.data.datamodel.loans.LoanItem;
import com.quavera.simswitcher.kit.data.datamodel.promos.Promo;
import com.quavera.simswitcher.kit.data.datamodel.promos.PromoPointsTier;
import com.quavera.simswitcher.ui.base.BasePaymentFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.bills_checkout.BillsCheckOutActivity;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.promos.RechargePromoSelectActivity;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.promos.creatpromo.loans.PromoLoansBottomSheetFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.promos.creatpromo.loans.PromoLoansHorizontalAdapter;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.promos.creatpromo.points.PromoPointsBottomSheetFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.promos.creatpromo.points.PromoPointsHorizontalAdapter;
import com.quavera.simswitcher.utils.TextUtil;
import com.quavera.simswitcher.utils.Utils;

public class PayBillFragment extends BasePaymentFragment<FragmentPayBillBinding, PayBillFragmentViewModel> implements PromoPointsBottomSheetFragment.PromoGenerateDataCallBack {
    public static final String SCREEN_NAME = "PayBillFragment";
    public static final String SERVICE_NAME = "Bill_payment";
    /**
     * Created in setRecycle and filled by the bill data observer in observeInquiryData.
     */
    public BillDataAdapter dataAdapter;
    private NavController navController;
    private boolean isPhoneBill;
    private boolean isLandLineBill;
    private boolean isADSL;
    private boolean isDonations;
    private boolean isGamingCards;
    private boolean isUtilityBill;
    private boolean isWallet;
    private boolean isCreditCard;
    private boolean isDigitalWallet;
    private String provider;
    /**
     * These default values stay in place only when the fragment has no arguments.
     */
    private String mobielNumber = "0";
    private String electronicNumber = "0";
    private String billHeader;
    private Integer billIcon;
    /**
     * Kept as strings and parsed with Integer.parseInt in onViewCreated, so the default "0"
     * becomes service code 0.
     */
    private String billInquiryCcService = "0";
    private String payBillCcService = "0";
    private String utilityType = "";
    private String amountToRecharge;
    private String voucherId;
    private String plateNumber;
    private PromoLoansHorizontalAdapter promoLoansHorizontalAdapter;
    private PromoPointsHorizontalAdapter promoPointsHorizontalAdapter;


    /**
     * Gates the pay button in partial-payment mode. With a minimum of 10, typing "5" shows a toast
     * and disables the button, while typing "25" asks the view model for the amount after tax and
     * enables it.
     */
    private final TextWatcher textWatcher = new TextWatcher() {
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        public void afterTextChanged(Editable editable) {
            // The trim check treats input made only of spaces the same as empty input, which
            // leaves the pay button disabled.
            if (editable != null && !editable.toString().isEmpty() && editable.toString().trim().length() > 0) {
                // The watcher is attached only in initPartialPaymentUi. This check keeps it inert
                // whenever the partial group is not shown.
                if (binding.paypartGroup.getVisibility() == View.VISIBLE) {
                    if (Integer.parseInt(editable.toString()) < viewModel.getBillMinAmount()) {
                        Toast.makeText(requireActivity(), String.format(getString(R.string.min_bill_valu), viewModel.getBillMinAmount() + ""), Toast.LENGTH_SHORT).show();
                        binding.tvPay.setEnabled(false);

                        return;
                    }
                    viewModel.getPartialAmountAfterTax(editable.toString());
                    binding.tvPay.setEnabled(true);
                }
            } else {
                binding.tvPay.setEnabled(false);
            }
        }
    };

    /**
     * Passes -1 as the selected position to each tier adapter that exists. The null checks cover
     * calls made before setLoanPromRecyclers or setPointsPromRecyclers has run.
     */
    private void clearPromoSelection() {
        if (promoPointsHorizontalAdapter != null) {
            promoPointsHorizontalAdapter.updateList(-1);
        }
        if (promoLoansHorizontalAdapter != null) {
            promoLoansHorizontalAdapter.updateList(-1);
        }
    }

    private void initListeners() {
        binding.promoLay.setOnClickListener(view -> {
            eventsLogger.logEvent("clicked_promo_bills_oct22", SCREEN_NAME);
            // tvPayall is hidden only by initPartialPaymentUi, so promo codes are refused once the
            // user has chosen to pay part of the bill.
            if (binding.tvPayall.getVisibility() == View.GONE) {
                Toast.makeText(requireContext(), "أكود الخصم متاحة فى حالة دفع الفاتورة بالكامل فقط", Toast.LENGTH_SHORT).show();
                return;
            }
            if (viewModel.getBillAmount() > 0.0) {
                // The chosen promo comes back through onActivityResult under PROMO_REQUEST_CODE.
                // The current position is passed so the list can show the existing choice.
                RechargePromoSelectActivity.open(this, RechargePromoSelectActivity.PROMO_REQUEST_CODE, viewModel.getUiModel().getSelectedPromoPosition(), viewModel.getPromosList().getValue(), viewModel.getCalculatePromoRequest());
            } else {
                Toast.makeText(requireContext(), "لا يوجد قيمة للفاتورة", Toast.LENGTH_SHORT).show();
            }
        });
        binding.imgClearPromo.setOnClickListener(view -> {
            eventsLogger.logEvent("cancel_promo_bills_oct22", SCREEN_NAME);
            resetPromoSelection();
        });
        binding.tvAddToQuickPay2.setOnClickListener(v -> {
            binding.addToQuickPay2.toggle();
        });
        binding.toolbar.ivBack.setOnClickListener(view -> navController.popBackStack());
        binding.tvPayall.setOnClickListener(view -> {
            // Full-payment checkout opens only when the total before discount is positive.
            // Otherwise the tap does nothing.
            if (viewModel.getUiModel().getTotalAmountBeforeDiscount() > 0.0) {
                BillsCheckOutActivity.open(requireContext(), viewModel.getUiModel());
            }

        });
        binding.tvPaypart.setOnClickListener(view -> {
            // getBillValue is boxed and may be null, so it is checked before the comparison.
            if (viewModel.getUiModel().getBillValue() != null && viewModel.getUiModel().getBillValue() > 0.0) {
                initPartialPaymentUi();
            }
        });
    }

    /**
     * Switches to partial mode: both choice buttons are hidden, the amount input is shown and
     * watched, and any promo is dropped because promos apply only to full payment. The pay button
     * opens checkout only after the watcher has led the view model to a positive partial amount
     * after tax.
     */
    private void initPartialPaymentUi() {
        eventsLogger.logEvent("click_part_telecom_bil_jun20", SCREEN_NAME);
        binding.tvPayall.setVisibility(View.GONE);
        binding.tvPaypart.setVisibility(View.GONE);
        binding.paypartGroup.setVisibility(View.VISIBLE);
        binding.etInputValue.addTextChangedListener(textWatcher);
        resetPromoSelection();
        binding.tvPay.setOnClickListener(view -> {
            if (viewModel.getUiModel().getPartialAmountAfterTax() != null && viewModel.getUiModel().getPartialAmountAfterTax() > 0.0) {
                eventsLogger.logEvent("click_pay_part_telecom_bil_jun20", SCREEN_NAME);
                BillsCheckOutActivity.open(requireContext(), viewModel.getUiModel());
            }
        });
    }

    private void noBillFound() {
        Toast.makeText(requireContext(), "لا يوجد قيمة للفاتورة", Toast.LENGTH_SHORT).show();

    }

    /**
     * Inquiry results replace the adapter's rows. A true error value shows a popup whose confirm
     * button navigates up and leaves this screen.
     */
    private void observeInquiryData() {
        viewModel.getBillData().observe(getViewLifecycleOwner(), billDataItems -> dataAdapter.setDataList(billDataItems));

        viewModel.getBillPaymentError().observe(getViewLifecycleOwner(), error -> {
            if (error != null && error) {
                Utils.showPopup(requireContext(), "لا يوجد فاتورة على هذا الرقم،\n" +
                                "اتأكد في وقت تاني.", null, getString(R.string.ok), null,
                        view -> navController.navigateUp(),
                        view -> {
                        }, false);
            }
        });
    }

    /**
     * Both tier adapters must already exist, which is why onViewCreated calls the two
     * set...Recyclers methods before this.
     */
    private void observePromoTiersData() {
        viewModel.getPromoLoansLiveData().observe(getViewLifecycleOwner(), promoList -> promoLoansHorizontalAdapter.setDataList(promoList));
        viewModel.getPromoPointsTierListLiveData().observe(getViewLifecycleOwner(), promoList -> promoPointsHorizontalAdapter.setDataList(promoList));
    }

    /**
     * A loan tier opens its bottom sheet only when there is a positive total and the sheet's
     * static eligibility check passes. The row highlight is applied later, in
     * onSelectedPromoLoanTier.
     */
    private void onPromLoanTierClicked(LoanItem item, int position) {
        if (viewModel.getUiModel().getTotalAmountBeforeDiscount() > 0.0) {
            // show Bottom Sheet Dialog to Generate Selected Promo
            if (PromoLoansBottomSheetFragment.isLoanAvailableAndIsEligible(requireContext(), item)) {
                openLoanSheetFragment(position, item);
            }
        } else noBillFound();
    }

    /**
     * Same flow as the loan tiers: a positive total is required, otherwise a no-bill toast is
     * shown, and only available tiers open a sheet.
     */
    private void onPromoPointTierClicked(PromoPointsTier tier, int position) {
        if (viewModel.getUiModel().getTotalAmountBeforeDiscount() > 0.0) {

            if (tier.isAvailable()) {
                openPointSheetFragment(position, tier);
            }
        } else {
            noBillFound();
        }
    }

    /**
     * The sheet receives the promo calculation request, the tapped position and the item, and
     * reports back through this fragment's PromoGenerateDataCallBack methods.
     */
    private void openLoanSheetFragment(int position, LoanItem item) {
        PromoLoansBottomSheetFragment fragment = PromoLoansBottomSheetFragment.newInstance(viewModel.getCalculatePromoRequest(), position, item);
        fragment.setPromoGenerateDataCallBack(this);
        fragment.show(getChildFragmentManager(), "");
    }

    private void openPointSheetFragment(int position, PromoPointsTier tier) {
        PromoPointsBottomSheetFragment loanSheetFragment = PromoPointsBottomSheetFragment.newInstance(viewModel.getCalculatePromoRequest(), position, tier);
        loanSheetFragment.setPromoGenerateDataCallBack(this);
        loanSheetFragment.show(getChildFragmentManager(), "");
    }


    /**
     * Clears only the promo stored in the UI model. The tier highlight is cleared separately by
     * clearPromoSelection.
     */
    private void resetPromoSelection() {
        viewModel.getUiModel().clearSelectedPromo();
    }

    private void setLoanPromRecyclers() {
        promoLoansHorizontalAdapter = new PromoLoansHorizontalAdapter();
        // The row binding passed to the click listener is ignored; only the item and its position
        // are used.
        promoLoansHorizontalAdapter.setRowClickListener((item, position, binding) -> onPromLoanTierClicked(item, position));
        promoLoansHorizontalAdapter.disableEmptyRow();
        binding.rvLoansTiers.setAdapter(promoLoansHorizontalAdapter);
    }

    private void setPointsPromRecyclers() {
        promoPointsHorizontalAdapter = new PromoPointsHorizontalAdapter();
        promoPointsHorizontalAdapter.setRowClickListener((item, position, binding) -> onPromoPointTierClicked(item, position));
        promoPointsHorizontalAdapter.disableEmptyRow();
        binding.rvPointsTiers.setAdapter(promoPointsHorizontalAdapter);
    }

    private void setRecycle() {
        // Empty-row display is turned off, so an empty inquiry result shows no placeholder row.
        dataAdapter = new BillDataAdapter();
        dataAdapter.disableEmptyRow();
        binding.rvBillData.setAdapter(dataAdapter);
    }

    @Override
    protected Class getViewModelClass() {
        return PayBillFragmentViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_pay_bill;
    }

    /**
     * Acts only on an OK result from the promo select activity. Position defaults to -1 and the
     * fee flag defaults to false when their extras are missing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {

            if (requestCode == RechargePromoSelectActivity.PROMO_REQUEST_CODE) {
                viewModel.getUiModel().setSelectedPromo((Promo) data.getSerializableExtra("promo"));
                viewModel.getUiModel().setSelectedPromoPosition(data.getIntExtra("position", -1));
                viewModel.getUiModel().setPromoAmountWithFees(data.getBooleanExtra("addServiceFees", false));
                String promoValue = data.getStringExtra("promoValue");
                // A promo picked from the list replaces any tier highlight in the horizontal
                // adapters.
                clearPromoSelection();
                // The promo value and the amount are applied only when they parse as doubles, so a
                // missing or malformed extra keeps the previous value in the UI model.
                if (TextUtil.isStringDouble(promoValue)) {
                    viewModel.getUiModel().setPromoValue(Double.parseDouble(promoValue));
                }
                String amount = data.getStringExtra("amount");
                if (TextUtil.isStringDouble(amount)) {
                    viewModel.getUiModel().setTotalBillValueAfterDiscount(Double.parseDouble(amount));
                }

            }
        }
    }

    /**
     * Called when a bottom sheet is dismissed without generating a promo, and removes the tier
     * highlight.
     */
    @Override
    public void onCancel() {
        clearPromoSelection();
    }

    /**
     * Reads each argument through the generated PayBillFragmentArgs class. Without arguments, the
     * fields keep their declared defaults.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            isPhoneBill = PayBillFragmentArgs.fromBundle(getArguments()).getPhoneBill();
            isLandLineBill = PayBillFragmentArgs.fromBundle(getArguments()).getLandLineBill();
            isADSL = PayBillFragmentArgs.fromBundle(getArguments()).getAdslBill();
            isUtilityBill = PayBillFragmentArgs.fromBundle(getArguments()).getUtilityBill();
            isDonations = PayBillFragmentArgs.fromBundle(getArguments()).getDonations();
            isGamingCards = PayBillFragmentArgs.fromBundle(getArguments()).getGamingCards();
            mobielNumber = PayBillFragmentArgs.fromBundle(getArguments()).getNumber();
            electronicNumber = PayBillFragmentArgs.fromBundle(getArguments()).getElectronicNumber();
            provider = PayBillFragmentArgs.fromBundle(getArguments()).getProvider();
            isWallet = PayBillFragmentArgs.fromBundle(getArguments()).getIsWallet();
            isCreditCard = PayBillFragmentArgs.fromBundle(getArguments()).getIsCreditCard();
            isDigitalWallet = PayBillFragmentArgs.fromBundle(getArguments()).getIsDigitalWallet();
            billHeader = PayBillFragmentArgs.fromBundle(getArguments()).getBillHeader();
            billIcon = PayBillFragmentArgs.fromBundle(getArguments()).getBillIcon();
            billInquiryCcService = PayBillFragmentArgs.fromBundle(getArguments()).getEnqccservice();
            payBillCcService = PayBillFragmentArgs.fromBundle(getArguments()).getPayccservice();
            utilityType = PayBillFragmentArgs.fromBundle(getArguments()).getUtilitytype();
            amountToRecharge = PayBillFragmentArgs.fromBundle(getArguments()).getAmount();
            voucherId = PayBillFragmentArgs.fromBundle(getArguments()).getVoucherId();
            plateNumber = PayBillFragmentArgs.fromBundle(getArguments()).getPlateNumber();
        }
    }


    /**
     * Eligibility is checked again before the chosen loan tier is highlighted at the given
     * position.
     */
    @Override
    public void onSelectedPromoLoanTier(LoanItem loanItem, int position) {
        if (PromoLoansBottomSheetFragment.isLoanAvailableAndIsEligible(requireContext(), loanItem)) {
            if (promoLoansHorizontalAdapter != null) {
                promoLoansHorizontalAdapter.updateList(position);
            }
        }
    }

    @Override
    public void onSelectedPromoPointTier(PromoPointsTier promoPointsTier, int position) {
        if (promoPointsTier.isAvailable()) {
            if (promoPointsHorizontalAdapter != null) {
                promoPointsHorizontalAdapter.updateList(position);
            }
        }

    }


    /**
     * Listeners are set on each start, after onViewCreated has assigned navController, which the
     * back button uses.
     */
    @Override
    public void onStart() {
        super.onStart();
        initListeners();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // navController and dataAdapter are set before anything can use them: the inquiry error
        // popup navigates up, and the inquiry data observer fills the adapter.
        navController = NavHostFragment.findNavController(this);
        setRecycle();
        // setUI must run before the wallet, amount and inquiry calls that follow, since they work
        // on the UI model it builds.
        viewModel.setUI(isPhoneBill, isLandLineBill, isADSL, isUtilityBill, isDonations, isGamingCards, utilityType, isCreditCard, isWallet, isDigitalWallet, billHeader, billIcon, provider, mobielNumber, electronicNumber, Integer.parseInt(billInquiryCcService), Integer.parseInt(payBillCcService), voucherId, plateNumber);
        if (isWallet) {
            viewModel.getWalletBalance();
        }
        // Donations and gaming cards with a positive numeric amount skip the inquiry. For "12.3",
        // the bill value becomes 13.0 (rounded up), while the partial amount after tax is computed
        // from the raw "12.3".
        if ((isDonations || isGamingCards) && TextUtil.isStringDouble(amountToRecharge) && Double.parseDouble(amountToRecharge) > 0) {
            viewModel.getUiModel().setBillValue(Math.ceil(Double.parseDouble(amountToRecharge)));
            viewModel.getPartialAmountAfterTax(amountToRecharge);
        } else {
            // Every other case queries the bill. Observers are attached first so they are already
            // in place when the inquiry delivers data or an error.
            observeInquiryData();
            viewModel.billInquire(amountToRecharge);
        }
        // The tier adapters are created before observePromoTiersData attaches the observers that
        // fill them.
        setLoanPromRecyclers();
        setPointsPromRecyclers();
        observePromoTiersData();
        viewModel.getLastLoan();
    }

    /**
     * Reached through PromoGenerateDataCallBack after a bottom sheet generates a promo. It
     * refreshes the promo list, stores the promo and its fee flag, and clears the tier highlight.
     * It then raises the available promo count by one, so 2 becomes 3.
     */
    @Override
    public void setSelectedPromo(Promo promo, String promoValue, String amount, boolean isPriceAfterDiscount) {
        viewModel.getPromos();
        viewModel.getUiModel().setSelectedPromo(promo);
        viewModel.getUiModel().setPromoAmountWithFees(isPriceAfterDiscount);
        clearPromoSelection();

        viewModel.getUiModel().setAvailablePromoCount(viewModel.getUiModel().getAvailablePromoCount() + 1);
        // As in onActivityResult, only values that parse as doubles overwrite the discounted total
        // and the promo value.
        if (TextUtil.isStringDouble(amount)) {
            viewModel.getUiModel().setTotalBillValueAfterDiscount(Double.parseDouble(amount));
        }
        if (TextUtil.isStringDouble(promoValue)) {
            viewModel.getUiModel().setPromoValue(Double.parseDouble(promoValue));
        }
    }
}
