/*
 * Declares the quick-pay bookmark endpoints for add, paged list, update and delete, each returning
 * a Single that performs its HTTP call on subscribe; add and list have their own response types,
 * while update and delete report a wrapped Boolean.
 */
package com.quavera.simswitcher.kit.data.datasource.remote.bookmark;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datamodel.ResponseList;
import com.quavera.simswitcher.kit.data.datamodel.recharge.BookmarkEditRequest;
import com.quavera.simswitcher.kit.data.datamodel.recharge.BookmarkRequest;
import com.quavera.simswitcher.kit.data.datamodel.recharge.QuickPayItem;
import com.quavera.simswitcher.kit.data.datamodel.recharge.RechargeResponse;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

public interface BookmarkAPIService {

    /**
     * These paths start with a slash, so Retrofit resolves them from the host root instead of
     * appending them to any path in the base URL.
     */
    @POST("/v2/order/bookmark/add/")
    Single<RechargeResponse> addToQuickPay(@Body
                                                   BookmarkRequest bookmarkRequest);

    @GET("/v2/order/bookmark/list/")
    Single<ResponseList<QuickPayItem>> getBookMarksList(@Query("page") String pageNumber);


    @PUT("/v2/order/bookmark/update/")
    Single<Response<Boolean>> editQuickPay(@Body
                                                   BookmarkEditRequest bookmarkEditRequest);


    /**
     * Uses the generic HTTP annotation because Retrofit's DELETE annotation cannot carry a request
     * body, and this call sends the edit request as its body.
     */
    @HTTP(method = "DELETE", path = "/v2/order/bookmark/delete/", hasBody = true)
    Single<Response<Boolean>> deleteQuickPay(@Body
                                                     BookmarkEditRequest bookmarkEditRequest);
}
