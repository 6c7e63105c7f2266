/*
 * Pairs an id with an InstallmentPlan; both stay null when the JSON lacks them.
 */
package com.zaltevex.fawrypay.models

import com.google.gson.annotations.SerializedName

class InstallmentPlanModel {
    @SerializedName("id")
    var id: Int? = null

    @SerializedName("installmentPlan")
    var installmentPlan: InstallmentPlan? = null
}
