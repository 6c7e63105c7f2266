package com.quavera.simswitcher.kit.data.datasource.remote.directory;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datamodel.directory.entityresponse.EntityListResponse;
import com.quavera.simswitcher.kit.data.datamodel.directory.entityresponse.HistoryEntityListResponse;
import com.quavera.simswitcher.kit.data.datamodel.directory.mealsresponse.MealsResponse;
import com.quavera.simswitcher.kit.data.datamodel.recharge.ToggleResponse;

import io.reactivex.Single;

import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface DirectoryAPIService {

    /**
     * Retrofit leaves a null category, subcategory, text or page out of the query.
     * search_history_id is an int, so it is always sent.
     */
    @GET("v2/directory/entity_list/")
    Single<EntityListResponse> getEntityList(@Query("category") Integer category,
                                             @Query("subcategory") Integer subCategory,
                                             @Query("text") String text,
                                             @Query("page") String page,
                                             @Query("search_history_id") int search_history_id);

    @GET("v2/directory/meals_list/")
    Single<MealsResponse> getMealsList(@Query("price_category") String filterPrice);

    /**
     * The three app_state endpoints take no parameters and all return ToggleResponse.
     */
    @GET("v2/app_state/yp_directory/")
    Single<ToggleResponse> getYPStatus();

    @GET("v2/app_state/menus_directory/")
    Single<ToggleResponse> getMealsStatus();

    @GET("v2/app_state/fb_directory/")
    Single<ToggleResponse> getMealsOffersStatus();

    @GET("v2/directory/search_history/")
    Single<HistoryEntityListResponse>getHistoryEntityList(@Query("page")String page);

    /**
     * The history ID fills the path segment. A null entity is dropped from the query string.
     */
    @PUT(" v2/directory/{searchHistoryID}/update_search_history/")
    Single<Response<Boolean>> updateSearchHistory(@Path("searchHistoryID") int searchHistoryId,
                                                  @Query("entity") Long entity);
}
