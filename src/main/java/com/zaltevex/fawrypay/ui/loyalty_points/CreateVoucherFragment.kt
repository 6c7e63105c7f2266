/*
 * Shows the customer's loyalty point balance and the vouchers that can be bought with points, and
 * creates a voucher when an offer is tapped. On view creation it registers three LiveData
 * observers on a fragment-scoped LoyaltyViewModel, then asks for the customer data and the voucher
 * offers. The observers toggle a shared app loader, fill the labels and list, and show toasts for
 * errors. Picking an offer builds a request map that includes the loyalty account cached from the
 * customer data. A successful result opens a CreateVoucherCodeBS sheet, and back handling either
 * returns to the loyalty points screen or ends the activity, depending on SDK launch state.
 */
package com.zaltevex.fawrypay.ui.loyalty_points

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.zaltevex.fawrypay.ZaltevexSdk
import com.zaltevex.fawrypay.R
import com.zaltevex.fawrypay.models.Gift
import com.zaltevex.fawrypay.models.LoyaltyFindVouchersResponse
import com.zaltevex.fawrypay.models.Status
import com.zaltevex.fawrypay.models.WalletAccounts
import com.zaltevex.fawrypay.ui.custom_views.BackImageView
import com.zaltevex.fawrypay.ui.loyalty_points.loyality.LoyaltyViewModel
import com.zaltevex.fawrypay.ui.loyalty_points.voucher.VouchersValuesRecViewAdapter
import com.zaltevex.fawrypay.utils.ZaltevexUtils
import com.zaltevex.fawrypay.utils.Status as ResourceStatus

/**
 * Acts as the click callback for the offers list adapter and for the voucher code sheet, so taps
 * from both are routed back here.
 */
internal class CreateVoucherFragment : Fragment(), VouchersValuesRecViewAdapter.ClickCallBacks,
    CreateVoucherCodeBS.CreateVoucherCodeBSCallback {
    /**
     * Scoped to this fragment through viewModels(), so it lives as long as this fragment rather
     * than the activity.
     */
    private val loyaltyViewModel: LoyaltyViewModel by viewModels()
    /**
     * Holds the inflated root view, not a generated binding, and is the anchor for
     * findNavController, so it must be set in onCreateView before any navigation.
     */
    lateinit var viewBinding: View
    /**
     * Set by the customer data observer; it stays null until that load succeeds with a matching
     * account, and while null, itemSelected sends no walletAccount entry.
     */
    var loyaltyAccount: WalletAccounts? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {


        viewBinding = inflater.inflate(R.layout.fragment_create_voucher, container, false)
        return viewBinding
    }

    /**
     * Both loads are started on every view creation, so coming back to this screen fetches the
     * data again.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val back = requireView().findViewById<BackImageView>(R.id.ivBack)
        back.setOnClickListener {
            onBackClick()
        }

        setObservers()
        loyaltyViewModel.loadCustomerDataByToken()

        loyaltyViewModel.loadFindVouchersProgram()

        addBackHandle()


    }


    /**
     * Picks one of two callbacks once, when the view is created: with a blank customer token or in
     * CREATE_VOUCHER mode, back ends the whole SDK flow; otherwise it navigates to the loyalty
     * points screen.
     */
    private fun addBackHandle() {
        // Back Button
        val onBackPressedCallback: OnBackPressedCallback =
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    Navigation.findNavController(viewBinding).navigate(
                        R.id.action_createVoucherFragment_to_loyaltyPointsFragment
                    )
                }
            }
        val onBackPressedCallbackFinish: OnBackPressedCallback =
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // The failure callback runs before clearSdk and finish, in the same order as
                    // in onBackClick.
                    ZaltevexSdk.callback?.onFailure("Cancelled")
                    ZaltevexSdk.clearSdk()
                    requireActivity().finish()

                }
            }
        if (ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel?.customerToken.isNullOrBlank() || ZaltevexSdk.launchMode == ZaltevexSdk.LaunchMode.CREATE_VOUCHER) {
            // Registered with this fragment's view lifecycle as owner, so the callback is removed
            // when the view is destroyed.
            requireActivity().onBackPressedDispatcher.addCallback(
                viewLifecycleOwner,
                onBackPressedCallbackFinish
            )

        } else {
            requireActivity().onBackPressedDispatcher.addCallback(
                viewLifecycleOwner,
                onBackPressedCallback
            )

        }
    }


    /**
     * Uses the same condition as addBackHandle, but it is checked at click time rather than when
     * the view is created.
     */
    private fun onBackClick() {
        if (ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel?.customerToken.isNullOrBlank() || ZaltevexSdk.launchMode == ZaltevexSdk.LaunchMode.CREATE_VOUCHER) {
            ZaltevexSdk.callback?.onFailure("Cancelled")
            ZaltevexSdk.clearSdk()
            requireActivity().finish()
        } else {
            Navigation.findNavController(viewBinding).navigate(
                R.id.action_createVoucherFragment_to_loyaltyPointsFragment
            )
        }


    }

    /**
     * All three observers share the single app loader in ZaltevexUtils: each LOADING branch shows
     * it, and only the voucher creation and customer data streams dismiss it.
     */
    private fun setObservers() {
        //Get voucher offers
        loyaltyViewModel.findVouchersProgram.observe(viewLifecycleOwner) { resource ->
            when (resource.status) {
                ResourceStatus.LOADING -> {
                    // Guarded so that a loader already showing from another load is not shown
                    // twice; the other two LOADING branches have no such check.
                    if (!ZaltevexUtils.isLoadingShowing())
                        // An IllegalArgumentException from showAppLoader is caught and ignored, so
                        // the screen carries on without a loader.
                        try {
                            ZaltevexUtils.showAppLoader(requireContext())
                        } catch (e: IllegalArgumentException) {

                        }

                }

                ResourceStatus.SUCCESS -> {
                    // Null or empty data only shows the empty label and leaves any earlier adapter
                    // in place.
                    if (resource.data.isNullOrEmpty()) {
                        val tvNoData = requireView().findViewById<TextView>(R.id.tvNoData)
                        tvNoData.visibility = View.VISIBLE
                    } else {
                        val tvNoData = requireView().findViewById<TextView>(R.id.tvNoData)
                        tvNoData.visibility = View.GONE
                        val recyclerView =
                            requireView().findViewById<RecyclerView>(R.id.vouchers_values_rec_view)
                        // A new adapter is attached on every success, replacing the whole list;
                        // the non-null assertion holds because of the emptiness check above.
                        recyclerView.adapter =
                            VouchersValuesRecViewAdapter(
                                resource.data!!,
                                this
                            )
                    }

                }

                ResourceStatus.ERROR -> {

                    val tvNoData = requireView().findViewById<TextView>(R.id.tvNoData)
                    tvNoData.visibility = View.VISIBLE
                    // A session expiry is matched either by status code 403 or by this exact
                    // message, compared case-sensitively; here it only shows a toast, while the
                    // customer data observer also ends the activity.
                    if (resource.statusCode == 403 || resource.message.equals("HTTP 403 Forbidden", false)) {
                        ZaltevexUtils.makeToast(
                            requireContext(),
                            requireContext().getText(R.string.session_expired_error).toString()
                        )
                    } else {
                        Toast.makeText(requireContext(), resource.message, Toast.LENGTH_SHORT)
                            .show()
                    }
                }

                else -> {

                }
            }
        }


        // Carries the result of the createVoucher request that itemSelected starts.
        loyaltyViewModel.createVoucherResponse.observe(viewLifecycleOwner) { resource ->
            when (resource.status) {
                ResourceStatus.LOADING -> {
                    try {
                        ZaltevexUtils.showAppLoader(requireContext())
                    } catch (e: IllegalArgumentException) {

                    }

                }

                ResourceStatus.SUCCESS -> {
                    ZaltevexUtils.dismissLoader()
                    // The created voucher data goes to a bottom sheet shown in the child fragment
                    // manager, and this fragment receives its clipboard callback.
                    val customerMenuBS =
                        CreateVoucherCodeBS(
                            requireContext(),
                            resource.data!!,
                            this
                        )
                    customerMenuBS.show(
                        childFragmentManager, customerMenuBS.tag
                    )
                }

                ResourceStatus.ERROR -> {
                    ZaltevexUtils.dismissLoader()
                    if (resource.statusCode == 403 || resource.message.equals("HTTP 403 Forbidden", false)) {
                        ZaltevexUtils.makeToast(
                            requireContext(),
                            requireContext().getText(R.string.session_expired_error).toString()
                        )
                    } else {
                        Toast.makeText(requireContext(), resource.message, Toast.LENGTH_SHORT)
                            .show()
                    }
                }

                else -> {

                }
            }
        }

        loyaltyViewModel.customerDataByToken.observe(viewLifecycleOwner) { resource ->
            when (resource.status) {
                ResourceStatus.LOADING -> {

                    try {
                        ZaltevexUtils.showAppLoader(requireContext())
                    } catch (e: IllegalArgumentException) {

                    }

                }

                ResourceStatus.SUCCESS -> {
                    //Get Loyalty Account  from customer data
                    ZaltevexUtils.dismissLoader()
                    // Uses the first wallet account whose type code is "LYA". A null list or no
                    // match leaves loyaltyAccount null and the labels unchanged.
                    loyaltyAccount = getLoyaltyAccount(resource.data?.walletAccounts)
                    // Both labels stay at their layout text when no loyalty account was found.
                    if (loyaltyAccount != null) {

                        val pointsCount = requireView().findViewById<TextView>(R.id.points_count)
                        pointsCount.text = loyaltyAccount!!.balance.toString()
                        // The money label is updated only when monetaryValue is non-null.
                        loyaltyAccount!!.monetaryValue?.let {
                            requireView().findViewById<TextView>(R.id.moneyValue).text =
                                it.toString()
                        }

                    }


                }

                ResourceStatus.ERROR -> {
                    ZaltevexUtils.dismissLoader()
                    // Here an expired session is fatal: after the toast the SDK is cleared and the
                    // activity is finished without calling the failure callback, unlike the back
                    // handling.
                    if (resource.statusCode == 403 || resource.message.equals(
                            "HTTP 403 Forbidden",
                            false
                        )
                    ) {
                        Toast.makeText(
                            requireContext(),
                            getString(R.string.session_expired_error),
                            Toast.LENGTH_LONG
                        ).show()
                        ZaltevexSdk.clearSdk()
                        requireActivity().finish()
                    } else {
                        Toast.makeText(requireContext(), resource.message, Toast.LENGTH_LONG)
                            .show()
                    }
                }

                else -> {

                }
            }
        }
    }


    /**
     * Builds five fixed offers with alternating ACTIVE and EXPIRED status, each with a cash amount
     * 100 above its customer price, for example 100.0 for 200.0, and puts them in the list.
     */
    private fun dummyData() {

        val list: ArrayList<LoyaltyFindVouchersResponse> = arrayListOf(
            LoyaltyFindVouchersResponse().apply {
                gift = Gift(customerPrice = 100.0, cashAmount = 200.0)
                status = Status(code = "ACTIVE")
            }, LoyaltyFindVouchersResponse().apply {
                gift = Gift(customerPrice = 200.0, cashAmount = 300.0)
                status = Status(code = "EXPIRED")
            }, LoyaltyFindVouchersResponse().apply {
                gift = Gift(customerPrice = 300.0, cashAmount = 400.0)
                status = Status(code = "ACTIVE")
            }, LoyaltyFindVouchersResponse().apply {
                gift = Gift(customerPrice = 400.0, cashAmount = 500.0)
                status = Status(code = "EXPIRED")
            }, LoyaltyFindVouchersResponse().apply {
                gift = Gift(customerPrice = 500.0, cashAmount = 600.0)
                status = Status(code = "ACTIVE")
            }
        )

        requireView().findViewById<RecyclerView>(R.id.vouchers_values_rec_view).adapter =
            VouchersValuesRecViewAdapter(
                list, this
            )


    }

    //Create
    override fun itemSelected(loyaltyFindVouchersResponse: LoyaltyFindVouchersResponse) {
        // Each non-null assertion throws NullPointerException, so no request is sent if the offer
        // lacks a program id, id or customer price, or if the launch model lacks the customer
        // mobile or merchant code.
        val map = HashMap<String, Any>()
        map["loyaltyProgramId"] = loyaltyFindVouchersResponse.loyaltyProgram!!.id!!
        map["offerId"] = loyaltyFindVouchersResponse.id!!
        map["voucherAmount"] = loyaltyFindVouchersResponse.gift!!.customerPrice!!
        // The customer is identified by the launch mobile number, not by the token.
        map["customerIdentifier"] = ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel?.customerMobile!!
        map["merchantAccountNumber"] = ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.merchantCode!!
        // The whole WalletAccounts object is sent, and only once the customer data has loaded with
        // a matching account.
        loyaltyAccount?.let { map["walletAccount"] = it }

        // The outcome arrives through the createVoucherResponse observer, which shows the loader
        // and then the code sheet.
        loyaltyViewModel.createVoucher(
            map
        )

    }

    /**
     * Called from the voucher code sheet to copy the created code.
     */
    override fun onClipBoardClick(voucherCode: String) {
        ZaltevexUtils.copyToClipBoard(requireActivity(), voucherCode)
    }

    // Common
    private fun getLoyaltyAccount(walletAccounts: ArrayList<WalletAccounts>?): WalletAccounts? {
        // Returns at the first match, so among duplicates the earliest wins; the comparison is
        // case-sensitive, and a null type code never matches.
        walletAccounts?.forEach {
            if (it.accountTypeCode.equals("LYA")) {
                return it
            }
        }
        return null
    }
}
