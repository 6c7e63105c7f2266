/*
 * Wraps CartRepository for the cart screen and exposes its cart LiveData as cartDetail. Creating
 * the view model starts a fetch.
 */
package com.zaltevex.fawrypay.ui.cart_module.cart_frag

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.zaltevex.fawrypay.models.CartResponse
import com.zaltevex.fawrypay.utils.Resource

class CartViewModel(private val cartRepository: CartRepository) : ViewModel() {
    val cartDetail: MutableLiveData<Resource<CartResponse>>

    init {
        fetchCartDetails()
        // This is the same LiveData the fetch posts into, so assigning it after the fetch loses no
        // value.
        cartDetail = cartRepository.cartListResponse
    }

    fun fetchCartDetails() {
        cartRepository.fetchCartDetails()
    }

}
