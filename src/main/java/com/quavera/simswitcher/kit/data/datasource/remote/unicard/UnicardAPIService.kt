/*
 * Declares the Retrofit endpoints behind the Unicard flow: regions, reading and submitting the
 * form, a support request and a status lookup. Each returns a Single of a wrapped Response that
 * emits once or fails with the network or HTTP error.
 */
package com.quavera.simswitcher.kit.data.datasource.remote.unicard

import com.quavera.simswitcher.kit.data.datamodel.Response
import com.quavera.simswitcher.kit.data.datamodel.unicard.Region
import com.quavera.simswitcher.kit.data.datamodel.unicard.UnicardForm
import com.quavera.simswitcher.kit.data.datamodel.unicard.UnicardSupportRequest
import com.quavera.simswitcher.kit.data.datamodel.userlookps.UserLookups

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface UnicardAPIService {


    @GET("v2/get_regions/")
    fun getRegions(): Single<Response<List<Region>>>

    /**
     * GET fetches a UnicardForm and postForm sends one back on this same path, so only the HTTP
     * method separates the two.
     */
    @GET("v2/unicardform/")
    fun getForm(): Single<Response<UnicardForm>>

    @POST("v2/unicardform/")
    fun postForm(@Body unicardForm: UnicardForm): Single<Response<Boolean>>

    @POST("v2/unicardsupport/")
    fun postPhoneNumber(@Body unicardSupportRequest: UnicardSupportRequest): Single<Response<Boolean>>

    @GET("v2/unicard-statues/")
    fun getUnicardStatus(): Single<Response<UserLookups>>



}
