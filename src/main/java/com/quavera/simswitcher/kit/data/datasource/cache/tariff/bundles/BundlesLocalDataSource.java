/*
 * Exposes the bundle cache through BundlesDao. Reads for one operator pass the DAO's lazy Maybe
 * straight through, and saves hand the whole list to the DAO's replacing insert, which runs
 * synchronously on the caller's thread.
 */
package com.quavera.simswitcher.kit.data.datasource.cache.tariff.bundles;

import com.quavera.simswitcher.kit.data.entity.BundleModel;

import io.reactivex.Maybe;

import java.util.List;

import javax.inject.Inject;

public class BundlesLocalDataSource {
    private BundlesDao bundlesDao;

    @Inject
    public BundlesLocalDataSource(BundlesDao bundlesDao) {
        this.bundlesDao = bundlesDao;
    }

    public Maybe<List<BundleModel>> getBundlesFromDB(int operator) {
        return bundlesDao.selectAllBundles(operator);
    }

    public void saveBundlesIntoDB(List<BundleModel> bundleModels) {
        bundlesDao.insertBundles(bundleModels);
    }
}
