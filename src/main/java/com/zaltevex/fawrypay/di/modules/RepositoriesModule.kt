/*
 * Acts as a service locator: one object exposes each repository as a process-wide property that is
 * built the first time it is read and reused for every later read. No constructor takes arguments,
 * so the order of first access does not matter.
 */
package com.zaltevex.fawrypay.di.modules

import com.zaltevex.fawrypay.ui.address_module.saved_addresses.SavedAddressesRepository
import com.zaltevex.fawrypay.ui.common.CouponRepository
import com.zaltevex.fawrypay.ui.common.FinancialTrxRepository
import com.zaltevex.fawrypay.ui.common.InstallmentsRepository
import com.zaltevex.fawrypay.ui.common.MerchantRepository
import com.zaltevex.fawrypay.ui.common.ShippingRepository
import com.zaltevex.fawrypay.ui.loyalty_points.loyality.LoyaltyRepository
import com.zaltevex.fawrypay.ui.manage_cards_module.add_card_frag.AddCardDetailRepository
import com.zaltevex.fawrypay.ui.manage_cards_module.card_list_frag.CardListRepository
import com.zaltevex.fawrypay.ui.payment_module.payment_frag.PaymentRepository

object RepositoriesModule {

    /**
     * lazy with no mode argument synchronizes initialization, so concurrent first reads still
     * construct only one instance per property.
     */
    val installments: InstallmentsRepository by lazy { InstallmentsRepository() }
    val merchant: MerchantRepository by lazy { MerchantRepository() }
    val shipping: ShippingRepository by lazy { ShippingRepository() }
    val payment: PaymentRepository by lazy { PaymentRepository() }
    val loyalty: LoyaltyRepository by lazy { LoyaltyRepository() }
    val coupon: CouponRepository by lazy { CouponRepository() }
    val cardList: CardListRepository by lazy { CardListRepository() }
    val addCardRepository: AddCardDetailRepository by lazy { AddCardDetailRepository() }
    val savedAddress: SavedAddressesRepository by lazy { SavedAddressesRepository() }
    val financialTrx: FinancialTrxRepository by lazy { FinancialTrxRepository() }
    /**
     * This property has its own lazy delegate, so it yields a different CardListRepository
     * instance from cardList.
     */
    val cardListRepository: CardListRepository by lazy { CardListRepository() }
}
