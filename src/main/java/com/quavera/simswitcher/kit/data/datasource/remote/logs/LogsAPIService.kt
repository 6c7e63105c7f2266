/*
 * Declares one Retrofit endpoint that uploads a batch of call logs as the request body; the Single
 * emits the server's wrapped Boolean.
 */
package com.quavera.simswitcher.kit.data.datasource.remote.logs

import com.quavera.simswitcher.kit.data.datamodel.Response
import com.quavera.simswitcher.kit.data.datamodel.logs.CallLogsListRequest

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.POST

interface LogsAPIService {

    @POST("v2/dialer/log/")
    fun postLogs(@Body callLogs: CallLogsListRequest): Single<Response<Boolean>>


}
