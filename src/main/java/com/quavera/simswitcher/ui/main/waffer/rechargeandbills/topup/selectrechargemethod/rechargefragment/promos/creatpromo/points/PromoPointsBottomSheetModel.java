/*
 * Holds the observable state of the points promo sheet for data binding: a loading flag, the
 * selected tier, the server's feature flag and a derived applyPromoEnabled value. Setting the tier
 * or the flag recomputes applyPromoEnabled and notifies binding.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.promos.creatpromo.points;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.quavera.simswitcher.BR;
import com.quavera.simswitcher.kit.data.datamodel.promos.PromoPointsTier;

import javax.inject.Inject;

public class PromoPointsBottomSheetModel extends BaseObservable {

    private PromoPointsTier selectedTier;
    /**
     * Boxed so that null can mean the flag has not arrived yet; null counts as unavailable.
     */
    private Boolean promoGenerateFeatureAvailable;
    private boolean loading;
    private boolean applyPromoEnabled;

    @Inject
    public PromoPointsBottomSheetModel() {
    }

    @Bindable
    public Boolean getPromoGenerateFeatureAvailable() {
        return promoGenerateFeatureAvailable;
    }

    public PromoPointsTier getSelectedTier() {
        return selectedTier;
    }

    @Bindable
    public boolean isApplyPromoEnabled() {
        return applyPromoEnabled;
    }

    @Bindable
    public boolean isLoading() {
        return loading;
    }

    public void setApplyPromoEnabled() {
        // True only when a tier is selected, that tier is available, and the flag is non-null and
        // true. Example: an available tier picked before the tiers response keeps this false until
        // the flag arrives as true. The null check comes before unboxing.
        this.applyPromoEnabled = selectedTier != null && selectedTier.isAvailable() && promoGenerateFeatureAvailable != null && promoGenerateFeatureAvailable;
        notifyPropertyChanged(BR.applyPromoEnabled);
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        notifyPropertyChanged(BR.loading);
    }

    public void setPromoGenerateFeatureAvailable(Boolean promoGenerateFeatureAvailable) {
        this.promoGenerateFeatureAvailable = promoGenerateFeatureAvailable;
        notifyPropertyChanged(BR.promoGenerateFeatureAvailable);
        setApplyPromoEnabled();
    }

    /**
     * selectedTier is not bindable, so only the derived enabled state is announced.
     */
    public void setSelectedTier(PromoPointsTier selectedTier) {
        this.selectedTier = selectedTier;
        setApplyPromoEnabled();
    }
}
