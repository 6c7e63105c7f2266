/*
 * Extends Response<Boolean> with three values read from JSON: the is_raseedi_user flag, a profile
 * picture string, and a nested PointTransferLimits object. The two final fields are set by the
 * constructor when the object is built by hand, and Gson sets them by reflection when it reads
 * JSON.
 */
package com.quavera.simswitcher.kit.data.datamodel.gamification;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CheckPointTransferPhoneNumberResponse extends Response<Boolean> {

    /**
     * This final field is still overwritten by Gson during deserialisation, because Gson writes
     * fields reflectively and ignores the final modifier.
     */
    @SerializedName("is_raseedi_user")
    private final boolean is_raseedi_user;

    @SerializedName("profile_picture")
    private final String profilePicture;

    @SerializedName("point_transfer_limits")
    @Expose
    private PointTransferLimits pointTransferLimits;

    public CheckPointTransferPhoneNumberResponse(String profilePicture, boolean is_raseedi_user) {
        this.profilePicture = profilePicture;
        this.is_raseedi_user = is_raseedi_user;
    }

    public PointTransferLimits getPointTransferLimits() {
        return pointTransferLimits;
    }

    public String getProfilePicture() {
        return profilePicture;
    }

    public boolean isIs_raseedi_user() {
        return is_raseedi_user;
    }

    public void setPointTransferLimits(PointTransferLimits pointTransferLimits) {
        this.pointTransferLimits = pointTransferLimits;
    }
}
