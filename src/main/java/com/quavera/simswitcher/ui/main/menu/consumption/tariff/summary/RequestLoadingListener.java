/*
 * Callback that receives a RequestState describing a request's loading status.
 */
package com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary;

import com.quavera.simswitcher.kit.data.datamodel.tariff.RequestState;

public interface RequestLoadingListener {

    void onRequestLoading(RequestState requestState);
}
