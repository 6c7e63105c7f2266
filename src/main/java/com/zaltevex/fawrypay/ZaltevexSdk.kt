/*
 * ZaltevexSdk holds process-wide launch state and exposes entry points that start BaseActivity or
 * run a payment status check. Each entry point runs the same steps in order: store the callback,
 * launch mode, language and launch model in the shared fields, replace AppConstants.BASE_URL when
 * given one, turn a blank secret code into "-", stop if ZaltevexUtils.isFullPath rejects the URL,
 * and then pass a ZaltevexPreLaunch object to the caller's onPreLaunch. Nothing starts until the
 * host calls onContinue on that object. onContinue checks the stored model for the stored launch
 * mode. It then either starts the flow and reports onInit, or reports onFailure and calls
 * clearSdk. Because onContinue reads the shared fields and not its own arguments, a launch made
 * between onPreLaunch and onContinue changes what is checked and launched.
 */
package com.zaltevex.fawrypay

import android.app.Activity
import android.content.Intent
import com.zaltevex.fawrypay.di.modules.LibraryModule
import com.zaltevex.fawrypay.interfaces.ZaltevexPreLaunch
import com.zaltevex.fawrypay.interfaces.ZaltevexSdkCallbacks
import com.zaltevex.fawrypay.models.ZaltevexLaunchModel
import com.zaltevex.fawrypay.models.PaymentMethod
import com.zaltevex.fawrypay.ui.BaseActivity
import com.zaltevex.fawrypay.utils.AppConstants
import com.zaltevex.fawrypay.utils.ZaltevexUtils

/**
 * Process-wide launch state shared by every entry point. Each launch overwrites callback,
 * launchMode, language and zaltevexLaunchModel, so only the latest launch's values are seen by
 * onContinue and BaseActivity.
 */
object ZaltevexSdk {

    //starter data
    var language: Languages? = null
    /**
     * Chooses which branch each pending onContinue takes. The anonymous flows switch it to
     * LOGIN_FOR_ANONYMOUS when skipLogin is false. clearSdk sets it to null, and after that the
     * onContinue of every public entry point matches no branch and does nothing.
     */
    var launchMode: LaunchMode? = null
    /**
     * Starts as ALL and is never assigned anywhere in this object, and clearSdk leaves it alone;
     * getType reads it to pick a payment type code.
     */
    var paymentMethods: PaymentMethods? = PaymentMethods.ALL

    /**
     * The object is stored by reference, so the secretCode rewrite done during launch also changes
     * the caller's merchant model.
     */
    var zaltevexLaunchModel: ZaltevexLaunchModel? = null
    /**
     * Init and failure events go through this field with safe calls, so they are skipped once
     * clearSdk has set it to null.
     */
    var callback: ZaltevexSdkCallbacks? = null

    /**
     * Generic launcher whose onContinue picks its checks by launchMode. PAYMENT and
     * ADDRESS_SHIPPING need merchant, customer, secret code and charge items. MANAGE_ADDRESS needs
     * merchant, customer and a customer password, and MANAGE_CARDS needs merchant and customer.
     * Any other mode starts BaseActivity with no checks. Unlike the public entry points, it does
     * not call LibraryModule.initialize.
     */
    private fun launchSdk(
        activity: Activity,
        _launchMode: LaunchMode,
        _languages: Languages,
        _baseUrl: String?,
        _zaltevexLaunchModel: ZaltevexLaunchModel,
        _callback: ZaltevexSdkCallbacks
    ) {
        this.callback = _callback
        this.launchMode = _launchMode
        this.language = _languages

        this.zaltevexLaunchModel = _zaltevexLaunchModel
        var preLaunchCallback: ZaltevexPreLaunch

        // A null or empty argument leaves AppConstants.BASE_URL unchanged, so a URL set by an
        // earlier launch stays in effect for this one.
        if (_baseUrl?.isNotEmpty() == true) {
            AppConstants.BASE_URL = _baseUrl
        }

        //Skip secret key
        this.zaltevexLaunchModel?.launchMerchantModel?.secretCode =
            if (this.zaltevexLaunchModel?.launchMerchantModel?.secretCode != null && !this.zaltevexLaunchModel?.launchMerchantModel?.secretCode.isNullOrBlank())  this.zaltevexLaunchModel!!.launchMerchantModel?.secretCode!! else "-"

        // The check runs on the global URL now in effect, not only on the argument. On failure,
        // onPreLaunch is never called and clearSdk is not run, so the shared fields keep the
        // values just stored. From here on, a present merchant model always holds a non-blank
        // secretCode, because a null or blank one was replaced with "-".
        if (!ZaltevexUtils.isFullPath(AppConstants.BASE_URL)) {
            this@ZaltevexSdk.callback?.onFailure("invalid Url")
            return
        }
        // The continuation is built only after the URL check passes, and it runs only when the
        // host calls onContinue or onStop on it.
        preLaunchCallback = object : ZaltevexPreLaunch {
            override fun onContinue() {
                // Checks run in a fixed order and only the first missing item is reported. For
                // example, a PAYMENT model with neither a customer nor charge items yields only
                // "Add customer details".
                when (this@ZaltevexSdk.launchMode) {
                    LaunchMode.PAYMENT -> {
                        if (this@ZaltevexSdk.zaltevexLaunchModel == null) {
                            this@ZaltevexSdk.callback?.onFailure("Add merchant details")
                        } else if (this@ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel == null) {
                            this@ZaltevexSdk.callback?.onFailure("Add merchant details")
                        } else if (this@ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel == null) {
                            this@ZaltevexSdk.callback?.onFailure("Add customer details")
                        } else if (this@ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.secretCode == null) {
                            this@ZaltevexSdk.callback?.onFailure("Add Secret key for payment")
                        }
                        else if(this@ZaltevexSdk.zaltevexLaunchModel?.chargeItems == null){
                            this@ZaltevexSdk.callback?.onFailure("Add items to charge user.")
                        }
                        else { //done
                            // Success path: BaseActivity is started before onInit is sent, and the
                            // return skips clearSdk, so the shared fields stay set for
                            // BaseActivity.
                            activity.startActivity(Intent(activity, BaseActivity::class.java))
                            this@ZaltevexSdk.callback?.onInit()
                            return
                        }
                        // Reached only after exactly one onFailure. The failure is sent first
                        // because clearSdk sets callback to null.
                        this@ZaltevexSdk.clearSdk()
                    }
                    // Needs a customer password instead of a secret code and charge items. A null
                    // customerPassword fails this check, but a blank one passes.
                    LaunchMode.MANAGE_ADDRESS -> {
                        if (this@ZaltevexSdk.zaltevexLaunchModel == null) {
                            this@ZaltevexSdk.callback?.onFailure("Add merchant details")
                        } else if (this@ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel == null) {
                            this@ZaltevexSdk.callback?.onFailure("Add merchant details")
                        } else if (this@ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel == null) {
                            this@ZaltevexSdk.callback?.onFailure("Add customer details")
                        } else if (this@ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel?.customerPassword == null) {
                            this@ZaltevexSdk.callback?.onFailure("Add customer password")
                        }
                        else { //done
                            activity.startActivity(Intent(activity, BaseActivity::class.java))
                            this@ZaltevexSdk.callback?.onInit()
                            return
                        }
                        this@ZaltevexSdk.clearSdk()
                    }
                    // Only the merchant and customer models are required here.
                    LaunchMode.MANAGE_CARDS -> {
                        if (this@ZaltevexSdk.zaltevexLaunchModel == null) {
                            this@ZaltevexSdk.callback?.onFailure("Add merchant details")
                        } else if (this@ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel == null) {
                            this@ZaltevexSdk.callback?.onFailure("Add merchant details")
                        } else if (this@ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel == null) {
                            this@ZaltevexSdk.callback?.onFailure("Add customer details")
                        }
                        else { //done
                            activity.startActivity(Intent(activity, BaseActivity::class.java))
                            this@ZaltevexSdk.callback?.onInit()
                            return
                        }
                        this@ZaltevexSdk.clearSdk()
                    }
                    // Runs the same checks, in the same order, as PAYMENT.
                    LaunchMode.ADDRESS_SHIPPING -> {
                        if (this@ZaltevexSdk.zaltevexLaunchModel == null) {
                            this@ZaltevexSdk.callback?.onFailure("Add merchant details")
                        } else if (this@ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel == null) {
                            this@ZaltevexSdk.callback?.onFailure("Add merchant details")
                        } else if (this@ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel == null) {
                            this@ZaltevexSdk.callback?.onFailure("Add customer details")
                        } else if (this@ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.secretCode == null) {
                            this@ZaltevexSdk.callback?.onFailure("Add Secret key for payment")
                        }
                        else if(this@ZaltevexSdk.zaltevexLaunchModel?.chargeItems == null){
                            this@ZaltevexSdk.callback?.onFailure("Add items to charge user.")
                        }
                        else { //done
                            activity.startActivity(Intent(activity, BaseActivity::class.java))
                            this@ZaltevexSdk.callback?.onInit()
                            return
                        }
                        this@ZaltevexSdk.clearSdk()
                    }
                    else -> {
                        // Every mode without its own branch, such as LOGIN or CART_DETAIL, starts
                        // BaseActivity without checking the launch model.
                        activity.startActivity(Intent(activity, BaseActivity::class.java))
                        this@ZaltevexSdk.callback?.onInit()
                    }
                }
            }

            // Stopping resets callback, launchMode and language but keeps zaltevexLaunchModel.
            override fun onStop() {
                this@ZaltevexSdk.clearSdk()
            }
        }
        // The host decides when to go on, so nothing is started synchronously by this call.
        _callback.onPreLaunch(preLaunchCallback)
    }

    /**
     * Starts BaseActivity for a flow that needs no customer model. With skipLogin true the mode
     * stays ANONYMOUS; otherwise it becomes LOGIN_FOR_ANONYMOUS before the callback is built. Both
     * branches require a merchant model, a secret code and charge items.
     */
    fun launchAnonymousSDK(
        activity: Activity,
        _languages: Languages,
        _baseUrl: String?,
        _zaltevexLaunchModel: ZaltevexLaunchModel,
        _callback: ZaltevexSdkCallbacks
    ) {
        // Initializes LibraryModule with the application before any state is stored; the other
        // public entry points do the same.
        LibraryModule.initialize(activity.application)
        this.callback = _callback
        this.launchMode = LaunchMode.ANONYMOUS
        this.language = _languages

        this.zaltevexLaunchModel = _zaltevexLaunchModel

        var preLaunchCallback: ZaltevexPreLaunch

        // The !! is applied to the field just assigned from a non-null parameter, so it reads the
        // caller's skipLogin directly.
        if(this.zaltevexLaunchModel!!.skipLogin) {
            if (_baseUrl?.isNotEmpty() == true) {
                AppConstants.BASE_URL = _baseUrl
            }

            //Skip secret key
            this.zaltevexLaunchModel?.launchMerchantModel?.secretCode =
                if (this.zaltevexLaunchModel?.launchMerchantModel?.secretCode != null && !this.zaltevexLaunchModel?.launchMerchantModel?.secretCode.isNullOrBlank())  this.zaltevexLaunchModel!!.launchMerchantModel?.secretCode!! else "-"

            if (!ZaltevexUtils.isFullPath(AppConstants.BASE_URL)) {
                this@ZaltevexSdk.callback?.onFailure("invalid Url")
                return
            }

            preLaunchCallback = object : ZaltevexPreLaunch {
                override fun onContinue() {
                    // If another launch has changed launchMode to something else before
                    // onContinue, the else branch makes this callback do nothing.
                    when (this@ZaltevexSdk.launchMode) {
                        LaunchMode.ANONYMOUS -> {
                            if (this@ZaltevexSdk.zaltevexLaunchModel == null) {
                                this@ZaltevexSdk.callback?.onFailure("Add merchant details")
                            } else if (this@ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel == null) {
                                this@ZaltevexSdk.callback?.onFailure("Add merchant details")
                            } else if (this@ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.secretCode == null) {
                                this@ZaltevexSdk.callback?.onFailure("Add Secret key for payment")
                            }
                            else if(this@ZaltevexSdk.zaltevexLaunchModel?.chargeItems == null){
                                this@ZaltevexSdk.callback?.onFailure("Add items to charge user.")
                            }
                            else { //done
                                activity.startActivity(Intent(activity, BaseActivity::class.java))
                                this@ZaltevexSdk.callback?.onInit()
                                return
                            }
                            this@ZaltevexSdk.clearSdk()
                        }
                        else -> {}
                    }
                }

                override fun onStop() {
                    this@ZaltevexSdk.clearSdk()
                }
            }
        }
        else {
            // Replaces the ANONYMOUS mode set above, so the onContinue built below matches only
            // LOGIN_FOR_ANONYMOUS.
            this@ZaltevexSdk.launchMode = LaunchMode.LOGIN_FOR_ANONYMOUS

            if (_baseUrl?.isNotEmpty() == true) {
                AppConstants.BASE_URL = _baseUrl
            }

            //Skip secret key
            this.zaltevexLaunchModel?.launchMerchantModel?.secretCode =
                if (this.zaltevexLaunchModel?.launchMerchantModel?.secretCode != null && !this.zaltevexLaunchModel?.launchMerchantModel?.secretCode.isNullOrBlank())  this.zaltevexLaunchModel!!.launchMerchantModel?.secretCode!! else "-"

            if (!ZaltevexUtils.isFullPath(AppConstants.BASE_URL)) {
                this@ZaltevexSdk.callback?.onFailure("invalid Url")
                return
            }

            preLaunchCallback = object : ZaltevexPreLaunch {
                override fun onContinue() {
                    when (this@ZaltevexSdk.launchMode) {
                        LaunchMode.LOGIN_FOR_ANONYMOUS -> {
                            if (this@ZaltevexSdk.zaltevexLaunchModel == null) {
                                this@ZaltevexSdk.callback?.onFailure("Add merchant details")
                            } else if (this@ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel == null) {
                                this@ZaltevexSdk.callback?.onFailure("Add merchant details")
                            } else if (this@ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.secretCode == null) {
                                this@ZaltevexSdk.callback?.onFailure("Add Secret key for payment")
                            }
                            else if(this@ZaltevexSdk.zaltevexLaunchModel?.chargeItems == null){
                                this@ZaltevexSdk.callback?.onFailure("Add items to charge user.")
                            }
                            else { //done
                                activity.startActivity(Intent(activity, BaseActivity::class.java))
                                this@ZaltevexSdk.callback?.onInit()
                                return
                            }
                            this@ZaltevexSdk.clearSdk()
                        }
                        else -> {}
                    }
                }

                override fun onStop() {
                    this@ZaltevexSdk.clearSdk()
                }
            }
        }
        // Both branches reach this line with preLaunchCallback assigned, because an invalid URL
        // returns earlier in each of them.
        _callback.onPreLaunch(preLaunchCallback)
    }




    /**
     * Launcher for AVL mode. It requires merchant, customer, secret code and charge items, and
     * like launchSdk it skips LibraryModule.initialize.
     */
    private fun launchAVL(
        activity: Activity,
        _languages: Languages,
        _baseUrl: String?,
        _zaltevexLaunchModel: ZaltevexLaunchModel,
        _callback: ZaltevexSdkCallbacks
    ) {
        this.callback = _callback
        this.launchMode = LaunchMode.AVL
        this@ZaltevexSdk.language = _languages

        this.zaltevexLaunchModel = _zaltevexLaunchModel
        var preLaunchCallback: ZaltevexPreLaunch

        if (_baseUrl?.isNotEmpty() == true) {
            AppConstants.BASE_URL = _baseUrl
        }

        //Skip secret key
        this.zaltevexLaunchModel?.launchMerchantModel?.secretCode =
            if (this.zaltevexLaunchModel?.launchMerchantModel?.secretCode != null && !this.zaltevexLaunchModel?.launchMerchantModel?.secretCode.isNullOrBlank())  this.zaltevexLaunchModel!!.launchMerchantModel?.secretCode!! else "-"


        if (!ZaltevexUtils.isFullPath(AppConstants.BASE_URL)) {
            this@ZaltevexSdk.callback?.onFailure("invalid Url")
            return
        }
        preLaunchCallback = object : ZaltevexPreLaunch {
            override fun onContinue() {
                when (this@ZaltevexSdk.launchMode) {
                    LaunchMode.AVL -> {
                        // A null zaltevexLaunchModel also lands here, since the safe call yields null
                        // and is reported as missing merchant details.
                        if (this@ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel == null) {
                            this@ZaltevexSdk.callback?.onFailure("Add merchant details")
                        } else if (this@ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel == null) {
                            this@ZaltevexSdk.callback?.onFailure("Add customer details")
                        } else if (this@ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.secretCode == null) {
                            this@ZaltevexSdk.callback?.onFailure("Add Secret key for payment")
                        }
                        else if(this@ZaltevexSdk.zaltevexLaunchModel?.chargeItems == null){
                            this@ZaltevexSdk.callback?.onFailure("Add items to charge user.")
                        }
                        else { //done
                            activity.startActivity(Intent(activity, BaseActivity::class.java))
                            this@ZaltevexSdk.callback?.onInit()
                            return
                        }
                        this@ZaltevexSdk.clearSdk()
                    }
                    else -> {}
                }
            }

            override fun onStop() {
                this@ZaltevexSdk.clearSdk()
            }
        }
        _callback.onPreLaunch(preLaunchCallback)
    }



    /**
     * Runs the same pre-launch handshake as launchAnonymousSDK, but on success it asks
     * PaymentStatusService for the status of orderRefNum and does not start BaseActivity. Neither
     * a customer model nor charge items are required.
     */
    fun checkPaymentStatus(activity: Activity, _languages: Languages, _baseUrl: String?, _zaltevexLaunchModel: ZaltevexLaunchModel, _callback: ZaltevexSdkCallbacks,
                           orderRefNum: String
    ) {

        LibraryModule.initialize(activity.application)
        this.callback = _callback
        // Starts as ANONYMOUS and is switched below when skipLogin is false, as in
        // launchAnonymousSDK.
        this.launchMode = LaunchMode.ANONYMOUS
        this@ZaltevexSdk.language = _languages

        this.zaltevexLaunchModel = _zaltevexLaunchModel

        var preLaunchCallback: ZaltevexPreLaunch

        // Both branches apply the same three checks. They differ only in the mode they match and
        // the message sent for a missing launch model.
        if(this.zaltevexLaunchModel!!.skipLogin) {
            if (_baseUrl?.isNotEmpty() == true) {
                AppConstants.BASE_URL = _baseUrl
            }

            //Skip secret key
            this.zaltevexLaunchModel?.launchMerchantModel?.secretCode =
                if (this.zaltevexLaunchModel?.launchMerchantModel?.secretCode != null && !this.zaltevexLaunchModel?.launchMerchantModel?.secretCode.isNullOrBlank())  this.zaltevexLaunchModel!!.launchMerchantModel?.secretCode!! else "-"


            if (!ZaltevexUtils.isFullPath(AppConstants.BASE_URL)) {
                this@ZaltevexSdk.callback?.onFailure("invalid Url")
                return
            }
            preLaunchCallback = object : ZaltevexPreLaunch {
                override fun onContinue() {
                    when (this@ZaltevexSdk.launchMode) {
                        LaunchMode.ANONYMOUS -> {
                            if (this@ZaltevexSdk.zaltevexLaunchModel == null) {
                                this@ZaltevexSdk.callback?.onFailure("Add launch model details")
                            }
                            else if (this@ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel == null) {
                                this@ZaltevexSdk.callback?.onFailure("Add merchant details")
                            } else if (this@ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.secretCode == null) {
                                this@ZaltevexSdk.callback?.onFailure("Add Secret key for payment")
                            }
                            else { //done
                                // onInit is sent before the status request is made, and the return
                                // skips clearSdk.
                                this@ZaltevexSdk.callback?.onInit()

                                // A new PaymentStatusService is created for each successful check.
                                // It is given _callback, captured from this call rather than read
                                // from the shared field, so a later clearSdk or launch does not
                                // change which callback it holds.
                                val paymentStatusService = PaymentStatusService()
                                paymentStatusService.checkPaymentStatus(orderRefNum, _callback)
                                return
                            }
                            this@ZaltevexSdk.clearSdk()
                        }
                        else -> {}
                    }
                }

                override fun onStop() {
                    this@ZaltevexSdk.clearSdk()
                }
            }
        }
        else {
            // Takes the same path as the skipLogin branch, but under LOGIN_FOR_ANONYMOUS.
            this@ZaltevexSdk.launchMode = LaunchMode.LOGIN_FOR_ANONYMOUS

            if (_baseUrl?.isNotEmpty() == true) {
                AppConstants.BASE_URL = _baseUrl
            }

            //Skip secret key
            this.zaltevexLaunchModel?.launchMerchantModel?.secretCode =
                if (this.zaltevexLaunchModel?.launchMerchantModel?.secretCode != null && !this.zaltevexLaunchModel?.launchMerchantModel?.secretCode.isNullOrBlank())  this.zaltevexLaunchModel!!.launchMerchantModel?.secretCode!! else "-"

            if (!ZaltevexUtils.isFullPath(AppConstants.BASE_URL)) {
                this@ZaltevexSdk.callback?.onFailure("invalid Url")
                return
            }

            preLaunchCallback = object : ZaltevexPreLaunch {
                override fun onContinue() {
                    when (this@ZaltevexSdk.launchMode) {
                        LaunchMode.LOGIN_FOR_ANONYMOUS -> {
                            if (this@ZaltevexSdk.zaltevexLaunchModel == null) {
                                this@ZaltevexSdk.callback?.onFailure("Add launch details")
                            } else if (this@ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel == null) {
                                this@ZaltevexSdk.callback?.onFailure("Add merchant details")
                            } else if (this@ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.secretCode == null) {
                                this@ZaltevexSdk.callback?.onFailure("Add Secret key for payment")
                            }
                            else { //done
                                this@ZaltevexSdk.callback?.onInit()

                                // As in the ANONYMOUS branch, the service is given the captured
                                // _callback, not the shared field.
                                val paymentStatusService = PaymentStatusService()
                                paymentStatusService.checkPaymentStatus(orderRefNum, _callback)
                                return
                            }
                            this@ZaltevexSdk.clearSdk()
                        }
                        else -> {}
                    }
                }

                override fun onStop() {
                    this@ZaltevexSdk.clearSdk()
                }
            }
        }
        _callback.onPreLaunch(preLaunchCallback)
    }



    /**
     * Resets only callback, launchMode and language. zaltevexLaunchModel, paymentMethods and
     * AppConstants.BASE_URL keep their values.
     */
    fun clearSdk() {
        callback = null
        launchMode = null
        language = null
    }


    /**
     * Entry point for MANAGE_CARDS. It requires only the merchant and customer models and then
     * starts BaseActivity. The secret code is still turned into "-" when blank, but it is not
     * checked.
     */
    fun launchCardManager(
        activity: Activity,
        _languages: Languages,
        _baseUrl: String?,
        _zaltevexLaunchModel: ZaltevexLaunchModel,
        _callback: ZaltevexSdkCallbacks
    ) {
        LibraryModule.initialize(activity.application)
        this.callback = _callback
        this.launchMode = LaunchMode.MANAGE_CARDS
        this.language = _languages

        this.zaltevexLaunchModel = _zaltevexLaunchModel

        var preLaunchCallback: ZaltevexPreLaunch

        // As in the other launchers, this writes the global URL for every later launch as well,
        // until another non-empty URL replaces it.
        if (_baseUrl?.isNotEmpty() == true) {
            AppConstants.BASE_URL = _baseUrl
        }

        //Skip secret key
        this.zaltevexLaunchModel?.launchMerchantModel?.secretCode =
            if (this.zaltevexLaunchModel?.launchMerchantModel?.secretCode != null && !this.zaltevexLaunchModel?.launchMerchantModel?.secretCode.isNullOrBlank())  this.zaltevexLaunchModel!!.launchMerchantModel?.secretCode!! else "-"


        if (!ZaltevexUtils.isFullPath(AppConstants.BASE_URL)) {
            this@ZaltevexSdk.callback?.onFailure("invalid Url")
            return
        }
        preLaunchCallback = object : ZaltevexPreLaunch {
            override fun onContinue() {
                when (this@ZaltevexSdk.launchMode) {
                    LaunchMode.MANAGE_CARDS -> {
                        if (this@ZaltevexSdk.zaltevexLaunchModel == null) {
                            this@ZaltevexSdk.callback?.onFailure("Add zaltevex launch model")
                        } else if (this@ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel == null) {
                            this@ZaltevexSdk.callback?.onFailure("Add merchant details")
                        } else if (this@ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel == null) {
                            this@ZaltevexSdk.callback?.onFailure("Add customer details")
                        } else {
                            activity.startActivity(Intent(activity, BaseActivity::class.java))
                            this@ZaltevexSdk.callback?.onInit()
                            return
                        }
                        this@ZaltevexSdk.clearSdk()
                    }
                    else -> {}
                }
            }

            override fun onStop() {
                this@ZaltevexSdk.clearSdk()
            }
        }
        _callback.onPreLaunch(preLaunchCallback)
    }



    /**
     * Same checks and flow as launchCardManager. Only the mode stored in the shared field differs,
     * and BaseActivity can read it.
     */
    fun launchCardTokenization(
        activity: Activity,
        _languages: Languages,
        _baseUrl: String?,
        _zaltevexLaunchModel: ZaltevexLaunchModel,
        _callback: ZaltevexSdkCallbacks
    ) {

        LibraryModule.initialize(activity.application)
        this.callback = _callback
        this.launchMode = LaunchMode.CARD_TOKENIZATION
        this.language = _languages

        this.zaltevexLaunchModel = _zaltevexLaunchModel
        var preLaunchCallback: ZaltevexPreLaunch

        if (_baseUrl?.isNotEmpty() == true) {
            AppConstants.BASE_URL = _baseUrl
        }

        //Skip secret key
        this.zaltevexLaunchModel?.launchMerchantModel?.secretCode =
            if (this.zaltevexLaunchModel?.launchMerchantModel?.secretCode != null && !this.zaltevexLaunchModel?.launchMerchantModel?.secretCode.isNullOrBlank())  this.zaltevexLaunchModel!!.launchMerchantModel?.secretCode!! else "-"


        if (!ZaltevexUtils.isFullPath(AppConstants.BASE_URL)) {
            this@ZaltevexSdk.callback?.onFailure("invalid Url")
            return
        }

        preLaunchCallback = object : ZaltevexPreLaunch {
            override fun onContinue() {
                when (this@ZaltevexSdk.launchMode) {
                    // As in launchCardManager, a pending callback does nothing here if launchMode
                    // has since been cleared or changed by another launch.
                    LaunchMode.CARD_TOKENIZATION -> {
                        if (this@ZaltevexSdk.zaltevexLaunchModel == null) {
                            this@ZaltevexSdk.callback?.onFailure("Add zaltevex launch model")
                        } else if (this@ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel == null) {
                            this@ZaltevexSdk.callback?.onFailure("Add merchant details")
                        } else if (this@ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel == null) {
                            this@ZaltevexSdk.callback?.onFailure("Add customer details")
                        } else {
                            activity.startActivity(Intent(activity, BaseActivity::class.java))
                            this@ZaltevexSdk.callback?.onInit()
                            return
                        }
                        this@ZaltevexSdk.clearSdk()
                    }
                    else -> {}
                }
            }

            override fun onStop() {
                this@ZaltevexSdk.clearSdk()
            }
        }
        _callback.onPreLaunch(preLaunchCallback)
    }


    /**
     * The result comes from the shared paymentMethods field, not from the receiver. ZALTEVEX_PAY
     * and CREDIT_CARD map to PaymentMethod type constants; every other value, including ALL and
     * null, gives -1.
     */
    fun PaymentMethods.getType () : Int {
        return when(this@ZaltevexSdk.paymentMethods){
            PaymentMethods.ZALTEVEX_PAY        -> PaymentMethod.PMT_AT_ZALTEVEX_TYPE
            PaymentMethods.CREDIT_CARD      -> PaymentMethod.PMT_CREDIT_CARD_TYPE
            else -> {-1}
        }
    }

    /**
     * Stored in language for the current launch and reset to null by clearSdk.
     */
    enum class Languages {
        ENGLISH, ARABIC
    }

    /**
     * ALL is the starting value of paymentMethods. Only CREDIT_CARD and ZALTEVEX_PAY have a type
     * code in getType.
     */
    enum class PaymentMethods {
        ALL,CREDIT_CARD, ZALTEVEX_PAY,WALLET, NON_CASH, CASH,
    }

    /**
     * PAYMENT, MANAGE_ADDRESS, MANAGE_CARDS, ADDRESS_SHIPPING, ANONYMOUS, LOGIN_FOR_ANONYMOUS, AVL
     * and CARD_TOKENIZATION have their own checks in this object. The other modes reach
     * BaseActivity only through launchSdk's unchecked default branch.
     */
    enum class LaunchMode {
        PAYMENT, LOGIN, MANAGE_ADDRESS, SELECT_ADDRESS, MANAGE_CARDS, CART_DETAIL, CHOOSE_DELIVERY_LOCATION,
        ADDRESS_SHIPPING, LOYALTY_POINTS, CREATE_VOUCHER,
        CHOSEN_ADDRESS, ANONYMOUS, LOGIN_FOR_ANONYMOUS, AVL, CARD_TOKENIZATION
    }
}
