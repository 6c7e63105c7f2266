/*
 * Declares the Retrofit endpoints for uploading contacts, looking up a caller's name and the
 * missed-call features. Each call returns an RxJava Single that emits one decoded response or
 * fails with the network or HTTP error. Retrofit builds the implementation at runtime, and the
 * relative paths resolve against the base URL of that Retrofit instance.
 */
package com.quavera.simswitcher.kit.data.datasource.remote.contacts

import com.quavera.simswitcher.kit.data.datamodel.contacts.ContactsRequest
import com.quavera.simswitcher.kit.data.datamodel.contacts.ContactsResponse
import com.quavera.simswitcher.kit.data.datamodel.contacts.SearchContactResponse
import com.quavera.simswitcher.kit.data.datamodel.contacts.missedcall.MissedCallHistoryResponse
import com.quavera.simswitcher.kit.data.datamodel.contacts.missedcall.RemainingMissedResponse
import com.quavera.simswitcher.kit.data.datamodel.contacts.missedcall.SendMissedCallRequest
import com.quavera.simswitcher.kit.data.datamodel.contacts.missedcall.SendMissedCallResponse
import com.quavera.simswitcher.kit.data.datamodel.directory.callerid.CallerIdRequest

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface ContactsAPIService {

    @POST("v2/dialer/contact/")
    fun postContacts(@Body contacts: ContactsRequest): Single<ContactsResponse>


    @POST("v2/callerID/get_name/")
    fun searchNumber(@Body callerIdRequest: CallerIdRequest): Single<SearchContactResponse>


    @GET("v2/missed_call/remainder/")
    fun getRemainingMissedCalls():Single<RemainingMissedResponse>

    /**
     * This path is shared with sendMissedCall, so only the HTTP method decides between reading the
     * history with GET and sending a new missed call with POST.
     */
    @GET("v2/missed_call/")
    fun getMissedCallsHistory():Single<MissedCallHistoryResponse>

    @POST("v2/missed_call/")
    fun sendMissedCall(@Body missedCallRequest: SendMissedCallRequest):Single<SendMissedCallResponse>


}
