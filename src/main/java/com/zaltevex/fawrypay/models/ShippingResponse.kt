/*
 * Gson-mapped shipping response that extends BaseResponse with a shipping status, account-type and
 * merchant data, payment methods, a cyber source flag and an asynchronous request id.
 */
package com.zaltevex.fawrypay.models

import com.google.gson.annotations.SerializedName

class ShippingResponse : BaseResponse() {
    /**
     * These val properties start as null and change only if Gson finds their keys and sets the
     * fields by reflection.
     */
    @SerializedName("shippingStatus")
    val shippingStatus: String? = null
    @SerializedName("accTypesInfo")
    val accTypesInfo: AccTypesInfo? = null

    @SerializedName("merchantDataModel")
    val merchantDataModel: MerchantDataModel? = null

    /**
     * This field is declared as ArrayList, but paymentMethods is a plain List.
     */
    @SerializedName("accountTypeDataModels")
    val accountTypeDataModels: ArrayList<AccountTypeDataModel>? = null

    @SerializedName("paymentMethods")
    val paymentMethods: List<PaymentMethod>? = null

    @SerializedName("cyberSourceEnabled")
    val cyberSourceEnabled: Boolean? = null

    @SerializedName("asyncReqUID")
    val asyncReqUID: String? = null
}
