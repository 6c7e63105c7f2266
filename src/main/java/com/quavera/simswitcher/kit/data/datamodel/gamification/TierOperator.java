/*
 * Holds four per-operator availability flags, which Gson fills from capitalised JSON keys and
 * which Tier reads to decide whether top-ups or vouchers are offered. As a Parcelable it writes
 * the four flags in a fixed order, and its Parcel constructor reads them back in that order.
 */
package com.quavera.simswitcher.kit.data.datamodel.gamification;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TierOperator implements Parcelable {

    public final static Parcelable.Creator<TierOperator> CREATOR = new Creator<TierOperator>() {


        @SuppressWarnings({
                "unchecked"
        })
        public TierOperator createFromParcel(Parcel in) {
            return new TierOperator(in);
        }

        public TierOperator[] newArray(int size) {
            return (new TierOperator[size]);
        }

    };
    /**
     * Keys are case-sensitive, so the JSON must use these exact spellings. A missing key leaves
     * the flag at false.
     */
    @Expose
    @SerializedName("Orange")
    private boolean orange;
    @Expose
    @SerializedName("Etisalat")
    private boolean etisalat;
    @Expose
    @SerializedName("WE")
    private boolean we;

    @Expose
    @SerializedName("Vodafone")
    private boolean vodafone;

    public TierOperator() {
    }

    /**
     * Each flag was written as a boxed Boolean from a primitive, so it is never null and the cast
     * unboxes safely. The read order matches writeToParcel.
     */
    protected TierOperator(Parcel in) {
        this.orange = ((Boolean) in.readValue((Boolean.class.getClassLoader())));
        this.etisalat = ((Boolean) in.readValue((Boolean.class.getClassLoader())));
        this.we = ((Boolean) in.readValue((Boolean.class.getClassLoader())));
        this.vodafone = ((Boolean) in.readValue((Boolean.class.getClassLoader())));
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(orange);
        dest.writeValue(etisalat);
        dest.writeValue(we);
        dest.writeValue(vodafone);
    }

    public boolean getEtisalat() {
        return etisalat;
    }

    public boolean getOrange() {
        return orange;
    }

    public boolean getVodafone() {
        return vodafone;
    }

    public boolean getWe() {
        return we;
    }

    /**
     * Takes a Boolean and unboxes it into a primitive field, so passing null throws
     * NullPointerException. The same holds for the other three setters.
     */
    public void setEtisalat(Boolean operator_etisalat) {
        this.etisalat = operator_etisalat;
    }

    public void setOrange(Boolean operator_orange) {
        this.orange = operator_orange;
    }

    public void setVodafone(Boolean operator_vodafone) {
        this.vodafone = operator_vodafone;
    }

    public void setWe(Boolean operator_WE) {
        this.we = operator_WE;
    }

}
