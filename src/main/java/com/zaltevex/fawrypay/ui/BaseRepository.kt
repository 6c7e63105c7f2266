/*
 * Gives subclasses the shared ApiHelper from NetworksModule, through a protected property and two
 * accessor methods.
 */
package com.zaltevex.fawrypay.ui

import com.zaltevex.fawrypay.di.modules.NetworksModule
import com.zaltevex.fawrypay.network.ApiHelper

open class BaseRepository {

    protected val apiHelper: ApiHelper = NetworksModule.apiHelper

    protected fun apiHelper(): ApiHelper {
        return apiHelper
    }

    protected fun api(): ApiHelper = apiHelper
}
