/*
 * Screen that shows one wallet transaction's details. Callers start it through open, which puts
 * the transaction id and order flag into the intent. onCreate reads them back and asks the view
 * model to load the details, while the bill data list is observed into a RecyclerView adapter.
 * Click handlers copy voucher or reference codes to the clipboard, open Instabug bug reporting and
 * show a kiosk info dialog. A referral button builds a shortened Firebase dynamic link and shares
 * it as plain text.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.history.details;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.BillDataHistoryRowBinding;
import com.quavera.simswitcher.databinding.TransactionDetailsActivityBinding;
import com.quavera.simswitcher.kit.data.datamodel.recharge.BillDataItem;
import com.quavera.simswitcher.ui.base.BaseAdapter;
import com.quavera.simswitcher.ui.base.BaseVmActivity;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.loanpayback.kiosk_info.KioskInfoDialog;
import com.quavera.simswitcher.utils.TextUtil;
import com.google.firebase.dynamiclinks.DynamicLink;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.instabug.bug.BugReporting;

public class TransactionHistoryDetailsActivity extends BaseVmActivity<TransactionDetailsActivityBinding, TransactionDetailsViewModel> {

    private String transactionId;
    private BaseAdapter<BillDataHistoryRowBinding, BillDataItem> dataAdapter;

    public static void open(Activity context, String transactionId, Boolean isWalletOrder) {
        context.startActivity(setIntent(context, transactionId, isWalletOrder));
    }

    public static void open(Fragment context, String transactionId, Boolean isWalletOrder) {
        context.startActivity(setIntent(context.getContext(), transactionId, isWalletOrder));
    }

    /**
     * The extra keys "transactionId" and "isOrderService" must match the ones getExtras reads. A
     * Boolean argument is stored as a Serializable extra, which getBoolean still reads back.
     */
    private static Intent setIntent(Context context, String transactionId, Boolean isWalletOrder) {
        Intent intent = new Intent(context, TransactionHistoryDetailsActivity.class);
        intent.putExtra("transactionId", transactionId);
        intent.putExtra("isOrderService", isWalletOrder);
        return intent;
    }

    private boolean isOrderServiceItem;

    @Override
    public int getLayoutId() {
        return R.layout.transaction_details_activity;
    }

    @Override
    protected Class getViewModelClass() {
        return TransactionDetailsViewModel.class;
    }

    /**
     * Order matters: the extras must be read before the load call uses transactionId, and the
     * adapter must exist before observeData's callback writes into it.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExtras();
        setRecycle();
        setListeners();
        observeData();
        viewModel.getTransactionHistoryDetails(transactionId, isOrderServiceItem);
    }

    private void setListeners() {
        binding.appBar.ivBack.setOnClickListener(v -> onBackPressed());

        // The voucher label views and their value views both copy the value text, so tapping
        // either one gives the same result.
        binding.voucherCode1.setOnClickListener(v -> copyCode(binding.voucherCodeValue1.getText().toString()));
        binding.voucherCode2.setOnClickListener(v -> copyCode(binding.voucherCodeValue2.getText().toString()));
        binding.voucherLoanCode.setOnClickListener(v -> copyCode(binding.voucherLoanCodeValue.getText().toString()));

        binding.voucherCodeValue1.setOnClickListener(v -> copyCode(binding.voucherCodeValue1.getText().toString()));
        binding.voucherCodeValue2.setOnClickListener(v -> copyCode(binding.voucherCodeValue2.getText().toString()));
        binding.voucherLoanCodeValue.setOnClickListener(v -> copyCode(binding.voucherLoanCodeValue.getText().toString()));

        // Opens Instabug's bug reporting flow when the support button is tapped.
        binding.btnCallSupport.setOnClickListener(v -> BugReporting.show(0));

        binding.btnReferral.setOnClickListener(v -> {
            createLink();
        });

        // Reads the payment method id from the details the UI model currently holds.
        binding.layoutLastRef.setOnClickListener(v -> {
                    KioskInfoDialog.Companion
                            .newInstance(viewModel.getUiModel().getHistoryDetails().getPaymentMethodId())
                            .show(getSupportFragmentManager());
                }
        );

        binding.copyRef.setOnClickListener(v -> copyCode(viewModel.getUiModel().getHistoryDetails().getTransactionReference()));
    }

    /**
     * If the isOrderService extra is missing, the order flag defaults to false.
     */
    private void getExtras() {
        transactionId = getIntent().getExtras().getString("transactionId");
        isOrderServiceItem = getIntent().getExtras().getBoolean("isOrderService", false);
    }

    private void setRecycle() {
        dataAdapter = new BaseAdapter<>(R.layout.bill_data_history_row);
        dataAdapter.disableEmptyRow();
        binding.rvBillData.setAdapter(dataAdapter);
    }

    /**
     * Each new bill data list replaces the adapter's whole list. The observer is tied to this
     * activity's lifecycle.
     */
    private void observeData() {
        viewModel.getBillData().observe(this, dataList -> {
            dataAdapter.setDataList(dataList);
        });
    }

    private void copyCode(String voucherCode) {
        TextUtil.copyToClipboard(this, "label", voucherCode);
        Toast.makeText(this, R.string.copy_done, Toast.LENGTH_SHORT).show();
    }

    /**
     * Puts the logged-in user's referral code into the invite link's query, then asks Firebase
     * Dynamic Links to shorten it under the given domain prefix. Sharing happens only in the
     * success listener, and only if a short link comes back.
     */
    public void createLink() {
        String myurl = "https://mob.app.example/?invitedby=" + userSaver.getLoggedInUser().getReferralCode();
        FirebaseDynamicLinks.getInstance().createDynamicLink()
                .setLink(Uri.parse(myurl))
                .setDomainUriPrefix("https://dl.app.example")
                .setAndroidParameters(
                        new DynamicLink.AndroidParameters.Builder().setMinimumVersion(125).build())
                .buildShortDynamicLink()
                .addOnSuccessListener(shortDynamicLink -> {
                    if (shortDynamicLink == null) {
                        return;
                    }

                    if (shortDynamicLink.getShortLink() == null) {
                        return;
                    }

                    Uri mInvitationUrl = shortDynamicLink.getShortLink();
                    shareInvitationLink(mInvitationUrl);
                });
    }

    private String msg;

    /**
     * Message layout is the referral description, then the referral code, then the short link,
     * each on its own line. msg is overwritten on every share.
     */
    private void shareInvitationLink(Uri mInvitationUrl) {
        String invitationUrl = mInvitationUrl.toString();
        msg = getResources().getString(R.string.referral_desc);
        msg += "\n" + userSaver.getLoggedInUser().getReferralCode() + "\n" + invitationUrl;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, msg);
        // Checking resolveActivity first avoids ActivityNotFoundException on devices where no app
        // handles a plain-text share. In that case nothing happens.
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        }
    }
}
