package com.quavera.simswitcher.loans;

import static com.quavera.simswitcher.Ui.await;
import static com.quavera.simswitcher.Ui.click;
import static com.quavera.simswitcher.Ui.enterOtp;
import static com.quavera.simswitcher.Ui.find;
import static com.quavera.simswitcher.Ui.menuTab;
import static com.quavera.simswitcher.Ui.row;
import static com.quavera.simswitcher.Ui.select;
import static com.quavera.simswitcher.Ui.shownDialog;
import static com.quavera.simswitcher.Ui.type;
import static com.quavera.simswitcher.Ui.verifyOtp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.hardware.Camera;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.mlkit.common.sdkinternal.MlKitContext;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.quavera.simswitcher.AppTestBase;
import com.quavera.simswitcher.Harness;
import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.MainActivity;
import com.quavera.simswitcher.ui.main.menu.loans.LoansFragment;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.CashLoansFragment;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step1.BradenexActivity;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.not_eligible.CashLoanDetailsFragment;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.not_eligible.cancel.CashLoanCancelFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.loanpayback.LoanPaybackCheckOutFragment;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step1.CashLoanProviderFragment;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step2.CashLoanConfirmFragment;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step3.CashLoanSuccessFragment;
import com.quavera.simswitcher.ui.profile.otp.OTPActivity;
import com.quavera.simswitcher.ui.profile.otp.OTPViewModel;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;
import java.util.Arrays;
import java.util.Map;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;

import backend.IdServer;
import backend.LoansApi;
import backend.RechargeAndBillsApi;
import backend.State;
import fragment.CaptureFragment;
import io.bradenex.bradenex_library.bradenex.Bradenex;
import preview.CameraSourcePreview;

/** M17, M18: cash loans, with the ID-scan SDK's camera capture, ID extraction and face match. */
@Config(shadows = {CashLoanTest.HdCamera.class, CashLoanTest.Nv21Jpeg.class})
public class CashLoanTest extends AppTestBase {
    private static IdServer idServer;

    static final String NATIONAL_ID = "29001011234567";
    static final String WALLET = "01012345678";
    static final String GUARANTOR = "01198765432";
    /** What the ID card's sides carry in their codes, as the ID server reads them. */
    static final String FRONT = "{\"national_id\":\"" + NATIONAL_ID + "\",\"name\":\"احمد محمد\",\"family_name\":\"علي\",\"birthdate\":\"1990-01-01\"}";
    static final String BACK = "{\"national_id\":\"" + NATIONAL_ID + "\",\"sex\":\"ذكر\",\"expiration\":\"2031-01-01\"}";

    @Before
    public void setUp() throws IOException {
        // One ID server per sandbox, as the SDK's singletons keep the first address they are given.
        // Started within a test, where Robolectric puts Conscrypt first, so that the server's TLS is
        // Conscrypt's like the client's (the JDK's own TLS fails to load its curves beside Conscrypt).
        if (idServer == null) {
            idServer = new IdServer();
            idServer.start();
        }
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
        fillAndContinue(openTier(main, "Cash 500"));

        // The tier asks for the wallet number's OTP, then the ID scan starts.
        ShadowActivity.IntentForResult otp = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(WALLET, otp.intent.getStringExtra("mobileNum"));
        shadowOf(main).receiveResult(otp.intent, verifyOtp(otp.intent), null);
        BradenexActivity scan = scan(main);
        capture(scan, 2, frame(FRONT, 660, 500));
        capture(scan, 4, frame(BACK, 660, 500));
        capture(scan, 6, frame(NATIONAL_ID, 400, 360));
        // The card's Arabic name as the ID server read it.
        assertEquals("احمد محمد", JsonParser.parseString(finishScan(main, scan).getStringExtra("front_id")).getAsJsonObject().get("name").getAsString());

        // The confirm screen sends the application with the card's data and the scan's outcome.
        confirm(main);
        await(main, CashLoanSuccessFragment.class);
        JsonObject loan = Harness.backend().api(LoansApi.class).borrower(account).cashLoans.get(0);
        assertEquals(NATIONAL_ID, loan.get("national_id_number").getAsString());
        assertEquals(WALLET, loan.get("wallet_phone_number").getAsString());
        assertEquals(GUARANTOR, loan.get("guarantor_phone_number").getAsString());
        assertEquals(2, loan.get("purpose").getAsInt());
        assertEquals("PENDING", loan.get("loan_verification_status").getAsString());
    }

    @Test
    public void unreadableCardIsTakenAgainAndAnotherFaceGetsNoLoan() {
        State.Account account = Harness.returningUser();
        MainActivity main = Harness.main().get();
        fillAndContinue(openTier(main, "Cash 1000"));
        ShadowActivity.IntentForResult otp = shadowOf(main).getNextStartedActivityForResult();
        shadowOf(main).receiveResult(otp.intent, verifyOtp(otp.intent), null);
        BradenexActivity scan = scan(main);
        // A card without a readable code is refused, and the SDK takes the front again.
        capture(scan, 2, frame(null, 660, 500));
        capture(scan, 2, frame(FRONT, 660, 500));
        capture(scan, 4, frame(BACK, 660, 500));
        // The selfie shows someone else: the scan ends rejected, and the application is refused.
        capture(scan, 6, frame("29912311234567", 400, 360));
        assertEquals("REJECTED", finishScan(main, scan).getStringExtra("status"));
        confirm(main);
        Harness.waitFor(() -> "Your identity could not be verified.".equals(ShadowToast.getTextOfLatestToast()));
        await(main, CashLoanConfirmFragment.class);
        assertTrue(Harness.backend().api(LoansApi.class).borrower(account).cashLoans.isEmpty());
    }

    @Test
    public void wrongOtpAndIdServerRefusalKeepTheForm() {
        Harness.returningUser();
        MainActivity main = Harness.main().get();
        View form = fillAndContinue(openTier(main, "Cash 500"));

        // A wrong code keeps the OTP screen open without a result; the right one passes.
        Intent asked = shadowOf(main).getNextStartedActivityForResult().intent;
        OTPActivity otp = Robolectric.buildActivity(OTPActivity.class, asked).setup().get();
        OTPViewModel verification = new ViewModelProvider(otp).get(OTPViewModel.class);
        String code = Harness.sentOtp(WALLET);
        enterOtp(otp, code.equals("0000") ? "1111" : "0000");
        Harness.waitFor(() -> Boolean.FALSE.equals(verification.getIsVerified().getValue()));
        assertFalse(otp.isFinishing());
        enterOtp(otp, code);
        click(shownDialog().findViewById(R.id.btn_ok));
        shadowOf(main).receiveResult(asked, shadowOf(otp).getResultCode(), null);

        // The ID server refuses the SDK's key: the scan closes without a result and the form stays;
        // Continue starts a new scan, without asking again for the number's OTP.
        idServer.apiKey = "another key";
        try {
            BradenexActivity scan = scan(main);
            Harness.waitFor(scan::isFinishing);
            assertEquals(Activity.RESULT_CANCELED, shadowOf(scan).getResultCode());
            shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        } finally {
            idServer.apiKey = null;
        }
        await(main, CashLoanProviderFragment.class);
        click(form.findViewById(R.id.getCodeBT));
        assertEquals(BradenexActivity.class.getName(), shadowOf(main).peekNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    @Test
    public void m18_cashLoanDetailsCancelAndPayBack() {
        State.Account account = Harness.returningUser();
        JsonObject pending = lend(account);
        ActivityController<MainActivity> controller = Harness.main();
        MainActivity main = controller.get();

        // Under review, the loan can be cancelled (not yet paid back), with the reason chosen.
        View details = openLastCashLoan(main);
        assertEquals(View.GONE, details.findViewById(R.id.payLoan).getVisibility());
        click(details.findViewById(R.id.cancelLoan));
        View cancel = await(main, CashLoanCancelFragment.class).requireView();
        click(cancel.findViewById(R.id.tv_reason2));
        click(cancel.findViewById(R.id.btn_cancel));
        Harness.waitFor(() -> "CANCELED".equals(pending.get("loan_verification_status").getAsString()));
        assertEquals(main.getString(R.string.cash_loan_reason_2), pending.get("support_reason").getAsString());
        Harness.waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        controller.newIntent(shadowOf(main).getNextStartedActivity());

        // Approved and paid into the wallet, it is paid back at a kiosk with the checkout's code.
        JsonObject approved = lend(account);
        assertTrue(Harness.backend().api(LoansApi.class).review(account, true));
        details = openLastCashLoan(main);
        assertEquals(View.GONE, details.findViewById(R.id.cancelLoan).getVisibility());
        click(details.findViewById(R.id.payLoan));
        click(details.findViewById(R.id.kioskCardView));
        TextView code = await(main, LoanPaybackCheckOutFragment.class).requireView().findViewById(R.id.tvReferenceNumber);
        Harness.waitFor(() -> code.getText().length() > 0);
        assertTrue(Harness.backend().api(RechargeAndBillsApi.class).payKiosk(code.getText().toString()));
        assertEquals("PAID", approved.get("status").getAsString());
    }

    /** A cash loan of the account on the first tier, under review, as the app's application makes it. */
    static JsonObject lend(State.Account account) {
        LoansApi loans = Harness.backend().api(LoansApi.class);
        JsonObject request = new JsonObject();
        request.addProperty("wallet_fullname", "احمد محمد علي");
        request.addProperty("wallet_phone_number", WALLET);
        request.addProperty("national_id_number", NATIONAL_ID);
        return loans.lend(account, loans.cashTiers.get(0).getAsJsonObject(), loans.walletProviders.get(0).getAsJsonObject(), request);
    }

    // ---- the screens ----

    /** From the main screen: menu, loans hub, cash loans, the tier named name: its provider screen. */
    static CashLoanProviderFragment openTier(MainActivity main, String name) {
        click(menuTab(main).findViewById(R.id.clBorrow));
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

    /** From the main screen: menu, loans hub, the last cash loan's card: its details, once loaded. */
    static View openLastCashLoan(MainActivity main) {
        click(menuTab(main).findViewById(R.id.clBorrow));
        View card = await(main, LoansFragment.class).requireView().findViewById(R.id.layoutLastCashLoan);
        Harness.waitFor(() -> card.getVisibility() == View.VISIBLE);
        click(card);
        View details = await(main, CashLoanDetailsFragment.class).requireView();
        Harness.waitFor(() -> details.findViewById(R.id.cancelLoan).getVisibility() == View.VISIBLE
                || details.findViewById(R.id.payLoan).getVisibility() == View.VISIBLE);
        return details;
    }

    /** Picks the first wallet, fills the borrower's data, a purpose and the guarantor's number on the provider screen, then Continue. */
    static View fillAndContinue(CashLoanProviderFragment provider) {
        View form = provider.requireView();
        click(row(form.findViewById(R.id.rvWalletItems), 0));
        type(form, R.id.etMobileNumber, WALLET);
        type(form, R.id.et_name, "احمد محمد علي");
        type(form, R.id.et_national_id, NATIONAL_ID);
        select(form.findViewById(R.id.sp_purposes), 1);
        type(form, R.id.etGuarantorMobileNumber, GUARANTOR);
        click(form.findViewById(R.id.getCodeBT));
        return form;
    }

    /** The ID scan the screen started, set up as the system would start it. */
    static BradenexActivity scan(MainActivity main) {
        // What MlKitInitProvider does at a device's start (Robolectric starts no manifest provider
        // by itself): the camera frames' InputImage needs ML Kit's context.
        MlKitContext.initializeIfNeeded(main.getApplication());
        Intent intent = shadowOf(main).peekNextStartedActivityForResult().intent;
        assertEquals(BradenexActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(BradenexActivity.class, intent).setup().get();
    }

    /** Waits for the scan to end and hands its result to the screen that asked; returns the result. */
    static Intent finishScan(MainActivity main, BradenexActivity scan) {
        Harness.waitFor(scan::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(scan).getResultCode());
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivityForResult().intent, Activity.RESULT_OK, shadowOf(scan).getResultIntent());
        return shadowOf(scan).getResultIntent();
    }

    /** On the confirm screen: accepts the terms, confirms, and confirms again in the dialog. */
    static void confirm(MainActivity main) {
        View confirm = await(main, CashLoanConfirmFragment.class).requireView();
        click(confirm.findViewById(R.id.checkbox_text));
        click(confirm.findViewById(R.id.confirm));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok));
    }

    // ---- the camera ----

    /** Waits for the SDK's capture step, then shows the camera the frame until the capture is taken. */
    static void capture(Activity activity, int action, byte[] frame) {
        Bradenex sdk = Bradenex.getInstance(null, null, null);
        Harness.waitFor(() -> sdk.getNextAction() == action && captureFragment(activity) != null);
        CaptureFragment capture = captureFragment(activity);
        CameraSourcePreview preview = (CameraSourcePreview) ((ViewGroup) capture.requireView()).getChildAt(0);
        // The system makes the preview's surface; the preview then opens the camera.
        ShadowSurfaceView.FakeSurfaceHolder holder = ((ShadowSurfaceView) Shadow.extract(preview)).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) callback.surfaceCreated(holder);
        Camera camera = capture.state.cameraSource.camera;
        assertNotNull(camera);
        for (int i = 0; i < 20 && !capture.finished; i++) {
            shadowOf(camera).invokePreviewCallback(frame);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        }
        assertTrue("captured", capture.finished);
    }

    static CaptureFragment captureFragment(Activity activity) {
        Fragment f = ((androidx.fragment.app.FragmentActivity) activity).getSupportFragmentManager().findFragmentById(R.id.fragment_1);
        return f instanceof CaptureFragment && f.isResumed() && !((CaptureFragment) f).finished ? (CaptureFragment) f : null;
    }

    /**
     * A 1920x1080 NV21 camera frame: a dark background and, at its centre, a white card of w x h
     * carrying the QR code of text (an ID card's printed data, or the person a face shows; none for null).
     */
    static byte[] frame(String text, int w, int h) {
        int width = 1920, height = 1080;
        byte[] nv21 = new byte[width * height * 3 / 2];
        Arrays.fill(nv21, 0, width * height, (byte) 16);
        Arrays.fill(nv21, width * height, nv21.length, (byte) 128);
        int side = Math.min(w, h) - 40;
        BitMatrix code;
        try {
            code = text == null ? new BitMatrix(side) : new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, side, side, Map.of(EncodeHintType.CHARACTER_SET, "UTF-8"));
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
