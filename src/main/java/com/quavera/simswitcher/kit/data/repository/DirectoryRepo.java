package com.quavera.simswitcher.kit.data.repository;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datamodel.directory.entityresponse.EntityListResponse;
import com.quavera.simswitcher.kit.data.datamodel.directory.entityresponse.HistoryEntityListResponse;
import com.quavera.simswitcher.kit.data.datasource.remote.directory.DirectoryRemoteDataSource;

import io.reactivex.Single;

import javax.inject.Inject;

/**
 * Thin pass-through to DirectoryRemoteDataSource for the business directory search and its
 * history.
 */
public class DirectoryRepo {

    private final DirectoryRemoteDataSource directoryRemoteDataSource;

    @Inject
    public DirectoryRepo(DirectoryRemoteDataSource directoryRemoteDataSource) {
        this.directoryRemoteDataSource = directoryRemoteDataSource;
    }

    public Single<EntityListResponse> getEntityList(Integer categoryType, Integer subCategoryType,
                                                    String text, String page, int searchHistoryId) {
        return directoryRemoteDataSource.getEntityList(categoryType, subCategoryType, text, page, searchHistoryId);
    }

    public Single<HistoryEntityListResponse> getHistoryEntityList(String page) {
        return directoryRemoteDataSource.getHistoryEntityList(page);
    }

    public Single<Response<Boolean>> updateSearchHistory(int searchHistoryId, Long entity) {
        return directoryRemoteDataSource.updateSearchHistory(searchHistoryId, entity);
    }
}
