/*
 * Represents one provider entry of a loan offer, with its service id, provider name and suspension
 * flag. Equality and hashing look only at the provider string. Two instances with the same
 * provider but different ids or suspension flags therefore count as the same in contains, indexOf
 * or a HashSet.
 */
package com.quavera.simswitcher.kit.data.datamodel.loans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Objects;

/**
 * Class representing service provider of a loan
 */
public class LoanProvider implements Serializable {
    @Expose
    @SerializedName("cc_service_id")
    private Integer ccServiceId;
    @Expose
    @SerializedName("provider")
    private String provider;
    @Expose
    @SerializedName("is_suspended")
    private boolean isSuspended;

    /**
     * Leaves ccServiceId null and isSuspended false. That is enough for a lookup key, since equals
     * compares the provider alone.
     */
    public LoanProvider(String provider) {
        this.provider = provider;
    }

    public LoanProvider(Integer ccServiceId, String provider, boolean isSuspended) {
        this.ccServiceId = ccServiceId;
        this.provider = provider;
        this.isSuspended = isSuspended;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LoanProvider)) return false;

        LoanProvider that = (LoanProvider) obj;
        return Objects.equals(this.getProvider(), that.getProvider());
    }

    public Integer getCcServiceId() {
        return ccServiceId;
    }

    public boolean getIsSuspended() {
        return isSuspended;
    }

    public String getProvider() {
        return provider;
    }

    @Override
    public int hashCode() {
        return Objects.hash(getProvider());
    }

    public void setCcServiceId(Integer ccServiceId) {
        this.ccServiceId = ccServiceId;
    }

    public void setIsSuspended(boolean suspended) {
        isSuspended = suspended;
    }

    /**
     * Changing the provider changes the hash code, so an instance held in a HashSet or used as a
     * HashMap key must not be changed in place.
     */
    public void setProvider(String provider) {
        this.provider = provider;
    }


}
