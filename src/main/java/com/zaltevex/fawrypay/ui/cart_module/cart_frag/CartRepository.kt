/*
 * Loads cart details into cartListResponse by parsing a bundled JSON asset with Gson.
 */
package com.zaltevex.fawrypay.ui.cart_module.cart_frag

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.zaltevex.fawrypay.ZaltevexSdk
import com.zaltevex.fawrypay.models.CartResponse
import com.zaltevex.fawrypay.network.ApiHelper
import com.zaltevex.fawrypay.utils.ZaltevexUtils
import com.zaltevex.fawrypay.utils.Resource
import com.google.gson.GsonBuilder

class CartRepository(val context: Context, val apiHelper: ApiHelper) {

    val cartListResponse = MutableLiveData<Resource<CartResponse>>()

    // Only mock data from the bundled assets is served
    fun fetchCartDetails() {
        // When allowMockData is false or the launch model is null, nothing is posted, so observers
        // never receive a value.
        if (ZaltevexSdk.zaltevexLaunchModel?.allowMockData == true) {
            val json = ZaltevexUtils.readJSONFromAsset(context, "responses/CartList.json")
            val gsonBuilder = GsonBuilder()
            val gson = gsonBuilder.create()
            val cartResponse = gson.fromJson(json, CartResponse::class.java)
            // postValue lets this run off the main thread. The 200 status is set here, not taken
            // from a response.
            cartListResponse.postValue(Resource.success(200, cartResponse))
        }
    }

}
