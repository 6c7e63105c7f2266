/*
 * Obtains camera permission, then walks the Bradenex SDK through initialization, capture of the ID
 * front, ID back and selfie, and upload of each capture, until the SDK reports a ready status.
 * Capture results and extracted ID data live in fields that separate asynchronous callbacks write
 * and read. A failure on any step finishes the screen without setting a result. The ready status
 * finishes it with RESULT_OK, the status as text and as a number, and the front and back ID data
 * as JSON.
 */
package com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step1;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.ActivityBradenexBinding;
import com.quavera.simswitcher.kit.utils.Logger;
import com.quavera.simswitcher.ui.base.BaseActivity;
import com.quavera.simswitcher.ui.base.BaseFragment;
import com.google.gson.Gson;

import io.bradenex.bradenex_library.api.callbacks.FaceMatchCallback;
import io.bradenex.bradenex_library.api.callbacks.IdExtractionCallback;
import io.bradenex.bradenex_library.api.callbacks.InitializeCallback;
import io.bradenex.bradenex_library.api.result.FaceMatchResult;
import io.bradenex.bradenex_library.api.result.IdExtractionResult;
import io.bradenex.bradenex_library.api.result.InitializationResult;
import io.bradenex.bradenex_library.api.result.internal.id.BackIdData;
import io.bradenex.bradenex_library.api.result.internal.id.FrontIdData;
import io.bradenex.bradenex_library.capture.CaptureCallback;
import io.bradenex.bradenex_library.capture.CaptureResult;
import io.bradenex.bradenex_library.bradenex.Bradenex;
import io.bradenex.bradenex_library.bradenex.BradenexConstants;
import io.bradenex.bradenex_library.bradenex.BradenexConstants.Action;
import io.bradenex.bradenex_library.bradenex.BradenexConstants.CaptureType;
import io.bradenex.bradenex_library.errors.BradenexError;

/**
 * Runs the identity-capture sequence. The library decides each step, and every success callback
 * calls getBradenexNextAction again to move forward.
 */
public class BradenexActivity extends BaseActivity<ActivityBradenexBinding> {
    /**
     * Created in onCreate and used by every later step, so any step that runs before onCreate
     * would hit a null field.
     */
    private Bradenex bradenex;
    /**
     * The three capture fields are filled by captureAction's onCaptured and read by the send cases
     * in getBradenexNextAction. A field stays null until its capture has happened.
     */
    private CaptureResult frontCaptureResult;
    private CaptureResult backCaptureResult;
    private CaptureResult selfieCaptureResult;
    private IdExtractionResult extractionResult;
    /**
     * Updated only from non-null parts of an extraction result, and serialized by
     * finishWithResult.
     */
    private FrontIdData frontIdData;
    private BackIdData backIdData;
    private ProgressBar progressIndicator;
    /**
     * Launches the screen from a fragment with request code 444, so the fragment receives the
     * outcome in its onActivityResult.
     */
    public static void start(BaseFragment fragment) {
        Intent intent = new Intent(fragment.getContext(), BradenexActivity.class);
        fragment.startActivityForResult(intent, 444);
    }

    /**
     * The request code 5 must match the check in onRequestPermissionsResult. When permission is
     * already granted, the sequence starts right away without a prompt.
     */
    void checkCameraPermission() {
        int permissionCheck = ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.CAMERA);
        if (permissionCheck == PackageManager.PERMISSION_DENIED) {
            // Ask the user for the camera permission
            ActivityCompat.requestPermissions(this,
                new String[]{Manifest.permission.CAMERA},
                5);

        } else {
            //Start to call Bradenex Library Methods
            getBradenexNextAction();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bradenex;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The close button goes through onBackPressed, so it leaves the screen the same way as the
        // system back key.
        binding.actionsBar.ivClose.setOnClickListener(v -> onBackPressed());
        progressIndicator = binding.progressBar;

        // The setting simswitcher.idscan points the SDK at another ID server (a local stand-in sets it).
        bradenex = Bradenex.getInstance(this, "YOUR_BRADENEX_API_KEY", System.getProperty("simswitcher.idscan", "https://bradenex-api.example"));
        // Both calls run before checkCameraPermission, which may ask the SDK for its next action
        // right away.
        bradenex.enableManualCapturingFallback();
        bradenex.resetSequence();
        checkCameraPermission();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Results for other request codes are ignored here.
        if (requestCode == 5) {
            // An empty grantResults array counts as a denial, so the screen shows a short toast
            // and closes.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                getBradenexNextAction();
            } else {
                Toast.makeText(this, "محتاج توافق على التصاريح للمتابعة", Toast.LENGTH_SHORT).show();
                onBackPressed();
            }
        }
    }

    private void captureAction(int captureType) {
        // onCaptured stores each result in the field that the matching send action later sends.
        bradenex.capture(getSupportFragmentManager(), R.id.fragment_1, captureType, new CaptureCallback() {
            @Override
            public void onCaptured(CaptureResult captureResult) {
                //on successful capture result go to APi Extraction
                if (captureType == CaptureType.ID_FRONT)
                    frontCaptureResult = captureResult;
                // Each branch writes only the field for its own type, so a repeated capture of one
                // side replaces only that side.
                if (captureType == CaptureType.ID_BACK)
                    backCaptureResult = captureResult;
                if (captureType == CaptureType.SELFIE)
                    selfieCaptureResult = captureResult;

                Logger.d("Ali", "onCaptured capture= " + captureResult.getCaptureType());
                // This call moves on to the step after the capture.
                getBradenexNextAction();
            }

            @Override
            public void onFailed(BradenexError bradenexError, int type) {
                // Failure and cancel close the screen without a result; a timeout only switches
                // the SDK to manual capture, so the sequence goes on.
                Logger.d("Ali", "onFailure capture= " + bradenexError.getErrorCode());
                // No setResult is called, so the launching fragment sees RESULT_CANCELED.
                finish();
            }

            @Override
            public void onCancelled(int type) {
                Logger.d("Ali", "onCancelled= " + type);
                finish();
            }

            @Override
            public void onTimeout() {
                Logger.d("Ali", "onTimeout= ");
            }
        });
    }

    /**
     * The requestCode argument is not read, because setResult takes no request code.
     */
    private void finishWithResult(int requestCode, String status, int statusId) {

        // The front and back data are the last ones the ID server returned for each side.
        Intent returnIntent = new Intent();
        returnIntent.putExtra("status", status);
        returnIntent.putExtra("statusId", statusId);
        // Gson serializes a null object as the text "null". If a side was never extracted, its
        // extra therefore holds "null" rather than being absent.
        returnIntent.putExtra("front_id", new Gson().toJson(frontIdData));
        returnIntent.putExtra("back_id", new Gson().toJson(backIdData));
        setResult(RESULT_OK, returnIntent);
        finish();
        // Passing 0 for both animations closes the screen without a transition.
        overridePendingTransition(0, 0);
    }

    /**
     * This method is the single place that decides what runs next. It is called at start-up and
     * again from each success callback.
     */
    private void getBradenexNextAction() {
        int action = bradenex.getNextAction();
        int captureType;
        Logger.d("Ali", "Axtion= " + action);
        // An action with no case below does nothing.
        switch (action) {
            case Action.INITIALIZE:
                initializeBradenex();
                break;
            case Action.CAPTURE_DOCUMENT_FIRST:
            case Action.CAPTURE_DOCUMENT_SECOND:
            case Action.CAPTURE_SELFIE:
                // Capture front ID, back ID or selfie
                if (action == Action.CAPTURE_DOCUMENT_FIRST)
                    captureType = CaptureType.ID_FRONT;
                else if (action == Action.CAPTURE_DOCUMENT_SECOND)
                    captureType = CaptureType.ID_BACK;
                else
                    captureType = CaptureType.SELFIE;

                captureAction(captureType);
                break;
            // The send cases pass whichever capture is stored in the field for that side, and that
            // field stays null if no capture was stored for it.
            case Action.SEND_DOCUMENT_FIRST:
                send(frontCaptureResult);
                break;
            case Action.SEND_DOCUMENT_SECOND:
                send(backCaptureResult);
                break;
            case Action.SEND_SELFIE:
                sendSelfie(selfieCaptureResult);
                break;
            // getFinalStatus is read twice: once to turn into text for "status", and once as the
            // raw number for "statusId".
            case Action.STATUS_READY:
                //Handle Finish Step from Bradenex
                finishWithResult(444, BradenexConstants.Status.statusToString(bradenex.getFinalStatus()), bradenex.getFinalStatus());
                break;
        }
    }

    private void send(CaptureResult capturedResult) {
        // On success onResult hides the indicator again. onFailure closes the screen without a
        // result.
        progressIndicator.setVisibility(View.VISIBLE);
        // IdExtractionCallback is used for the document uploads, while the selfie goes through
        // sendSelfie with a FaceMatchCallback.
        bradenex.send(capturedResult, new IdExtractionCallback() {

            @Override
            public void onUploadingDone(int requestId) {

            }

            @Override
            public void onUploadProgress(int requestId, int progress) {

            }

            @Override
            public void onResult(IdExtractionResult result) {
                // On success the indicator is hidden before the next action, because that action
                // may open a capture or start another upload.
                progressIndicator.setVisibility(View.GONE);
                // A side's data is kept until a later result carries that side again.
                extractionResult = result;
                if (result.getFrontIdData() != null) frontIdData = result.getFrontIdData();
                if (result.getBackIdData() != null) backIdData = result.getBackIdData();
                Logger.d("Ali", "on SEND capture= " + result.getResult());
                getBradenexNextAction();
            }

            @Override
            public void onFailure(BradenexError bradenexError) {
                Logger.d("Ali", "onFailure Send= " + bradenexError.getErrorCode());
                // Like the other failure paths, this closes the screen without a result, so the
                // caller sees RESULT_CANCELED.
                finish();

            }
        });
    }

    /**
     * This follows the same pattern as send: show the indicator, upload, then on success hide it
     * and ask for the next action, or on failure close without a result. The fields of the match
     * result are not read here.
     */
    private void sendSelfie(CaptureResult selfieCaptureResult) {
        progressIndicator.setVisibility(View.VISIBLE);
        bradenex.send(selfieCaptureResult, new FaceMatchCallback() {
            @Override
            public void onUploadingDone(int requestId) {

            }

            @Override
            public void onUploadProgress(int requestId, int progress) {

            }

            @Override
            public void onResult(FaceMatchResult result) {
                progressIndicator.setVisibility(View.GONE);
                getBradenexNextAction();
            }

            @Override
            public void onFailure(BradenexError bradenexError) {
                finish();
            }
        });
    }

    /**
     * The four leading arguments are passed as null, and only the callback is supplied.
     */
    private void initializeBradenex() {
        // On success the sequence moves to its next action. A failure closes the screen without a
        // result.
        bradenex.initialize(null,
            null,
            null,
            null,
            new InitializeCallback() {
                @Override
                public void onResult(InitializationResult initializationResult) {
                    //On Initialize Success
                    Logger.d("Ali", "InitializationResult= " + initializationResult.getToken());

                    // The token is only written to the log, and getNextAction then picks up from
                    // the state the SDK now holds.
                    getBradenexNextAction();
                }

                @Override
                public void onFailure(BradenexError bradenexError) {
                    //On Initialize Failure
                    Logger.d("Ali", "onFailure= " + bradenexError.getErrorCode());
                    finish();
                }
            });
    }
}
