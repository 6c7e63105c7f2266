/*
 * Runs the wallet top-up checkout screen. It reads the amount and type from the navigation
 * arguments in onCreate, then hands them to the view model in onViewCreated, so setUI always sees
 * the parsed values. A tap on the recharge button starts an order request in the view model. The
 * response comes back through a LiveData observer: an order id goes to subscribeToOrder from the
 * base payment fragment, and a later successful onPaymentResult moves the user to the wallet
 * screen.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet_topup.checkout;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.fragment.NavHostFragment;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.WalletTopupCheckOutFragmentBinding;
import com.quavera.simswitcher.kit.data.datamodel.recharge.CreateOrderResponse;
import com.quavera.simswitcher.kit.paymentGateway.bankmisr.payment.PaymentResult;
import com.quavera.simswitcher.ui.base.BasePaymentFragment;

public class WalletTopUPCheckOutFragment extends BasePaymentFragment<WalletTopupCheckOutFragmentBinding,WalletTopUPCheckOutViewModel> {

    /**
     * Set only from the arguments in onCreate. If there are no arguments it stays 0, not the -1
     * default that the args class would give.
     */
    private int rechargeType;
    /**
     * Widened from the float navigation argument, so 12.5f arrives here as 12.5.
     */
    private double rechargeAmount;

    @Override
    public int getLayoutId() {
        return R.layout.wallet_topup_check_out_fragment;
    }

    @Override
    protected Class<WalletTopUPCheckOutViewModel> getViewModelClass() {
        return WalletTopUPCheckOutViewModel.class;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(getArguments() != null){
            rechargeAmount = WalletTopUPCheckOutFragmentArgs.fromBundle(getArguments()).getRechargeAmount();
            rechargeType =  WalletTopUPCheckOutFragmentArgs.fromBundle(getArguments()).getRechargeType();
        }

    }

    @Override
    public void onStart() {
        super.onStart();
        initListeners();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Besides filling the bindable ui model, setUI may also start a network request, depending
        // on the type.
        viewModel.setUI(rechargeType,rechargeAmount);

    }

    private void initListeners() {

        // The observer is tied to the view lifecycle, so it is removed when the view is destroyed.
        // There are three outcomes: data true forwards the order id; data false with a message
        // shows that message; a null response, which the view model also posts on error, shows a
        // generic toast. Data false with a null message shows nothing.
        viewModel.getRechargeResponseMutableLiveData().observe(getViewLifecycleOwner(),rechargeResponse ->{
            if(rechargeResponse != null){

                if(rechargeResponse.isData()){
                    subscribeToOrder(rechargeResponse.getOrderId());
                }else if(rechargeResponse.getMessage() != null){
                    Toast.makeText(requireContext(), rechargeResponse.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }else{
                Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT).show();

            }
        });

        binding.appBar.ivClose.setOnClickListener(view-> back()) ;
        // Each tap sends a new request, and its result returns through the observer above.
        binding.btnRecharge.setOnClickListener(view-> viewModel.walletTopUpTransaction());
        binding.btnOk.setOnClickListener(view-> back());

    }

    @Override
    protected void onPaymentResult(PaymentResult paymentResult) {
        // A null or failed result does nothing, so the user stays on this screen.
        if(paymentResult != null && paymentResult.isSuccess()){
            gotoWalletScreen();
        }
    }

    private void gotoWalletScreen() {
        // The action id is only defined from this destination, so navigation happens only while
        // this screen is still current. This stops a repeated or late result from trying the
        // action somewhere else.
        if(NavHostFragment.findNavController(this).getCurrentDestination().getId() ==  R.id.walletTopUPCheckOutFragment){
            NavHostFragment.findNavController(this).navigate(
                    R.id.action_walletTopUPCheckOutFragment_to_walletFragment
                    );
        }
    }


    /**
     * Both the close icon and the OK button just perform the activity's back press.
     */
    private void back(){

        if(requireActivity() != null){
            requireActivity().onBackPressed();
        }
    }
}
