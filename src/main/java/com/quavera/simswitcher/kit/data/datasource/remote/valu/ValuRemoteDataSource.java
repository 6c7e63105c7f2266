/*
 * Thin pass-through over ValuAPIService, received by constructor injection, so other layers depend
 * on this class instead of the Retrofit interface. Each method forwards its argument unchanged and
 * returns the service's Single as is, with no caching, mapping or error handling added here.
 */
package com.quavera.simswitcher.kit.data.datasource.remote.valu;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datamodel.valu.ValuEvent;
import com.quavera.simswitcher.kit.data.datamodel.valu.ValuForm;
import com.quavera.simswitcher.kit.data.datamodel.valu.ValuUser;

import io.reactivex.Single;

import javax.inject.Inject;

public class ValuRemoteDataSource {

    private final ValuAPIService valuAPIService;

    @Inject
    public ValuRemoteDataSource(ValuAPIService valuAPIService) {
        this.valuAPIService = valuAPIService;
    }

    public Single<Response<Boolean>> postEvent(ValuEvent valuEvent) {
        return valuAPIService.postEvent(valuEvent);
    }

    public Single<Response<Boolean>> postValuForm(ValuForm valuForm) {
        return valuAPIService.postValuForm(valuForm);
    }

    public Single<Response<ValuUser>> getValuUser() {
        return valuAPIService.getValuUser();
    }

}
