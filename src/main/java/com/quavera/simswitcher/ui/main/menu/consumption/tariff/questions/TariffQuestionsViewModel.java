/*
 * Builds one tariff question per ready SIM slot, loads that provider's bundle list off the main
 * thread, and publishes the finished question through per-slot LiveData for the view to show. The
 * same TariffQuestion instance is kept in tariffQuestion1 or tariffQuestion2 and read again in
 * onSubmitClick, so any values the view writes into it are what get validated and sent.
 * onSubmitClick checks each kept question's phone number, caches the numbers and the summed bundle
 * amount in userSaver, then builds a TariffAnswersModel and posts it through tariffQuestionsRepo.
 * getQuestions must have delivered at least one question first, or submitting only reports that
 * there are no SIMs.
 */
package com.quavera.simswitcher.ui.main.menu.consumption.tariff.questions;

import androidx.lifecycle.MutableLiveData;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.tariff.TariffAnswers;
import com.quavera.simswitcher.kit.data.datamodel.tariff.TariffAnswersModel;
import com.quavera.simswitcher.kit.data.datamodel.tariff.TariffQuestion;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.entity.BundleModel;
import com.quavera.simswitcher.kit.data.repository.BundlesRepo;
import com.quavera.simswitcher.kit.data.repository.TariffQuestionsRepo;
import com.quavera.simswitcher.kit.utils.ResourceProvider;
import com.quavera.simswitcher.managers.SIMAllocationManager;
import com.quavera.simswitcher.ui.base.BaseViewModel;
import com.quavera.simswitcher.utils.Utils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TariffQuestionsViewModel extends BaseViewModel {

    private final BundlesRepo bundlesRepo;
    private final TariffQuestionsRepo tariffQuestionsRepo;
    private final SIMAllocationManager simAllocationManager;
    private final Preferences userSaver;
    private final ResourceProvider resourceProvider;

    /**
     * One stream per SIM slot, so the view can show each slot's question on its own as its bundle
     * list arrives.
     */
    private final MutableLiveData<TariffQuestion> tariffQuestionSim1Observable = new MutableLiveData<>();
    private final MutableLiveData<TariffQuestion> tariffQuestionSim2Observable = new MutableLiveData<>();
    private final MutableLiveData<Boolean> noSimsObservable = new MutableLiveData<>();
    private final MutableLiveData<Boolean> loadingObservable = new MutableLiveData<>();
    private final MutableLiveData<Boolean> submitAnswersObservable = new MutableLiveData<>();
    private final MutableLiveData<Boolean> navigationObservable = new MutableLiveData<>();
    /**
     * Set to false at the first phone number in this slot that fails isPhoneValid, and to true
     * once it passes.
     */
    private final MutableLiveData<Boolean> sim1DataValidObservable = new MutableLiveData<>();
    private final MutableLiveData<Boolean> sim2DataValidObservable = new MutableLiveData<>();

    /**
     * Stays null until that slot's bundles load successfully; onSubmitClick treats null as
     * "nothing to send for this slot".
     */
    private TariffQuestion tariffQuestion1 = null;
    private TariffQuestion tariffQuestion2 = null;

    @Inject
    public TariffQuestionsViewModel(BundlesRepo bundlesRepo, TariffQuestionsRepo tariffQuestionsRepo, SIMAllocationManager simAllocationManager, Preferences userSaver, ResourceProvider resourceProvider) {
        this.bundlesRepo = bundlesRepo;
        this.tariffQuestionsRepo = tariffQuestionsRepo;
        this.simAllocationManager = simAllocationManager;
        this.userSaver = userSaver;
        this.resourceProvider = resourceProvider;
    }


    /**
     * Converts the provider name with Utils.providerToConst, fetches its bundles, and inserts a
     * placeholder bundle named from R.string.dont_know with id 100 at index 0. The repo's list is
     * changed in place, so it must accept add().
     */
    private Observable<List<BundleModel>> getBundlesForProvider(String provider) {
        return bundlesRepo.getBundles(Utils.providerToConst(provider))
                .map(bundleModels -> {
                    BundleModel bundle = new BundleModel();
                    bundle.setBName(resourceProvider.getString(R.string.dont_know));
                    bundle.setId(100);
                    bundleModels.add(0, bundle);
                    return bundleModels;
                });
    }


    /**
     * Produces the selectable amounts 5, 10, 15 … 300, which is 60 values, since (300 - 5) / 5 + 1
     * = 60.
     */
    private List<Integer> getPayList() {
        List<Integer> list = new ArrayList<>();

        for (int i = 5; i <= 300; i += 5) {
            list.add(i);
        }
        return list;
    }


    /**
     * Utility method to check if a phone number is valid for this tariff
     *
     * @param phoneNumber Phone number to be checked
     * @return True if valid otherwise False
     */
    private boolean isPhoneValid(String phoneNumber) {
        // Requires exactly 11 characters beginning with "01": "01" followed by nine digits passes,
        // and a 10-character string fails. A null number throws NullPointerException at length().
        return phoneNumber.length() == 11 && phoneNumber.startsWith("01");
    }


    /**
     * Builds zero, one or two answers, with slot 1 always first. Each answer gets the ICC ID of
     * its own slot, while the model carries only getImei1().
     */
    private void prepareAnswersAndSubmit(TariffQuestion question1, TariffQuestion question2) {
        List<TariffAnswers> tariffAnswersList = new ArrayList<>();

        if (question1 != null) {
            TariffAnswers answers1 = new TariffAnswers();
            answers1.setAmount(question1.getBundleAmount());
            answers1.setTarrif1(question1.getTariffId1());
            answers1.setTarrif2(question1.getTariffId2());
            answers1.setSimSerial(simAllocationManager.getIccId1());
            tariffAnswersList.add(answers1);
        }

        if (question2 != null) {
            TariffAnswers answers2 = new TariffAnswers();
            answers2.setAmount(question2.getBundleAmount());
            answers2.setTarrif1(question2.getTariffId1());
            answers2.setTarrif2(question2.getTariffId2());
            answers2.setSimSerial(simAllocationManager.getIccId2());

            tariffAnswersList.add(answers2);
        }

        TariffAnswersModel answersModel = new TariffAnswersModel();
        answersModel.setImei1(simAllocationManager.getImei1());
        answersModel.setTariffAnswers(tariffAnswersList);

        submitAnswers(answersModel);
    }

    /**
     * Sends answers to server
     *
     * @param answersModel Data model containing answers to all related bundles
     */
    private void submitAnswers(TariffAnswersModel answersModel) {
        // Shows loading before the request. The post runs on the io scheduler.
        loadingObservable.setValue(true);

        Disposable disposable = tariffQuestionsRepo.postAnswers(answersModel)   // Send answers to server
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(
                        // Upon returned response
                        response -> {

                        },
                        // Upon error
                        error -> {

                        });
        // Registered with the base class's composite disposable, so this subscription can be
        // disposed together with the others.
        getCompositeDisposable().add(disposable);
    }


    //region GETTERS

    public MutableLiveData<Boolean> getLoadingObservable() {
        return loadingObservable;
    }

    public MutableLiveData<Boolean> getNavigationObservable() {
        return navigationObservable;
    }

    public MutableLiveData<Boolean> getNoSimsObservable() {
        return noSimsObservable;
    }

    public MutableLiveData<Boolean> getSim1DataValidObservable() {
        return sim1DataValidObservable;
    }

    public MutableLiveData<Boolean> getSim2DataValidObservable() {
        return sim2DataValidObservable;
    }

    public MutableLiveData<Boolean> getSubmitAnswersObservable() {
        return submitAnswersObservable;
    }

    public MutableLiveData<TariffQuestion> getTariffQuestionSim1Observable() {
        return tariffQuestionSim1Observable;
    }

    public MutableLiveData<TariffQuestion> getTariffQuestionSim2Observable() {
        return tariffQuestionSim2Observable;
    }

    //endregion


    /**
     * Generate tariff questions that require to be answered based on available inserted SIMs
     */
    public void getQuestions() {
        // Each slot that finishes clears loading on its own. With two SIMs, loading turns false
        // when the first one completes, even if the second is still pending.
        loadingObservable.setValue(true);

        // Slots are checked independently, so one or both requests may run.
        if (simAllocationManager.isSim1Ready() || simAllocationManager.isSim2Ready()) {

            if (simAllocationManager.isSim1Ready()) {
                String provider = simAllocationManager.getSim1();

                TariffQuestion question = new TariffQuestion();
                question.setProvider(provider);
                // Pre-fills the number cached by a previous successful submit, with an empty
                // default, which isPhoneValid rejects.
                question.setPhoneNumber(userSaver.getCachedSim1Number(""));
                question.setPayList(getPayList());

                // Work runs on io, and results are observed on the main thread because
                // LiveData.setValue must be called there.
                Disposable disposable = getBundlesForProvider(provider)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                bundles -> {
                                    question.setBundles(bundles);

                                    // Kept only on success. After an error the field keeps its
                                    // earlier value, which is null on a first load, so submit
                                    // skips this slot.
                                    tariffQuestion1 = question;
                                    tariffQuestionSim1Observable.setValue(question);
                                    loadingObservable.setValue(false);
                                },
                                error -> loadingObservable.setValue(false)
                        );
                getCompositeDisposable().add(disposable);
            }


            if (simAllocationManager.isSim2Ready()) {
                String provider = simAllocationManager.getSim2();

                TariffQuestion question = new TariffQuestion();
                question.setProvider(provider);
                question.setPhoneNumber(userSaver.getCachedSim2Number(""));
                question.setPayList(getPayList());

                Disposable disposable = getBundlesForProvider(provider)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                bundles -> {
                                    question.setBundles(bundles);

                                    tariffQuestion2 = question;
                                    tariffQuestionSim2Observable.setValue(question);
                                    loadingObservable.setValue(false);
                                },
                                error -> loadingObservable.setValue(false));
                getCompositeDisposable().add(disposable);
            }
        } else {
            // Neither slot is ready, so no request is made and loading is cleared right away.
            noSimsObservable.setValue(true);
            loadingObservable.setValue(false);
        }
    }

    /**
     * Check to see if data fields have the appropriate values to be sent to server
     */
    public void onSubmitClick() {

        // Slot 1 is validated before slot 2, and each invalid number returns at once. If slot 1 is
        // valid and slot 2 is not, slot 1's number is already cached and its valid flag set to
        // true, but no amount is cached and nothing is sent.
        if (tariffQuestion1 != null || tariffQuestion2 != null) {

            // Sum of the chosen bundle amounts. For example, 50 on slot 1 plus 100 on slot 2
            // caches 150, and a single ready slot with 20 caches 20.
            int amount = 0;

            // If SIM1 has data to be sent
            if (tariffQuestion1 != null) {
                if (!isPhoneValid(tariffQuestion1.getPhoneNumber())) {
                    sim1DataValidObservable.setValue(false);
                    return;
                }
                userSaver.cacheSim1Number(tariffQuestion1.getPhoneNumber());
                amount += tariffQuestion1.getBundleAmount();
                sim1DataValidObservable.setValue(true);
            }

            if (tariffQuestion2 != null) {
                if (!isPhoneValid(tariffQuestion2.getPhoneNumber())) {
                    sim2DataValidObservable.setValue(false);
                    return;
                }

                userSaver.cacheSim2Number(tariffQuestion2.getPhoneNumber());
                amount += tariffQuestion2.getBundleAmount();
                sim2DataValidObservable.setValue(true);
            }

            userSaver.cacheTariffPay(amount);
            prepareAnswersAndSubmit(tariffQuestion1, tariffQuestion2);
            // Navigation fires right after the post starts; it does not wait for the server's
            // response.
            navigationObservable.setValue(true);
        } else {
            // Reached when no question has loaded yet, either because no SIM was ready or because
            // every bundle request failed or is still pending.
            noSimsObservable.setValue(true);
        }
    }
}
