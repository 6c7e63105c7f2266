/*
 * Loads the points tiers that carry a promo and generates a promo from the tier selected on the
 * shared UI model. The caller sets the request with setPromoCalculateRequest, calls getTiers, and
 * then calls generatePromo once a tier is selected. Both calls subscribe and deliver on the io
 * scheduler, toggle loading around the call, and publish only through the two LiveData fields.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.promos.creatpromo.points;

import androidx.lifecycle.MutableLiveData;

import com.quavera.simswitcher.kit.data.datamodel.promos.PointsPromoResponse;
import com.quavera.simswitcher.kit.data.datamodel.promos.PromoCalculateRequest;
import com.quavera.simswitcher.kit.data.datamodel.promos.PromoGenerateFromPointsResponse;
import com.quavera.simswitcher.kit.data.datamodel.promos.PromoPointsTier;
import com.quavera.simswitcher.kit.data.repository.PromosRepo;
import com.quavera.simswitcher.ui.base.BaseViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class PromoPointsBottomSheetViewModel extends BaseViewModel {

    private final MutableLiveData<List<PromoPointsTier>> pointsTiersLiveData = new MutableLiveData<>();
    private final PromosRepo promosRepo;

    private final PromoPointsBottomSheetModel uiModel;
    private final MutableLiveData<PromoGenerateFromPointsResponse> promoGenerateData = new MutableLiveData<>();

    /**
     * Shared with the caller and changed in place; null until setPromoCalculateRequest runs.
     */
    private PromoCalculateRequest promoRequest;

    @Inject
    public PromoPointsBottomSheetViewModel(PromosRepo promosRepo, PromoPointsBottomSheetModel uiModel) {
        this.promosRepo = promosRepo;
        this.uiModel = uiModel;
    }

    /**
     * Needs a non-null request and a selected tier, or the line that sets promo_id throws. Unlike
     * the loan flow, only the promo id is written into the request.
     */
    public void generatePromo() {
        uiModel.setLoading(true);
        promoRequest.setPromo_id(uiModel.getSelectedTier().getPromoId());

        // Delivery stays on the io thread, so the result is posted. A failure only clears loading
        // and posts nothing.
        Disposable disposable = promosRepo.generatePromoWithPoints(promoRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe((response) -> {
                    uiModel.setLoading(false);
                    promoGenerateData.postValue(response);
                },
                t -> uiModel.setLoading(false));

        // Kept in the base class's composite disposable so the subscription shares that
        // container's lifetime.
        getCompositeDisposable().add(disposable);
    }

    public MutableLiveData<List<PromoPointsTier>> getPointsTiersLiveData() {
        return pointsTiersLiveData;
    }

    public MutableLiveData<PromoGenerateFromPointsResponse> getPromoGenerateData() {
        return promoGenerateData;
    }

    public void getTiers() {
        uiModel.setLoading(true);
        getCompositeDisposable().add(promosRepo.getPointTiersWithPromo().subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(response -> {
                    uiModel.setLoading(false);
                    // A null response or a null tier list leaves the tiers and feature flag
                    // unchanged.
                    if (response != null && response.getPromoTiers() != null) {
                        pointsTiersLiveData.postValue(response.getPromoTiers());
                        // Passing the flag to the UI model also recomputes applyPromoEnabled
                        // against the current selection.
                        uiModel.setPromoGenerateFeatureAvailable(response.getFeatureAvailable());
                    }
                }, t -> {
                    uiModel.setLoading(false);
                }));
    }

    public PromoPointsBottomSheetModel getUiModel() {
        return uiModel;
    }

    public void setPromoCalculateRequest(PromoCalculateRequest promoRequest) {
        this.promoRequest = promoRequest;
    }

}
