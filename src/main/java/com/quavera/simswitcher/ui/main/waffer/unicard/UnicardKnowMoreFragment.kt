/*
 * Information screen whose body text comes from FirebaseConfig at view creation. Its subscribe
 * button logs a click event and navigates to the first form screen.
 */
package com.quavera.simswitcher.ui.main.waffer.unicard

import android.os.Bundle
import android.view.View
import androidx.navigation.findNavController
import com.quavera.simswitcher.R
import com.quavera.simswitcher.databinding.UnicardKnowMoreFragmentBinding
import com.quavera.simswitcher.kit.utils.FirebaseConfig
import com.quavera.simswitcher.ui.base.BaseFragment
import javax.inject.Inject

class UnicardKnowMoreFragment : BaseFragment<UnicardKnowMoreFragmentBinding>() {

    @Inject
    lateinit var firebaseConfig: FirebaseConfig

    override fun getLayoutId() = R.layout.unicard_know_more_fragment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvUnicardKnowMoreBody.text = firebaseConfig.unicardKnowMoreBody
        binding.btnSubscribe.setOnClickListener {
            // The event is logged under the source label "UnicardMainFragment", the same pair the
            // main screen's subscribe button sends.
            eventsLogger.logEvent("clicked_buy_card_sept20", "UnicardMainFragment")
            val action = UnicardKnowMoreFragmentDirections.actionUnicardKnowMoreFragmentToUnicardFormFirstFragment()
            it.findNavController().navigate(action)
        }
    }

}
