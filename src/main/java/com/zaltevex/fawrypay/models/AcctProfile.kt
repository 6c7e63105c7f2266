package com.zaltevex.fawrypay.models

import com.google.gson.annotations.SerializedName

class AcctProfile {
    @SerializedName("billTypeCode")
    var billTypeCode: ArrayList<Int>? = null
        private set

    @SerializedName("acquirerBankId")
    var acquirerBankId: String? = null
        private set

    /**
     * The property name differs from the JSON key manageByZaltevex. Keep the annotation as is when
     * renaming.
     */
    @SerializedName("manageByZaltevex")
    var managedByZaltevex: Boolean? = null
        private set

    @SerializedName("terminalId")
    var terminalId: String? = null
        private set

    @SerializedName("merchantProfileId")
    var merchantProfileId: String? = null
        private set

    @SerializedName("acctTypeParameter")
    var acctTypeParameter: ArrayList<AcctTypeParameter>? = null
        private set
}
