/*
 * Sends add-card requests and publishes each outcome as a one-shot Resource event on
 * addCardDetailLive. Every call first posts a loading state. The request then runs on the IO
 * scheduler and its result is handled on the main thread. A 200 status becomes success, any other
 * status becomes an error that carries the response, and a thrown failure becomes either an
 * internet error or an API error. Subscriptions are added to a CompositeDisposable that this
 * repository holds.
 */
package com.zaltevex.fawrypay.ui.manage_cards_module.add_card_frag

import com.zaltevex.fawrypay.models.AddCardDetailResponse
import com.zaltevex.fawrypay.network.ApiKeys
import com.zaltevex.fawrypay.network.InternetException
import com.zaltevex.fawrypay.ui.BaseRepository
import com.zaltevex.fawrypay.utils.Resource
import com.zaltevex.fawrypay.utils.SingleLiveEvent

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.schedulers.Schedulers

class AddCardDetailRepository : BaseRepository() {
    private var compositeDisposable: CompositeDisposable = CompositeDisposable()
    val addCardDetailLive: SingleLiveEvent<Resource<AddCardDetailResponse>> = SingleLiveEvent()

    fun addCard(map: HashMap<String, Any?>) {
        addCardDetailLive.postValue(Resource.loading(null))
        compositeDisposable += apiHelper.addCardDetail(map)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer {
                try {
                    // Only a status of exactly 200 counts as success. A null status fails this
                    // comparison and is reported below as an error with code 0.
                    if (it.statusCode?.toInt() == 200)
                        addCardDetailLive.postValue(Resource.success(it.statusCode?.toInt() ?: 0, it))
                    else
                        addCardDetailLive.postValue(
                            Resource.error(
                                it.statusCode ?: 0,
                                it.statusDescription.toString(),
                                it
                            )
                        )
                } catch (e: Exception) {
                    // An exception while handling the response is posted as an API error carrying
                    // the exception message and no response body.
                    addCardDetailLive.postValue(Resource.error(ApiKeys.API_ERROR, e.message.toString(), null))
                }

            }, Consumer {
                // InternetException is handled separately so observers get the INTERNET_ERROR code
                // and a fixed message instead of the throwable's own text.
                when (it) {
                    is InternetException -> {
                        addCardDetailLive.postValue(Resource.error(ApiKeys.INTERNET_ERROR, "Check internet", null))
                    }
                    else -> {
                        addCardDetailLive.postValue(Resource.error(ApiKeys.API_ERROR, it.message.toString(), null))
                    }
                }
            })
    }
}
