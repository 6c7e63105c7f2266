/*
 * Shows the user's own referral code with options to copy it, share it or cancel. onAttach keeps
 * the context and loads the share text, onViewCreated asks the view model for the code, and
 * onStart attaches the button listeners. Sharing first builds a short dynamic link from the code
 * asynchronously; on success the text, code and link go out as plain text in an ACTION_SEND intent
 * and the dialog closes. Copying puts the code on the clipboard, shows a toast and closes.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.referral.share_code;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.quavera.simswitcher.BR;
import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.ReferralShareDialogBinding;
import com.quavera.simswitcher.kit.utils.Logger;
import com.quavera.simswitcher.ui.base.BaseVMDialogFragment;
import com.quavera.simswitcher.utils.TextUtil;
import com.google.firebase.dynamiclinks.DynamicLink;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;

public class ShareReferralDialog extends BaseVMDialogFragment<ReferralShareDialogBinding, ShareReferralVM> {

    public static final String TAG = "shareReferralDialog";

    /**
     * Set in onAttach; used to resolve and start the activity that receives the shared text.
     */
    private Context context;
    /**
     * Share text prefix, read from resources in onAttach.
     */
    private String msg;


    public static ShareReferralDialog getInstance() {
        return new ShareReferralDialog();
    }


    private void setListeners() {

        binding.copyCode.setOnClickListener(view -> {
            eventsLogger.logEvent("clicked_copy_referral_code", "ShareReferralDialog");
            // Copies whatever the model holds at click time, which is null if the code has not
            // loaded yet.
            TextUtil.copyToClipboard(requireActivity(), "label", viewModel.getModel().getReferralCode());
            Toast.makeText(baseActivity, R.string.copy_done, Toast.LENGTH_SHORT).show();
            dismiss(true);
        });

        binding.btnShare.setOnClickListener(view -> {
            eventsLogger.logEvent("clicked_send_referral_friends", "ShareReferralDialog");
            createLink();
        });

        binding.btnCancel.setOnClickListener(view -> {
            dismiss(true);
        });
    }


    private void shareInvitationLink(Uri invitationLink) {
        String referrerName = invitationLink.toString();
        String invitationLinkString;
        // Example: with code "AB12" the text is the resource message, a newline, "AB12", a
        // newline, then the short link.
        invitationLinkString = msg + "\n" + viewModel.getModel().getReferralCode() + "\n" + referrerName;

        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, invitationLinkString);
        // resolveActivity returns null when no installed app handles plain-text sending; then
        // nothing starts and the dialog stays open.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
            dismiss(true);
        }
    }


    @Override
    protected View getContentView() {
        return binding.getRoot();
    }

    @Override
    protected Class getViewModelClass() {
        return ShareReferralVM.class;
    }


    public void createLink() {
        // Without a code, while it loads or after its fetch failed, a share click does nothing.
        if (viewModel.getModel().getReferralCode() == null) {
            return;
        }
        // The code goes unencoded into the invitedby query parameter of the link target.
        String shareUrl = "https://mob.example/?invitedby=" + viewModel.getModel().getReferralCode();
        FirebaseDynamicLinks.getInstance()
                .createDynamicLink()
                .setLink(Uri.parse(shareUrl))
                .setDomainUriPrefix("https://dl.example")
                .setAndroidParameters(
                        new DynamicLink.AndroidParameters.Builder()
                                .setMinimumVersion(125)
                                .build())
                .buildShortDynamicLink()
                .addOnFailureListener(exception -> {
                    // A failed link build is only logged; the dialog stays open and the user sees
                    // no message.
                    Logger.e(TAG, exception.getMessage());
                })
                .addOnSuccessListener(shortDynamicLink -> {
                    // Sharing happens only when a non-null short link came back.
                    if (shortDynamicLink != null && shortDynamicLink.getShortLink() != null) {
                        shareInvitationLink(shortDynamicLink.getShortLink());
                    }
                });
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.referral_share_dialog;
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        // Loading the text here means msg is set before any share click can run.
        msg = context.getResources().getString(R.string.referral_desc);
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart can run several times, for example after returning from the share app;
        // setOnClickListener replaces the previous listener, so handlers do not pile up.
        setListeners();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //for transparent background
        requireDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        requireDialog().setCanceledOnTouchOutside(false);
        // Starts loading the code; the result arrives later in the model rather than as a return
        // value.
        viewModel.getReferralCode();
    }
}
