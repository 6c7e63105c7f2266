/*
 * Serializable model of one voucher, parsed from JSON. Equality and hashing use only the id, so
 * two items with the same id count as the same voucher in sets and maps even when their names or
 * values differ. Two getters format the raw values through Utils.ceil for display. toString
 * returns the name, so a view that calls toString shows the name.
 */
package com.quavera.simswitcher.kit.data.datamodel.recharge;

import com.quavera.simswitcher.utils.Utils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Objects;

public class VoucherItem implements Serializable {


    @SerializedName("cc_service")
    @Expose
    private int ccService;

    @SerializedName("id")
    @Expose
    private long id;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("value_with_tax")
    @Expose
    private double valueWithTax;

    @SerializedName("voucher_value")
    @Expose
    private double voucherValue;


    /**
     * Sets only the id, so a new item still equals any parsed item with that id. That makes it
     * usable as a lookup key, for example list.indexOf(new VoucherItem(7)).
     */
    public VoucherItem(long id) {
        this.id = id;
    }

    //----------------------------------------------------------------------------------------------
    //---------------------------------------GETTERS------------------------------------------------

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof VoucherItem)) return false;
        VoucherItem that = (VoucherItem) o;
        // Compares ids only. Any change here must match hashCode, which also hashes only the id.
        return getId() == that.getId();
    }

    public int getCcService() {
        return ccService;
    }


    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * Text of Utils.ceil(voucherValue); it reads the pre-tax value, while getValueWithTaxString
     * reads valueWithTax.
     */
    public String getValueString() {

        return String.valueOf(Utils.ceil(voucherValue));
    }

    public double getValueWithTax() {
        return valueWithTax;
    }

    public String getValueWithTaxString() {

        return String.valueOf(Utils.ceil(valueWithTax));
    }

    public double getVoucherValue() {
        return voucherValue;
    }

    @Override
    public int hashCode() {
        // Hashes the same single field equals compares, keeping equal items in the same hash
        // bucket.
        return Objects.hash(getId());
    }

    //----------------------------------------------------------------------------------------------
    //---------------------------------------SETTERS------------------------------------------------


    public void setCcService(int ccService) {
        this.ccService = ccService;
    }


    /**
     * A plain int argument such as setId(5) resolves here, since widening int to long is preferred
     * over boxing to Integer.
     */
    public void setId(long id) {
        this.id = id;
    }

    /**
     * Unboxes the argument, so passing null throws NullPointerException.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValueWithTax(double valueWithTax) {
        this.valueWithTax = valueWithTax;
    }

    public void setVoucherValue(double voucherValue) {
        this.voucherValue = voucherValue;
    }

    /**
     * Unboxes and widens to double: null throws NullPointerException, and 0.1f is stored as
     * 0.10000000149011612, not 0.1.
     */
    public void setVoucherValue(Float voucherValue) {
        this.voucherValue = voucherValue;
    }


    @Override
    public String toString() {
        // Returns null if the name was never set.
        return name;
    }

}
