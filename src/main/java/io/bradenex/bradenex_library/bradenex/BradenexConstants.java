package io.bradenex.bradenex_library.bradenex;

/**
 * Constants used across {@link Bradenex} and its callers.
 *
 * <p>Each nested class groups related integer/string identifiers.
 */
public final class BradenexConstants {

    /**
     * Identifiers for the type of capture being requested.
     */
    public static final class CaptureType {
        /** Front side of a standard ID card. */
        public static final int ID_FRONT = 1;

        /** Back side of a standard ID card. */
        public static final int ID_BACK = 2;

        /** Live selfie capture used for face matching. */
        public static final int SELFIE = 3;

        /** Passport data page. */
        public static final int PASSPORT = 4;

        /** Front side of a generic ID document. */
        public static final int Generic_ID_FRONT = 5;

        /** Back side of a generic ID document. */
        public static final int Generic_ID_BACK = 6;
    }

    /**
     * Next-action identifiers returned by the SDK that drive the host app's flow.
     *
     * @see Bradenex#getNextAction()
     */
    public static final class Action {
        /** Initial state — call {@code initialize(...)}. */
        public static final int INITIALIZE = 1;
        /** Capture the first document (ID, passport, or Generic ID). */
        public static final int CAPTURE_DOCUMENT_FIRST = 2;
        /** Submit the captured first document via {@code send(...)}. */
        public static final int SEND_DOCUMENT_FIRST = 3;
        /** Capture the second document. */
        public static final int CAPTURE_DOCUMENT_SECOND = 4;
        /** Submit the captured second document via {@code send(...)}. */
        public static final int SEND_DOCUMENT_SECOND = 5;
        /** Capture a live selfie. */
        public static final int CAPTURE_SELFIE = 6;
        /** Submit the captured selfie via {@code send(...)}. */
        public static final int SEND_SELFIE = 7;
        /** Flow has reached a terminal status. */
        public static final int STATUS_READY = 8;
        /** Transliterate via {@code transliterate(...)}. */
        public static final int TRANSLITERATE = 9;
        /** Unknown action. */
        public static final int UNKNOWN = -1;

        /**
         * Returns a human-readable name for the supplied action constant.
         *
         * <p>Returns {@code "UNKNOWN"} for any value outside the known set.
         */
        public static String actionToString(int action) {
            switch (action) {
                case INITIALIZE:                 return "INITIALIZE";
                case CAPTURE_DOCUMENT_FIRST:     return "CAPTURE_DOCUMENT_FIRST";
                case SEND_DOCUMENT_FIRST:        return "SEND_DOCUMENT_FIRST";
                case CAPTURE_DOCUMENT_SECOND:    return "CAPTURE_DOCUMENT_SECOND";
                case SEND_DOCUMENT_SECOND:       return "SEND_DOCUMENT_SECOND";
                case CAPTURE_SELFIE:             return "CAPTURE_SELFIE";
                case SEND_SELFIE:                return "SEND_SELFIE";
                case STATUS_READY:               return "STATUS_READY";
                case TRANSLITERATE:              return "TRANSLITERATE";
                default:                         return "UNKNOWN";
            }
        }
    }

    /**
     * Final verification status reported by the backend.
     *
     * @see Bradenex#getFinalStatus()
     */
    public static final class Status {
        /** Verification has been approved. */
        public static final int VERIFIED = 2;
        /** Verification is currently in progress. */
        public static final int IN_PROGRESS = 1;
        /** Verification is pending. */
        public static final int PENDING = 3;
        /** Verification was rejected. */
        public static final int REJECTED = 4;
        /** Final status has not been reported. */
        public static final int UNKNOWN = -1;

        /**
         * Returns a human-readable name for the supplied status constant.
         *
         * <p>Returns {@code "UNKNOWN"} for any value outside the known set.
         */
        public static String statusToString(int status) {
            // These numbers differ from the backend's codes, which
            // BradenexInternal.updateFinalStatus translates. For example, backend 1 becomes
            // VERIFIED (2) and backend 0 becomes REJECTED (4).
            switch (status) {
                case VERIFIED:    return "VERIFIED";
                case IN_PROGRESS: return "IN_PROGRESS";
                case PENDING:     return "PENDING";
                case REJECTED:    return "REJECTED";
                default:          return "UNKNOWN";
            }
        }
    }

    /**
     * Warning action values.
     */
    public static final class WarningAction {
        /**
         * String values, unlike the int constants above, matching the String warningAction
         * parameter of Bradenex.initialize.
         */
        public static final String IGNORE = "ignore";
        public static final String FAIL = "fail";
        public static final String REPORT = "report";
    }
}
