/*
 * Passes merchant loading straight through to LoginRepository: fetchMerchants starts a request,
 * getMerchants returns the repository's own LiveData typed as read-only LiveData, and
 * onActivityDestroyed disposes the repository's pending subscriptions.
 */
package com.zaltevex.fawrypay.ui.login_frag

import androidx.lifecycle.LiveData
import com.zaltevex.fawrypay.models.MerchantResponse
import com.zaltevex.fawrypay.ui.common.BaseViewModel
import com.zaltevex.fawrypay.utils.Resource

class LoginViewModel(private val loginRepository: LoginRepository) : BaseViewModel() {

    var password : String? = null

    fun fetchMerchants() {
        loginRepository.fetchMerchants()
    }

    fun getMerchants(): LiveData<Resource<MerchantResponse>> {
        return loginRepository._merchants
    }

    fun onActivityDestroyed() {
        loginRepository.dispose()
    }
}
