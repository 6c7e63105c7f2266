package com.zaltevex.fawrypay.ui.payment_module.payment_frag

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.zaltevex.fawrypay.ZaltevexSdk
import com.zaltevex.fawrypay.R
import com.zaltevex.fawrypay.models.CalculateShippingFeesResponse
import com.zaltevex.fawrypay.models.CardsListResponse
import com.zaltevex.fawrypay.models.CouponValidationRequest
import com.zaltevex.fawrypay.models.CouponValidationResponse
import com.zaltevex.fawrypay.models.CourierResponse
import com.zaltevex.fawrypay.models.CreatePayRefNoResponse
import com.zaltevex.fawrypay.models.DeliveryDataModel
import com.zaltevex.fawrypay.models.Governorate
import com.zaltevex.fawrypay.models.InstallmentPlan
import com.zaltevex.fawrypay.models.InstallmentPlanModel
import com.zaltevex.fawrypay.models.MWalletPaymentResponse
import com.zaltevex.fawrypay.models.MerchantResponse
import com.zaltevex.fawrypay.models.PaymentMethod
import com.zaltevex.fawrypay.models.UserData
import com.zaltevex.fawrypay.models.WalletAccounts
import com.zaltevex.fawrypay.ui.BaseFragment
import com.zaltevex.fawrypay.ui.activities.MigsAuthenticationActivity
import com.zaltevex.fawrypay.ui.activities.receipt_activity.ReceiptActivity
import com.zaltevex.fawrypay.ui.dialogs.choose_card.ChooseCardBS
import com.zaltevex.fawrypay.utils.AppConstants
import com.zaltevex.fawrypay.utils.ZaltevexUtils
import com.zaltevex.fawrypay.utils.Resource
import com.zaltevex.fawrypay.utils.Status
import com.google.gson.Gson
import java.util.ArrayList
import java.util.HashMap

/**
 * Payment method screen. It builds its sections into llContainer from the merchant response and
 * reports results through ZaltevexSdk.callback.
 */
class PaymentFragment : BaseFragment(), PaymentAdapterCallbacks {
    lateinit var paymentFragmentView: View
    var viewUserDataView: View? = null
    lateinit var viewAddVoucherView: View

    var isServiceTypeCode = false
    var deliveryDataModel: DeliveryDataModel? = null
    private lateinit var selectedCourier: CourierResponse
    var bsChooseCard: ChooseCardBS? =null

    var adapter: ChoosePaymentAdapter? = null
    var data: ArrayList<InstallmentPlanModel> = ArrayList()
    var dataPaymentMethods: ArrayList<PaymentMethod> = ArrayList()
    var shippingFees: Double? = null
    var loyaltyAccount: WalletAccounts? = null
    var loyaltyPoints: Double? = null
    var loyaltyPointsMonetary: Double? = null
    var couponValidationRequest: CouponValidationRequest? = null
    val gson: Gson = Gson()
    var paymentMethod: PaymentMethod? = null
    var isAmntForAVLApplied = false

    /**
     * All observers are tied to viewLifecycleOwner so they detach with the view. LOADING shows the
     * shared loader, and SUCCESS and ERROR dismiss it.
     */
    private fun setupObserver() {
        paymentViewModel.initPayment.observe(viewLifecycleOwner, object : Observer<Resource<String>>{
            override fun onChanged(resource: Resource<String>?) {
                when (resource?.status) {
                    Status.SUCCESS -> {
                    }

                    Status.LOADING -> {
                    }

                    Status.ERROR -> {
                        Toast.makeText(
                            requireContext(),
                            "${resource.statusCode} ${resource.message}",
                            Toast.LENGTH_LONG
                        ).show()
                    }

                    else -> {}
                }
            }

        })

        paymentViewModel.merchant.observe(viewLifecycleOwner, object : Observer<Resource<MerchantResponse>> {
            override fun onChanged(resource: Resource<MerchantResponse>?) {
                when (resource?.status) {
                    Status.SUCCESS -> {
                        ZaltevexUtils.dismissLoader()
                        // Only the exact shippingStatus "No_Shippment" skips the courier request.
                        // Null or any other value fires it.
                        if (resource.data?.shippingStatus != null && resource.data?.shippingStatus == "No_Shippment"){

                        }else{
                            fireCourierRequest()

                        }
                        resource.data?.paymentMethods?.let { paymentMethods ->
                            if (paymentMethods.isEmpty()
                            )
                            else {
                                // llContainer is emptied before reinflating so that a repeated
                                // merchant response does not stack payment views.
                                requireView().findViewById<LinearLayoutCompat>(R.id.llContainer).removeAllViews()
                                if (shippingAddress != null && !isServiceTypeCode) {
                                    requireView().findViewById<LinearLayout>(R.id.llAddressHeader).visibility = View.VISIBLE
                                    val args = Bundle()
                                    args.putString("shippingAddress",shippingAddressBundle() )
                                    args.putString("deliveryTypeJson",courierDeliveryBundle())
                                    args.putString("courier" , deliveryDataModel?.courierName)
                                    attachFragment(
                                        ShippingAddressHeaderFragment.newInstance(),
                                        args,
                                        R.id.shippingContainer
                                    )
                                }

                                viewChoosePaymentView = layoutInflater.inflate(R.layout.view_choose_payment,
                                    paymentFragmentView.findViewById<LinearLayoutCompat>(R.id.llContainer),false)
                                paymentFragmentView.findViewById<LinearLayoutCompat>(R.id.llContainer).addView(viewChoosePaymentView)

                                // Every kept method starts unselected, so the list begins with no
                                // choice except in AVL mode.
                                dataPaymentMethods.clear()
                                var index: Int = -1
                                if (resource.data != null && resource.data?.paymentMethods != null) {
                                    // The index recorded for PayUsingCC is its position in the
                                    // server list, not in dataPaymentMethods, because Installment
                                    // entries are skipped and never added.
                                    for ((i, paymentMethod) in resource.data?.paymentMethods?.withIndex()!!) {
                                        // Installment is never shown as a payment method of its
                                        // own; it only sets isInstalmentAllowed, and plans are
                                        // offered through the adapter later.
                                        if (paymentMethod.code.equals("Installment")) {
                                            isInstalmentAllowed = true
                                        } else if (paymentMethod.code.equals("PayUsingCC")) {
                                            index = i
                                            paymentMethod.isSelected = false
                                            dataPaymentMethods.add(paymentMethod)
                                        } else {
                                            paymentMethod.isSelected = false
                                            dataPaymentMethods.add(paymentMethod)
                                        }
                                        // The CashAccount rename runs after the item was added,
                                        // but it is the same object, so the list still shows the
                                        // new name.
                                        if (paymentMethod.code.equals("CashAccount")) {
                                            paymentMethod.name = requireContext().getText(R.string.beanos_balance).toString()
                                        }
                                    }
                                }

                                // AVL mode keeps only PayUsingCC and preselects it, so the server
                                // list must contain PayUsingCC or the index 0 access throws.
                                if (ZaltevexSdk.launchMode == ZaltevexSdk.LaunchMode.AVL) {
                                    dataPaymentMethods = dataPaymentMethods.filter { it.code.equals("PayUsingCC") }.toCollection(
                                        ArrayList()
                                    )
                                    dataPaymentMethods[0].isSelected =true
                                }

                                adapter = ChoosePaymentAdapter(
                                    requireContext(),
                                    dataPaymentMethods,
                                    this@PaymentFragment
                                )

                                viewChoosePaymentView.findViewById<RecyclerView>(R.id.rvChoosePayment).adapter = adapter

                                // to check login --> Beanos
                                val customerToken = ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel?.customerToken
                                // An empty, non-null token with a card method present handles
                                // visibility here. The blank-token branch below runs as well, so
                                // visibility is handled a second time.
                                if (customerToken != null && customerToken.isEmpty() && index > -1 && index < resource.data?.paymentMethods?.size!!)
                                    handlePaymentMethodsVisibility()

                                if (ZaltevexSdk.launchMode == ZaltevexSdk.LaunchMode.AVL){
                                    adapter?.setShowCardDetail(true)
                                }

                                // load customer data if connected by beanos version
                                if (!ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel?.customerToken.isNullOrBlank())
                                    // With a real token, visibility is handled later in the
                                    // customerDataByToken observer, once the wallet accounts are
                                    // known.
                                    loyaltyViewModel.getCustomerDataByToken()
                                else
                                    handlePaymentMethodsVisibility()

                            }
                        }
                        // inflate view_redeem
                        viewRedeemPointView = layoutInflater.inflate(R.layout.view_redeem_points,
                            paymentFragmentView.findViewById<LinearLayoutCompat>(R.id.llContainer),false)
                        paymentFragmentView.findViewById<LinearLayoutCompat>(R.id.llContainer).addView(viewRedeemPointView)

                        // The redeem view starts hidden and is shown only from the loyalty account
                        // data.
                        paymentViewModel.getRedeemBinding(this@PaymentFragment)
                        viewRedeemPointView.visibility = View.GONE

                        listenViewRedeemPoints()

                        // inflate view_add_voucher
                        viewAddVoucherView = layoutInflater.inflate(R.layout.view_add_voucher,
                            paymentFragmentView.findViewById<LinearLayoutCompat>(R.id.llContainer),false)
                        paymentFragmentView.findViewById<LinearLayoutCompat>(R.id.llContainer).addView(viewAddVoucherView)

                        viewAddVoucherInvalidateAll()
                        listenViewAddVoucher()

                        // The voucher view shows by default and is hidden when the launch model
                        // disallows vouchers or in AVL mode.
                        viewAddVoucherView.visibility = View.VISIBLE

                        if (ZaltevexSdk.zaltevexLaunchModel != null&&!(ZaltevexSdk.zaltevexLaunchModel?.allowVoucher)!!) {
                            viewAddVoucherView?.visibility = View.GONE
                        }

                        if (ZaltevexSdk.launchMode == ZaltevexSdk.LaunchMode.AVL){
                            viewAddVoucherView?.visibility = View.GONE
                        }

                        // Only AVL mode gets the user data view, with a transaction purpose
                        // spinner.
                        if (ZaltevexSdk.launchMode == ZaltevexSdk.LaunchMode.AVL){

                            viewUserDataView = layoutInflater.inflate(R.layout.view_user_data,
                                paymentFragmentView.findViewById<LinearLayoutCompat>(R.id.llContainer),false)
                            paymentFragmentView.findViewById<LinearLayoutCompat>(R.id.llContainer).addView(viewUserDataView)

                            val spinnerItems = resources.getStringArray(R.array.transaction_purpose)
                            val spinnerAdapter = ArrayAdapter(
                                requireContext(), R.layout.spinner_item, spinnerItems
                            )
                            viewUserDataView?.findViewById<Spinner>(R.id.transactionPurposesSpinner).adapter = spinnerAdapter

                            // The click toggles the AVL amount on or off, then always recalculates
                            // so the totals match the new state.
                            viewUserDataView?.findViewById<ImageView>(R.id.ivApplyAmountForAVL).setOnClickListener {
                                if (isAmntForAVLApplied)
                                    cancelAmntForAvl()
                                else
                                    applyAmntForAvl()
                                calculateAmntForAvl()
                            }

                        }

                        // inflate view priceBreakdownView
                        viewPriceBreakdownView = layoutInflater.inflate(R.layout.view_price_breakdown,
                            paymentFragmentView.findViewById<LinearLayoutCompat>(R.id.price_breakdown_container),false)
                        if(deliveryDataModel != null){
                            paymentFragmentView.findViewById<LinearLayoutCompat>(R.id.price_breakdown_container).removeAllViews()
                        }
                        // The container is always emptied so exactly one price breakdown view is
                        // present.
                        paymentFragmentView.findViewById<LinearLayoutCompat>(R.id.price_breakdown_container).removeAllViews()
                        paymentFragmentView.findViewById<LinearLayoutCompat>(R.id.price_breakdown_container).addView(viewPriceBreakdownView)
                        handleBranchAndServiceTypeView()
                        // AVL mode computes its own amount. Other modes start with no payment
                        // method selected and the total of the charge items.
                        if (ZaltevexSdk.launchMode == ZaltevexSdk.LaunchMode.AVL){
                            calculateAmntForAvl()
                        }else{
                            updateFixedFees(null,ZaltevexUtils.totalOfChargeItems )
                        }
                        handleViewIfValueIsZero()

                    }

                    Status.LOADING -> {
                        ZaltevexUtils.showAppLoader(requireContext())
                    }

                    Status.ERROR -> {
                        ZaltevexUtils.dismissLoader()
                        // Session expiry is detected either by a 403 status code or by the exact
                        // message text, because either may be the only one set.
                        if(resource.statusCode == 403 || resource.message.equals("HTTP 403 Forbidden") ){
                            ZaltevexUtils.makeToast(
                                requireContext(),
                                requireContext().getText(R.string.session_expired_error).toString()
                            )

                        }else{
                            ZaltevexUtils.makeToast(requireContext(),resource.message.toString())
                        }

                    }

                    else -> {}
                }
            }

        })

        // Only values that are set are put in the bundle, so the card payment screen must treat
        // each key as optional. Objects travel as Gson JSON strings.
        paymentViewModel.move.observe(viewLifecycleOwner, object : Observer<String> {
            override fun onChanged(value: String?) {
                val bundle = Bundle()
                loyaltyPoints?.let {
                    bundle.putDouble("loyaltyPoints", it)
                }
                loyaltyPointsMonetary?.let {
                    bundle.putDouble("loyaltyPointsMonetary", it)
                }
                if (shippingAddress != null)
                    bundle.putString("shippingAddress",shippingAddressBundle())
                if (this@PaymentFragment.deliveryDataModel != null )
                    bundle.putString("deliveryTypeJson",courierDeliveryBundle())
                if (couponValidationRequest != null)
                    bundle.putString("couponValidationRequest",gson.toJson(couponValidationRequest))
                if (loyaltyAccount!= null)
                    bundle.putString("walletAccount",gson.toJson(loyaltyAccount))

                findNavController().navigate(R.id.action_paymentFragment_to_cardPaymentFragment, bundle)

            }

        })

        paymentViewModel.valuPaymentResponse.observe(viewLifecycleOwner){
            when (it.status) {
                Status.SUCCESS -> {
                    ZaltevexUtils.dismissLoader()

                    if (it.data != null) {

                        Toast.makeText(requireContext(), "Success", Toast.LENGTH_SHORT).show()
                    }

                }
                Status.LOADING -> { ZaltevexUtils.showAppLoader(requireContext()) }
                Status.ERROR -> {
                    ZaltevexUtils.dismissLoader()

                    // Gson writes the text null when data is absent, so the callback may receive
                    // that instead of an object.
                    val result = Gson().toJson(it.data)
                    ZaltevexSdk.callback?.onPaymentCompleted("failure",result)
                    if(it.statusCode == 403 || it.message.equals("HTTP 403 Forbidden")){
                        ZaltevexUtils.makeToast(
                            requireContext(),
                            requireContext().getText(R.string.session_expired_error).toString()
                        )
                        closeSDKWithErrorMsg(requireContext().getText(R.string.session_expired_error).toString())
                        // Returning here stops the second toast and the generic close below from
                        // also running.
                        return@observe
                    }
                    Toast.makeText(requireContext(), it.message, Toast.LENGTH_SHORT).show()
                    closeSDKWithErrorMsg(it.message.toString())
                }
            }
        }

        loyaltyViewModel.customerDataByToken.observe(viewLifecycleOwner,object : Observer<Resource<UserData>>{
            override fun onChanged(value: Resource<UserData>?) {
                when(value?.status){
                    Status.LOADING -> {
                        ZaltevexUtils.showAppLoader(requireContext())
                    }
                    Status.SUCCESS->{
                        ZaltevexUtils.dismissLoader()

                        if (value.data?.walletAccounts != null && !value.data?.walletAccounts?.isEmpty()!!) {
                            for (walletAccount in value.data!!.walletAccounts!!) {
                                // A loyalty account is taken only when the merchant offers the
                                // Loyalty method and the account type is LYA.
                                if (paymentViewModel.isPaymentMethodExistByCode("Loyalty") && walletAccount.accountTypeCode.equals("LYA")) {
                                    loyaltyAccount = walletAccount
                                    if (loyaltyAccount?.monetaryValue != null && loyaltyAccount?.balance != null ) {
                                        viewRedeemPointView.findViewById<TextView>(R.id.remainingRedeemPoints).text =
                                            "${requireContext().getText(R.string.remaining_pnts)} ${loyaltyAccount?.balance ?: 0.0} ${requireContext().getText(R.string.points)} = ${loyaltyAccount?.monetaryValue ?: 0.0} ${requireContext().getText(R.string.egp)}"


                                        // The 1.0 fallback never applies, because the enclosing
                                        // check already requires a non-null balance.
                                        val points = loyaltyAccount?.balance ?: 1.0
                                        // The local value shadows the observer parameter inside
                                        // this block. It is the money worth of one point:
                                        // monetaryValue 50.0 over balance 200.0 points gives 0.25,
                                        // so a minRedemptionPoints of 40 gives a minimum of 10.0.
                                        val value = loyaltyAccount?.monetaryValue?.div(points) ?: 0.0
                                        val minEgpValue: Double = (loyaltyAccount!!.minRedemptionPoints ?: 0.0) * value
                                        viewRedeemPointView.findViewById<TextView>(R.id.minRedeemPoints).text =
                                            "${requireContext().getText(R.string.minimum_amnt_to_redeem)} ${loyaltyAccount!!.minRedemptionPoints ?: 0.0} ${
                                                getString(
                                                    R.string.points
                                                )
                                            } = ${minEgpValue} ${
                                                requireContext().getText(
                                                    R.string.egp
                                                )
                                            }"
                                        viewRedeemPointView.findViewById<TextView>(R.id.points_title).text =
                                            "${getString(R.string.STR_YOU_HAVE)} ${loyaltyAccount?.balance} ${
                                                getString(
                                                    R.string.STR_POINTS
                                                )
                                            } = ${loyaltyAccount?.monetaryValue} ${getString(R.string.egp)}"

                                        // The redeem view is shown only while the selected method
                                        // is PayUsingCC. Otherwise it stays hidden from its
                                        // earlier setup.
                                        if (paymentMethod != null && loyaltyAccount != null && paymentMethod!!.code.equals("PayUsingCC")
                                        )
                                            viewRedeemPointView.visibility = View.VISIBLE

                                    } else
                                        viewRedeemPointView.visibility = View.GONE

                                    adapter!!.setWalletAccountLoyalty(walletAccount)
                                    adapter!!.notifyDataSetChanged()

                                }
                                // An SDA account supplies the cash account balance, with 0.0 when
                                // it has none, and marks the customer as having one.
                                if (walletAccount.accountTypeCode.equals("SDA")) {
                                    setCashAccount(walletAccount)
                                    setCashAccountBalance(walletAccount.balance ?: 0.0)
                                    setCustomerHasSDA(true)
                                    adapter!!.setWalletAccountBeanosBalance(walletAccount)
                                    adapter!!.notifyDataSetChanged()

                                }
                            }
                            // Visibility is recalculated once after all accounts are read. It is
                            // skipped when the customer has no wallet accounts.
                            handlePaymentMethodsVisibility()
                        }
                    }

                    Status.ERROR ->{
                        ZaltevexUtils.dismissLoader()
                        // in case of a 403 error, show a toast and close the sdk
                        if(value.statusCode == 403 || value.message.equals("HTTP 403 Forbidden")){
                            // On session expiry, the SDK state is cleared and the host activity
                            // finished. The return skips the visibility update and the message
                            // toast.
                            Toast.makeText(requireContext(),getString(R.string.session_expired_error), Toast.LENGTH_LONG).show()
                            ZaltevexSdk.clearSdk()
                            requireActivity().finish()
                            return
                        }


                        handlePaymentMethodsVisibility()
                        Toast.makeText(requireContext(), value.message , Toast.LENGTH_LONG).show()
                    }
                    else->return
                }
            }

        })

        paymentViewModel.governorateListLive.observe(viewLifecycleOwner, object : Observer<Resource<List<Governorate>>> {

            override fun onChanged(value: Resource<List<Governorate>>?) {
                when (value?.status) {
                    Status.SUCCESS -> {
                        ZaltevexUtils.dismissLoader()
                    }
                    Status.LOADING -> {
                        ZaltevexUtils.showAppLoader(requireContext())
                    }
                    Status.ERROR -> {
                        ZaltevexUtils.dismissLoader()
                        if(value.statusCode == 403 || value.message.equals("HTTP 403 Forbidden") ){
                            ZaltevexUtils.makeToast(
                                requireContext(),
                                requireContext().getText(R.string.session_expired_error).toString()
                            )

                        }else{
                            Toast.makeText(requireContext(),value.message , Toast.LENGTH_SHORT).show()
                        }


                    }

                    else -> {}
                }
            }
        })

        paymentViewModel.couponValidationResponseLive.observe(viewLifecycleOwner, object : Observer<Resource<CouponValidationResponse>> {
            override fun onChanged(value:  Resource<CouponValidationResponse>?) {
                when (value?.status) {
                    Status.SUCCESS -> {
                        ZaltevexUtils.dismissLoader()
                        // On a valid coupon, the input row is swapped for the applied row, and the
                        // discount is stored before the totals are recalculated.
                        value?.data?.let { couponValidationResponse ->
                            setVoucherApplied(true)
                            setDiscountAmount(couponValidationResponse.discountAmount)
                            viewAddVoucherView.findViewById<TextView>(R.id.tvAppliedVoucher).text = couponValidationResponse.giftDescription
                            viewAddVoucherView.findViewById<ConstraintLayout>(R.id.voucherAppliedContainer).visibility = View.VISIBLE
                            viewAddVoucherView.findViewById<ConstraintLayout>(R.id.voucherInputContainer).visibility = View.GONE
                        }
                        // The request is kept so it can be forwarded to the card payment screen as
                        // JSON.
                        couponValidationRequest = paymentViewModel.couponValidationRequest
                        updateFixedFees(paymentMethod,ZaltevexUtils.totalOfChargeItems)
                        handleViewIfValueIsZero()
                    }
                    Status.LOADING -> {
                        ZaltevexUtils.showAppLoader(requireContext())
                    }
                    Status.ERROR -> {
                        ZaltevexUtils.dismissLoader()
                        if(value.statusCode == 403 || value.message.equals("HTTP 403 Forbidden") ){
                            ZaltevexUtils.makeToast(
                                requireContext(),
                                requireContext().getText(R.string.session_expired_error).toString()
                            )

                        }else{
                            Toast.makeText(requireContext(),getText(R.string.invalid_coupon_code) , Toast.LENGTH_SHORT).show()

                        }

                        return
                    }
                    else -> {}
                }
            }
        })

        paymentViewModel.shippingCalculationLive.observe(
            viewLifecycleOwner,
            object : Observer<Resource<CalculateShippingFeesResponse>> {
                // Every emission triggers the bill upload and the instalment plan request,
                // whatever its status, including LOADING and ERROR.
                override fun onChanged(value: Resource<CalculateShippingFeesResponse>) {
                    paymentViewModel.makeBillUploadRq()
                    paymentViewModel.getInstallmentPlan()
                }

            }
        )

        paymentViewModel.createPayRefNoResponse.observe(viewLifecycleOwner, object :
            Observer<Resource<CreatePayRefNoResponse>> {
            override fun onChanged(resource: Resource<CreatePayRefNoResponse>) {
                when (resource.status) {
                    Status.SUCCESS -> {
                        ZaltevexUtils.dismissLoader()

                        // Null data is not handled here, so a SUCCESS is expected to carry a
                        // response.
                        val r = resource.data as CreatePayRefNoResponse
                        // Shipping fees are not part of the server response. They are added so the
                        // merchant callback and receipt see them, with 0.0 when none apply.
                        r.shippingFees = shippingFees ?: 0.0

                        val result = Gson().toJson(r)
                        ZaltevexSdk.callback?.onPaymentCompleted("success",result)
                        // With skipReceipt, the merchant gets onSuccess as well, and the SDK is
                        // cleared before the activity closes. Otherwise the receipt screen reports
                        // back through RECEIPT_REQUEST_CODE.
                        if (ZaltevexSdk.zaltevexLaunchModel!!.skipReceipt) {
                            ZaltevexSdk.callback?.onSuccess("success",result)
                            ZaltevexSdk.clearSdk()
                            requireActivity().finish()
                        } else
                            startActivityForResult(Intent(requireActivity(), ReceiptActivity::class.java)
                                .putExtra("data", result)
                                .putExtra("discountAmount", discountAmount)
                                .putExtra("loyaltyPointsMonetary", loyaltyPointsMonetary)
                                .putExtra("serviceTax", serviceTax),
                                AppConstants.RECEIPT_REQUEST_CODE)

                    }
                    Status.LOADING -> {
                        ZaltevexUtils.showAppLoader(requireContext())
                    }
                    Status.ERROR -> {
                        ZaltevexUtils.dismissLoader()

                        // Errors are wrapped in a CreatePayRefNoResponse so the callback always
                        // receives JSON of one shape carrying the status code and message.
                        val bad = CreatePayRefNoResponse()
                        bad.statusCode = resource.statusCode
                        bad.statusDescription = resource.message
                        val da = Gson().toJson(bad)
                        ZaltevexSdk.callback?.onPaymentCompleted("failure",da)
                        // Session expiry closes the SDK at once and returns, so neither the
                        // generic toast nor the receipt screen follows.
                        if(resource.statusCode == 403 || resource.message.equals("HTTP 403 Forbidden") ){
                            ZaltevexUtils.makeToast(
                                requireContext(),
                                requireContext().getText(R.string.session_expired_error).toString()
                            )
                            closeSDKWithErrorMsg(requireContext().getText(R.string.session_expired_error).toString())
                            return
                        }
                        Toast.makeText(requireContext(), resource.message, Toast.LENGTH_SHORT).show()

                        // With skipReceipt, the whole failure JSON is passed as the error message.
                        if (ZaltevexSdk.zaltevexLaunchModel!!.skipReceipt) {
                            closeSDKWithErrorMsg(da)
                        } else
                            startActivityForResult(Intent(requireActivity(), ReceiptActivity::class.java)
                                .putExtra("data", da)
                                .putExtra("isSuccess", false),
                                AppConstants.RECEIPT_REQUEST_CODE)
                    }
                    else -> {}
                }
            }
        })
        paymentViewModel.cardsListResponse.observe(viewLifecycleOwner, object : Observer<Resource<CardsListResponse>> {

            override fun onChanged(resource: Resource<CardsListResponse>?) {
                when (resource?.status) {
                    Status.SUCCESS -> {
                        ZaltevexUtils.dismissLoader()

                        // A null or empty card list still opens the chooser with no cards. It is
                        // not opened again while one is already attached.
                        val cards = if (resource.data == null || resource.data!!.cards == null || resource.data!!.cards!!.isEmpty()) ArrayList()
                            else resource.data!!.cards!!
                        if (bsChooseCard != null && bsChooseCard!!.isAdded)
                        else showBSChooseCard(cards)

                    }
                    Status.LOADING -> {
                        ZaltevexUtils.showAppLoader(requireContext())
                    }
                    Status.ERROR -> {
                        ZaltevexUtils.dismissLoader()
                        if(resource.statusCode == 403 || resource.message.equals("HTTP 403 Forbidden") ){
                            ZaltevexUtils.makeToast(
                                requireContext(),
                                requireContext().getText(R.string.session_expired_error).toString()
                            )

                        }else{
                            Toast.makeText(requireContext(),resource.message , Toast.LENGTH_SHORT).show()
                        }
                    }

                    else -> {}
                }
            }
        })

        paymentViewModel.mWalletR2PResponse.observe(viewLifecycleOwner, object : Observer<Resource<MWalletPaymentResponse>> {
            override fun onChanged(response: Resource<MWalletPaymentResponse>?) {

                when (response?.status) {
                    Status.SUCCESS -> {
                        ZaltevexUtils.dismissLoader()

                        val r = response.data as MWalletPaymentResponse?
                        if (r == null) return
                        
                        // A redirect URL means the wallet needs a browser step first, so no result
                        // is reported until the authentication activity returns.
                        if(r.nextAction != null && r.nextAction!!.redirectUrl != null){
                            val returnUrlHashMap = HashMap<String,String>()
                            // The same placeholder return URL is passed both as the return URL and
                            // inside the map under vpc_ReturnURL.
                            returnUrlHashMap["vpc_ReturnURL"] = "https://www.google.com"

                            startActivityForResult(MigsAuthenticationActivity.getMigsAuthenticationActivityIntent(
                                requireContext(), r.nextAction!!.redirectUrl, returnUrlHashMap["vpc_ReturnURL"], returnUrlHashMap)!!,
                                AppConstants.MIGS_REQUEST_CODE
                            )
                        } else {
                            // Without a redirect, the wallet response is reshaped into
                            // CreatePayRefNoResponse so the callback and receipt get the same JSON
                            // shape as other payments.
                            val createPayRefNoResponse = CreatePayRefNoResponse()

                            createPayRefNoResponse.orderAmount = r.orderAmount?.toString()
                            createPayRefNoResponse.zaltevexFees = r.zaltevexFees
                            createPayRefNoResponse.paymentAmount = r.paymentAmount?.toString()
                            createPayRefNoResponse.referenceNumber = r.referenceNumber
                            createPayRefNoResponse.shippingFees = shippingFees ?: 0.0
                            createPayRefNoResponse.orderStatus = r.orderStatus
                            createPayRefNoResponse.paymentMethod = r.paymentMethod
                            // Taxes are the charge-item tax plus the courier service tax. For
                            // example, 14.0 plus 2.5 gives 16.5.
                            createPayRefNoResponse.taxes = ZaltevexUtils.totalTaxWithoutAddonsTax +serviceTax

                            // expirationTime stays unset when the response has no paymentTime.
                            if(r.paymentTime != null){
                                createPayRefNoResponse.expirationTime = r.paymentTime!!.toString()
                            }

                            val result = Gson().toJson(createPayRefNoResponse)
                            ZaltevexSdk.callback?.onPaymentCompleted("success",result)
                            if (ZaltevexSdk.zaltevexLaunchModel!!.skipReceipt) {
                                ZaltevexSdk.callback?.onSuccess("success",result)
                                ZaltevexSdk.clearSdk()
                                requireActivity().finish()
                            } else
                                startActivityForResult(Intent(requireActivity(), ReceiptActivity::class.java)
                                    .putExtra("data", result)
                                    .putExtra("discountAmount", discountAmount)
                                    .putExtra("loyaltyPointsMonetary", loyaltyPointsMonetary)
                                    .putExtra("serviceTax", serviceTax),
                                    AppConstants.RECEIPT_REQUEST_CODE)

                        }

                    }
                    Status.LOADING -> {
                        ZaltevexUtils.showAppLoader(requireContext())
                    }
                    Status.ERROR -> {
                        ZaltevexUtils.dismissLoader()

                        val result = CreatePayRefNoResponse()
                        result.statusCode = response.statusCode
                        result.statusDescription = response.message
                        val da = Gson().toJson(result)
                        ZaltevexSdk.callback?.onPaymentCompleted("failure",da)
                        if(response.statusCode == 403 || response.message.equals("HTTP 403 Forbidden") ){
                            ZaltevexUtils.makeToast(
                                requireContext(),
                                requireContext().getText(R.string.session_expired_error).toString()
                            )
                            closeSDKWithErrorMsg(requireContext().getText(R.string.session_expired_error).toString())

                            return
                        }

                        if (ZaltevexSdk.zaltevexLaunchModel!!.skipReceipt) {
                            closeSDKWithErrorMsg(da)
                        } else
                            startActivityForResult(Intent(requireActivity(), ReceiptActivity::class.java)
                                .putExtra("data", da)
                                .putExtra("isSuccess", false),
                                AppConstants.RECEIPT_REQUEST_CODE)
                    }

                    else -> {}
                }
            }
        })

        // The QR result mirrors the request-to-pay result but has no redirect step, and walletQr
        // is also passed to the receipt.
        paymentViewModel.mWalletSacnQrResponse.observe(viewLifecycleOwner, object : Observer<Resource<MWalletPaymentResponse>> {
            override fun onChanged(response: Resource<MWalletPaymentResponse>?) {
                when (response?.status) {
                    Status.SUCCESS -> {
                        ZaltevexUtils.dismissLoader()

                        val r = response.data as MWalletPaymentResponse?
                        if (r == null) return

                        val createPayRefNoResponse = CreatePayRefNoResponse()

                        createPayRefNoResponse.orderAmount = r.orderAmount?.toString()
                        createPayRefNoResponse.zaltevexFees = r.zaltevexFees
                        createPayRefNoResponse.paymentAmount = r.paymentAmount?.toString()
                        createPayRefNoResponse.referenceNumber = r.referenceNumber
                        createPayRefNoResponse.shippingFees = shippingFees ?: 0.0
                        createPayRefNoResponse.orderStatus = r.orderStatus
                        createPayRefNoResponse.paymentMethod = r.paymentMethod
                        createPayRefNoResponse.taxes = ZaltevexUtils.totalTaxWithoutAddonsTax + serviceTax
                        createPayRefNoResponse.walletQr = r.walletQr

                        val result = Gson().toJson(createPayRefNoResponse)
                        ZaltevexSdk.callback?.onPaymentCompleted("success",result)
                        if (ZaltevexSdk.zaltevexLaunchModel!!.skipReceipt) {
                            ZaltevexSdk.callback?.onSuccess("success",result)
                            ZaltevexSdk.clearSdk()
                            requireActivity().finish()
                        } else
                            startActivityForResult(Intent(requireActivity(), ReceiptActivity::class.java)
                                .putExtra("data", result)
                                .putExtra("discountAmount", discountAmount)
                                .putExtra("loyaltyPointsMonetary", loyaltyPointsMonetary)
                                .putExtra("serviceTax", serviceTax)
                                .putExtra("walletQr",r.walletQr),
                                AppConstants.RECEIPT_REQUEST_CODE)
                    }
                    Status.LOADING -> {
                        ZaltevexUtils.showAppLoader(requireContext())
                    }
                    Status.ERROR -> {
                        ZaltevexUtils.dismissLoader()
                        // Failure JSON is built from whatever data came with the error, which may
                        // be the text null.
                        val da = Gson().toJson(response.data)
                        ZaltevexSdk.callback?.onPaymentCompleted("failure",da)
                        if(response.statusCode == 403 || response.message.equals("HTTP 403 Forbidden") ){
                            ZaltevexUtils.makeToast(
                                requireContext(),
                                requireContext().getText(R.string.session_expired_error).toString()
                            )
                            closeSDKWithErrorMsg(requireContext().getText(R.string.session_expired_error).toString())

                            return
                        }
                        Toast.makeText(requireContext(), response.message, Toast.LENGTH_SHORT).show()
                        closeSDKWithErrorMsg(response.message.toString())
                    }

                    else -> {}
                }
                
            }

        })

        paymentViewModel.instalmentResponse.observe(viewLifecycleOwner, object : Observer<Resource<ArrayList<InstallmentPlanModel>>> {
            override fun onChanged(response: Resource<ArrayList<InstallmentPlanModel>>?) {

                when (response?.status) {
                    Status.SUCCESS -> {
                        ZaltevexUtils.dismissLoader()


                        // response.data must be non-null here. The list is rebuilt from scratch on
                        // each success so plans never accumulate.
                        data.clear()
                        data.addAll(response.data!!)
                        // entry without an instalment plan, placed first in the list
                        if (data.isNotEmpty()) {
                            // A plan with id -1, rate 0.0 and 0 months is put first to stand for
                            // paying without instalments, so three server plans become four
                            // entries. With no plans at all, payment goes ahead directly.
                            val model = InstallmentPlanModel()
                            model.id = -1
                            val installmentPlan = InstallmentPlan()
                            installmentPlan.id = -1
                            installmentPlan.rate = 0.0
                            installmentPlan.noOfMonths = 0
                            model.installmentPlan = installmentPlan
                            data.add(0,model)
                            // The adapter receives the same data list, so later clears and adds
                            // change what it shows.
                            adapter!!.setCardInstalmentsAdapter(InstalmentAdapter(requireContext(),  data, null, ))
                            adapter!!.notifyDataSetChanged()
                        } else
                            makePayment()
                    }
                    Status.LOADING -> {
                        ZaltevexUtils.showAppLoader(requireContext())
                    }
                    Status.ERROR -> {
                        ZaltevexUtils.dismissLoader()
                        if(response.statusCode == 403 || response.message.equals("HTTP 403 Forbidden") ){
                            ZaltevexUtils.makeToast(
                                requireContext(),
                                requireContext().getText(R.string.session_expired_error).toString()
                            )

                        }else{
                            Toast.makeText(requireContext(),response.message , Toast.LENGTH_SHORT).show()

                        }

                    }

                    else -> {}
                }
            }

        })

        paymentViewModel.valuInstalmentPlanResponse.observe(viewLifecycleOwner){
            when (it.status) {
                Status.SUCCESS -> {
                    ZaltevexUtils.dismissLoader()
                    if (it.data != null) {

                        Toast.makeText(requireContext(), "Success", Toast.LENGTH_SHORT).show()
                    }
                }
                Status.LOADING -> { ZaltevexUtils.showAppLoader(requireContext()) }
                Status.ERROR -> {
                    ZaltevexUtils.dismissLoader()
                    if(it.statusCode == 403 || it.message.equals("HTTP 403 Forbidden") ){
                        ZaltevexUtils.makeToast(
                            requireContext(),
                            requireContext().getText(R.string.session_expired_error).toString()
                        )

                        return@observe

                    }
                    Toast.makeText(requireContext(), it.message, Toast.LENGTH_SHORT).show()
                }
            }
        }

        savedAddressesViewModel.courierLiveData.observe(viewLifecycleOwner,object : Observer<Resource<ArrayList<CourierResponse>>>{
            override fun onChanged(resource: Resource<ArrayList<CourierResponse>>?) {
                when(resource?.status){
                    Status.SUCCESS ->{
                        ZaltevexUtils.dismissLoader()
                        resource.data?.let {
                            if (ZaltevexSdk.zaltevexLaunchModel?.serviceTypeCode != null){
                                getSelectedCourier(it)?.let { courierResponse ->
                                    selectedCourier = courierResponse
                                }

                                val bundle = Bundle()

                                // selectedCourier is lateinit and is set only when
                                // getSelectedCourier finds a match, so it is checked before use.
                                if (::selectedCourier.isInitialized){
                                    // Only the first delivery data model of the selected courier
                                    // is used, so that list must not be empty when it is present.
                                    deliveryDataModel = selectedCourier.deliveryDataModels?.get(0)

                                    // serviceTax is set before updateFixedFees so the recalculated
                                    // totals include the courier tax, which is 0.0 when absent.
                                    serviceTax = deliveryDataModel?.tax ?: 0.0
                                    updateFixedFees(paymentMethod,ZaltevexUtils.totalOfChargeItems)
                                    handleViewIfValueIsZero()
                                    bundle.putString("courier", selectedCourier.name)
                                    bundle.putString("deliveryTypeJson",courierDeliveryBundle())

                                    // shippingFees is later copied into the payment result. A null
                                    // value is reported as 0.0.
                                    shippingFees = deliveryDataModel?.shippingFees

                                }

                                // The courier fields are in the bundle only if a courier was
                                // found. The address header is attached only for service-type
                                // launches.
                                if (isServiceTypeCode) {
                                    requireView().findViewById<LinearLayout>(R.id.llAddressHeader).visibility = View.VISIBLE

                                    bundle.putString("serviceTypeCode", ZaltevexSdk.zaltevexLaunchModel?.serviceTypeCode ?: null)
                                    bundle.putString("shippingAddress",shippingAddressBundle())

                                    attachFragment(ShippingAddressHeaderFragment.newInstance(), bundle, R.id.shippingContainer)
                                }
                            }
                        }
                    }
                    Status.LOADING ->ZaltevexUtils.showAppLoader(requireContext())
                    Status.ERROR ->{
                        ZaltevexUtils.dismissLoader()
                        if(resource.statusCode == 403 || resource.message.equals("HTTP 403 Forbidden") ){
                            ZaltevexUtils.makeToast(
                                requireContext(),
                                requireContext().getText(R.string.session_expired_error).toString()
                            )

                        }else{
                            Toast.makeText(requireContext(),resource.message,Toast.LENGTH_SHORT).show()
                        }
                    }

                    else ->{}
                }
            }

        })
    }
}
