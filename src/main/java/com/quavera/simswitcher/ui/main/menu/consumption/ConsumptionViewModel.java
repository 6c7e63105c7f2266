/*
 * Connects the consumption screen to its data sources. It fills the shared ConsumptionUIModel with
 * per-SIM provider codes, call-minute totals from logs and data-usage figures, and exposes
 * LiveData for usage arrays, tariff summaries and request state. Usage arrives from
 * InternetConsumptionManager as int arrays read as wifi, SIM1, SIM2. The subscriber ids recorded
 * by the latest usage call decide whether the SIM2 figure is kept. getTariffSummary either serves
 * a cached summary under a day old when offline or gathers 28- and 40-day usage before calling the
 * tariff repository. Each subscription made here goes into the inherited composite disposable.
 */
package com.quavera.simswitcher.ui.main.menu.consumption;

import android.app.usage.NetworkStatsManager;
import android.content.pm.PackageManager;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.application.SIMSwitcher;
import com.quavera.simswitcher.kit.data.datamodel.logs.LogConsumptionData;
import com.quavera.simswitcher.kit.data.datamodel.tariff.RequestState;
import com.quavera.simswitcher.kit.data.datamodel.tariff.TariffRecommendRequest;
import com.quavera.simswitcher.kit.data.datamodel.tariff.TariffSummary;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.repository.InternetRepo;
import com.quavera.simswitcher.kit.data.repository.LogsRepo;
import com.quavera.simswitcher.kit.data.repository.NotificationsRepo;
import com.quavera.simswitcher.kit.data.repository.TariffSummaryRepo;
import com.quavera.simswitcher.kit.utils.Logger;
import com.quavera.simswitcher.kit.utils.NetworkUtils;
import com.quavera.simswitcher.kit.utils.ResourceProvider;
import com.quavera.simswitcher.managers.InternetConsumptionManager;
import com.quavera.simswitcher.managers.SIMAllocationManager;
import com.quavera.simswitcher.ui.main.notifications.NotificationsEventTriggeredViewModel;
import com.quavera.simswitcher.utils.Utils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.joda.time.DateTime;

public class ConsumptionViewModel extends NotificationsEventTriggeredViewModel {

    private final ConsumptionUIModel uiModel;
    private final InternetRepo internetRepo;
    private final LogsRepo logsRepo;
    private final TariffSummaryRepo tariffSummaryRepo;
    private final Preferences userSaver;
    private final SIMAllocationManager simAllocationManager;
    /**
     * Written from a background thread, which is why the code uses postValue rather than setValue.
     */
    private final MutableLiveData<int[]> internetConsumption = new MutableLiveData<>();
    private final MutableLiveData<RequestState> requestLoadingObservable = new MutableLiveData<>();
    private final MutableLiveData<TariffSummary> tariffSummaryObservable = new MutableLiveData<>();
    private final ResourceProvider resourceProvider;
    /**
     * Subscriber ids from the most recent usage call; when both are null,
     * setInternetDataConsumption zeroes the SIM2 figure.
     */
    private String subscriberId1;
    private String subscriberId2;

    @Inject
    public ConsumptionViewModel(
            InternetRepo internetRepo,
            LogsRepo logsRepo,
            NotificationsRepo notificationsRepo,
            ConsumptionUIModel uiModel,
            TariffSummaryRepo tariffSummaryRepo,
            ResourceProvider resourceProvider,
            Preferences userSaver,
            SIMAllocationManager simAllocationManager) {
        super(notificationsRepo);
        this.internetRepo = internetRepo;
        this.logsRepo = logsRepo;
        this.userSaver = userSaver;
        this.uiModel = uiModel;
        this.simAllocationManager = simAllocationManager;
        this.tariffSummaryRepo = tariffSummaryRepo;
        this.resourceProvider = resourceProvider;
        // Provider codes are set first so that minute counts arriving later can be matched to SIM
        // slots in setXSimCountBasedOnProvider.
        setMinConsumptionOptions();

        // Each link is null-checked, so a missing preferences object, user or username leaves the
        // name unset instead of throwing.
        if (userSaver != null && userSaver.getLoggedInUser() != null) {
            if (userSaver.getLoggedInUser().getUsername() != null) {
                uiModel.setUserName(userSaver.getLoggedInUser().getUsername());
            }
        }
    }

    @NotNull
    private List<LogConsumptionData> getLogConsumptionInitData() {
        List<LogConsumptionData> logConsumptionDataList = new ArrayList<>();
        logConsumptionDataList.add(new LogConsumptionData(1, 0));
        logConsumptionDataList.add(new LogConsumptionData(2, 0));
        logConsumptionDataList.add(new LogConsumptionData(3, 0));
        logConsumptionDataList.add(new LogConsumptionData(4, 0));
        logConsumptionDataList.add(new LogConsumptionData(5, 0));
        return logConsumptionDataList;
    }

    /**
     * On success it clears the loading state, publishes the summary and caches it with the current
     * time. The offline path of getTariffSummary reads that timestamp back to judge whether the
     * summary is under a day old. Any error ends loading with the generic failure message.
     */
    private void requestTariffSummary(TariffRecommendRequest tariffRecommendRequest) {
        getCompositeDisposable().add(
                tariffSummaryRepo.getTariffSummary(tariffRecommendRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(tariffSummary -> {
                                    requestLoadingObservable.postValue(new RequestState(false, ""));
                                    tariffSummaryObservable.postValue(tariffSummary);
                                    userSaver.cacheTariffSummary(tariffSummary);
                                    userSaver.cacheTariffSummaryTimeStamp(DateTime.now().getMillis());
                                },
                                throwable -> requestLoadingObservable.postValue(new RequestState(false, resourceProvider.getString(R.string.something_went_wrong)))
                        ));
    }

    /**
     * SIM2's provider is set only when more than one SIM is reported. On single-SIM phones
     * XSim2Provider therefore stays null, and setXnetCount never subtracts a second count.
     */
    private void setMinConsumptionOptions() {
        uiModel.setXSim1Provider(simAllocationManager.getSim1());
        if (simAllocationManager.getSimCount() > 1) {
            uiModel.setXSim2Provider(simAllocationManager.getSim2());
        }
    }

    /**
     * Assigns the minute count to whichever SIM uses the given provider. When both SIMs share it,
     * both get the same count, and setXnetCount then subtracts it only once.
     */
    private void setXSimCountBasedOnProvider(String count, String company) {
        if (uiModel.getXSim1Provider() != null && uiModel.getXSim1Provider().equals(company)) {
            uiModel.setXSim1Count(count);
        }
        if (uiModel.getXSim2Provider() != null && uiModel.getXSim2Provider().equals(company)) {
            uiModel.setXSim2Count(count);
        }
    }

    public LiveData<int[]> getInternetConsumption() {
        return internetConsumption;
    }

    /**
     * Records the subscriber ids for setInternetDataConsumption, then reads usage between the
     * given millisecond bounds off the main thread. The result is cached in preferences before it
     * is posted to observers.
     */
    public void getInternetConsumptionData(long startOfDayMills, long endOfDayMills, String subscriberId1, String subscriberId2, NetworkStatsManager networkStatsManager) {
        this.subscriberId1 = subscriberId1;
        this.subscriberId2 = subscriberId2;
        Disposable disposable = InternetConsumptionManager.getTotalInternetConsumption(networkStatsManager, startOfDayMills, endOfDayMills, subscriberId1, subscriberId2)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(consumption -> {
                    /////////Update the cache
                    userSaver.cacheIC(consumption);

                    /////////Post to ui
                    internetConsumption.postValue(consumption);

                });
        getCompositeDisposable().add(disposable);
    }

    public LiveData<List<LogConsumptionData>> getMinConsumptionData(long from, long to) {
        return logsRepo.getConsumptionData(from, to);
    }

    public MutableLiveData<RequestState> getRequestLoadingObservable() {
        return requestLoadingObservable;
    }

    public void getTariffSummary(String subId1, String subId2, NetworkStatsManager networkStatsManager) {

        // Loading is posted first so the screen shows progress even when the method returns early
        // because the device is offline.
        requestLoadingObservable.postValue(new RequestState(true, resourceProvider.getString(R.string.calculating_ansab_baqa)));

        String previousHash = userSaver.getCachedHash("");
        // Identifies the current SIM pair by its two ICC ids joined with a colon. A cached summary
        // is reused offline only when this matches the stored value, so a changed SIM pair does
        // not get the old summary.
        String currentHash = String.format("%s:%s", simAllocationManager.getIccId1(), simAllocationManager.getIccId2());

        //check for the network connection first of all.
        if (!NetworkUtils.isNetworkConnected(SIMSwitcher.getInstance().getApplicationContext())) {
            requestLoadingObservable.postValue(new RequestState(false, resourceProvider.getString(R.string.warning_no_internet)));
            if (previousHash.equals(currentHash) && userSaver.getTariffSummary() != null) {
                /////Show the cached tariff summary if it is not older than one day
                DateTime cachedDate = new DateTime(userSaver.getTariffSummaryTimeStamp()).plusDays(1);
                DateTime currentDate = DateTime.now();

                if (!currentDate.isAfter(cachedDate))
                    tariffSummaryObservable.postValue(userSaver.getTariffSummary());
            }
            // The offline branch always stops here without sending a request.
            return;
        }

        //////////////////Create tariff recommendation request
        TariffRecommendRequest tariffRecommendRequest = new TariffRecommendRequest();

        tariffRecommendRequest.setImei1(simAllocationManager.getImei1());
        tariffRecommendRequest.setSimSerial1(simAllocationManager.getIccId1());
        tariffRecommendRequest.setSimSerial2(simAllocationManager.getIccId2());
        // Totals start at zero so that, without the usage permission, the request is still sent,
        // carrying zeros.
        tariffRecommendRequest.setTotalSim1(0);
        tariffRecommendRequest.setTotalSim2(0);
        tariffRecommendRequest.setTotalSim1Extended(0);
        tariffRecommendRequest.setTotalSim2Extended(0);

        if (Utils.checkForInternetConsumptionPermission(Objects.requireNonNull(SIMSwitcher.getInstance().getApplicationContext()))) {

            getCompositeDisposable().add(
                    InternetConsumptionManager.getTotalInternetConsumption(networkStatsManager, DateTime.now().minusDays(28).getMillis(), System.currentTimeMillis(), subId1, subId2)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(consumption -> {
                                tariffRecommendRequest.setTotalSim1(consumption[1]);
                                tariffRecommendRequest.setTotalSim2(consumption[2]);

                                // With no subscriber ids, the SIM1 figure is also sent as the
                                // combined byte total.
                                if (subId1 == null && subId2 == null) {
                                    tariffRecommendRequest.setTotalSimsBytes((long) consumption[1]);
                                }

                                getCompositeDisposable().add(
                                        InternetConsumptionManager.getTotalInternetConsumption(networkStatsManager, DateTime.now().minusDays(40).getMillis(), System.currentTimeMillis(), subId1, subId2)
                                                .subscribeOn(Schedulers.io())
                                                .observeOn(AndroidSchedulers.mainThread())
                                                .subscribe(extendedConsumption -> {
                                                            tariffRecommendRequest.setTotalSim1Extended(extendedConsumption[1]);
                                                            tariffRecommendRequest.setTotalSim2Extended(extendedConsumption[2]);
                                                            requestTariffSummary(tariffRecommendRequest);
                                                        }
                                                        , throwable -> {
                                                            requestLoadingObservable.postValue(new RequestState(false, resourceProvider.getString(R.string.something_went_wrong)));
                                                        }));
                            }
                                    , throwable -> {
                                        requestLoadingObservable.postValue(new RequestState(false, resourceProvider.getString(R.string.something_went_wrong)));
                                    }));


        } else {
            requestTariffSummary(tariffRecommendRequest);
        }
    }

    public MutableLiveData<TariffSummary> getTariffSummaryObservable() {
        return tariffSummaryObservable;
    }

    public ConsumptionUIModel getUiModel() {
        return uiModel;
    }

    public void postInternetConsumption(PackageManager packageManager, String subId1, String subId2,
                                        NetworkStatsManager networkStatsManager) {

        // Stores the ids just as getInternetConsumptionData does, so the SIM2 zeroing in
        // setInternetDataConsumption follows whichever of the two ran last.
        this.subscriberId1 = subId1;
        this.subscriberId2 = subId2;
        // subscribe() is given no callbacks, so the upload result is not used here; the disposable
        // is only kept in the composite disposable.
        Disposable disposable = internetRepo.postInternetConsumption(packageManager, subId1, subId2, networkStatsManager)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe();

        getCompositeDisposable().add(disposable);

    }

    public void postLogs() {
        getCompositeDisposable().add(
                logsRepo.postLogsRx()
        );
    }

    /**
     * Writes usage into the UI model with index 0 as wifi, 1 as SIM1 and 2 as SIM2, and their sum
     * as the total. Example: [10, 20, 30] gives a total of 60, but when both stored subscriber ids
     * are null SIM2 becomes 0 and the total 30. That zeroing writes into the caller's array.
     */
    public void setInternetDataConsumption(int[] consumption) {

        if (subscriberId1 == null && subscriberId2 == null)
            consumption[2] = 0;

        getUiModel().setTotalMegaCount(String.valueOf(consumption[0] + consumption[1] + consumption[2]));
        getUiModel().setWifiCount(String.valueOf(consumption[0]));
        getUiModel().setSim1MegaCount(String.valueOf(consumption[1]));
        getUiModel().setSim2MegaCount(String.valueOf(consumption[2]));
    }

    /**
     * Adds each entry's duration to the total and sends durations with telecom codes 1 to 4 to the
     * SIM counts under provider codes "V", "O", "E" and "W"; any other code counts toward the
     * total only. The loading flag and total are set after every entry, so the last pass leaves
     * the full sum. Because each SIM count is set before the total, setXnetCount sees it. Example:
     * 40 for code 1 and 25 for code 2 give a total of 65.
     */
    public void setMinConsumptionData(List<LogConsumptionData> logConsumptionDataList) {

        // The prepended entries have zero duration and add nothing to the total, so an empty list
        // still clears loading and publishes a total of 0.
        if (logConsumptionDataList.size() != 5) {
            logConsumptionDataList.addAll(0, getLogConsumptionInitData());
        }

        int total = 0;
        for (LogConsumptionData data : logConsumptionDataList) {


            total += data.getDuration();
            String duration = String.valueOf(data.getDuration());
            Logger.d("RaseediApp", "company " + data.getTelecomCompany() + " duration " + duration);
            switch (data.getTelecomCompany()) {
                case 1:
                    setXSimCountBasedOnProvider(duration, "V");
                    break;
                case 2:
                    setXSimCountBasedOnProvider(duration, "O");
                    break;
                case 3:
                    setXSimCountBasedOnProvider(duration, "E");
                    break;
                case 4:
                    setXSimCountBasedOnProvider(duration, "W");
                    break;
            }

            getUiModel().setLoadingMinConsumationData(false);
            getUiModel().setTotalCount("" + total);
        }


    }

    /**
     * Sets the data-usage provider codes. SIM1 gets its own code. On multi-SIM phones, when both
     * subscriber ids are null, SIM1's code is replaced by "T", which providerIcon maps to the
     * cellular-data icon, and NSim2Provider is left unchanged; otherwise SIM2 gets its code.
     * XSim2Provider is refreshed here too for the minute view.
     */
    public void setNetWorkConsumptionOptions(String subscriberId1, String subscriberId2) {

        getUiModel().setNSim1Provider(simAllocationManager.getSim1());
        if (simAllocationManager.getSimCount() > 1) {
            if (subscriberId1 == null && subscriberId2 == null) {
                getUiModel().setNSim1Provider("T");
            } else {
                getUiModel().setNSim2Provider(simAllocationManager.getSim2());
            }
            getUiModel().setXSim2Provider(simAllocationManager.getSim2());
        }
    }
}
