/*
 * Forwards caller ID search, spam reporting and history lookup one-to-one to the injected API
 * service, returning each Single unchanged, so no request is made until a caller subscribes and
 * errors reach the caller as emitted.
 */
package com.quavera.simswitcher.kit.data.datasource.remote.callerid;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datamodel.directory.callerid.CallerIdRequest;
import com.quavera.simswitcher.kit.data.datamodel.directory.callerid.CallerIdSearchResponse;
import com.quavera.simswitcher.kit.data.datamodel.directory.callerid.SearchHistoryResponse;
import com.quavera.simswitcher.kit.data.datamodel.directory.callerid.SpamRequest;

import io.reactivex.Single;

import javax.inject.Inject;

public class CallerIdRemoteDataSource {

    private final CallerIdAPIService callerIdAPIService;

    @Inject
    public CallerIdRemoteDataSource(CallerIdAPIService callerIdAPIService) {
        this.callerIdAPIService = callerIdAPIService;
    }

    /**
     * The result comes back as the service's own CallerIdSearchResponse, with no mapping applied
     * here.
     */
    public Single<CallerIdSearchResponse> searchNumber(CallerIdRequest callerIdRequest) {
        return callerIdAPIService.searchNumber(callerIdRequest);
    }

    public Single<Response<Boolean>> reportSpam(SpamRequest spamRequest) {
        return callerIdAPIService.reportSpam(spamRequest);
    }

    /**
     * Takes no arguments, since the history request carries no query or body.
     */
    public Single<SearchHistoryResponse> getSearchHistory() {
        return callerIdAPIService.getSearchHistory();
    }
}
