/*
 * Fetches the categories for one provider and writes that same provider value onto every returned
 * item before passing the response on.
 */
package com.quavera.simswitcher.kit.data.datasource.remote.categories;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.entity.CategoryModel;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

public class CategoriesRemoteDataSource {

    private final CategoriesAPIService categoriesAPIService;

    @Inject
    public CategoriesRemoteDataSource(CategoriesAPIService categoriesAPIService) {
        this.categoriesAPIService = categoriesAPIService;
    }

    /**
     * For example, simType 2 requests provider=2 and sets each item's provider to 2 on the same
     * response object. An empty list passes through unchanged, and a null data list throws inside
     * map, which RxJava delivers as an error.
     */
    public Single<Response<List<CategoryModel>>> getCategories(final int simType) {
        return categoriesAPIService.getCategories(simType).map(listResponse -> {
            //Tag each returned category with the requested provider.
            for (CategoryModel categoryModel : listResponse.getData()) {
                categoryModel.setProvider(simType);
            }
            return listResponse;
        });
    }
}
