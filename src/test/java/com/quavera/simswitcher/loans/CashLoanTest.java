package com.quavera.simswitcher.loans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.hardware.Camera;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.google.mlkit.common.sdkinternal.MlKitContext;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.quavera.simswitcher.Harness;
import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.MainActivity;
import com.quavera.simswitcher.ui.main.menu.MenuFragment;
import com.quavera.simswitcher.ui.main.menu.loans.LoansFragment;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.CashLoansFragment;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step1.BradenexActivity;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step1.CashLoanProviderFragment;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step2.CashLoanConfirmFragment;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step3.CashLoanSuccessFragment;
import com.quavera.simswitcher.ui.profile.otp.OTPActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.LooperMode;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSurfaceView;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;
import java.util.Arrays;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;

import backend.IdServer;
import backend.LoansApi;
import backend.OtpApi;
import backend.State;
import fragment.CaptureFragment;
import io.bradenex.bradenex_library.bradenex.Bradenex;
import preview.CameraSourcePreview;

/** M17, M18: cash loans, with the ID-scan SDK's camera capture, ID extraction and face match. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(shadows = {CashLoanTest.HdCamera.class, CashLoanTest.Nv21Jpeg.class})
public class CashLoanTest {
    private static IdServer idServer;

    static final String NATIONAL_ID = "29001011234567";
    static final String FRONT = "{\"national_id\":\"" + NATIONAL_ID + "\",\"name\":\"احمد محمد\",\"family_name\":\"علي\",\"birthdate\":\"1990-01-01\"}";
    static final String WALLET = "01012345678";
    static final String BACK = "{\"national_id\":\"" + NATIONAL_ID + "\",\"sex\":\"ذكر\",\"expiration\":\"2031-01-01\"}";

    @Before
    public void setUp() throws IOException {
        // One ID server per sandbox: the SDK's singletons keep the first address they are given.
        if (idServer == null) {
            idServer = new IdServer();
            idServer.start();
        }
        Application app = RuntimeEnvironment.getApplication();
        // What MlKitInitProvider does at a device's start (Robolectric starts no manifest provider by itself).
        MlKitContext.initializeIfNeeded(app);
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        ShadowCamera.addCameraInfo(1, front);
    }

    @Test
    public void m17_cashLoanWithOtpIdScanAndFaceMatch() {
        State.Account account = Harness.returningUser();
        MainActivity main = Harness.main().get();
        CashLoanProviderFragment provider = openTier(main, "Cash 500");
        View form = provider.requireView();
        click(row(form.findViewById(R.id.rvWalletItems), 0));
        ((EditText) form.findViewById(R.id.etMobileNumber)).setText(WALLET);
        ((EditText) form.findViewById(R.id.et_name)).setText("احمد محمد علي");
        ((EditText) form.findViewById(R.id.et_national_id)).setText(NATIONAL_ID);
        click(form.findViewById(R.id.getCodeBT));

        // The tier asks for the wallet number's OTP, then the ID scan starts.
        ShadowActivity.IntentForResult otp = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(WALLET, otp.intent.getStringExtra("mobileNum"));
        shadowOf(main).receiveResult(otp.intent, verifyOtp(otp.intent), null);
        ShadowActivity.IntentForResult scanned = shadowOf(main).getNextStartedActivityForResult();
        BradenexActivity scan = Robolectric.buildActivity(BradenexActivity.class, scanned.intent).setup().get();
        capture(scan, 2, frame(FRONT, 660, 500));
        capture(scan, 4, frame(BACK, 660, 500));
        capture(scan, 6, frame(NATIONAL_ID, 400, 360));
        Harness.waitFor(scan::isFinishing);
        shadowOf(main).receiveResult(scanned.intent, shadowOf(scan).getResultCode(), shadowOf(scan).getResultIntent());

        // The confirm screen sends the application with the card's data and the scan's outcome.
        View confirm = await(main, CashLoanConfirmFragment.class).requireView();
        click(confirm.findViewById(R.id.checkbox));
        click(confirm.findViewById(R.id.confirm));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok));
        await(main, CashLoanSuccessFragment.class);
        JsonObject loan = Harness.backend().api(LoansApi.class).borrower(account).cashLoans.get(0);
        assertEquals(NATIONAL_ID, loan.get("national_id_number").getAsString());
        assertEquals(WALLET, loan.get("wallet_phone_number").getAsString());
        assertEquals("IN_PROCESS", loan.get("loan_verification_status").getAsString());
    }

    // ---- the screens ----

    /** From the main screen: menu, loans hub, cash loans, the tier named name: its provider screen. */
    static CashLoanProviderFragment openTier(MainActivity main, String name) {
        ((BottomNavigationView) main.findViewById(R.id.bottom_nav_view_main)).setSelectedItemId(R.id.menuFragment);
        click(await(main, MenuFragment.class).requireView().findViewById(R.id.clBorrow));
        click(await(main, LoansFragment.class).requireView().findViewById(R.id.cash_loan));
        RecyclerView tiers = find(await(main, CashLoansFragment.class).requireView(), RecyclerView.class);
        for (int i = 0; ; i++) {
            View tier = row(tiers, i);
            if (((TextView) tier.findViewById(R.id.tvTitle)).getText().toString().contains(name)) {
                click(tier);
                return await(main, CashLoanProviderFragment.class);
            }
        }
    }

    /** Types the code the backend sent to the OTP screen's number and confirms; the screen's result. */
    static int verifyOtp(Intent intent) {
        OTPActivity otp = Robolectric.buildActivity(OTPActivity.class, intent).setup().get();
        OtpApi server = Harness.backend().api(OtpApi.class);
        Harness.waitFor(() -> server.otp(intent.getStringExtra("mobileNum")) != null);
        String code = server.otp(intent.getStringExtra("mobileNum"));
        ViewGroup pin = otp.findViewById(R.id.pinCodeView);
        for (int i = 0; i < pin.getChildCount(); i++) ((EditText) pin.getChildAt(i)).setText(code.substring(i, i + 1));
        click(otp.findViewById(R.id.btn_subscribe));
        Harness.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok));
        assertTrue(otp.isFinishing());
        return shadowOf(otp).getResultCode();
    }

    /** Waits until the main screen shows a fragment of the type, and returns it. */
    static <T extends Fragment> T await(MainActivity main, Class<T> type) {
        NavHostFragment host = (NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_main);
        Harness.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
            return type.isInstance(shown) && shown.isResumed();
        });
        return type.cast(host.getChildFragmentManager().getPrimaryNavigationFragment());
    }

    /** The list's row at position, once loaded and laid out. */
    static View row(RecyclerView list, int position) {
        Harness.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
            list.layout(0, 0, 1080, list.getMeasuredHeight());
            return list.findViewHolderForAdapterPosition(position) != null;
        });
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static void click(View view) {
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first view of the type in the tree. */
    static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    // ---- the camera ----

    /** Waits for the SDK's capture step, then shows the camera the frame until the capture is taken. */
    static void capture(Activity activity, int action, byte[] frame) {
        Bradenex sdk = Bradenex.getInstance(null, null, null);
        Harness.waitFor(() -> sdk.getNextAction() == action && captureFragment(activity) != null);
        CaptureFragment capture = captureFragment(activity);
        CameraSourcePreview preview = (CameraSourcePreview) ((ViewGroup) capture.requireView()).getChildAt(0);
        ShadowSurfaceView.FakeSurfaceHolder holder = ((ShadowSurfaceView) Shadow.extract(preview)).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) callback.surfaceCreated(holder);
        Camera camera = capture.state.cameraSource.camera;
        assertNotNull(camera);
        for (int i = 0; i < 20 && !capture.finished; i++) {
            shadowOf(camera).invokePreviewCallback(frame);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        }
        assertTrue("captured", capture.finished);
        System.err.println("CAPTURED " + action);
    }

    static CaptureFragment captureFragment(Activity activity) {
        Fragment f = ((androidx.fragment.app.FragmentActivity) activity).getSupportFragmentManager().findFragmentById(R.id.fragment_1);
        return f instanceof CaptureFragment && f.isResumed() && !((CaptureFragment) f).finished ? (CaptureFragment) f : null;
    }

    /**
     * A 1920x1080 NV21 camera frame: a dark background and, at its centre, a white card of w x h
     * carrying the QR code of text (an ID card's printed data, or the person a face shows).
     */
    static byte[] frame(String text, int w, int h) {
        int width = 1920, height = 1080;
        byte[] nv21 = new byte[width * height * 3 / 2];
        Arrays.fill(nv21, 0, width * height, (byte) 16);
        Arrays.fill(nv21, width * height, nv21.length, (byte) 128);
        int side = Math.min(w, h) - 40;
        BitMatrix code;
        try {
            code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, side, side);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        int left = (width - w) / 2, top = (height - h) / 2;
        int codeLeft = (w - side) / 2, codeTop = (h - side) / 2;
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int cx = x - codeLeft, cy = y - codeTop;
                boolean dark = cx >= 0 && cy >= 0 && cx < side && cy < side && code.get(cx, cy);
                nv21[(top + y) * width + left + x] = (byte) (dark ? 16 : 235);
            }
        }
        return nv21;
    }

    /** The camera of a phone: Robolectric's camera, offering a full-HD preview besides its own sizes. */
    @Implements(Camera.class)
    public static class HdCamera extends ShadowCamera {
        @Implementation
        @Override
        protected Camera.Parameters getParameters() {
            Camera.Parameters parameters = super.getParameters();
            parameters.set("preview-size-values", "320x240,640x480,1920x1080");
            return parameters;
        }
    }

    /** YuvImage's JPEG encoder (native, which Robolectric's legacy graphics lack): NV21 to RGB, written by ImageIO. */
    @Implements(YuvImage.class)
    public static class Nv21Jpeg {
        @RealObject
        private YuvImage real;

        @Implementation
        protected boolean compressToJpeg(Rect rect, int quality, OutputStream stream) {
            byte[] data = real.getYuvData();
            int width = real.getWidth(), height = real.getHeight();
            BufferedImage image = new BufferedImage(rect.width(), rect.height(), BufferedImage.TYPE_INT_RGB);
            for (int y = 0; y < rect.height(); y++) {
                for (int x = 0; x < rect.width(); x++) {
                    int px = rect.left + x, py = rect.top + y;
                    int luma = data[py * width + px] & 0xff;
                    int uv = width * height + (py / 2) * width + (px / 2) * 2;
                    int v = (data[uv] & 0xff) - 128, u = (data[uv + 1] & 0xff) - 128;
                    int r = clamp(luma + 1.402 * v), g = clamp(luma - 0.344 * u - 0.714 * v), b = clamp(luma + 1.772 * u);
                    image.setRGB(x, y, (r << 16) | (g << 8) | b);
                }
            }
            try {
                ImageWriter writer = ImageIO.getImageWritersByFormatName("jpeg").next();
                ImageWriteParam param = writer.getDefaultWriteParam();
                param.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
                param.setCompressionQuality(quality / 100f);
                try (ImageOutputStream out = ImageIO.createImageOutputStream(stream)) {
                    writer.setOutput(out);
                    writer.write(null, new IIOImage(image, null, null), param);
                }
                writer.dispose();
                return true;
            } catch (IOException e) {
                return false;
            }
        }

        private static int clamp(double value) {
            return (int) Math.max(0, Math.min(255, Math.round(value)));
        }
    }
}
