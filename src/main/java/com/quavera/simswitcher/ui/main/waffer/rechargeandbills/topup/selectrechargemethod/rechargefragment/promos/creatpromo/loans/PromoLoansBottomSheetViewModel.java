/*
 * Loads the loan tiers that carry a promo and turns a chosen loan into a generated promo, keeping
 * the loading state and the feature flag in a shared UI model. A caller first hands over the promo
 * request with setPromoCalculateRequest, then calls getLoans. After a loan is selected on the UI
 * model, generatePromo fills the request from that loan and sends it. Both network calls subscribe
 * and deliver on the io scheduler, and their results reach observers only through the two LiveData
 * fields.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.promos.creatpromo.loans;

import androidx.lifecycle.MutableLiveData;

import com.quavera.simswitcher.kit.data.datamodel.loans.LoanItem;
import com.quavera.simswitcher.kit.data.datamodel.promos.LoansPromoResponse;
import com.quavera.simswitcher.kit.data.datamodel.promos.PromoCalculateRequest;
import com.quavera.simswitcher.kit.data.datamodel.promos.PromoGenerateFromPointsResponse;
import com.quavera.simswitcher.kit.data.repository.LoansRepo;
import com.quavera.simswitcher.kit.data.repository.PromosRepo;
import com.quavera.simswitcher.ui.base.BaseViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class PromoLoansBottomSheetViewModel extends BaseViewModel {

    private final LoansRepo loansRepo;
    private final PromosRepo promosRepo;
    private final PromoLoansBottomSheetUiModel uiModel;

    /**
     * Receives the server result of generatePromo and stays unchanged when that call fails.
     */
    private final MutableLiveData<PromoGenerateFromPointsResponse> promoGenerateData = new MutableLiveData<>();
    private final MutableLiveData<List<LoanItem>> loansLiveData = new MutableLiveData<>();

    /**
     * Shared with the caller and changed in place by generatePromo; null until
     * setPromoCalculateRequest runs.
     */
    private PromoCalculateRequest promoRequest;

    @Inject
    public PromoLoansBottomSheetViewModel(LoansRepo loansRepo, PromosRepo promosRepo, PromoLoansBottomSheetUiModel uiModel) {
        this.loansRepo = loansRepo;
        this.promosRepo = promosRepo;
        this.uiModel = uiModel;
    }

    /**
     * Needs a non-null request and a selected loan on the UI model, or the two setter lines throw.
     * The promo id and the voucher both come from the loan selected at call time, so a later
     * selection does not affect a request already sent.
     */
    public void generatePromo() {
        uiModel.setLoading(true);
        promoRequest.setPromo_id(uiModel.getSelectedLoan().getPromoId());
        promoRequest.setVoucher(uiModel.getSelectedLoan().getId());

        // Delivery stays on the io thread, so the response goes out with postValue rather than
        // setValue. A failure only clears the loading flag and posts nothing to promoGenerateData.
        Disposable disposable = promosRepo.generatePromoWithLoans(promoRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe((response) -> {
                            uiModel.setLoading(false);
                            promoGenerateData.postValue(response);
                        },
                        t -> uiModel.setLoading(false));

        // Registers the subscription with the base class's composite disposable so it shares that
        // container's lifetime.
        getCompositeDisposable().add(disposable);
    }

    public void getLoans() {
        uiModel.setLoading(true);
        getCompositeDisposable().add(promosRepo.getLoansTiersWithPromo().subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(response -> {
                    uiModel.setLoading(false);
                    // A null response or a missing loan list leaves the current list and feature
                    // flag unchanged.
                    if (response != null && response.getLoanItems() != null) {
                        loansLiveData.postValue(response.getLoanItems());
                        // The flag is copied only together with a non-null loan list, so the list
                        // and the flag always come from the same response.
                        uiModel.setPromoGenerateFeatureAvailable(response.getFeatureAvailable());
                    }
                }, t -> uiModel.setLoading(false)));
    }

    public MutableLiveData<List<LoanItem>> getLoansLiveData() {
        return loansLiveData;
    }

    public MutableLiveData<PromoGenerateFromPointsResponse> getPromoGenerateData() {
        return promoGenerateData;
    }

    public PromoLoansBottomSheetUiModel getUiModel() {
        return uiModel;
    }

    public void setPromoCalculateRequest(PromoCalculateRequest promoRequest) {
        this.promoRequest = promoRequest;
    }
}
