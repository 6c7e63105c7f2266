package com.quavera.simswitcher.kit.data.datasource.remote.logs;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datamodel.logs.CallLogsListRequest;
import com.quavera.simswitcher.kit.utils.EventsLogger;

import io.reactivex.Single;

import javax.inject.Inject;

/**
 * Posts call logs to the backend and logs the attempt and its outcome, as the contacts upload
 * does.
 */
public class LogsRemoteDataSource {

    private final LogsAPIService logsAPIService;
    private final EventsLogger eventsLogger;

    @Inject
    public LogsRemoteDataSource(LogsAPIService logsAPIService, EventsLogger eventsLogger) {
        this.logsAPIService = logsAPIService;
        this.eventsLogger = eventsLogger;
    }

    /**
     * The trying event is logged when the Single is built; the outcome on each subscription.
     */
    public Single<Response<Boolean>> postLogs(CallLogsListRequest callLogsListRequest) {
        eventsLogger.logEvent("trying_send_logs", "LogsRemoteRepo");
        return logsAPIService.postLogs(callLogsListRequest)
                .doOnSuccess(response -> eventsLogger.logEvent("success_send_logs", "LogsRemoteRepo"))
                .doOnError(error -> eventsLogger.logEvent("fail_send_logs", "LogsRemoteRepo"));
    }
}
