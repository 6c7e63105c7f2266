/*
 * Request body for a tariff recommendation, made of an IMEI, two SIM serials, per-SIM totals, a
 * byte total and CallLogRemote entries. There is no constructor with arguments, so callers fill
 * every field through setters before serialization.
 */
package com.quavera.simswitcher.kit.data.datamodel.tariff;

import com.quavera.simswitcher.kit.data.datamodel.logs.CallLogRemote;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TariffRecommendRequest {


    @SerializedName("imei_1")
    private String imei1;

    @SerializedName("sim_serial_1")
    private String simSerial1;

    @SerializedName("sim_serial_2")
    private String simSerial2;

    /**
     * Primitive ints are always written, so a total that is never set goes out as 0 instead of
     * being left out.
     */
    @SerializedName("total_sim_1")
    private int totalSim1;

    @SerializedName("total_sim_2")
    private int totalSim2;

    /**
     * The extended totals are separate keys from total_sim_1 and total_sim_2, and neither pair is
     * computed from the other here.
     */
    @SerializedName("total_sim_1_extended")
    private int totalSim1Extended;

    @SerializedName("total_sim_2_extended")
    private int totalSim2Extended;

    /**
     * This is a boxed Long. Left null, Gson drops it by default, unlike the int totals, and
     * unboxing a null getTotalSimsBytes result into a long throws NullPointerException.
     */
    @SerializedName("total_sims_bytes")
    private Long totalSimsBytes;

    /**
     * The Java name callLogList is sent as "logs". The list is kept by reference, so edits made
     * after setCallLogList but before serialization are included.
     */
    @SerializedName("logs")
    private List<CallLogRemote> callLogList;

    public List<CallLogRemote> getCallLogList() {
        return callLogList;
    }

    public String getImei1() {
        return imei1;
    }

    public String getSimSerial1() {
        return simSerial1;
    }

    public String getSimSerial2() {
        return simSerial2;
    }

    public int getTotalSim1() {
        return totalSim1;
    }

    public int getTotalSim1Extended() {
        return totalSim1Extended;
    }

    public int getTotalSim2() {
        return totalSim2;
    }

    public int getTotalSim2Extended() {
        return totalSim2Extended;
    }

    public Long getTotalSimsBytes() {
        return totalSimsBytes;
    }

    public void setCallLogList(List<CallLogRemote> callLogList) {
        this.callLogList = callLogList;
    }

    public void setImei1(String imei1) {
        this.imei1 = imei1;
    }

    public void setSimSerial1(String simSerial1) {
        this.simSerial1 = simSerial1;
    }

    public void setSimSerial2(String simSerial2) {
        this.simSerial2 = simSerial2;
    }

    public void setTotalSim1(int totalSim1) {
        this.totalSim1 = totalSim1;
    }

    public void setTotalSim1Extended(int totalSim1Extended) {
        this.totalSim1Extended = totalSim1Extended;
    }

    public void setTotalSim2(int totalSim2) {
        this.totalSim2 = totalSim2;
    }

    public void setTotalSim2Extended(int totalSim2Extended) {
        this.totalSim2Extended = totalSim2Extended;
    }

    public void setTotalSimsBytes(Long totalSimsBytes) {
        this.totalSimsBytes = totalSimsBytes;
    }
}
