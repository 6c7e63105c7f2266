/*
 * One tariff answer for a SIM, as listed under "tariffs" in TariffAnswersModel, holding a SIM
 * serial, a last recharge amount and two tariff numbers.
 */
package com.quavera.simswitcher.kit.data.datamodel.tariff;

import com.google.gson.annotations.SerializedName;

public class TariffAnswers {

    @SerializedName("sim_serial")
    private String simSerial;
    /**
     * The int fields default to 0, so an absent "last_recharge_amount" or tariff key reads back as
     * 0, the same as a sent 0.
     */
    @SerializedName("last_recharge_amount")
    private int amount;
    /**
     * The Java names are spelled tarrif while the JSON keys are tariff_1 and tariff_2. Renaming
     * the fields is harmless, but editing the annotations changes the wire format.
     */
    @SerializedName("tariff_1")
    private int tarrif1;
    @SerializedName("tariff_2")
    private int tarrif2;

    public int getAmount() {
        return amount;
    }

    public String getSimSerial() {
        return simSerial;
    }

    public int getTarrif1() {
        return tarrif1;
    }

    public int getTarrif2() {
        return tarrif2;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setSimSerial(String simSerial) {
        this.simSerial = simSerial;
    }

    public void setTarrif1(int tarrif1) {
        this.tarrif1 = tarrif1;
    }

    public void setTarrif2(int tarrif2) {
        this.tarrif2 = tarrif2;
    }
}
