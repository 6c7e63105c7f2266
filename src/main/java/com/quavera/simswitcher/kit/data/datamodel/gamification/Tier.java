/*
 * Describes one redemption tier: its point cost, its price, whether it is available, and
 * per-operator availability of vouchers and top-ups held in two TierOperator objects. Gson fills
 * it from JSON, and it travels between Android components as a Parcelable. writeToParcel and the
 * Parcel constructor handle seven fields in the same order, and points_text is not parceled.
 * isAvailableTopUp and isAvailableVouchers are worked out from the operator lists, not read from
 * the matching boolean fields.
 */
package com.quavera.simswitcher.kit.data.datamodel.gamification;

import android.os.Parcel;
import android.os.Parcelable;

import com.quavera.simswitcher.kit.utils.BindingUtil;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Tier implements Parcelable {

    public final static Parcelable.Creator<Tier> CREATOR = new Creator<Tier>() {


        @SuppressWarnings({
                "unchecked"
        })
        public Tier createFromParcel(Parcel in) {
            return new Tier(in);
        }

        public Tier[] newArray(int size) {
            return (new Tier[size]);
        }

    };
    /**
     * Boxed, so it is null when the JSON omits "available". getAvailable turns that null into
     * false.
     */
    @SerializedName("available")
    @Expose
    private Boolean available;
    @SerializedName("points")
    @Expose
    private int points;
    @SerializedName("price")
    @Expose
    private double price;

    @Expose
    @SerializedName("available_voucher")
    private boolean availableVouchers;
    @Expose
    @SerializedName("available_top_up")
    private boolean availableTopUp;

    @Expose
    @SerializedName("available_voucher_list")
    private TierOperator availableVoucherList;
    @Expose
    @SerializedName("available_top_up_list")
    private TierOperator availableTopUpList;
    /**
     * Not written to the parcel, and getPoints_text does not read it.
     */
    private String points_text;

    public Tier() {
    }

    /**
     * Leaves the voucher and top-up fields at false and null, so isAvailableTopUp and
     * isAvailableVouchers return false for tiers built here.
     */
    public Tier(Boolean available, int points, double price) {
        this.available = available;
        this.points = points;
        this.price = price;
    }

    /**
     * Reads in the order writeToParcel writes. points and price are primitives that were boxed on
     * writing, so they are never null here and the Integer and Double casts unbox safely.
     */
    protected Tier(Parcel in) {
        this.available = ((Boolean) in.readValue((Boolean.class.getClassLoader())));
        this.points = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.price = ((Double) in.readValue((Double.class.getClassLoader())));
        this.availableVouchers = ((Boolean) in.readValue((Boolean.class.getClassLoader())));
        this.availableTopUp = ((Boolean) in.readValue((Boolean.class.getClassLoader())));
        // readValue needs TierOperator's class loader to find its CREATOR, and the nested object
        // is rebuilt through TierOperator's own Parcel constructor.
        this.availableVoucherList = ((TierOperator) in.readValue((TierOperator.class.getClassLoader())));
        this.availableTopUpList = ((TierOperator) in.readValue((TierOperator.class.getClassLoader())));
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(available);
        dest.writeValue(points);
        dest.writeValue(price);
        dest.writeValue(availableVouchers);
        dest.writeValue(availableTopUp);
        dest.writeValue(availableVoucherList);
        dest.writeValue(availableTopUpList);
    }

    /**
     * Boolean.TRUE.equals gives true only for a non-null true, so null and false both return false
     * without a NullPointerException.
     */
    public boolean getAvailable() {
        return Boolean.TRUE.equals(available);
    }

    public TierOperator getAvailableTopUpList() {
        return availableTopUpList;
    }

    public TierOperator getAvailableVoucherList() {
        return availableVoucherList;
    }

    public int getPoints() {
        return points;
    }

    /**
     * Formats points on every call through BindingUtil.getFormatesDecimallString, so the text
     * follows any later setPoints call.
     */
    public String getPoints_text() {
        return BindingUtil.getFormatesDecimallString(points);
    }

    public double getPrice() {
        return price;
    }

    /**
     * Returns false when the list is null. Otherwise it returns true if at least one of the four
     * operator flags is set: with one flag true the result is true, and with all four false it is
     * false. The availableTopUp field is not consulted.
     */
    public boolean isAvailableTopUp() {
        if (availableTopUpList == null)
            return false;

        return availableTopUpList.getEtisalat()
                || availableTopUpList.getVodafone()
                || availableTopUpList.getOrange()
                || availableTopUpList.getWe();
    }

    /**
     * Applies the same rule to the voucher list: false when the list is null or all four flags are
     * false, and true if any flag is true. The availableVouchers field is not consulted.
     */
    public boolean isAvailableVouchers() {
        if (availableVoucherList == null)
            return false;

        return availableVoucherList.getEtisalat()
                || availableVoucherList.getVodafone()
                || availableVoucherList.getOrange()
                || availableVoucherList.getWe();
    }

    /**
     * The primitive argument is boxed, so after this call available is never null.
     */
    public void setAvailable(boolean available) {
        this.available = available;
    }

    public void setAvailableTopUp(boolean availableTopUp) {
        this.availableTopUp = availableTopUp;
    }

    public void setAvailableVouchers(boolean availableVouchers) {
        this.availableVouchers = availableVouchers;
    }

    public void setPoints(int points) {
        this.points = points;
    }

    public void setPoints_text(String points_text) {
        this.points_text = points_text;
    }

    public void setPrice(double price) {
        this.price = price;
    }

}
