package com.quavera.simswitcher.kit.data.datamodel.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * A transaction history filter. It is applied as the query parameter type=key, and value is the
 * label shown to the user. selected is screen state only.
 */
public class TransactionFilter implements Parcelable {

    public static final Creator<TransactionFilter> CREATOR = new Creator<TransactionFilter>() {
        @Override
        public TransactionFilter createFromParcel(Parcel in) {
            return new TransactionFilter(in);
        }

        @Override
        public TransactionFilter[] newArray(int size) {
            return new TransactionFilter[size];
        }
    };

    @SerializedName("key")
    private String key;

    @SerializedName("type")
    private String type;

    @SerializedName("value")
    private String value;

    private boolean selected;

    /**
     * Reads in the order writeToParcel writes: key, type, value, selected.
     */
    protected TransactionFilter(Parcel in) {
        key = in.readString();
        type = in.readString();
        value = in.readString();
        selected = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getKey() {
        return key;
    }

    public String getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(key);
        dest.writeString(type);
        dest.writeString(value);
        dest.writeByte((byte) (selected ? 1 : 0));
    }
}
