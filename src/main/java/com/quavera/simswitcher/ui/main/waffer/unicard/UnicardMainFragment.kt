/*
 * Entry screen of the Unicard flow, with title and subtitle taken from FirebaseConfig. It offers
 * three actions: navigate to the know-more screen, navigate to the first form screen, or open the
 * phone contact dialog. Both navigation clicks log an event first. They then navigate only while
 * this fragment is still the current destination.
 */
package com.quavera.simswitcher.ui.main.waffer.unicard

import android.os.Bundle
import android.view.View
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import com.quavera.simswitcher.R
import com.quavera.simswitcher.databinding.UnicardMainFragmentBinding
import com.quavera.simswitcher.kit.utils.FirebaseConfig
import com.quavera.simswitcher.ui.base.BaseFragment
import com.quavera.simswitcher.ui.main.waffer.unicard.phone.UnicardPhoneDialog
import javax.inject.Inject

class UnicardMainFragment: BaseFragment<UnicardMainFragmentBinding>() {

    @Inject
    lateinit var firebaseConfig: FirebaseConfig

    override fun getLayoutId() = R.layout.unicard_main_fragment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setClickListeners()
        binding.tvUnicardMainTitle.text = firebaseConfig.unicardMainTitle
        binding.tvUnicardMainSubtitle.text = firebaseConfig.unicardMainSubtitle
    }

    private fun setClickListeners() = binding.apply {
        tvKnowMore.setOnClickListener {
            eventsLogger.logEvent("clicked_interested_card_sept20", "UnicardMainFragment")
            val action = UnicardMainFragmentDirections.actionUnicardMainFragmentToUnicardKnowMoreFragment()
            // A second quick tap arrives after the destination has changed, and the action would
            // not exist from there, so navigation is skipped. The !! throws if the controller has
            // no current destination.
            if (NavHostFragment.findNavController(this@UnicardMainFragment).currentDestination!!.id == R.id.unicard_main_fragment) {
                it.findNavController().navigate(action)
            }
        }

        btnSubscribe.setOnClickListener {
            eventsLogger.logEvent("clicked_buy_card_sept20", "UnicardMainFragment")
            val action = UnicardMainFragmentDirections.actionUnicardMainFragmentToUnicardFormFirstFragment()
            if (NavHostFragment.findNavController(this@UnicardMainFragment).currentDestination!!.id == R.id.unicard_main_fragment) {
                it.findNavController().navigate(action)
            }
        }

        btnContact.setOnClickListener {
            // Shown on parentFragmentManager with no navigation and no logged event.
            UnicardPhoneDialog.newInstance().show(parentFragmentManager)
        }
    }

}
