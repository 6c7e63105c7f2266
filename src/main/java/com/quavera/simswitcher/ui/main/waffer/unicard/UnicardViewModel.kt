/*
 * Loads a form and a region list and submits the form through UnicardRepo, running each request on
 * an IO thread and posting results to one-shot live events on the main thread. The loaded form is
 * kept in savedUnicardForm, which postForm later sends, so postForm needs that field set first,
 * for example by a successful getForm. Errors become a user message via parseError, which reads a
 * 400 response body as a Response. Every subscription is added to the base class's composite
 * disposable.
 */
package com.quavera.simswitcher.ui.main.waffer.unicard

import com.quavera.simswitcher.kit.data.datamodel.Response
import com.quavera.simswitcher.kit.data.datamodel.unicard.Region
import com.quavera.simswitcher.kit.data.datamodel.unicard.UnicardForm
import com.quavera.simswitcher.kit.data.repository.UnicardRepo
import com.quavera.simswitcher.ui.base.BaseViewModel
import com.quavera.simswitcher.utils.SingleLiveEvent
import com.google.gson.Gson
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import retrofit2.HttpException

class UnicardViewModel @Inject constructor(private val unicardRepo: UnicardRepo) : BaseViewModel() {

    /**
     * The form that postForm sends, so changes made to this object are what gets posted.
     */
    var savedUnicardForm: UnicardForm? = null

    val regions = SingleLiveEvent<List<Region>>()
    val unicardForm = SingleLiveEvent<UnicardForm>()
    val postFormSuccess = SingleLiveEvent<Boolean>()
    val postFormLoading = SingleLiveEvent<Boolean>()
    val message = SingleLiveEvent<String>()

    /**
     * Returns null unless the throwable is an HttpException with code 400 and a body; a failed
     * cast or a Gson parse error is swallowed by the catch.
     */
    private fun parseError(throwable: Throwable): Response<*>? {
        try {
            val httpException = throwable as HttpException
            if (httpException.code() == 400) {
                val errorResponse = httpException.response()?.errorBody()?.string()
                errorResponse?.let {
                    return Gson().fromJson<Response<*>>(
                        it,
                        Response::class.java
                    )
                }
            }
        } catch (ignored: Exception) {
        }
        return null
    }

    fun getForm() {
        getCompositeDisposable().add(
            unicardRepo.form
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    savedUnicardForm = response.data
                    // Copies the region id into area only when it is present; otherwise area keeps
                    // the value the server sent.
                    response.data?.region?.id?.let { savedUnicardForm?.area = it }
                    unicardForm.value = response.data
                }, {
                    (parseError(it)?.message ?: it.message)?.let { msg ->
                        message.value = msg
                    }
                })
        )
    }

    fun loadRegions() {
        getCompositeDisposable().add(
            unicardRepo.regions
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                        regions.value = response.data
                }, {
                    (parseError(it)?.message ?: it.message)?.let { msg ->
                        message.value = msg
                    }
                })
        )
    }

    fun postForm() {
        // Cleared again in both the success and the error handler, so the flag never stays set
        // after the request ends.
        postFormLoading.value = true
        getCompositeDisposable().add(
            unicardRepo
                .postForm(savedUnicardForm!!)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    postFormLoading.value = false
                    postFormSuccess.value = response.data
                }, {
                    postFormLoading.value = false
                    // Unlike getForm and loadRegions, this handler has no fallback to the
                    // throwable's message, so only a parsed 400 body shows a message.
                    val parsedError = parseError(it)
                    parsedError?.let { error ->
                        message.value = error.message
                    }
                })
        )
    }
}
