/*
 * Shows the wallet checklist: it loads the status through the view model once the view is created,
 * and taps on each check row open the location request, the national ID scan screen or a notice
 * dialog. A location can arrive in two ways, as a broadcast caught while the fragment is resumed
 * or as an activity result. Both go through handleResult to the view model's upload. The receiver
 * must exist before onResume registers it, and it does because onViewCreated runs first. The
 * location and ID taps do nothing once the UI model shows that step as done.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.navigation.fragment.NavHostFragment;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.WalletStatusFragmentBinding;
import com.quavera.simswitcher.kit.location.LocationHandlerActivity;
import com.quavera.simswitcher.ui.base.BaseVmFragment;

public class WalletStatusFragment extends BaseVmFragment<WalletStatusFragmentBinding, WalletStatusViewModel> {

    public static final String SCREEN = "WalletStatusFragment";


    /**
     * Created once per view in onViewCreated, registered on each resume and unregistered on each
     * pause, so it listens only while the fragment is in the foreground.
     */
    private LocationReceiver locationReceiver;


    @Override
    protected Class<WalletStatusViewModel> getViewModelClass() {
        return WalletStatusViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.wallet_status_fragment;
    }

    @Override
    public void onPause() {
        // The receiver is registered on the context, so it has to be unregistered there as well
        requireContext().unregisterReceiver(locationReceiver);
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only broadcasts with this action that come from inside the app reach the receiver,
        // because the not-exported flag stops other apps from delivering it.
        ContextCompat.registerReceiver(requireContext(), locationReceiver, new IntentFilter(
                        "com.asgatech.app.broadcast"), ContextCompat.RECEIVER_NOT_EXPORTED
        );
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The location screen covers this one, which has unregistered its receiver by then, so its
        // broadcast is missed: the location comes back as its result.
        if (requestCode == LocationHandlerActivity.LOCATION_REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null) {
            handleResult(data);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Listeners are attached on every start, and setting them again replaces the earlier ones
        // on the same views.
        setListener();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        locationReceiver = new LocationReceiver();
        viewModel.getWalletStatus();
    }

    @SuppressLint("ResourceType")
    private void setListener() {
        binding.appBar.ivClose.setOnClickListener(v -> back());
        binding.tvCheck3Title.setOnClickListener(v -> startUpdateCurrentLocation());
        binding.ivCheck3.setOnClickListener(v -> startUpdateCurrentLocation());
        binding.ivArrowLocation.setOnClickListener(v -> startUpdateCurrentLocation());

        binding.tvCheck2Title.setOnClickListener(v -> openNationalIDScanFragment());
        binding.ivCheck2.setOnClickListener(v -> openNationalIDScanFragment());
        binding.ivArrowUpload.setOnClickListener(v -> openNationalIDScanFragment());

        binding.tvCheck4Title.setOnClickListener(v -> showWalletComingSoonDialog());
        binding.ivCheck4.setOnClickListener(v -> showWalletComingSoonDialog());
        binding.ivArrowVerify.setOnClickListener(v -> showWalletComingSoonDialog());
    }

    private void showWalletComingSoonDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        View alertPromptView = LayoutInflater.from(requireContext()).inflate(R.layout.wallet__soon_dailog, null);
        builder.setView(alertPromptView);
        Button btnOk = alertPromptView.findViewById(R.id.btn_ok);
        AlertDialog alert = builder.create();
        // The transparent window background lets the inflated layout's own shape show, and the
        // window exists only after create, so this line must follow it. With cancelling turned
        // off, the OK button is the only way to close the dialog.
        alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        btnOk.setOnClickListener(v -> alert.dismiss());
        alert.setCancelable(false);
        alert.show();

    }

    private void back() {
        NavHostFragment.findNavController(this).popBackStack();
    }


    private class LocationReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            handleResult(intent);
        }
    }

    /**
     * Both delivery paths end here. An intent without a location extra is ignored, so no upload
     * starts and the loading state does not change.
     */
    private void handleResult(Intent intent) {
        Location location = intent.getParcelableExtra("location");
        if (location != null) {
            viewModel.uploadLocation(location.getLatitude(), location.getLongitude());
        }
    }


    private void startUpdateCurrentLocation() {
        // Once the server reports the location as set, taps no longer open the location screen.
        if (viewModel.getUiModel().locationUpdated) {
            return;
        }
        LocationHandlerActivity.start(this, true);
    }

    private void openNationalIDScanFragment() {
        if (viewModel.getUiModel().idUploaded) {
            return;
        }
        // Navigating only from this destination stops a quick second tap from firing the action
        // again. After the first tap the controller is on the scan screen, where this action is
        // not defined and navigate would throw.
        if (NavHostFragment.findNavController(this).getCurrentDestination().getId() == R.id.walletStatusFragment) {
            NavHostFragment.findNavController(this).navigate(
                    R.id.action_walletStatusFragment_to_nationalIdScanFragment
            );
        }
    }
}
