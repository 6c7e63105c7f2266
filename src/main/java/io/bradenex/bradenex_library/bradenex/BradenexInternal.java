package io.bradenex.bradenex_library.bradenex;

import app.api.ApiManager;

import android.content.Context;

import app.bradenex.BradenexSessionBase;

import capture.CaptureManager;

/**
 * Aggregate that owns the SDK's long-lived state.
 *
 * <p>Bundles the {@link ApiManager}, the {@link CaptureManager},
 * the {@link SequenceState} state machine, and the flow fields ({@code pendingResult},
 * {@code nextAction}, {@code finalStatus}) that {@link Bradenex} reads and writes.
 *
 * <p>Instantiated once per {@link Bradenex} singleton.
 */
public final class BradenexInternal extends BradenexSessionBase {
    // ── Flow fields ───────────────────────────────────────────────────────────
    public int     nextAction;
    /**
     * Holds a Status constant, never a raw backend code.
     */
    public int     finalStatus;
    /**
     * A Boolean so it can be null, which resetSequence sets to discard any pending result.
     */
    public Boolean pendingResult;

    // ── Sub-managers ──────────────────────────────────────────────────────────
    public final ApiManager     api;
    public final CaptureManager captureManager;
    public final SequenceState  sequence;

    public BradenexInternal(Context context, String apiBaseUrl, String apiKey) {
        api            = ApiManager.getInstance(context, apiKey, apiBaseUrl);
        captureManager = new CaptureManager(context);
        sequence       = new SequenceState();
    }

    /** Maps the backend {@code finalStatus} integer to the {@link BradenexConstants.Status} constant. */
    public final void updateFinalStatus(Integer backendStatus) {
        // Backend codes run in a different order. 3 becomes PENDING, 2 IN_PROGRESS, 1 VERIFIED and
        // 0 REJECTED.
        if (backendStatus != null) {
            switch (backendStatus) {
                case 3:  finalStatus = BradenexConstants.Status.PENDING;     break;
                case 2:  finalStatus = BradenexConstants.Status.IN_PROGRESS; break;
                case 1:  finalStatus = BradenexConstants.Status.VERIFIED;    break;
                case 0:  finalStatus = BradenexConstants.Status.REJECTED;    break;
                // Any other code, like a null one, becomes UNKNOWN (-1), so a stale status is
                // never kept.
                default: finalStatus = BradenexConstants.Status.UNKNOWN;     break;
            }
        } else {
            finalStatus = BradenexConstants.Status.UNKNOWN;
        }
    }

}
