/*
 * Declares the Retrofit endpoints for the valu feature: an event upload via PUT, a form submission
 * via POST and a user fetch via GET. Each call yields an RxJava Single wrapping the shared
 * Response envelope.
 */
package com.quavera.simswitcher.kit.data.datasource.remote.valu;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datamodel.valu.ValuEvent;
import com.quavera.simswitcher.kit.data.datamodel.valu.ValuForm;
import com.quavera.simswitcher.kit.data.datamodel.valu.ValuUser;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;

public interface ValuAPIService {

    @PUT("v2/valu/valUserActions")
    Single<Response<Boolean>> postEvent(@Body ValuEvent valuEvent);

    @POST("v2/valu/valuform")
    Single<Response<Boolean>> postValuForm(@Body ValuForm valuForm);

    @GET("v2/valu/valuser")
    Single<Response<ValuUser>> getValuUser();

}
