package com.quavera.simswitcher.kit.data.datasource.remote.lookups;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datamodel.lookups.LookUpRequest;
import com.quavera.simswitcher.kit.data.datamodel.lookups.LookUpsResponse;
import com.quavera.simswitcher.kit.data.datamodel.userlookps.UserLookups;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit endpoints for the server settings (lookups) and the user's own lookups. The client
 * sends the lookups version it holds, and the server answers with the items that changed since.
 */
public interface LookUpsAPIService {

    @POST("v2/lookups/")
    Single<LookUpsResponse> checkLookUps(@Body LookUpRequest lookUpRequest);

    /**
     * Same path, limited to the lookups of one category such as "LOAN" or "DIRECTORY".
     */
    @POST("v2/lookups/")
    Single<LookUpsResponse> checkLookUpsByCategory(@Body LookUpRequest lookUpRequest, @Query("category") String category);

    @GET("v2/users/lookups/")
    Single<Response<UserLookups>> getUserLookups();
}
