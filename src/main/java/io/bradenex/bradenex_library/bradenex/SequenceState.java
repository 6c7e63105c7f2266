package io.bradenex.bradenex_library.bradenex;

import io.bradenex.bradenex_library.api.result.BradenexResult;

/**
 * Public-API capture state machine.
 *
 * <p>Validates call ordering when the host app drives capture and send calls.
 * {@link #tryTransition(int)} returns {@code true} when the call is legal and {@code false}
 * when it is not, so the caller can immediately call the error callback.
 */
public final class SequenceState {
    // Next process advised by the server ("initialize", "extract", "match", "transliterate" or "")
    public String lastAction = "initialize";
    // Current step, using the values of BradenexConstants.Action
    public int    state      = 1;

    /** Checks that {@code expectedState} may run now and makes it the current step. */
    public final boolean tryTransition(int expectedState) {
        // Re-capturing the first document is allowed while its send is pending
        if (expectedState == 2 && state == 3) {
            state = expectedState;
            return true;
        }
        // Re-capturing the second document is allowed while its send is pending
        if (expectedState == 4 && state == 5) {
            state = expectedState;
            return true;
        }
        // Re-capturing the selfie is allowed while its send is pending
        if (expectedState == 6 && state == 7) {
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
    public final int advanceOnResult(Boolean process) {
        int newState;

        // "initialize" wins over the process flag, so even a successful result restarts at 1.
        if (lastAction == null || lastAction.equals("initialize")) {
            newState = 1;
        } else if (process == null || !process) {
            // Unsuccessful send: step back to the matching capture
            newState = state;
            // For example, a failed SEND_DOCUMENT_FIRST (3) returns to CAPTURE_DOCUMENT_FIRST (2).
            // Any other state is kept as it is.
            if (newState == 3) {
                newState = 2;
            } else if (newState == 5) {
                newState = 4;
            } else if (newState == 7) {
                newState = 6;
            }
        } else {
            newState = state;
            // A success follows the server's advice. After step 3, "extract" leads to the second
            // capture (4) and "match" skips to the selfie (6). After step 7, "match" retakes the
            // selfie (6).
            if (newState == 1 && lastAction.equals("extract")) {
                newState = 2;
            } else if (newState == 2 && lastAction.equals("extract")) {
                newState = 3;
            } else if (newState == 3 && lastAction.equals("extract")) {
                newState = 4;
            } else if (newState == 3 && lastAction.equals("match")) {
                newState = 6;
            } else if (newState == 4 && lastAction.equals("extract")) {
                newState = 5;
            } else if (newState == 5 && lastAction.equals("extract")) {
                newState = 4;
            } else if (newState == 5 && lastAction.equals("match")) {
                newState = 6;
            } else if (newState == 6 && lastAction.equals("match")) {
                newState = 7;
            } else if (newState == 7 && lastAction.equals("match")) {
                newState = 6;
            } else if (newState == 7 && lastAction.equals("transliterate")) {
                newState = 9;
            } else if ((newState == 3 || newState == 5 || newState == 7 || newState == 9) && lastAction.equals("")) {
                // Process complete
                newState = 8;
            } else {
                // Any pairing not listed restarts at INITIALIZE, such as state 9 with "match".
                newState = 1;
            }
        }
        state = newState;
        return newState;
    }

    /** Records the next process advised by the server. */
    public final void updateActionFromResult(BradenexResult result) {
        // A null result resets to "initialize", so the next advanceOnResult returns 1.
        if (result == null) {
            lastAction = "initialize";
            return;
        }
        String nextProcess    = result.getNextProcess();
        Boolean shouldTerminate = result.getShouldTerminate();
        String error         = result.getError();

        // Only an explicit false shouldTerminate with a non-null next process is recorded. An
        // explicit true without an error is recorded as "", meaning complete. A null flag, or a
        // termination carrying an error, falls back to "initialize".
        if (shouldTerminate != null && !shouldTerminate && nextProcess != null) {
            lastAction = nextProcess;
        } else if (shouldTerminate != null && shouldTerminate && error == null) {
            lastAction = "";
        } else {
            lastAction = "initialize";
        }
    }
}
