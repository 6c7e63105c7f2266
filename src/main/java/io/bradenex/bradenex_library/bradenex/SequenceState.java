package io.bradenex.bradenex_library.bradenex;

import io.bradenex.bradenex_library.api.result.BradenexResult;
import io.bradenex.bradenex_library.bradenex.BradenexConstants.Action;

/**
 * Public-API capture state machine.
 *
 * <p>Validates call ordering when the host app drives capture and send calls.
 * {@link #tryTransition(int)} returns {@code true} when the call is legal and {@code false}
 * when it is not, so the caller can immediately call the error callback.
 */
public final class SequenceState {
    // Next process advised by the server ("initialize", "extract", "match", "transliterate" or "")
    public String advisedProcess = "initialize";
    // Current step, using the values of BradenexConstants.Action
    public int    state      = Action.INITIALIZE;

    /** Checks that {@code expectedState} may run now and makes it the current step. */
    public final boolean tryTransition(int expectedState) {
        // Re-capturing the first document is allowed while its send is pending
        if (expectedState == Action.CAPTURE_DOCUMENT_FIRST && state == Action.SEND_DOCUMENT_FIRST) {
            state = expectedState;
            return true;
        }
        // Re-capturing the second document is allowed while its send is pending
        if (expectedState == Action.CAPTURE_DOCUMENT_SECOND && state == Action.SEND_DOCUMENT_SECOND) {
            state = expectedState;
            return true;
        }
        // Re-capturing the selfie is allowed while its send is pending
        if (expectedState == Action.CAPTURE_SELFIE && state == Action.SEND_SELFIE) {
            state = expectedState;
            return true;
        }
        // Otherwise only the current step itself passes. For example, state 2 refuses
        // SEND_DOCUMENT_FIRST (3) until advanceOnResult moves the state to 3.
        if (state == expectedState) {
            state = expectedState;
            return true;
        }
        // A refusal leaves the state unchanged.
        return false;
    }

    /** Call after an upload. Moves to the next step based on the server's next process. */
    public final int advanceOnResult(Boolean success) {
        int newState;

        // "initialize" wins over the success flag, so even a successful result restarts at 1.
        if (advisedProcess == null || advisedProcess.equals("initialize")) {
            newState = Action.INITIALIZE;
        } else if (success == null || !success) {
            // Unsuccessful send: step back to the matching capture
            newState = state;
            // For example, a failed SEND_DOCUMENT_FIRST (3) returns to CAPTURE_DOCUMENT_FIRST (2).
            // Any other state is kept as it is.
            if (newState == Action.SEND_DOCUMENT_FIRST) {
                newState = Action.CAPTURE_DOCUMENT_FIRST;
            } else if (newState == Action.SEND_DOCUMENT_SECOND) {
                newState = Action.CAPTURE_DOCUMENT_SECOND;
            } else if (newState == Action.SEND_SELFIE) {
                newState = Action.CAPTURE_SELFIE;
            }
        } else {
            newState = state;
            // A success follows the server's advice. After step 3, "extract" leads to the second
            // capture (4) and "match" skips to the selfie (6). After step 7, "match" retakes the
            // selfie (6).
            if (newState == Action.INITIALIZE && advisedProcess.equals("extract")) {
                newState = Action.CAPTURE_DOCUMENT_FIRST;
            } else if (newState == Action.CAPTURE_DOCUMENT_FIRST && advisedProcess.equals("extract")) {
                newState = Action.SEND_DOCUMENT_FIRST;
            } else if (newState == Action.SEND_DOCUMENT_FIRST && advisedProcess.equals("extract")) {
                newState = Action.CAPTURE_DOCUMENT_SECOND;
            } else if (newState == Action.SEND_DOCUMENT_FIRST && advisedProcess.equals("match")) {
                newState = Action.CAPTURE_SELFIE;
            } else if (newState == Action.CAPTURE_DOCUMENT_SECOND && advisedProcess.equals("extract")) {
                newState = Action.SEND_DOCUMENT_SECOND;
            } else if (newState == Action.SEND_DOCUMENT_SECOND && advisedProcess.equals("extract")) {
                newState = Action.CAPTURE_DOCUMENT_SECOND;
            } else if (newState == Action.SEND_DOCUMENT_SECOND && advisedProcess.equals("match")) {
                newState = Action.CAPTURE_SELFIE;
            } else if (newState == Action.CAPTURE_SELFIE && advisedProcess.equals("match")) {
                newState = Action.SEND_SELFIE;
            } else if (newState == Action.SEND_SELFIE && advisedProcess.equals("match")) {
                newState = Action.CAPTURE_SELFIE;
            } else if (newState == Action.SEND_SELFIE && advisedProcess.equals("transliterate")) {
                newState = Action.TRANSLITERATE;
            } else if ((newState == Action.SEND_DOCUMENT_FIRST || newState == Action.SEND_DOCUMENT_SECOND || newState == Action.SEND_SELFIE || newState == Action.TRANSLITERATE) && advisedProcess.equals("")) {
                // Process complete
                newState = Action.STATUS_READY;
            } else {
                // Any pairing not listed restarts at INITIALIZE, such as state 9 with "match".
                newState = Action.INITIALIZE;
            }
        }
        state = newState;
        return newState;
    }

    /** Records the next process advised by the server. */
    public final void updateAdvisedProcess(BradenexResult result) {
        // A null result resets to "initialize", so the next advanceOnResult returns 1.
        if (result == null) {
            advisedProcess = "initialize";
            return;
        }
        String nextProcess    = result.getNextProcess();
        Boolean shouldTerminate = result.getShouldTerminate();
        String error         = result.getError();

        // Only an explicit false shouldTerminate with a non-null next process is recorded. An
        // explicit true without an error is recorded as "", meaning complete. A null flag, or a
        // termination carrying an error, falls back to "initialize".
        if (shouldTerminate != null && !shouldTerminate && nextProcess != null) {
            advisedProcess = nextProcess;
        } else if (shouldTerminate != null && shouldTerminate && error == null) {
            advisedProcess = "";
        } else {
            advisedProcess = "initialize";
        }
    }
}
