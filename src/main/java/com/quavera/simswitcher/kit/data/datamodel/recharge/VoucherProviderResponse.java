/*
 * Gson model for a reply with two fixed keys, "provider_1" and "provider_2", each parsed into a
 * ProviderData object. A key absent from the JSON leaves its field null, so both getters can
 * return null.
 */
package com.quavera.simswitcher.kit.data.datamodel.recharge;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VoucherProviderResponse {

    @SerializedName("provider_1")
    @Expose
    private ProviderData provider1;

    @SerializedName("provider_2")
    @Expose
    private ProviderData provider2;

//----------------------------------------------------------------------------------------------
//--------------------------------------GETTERS-------------------------------------------------
//----------------------------------------------------------------------------------------------

    public ProviderData getProvider1() {
        return provider1;
    }

    public ProviderData getProvider2() {
        return provider2;
    }


    //----------------------------------------------------------------------------------------------
    //--------------------------------------SETTERS-------------------------------------------------
    //----------------------------------------------------------------------------------------------


    public void setProvider1(ProviderData provider1) {
        this.provider1 = provider1;
    }

    public void setProvider2(ProviderData provider2) {
        this.provider2 = provider2;
    }


}
