package com.zaltevex.fawrypay.di.modules

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.zaltevex.fawrypay.ui.address_module.add_address.AddAddressViewModel
import com.zaltevex.fawrypay.ui.address_module.add_address.AddressRepository
import com.zaltevex.fawrypay.ui.address_module.myaddressbook.MyAddressBookViewModel
import com.zaltevex.fawrypay.ui.cart_module.cart_frag.CartRepository
import com.zaltevex.fawrypay.ui.cart_module.cart_frag.CartViewModel
import com.zaltevex.fawrypay.ui.login_frag.LoginRepository
import com.zaltevex.fawrypay.ui.login_frag.LoginViewModel
import com.zaltevex.fawrypay.ui.payment_module.card_payment_frag.CardPaymentViewModel

/**
 * Builds the view models whose constructors take repositories, from the shared modules. The
 * repositories without an entry in RepositoriesModule are made new for each view model.
 */
internal object ViewModelFactory : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val application = LibraryModule.application
        val apiHelper = NetworksModule.apiHelper
        return when (modelClass) {
            LoginViewModel::class.java -> LoginViewModel(LoginRepository(apiHelper))
            CartViewModel::class.java -> CartViewModel(CartRepository(application, apiHelper))
            CardPaymentViewModel::class.java -> CardPaymentViewModel(
                application, RepositoriesModule.payment, RepositoriesModule.merchant,
                RepositoriesModule.financialTrx
            )
            MyAddressBookViewModel::class.java -> MyAddressBookViewModel(AddressRepository(apiHelper))
            AddAddressViewModel::class.java -> AddAddressViewModel(
                application, AddressRepository(apiHelper), RepositoriesModule.shipping
            )
            else -> throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
        } as T
    }
}
