package io.bradenex.bradenex_library.bradenex;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import io.bradenex.bradenex_library.api.callbacks.FaceMatchCallback;
import io.bradenex.bradenex_library.api.callbacks.GenericIdExtractionCallback;
import io.bradenex.bradenex_library.api.callbacks.IdExtractionCallback;
import io.bradenex.bradenex_library.api.callbacks.InitializeCallback;
import io.bradenex.bradenex_library.api.callbacks.PassportExtractionCallback;
import io.bradenex.bradenex_library.api.callbacks.TransliterationCallback;
import io.bradenex.bradenex_library.capture.CaptureCallback;
import io.bradenex.bradenex_library.capture.CaptureResult;
import io.bradenex.bradenex_library.bradenex.BradenexConstants.Action;
import io.bradenex.bradenex_library.bradenex.BradenexConstants.CaptureType;
import io.bradenex.bradenex_library.bradenex.BradenexConstants.Status;
import io.bradenex.bradenex_library.errors.BradenexError;

import java.util.ArrayList;

import capture.CaptureManager;

import app.bradenex.CaptureCallbackAdapter;
import app.bradenex.TimedCaptureCallbackAdapter;
import app.bradenex.TransliterationResponseHandler;
import app.bradenex.IdFrontResponseHandler;
import app.bradenex.IdBackResponseHandler;
import app.bradenex.SelfieResponseHandler;
import app.bradenex.BradenexIdCallbackAdapter;
import app.bradenex.GenericIdBackResponseHandler;
import app.bradenex.InitializeResponseHandler;
import app.bradenex.PassportResponseHandler;

/**
 * Main SDK entry point for the Bradenex platform.
 *
 * <p>Provides capture, extraction, face matching, transliteration and capture configuration.
 * Results are delivered through callbacks.
 *
 * <p>This class is a singleton wrapper around {@link BradenexInternal} that owns the API client,
 * capture manager, and capture sequence validator. Hosts should obtain instances via
 * {@link #getInstance(Context, String, String)}, drive capture through the {@code capture(...)}
 * methods, then submit each {@link CaptureResult} via the matching {@code send(...)} method.
 *
 * @see BradenexConstants.CaptureType
 * @see BradenexConstants.Action
 * @see BradenexConstants.WarningAction
 */
public class Bradenex {

    /**
     * Holds the single shared instance; nothing in this class ever clears it.
     */
    private static Bradenex bradenex = null;
    private final BradenexInternal bradenexInternal;

    private static final String TAG = "Bradenex";

    /**
     * Runs resetSequence so the flow fields start at INITIALIZE and Status.UNKNOWN (-1). Left as
     * int defaults they would be 0, which is neither an Action nor a Status value.
     */
    private Bradenex(Context context, String apiKey, String apiBaseUrl) {
        bradenexInternal = new BradenexInternal(context, apiBaseUrl, apiKey);
        resetSequence();
    }

    /**
     * Returns the singleton {@link Bradenex} instance, creating it on first invocation.
     *
     * <p>Subsequent calls return the previously-created instance; arguments are only used to
     * configure the first construction.
     *
     * @param context application or activity context
     * @param apiKey  API key
     * @param apiBaseUrl API base URL
     * @return the singleton {@link Bradenex} instance
     */
    public static Bradenex getInstance(Context context, String apiKey, String apiBaseUrl) {
        // Arguments only matter on the first call. A later call with a different apiKey still gets
        // the first instance, so use updateApiKey to change the key.
        if (bradenex == null) {
            bradenex = new Bradenex(context, apiKey, apiBaseUrl);
        }
        return bradenex;
    }

    /**
     * Cancels any in-progress capture flow.
     *
     * <p>Triggers the {@code onCancelled} callback of the capture manager with the current
     * capture type.
     */
    public void cancelCapture() {
        // Reports the cancellation under whatever capture type the manager last recorded.
        bradenexInternal.captureManager.onCancelled(
                bradenexInternal.captureManager.captureType
        );
    }

    /**
     * Starts a capture flow with explicit image dimensions.
     *
     * @param fm           fragment manager used to host the capture fragment
     * @param viewId       container view id to attach the capture fragment to
     * @param captureType  one of {@link BradenexConstants.CaptureType}
     * @param maxWidth     maximum captured image width
     * @param maxHeight    maximum captured image height
     * @param callback     invoked with the {@link CaptureResult} or an error
     */
    public void capture(FragmentManager fm, int viewId, int captureType,
                        int maxWidth, int maxHeight,
                        CaptureCallback callback) {
        // Validate Sequence state machine
        int action = Action.UNKNOWN;
        // Maps the capture type to its sequence step. An unlisted type leaves action at UNKNOWN, which
        // SequenceState never holds as a state, so the capture is refused with ES205.
        switch (captureType) {
            case CaptureType.ID_FRONT:
            case CaptureType.Generic_ID_FRONT:
            case CaptureType.PASSPORT:    action = Action.CAPTURE_DOCUMENT_FIRST;  break;
            case CaptureType.ID_BACK:
            case CaptureType.Generic_ID_BACK: action = Action.CAPTURE_DOCUMENT_SECOND; break;
            case CaptureType.SELFIE:      action = Action.CAPTURE_SELFIE;           break;
        }

        // On success, tryTransition also makes this capture step the current state. The matching
        // send only passes once the state has moved on to its SEND step.
        if (bradenexInternal.sequence.tryTransition(action)) {
            // This overload wraps the callback in TimedCaptureCallbackAdapter. The default-size
            // overload uses CaptureCallbackAdapter instead.
            bradenexInternal.captureManager.startCapture(
                    fm,
                    viewId,
                    captureType,
                    maxWidth,
                    maxHeight,
                    new TimedCaptureCallbackAdapter(bradenexInternal, callback)
            );
        } else {
            Log.e(TAG, "Follow the sequence of the Bradenex SDK");
            // Capture ordering errors use ES205 through onFailed, while send ordering errors use
            // ES106 through onFailure.
            callback.onFailed(new BradenexError("ES205"), captureType);
        }
    }

    /**
     * Starts a capture flow using the default image dimensions.
     *
     * @param fm          fragment manager used to host the capture fragment
     * @param viewId      container view id to attach the capture fragment to
     * @param captureType one of {@link BradenexConstants.CaptureType}
     * @param callback    invoked with the {@link CaptureResult} or an error
     */
    public void capture(FragmentManager fm, int viewId, int captureType,
                        CaptureCallback callback) {
        // Validate Sequence state machine
        int action = Action.UNKNOWN;
        // Keep this mapping identical to the one in the sized capture overload.
        switch (captureType) {
            case CaptureType.ID_FRONT:
            case CaptureType.Generic_ID_FRONT:
            case CaptureType.PASSPORT:    action = Action.CAPTURE_DOCUMENT_FIRST; break;
            case CaptureType.ID_BACK:
            case CaptureType.Generic_ID_BACK: action = Action.CAPTURE_DOCUMENT_SECOND; break;
            case CaptureType.SELFIE:      action = Action.CAPTURE_SELFIE;          break;
        }

        if (bradenexInternal.sequence.tryTransition(action)) {
            bradenexInternal.captureManager.startCapture(
                    fm,
                    viewId,
                    captureType,
                    new CaptureCallbackAdapter(bradenexInternal, callback)
            );
        } else {
            Log.e(TAG, "Follow the sequence of the Bradenex SDK");
            callback.onFailed(new BradenexError("ES205"), captureType);
        }
    }

    /**
     * Enables the manual capturing fallback.
     */
    public void enableManualCapturingFallback() {
        // Stays enabled for the life of the singleton; nothing in this class sets it back to
        // false.
        bradenexInternal.captureManager.timeoutEnabled = true;
    }

    /**
     * Returns the next action the SDK expects the host app to perform.
     *
     * @return one of {@link BradenexConstants.Action} describing the next required step
     */
    public int getNextAction() {
        return bradenexInternal.nextAction;
    }

    /**
     * Returns the latest final status reported by the backend.
     *
     * @return one of {@link BradenexConstants.Status} indicating the verification state,
     *         or {@link BradenexConstants.Status#UNKNOWN} if not yet known
     */
    public int getFinalStatus() {
        // Reads Status.UNKNOWN (-1) until updateFinalStatus maps a backend value, and again after
        // resetSequence.
        return bradenexInternal.finalStatus;
    }

    /**
     * Initializes the SDK session.
     *
     * @param warningAction   optional warning action
     * @param username        optional user name
     * @param phone           optional phone number
     * @param email           optional email address
     * @param callback        invoked with the initialization result or an error
     */
    public void initialize(@Nullable String warningAction,
                           @Nullable String username,
                           @Nullable String phone,
                           @Nullable String email,
                           @NonNull InitializeCallback callback) {
        // initialize makes no tryTransition call, so it is accepted in any sequence state.
        bradenexInternal.api.requestInitialization(
                warningAction,
                username,
                phone,
                email,
                new InitializeResponseHandler(bradenexInternal, callback)
        );
    }

    /**
     * Resets the internal capture sequence state machine to its initial state.
     *
     * <p>Useful when starting a new end-to-end capture flow without recreating the SDK instance.
     * Any pending result is discarded.
     */
    public void resetSequence() {
        // Also called from the constructor and from updateApiKey, so a new key always restarts at
        // INITIALIZE.
        bradenexInternal.nextAction = Action.INITIALIZE;
        bradenexInternal.finalStatus = Status.UNKNOWN;
        // While advisedProcess is "initialize", advanceOnResult always yields state 1, whatever the
        // success flag.
        bradenexInternal.sequence.advisedProcess = "initialize";
        bradenexInternal.sequence.state = Action.INITIALIZE;
        bradenexInternal.pendingResult = null;
    }

    /**
     * Submits a captured selfie for face matching.
     *
     * @param result   {@link CaptureResult} produced by {@code capture(...)} with
     *                 {@link CaptureType#SELFIE}
     * @param callback invoked with the face match result or an error
     */
    public void send(CaptureResult result, FaceMatchCallback callback) {
        BradenexError error = null;

        // Checks run in a fixed order: null result gives ES107, wrong capture type gives ES105,
        // and out-of-sequence gives ES106. The type check comes first, so a wrong type never
        // changes the sequence state.
        if (result != null) {
            if (result.getCaptureType() == CaptureType.SELFIE) {
                // With state already at SEND_SELFIE (7) this passes and leaves the state as 7. A
                // refusal also leaves the state untouched.
                if (bradenexInternal.sequence.tryTransition(Action.SEND_SELFIE)) {
                    // Every captured frame is encoded in list order. An empty frame list still
                    // reaches uploadFaceFrames, with no frames.
                    ArrayList encodedFrames = new ArrayList<>();
                    for (Bitmap bitmap : result.getCapturedFramesArrayList()) {
                        encodedFrames.add(bradenexInternal.captureManager.encodeBitmap(bitmap));
                    }
                    bradenexInternal.api.uploadFaceFrames(
                            encodedFrames,
                            new SelfieResponseHandler(bradenexInternal, callback)
                    );
                } else {
                    Log.e(TAG, "Follow the sequence of the Bradenex SDK");
                    error = new BradenexError("ES106");
                }
            } else {
                Log.e(TAG, "used invalid capture type, make sure you are using the capture type that is BradenexConstants.CaptureType.SELFIE");
                error = new BradenexError("ES105");
            }
        } else {
            Log.e(TAG, "capture result is null");
            error = new BradenexError("ES107");
        }

        // Only local validation errors are reported here, synchronously. Upload results arrive
        // through the response handler instead.
        if (error != null) {
            callback.onFailure(error);
        }
    }

    /**
     * Submits a captured generic ID document (front or back) for extraction.
     *
     * @param result   {@link CaptureResult} produced by {@code capture(...)} with
     *                 {@code Generic_ID_FRONT} or {@code Generic_ID_BACK}
     * @param callback invoked with the extracted generic ID data or an error
     */
    public void send(CaptureResult result, GenericIdExtractionCallback callback) {
        BradenexError error = null;

        if (result != null) {
            int captureType = result.getCaptureType();
            // Front and back go to the same uploadDocument call; only the response handler and the
            // required sequence step differ.
            switch (captureType) {
                case CaptureType.Generic_ID_FRONT:
                    if (bradenexInternal.sequence.tryTransition(Action.SEND_DOCUMENT_FIRST)) {
                        bradenexInternal.api.uploadGenericIdFront(
                                bradenexInternal.captureManager.encodeBitmap(result.getCapturedBitmap()),
                                new BradenexIdCallbackAdapter(bradenexInternal, callback)
                        );
                    } else {
                        Log.e(TAG, "Follow the sequence of the Bradenex SDK");
                        error = new BradenexError("ES106");
                    }

                    break;

                case CaptureType.Generic_ID_BACK:
                    // A back side is only accepted at SEND_DOCUMENT_SECOND (5), so the front must
                    // have been sent first.
                    if (bradenexInternal.sequence.tryTransition(Action.SEND_DOCUMENT_SECOND)) {
                        bradenexInternal.api.uploadGenericIdBack(
                                bradenexInternal.captureManager.encodeBitmap(result.getCapturedBitmap()),
                                new GenericIdBackResponseHandler(bradenexInternal, callback)
                        );
                    } else {
                        Log.e(TAG, "Follow the sequence of the Bradenex SDK");
                        error = new BradenexError("ES106");
                    }

                    break;

                // A standard ID_FRONT or PASSPORT result is rejected here with ES105, even though
                // it shares the first-document step.
                default:
                    Log.e(TAG, "used invalid capture type, make sure you are using the capture type that is BradenexConstants.CaptureType.Generic_ID_FRONT or BradenexConstants.CaptureType.Generic_ID_BACK");
                    error = new BradenexError("ES105");
            }
        } else {
            Log.e(TAG, "capture result is null");
            error = new BradenexError("ES107");
        }

        if (error != null) {
            callback.onFailure(error);
        }
    }

    /**
     * Submits a captured ID document (front or back) for extraction.
     *
     * @param result   {@link CaptureResult} produced by {@code capture(...)} with
     *                 {@code ID_FRONT} or {@code ID_BACK}
     * @param callback invoked with the extracted ID data or an error
     */
    public void send(CaptureResult result, IdExtractionCallback callback) {
        BradenexError error = null;

        if (result != null) {
            int captureType = result.getCaptureType();
            switch (captureType) {
                case CaptureType.ID_FRONT:
                    // Shares SEND_DOCUMENT_FIRST with passports and generic ID fronts; the capture
                    // type decides which handler parses the reply.
                    if (bradenexInternal.sequence.tryTransition(Action.SEND_DOCUMENT_FIRST)) {
                        bradenexInternal.api.uploadIdFront(
                                bradenexInternal.captureManager.encodeBitmap(result.getCapturedBitmap()),
                                new IdFrontResponseHandler(bradenexInternal, callback)
                        );
                    } else {
                        Log.e(TAG, "Follow the sequence of the Bradenex SDK");
                        error = new BradenexError("ES106");
                    }

                    break;

                case CaptureType.ID_BACK:
                    if (bradenexInternal.sequence.tryTransition(Action.SEND_DOCUMENT_SECOND)) {
                        bradenexInternal.api.uploadIdBack(
                                bradenexInternal.captureManager.encodeBitmap(result.getCapturedBitmap()),
                                new IdBackResponseHandler(bradenexInternal, callback)
                        );
                    } else {
                        Log.e(TAG, "Follow the sequence of the Bradenex SDK");
                        error = new BradenexError("ES106");
                    }

                    break;

                // Generic ID and passport results are rejected here, since this callback type only
                // accepts ID_FRONT or ID_BACK.
                default:
                    Log.e(TAG, "used invalid capture type, make sure you are using the capture type that is BradenexConstants.CaptureType.ID_FRONT or BradenexConstants.CaptureType.ID_BACK");
                    error = new BradenexError("ES105");
            }
        } else {
            Log.e(TAG, "capture result is null");
            error = new BradenexError("ES107");
        }

        if (error != null) {
            callback.onFailure(error);
        }
    }

    /**
     * Submits a captured passport image for extraction.
     *
     * @param result   {@link CaptureResult} produced by {@code capture(...)} with
     *                 {@link CaptureType#PASSPORT}
     * @param callback invoked with the extracted passport data or an error
     */
    public void send(CaptureResult result, PassportExtractionCallback callback) {
        BradenexError error = null;

        if (result != null) {
            if (result.getCaptureType() == CaptureType.PASSPORT) {
                // A passport uses only the first-document step; no SEND_DOCUMENT_SECOND path
                // exists for it.
                if (bradenexInternal.sequence.tryTransition(Action.SEND_DOCUMENT_FIRST)) {
                    bradenexInternal.api.uploadPassportFront(
                            bradenexInternal.captureManager.encodeBitmap(result.getCapturedBitmap()),
                            new PassportResponseHandler(bradenexInternal, callback)
                    );
                } else {
                    Log.e(TAG, "Follow the sequence of the Bradenex SDK");
                    error = new BradenexError("ES106");
                }
            } else {
                Log.e(TAG, "used invalid capture type, make sure you are using the capture type that is BradenexConstants.CaptureType.PASSPORT");
                error = new BradenexError("ES105");
            }
        } else {
            Log.e(TAG, "capture result is null");
            error = new BradenexError("ES107");
        }

        if (error != null) {
            callback.onFailure(error);
        }
    }

    /**
     * Overrides the capture timeout and applies it to the capture manager.
     *
     * @param timeout capture timeout
     */
    public void setCaptureTimeout(int timeout) {
        // The field is assigned before createTimer runs, so the call runs with the new
        // value in place.
        bradenexInternal.captureManager.timeoutMillis = timeout;
        bradenexInternal.captureManager.createTimer();
    }

    /**
     * Configures the maximum dimensions of captured images.
     *
     * <p>A width below 800 or a height below 900 is replaced by 1000.
     *
     * @param maxImageWidth  maximum allowed width
     * @param maxImageHeight maximum allowed height
     */
    public void setMaxDimensions(int maxImageWidth, int maxImageHeight) {
        CaptureManager captureManager = bradenexInternal.captureManager;
        // Only widths below 800 are replaced. For example, 750 becomes 1000 while 800 is kept.
        if (maxImageWidth < 800 || maxImageWidth < 700) {
            Log.e("CaptureManager", "max image width is less than minimums, new maxImageWidth is " + 1000);
            Log.e("CaptureManager", "Minimums are: Minimum id width = 800, Minimum selfie width = 700");
            maxImageWidth = 1000;
        }
        // Only heights below 900 are replaced; 850 becomes 1000. Width and height are checked
        // separately, so (750, 1200) becomes (1000, 1200).
        if (maxImageHeight < 600 || maxImageHeight < 900) {
            Log.e("CaptureManager", "max image height is less than minimums, new maxImageHeight is " + 1000);
            Log.e("CaptureManager", "Minimums are: Minimum id height = 600, Minimum selfie height = 600");
            maxImageHeight = 1000;
        }
        captureManager.maxWidth = maxImageWidth;
        captureManager.maxHeight = maxImageHeight;
    }

    /**
     * Requests transliteration of the extracted data.
     *
     * @param callback invoked with the transliteration result or an error
     */
    public void transliterate(TransliterationCallback callback) {
        // Passes only at state 9. advanceOnResult reaches 9 only from SEND_SELFIE (7) when the
        // server advises "transliterate".
        if (bradenexInternal.sequence.tryTransition(Action.TRANSLITERATE)) {
            bradenexInternal.api.requestTransliteration(
                    new TransliterationResponseHandler(bradenexInternal, callback)
            );
        } else {
            Log.e(TAG, "Follow the sequence of the Bradenex SDK");
            callback.onFailure(new BradenexError("ES106"));
        }
    }

    /**
     * Replaces the API key used by the API manager and resets the capture sequence.
     *
     * @param apiKey new API key for the current session
     */
    public void updateApiKey(String apiKey) {
        bradenexInternal.api.apiKey = apiKey;

        // Discards the current step, pending result and final status, so the host must call
        // initialize again.
        resetSequence();
    }
}
