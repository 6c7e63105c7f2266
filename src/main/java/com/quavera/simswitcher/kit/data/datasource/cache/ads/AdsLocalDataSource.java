/*
 * Wraps AdsDao for callers that work by page, passing saves, deletes and single reads straight
 * through, and adds one combined read that merges solo and non-solo ads.
 */
package com.quavera.simswitcher.kit.data.datasource.cache.ads;

import com.quavera.simswitcher.kit.data.entity.GenericAdModel;

import io.reactivex.Maybe;

import java.util.List;

import javax.inject.Inject;

public class AdsLocalDataSource {

    private final AdsDao adsDao;

    @Inject
    public AdsLocalDataSource(AdsDao adsDao) {
        this.adsDao = adsDao;
    }

    public void clearAdsCache(int page) {
        adsDao.clearAdsCache(page);
    }

    public void saveAdsIntoDB(List<GenericAdModel> ads) {
        adsDao.insertAds(ads);
    }

    /**
     * The highlighted ads on the page, solo or not, in ascending order.
     */
    public Maybe<List<GenericAdModel>> getHighlightedByPageFromDB(int page) {
        // The two queries run one after the other, the flattened stream keeps only highlighted
        // ads, and toSortedList uses GenericAdModel's natural ordering; with no matches the Maybe
        // still emits an empty list.
        return adsDao.getAds(true, page).concatWith(adsDao.getAds(false, page))
                .flatMapIterable(ads -> ads).filter(GenericAdModel::isHighlighted).toSortedList().toMaybe();
    }

    public Maybe<List<GenericAdModel>> getSoloAdsByPageFromDB(int page) {
        return adsDao.getAds(true, page);
    }

    public Maybe<List<GenericAdModel>> getBestOffersFromDB(int page) {
        return adsDao.getAds(false, page);
    }

}
