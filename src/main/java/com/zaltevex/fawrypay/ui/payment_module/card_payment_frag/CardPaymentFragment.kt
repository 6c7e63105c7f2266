package com.zaltevex.fawrypay.ui.payment_module.card_payment_frag

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import com.zaltevex.fawrypay.di.modules.ViewModelFactory
import com.zaltevex.fawrypay.ZaltevexSdk
import com.zaltevex.fawrypay.R
import com.zaltevex.fawrypay.models.CouponValidationRequest
import com.zaltevex.fawrypay.models.CreatePayRefNoResponse
import com.zaltevex.fawrypay.models.DeliveryDataModel
import com.zaltevex.fawrypay.models.ShippingAddress
import com.zaltevex.fawrypay.models.WalletAccounts
import com.zaltevex.fawrypay.ui.activities.MigsAuthenticationActivity
import com.zaltevex.fawrypay.ui.activities.receipt_activity.ReceiptActivity
import com.zaltevex.fawrypay.ui.common.FinancialTrxRepository
import com.zaltevex.fawrypay.ui.custom_views.BackImageView
import com.zaltevex.fawrypay.utils.AppConstants
import com.zaltevex.fawrypay.utils.ExpiryDateTextWatcher
import com.zaltevex.fawrypay.utils.ZaltevexUtils
import com.zaltevex.fawrypay.utils.Status
import com.google.gson.Gson
import com.google.gson.GsonBuilder

/**
 * Card entry screen: the pay button sends the card fields and the checkout data from the arguments
 * to CardPaymentViewModel.makePayment. Three LiveData observers then react. Depending on the
 * result, the screen shows a toast, opens MigsAuthenticationActivity for card authentication, or
 * opens ReceiptActivity.
 */
class CardPaymentFragment : Fragment() {
    /**
     * The view model is scoped to this fragment and built by ViewModelFactory. onDestroy calls its
     * onActivityDestroyed.
     */
    private val cardPaymentViewModel by viewModels<CardPaymentViewModel> { ViewModelFactory }
    /**
     * The checkout values below are set only in onViewCreated from matching argument keys. Each
     * stays null when its key is absent and is passed unchanged to makePayment.
     */
    var couponValidationRequest: CouponValidationRequest? = null
    var shippingAddress: ShippingAddress? = null
    var walletAccount: WalletAccounts? = null
    var loyaltyPoints: Double? = null
    var loyaltyPointsMonetary: Double? = null
    /**
     * These views are bound in onCreateView. Touching them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var ivAgree : ImageView
    lateinit var tvAgree : TextView
    lateinit var switchSave : SwitchCompat
    lateinit var btnConfirmPayment : TextView
    lateinit var tvSave : TextView
    /**
     * This holds the inflated root View, not a binding object. addBackHandle uses it as the anchor
     * to find the NavController.
     */
    lateinit var cardPaymentBinding : View
    lateinit var first_separator : View
    /**
     * This is decoded from the "deliveryTypeJson" argument, not from a key named after the field.
     */
    var deliveryDataModel: DeliveryDataModel? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        cardPaymentBinding =
            inflater.inflate(R.layout.fragment_add_card_details, container, false)
        // Each lookup assumes the id exists in fragment_add_card_details. A missing id gives null,
        // which fails on assignment to these non-null lateinit properties.
        btnConfirmPayment = cardPaymentBinding.findViewById(R.id.btnConfirmPayment)
        tvSave = cardPaymentBinding.findViewById(R.id.tvSave)
        switchSave = cardPaymentBinding.findViewById(R.id.switchSave)
        first_separator = cardPaymentBinding.findViewById(R.id.first_separator)
        ivAgree = cardPaymentBinding.findViewById(R.id.ivAgree)
        tvAgree = cardPaymentBinding.findViewById(R.id.tvAgree)

        btnConfirmPayment.text = getString(R.string.make_payment)
        // The save-card switch, its label, the separator and the agreement row are all hidden.
        // Only the card fields and the pay button stay visible.
        tvSave.visibility = View.GONE
        switchSave.visibility = View.GONE
        first_separator.visibility = View.GONE
        ivAgree.visibility = View.GONE
        tvAgree.visibility = View.GONE
        return cardPaymentBinding
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The containsKey checks matter because getDouble returns 0.0 for a missing key. With the
        // check, a missing key leaves null instead of a false zero.
        if (arguments != null && requireArguments().containsKey("loyaltyPointsMonetary")) {
            loyaltyPointsMonetary =
                requireArguments().getDouble("loyaltyPointsMonetary")
        }
        if (arguments != null && requireArguments().containsKey("loyaltyPoints")) {
            loyaltyPoints =
                requireArguments().getDouble("loyaltyPoints")
        }
        // JSON strings are decoded with a new Gson instance. If the stored string is null,
        // fromJson returns null, so the field stays null.
        if (arguments != null && requireArguments().containsKey("couponValidationRequest")) {
            couponValidationRequest =
                GsonBuilder().create().fromJson(
                    requireArguments().getString("couponValidationRequest"),
                    CouponValidationRequest::class.java
                )
        }
        if (arguments != null && requireArguments().containsKey("shippingAddress")) {
            shippingAddress =
                GsonBuilder().create().fromJson(
                    requireArguments().getString("shippingAddress"),
                    ShippingAddress::class.java
                )
        }
        if (arguments != null && requireArguments().containsKey("walletAccount")) {
            walletAccount =
                GsonBuilder().create().fromJson(
                    requireArguments().getString("walletAccount"),
                    WalletAccounts::class.java
                )
        }
        if (arguments != null && requireArguments().containsKey("deliveryTypeJson")) {
            deliveryDataModel =
                GsonBuilder().create().fromJson(
                    requireArguments().getString("deliveryTypeJson"),
                    DeliveryDataModel::class.java
                )
        }

        // Observers are registered before the click listener, so they are already attached when
        // the first makePayment call posts LOADING. setWatchers and setListener rely on view!!,
        // which is set once onCreateView has returned.
        setUpObserver()
        setWatchers()
        addBackHandle()
        setListener()
    }


    private fun addBackHandle() {
        // The system back press is intercepted and navigates forward through the action to
        // paymentFragment instead of popping the back stack.
        val backCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                Navigation.findNavController(cardPaymentBinding)
                    .navigate(R.id.action_cardPaymentFragment_to_paymentFragment)
            }
        }
        // Because the callback is tied to viewLifecycleOwner, it is removed when the view is
        // destroyed. A later back press then falls through to the activity.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            backCallback
        )
    }

    private fun setListener() {
        // The on-screen back icon calls onBackClick, which dispatches through the activity's back
        // dispatcher. While the callback above is active, both paths end at the same navigation.
        view!!.findViewById<BackImageView>(R.id.ivBack).setOnClickListener {
            onBackClick()
        }
        btnConfirmPayment.setOnClickListener {
            // Field texts are read at click time and may be null or empty. Any validation happens
            // inside makePayment, not here.
            cardPaymentViewModel.makePayment(view!!.findViewById<EditText>(R.id.etCardNumber).text?.toString(),
                view!!.findViewById<EditText>(R.id.etExpiryDate).text?.toString(),
                view!!.findViewById<EditText>(R.id.etCvv).text?.toString(),
                view!!.findViewById<EditText>(R.id.etConfirmCvv).text?.toString(),
                shippingAddress, deliveryDataModel, loyaltyPoints, loyaltyPointsMonetary, walletAccount, couponValidationRequest)
        }
    }

    private fun setUpObserver() {

        // In the payment result observer, LOADING shows the loader, SUCCESS picks the next
        // activity, and ERROR shows a toast and notifies the SDK callback.
        cardPaymentViewModel.makePayment.observe(viewLifecycleOwner) {
            when (it.status) {

                Status.LOADING -> {
                    ZaltevexUtils.showAppLoader(requireContext())
                }
                Status.SUCCESS -> {
                    ZaltevexUtils.dismissLoader()
                    it.data?.let { response ->
                        val intent: Intent?
                        val requestCode: Int
                        // A redirectUrl under nextAction means the card needs authentication, so
                        // MigsAuthenticationActivity is opened. Without one, the payment is
                        // treated as complete and the response goes to the receipt as JSON under
                        // "data".
                        if ((response.nextAction != null && response.nextAction!!.redirectUrl != null)) {
                            // The fixed return URL is both the vpc_ReturnURL map entry and the
                            // authenticateUrl argument. The two always match.
                            val hashMap = HashMap<String, String>()
                            hashMap["vpc_ReturnURL"] = "https://www.google.com"
                            val paymentServerUrl = response.nextAction!!.redirectUrl
                            val authenticateUrl = hashMap["vpc_ReturnURL"]
                            // The !! throws if the factory returns null rather than an Intent.
                            intent = MigsAuthenticationActivity.getMigsAuthenticationActivityIntent(
                                requireContext(),
                                paymentServerUrl,
                                authenticateUrl,
                                hashMap,
                            )!!
                            requestCode =  AppConstants.MIGS_REQUEST_CODE
                        } else {
                            val data = Gson().toJson(response)
                            requestCode = AppConstants.RECEIPT_REQUEST_CODE
                            intent = Intent(requireActivity(), ReceiptActivity::class.java)
                            intent.putExtra("data", data)

                        }

                        // The activity is started for a result, so onActivityResult can tell the
                        // authentication return from the receipt return by request code.
                        startActivityForResult(
                            intent,
                            requestCode
                        )
                    }

                }
                Status.ERROR -> {

                    // Session expiry is detected either by status code 403 or by this exact
                    // message text. Any other error shows its raw message.
                    if (it.statusCode == 403 || it.message.equals("HTTP 403 Forbidden")) {
                        ZaltevexUtils.makeToast(
                            requireContext(),
                            requireContext().getText(R.string.session_expired_error).toString()
                        )
                    } else {
                        Toast.makeText(requireContext(), it.message, Toast.LENGTH_SHORT).show()
                    }

                    ZaltevexUtils.dismissLoader()
                    // Of the three observers, only this error path reports to
                    // ZaltevexSdk.callback.
                    ZaltevexSdk.callback?.onFailure(it.message.toString())
               }

            }
        }

                // On SUCCESS, this observer reads its data from the shared
                // FinancialTrxRepository.migsResponseWrapper rather than from the emitted item.
                // That holder must be filled before SUCCESS is posted, and migsParams!! throws if
                // it is absent.
                cardPaymentViewModel.migsResponseWrapperLive.observe(viewLifecycleOwner) {
            when (it.status) {

                Status.LOADING -> {
                    ZaltevexUtils.showAppLoader(requireContext())
                }
                Status.SUCCESS -> {
                    ZaltevexUtils.dismissLoader()
                    val hashMap = HashMap<String, String>()
                    // Each parameter becomes a map entry. A repeated code keeps its last value.
                    // For example, params (vpc_ReturnURL, X) and (a, b) give a two-entry map, and
                    // authenticateUrl becomes X.
                    FinancialTrxRepository.migsResponseWrapper?.migsResponse?.migsParams!!.forEach { migsParam ->
                        hashMap[migsParam.code!!] = migsParam.value!!
                    }
                    val paymentServerUrl =
                        FinancialTrxRepository.migsResponseWrapper?.migsResponse?.paymentServerUrl
                    val authenticateUrl = hashMap["vpc_ReturnURL"]
                    val intent =
                        MigsAuthenticationActivity.getMigsAuthenticationActivityIntent(
                            requireContext(),
                            paymentServerUrl,
                            authenticateUrl,
                            hashMap,
                        )!!
                    startActivityForResult(
                        intent,
                        AppConstants.MIGS_REQUEST_CODE
                    )
                }
                Status.ERROR -> {
                    if (it.statusCode == 403 || it.message.equals("HTTP 403 Forbidden")) {
                        ZaltevexUtils.makeToast(
                            requireContext(),
                            requireContext().getText(R.string.session_expired_error).toString()
                        )
                    } else {
                        Toast.makeText(requireContext(), it.message, Toast.LENGTH_SHORT).show()
                    }
                    ZaltevexUtils.dismissLoader()
                }

            }
        }

        // The anonymous payment result only shows a toast with statusDescription. It neither
        // navigates nor calls the SDK callback.
        cardPaymentViewModel.anonymousPayResponseLive.observe(viewLifecycleOwner) {
            when (it.status) {

                Status.LOADING -> {
                    ZaltevexUtils.showAppLoader(requireContext())
                }
                Status.SUCCESS -> {
                    ZaltevexUtils.dismissLoader()
                    Toast.makeText(
                        requireContext(),
                        "payment response : " + it.data?.statusDescription,
                        Toast.LENGTH_SHORT
                    ).show()
                }
                Status.ERROR -> {
                    // Unlike the other two error branches, this one dismisses the loader before
                    // showing the toast.
                    ZaltevexUtils.dismissLoader()
                    if (it.statusCode == 403 || it.message.equals("HTTP 403 Forbidden")) {
                        ZaltevexUtils.makeToast(
                            requireContext(),
                            requireContext().getText(R.string.session_expired_error).toString()
                        )
                    } else {
                        Toast.makeText(requireContext(), it.message, Toast.LENGTH_SHORT).show()
                    }
                }

            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // This runs in the fragment's onDestroy, not onDestroyView, so the view model is told once
        // the fragment itself goes away.
        cardPaymentViewModel.onActivityDestroyed()
    }
    fun onBackClick() {
        // The back press goes through the activity's dispatcher and so reaches the callback
        // registered in addBackHandle.
        requireActivity().onBackPressed()
    }

    private fun setWatchers() {

        // The watcher is given the expiry field itself and null as its second argument. It is
        // attached once per view creation.
        val expiryDateTextWatcher = ExpiryDateTextWatcher(
            view!!.findViewById(R.id.etExpiryDate),
            null
        )
        view!!.findViewById<EditText>(R.id.etExpiryDate)
            .addTextChangedListener(expiryDateTextWatcher)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK is handled. A cancelled authentication or receipt leaves the user on this
        // screen with nothing shown.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                AppConstants.RECEIPT_REQUEST_CODE -> {
                    // Closing the receipt with OK finishes the hosting activity, which ends the
                    // whole payment flow.
                    requireActivity().finish()
                }
                AppConstants.MIGS_REQUEST_CODE -> {
                    // The authentication activity returns a URL under "3DS_AUTHENTICATION", and
                    // its query parameters carry the outcome.
                    val paymentResponseUrl = data?.getStringExtra("3DS_AUTHENTICATION")
                    Uri.parse(paymentResponseUrl).apply {
                        val statusCode = getQueryParameter("statusCode")
                        val message = getQueryParameter("statusDescription")
                        // Success requires statusCode to be exactly "200" and referenceNumber to
                        // be non-empty. For example,
                        // "?statusCode=200&referenceNumber=7&zaltevexFees=2.5" leads to a receipt.
                        if (statusCode != null && statusCode == "200" && getQueryParameter("referenceNumber") != null && getQueryParameter(
                                "referenceNumber"
                            )!!.isNotEmpty()
                        ) {
                            val response = CreatePayRefNoResponse().apply {
                                orderAmount = getQueryParameter("orderAmount")
                                zaltevexFees = getQueryParameter("zaltevexFees")!!.toDouble()
                                paymentAmount = getQueryParameter("paymentAmount")
                                referenceNumber = getQueryParameter("referenceNumber")
                                // The receipt's expirationTime is filled from the paymentTime
                                // parameter.
                                expirationTime = getQueryParameter("paymentTime")
                            }
                            val responseString = Gson().toJson(response)
                            // The receipt is started with RECEIPT_REQUEST_CODE, so returning from
                            // it with OK reaches the branch that finishes the activity.
                            startActivityForResult(
                                Intent(
                                    requireActivity(),
                                    ReceiptActivity::class.java
                                ).putExtra("data", responseString),
                                AppConstants.RECEIPT_REQUEST_CODE
                            )

                        } else if (statusCode != null && statusCode != "200") {
                            // A non-200 status with an empty or missing message does nothing. So
                            // does a URL without statusCode, and the user stays on this screen.
                            if (!message.isNullOrEmpty()) {
                                ZaltevexUtils.makeToast(requireContext(), message)
                                ZaltevexSdk.callback?.onFailure(message.toString())
                                requireActivity().finish()
                            }
                        }
                    }

                }
                else -> {}
            }



        }
    }

}
