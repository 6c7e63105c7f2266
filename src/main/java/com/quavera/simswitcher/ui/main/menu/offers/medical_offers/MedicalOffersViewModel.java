/*
 * Holds the Unicard for the medical offers screen. It loads the card from UnicardRepo on a
 * background thread and publishes it through LiveData that the fragment observes.
 */
package com.quavera.simswitcher.ui.main.menu.offers.medical_offers;

import androidx.lifecycle.MutableLiveData;

import com.quavera.simswitcher.kit.data.datamodel.unicard.Unicard;
import com.quavera.simswitcher.kit.data.repository.UnicardRepo;
import com.quavera.simswitcher.ui.base.BaseViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class MedicalOffersViewModel extends BaseViewModel {

    private UnicardRepo unicardRepo;
    private final MutableLiveData<Boolean> loadingObservable = new MutableLiveData<>();
    /**
     * Set from the io thread with postValue, and stays empty until the first successful response.
     */
    private final MutableLiveData<Unicard> unicard = new MutableLiveData<>();




    @Inject
    public MedicalOffersViewModel(UnicardRepo unicardRepo) {
        this.unicardRepo = unicardRepo;

    }

    public MutableLiveData<Boolean> getLoadingObservable() {
        return loadingObservable;
    }

    public MutableLiveData<Unicard> getUnicard() {
        return unicard;
    }



    /**
     * Each call starts a new subscription tracked by the base class's composite disposable. Errors
     * are only printed, so after a failure the LiveData keeps its previous value.
     */
    public void getUserLookups(){
        Disposable disposable = unicardRepo.getUnicardStatus().subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(listResponse -> {
                    // A null response posts nothing, which leaves the last card in place.
                    if (listResponse!=null){
                        unicard.postValue(listResponse.getData().getUnicard());
                    }
                },Throwable::printStackTrace);
        getCompositeDisposable().add(disposable);
    }

}
