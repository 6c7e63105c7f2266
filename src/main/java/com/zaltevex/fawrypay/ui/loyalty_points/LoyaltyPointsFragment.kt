/*
 * Shows a customer's loyalty points, their money value and a cash balance, above a two-tab pager
 * of points history and voucher history. When the view is created, the fragment registers back
 * handling and observers, wires the buttons and asks the view model to load customer data by
 * token, then builds the pager and tabs. Each customerDataByToken result drives a shared loader:
 * loading shows it, while success and error dismiss it. Success fills the balance views from the
 * wallet accounts, and a 403 error ends the session. Both back paths go through onBackPress, which
 * reports cancellation to the SDK callback, clears SDK state and finishes the host activity.
 */
package com.zaltevex.fawrypay.ui.loyalty_points

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.AppCompatButton
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewpager.widget.ViewPager
import com.zaltevex.fawrypay.ZaltevexSdk
import com.zaltevex.fawrypay.R
import com.zaltevex.fawrypay.ui.custom_views.BackImageView
import com.zaltevex.fawrypay.ui.loyalty_points.loyality.LoyaltyViewModel
import com.zaltevex.fawrypay.ui.loyalty_points.loyality.PagerAdapter
import com.zaltevex.fawrypay.ui.loyalty_points.points.PointsHistoryFragment
import com.zaltevex.fawrypay.ui.loyalty_points.voucher.VouchersHistoryFragment
import com.zaltevex.fawrypay.utils.ZaltevexUtils
import com.zaltevex.fawrypay.utils.Status
import com.google.android.material.tabs.TabLayout

class LoyaltyPointsFragment : Fragment() {

    /**
     * Obtained with viewModels(), so it is scoped to this fragment and its loaded data outlives
     * view recreation.
     */
    private val loyaltyViewModel: LoyaltyViewModel by viewModels()

    /**
     * Assigned in onViewCreated; reading it earlier throws.
     */
    lateinit var pagerAdapter: PagerAdapter


    private fun addBackHandle() {
        // Passing true creates the callback already enabled, so it intercepts back as soon as it
        // is registered.
        val onBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onBackPress()
            }
        }

        // The view lifecycle is the owner, so while this screen is shown system back reports
        // "Cancelled" to the SDK callback, clears SDK state and closes the activity.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner, onBackPressedCallback
        )
    }

    /**
     * Both lookups use requireView, so this only works once onCreateView has returned a view, as
     * it has by onViewCreated.
     */
    private fun listen() {
        requireView().findViewById<BackImageView>(R.id.ivBack).setOnClickListener {
            onBackPress()
        }

        requireView().findViewById<AppCompatButton>(R.id.btn_create_voucher).setOnClickListener {
            val destination =
                LoyaltyPointsFragmentDirections.actionLoyaltyPointsFragmentToCreateVoucherFragment()
            findNavController().navigate(destination)
        }
    }

    /**
     * The safe call skips the failure report when no callback is set, but SDK state is still
     * cleared and the activity still finishes.
     */
    private fun onBackPress() {
        ZaltevexSdk.callback?.onFailure("Cancelled")
        ZaltevexSdk.clearSdk()
        requireActivity().finish()
    }

    private fun setObservers() {
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, so the
        // requireView calls below are not reached without a view.
        loyaltyViewModel.customerDataByToken.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.SUCCESS -> {
                    ZaltevexUtils.dismissLoader()
                    // The == true check treats null data, a null list and an empty list alike:
                    // nothing is updated and the cash card keeps its layout visibility.
                    if (it.data?.walletAccounts?.isNotEmpty() == true) {
                        // Starts false so a list with no "SDA" entry hides the cash card; one
                        // match sets it, and later entries never reset it.
                        var hasSDAAccount = false

                        it.data?.walletAccounts!!.forEach { accountData ->
                            if (accountData.accountTypeCode.equals("LYA")) {
                                requireView().findViewById<TextView>(R.id.points_count)
                                    .text = accountData.balance.toString()

                               requireView().findViewById<TextView>(R.id.moneyValue)
                                    .text = accountData.monetaryValue.toString()
                            }

                            if (accountData?.accountTypeCode.equals("SDA")){
                                hasSDAAccount = true

                                // For example, a balance of 150.5 gives the label text followed by
                                // " = 150.5 EGP"; a null balance prints 0.0.
                                requireView().findViewById<TextView>(R.id.beanos_cash_balance)
                                    .text = StringBuilder()
                                        .append(requireActivity().getText(R.string.beanos_cash_balance))
                                        .append(" = ")
                                        .append(accountData.balance ?: 0.0)
                                        .append(" EGP")
                                        .toString()
                            }
                        }

                        //hide cash balance card and section label when there is no SDA account
                        showAndHideCashBalanceView(hasSDAAccount)
                    }
                }
                Status.LOADING -> {
                    // An IllegalArgumentException from showing the loader is caught and dropped,
                    // so loading continues without a loader.
                    try {
                        ZaltevexUtils.showAppLoader(requireContext())
                    } catch (e: IllegalArgumentException) {

                    }
                }
                Status.ERROR -> {
                    ZaltevexUtils.dismissLoader()
                    // A 403 is handled as an expired session: a toast, then SDK state is cleared
                    // and the activity finishes, with no call to the SDK callback, unlike
                    // onBackPress.
                    if (it.statusCode == 403) {
                        Toast.makeText(
                            requireContext(),
                            getString(R.string.session_expired),
                            Toast.LENGTH_LONG
                        ).show()
                        ZaltevexSdk.clearSdk()
                        requireActivity().finish()
                    } else {
                        // Other errors only show the message, and the screen stays open.
                        Toast.makeText(requireContext(), it.message, Toast.LENGTH_LONG).show()
                    }
                }
            }
        }


    }

    /**
     * The card and its section label are toggled together, so the label never shows without the
     * card.
     */
    private fun showAndHideCashBalanceView(hasSDAAccount: Boolean) {
        if (hasSDAAccount == false){
            requireView().findViewById<CardView>(R.id.beanosCashCardView).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.beanos_cash_section_label).visibility = View.GONE
        }else{
            requireView().findViewById<CardView>(R.id.beanosCashCardView).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.beanos_cash_section_label).visibility = View.VISIBLE
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_loyalty_points, container, false)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        addBackHandle()


        setObservers()
        listen()
        loyaltyViewModel.loadCustomerDataByToken()

        // Using childFragmentManager makes both history pages children of this fragment. The order
        // of addFragment calls sets the tab order that the custom tab views below depend on.
        pagerAdapter = PagerAdapter(childFragmentManager)
        pagerAdapter.addFragment(PointsHistoryFragment(), getString(R.string.points_history))
        pagerAdapter.addFragment(VouchersHistoryFragment(), getString(R.string.vouchers_history))
        requireView().findViewById<ViewPager>(R.id.tabs_view_pager).adapter = pagerAdapter
        // setupWithViewPager creates one tab per adapter page, titled from addFragment, so the
        // tabs at indexes 0 and 1 exist only after this call.
        requireView().findViewById<TabLayout>(R.id.tabs)
            .setupWithViewPager(requireView().findViewById(R.id.tabs_view_pager))

        // Index 0 is the points history page and index 1 the vouchers page, matching the order
        // they were added to the adapter.
        requireView().findViewById<TabLayout>(R.id.tabs).getTabAt(0)!!.setCustomView(R.layout.item_tab_points)
        requireView().findViewById<TabLayout>(R.id.tabs).getTabAt(1)!!.setCustomView(R.layout.item_tab_vouchers)

        // All three listener methods are empty, so page switching relies only on the ViewPager
        // link.
        requireView().findViewById<TabLayout>(R.id.tabs).addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            @SuppressLint("ResourceType")
            override fun onTabSelected(tab: TabLayout.Tab?) {}

            override fun onTabUnselected(tab: TabLayout.Tab?) {}

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })

    }
}
