/*
 * Runs the card list and card delete requests on the IO scheduler and reports each outcome to the
 * main thread as a Resource, through LiveData objects that the view model and screens observe.
 * Every call first posts a loading state and then maps the reply. A status code of 200 becomes
 * success; for the URL-based list call, 9950 also becomes success. Any other code, or a missing
 * one, becomes an error that carries the response. A stream failure becomes an error with no data.
 * All subscriptions are collected in one CompositeDisposable.
 */
package com.zaltevex.fawrypay.ui.manage_cards_module.card_list_frag

import androidx.lifecycle.MutableLiveData

import com.zaltevex.fawrypay.models.BaseResponse
import com.zaltevex.fawrypay.models.CardsListResponse
import com.zaltevex.fawrypay.network.ApiKeys
import com.zaltevex.fawrypay.network.InternetException
import com.zaltevex.fawrypay.ui.BaseRepository
import com.zaltevex.fawrypay.utils.Resource
import com.zaltevex.fawrypay.utils.SingleLiveEvent

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.schedulers.Schedulers

import retrofit2.HttpException

class CardListRepository : BaseRepository() {
    /**
     * Holds every subscription started by the three request methods; adding to it with += keeps
     * each one referenced until the container is cleared or disposed.
     */
    private var compositeDisposable = CompositeDisposable()

    /**
     * Shared by getCardsList and getCardsListUrl, so an observer sees whichever of those two
     * requests posted last.
     */
    val cardsListResponse = MutableLiveData<Resource<CardsListResponse>>()
    /**
     * Written only by getCardsListUrl, which posts the same Resource here and to
     * cardsListResponse.
     */
    val cardsListResponseForBottomSheet = SingleLiveEvent<Resource<CardsListResponse>>()
    val deleteCardResponse = MutableLiveData<Resource<BaseResponse>>()

    fun deleteCard(url:String){
        // Loading is posted before the request starts, so observers can show progress while it
        // runs on the IO thread.
        deleteCardResponse.postValue(Resource.loading(null))
        compositeDisposable += apiHelper
            .deleteCard(url)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                try {
                    // A null status code counts as failure. The error then carries code 0 through
                    // the elvis operator, and a null statusDescription becomes the text "null"
                    // through toString().
                    if (it.statusCode == null || it.statusCode != 200) {
                        deleteCardResponse.postValue(Resource.error(it.statusCode ?: 0, it.statusDescription.toString(), it))

                    } else {
                        deleteCardResponse.postValue(Resource.success(it.statusCode ?: 0, it))
                    }

                } catch (e: Exception) {
                    // Reached only if building or posting the Resource throws; the message becomes
                    // the text "null" when the exception has none.
                    deleteCardResponse.postValue(Resource.error(ApiKeys.API_ERROR, e.message.toString(), null))
                }
            }, {
                // Failures raised as InternetException get INTERNET_ERROR and a fixed text. Every
                // other failure, an HTTP error status included, becomes API_ERROR with its
                // message.
                if (it is InternetException) {
                    deleteCardResponse.postValue(Resource.error(ApiKeys.INTERNET_ERROR, "Check internet",null))
                } else {
                    deleteCardResponse.postValue(Resource.error(ApiKeys.API_ERROR, it.message.toString(),null))
                }
            })
    }


    /**
     * All three parameters default to null and are passed to apiHelper as they are. Results are
     * mapped the same way as in deleteCard and go only to cardsListResponse, never to the
     * bottom-sheet event.
     */
    fun getCardsList(merchantCode: String? =null, profileId: String? = null, signature: String? = null){
        cardsListResponse.postValue(Resource.loading(null))
        compositeDisposable += apiHelper
            .getCardsList(merchantCode, profileId,signature)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                try {
                    if (it.statusCode == null || it.statusCode != 200) {
                        cardsListResponse.postValue(Resource.error(it.statusCode ?: 0, it.statusDescription.toString(), it))

                    } else {
                        cardsListResponse.postValue(Resource.success(it.statusCode ?: 0, it))
                    }

                } catch (e: Exception) {
                    cardsListResponse.postValue(Resource.error(ApiKeys.API_ERROR, e.message.toString(), null))
                }
            }, {
                if (it is InternetException) {
                    cardsListResponse.postValue(Resource.error(ApiKeys.INTERNET_ERROR, "Check internet",null))
                } else {
                    cardsListResponse.postValue(Resource.error(ApiKeys.API_ERROR, it.message.toString(),null))
                }
            })
    }

    /**
     * Unlike getCardsList, this takes a prebuilt URL and posts every state to both
     * cardsListResponseForBottomSheet and cardsListResponse, the bottom sheet first.
     */
    fun getCardsListUrl(
        url: String
    ) {
       cardsListResponse.postValue(Resource.loading(null))
        cardsListResponseForBottomSheet.postValue(Resource.loading(null))
        compositeDisposable += apiHelper
            .getCardsList(url)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                try {
                    // Status codes 200 and 9950 are both reported as success
                    if ((it.statusCode == null || it.statusCode != 200) && (it.statusCode == null || it.statusCode!= 9950) ) {
                        // For example, a reply with code 404 arrives here as error code 404 with
                        // the response attached, while a null code arrives as 0.
                        cardsListResponseForBottomSheet.postValue(
                            Resource.error(
                                it.statusCode ?: 0,
                                it.statusDescription.toString(),
                                it
                            )
                        )
                        cardsListResponse.postValue(
                            Resource.error(
                                it.statusCode ?: 0,
                                it.statusDescription.toString(),
                                it
                            )
                        )
                    } else {
                        // Success is always posted with code 200, so a 9950 reply reaches
                        // observers as 200; its own code stays only inside the attached response
                        // object.
                        cardsListResponseForBottomSheet.postValue(
                            Resource.success(
                                200,
                                it
                            )
                        )
                        cardsListResponse.postValue(
                            Resource.success(
                                200,
                                it
                            )
                        )
                    }

                } catch (e: Exception) {
                    // The catch posts to both targets, so an exception thrown here does not leave
                    // one of them stuck at loading.
                    cardsListResponseForBottomSheet.postValue(
                        Resource.error(
                            ApiKeys.API_ERROR,
                            e.message.toString(),
                            null
                        )
                    )
                    cardsListResponse.postValue(
                        Resource.error(
                            ApiKeys.API_ERROR,
                            e.message.toString(),
                            null
                        )
                    )
                }
            }, {
                if (it is InternetException) {
                    cardsListResponseForBottomSheet.postValue(
                        Resource.error(
                            ApiKeys.INTERNET_ERROR,
                            "Check internet",
                            null
                        )
                    )
                    cardsListResponse.postValue(
                        Resource.error(
                            ApiKeys.INTERNET_ERROR,
                            "Check internet",
                            null
                        )
                    )
                } else if (it is HttpException){
                    // Retrofit's HttpException carries the HTTP status. A 500 from the server
                    // therefore reaches observers as code 500 rather than API_ERROR, which the
                    // other two methods would use for the same failure.
                    cardsListResponseForBottomSheet.postValue(
                        Resource.error(
                            it.code(),
                            it.message.toString(),
                            null
                        )
                    )
                    cardsListResponse.postValue(
                        Resource.error(
                            it.code(),
                            it.message.toString(),
                            null
                        )
                    )

                }
                else {
                    // Any remaining throwable is reported as API_ERROR with its message, which
                    // becomes the text "null" when it has none.
                    cardsListResponseForBottomSheet.postValue(
                        Resource.error(
                            ApiKeys.API_ERROR,
                            it.message.toString(),
                            null
                        )
                    )
                cardsListResponse.postValue(
                    Resource.error(
                        ApiKeys.API_ERROR,
                        it.message.toString(),
                        null
                    )
                )
                }
            })
    }
}
