package io.bradenex.bradenex_library.errors;

/**
 * An SDK error code (ES1xx for requests, ES2xx for capture). A termination error sends the
 * sequence back to initialization.
 */
public class BradenexError {

    private final String errorCode;
    private final boolean terminationError;

    public BradenexError(String errorCode) {
        this(errorCode, false);
    }

    public BradenexError(String errorCode, boolean terminationError) {
        this.errorCode = errorCode;
        this.terminationError = terminationError;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public boolean isTerminationError() {
        return terminationError;
    }
}
