/*
 * Holds the settings screen's navigation signal, which performLogout fires.
 */
package com.zaltevex.fawrypay.ui.settings_frag

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zaltevex.fawrypay.utils.Resource
import com.zaltevex.fawrypay.utils.Status

class SettingsViewModel : ViewModel() {

    val moveFragment: MutableLiveData<Resource<String>> = MutableLiveData()

    fun performLogout() {
        // postValue is safe to call off the main thread.
        moveFragment.postValue(Resource(Status.SUCCESS, 0, "logout", null))
    }
}
