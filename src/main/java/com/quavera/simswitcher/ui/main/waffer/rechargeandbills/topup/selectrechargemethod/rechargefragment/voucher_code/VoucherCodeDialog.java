/*
 * Shows the recharge voucher codes for up to two SIMs for one order, which arrive as messages on a
 * PubNub channel named after the order ID. getInstance stores the order ID in the arguments.
 * onViewCreated reads it back, subscribes, and passes each successful message to the view model,
 * which fills the bound UI model. A failure message is shown as a toast and closes the dialog.
 * onStart wires taps to dial a code, long presses to copy it, and the send button to share the
 * visible codes; onDestroyView tears the client down.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.voucher_code;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.quavera.simswitcher.BR;
import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.VoucherDialogBinding;
import com.quavera.simswitcher.kit.dagger.module.OkHttpClientModule;
import com.quavera.simswitcher.kit.data.datamodel.recharge.VoucherResponse;
import com.quavera.simswitcher.kit.utils.PubNubConfig;
import com.quavera.simswitcher.kit.utils.PubNubListeners;
import com.quavera.simswitcher.managers.OutgoingCallsManager;
import com.quavera.simswitcher.ui.base.BaseVMDialogFragment;
import com.quavera.simswitcher.utils.TextUtil;
import com.google.gson.Gson;
import com.pubnub.api.PubNub;
import com.pubnub.api.models.consumer.pubsub.PNMessageResult;

import java.util.Arrays;
import java.util.Objects;

public class VoucherCodeDialog extends BaseVMDialogFragment<VoucherDialogBinding, VoucherDialogVM> {
    private static final String ARGS_ORDER_ID = "ARGS_ORDER_ID";
    /**
     * Created in onViewCreated, then unsubscribed, destroyed and set back to null in
     * onDestroyView.
     */
    PubNub pubNub;
    /**
     * Empty until onViewCreated reads it from the arguments; it becomes the suffix of the
     * subscribed channel name.
     */
    private String orderID = "";

    /**
     * Use this instead of the constructor, so the order ID sits in the arguments bundle and is
     * still there when the fragment is recreated.
     */
    public static VoucherCodeDialog getInstance(String orderId) {
        VoucherCodeDialog voucherCodeDialog = new VoucherCodeDialog();
        Bundle args = new Bundle();
        args.putString(ARGS_ORDER_ID, orderId);
        voucherCodeDialog.setArguments(args);
        return voucherCodeDialog;
    }

    /**
     * Each voucher whose show flag is on adds a fixed label line, the code and a newline. With
     * both flags on, SIM2's block follows SIM1's; with neither on, the shared text is empty.
     */
    private void shareCodeLink() {
        String codeString = "";
        if (viewModel.getUiModel().isShowSim1Voucher()) {
            codeString = "كود الشحن:\n" + viewModel.getUiModel().getSim1Voucher() + "\n";
        }
        if (viewModel.getUiModel().isShowSim2Voucher()) {
            codeString += "كود الشحن:\n" + viewModel.getUiModel().getSim2Voucher() + "\n";
        }
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, codeString);
        sendIntent.setType("text/plain");
        // Verify that the intent will resolve to an activity
        if (sendIntent.resolveActivity(requireContext().getPackageManager()) != null) {
            requireContext().startActivity(sendIntent);
            // The dialog closes only when some app can take the share; otherwise nothing happens
            // and it stays open.
            dismiss();
        }
    }

    /**
     * Every caller in this class passes "V" as the second argument for both the SIM1 and SIM2
     * codes.
     */
    private void startCalling(String rechargeCode, String sim) {
        OutgoingCallsManager.getInstance().startCallingRechargeCode(rechargeCode, sim, requireContext());
    }

    @Override
    protected View getContentView() {
        return binding.getRoot();
    }

    @Override
    protected Class<VoucherDialogVM> getViewModelClass() {
        return VoucherDialogVM.class;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.voucher_dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Each lambda reads the code from the UI model at click time, so it picks up codes set by
        // later messages. Running again on each onStart replaces the earlier listeners.
        binding.tvVouchercodeSim1.setOnClickListener(view -> startCalling(viewModel.getUiModel().getSim1Voucher(), "V"));
        binding.tvVouchercodeSim1.setOnLongClickListener(view -> {
            TextUtil.copyToClipboard(requireActivity(), "label", viewModel.getUiModel().getSim1Voucher());
            Toast.makeText(baseActivity, R.string.copy_done, Toast.LENGTH_SHORT).show();
            return true;
        });
        binding.tvCallCode1.setOnClickListener(view -> startCalling(viewModel.getUiModel().getSim1Voucher(), "V"));
        binding.tvCallCode2.setOnClickListener(view -> startCalling(viewModel.getUiModel().getSim2Voucher(), "V"));
        binding.tvVouchercodeSim2.setOnClickListener(view -> startCalling(viewModel.getUiModel().getSim2Voucher(), "V"));
        binding.tvVouchercodeSim2.setOnLongClickListener(view -> {
            TextUtil.copyToClipboard(requireActivity(), "label", viewModel.getUiModel().getSim2Voucher());
            Toast.makeText(baseActivity, R.string.copy_done, Toast.LENGTH_SHORT).show();
            return true;
        });
        binding.btnSendCode.setOnClickListener(view -> shareCodeLink());
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Objects.requireNonNull(this.requireDialog().getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        this.requireDialog().setCancelable(true);
        this.requireDialog().setCanceledOnTouchOutside(true);
        // A new client is built for each view from the logged-in user's ID, turned into a string
        // by concatenating it with "".
        pubNub = new PubNubConfig(userSaver.getLoggedInUser().getUserId() + "").getPubNub();
        Bundle args = getArguments();
        // With no arguments, no listener or subscription is added, so the dialog never receives
        // codes; the client is still destroyed in onDestroyView.
        if (args != null) {
            orderID = args.getString(ARGS_ORDER_ID);
            pubNub.addListener(new PubNubListeners() {
                @Override
                public void message(PubNub pubnub, PNMessageResult message) {
                    VoucherResponse voucherResponse = new Gson().fromJson(message.getMessage(), VoucherResponse.class);
                    // The parsed isData flag chooses between showing the vouchers and reporting
                    // msg and closing.
                    if (voucherResponse.isData()) {
                        viewModel.setVouchers(voucherResponse);
                    } else {
                        Context context = getContext();
                        // getContext is null once the fragment is detached; the handler then
                        // returns without showing a toast or calling dismiss.
                        if (context == null) {
                            return;
                        }
                        // Concatenating with "" turns a null msg into the text "null" rather than
                        // passing null.
                        OkHttpClientModule.backgroundThreadShortToast(context, voucherResponse.getMsg()+"");
                        dismiss();
                    }
                }

                @Override
                public void onFailed() {

                }
            });
            // The listener is registered before the subscribe call, so it is in place when
            // messages on the channel start arriving.
            pubNub.subscribe().channels(Arrays.asList("voucher_" + orderID)).execute();
        }

    }

    @Override
    public void onDestroyView() {
        // The field is cleared below, so this check makes a repeated teardown do nothing.
        if (pubNub != null) {
            pubNub.unsubscribeAll();
            pubNub.destroy();
            pubNub = null;
        }
        // The client is torn down before super, so the listener is gone before the view is
        // destroyed.
        super.onDestroyView();
    }


}
