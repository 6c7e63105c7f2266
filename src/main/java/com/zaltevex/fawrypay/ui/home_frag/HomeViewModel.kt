/*
 * Requests navigation to settings: each moveToSettings call posts a new SUCCESS Resource, so the
 * fragment's identity check lets every call navigate once.
 */
package com.zaltevex.fawrypay.ui.home_frag

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zaltevex.fawrypay.utils.Resource
import com.zaltevex.fawrypay.utils.Status

class HomeViewModel() : ViewModel() {

    val moveFragment = MutableLiveData<Resource<String>>()

    fun moveToSettings() {
        moveFragment.postValue(Resource(Status.SUCCESS, 0, "settings", null))
    }

}
