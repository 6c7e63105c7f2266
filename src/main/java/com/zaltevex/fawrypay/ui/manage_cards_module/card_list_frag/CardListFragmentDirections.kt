/*
 * Provides typed navigation from the card list to the add-card screen; the one factory wraps the
 * action ID without arguments.
 */
package com.zaltevex.fawrypay.ui.manage_cards_module.card_list_frag

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.zaltevex.fawrypay.R

class CardListFragmentDirections private constructor() {
    companion object {
        fun actionCardListToAddCardDetails(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_cardList_to_addCardDetails)
        }
    }
}
