package com.quavera.simswitcher.kit.data.datasource.remote.directory;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datamodel.directory.entityresponse.EntityListResponse;
import com.quavera.simswitcher.kit.data.datamodel.directory.entityresponse.HistoryEntityListResponse;
import com.quavera.simswitcher.kit.data.datamodel.directory.mealsresponse.MealsResponse;
import com.quavera.simswitcher.kit.data.datamodel.recharge.ToggleResponse;

import io.reactivex.Single;

import javax.inject.Inject;

/**
 * Passes each call straight to DirectoryAPIService with its arguments unchanged, so the API's null
 * rules apply here too. Null Integer, String or Long arguments are left out of the request.
 */
public class DirectoryRemoteDataSource {

    private final DirectoryAPIService directoryAPIService;

    @Inject
    public DirectoryRemoteDataSource(DirectoryAPIService directoryAPIService) {
        this.directoryAPIService = directoryAPIService;
    }

    /**
     * page is a String and is passed through as given. Nothing here converts or checks it.
     */
    public Single<EntityListResponse> getEntityList(Integer categoryType, Integer subCategoryType,
                                                    String text, String page, int search_history_id) {
        return directoryAPIService.getEntityList(categoryType, subCategoryType, text, page, search_history_id);
    }
    public Single<HistoryEntityListResponse> getHistoryEntityList( String page) {
        return directoryAPIService.getHistoryEntityList( page);
    }
    public Single<MealsResponse> getMealsList(String filterPrice) {
        return directoryAPIService.getMealsList(filterPrice);
    }

    public Single<ToggleResponse> getYPStatus() {
        return directoryAPIService.getYPStatus();
    }

    public Single<ToggleResponse> getMealsStatus() {
        return directoryAPIService.getMealsStatus();
    }

    public Single<ToggleResponse> getMealsOffersStatus() {
        return directoryAPIService.getMealsOffersStatus();
    }

    public Single<Response<Boolean>> updateSearchHistory( int searchHistoryId,Long entity) {
        return directoryAPIService.updateSearchHistory(searchHistoryId,entity);
    }
}
