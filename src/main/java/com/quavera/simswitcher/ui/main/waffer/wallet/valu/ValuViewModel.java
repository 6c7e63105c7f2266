/*
 * Holds the state and actions for a Valu wallet screen. It exposes LiveData fields that the view
 * observes and fills them from RxJava chains over ValuRepo, AdsRepo and UnicardRepo, using
 * postValue. Each subscription goes into the base class's composite disposable. Form input lives
 * in the shared requestUiModel, and onRequestOkButtonClicked runs isDataValid first, so only a
 * form whose error flags are all clear is built into a ValuForm and sent through postValuForm.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.valu;

import androidx.lifecycle.MutableLiveData;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datamodel.unicard.Region;
import com.quavera.simswitcher.kit.data.datamodel.valu.ValuForm;
import com.quavera.simswitcher.kit.data.datamodel.valu.ValuUser;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.datavalidation.ValidationUtil;
import com.quavera.simswitcher.kit.data.entity.GenericAdModel;
import com.quavera.simswitcher.kit.data.repository.AdsRepo;
import com.quavera.simswitcher.kit.data.repository.UnicardRepo;
import com.quavera.simswitcher.kit.data.repository.ValuRepo;
import com.quavera.simswitcher.ui.base.BaseViewModel;
import com.quavera.simswitcher.ui.main.waffer.wallet.valu.valurequest.ValueRequestUiModel;
import com.quavera.simswitcher.utils.SingleLiveEvent;
import com.quavera.simswitcher.utils.TextUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class ValuViewModel extends BaseViewModel {

    private final ValuRepo valuRepo;
    private final AdsRepo adsRepo;
    private final Preferences userSaver;
    private final UnicardRepo unicardRepo;
    private final ValuUiModel uiModel;
    private final ValueRequestUiModel requestUiModel;
    private final MutableLiveData<ValuUser> valuUserObservable = new MutableLiveData<>();
    private final MutableLiveData<Response<Boolean>> sentObservable = new MutableLiveData<>();
    private final MutableLiveData<Boolean> adsLoadingObservable = new MutableLiveData<>();
    private final MutableLiveData<Boolean> sendFormLoadingObservable = new MutableLiveData<>();
    private final MutableLiveData<List<GenericAdModel>> adsObservable = new MutableLiveData<>();
    /**
     * Declared as MutableLiveData but built as a SingleLiveEvent, so region delivery follows that
     * class and not plain LiveData.
     */
    private final MutableLiveData<List<Region>> regionMutableLiveData = new SingleLiveEvent<>();

    @Inject
    public ValuViewModel(ValuRepo valuRepo,
                         AdsRepo adsRepo,
                         UnicardRepo unicardRepo,
                         ValuUiModel uiModel,
                         Preferences userSaver,
                         ValueRequestUiModel requestUiModel) {
        this.valuRepo = valuRepo;
        this.adsRepo = adsRepo;
        this.uiModel = uiModel;
        this.userSaver = userSaver;
        this.unicardRepo = unicardRepo;
        this.requestUiModel = requestUiModel;
    }

    /**
     * Reads the stored count for this event name and writes it back one higher: a stored 2 becomes
     * 3.
     */
    public void cacheEvent(String eventName){
        int count = userSaver.getValuEventCount(eventName) + 1;
        userSaver.cacheValuEvent(eventName, count);
    }

    public MutableLiveData<Boolean> getAdsLoadingObservable() {
        return adsLoadingObservable;
    }

    public MutableLiveData<List<GenericAdModel>> getAdsObservable() {
        return adsObservable;
    }

    public void getBestOfferAds(int pageId){
        // The work is both subscribed and observed on the io scheduler, so results must go out
        // with postValue; doOnError only prints the trace, and the error still reaches the second
        // consumer.
        getCompositeDisposable().add(adsRepo.getBestOfferAds(pageId)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .doOnError(Throwable::printStackTrace)
                .subscribe(adList -> {
                    // The loading flag is cleared on success and on error alike; a null or empty
                    // list posts nothing, so observers keep the previous ads.
                    adsLoadingObservable.postValue(false);
                    if (adList != null && adList.size() > 0) adsObservable.postValue(adList);
                }, throwable -> {
                    adsLoadingObservable.postValue(false);
                })
        );
    }

    public MutableLiveData<List<Region>> getRegionMutableLiveData() {
        return regionMutableLiveData;
    }

    public void getRegions(){
        getCompositeDisposable().add(unicardRepo.getRegions()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .doOnError(Throwable::printStackTrace)
                .subscribe(regionObject -> {
                    // Posts the response's data payload; the error consumer is empty, so on
                    // failure observers receive nothing.
                    regionMutableLiveData.postValue(regionObject.getData());
                }, throwable -> {

                })
        );
    }

    public ValueRequestUiModel getRequestUiModel() {
        return requestUiModel;
    }

    public MutableLiveData<Boolean> getSendFormLoadingObservable() {
        return sendFormLoadingObservable;
    }

    public MutableLiveData<Response<Boolean>> getSentObservable() {
        return sentObservable;
    }

    public ValuUiModel getUiModel() {
        return uiModel;
    }

    public void getValuUser() {
        Disposable disposable = valuRepo.getValuUser()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(objectResponse -> {
                    // Posts whatever getData returns; as with regions, a failed call leaves
                    // valuUserObservable unchanged.
                    valuUserObservable.postValue(objectResponse.getData());
                }, throwable -> {

                });
        getCompositeDisposable().add(disposable);
    }

    public MutableLiveData<ValuUser> getValuUserObservable() {
        return valuUserObservable;
    }

    public boolean isDataValid() {
        // Every error flag is set before any is combined, so all invalid fields are marked at once
        // rather than only the first; blank names count as missing because of trim.
        requestUiModel.setNameError((requestUiModel.getFullName() == null) || requestUiModel.getFullName().trim().isEmpty());
        requestUiModel.setPrimaryPhoneNumberError(!ValidationUtil.isValidPhoneNumber(requestUiModel.getPrimaryPhoneNumber()));

        // Calls the ID validator a second time just for the log, apart from the check on the next
        // line.
        Timber.v("ID IS VALID? %s", ValidationUtil.isValidNationalID(requestUiModel.getNationalID()));
        requestUiModel.setNationalIDError(!ValidationUtil.isValidNationalID(requestUiModel.getNationalID()));
        requestUiModel.setAddressError((requestUiModel.getAddress() == null) || requestUiModel.getAddress().trim().isEmpty());

        // A region id of zero or below counts as no selection, e.g. 0 flags an error and 3 does
        // not.
        requestUiModel.setSelectedRegionError(requestUiModel.getSelectedRegion() <= 0);
        // Null or empty installment text is flagged before TextUtil.isStringInt is reached, so
        // that call never sees null.
        requestUiModel.setInstallmentValueError((requestUiModel.getInstallmentValue() == null)
                || requestUiModel.getInstallmentValue().isEmpty()
                || !TextUtil.isStringInt(requestUiModel.getInstallmentValue()));

        // True only when all six flags set above are false.
        return !requestUiModel.isNameError()
                && !requestUiModel.isPrimaryPhoneNumberError()
                && !requestUiModel.isNationalIDError()
                && !requestUiModel.isAddressError()
                && !requestUiModel.isInstallmentValueError()
                && !requestUiModel.isSelectedRegionError();
    }

    public void onRequestOkButtonClicked() {
        if (isDataValid()) {
            // Selected product and job type go into the form with no check in isDataValid.
            ValuForm valuForm = new ValuForm(
                    requestUiModel.getFullName(),
                    requestUiModel.getPrimaryPhoneNumber(),
                    requestUiModel.getNationalID(),
                    requestUiModel.getAddress(),
                    requestUiModel.getSelectedProduct(),
                    requestUiModel.getInstallmentValue(),
                    requestUiModel.getSelectedRegion(),
                    requestUiModel.getSelectedJobType()
            );

            postValuForm(valuForm);
        }
    }

    public void postValuForm(ValuForm valuForm) {
        // The flag is raised before subscribing, and both result paths lower it again.
        sendFormLoadingObservable.postValue(true);
        Disposable disposable = valuRepo.postValuForm(valuForm)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(booleanResponse -> {
                    sendFormLoadingObservable.postValue(false);
                    sentObservable.postValue(booleanResponse);
                }, throwable -> {
                    sendFormLoadingObservable.postValue(false);
                    // Builds a Response with data false and a fixed message, so observers handle a
                    // failed call the same way as an unsuccessful reply.
                    Response<Boolean> response = new Response<>();
                    response.setData(false);
                    response.setMessage("Something went wrong!");
                    sentObservable.postValue(response);
                });
        getCompositeDisposable().add(disposable);
    }

    public void set(String limit,
                    boolean formFilled,
                    boolean isFeatured,
                    boolean eventsLoaded) {
        // The isFeatured argument drives the activated flag; eventsLoaded is not read.
        uiModel.setActivated(isFeatured);
        uiModel.setLimit(limit);
        uiModel.setFormFilled(formFilled);
    }
}
