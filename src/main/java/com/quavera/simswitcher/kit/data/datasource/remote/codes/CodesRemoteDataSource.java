package com.quavera.simswitcher.kit.data.datasource.remote.codes;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datamodel.codes.ActionResponse;
import com.quavera.simswitcher.kit.data.datamodel.codes.ActionTransaction;
import com.quavera.simswitcher.kit.data.entity.CodeModel;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

/**
 * Wraps the codes endpoints. Only the action list is changed on the way through.
 */
public class CodesRemoteDataSource {

    private final CodesAPIService codesAPIService;

    @Inject
    public CodesRemoteDataSource(CodesAPIService codesAPIService) {
        this.codesAPIService = codesAPIService;
    }

    public Single<Response<List<CodeModel>>> getActions(int category) {
        // Each returned item is stamped with the requested category before subscribers see the
        // list, so every item carries the category it was fetched for.
        return codesAPIService.getActions(category).map(listResponse -> {
            for (CodeModel codeModel : listResponse.getData())
                codeModel.setCategoryID(category);
            return listResponse;
        });
    }

    public Single<Response<ActionResponse>> postActionTransaction(ActionTransaction actionTransaction) {
        return codesAPIService.postActionTransaction(actionTransaction);
    }

}
