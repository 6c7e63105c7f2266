/*
 * Shared by both ID sides: the image string and the national ID, parsed as a number into a Long,
 * which cannot keep leading zeros.
 */
package io.bradenex.bradenex_library.api.result.internal.id;

import com.google.gson.annotations.SerializedName;

public abstract class IdData {

    @SerializedName("image")
    private String imageUrl;
    @SerializedName("national_id")
    private Long nationalId;

    public String getImageUrl() {
        return imageUrl;
    }

    public Long getNationalId() {
        return nationalId;
    }
}
