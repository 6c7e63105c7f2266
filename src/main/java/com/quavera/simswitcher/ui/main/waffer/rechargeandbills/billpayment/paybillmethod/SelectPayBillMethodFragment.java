/*
 * Screen where the user picks how to pay a bill: wallet, credit card or digital wallet. onCreate
 * copies the bill details from the navigation arguments into fields. onViewCreated hands the
 * bill-type flags to the view model, asks it for toggle status and wallet balance, and wires the
 * three option cards, while onStart wires the back button. Tapping a card logs an event and
 * navigates to the payment screen, forwarding every stored detail unchanged together with the
 * chosen method.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.paybillmethod;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.fragment.NavHostFragment;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.PayBillSelectMethodFragmentBinding;
import com.quavera.simswitcher.ui.base.BaseVmFragment;

public class SelectPayBillMethodFragment extends BaseVmFragment<PayBillSelectMethodFragmentBinding, SelectPayBillMethodViewModel> {
    private boolean isPhoneBill, isUtilityBill, isLandLineBill, isADSL;
    private boolean isDonations, isGamingCards;
    /**
     * These defaults apply when the fragment is created without arguments. The fields that have no
     * initializer then stay null, false or 0.
     */
    private String plateNumber = "0";
    private String number = "0";
    private String electronicNumber = "0";
    private String billHeader, amount, provider, voucherId;
    private String utilityType = "";
    private int billIcon;
    private String billInquiryCcService = "0";
    private String payBillCcService = "0";

    @Override
    protected Class<SelectPayBillMethodViewModel> getViewModelClass() {
        return SelectPayBillMethodViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pay_bill_select_method_fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each field parses the same arguments bundle again with fromBundle. onCreate runs before
        // onViewCreated, so these values are set before the view model and listeners use them.
        if(getArguments()!=null){
            isPhoneBill= SelectPayBillMethodFragmentArgs.fromBundle(getArguments()).getPhoneBill();
            isLandLineBill= SelectPayBillMethodFragmentArgs.fromBundle(getArguments()).getLandLineBill();
            isADSL= SelectPayBillMethodFragmentArgs.fromBundle(getArguments()).getAdslBill();
            isUtilityBill= SelectPayBillMethodFragmentArgs.fromBundle(getArguments()).getUtilityBill();
            number= SelectPayBillMethodFragmentArgs.fromBundle(getArguments()).getNumber();
            electronicNumber= SelectPayBillMethodFragmentArgs.fromBundle(getArguments()).getElectronicNumber();
            plateNumber= SelectPayBillMethodFragmentArgs.fromBundle(getArguments()).getPlateNumber();
            provider= SelectPayBillMethodFragmentArgs.fromBundle(getArguments()).getProvider();
            billInquiryCcService= SelectPayBillMethodFragmentArgs.fromBundle(getArguments()).getEnqccservice();
            payBillCcService= SelectPayBillMethodFragmentArgs.fromBundle(getArguments()).getPayccservice();
            utilityType= SelectPayBillMethodFragmentArgs.fromBundle(getArguments()).getUtilitytype();
            billHeader= SelectPayBillMethodFragmentArgs.fromBundle(getArguments()).getBillHeader();
            billIcon= SelectPayBillMethodFragmentArgs.fromBundle(getArguments()).getBillIcon();
            amount= SelectPayBillMethodFragmentArgs.fromBundle(getArguments()).getAmount();
            isDonations= SelectPayBillMethodFragmentArgs.fromBundle(getArguments()).getDonations();
            isGamingCards= SelectPayBillMethodFragmentArgs.fromBundle(getArguments()).getGamingCards();
            voucherId= SelectPayBillMethodFragmentArgs.fromBundle(getArguments()).getVoucherId();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start and replaces the back listener each time. Back pops this screen off
        // the navigation stack.
        initListners();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model is configured with the flags read in onCreate before the option card
        // listeners are set.
        initViewModel();
        initView();

    }

    private void initListners() {
        binding.appBar.ivBack.setOnClickListener(v->{
            NavHostFragment.findNavController(this).popBackStack();
        });
    }

    // payment method types: 10 = wallet, 2 = credit card, 12 = digital wallet
    private void initView() {
        // Each option card logs its own event name before opening the payment screen with its
        // method type.
        binding.walletCardView.getRoot().setOnClickListener(v->{
            eventsLogger.logEvent("pay_bill_wallet_oct21",SelectPayBillMethodFragment.class.getSimpleName());
            openPayBillFragment(10);
        });
        binding.creditCardCardView.getRoot().setOnClickListener(v->{
            eventsLogger.logEvent("pay_bill_credit_card_oct21",SelectPayBillMethodFragment.class.getSimpleName());
            openPayBillFragment(2);
        });
        binding.digitalWalletCardView.getRoot().setOnClickListener(v->{
            eventsLogger.logEvent("pay_bill_digital_wallet_jun22",SelectPayBillMethodFragment.class.getSimpleName());
            openPayBillFragment(12);
        });
    }

    private void initViewModel() {
        viewModel.setUI(isPhoneBill,isLandLineBill,isADSL,isUtilityBill,utilityType);
        viewModel.getTogglesStatus();
             viewModel.getWalletBalance();

    }

    private void openPayBillFragment(int type) {
        SelectPayBillMethodFragmentDirections.ActionSelectPayBillMethodFragmentToPayBillFragment action = SelectPayBillMethodFragmentDirections.actionSelectPayBillMethodFragmentToPayBillFragment();
        // Each of the types 10, 2 and 12 sets exactly one of the three method flags. For example,
        // type 12 gives isCreditCard false, isWallet false and isDigitalWallet true, and any other
        // type would leave all three false.
        action.setIsCreditCard(type == 2);
        action.setIsWallet(type == 10);
        action.setIsDigitalWallet(type == 12);
        // The remaining arguments pass through exactly as received in onCreate, so the payment
        // screen sees the same bill.
        action.setAdslBill(isADSL);
        action.setUtilityBill(isUtilityBill);
        action.setUtilitytype(utilityType);
        action.setPhoneBill(isPhoneBill);
        action.setDonations(isDonations);
        action.setGamingCards(isGamingCards);
        action.setLandLineBill(isLandLineBill);
        action.setElectronicNumber(electronicNumber);
        action.setNumber(number);
        action.setEnqccservice(billInquiryCcService);
        action.setPayccservice(payBillCcService);
        action.setProvider(provider);
        action.setVoucherId(voucherId);
        action.setBillHeader(billHeader);
        action.setBillIcon(billIcon);
        action.setAmount(amount);
        action.setPlateNumber(plateNumber);
        // Navigation happens only while this fragment is the current destination, so a quick
        // second tap that arrives after the first navigation has moved away does not navigate
        // again.
        if (NavHostFragment.findNavController(this).getCurrentDestination().getId() == R.id.selectPayBillMethodFragment) {
            NavHostFragment.findNavController(this).navigate(action);
        }
    }
}
