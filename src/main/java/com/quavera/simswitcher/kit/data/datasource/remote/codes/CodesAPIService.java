package com.quavera.simswitcher.kit.data.datasource.remote.codes;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datamodel.codes.ActionResponse;
import com.quavera.simswitcher.kit.data.datamodel.codes.ActionTransaction;
import com.quavera.simswitcher.kit.data.entity.CodeModel;

import io.reactivex.Single;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface CodesAPIService {

    /**
     * Fetches the action list for one category. The category is an int, so it is always sent as a
     * query parameter.
     */
    @GET("v2/actions/")
    Single<Response<List<CodeModel>>> getActions(@Query("category") int category);

    @POST("v2/actions/log/")
    Single<Response<ActionResponse>> postActionTransaction(@Body ActionTransaction actionTransaction);
}
