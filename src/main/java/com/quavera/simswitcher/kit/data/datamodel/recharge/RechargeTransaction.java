/*
 * Holds the five values of one recharge transaction (provider, amount, both device identifiers and
 * recharge type), set together through the constructor and written to JSON under the keys shown.
 * Setters let single fields change after construction.
 */
package com.quavera.simswitcher.kit.data.datamodel.recharge;

import com.google.gson.annotations.SerializedName;

public class RechargeTransaction {

    @SerializedName("provider")
    private int provider;

    /**
     * An int here, unlike the double amounts in RechargeRequest, so fractional amounts cannot be
     * held.
     */
    @SerializedName("amount")
    private int amount;

    @SerializedName("imei_1")
    private String imei1;

    @SerializedName("sim_serial")
    private String simSerial;

    @SerializedName("recharge_type")
    private int rechargeType;

    /**
     * Three of the parameters are ints in the order provider, amount, rechargeType. Swapping any
     * two still compiles, so arguments must be passed in exactly this order.
     */
    public RechargeTransaction(int provider, int amount, String imei1, String simSerial, int rechargeType) {
        this.provider = provider;
        this.amount = amount;
        this.imei1 = imei1;
        this.simSerial = simSerial;
        this.rechargeType = rechargeType;
    }

    //----------------------------------------------------------------------------------------------
    //--------------------------------------GETTERS-------------------------------------------------
    //----------------------------------------------------------------------------------------------

    public int getAmount() {
        return amount;
    }

    public String getImei1() {
        return imei1;
    }

    public int getProvider() {
        return provider;
    }

    public int getRechargeType() {
        return rechargeType;
    }

    public String getSimSerial() {
        return simSerial;
    }

//----------------------------------------------------------------------------------------------
//--------------------------------------SETTERS-------------------------------------------------
//----------------------------------------------------------------------------------------------


    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setImei1(String imei1) {
        this.imei1 = imei1;
    }

    public void setProvider(int provider) {
        this.provider = provider;
    }

    public void setRechargeType(int rechargeType) {
        this.rechargeType = rechargeType;
    }

    public void setSimSerial(String simSerial) {
        this.simSerial = simSerial;
    }


}
