/*
 * Maps each ZaltevexSdk.LaunchMode to a navigation graph resource id, which sets the fragment flow
 * shown for that SDK entry point.
 */
package com.zaltevex.fawrypay.utils

import com.zaltevex.fawrypay.ZaltevexSdk
import com.zaltevex.fawrypay.R

/**
 * This factory used to handle flow of fragments related to each method in zaltevex sdk
 *
 * @param launchMode to identify which method of Zaltevex Sdk methods used .
 * @return int .
 */
class NavHostFactory {
    companion object {
        fun getSuitableNavGraph(launchMode: ZaltevexSdk.LaunchMode): Int {
            // The branches must cover every LaunchMode, because the function has no return after
            // the when; a new mode needs its own branch here.
            when (launchMode) {
                ZaltevexSdk.LaunchMode.LOGIN -> {
                    return R.navigation.main_nav
                }
                // These three modes return the same graph, so this choice does not tell them
                // apart.
                ZaltevexSdk.LaunchMode.PAYMENT, ZaltevexSdk.LaunchMode.ANONYMOUS, ZaltevexSdk.LaunchMode.AVL -> {
                    return R.navigation.payment_nav
                }
                ZaltevexSdk.LaunchMode.MANAGE_ADDRESS -> {
                    return R.navigation.manage_address
                }
                ZaltevexSdk.LaunchMode.SELECT_ADDRESS -> {
                    return R.navigation.select_address_nav
                }
                ZaltevexSdk.LaunchMode.MANAGE_CARDS -> {
                    return R.navigation.manage_cards_nav
                }
                ZaltevexSdk.LaunchMode.CART_DETAIL -> {
                    return R.navigation.cart_navigation
                }
                // This returns add_address_navg, which is a different resource from the
                // add_address_nav used by ADDRESS_SHIPPING below; the two names differ only by a
                // final letter.
                ZaltevexSdk.LaunchMode.CHOOSE_DELIVERY_LOCATION -> {
                    return R.navigation.add_address_navg
                }
                ZaltevexSdk.LaunchMode.ADDRESS_SHIPPING -> {
                    return R.navigation.add_address_nav
                }
                ZaltevexSdk.LaunchMode.LOYALTY_POINTS -> {
                    return R.navigation.loyalty_points_nav
                }
                ZaltevexSdk.LaunchMode.CREATE_VOUCHER -> {
                    return R.navigation.create_voucher_nav
                }
                ZaltevexSdk.LaunchMode.CHOSEN_ADDRESS -> {
                    return R.navigation.chosen_address_nav
                }
                // Anonymous login uses its own graph, separate from the main_nav used by LOGIN.
                ZaltevexSdk.LaunchMode.LOGIN_FOR_ANONYMOUS -> {
                    return R.navigation.login_anonymous_payment_nav
                }
                ZaltevexSdk.LaunchMode.CARD_TOKENIZATION -> {
                    return R.navigation.card_tokenization_nav
                }
            }
        }
    }
}
