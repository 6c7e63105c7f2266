/*
 * Captures photos of both sides of a national ID with the system camera and hands them to the view
 * model for upload. Each capture button calls pickCameraImage with its request code, which asks
 * for camera permission first if needed and retries from the permission callback. The camera
 * writes into a cache file named from that code, and onActivityResult keeps a file Uri for it and
 * shows a preview. Confirm requires both Uris, and a true upload result pops this screen off the
 * navigation stack.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.idScan;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.WalletIdScanFragmentBinding;
import com.quavera.simswitcher.kit.utils.ImageLoader;
import com.quavera.simswitcher.ui.base.BaseVmFragment;

import java.io.File;

public class NationalIdScanFragment extends BaseVmFragment<WalletIdScanFragmentBinding, NationalIdScanViewModel> {
    /**
     * Each request code serves as activity-result code, permission-request code and file-name
     * suffix, so the two sides never share a file.
     */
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
        // A cancelled capture leaves the earlier Uri for that side, if any, untouched.
        if (resultCode != Activity.RESULT_OK) return;
        // The same code rebuilds the path the camera wrote to, e.g. 454 gives national_id_454.jpg
        // in the cache dir; a file Uri is kept rather than the provider Uri because the view model
        // reads the image through its path.
        Uri uri = Uri.fromFile(idImageFile(requestCode));
        if (requestCode == FRONT_CAMERA_IMAGE_SCAN) {
            mFrontIDUri = uri;
            setLocalImage(binding.layoutScanFront.imgCamera, uri);
        } else if (requestCode == BACK_CAMERA_IMAGE_SCAN) {
            mBackIDCameraUri = uri;
            setLocalImage(binding.layoutScanBack.imgCamera, uri);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is checked, since a single permission is requested; on denial
        // nothing happens.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) pickCameraImage(requestCode);
    }

    private File idImageFile(int requestCode) {
        // Retaking a side overwrites that side's file.
        return new File(requireContext().getCacheDir(), "national_id_" + requestCode + ".jpg");
    }

    @Override
    public void onStart() {
        super.onStart();
        setListener();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        observeUploadData();
    }

    private void observeUploadData() {
        viewModel.getSuccessUpload().observe(getViewLifecycleOwner(), success -> {
            // A false result leaves the user on this screen to try again.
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
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.CAMERA}, requestCode);
            return;
        }
        // The authority must match the FileProvider declared for the app, and the cache dir must
        // be among its paths, or getUriForFile throws.
        Uri output = FileProvider.getUriForFile(requireContext(), requireContext().getPackageName() + ".fileprovider", idImageFile(requestCode));
        // The write grant lets the camera app store the photo at that content Uri.
        startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, output)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION), requestCode);
    }

    public void setLocalImage(ImageView uploadPreviewIV, Uri idUri) {
        ImageLoader.getInstance().loadImageUri(requireContext(), uploadPreviewIV, idUri);
    }

}
