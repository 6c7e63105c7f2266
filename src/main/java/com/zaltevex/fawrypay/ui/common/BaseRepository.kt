/*
 * Open repository base that takes an ApiHelper and keeps it private.
 */
package com.zaltevex.fawrypay.ui.common

import com.zaltevex.fawrypay.network.ApiHelper

open class BaseRepository(private val apiHelper: ApiHelper) {

}
