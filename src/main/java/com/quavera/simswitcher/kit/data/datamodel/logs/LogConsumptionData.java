/*
 * Pairs a telecom company code with a duration. Equality and hashing use only the company, so in a
 * hash-based collection two entries for the same company collide whatever their durations.
 */
package com.quavera.simswitcher.kit.data.datamodel.logs;

import java.util.Objects;

public class LogConsumptionData {

    private int telecomCompany;

    private int duration;

    public LogConsumptionData(int telecomCompany, int duration) {
        this.telecomCompany = telecomCompany;
        this.duration = duration;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        LogConsumptionData that = (LogConsumptionData) o;
        // Duration is ignored: (company 2, 60) equals (company 2, 120). A lookup can therefore
        // find a company's existing entry and update its total via setDuration.
        return !(telecomCompany != that.telecomCompany);

    }

    public int getDuration() {
        return duration;
    }

    public int getTelecomCompany() {
        return telecomCompany;
    }

    @Override
    public int hashCode() {
        return Objects.hash(telecomCompany);
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    /**
     * Changing the company changes the hash, so an instance already stored in a HashSet or HashMap
     * key would no longer be found.
     */
    public void setTelecomCompany(int telecomCompany) {
        this.telecomCompany = telecomCompany;
    }
}
