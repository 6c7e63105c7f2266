/*
 * Shows a dialog that draws a string from its arguments as a QR code image and closes when its OK
 * button is tapped. newInstance stores the string in the argument Bundle. onViewCreated reads it
 * back into qrCode, makes the dialog window transparent and cancelable, then encodes the bitmap
 * into binding.ivQr. The arguments must be read before generateQRCode runs, because the encoder
 * takes qrCode as its content.
 */
package com.quavera.simswitcher.kit.paymentGateway.digitalwallet.qr_dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import androidmads.library.qrgenearator.QRGContents;
import androidmads.library.qrgenearator.QRGEncoder;

import androidx.annotation.NonNull;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.DigitalWalletQrCodeDialogBinding;
import com.quavera.simswitcher.ui.base.BaseDialogFragment;
import com.android.incallui.Log;

import java.util.Objects;

public class DigitalWalletQRCodeDialog extends BaseDialogFragment<DigitalWalletQrCodeDialogBinding> {

    public static final String TAG = "WalletQRCodeDialog";

    private static final String QR_PARAM_KEY = "QR";

    private String qrCode;

    /**
     * The image side is three quarters of the shorter screen dimension. For example, a 1080 x 1920
     * display gives 1080 * 3 / 4 = 810 pixels, with integer division truncating. Encoding failures
     * are caught and logged, and the image view is left unchanged.
     */
    private void generateQRCode() {
        Display display =
                ((WindowManager) requireContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();

        Point point = new Point();
        display.getSize(point);

        int width = point.x;
        int height = point.y;
        int smallerDimension = width < height ? width : height;
        smallerDimension = smallerDimension * 3 / 4;


        QRGEncoder qrgEncoder = new QRGEncoder(this.qrCode, null, QRGContents.Type.TEXT, smallerDimension);
        try {
            Bitmap bitmap = qrgEncoder.getBitmap();
            binding.ivQr.setImageBitmap(bitmap);
        } catch (Exception e) {
            Log.e("Tag", e.toString());
        }

    }

    /**
     * Leaves qrCode null when the dialog was created without arguments.
     */
    private void getExtras() {

        if (getArguments() != null) {
            qrCode = getArguments().getString(QR_PARAM_KEY);
        }
    }


    /**
     * Use this to create the dialog, so the string survives fragment re-creation through the
     * arguments Bundle.
     */
    public static DigitalWalletQRCodeDialog newInstance(String qrCode) {
        Bundle args = new Bundle();

        args.putString(QR_PARAM_KEY, qrCode);
        DigitalWalletQRCodeDialog fragment = new DigitalWalletQRCodeDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected View getContentView() {
        return binding.getRoot();
    }

    @Override
    public int getLayoutId() {
        return R.layout.digital_wallet_qr_code_dialog;
    }


    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        getExtras();

        // requireNonNull throws if the fragment has no dialog. The transparent background lets the
        // layout's own shape show instead of the default dialog frame.
        Objects.requireNonNull(getDialog()).getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().setCancelable(true);

        generateQRCode();


        binding.btnOk.setOnClickListener(btnView ->
            dismiss()
        );
    }
}
