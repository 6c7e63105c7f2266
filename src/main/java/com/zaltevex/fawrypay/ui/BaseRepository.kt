package com.zaltevex.fawrypay.ui

import com.zaltevex.fawrypay.di.modules.NetworksModule
import com.zaltevex.fawrypay.network.ApiHelper

open class BaseRepository {

    /**
     * Taken from NetworksModule once, when each repository instance is constructed.
     */
    private val apiHelper: ApiHelper = NetworksModule.apiHelper

    protected fun getApiHelper(): ApiHelper {
        return apiHelper
    }
}
