package com.quavera.simswitcher.ui.main.waffer.wallet.idScan;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.fragment.NavHostFragment;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.WalletIdScanFragmentBinding;
import com.quavera.simswitcher.kit.utils.ImageLoader;
import com.quavera.simswitcher.ui.base.BaseVmFragment;

/**
 * Captures the front and back ID images and uploads them together. A successful upload pops this
 * screen off the back stack.
 */
public class NationalIdScanFragment extends BaseVmFragment<WalletIdScanFragmentBinding, NationalIdScanViewModel> {
    private static final int FRONT_CAMERA_IMAGE_SCAN = 454;
    private static final int BACK_CAMERA_IMAGE_SCAN = 889;
    private Uri mFrontIDUri;
    private Uri mBackIDCameraUri;

    public static final String SCREEN = "NationalIdScanFragment";


    @Override
    public int getLayoutId() {
        return R.layout.wallet_id_scan_fragment;
    }

    @Override
    protected Class getViewModelClass() {
        return NationalIdScanViewModel.class;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Listeners are set in onStart, after the binding exists, and are replaced each time the
        // fragment starts.
        setListener();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        observeUploadData();
    }

    private void observeUploadData() {
        // Tied to the view lifecycle, so the observer goes away with the view. A false result
        // keeps the screen open.
        viewModel.getSuccessUpload().observe(getViewLifecycleOwner(), success -> {
            if (success)back();
        });
    }

    private void back() {
        NavHostFragment.findNavController(this).popBackStack();
    }

    @SuppressLint("ResourceType")
    private void setListener() {
        binding.appBar.ivBack.setOnClickListener(v -> back());

        binding.btConfirmID.setOnClickListener(v->{
            // Both sides are required. The front is checked first, so a missing front is reported
            // even when both are missing.
            if (mFrontIDUri==null){
                Toast.makeText(requireContext(),"من فضلك التقط صورة البطاقة الشخصيه من الامام",Toast.LENGTH_SHORT).show();
                return;
            }
            if (mBackIDCameraUri==null){
                Toast.makeText(requireContext(),"من فضلك التقط صورة البطاقة الشخصيه من الخلف",Toast.LENGTH_SHORT).show();
                return;
            }
            viewModel.uploadNationalID(mFrontIDUri, mBackIDCameraUri);
        });

        binding.layoutScanFront.fabAddCameraPhoto.setOnClickListener(v -> pickCameraImage(FRONT_CAMERA_IMAGE_SCAN));

        binding.layoutScanBack.fabAddCameraPhoto.setOnClickListener(v -> pickCameraImage(BACK_CAMERA_IMAGE_SCAN));

    }

    public void pickCameraImage(int requestCode) {

    }

    /**
     * Shows the given image URI in the given preview view.
     */
    public void setLocalImage(ImageView uploadPreviewIV, Uri idUri) {
        ImageLoader.getInstance().loadImageUri(requireContext(), uploadPreviewIV, idUri);
    }

}
