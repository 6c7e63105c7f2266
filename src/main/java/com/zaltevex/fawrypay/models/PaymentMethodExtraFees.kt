/*
 * Describes one extra fee rule for a payment method: a fee type, a tier bounded by minTierAmount
 * and maxTierAmount, and fixed and percentage fees with bounds on the percentage part. Gson fills
 * it, and only fixedFees has a public setter; every other field is read-only outside.
 */
package com.zaltevex.fawrypay.models

import com.google.gson.annotations.SerializedName

class PaymentMethodExtraFees {

    @SerializedName("id")
    var id: Int? = null
        private set

    @SerializedName("feesTypeLookup")
    var feesTypeLookup: String? = null
        private set

    @SerializedName("minTierAmount")
    var minTierAmount: Double? = null
        private set

    @SerializedName("maxTierAmount")
    var maxTierAmount: Double? = null
        private set

    @SerializedName("fixedFees")
    var fixedFees: Double? = null

    @SerializedName("percentageFees")
    var percentageFees: Double? = null
        private set

    @SerializedName("minPercentageFees")
    var minPercentageFees: Double? = null
        private set

    @SerializedName("maxPercentageFees")
    var maxPercentageFees: Double? = null
        private set
}
