/*
 * Asks the payment repository to verify an order by its reference number. It then reports the
 * outcome to the caller's callbacks as JSON, as either success or failure.
 */
package com.zaltevex.fawrypay

import com.zaltevex.fawrypay.di.modules.RepositoriesModule
import com.zaltevex.fawrypay.interfaces.ZaltevexSdkCallbacks
import com.zaltevex.fawrypay.utils.ZaltevexUtils
import com.google.gson.Gson

class PaymentStatusService {
    fun checkPaymentStatus(orderRefNumber: String, callback: ZaltevexSdkCallbacks) {
        RepositoriesModule.payment
            .checkPaymentStatus(ZaltevexUtils.getBaseRequestForPaymentVerification(orderRefNumber))
            .subscribe({ work ->
                work.let {
                    // Any status other than 200 (or a missing one) is reported as a failure
                    if (it.statusCode != 200) {
                        val json = Gson().toJson(work)
                        callback.onFailure(json)
                    } else {
                        callback.onSuccess("success", Gson().toJson(it))
                    }
                }
            }, {
                // On a stream error only the throwable's message reaches onFailure, and a null
                // message arrives as the text "null".
                callback.onFailure(it.message.toString())
            })
    }
}
