package com.quavera.simswitcher.kit.data.datasource.cache.categories;

import com.quavera.simswitcher.kit.data.entity.CategoryModel;

import io.reactivex.Maybe;

import java.util.List;

import javax.inject.Inject;

/**
 * Local cache of categories, kept per provider on top of CategoriesDao.
 */
public class CategoriesLocalDataSource {

    private final CategoriesDao categoriesDao;

    /**
     * Local cache implementation
     *
     * @param categoriesDao DAO
     */
    @Inject
    public CategoriesLocalDataSource(final CategoriesDao categoriesDao) {
        this.categoriesDao = categoriesDao;
    }

    /**
     * The provider's old rows are deleted before the new list is written, so categories missing
     * from the list do not survive. Rows are inserted whatever provider they carry. The DAO does
     * both in one transaction.
     */
    public void deleteAndCreate(final int provider, final List<CategoryModel> categories) {
        categoriesDao.deleteAndCreate(provider, categories);
    }

    public Maybe<List<CategoryModel>> getCategoriesFromDB(final int provider) {
        return categoriesDao.selectAllCategories(provider);
    }

}
