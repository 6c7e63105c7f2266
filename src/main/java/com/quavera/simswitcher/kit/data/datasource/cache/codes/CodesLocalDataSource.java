package com.quavera.simswitcher.kit.data.datasource.cache.codes;

import com.quavera.simswitcher.kit.data.entity.CodeModel;

import io.reactivex.Maybe;

import java.util.List;

import javax.inject.Inject;

/**
 * Local cache of codes, kept per category on top of CodesDao.
 */
public class CodesLocalDataSource {

    private final CodesDao codesDao;

    /**
     * Local cache implementation
     *
     * @param codesDao DAO
     */
    @Inject
    public CodesLocalDataSource(final CodesDao codesDao) {
        this.codesDao = codesDao;
    }

    /**
     * The category's old codes are deleted before the new list is written, so codes missing from
     * the list are gone afterwards. Each code is inserted with its own categoryID. The DAO does
     * both in one transaction.
     */
    public void deleteAndCreate(final int categoryId, final List<CodeModel> codes) {
        codesDao.deleteAndCreate(categoryId, codes);
    }

    public Maybe<List<CodeModel>> getAll(final int categoryId) {
        return codesDao.getAll(categoryId);
    }
}
