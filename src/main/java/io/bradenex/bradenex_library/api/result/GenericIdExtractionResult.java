/*
 * Response type for the generic ID extraction, adding the "front" and "back" payloads to the
 * shared status fields; either stays null when its key is absent.
 */
package io.bradenex.bradenex_library.api.result;

import com.google.gson.annotations.SerializedName;

import io.bradenex.bradenex_library.api.result.internal.generic_id.GenericIdBackData;
import io.bradenex.bradenex_library.api.result.internal.generic_id.GenericIdFrontData;

public class GenericIdExtractionResult extends BradenexResult {

    @SerializedName("front")
    private GenericIdFrontData genericIdFrontData;
    @SerializedName("back")
    private GenericIdBackData genericIdBackData;

    public GenericIdBackData getGenericIdBackData() {
        return genericIdBackData;
    }

    public GenericIdFrontData getGenericIdFrontData() {
        return genericIdFrontData;
    }

    /**
     * Only the front side has a setter, so a caller can replace it after parsing.
     */
    public void setGenericIdFrontData(GenericIdFrontData genericIdFrontData) {
        this.genericIdFrontData = genericIdFrontData;
    }
}
