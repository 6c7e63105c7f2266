/*
 * Wraps one IMEI, sent as "imei_1", with the list of TariffAnswers sent under "tariffs".
 */
package com.quavera.simswitcher.kit.data.datamodel.tariff;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TariffAnswersModel {

    @SerializedName("imei_1")
    private String imei1;
    @SerializedName("tariffs")
    private List<TariffAnswers> tariffAnswers;

    public String getImei1() {
        return imei1;
    }

    /**
     * Returns the stored list itself, which is null until set or deserialized, so changes made
     * through it affect this object.
     */
    public List<TariffAnswers> getTariffAnswers() {
        return tariffAnswers;
    }

    public void setImei1(String imei1) {
        this.imei1 = imei1;
    }

    public void setTariffAnswers(List<TariffAnswers> tariffAnswers) {
        this.tariffAnswers = tariffAnswers;
    }
}
