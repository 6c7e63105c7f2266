/*
 * Exposes the Valu user lookup, event posting and form posting as RxJava Singles, each handed
 * straight to the injected ValuRemoteDataSource with no caching or transformation in between.
 */
package com.quavera.simswitcher.kit.data.repository;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datamodel.valu.ValuEvent;
import com.quavera.simswitcher.kit.data.datamodel.valu.ValuForm;
import com.quavera.simswitcher.kit.data.datamodel.valu.ValuUser;
import com.quavera.simswitcher.kit.data.datasource.remote.valu.ValuRemoteDataSource;

import io.reactivex.Single;

import javax.inject.Inject;

public class ValuRepo {
    private final ValuRemoteDataSource valuRemoteDataSource;

    /**
     * Dagger supplies the remote data source here; it is the repository's only state.
     */
    @Inject
    public ValuRepo(ValuRemoteDataSource remoteDataSource){
        this.valuRemoteDataSource = remoteDataSource;
    }

    public Single<Response<ValuUser>> getValuUser(){
        return valuRemoteDataSource.getValuUser();
    }

    public Single<Response<Boolean>> postEvent(ValuEvent event){
        return valuRemoteDataSource.postEvent(event);
    }

    public Single<Response<Boolean>> postValuForm(ValuForm form){
        return valuRemoteDataSource.postValuForm(form);
    }
}
