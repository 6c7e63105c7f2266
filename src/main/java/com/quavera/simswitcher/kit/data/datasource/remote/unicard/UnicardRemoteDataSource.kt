/*
 * Forwards each Unicard call unchanged to the injected Retrofit interface. Return types are
 * inferred, so each method returns exactly the Single that UnicardAPIService declares, and nothing
 * runs until a caller subscribes.
 */
package com.quavera.simswitcher.kit.data.datasource.remote.unicard

import com.quavera.simswitcher.kit.data.datamodel.unicard.UnicardForm
import com.quavera.simswitcher.kit.data.datamodel.unicard.UnicardSupportRequest

import javax.inject.Inject

class UnicardRemoteDataSource @Inject constructor(private val unicardAPIService: UnicardAPIService) {

    fun getUnicardStatus() = unicardAPIService.getUnicardStatus()
    fun getRegions() = unicardAPIService.getRegions()
    fun getForm() = unicardAPIService.getForm()
    fun postForm(unicardForm: UnicardForm) = unicardAPIService.postForm(unicardForm)
    fun postPhoneNumber(unicardSupportRequest: UnicardSupportRequest) = unicardAPIService.postPhoneNumber(unicardSupportRequest)
}
