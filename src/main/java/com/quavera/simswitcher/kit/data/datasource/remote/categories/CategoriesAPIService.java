/*
 * Declares one GET for the category list at v2/actions/cat, passing the caller's int as the
 * "provider" query parameter and returning a wrapped list.
 */
package com.quavera.simswitcher.kit.data.datasource.remote.categories;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.entity.CategoryModel;

import io.reactivex.Single;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface CategoriesAPIService {
    @GET("v2/actions/cat")
    Single<Response<List<CategoryModel>>> getCategories(@Query("provider") int simType);
}
