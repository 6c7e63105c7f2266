/*
 * Carries the merchant lookup result on top of BaseResponse's fields: payment methods, account
 * types, the nested MerchantDataModel, the shipping status and flags. Gson writes these fields,
 * private setters keep them read-only elsewhere, and a missing key leaves its field null.
 */
package com.zaltevex.fawrypay.models

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class MerchantResponse : BaseResponse() {

    @SerializedName("paymentMethods")
    var paymentMethods: ArrayList<PaymentMethod>? = null
        private set

    @SerializedName("accountTypeDataModels")
    var accountTypeDataModels: ArrayList<AccountTypeDataModel>? = null
        private set

    @SerializedName("merchantDataModel")
    var merchantDataModel: MerchantDataModel? = null
        private set

    @SerializedName("shippingStatus")
    var shippingStatus: String? = null
        private set

    @SerializedName("cyberSourceEnabled")
    var cyberSourceEnabled: Boolean? = null
        private set


    @SerializedName("accTypesInfo")
    var accTypesInfo: AccTypesInfo? = null
        private set


}
