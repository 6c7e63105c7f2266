/*
 * Passes caller-ID work straight to the remote data source: fetching search history, reporting a
 * number as spam and looking a number up. Each call returns the source's Single unchanged, so
 * nothing is cached, retried or checked here.
 */
package com.quavera.simswitcher.kit.data.repository;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datamodel.directory.callerid.CallerIdRequest;
import com.quavera.simswitcher.kit.data.datamodel.directory.callerid.CallerIdSearchResponse;
import com.quavera.simswitcher.kit.data.datamodel.directory.callerid.SearchHistoryResponse;
import com.quavera.simswitcher.kit.data.datamodel.directory.callerid.SpamRequest;
import com.quavera.simswitcher.kit.data.datasource.remote.callerid.CallerIdRemoteDataSource;

import io.reactivex.Single;

import javax.inject.Inject;

public class CallerIdRepo {

    private final CallerIdRemoteDataSource callerIdRemoteDataSource;

    @Inject
    public CallerIdRepo(CallerIdRemoteDataSource callerIdRemoteDataSource) {
        this.callerIdRemoteDataSource = callerIdRemoteDataSource;
    }

    public Single<SearchHistoryResponse> getSearchHistory() {
        return callerIdRemoteDataSource.getSearchHistory();
    }

    public Single<Response<Boolean>> reportSpam(int phoneNumberId) {
        // The numeric id is wrapped in a SpamRequest and the remote Single is returned as is.
        return callerIdRemoteDataSource.reportSpam(new SpamRequest(phoneNumberId));
    }

    public Single<CallerIdSearchResponse> searchNumber(String phoneNumber) {
        // String.valueOf on a String returns it unchanged, but turns null into the text "null",
        // which is then sent as the number.
        return callerIdRemoteDataSource.searchNumber(new CallerIdRequest(String.valueOf(phoneNumber)));
    }
}
