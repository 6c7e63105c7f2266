/*
 * Runs the screen for sending points to another person. onCreate copies the launch extras into
 * PointsTransferFragmentViewModel, subscribes to its loading and transfer-result LiveData, and
 * registers the contact picker launcher; onStart then wires the click handlers. Picking a contact
 * stores the phone number and name in the view model's UI model and asks the server about that
 * receiver. The transfer button calls viewModel.transfer(), and its outcome comes back through the
 * result observer. A successful transfer shows a dialog whose OK button sets RESULT_OK and closes
 * the screen, and it first starts an invite share when the receiver flag from the check is false.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.points_transfer;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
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
import com.quavera.simswitcher.databinding.GamificationPointsTransferActivityBinding;
import com.quavera.simswitcher.kit.data.datamodel.gamification.PointTransferLimits;
import com.quavera.simswitcher.ui.base.BaseVmActivity;
import com.quavera.simswitcher.ui.main.contacts.selectContact.SelectContactActivity;
import com.quavera.simswitcher.utils.Utils;
import com.google.firebase.dynamiclinks.DynamicLink;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;

import java.util.Objects;

public class PointsTransferActivity extends BaseVmActivity<GamificationPointsTransferActivityBinding, PointsTransferFragmentViewModel> {
    public static final String SCREEN = "PointsTransferActivity";
    /**
     * Request code used by start() in startActivityForResult; the caller can match it against the
     * RESULT_OK set after a successful transfer.
     */
    public static final Short POINTS_TRANSFER_REQUEST_CODE = 153;

    private ProgressDialog progressDialog;
    /**
     * Registered in onCreate by setOnActivityResult, so openSelectContactActivityForResult relies
     * on it being set before any click arrives.
     */
    ActivityResultLauncher<Intent> resultLauncher;
    /**
     * Holds the last share text built by shareInvitationLink.
     */
    private String msg;

    private void back() {
        onBackPressed();
    }

    /**
     * These keys must match the ones start() writes. A missing extra arrives as null, and setUI
     * then skips the limits or the receiver check.
     */
    private void getExtras() {
        viewModel.setUI((PointTransferLimits) getIntent().getParcelableExtra("pointTransferLimit"),
                getIntent().getStringExtra("receiverPhoneNumber"),
                getIntent().getStringExtra("receiverName"));
    }

    private void observeData()  {
        viewModel.getTransferResponseMutableLiveData().observe(this, response -> {
            // Taps are allowed again after every result. A response whose getData() is true shows
            // the success dialog; any other response shows its message as a toast.
            binding.btnTransfer.setClickable(true);
            if (response != null && response.getData()) {
              showSuccessPointTransfer(this);
            }
            else {
                Objects.requireNonNull(response);
                Toast.makeText(this, "" + response.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });

        viewModel.getLoadingMutableLiveData().observe(this, isLoading -> {

            // Null means no loading state has been posted yet, so nothing changes.
            if (isLoading == null) {
                return;
            }

            // Each true value opens a new dialog and overwrites progressDialog, so the false
            // branch hides only the most recent one.
            if (isLoading) {
                progressDialog =  Utils.showLoadingDialog(this, "ثواني..");
                binding.btnTransfer.setEnabled(false);
            } else {
                binding.btnTransfer.setEnabled(true);
                Utils.hideLoadingDialog(progressDialog, this);
            }
        });
    }

    /**
     * Setup listeners to components.
     */
    @SuppressLint("ResourceType")
    private void setListener() {
        // Tapping either the receiver name or the receiver image opens the contact picker.
        binding.tvReceiverName.setOnClickListener(view -> openSelectContactActivityForResult());
        binding.ivReceiverImage.setOnClickListener(view -> openSelectContactActivityForResult());
        binding.toolbar.ivBack.setOnClickListener(view -> back());

        // Logs an event and starts the transfer. While the loading LiveData is true the button
        // stays disabled, which blocks repeated taps during a request.
        binding.btnTransfer.setOnClickListener(view -> {
            eventsLogger.logEvent("confirm_transfer_points_dec22", SCREEN);
            viewModel.transfer();
        });
    }

    private void setOnActivityResult() {
        // The Activity Result API requires registration before the activity is started, which is
        // why this runs from onCreate and not from onStart with the listeners.
        resultLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    // A cancelled picker leaves the current receiver unchanged.
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        Intent data = result.getData();
                        viewModel.getUiModel().setReceiverPhoneNumber(data.getStringExtra("PhoneNumber"));
                        viewModel.getUiModel().setReceiverName(data.getStringExtra("Name"));
                        // The number and name are stored first because checkReceiverPhoneNumber
                        // reads the number from the UI model.
                        viewModel.checkReceiverPhoneNumber();
                    }
                });
    }

    private void shareInvitationLink(Uri invitationLink) {

        String invitationLinkString = invitationLink.toString();
        // The entered points fill the format placeholder in point_transfer_desc, and the referral
        // code and the link follow on separate lines.
        msg = String.format(getString(R.string.point_transfer_desc), "" + viewModel.getUiModel().getPoints());
        msg += "\n" + viewModel.getUiModel().getReferralCode() +"\n" + invitationLinkString;

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, msg);
        // The send intent starts only when some app can handle it, which avoids an
        // ActivityNotFoundException.
        if (shareIntent.resolveActivity(getPackageManager()) != null) {
            startActivity(shareIntent);
        }
    }

    private void showSuccessPointTransfer(Context context) {

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);

        LayoutInflater inflater = LayoutInflater.from(context);

        // Inflate and set the layout for the dialog
        // Pass null as the parent view because its going in the dialog layout
        View dialogView = inflater.inflate(R.layout.dialog_gamification_point_transfer_success, null);

        dialogBuilder.setView(dialogView);
        Button btnOk = dialogView.findViewById(R.id.btn_ok);
        TextView tvText = dialogView.findViewById(R.id.tv_celebration_sub_text);

        // When the receiver flag is false, the subtitle is shown and the button text changes, so
        // that pressing OK also shares an invite.
        if (!viewModel.getUiModel().getIsRaseediUser()) {
            tvText.setVisibility(View.VISIBLE);
            btnOk.setText(R.string.tell_about_raseedi);
        }

        final AlertDialog alertDialog = dialogBuilder.create();
        // Make the alertDialog background transparent
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        btnOk.setOnClickListener(view -> {
            alertDialog.dismiss();
            // createLink only starts an asynchronous request. The share intent opens later from
            // its success listener, after finish() has already been called here.
            if (!viewModel.getUiModel().getIsRaseediUser()) {
                createLink();
            }
            setResult(RESULT_OK);
            finish();
        });

        // The dialog is not cancelable, so the OK button is the only way out of it, and the result
        // is always set through that button.
        alertDialog.setCancelable(false);
        alertDialog.show();
    }


    /**
     * Entry point for callers; the extras written here are read back by getExtras.
     */
    public static void start(@NonNull Activity activity, PointTransferLimits pointTransferLimit, String receiverPhoneNumber, String receiverName) {

        Intent intent = new Intent(activity, PointsTransferActivity.class);
        intent.putExtra("pointTransferLimit", pointTransferLimit);
        intent.putExtra("receiverPhoneNumber", receiverPhoneNumber);
        intent.putExtra("receiverName", receiverName);
        activity.startActivityForResult(intent, POINTS_TRANSFER_REQUEST_CODE);
    }

    @Override
    protected Class getViewModelClass() {
        return PointsTransferFragmentViewModel.class;
    }

    public void createLink() {
        // The deep link carries the current user's referral code as a query parameter.
        String deepLink = "https://mob.app.example/?invitedby=" + viewModel.getUiModel().getReferralCode();


        // Builds a short Firebase Dynamic Link. Only a success listener is attached, so nothing is
        // shared if the request fails.
        FirebaseDynamicLinks.getInstance().createDynamicLink()
                .setLink(Uri.parse(deepLink))
                .setDomainUriPrefix("https://dl.app.example")
                .setAndroidParameters(new DynamicLink.AndroidParameters.Builder().setMinimumVersion(125).build())
                .buildShortDynamicLink()
                .addOnSuccessListener(result -> {

                    if (result != null) {
                        if (result.getShortLink() != null) {
                            Uri invitationLink = null;

                            if (result.getShortLink() != null)
                                invitationLink = result.getShortLink();

                            shareInvitationLink(invitationLink);
                        }
                    }
                });
    }

    @Override
    public int getLayoutId() {
        return R.layout.gamification_points_transfer_activity;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getExtras may start a receiver check right away when both a phone number and a name were
        // passed in.
        getExtras();
        observeData();
        setOnActivityResult();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start and sets the same listeners again each time.
        setListener();
    }

    public void openSelectContactActivityForResult() {
        Intent intent = new Intent(this, SelectContactActivity.class);
        resultLauncher.launch(intent);
    }
}
