/*
 * Holds one user record that Gson maps from JSON and that Android can pass between components as a
 * Parcelable. Gson fills the five fields by the annotated keys, the public constructor builds an
 * instance directly, and the Parcel constructor rebuilds one from the bytes writeToParcel
 * produced. Only getters are exposed, so an instance never changes after it is built.
 */
package com.quavera.simswitcher.kit.data.datamodel.raseediuser;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class RaseediUserInfoItem implements Parcelable {

    @SerializedName("user_id")
    private final int userId;
    @SerializedName("phone_number")
    private final String phoneNumber;
    @SerializedName("related_names")
    private final String relatedNames;
    @SerializedName("picture")
    private final String picture;
    @SerializedName("username")
    private final String username;

    public RaseediUserInfoItem(int userId, String phoneNumber, String relatedNames,
                               String picture, String username) {
        this.userId = userId;
        this.phoneNumber = phoneNumber;
        this.relatedNames = relatedNames;
        this.picture = picture;
        this.username = username;
    }

    /**
     * Reads in exactly the order writeToParcel writes (one int, then four strings); reordering
     * either side alone would shift every value into the wrong field.
     */
    protected RaseediUserInfoItem(Parcel in) {
        userId = in.readInt();
        phoneNumber = in.readString();
        relatedNames = in.readString();
        picture = in.readString();
        username = in.readString();
    }

    /**
     * Android looks up this static field by name to rebuild instances from a Parcel; newArray only
     * allocates an empty array of the requested size.
     */
    public static final Creator<RaseediUserInfoItem> CREATOR = new Creator<RaseediUserInfoItem>() {
        @Override
        public RaseediUserInfoItem createFromParcel(Parcel in) {
            return new RaseediUserInfoItem(in);
        }

        @Override
        public RaseediUserInfoItem[] newArray(int size) {
            return new RaseediUserInfoItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getPicture() {
        return picture;
    }

    public String getRelatedNames() {
        return relatedNames;
    }

    public int getUserId() {
        return userId;
    }

    public String getUsername() {
        return username;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(userId);
        dest.writeString(phoneNumber);
        dest.writeString(relatedNames);
        dest.writeString(picture);
        dest.writeString(username);
    }
}
