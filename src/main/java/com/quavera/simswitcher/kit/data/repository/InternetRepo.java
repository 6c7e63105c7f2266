package com.quavera.simswitcher.kit.data.repository;

import android.app.usage.NetworkStatsManager;
import android.content.pm.PackageManager;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datamodel.internet.InternetLogsList;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.datasource.remote.internet.InternetRemoteDataSource;
import com.quavera.simswitcher.managers.InternetConsumptionManager;
import com.quavera.simswitcher.managers.SIMAllocationManager;

import io.reactivex.Single;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Posts the per-app internet consumption of the time slice since the last accepted post (the
 * last day on the first post).
 */
public class InternetRepo {

    private final InternetRemoteDataSource internetRemoteDataSource;
    private final SIMAllocationManager simAllocationManager;
    private final Preferences userSaver;

    @Inject
    public InternetRepo(InternetRemoteDataSource internetRemoteDataSource, SIMAllocationManager simAllocationManager, Preferences userSaver) {
        this.internetRemoteDataSource = internetRemoteDataSource;
        this.simAllocationManager = simAllocationManager;
        this.userSaver = userSaver;
    }

    /**
     * The subscriber ids select the SIMs' mobile data; a null id leaves that SIM at 0. The end of
     * the slice is kept only when the server accepts it, so a failed post is sent again next time.
     */
    public Single<Response<Boolean>> postInternetConsumption(PackageManager packageManager, String sim1SubscriberId,
                                                             String sim2SubscriberId, NetworkStatsManager networkStatsManager) {
        long endTime = System.currentTimeMillis();
        long startTime = Long.parseLong(userSaver.getCachedICSlice(String.valueOf(endTime - TimeUnit.DAYS.toMillis(1))));
        int sliceDays = (int) Math.max(1, TimeUnit.MILLISECONDS.toDays(endTime - startTime));
        return InternetConsumptionManager.getInternetLogs(startTime, endTime, sliceDays, sim1SubscriberId, sim2SubscriberId, packageManager, networkStatsManager)
                .firstOrError()
                .flatMap(apps -> {
                    InternetLogsList internetLogsList = new InternetLogsList();
                    internetLogsList.setImei1(simAllocationManager.getImei1());
                    internetLogsList.setSimSerial1(simAllocationManager.getIccId1());
                    internetLogsList.setSimSerial2(simAllocationManager.getIccId2());
                    internetLogsList.setApps(apps);
                    return internetRemoteDataSource.postInternetConsumption(internetLogsList);
                })
                .doOnSuccess(response -> {
                    if (Boolean.TRUE.equals(response.getData())) {
                        userSaver.cacheICSlice(String.valueOf(endTime));
                    }
                });
    }
}
