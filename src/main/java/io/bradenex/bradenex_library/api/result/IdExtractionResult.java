/*
 * Response type for the ID extraction, reading the same "front" and "back" keys as the generic
 * result but into the id-specific data classes, plus per-side liveness scores and warnings; which
 * classes are used depends on the class the JSON is parsed into.
 */
package io.bradenex.bradenex_library.api.result;

import com.google.gson.annotations.SerializedName;

import io.bradenex.bradenex_library.api.result.internal.id.BackIdData;
import io.bradenex.bradenex_library.api.result.internal.id.FrontIdData;

import java.util.ArrayList;

public class IdExtractionResult extends BradenexResult {

    @SerializedName("back")
    private BackIdData backIdData;
    @SerializedName("front")
    private FrontIdData frontIdData;
    /**
     * These Float fields stay null when a liveness score is missing, so unboxing a getter's result
     * without a null check can throw.
     */
    @SerializedName("front_liveness")
    private Float frontLiveness;
    @SerializedName("back_liveness")
    private Float backLiveness;
    @SerializedName("warning")
    private String warning;
    @SerializedName("warning_code")
    private ArrayList<String> warningCode;

    public BackIdData getBackIdData() {
        return backIdData;
    }

    public Float getBackLiveness() {
        return backLiveness;
    }

    public FrontIdData getFrontIdData() {
        return frontIdData;
    }

    public Float getFrontLiveness() {
        return frontLiveness;
    }

    public String getWarning() {
        return warning;
    }

    public ArrayList<String> getWarningCode() {
        return warningCode;
    }
}
