/*
 * Holds one filter option that Gson builds from JSON: an id, a range label and optional minimum
 * and maximum bounds, plus a selected flag kept only on the client. Android components pass it
 * around as a Parcelable, and CREATOR rebuilds it through the Parcel constructor, which must read
 * values in the same order that writeToParcel writes them.
 */
package com.quavera.simswitcher.kit.data.datamodel.offers;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FoodFilter implements Parcelable {

    /**
     * Android finds this static field by name to unparcel instances, and createFromParcel hands
     * the work to the Parcel constructor.
     */
    public static final Creator<FoodFilter> CREATOR = new Creator<FoodFilter>() {
        @Override
        public FoodFilter createFromParcel(Parcel in) {
            return new FoodFilter(in);
        }

        @Override
        public FoodFilter[] newArray(int size) {
            return new FoodFilter[size];
        }
    };
    @SerializedName("range")
    @Expose
    private String range;
    @SerializedName("id")
    @Expose
    private Integer id;
    @Expose
    @SerializedName("minimum")
    private Integer minimum;

    @Expose
    @SerializedName("maximum")
    private Integer maximum;

    /**
     * This field has no Gson annotations and is not written to the parcel, so objects that are
     * deserialized or unparcelled start with false.
     */
    private boolean selected;

    public FoodFilter() {
    }

    protected FoodFilter(Parcel in) {
        // The values come in the order id, range, minimum, maximum, which follows writeToParcel
        // rather than the order the fields are declared in; readValue gives back null for any
        // value that was written as null.
        id = (Integer) in.readValue(Integer.class.getClassLoader());
        range = (String) in.readValue(String.class.getClassLoader());
        minimum = (Integer) in.readValue(Integer.class.getClassLoader());
        maximum = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    public FoodFilter(Integer id, String range) {
        this.id = id;
        this.range = range;
    }


    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getRange() {
        return range;
    }

    public void setRange(String range) {
        this.range = range;
    }

    public Integer getMinimum() {
        return minimum;
    }

    public void setMinimum(Integer minimum) {
        this.minimum = minimum;
    }

    public Integer getMaximum() {
        return maximum;
    }

    public void setMaximum(Integer maximum) {
        this.maximum = maximum;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(id);
        parcel.writeValue(range);
        parcel.writeValue(minimum);
        parcel.writeValue(maximum);
    }
}
