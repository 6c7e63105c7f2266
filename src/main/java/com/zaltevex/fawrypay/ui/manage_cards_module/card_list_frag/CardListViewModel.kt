/*
 * Builds signed card-token URLs from the merchant and customer data held by ZaltevexSdk and hands
 * them to the shared CardListRepository. It re-exposes that repository's LiveData for the screen
 * to observe.
 */
package com.zaltevex.fawrypay.ui.manage_cards_module.card_list_frag

import androidx.lifecycle.ViewModel

import com.zaltevex.fawrypay.ZaltevexSdk
import com.zaltevex.fawrypay.di.modules.RepositoriesModule
import com.zaltevex.fawrypay.models.CardDetail
import me.zentarex.util.Hasher

class CardListViewModel : ViewModel() {

    /**
     * Taken from RepositoriesModule, so the LiveData fields below are the repository's own
     * objects, and results posted there reach this view model's observers.
     */
    val cardListRepository = RepositoriesModule.cardListRepository
    val cardsListResponse = cardListRepository.cardsListResponse
    val deleteCardLive = cardListRepository.deleteCardResponse

    fun deleteCard(cardDetail :CardDetail){
        // Signature: SHA-256 of merchant code, customer profile id, card token and secret code
        val sign =
            ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.merchantCode.toString() + ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel?.customerProfileId.toString() + cardDetail.token.toString() + ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.secretCode

        // Any null part of the launch model is concatenated as the text "null", through toString()
        // or string concatenation, so a hash is still produced.
        val signature = Hasher().hash256(sign)
        val url =
            "fawrypay-api/api/cards/cardToken" + "?" + "merchantCode=${ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.merchantCode.toString() }&" + "customerProfileId=${ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel?.customerProfileId.toString() }&" + "signature=$signature&"+"cardToken="+cardDetail.token
        // The card token is added as the last query parameter, after the signature.
        cardListRepository.deleteCard(url)
    }

    fun getAllCards(){
        // Signature: SHA-256 of merchant code, customer profile id and secret code
        val sign =
            ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.merchantCode.toString() + ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel?.customerProfileId.toString() + ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.secretCode

        val signature = Hasher().hash256(sign)
        val url =
            "fawrypay-api/api/cards/cardToken" + "?" + "merchantCode=${ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.merchantCode.toString() }&" + "customerProfileId=${ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel?.customerProfileId.toString() }&" + "signature=$signature"
        // Goes through getCardsListUrl, so the result also reaches the bottom-sheet event, and a
        // 9950 status is reported as success.
        cardListRepository.getCardsListUrl(url)
    }

    }
