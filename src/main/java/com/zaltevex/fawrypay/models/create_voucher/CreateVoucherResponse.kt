/*
 * Gson reply for voucher creation: the base response plus nested payment details, null if the key
 * is absent.
 */
package com.zaltevex.fawrypay.models.create_voucher

import com.zaltevex.fawrypay.models.BaseResponse
import com.google.gson.annotations.SerializedName

class CreateVoucherResponse : BaseResponse() {

    @SerializedName("pmtInfoValDataModel")
    val pmtInfoValDataModel: PmtInfoValDataModel? = null

}
