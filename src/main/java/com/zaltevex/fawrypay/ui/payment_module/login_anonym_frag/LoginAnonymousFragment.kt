/*
 * Collects a mobile number and an email from a customer who is not logged in, checks them, stores
 * them on the SDK's launch model and then moves to the payment screen. Back, whether pressed or
 * triggered through onBackClick, reports "Cancelled" through the SDK callback, clears the SDK and
 * finishes the activity. The back callback is registered in onViewCreated, so it only applies once
 * the view exists.
 */
package com.zaltevex.fawrypay.ui.payment_module.login_anonym_frag

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.findNavController
import com.zaltevex.fawrypay.ZaltevexSdk
import com.zaltevex.fawrypay.R
import com.zaltevex.fawrypay.models.LaunchCustomerModel
import com.zaltevex.fawrypay.ui.BaseFragment
import com.zaltevex.fawrypay.utils.ZaltevexUtils

class LoginAnonymousFragment : BaseFragment() {
    private fun addBackHandle() {
        // The callback is enabled and tied to this view's lifecycle, so Back on this screen
        // cancels the whole flow instead of popping the back stack.
        val backPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // The failure is reported before clearSdk runs, and the activity is finished last,
                // which ends the whole flow.
                ZaltevexSdk.apply {
                    callback?.onFailure("Cancelled")
                    clearSdk()
                    requireActivity().finish()
                }
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressedCallback)
    }


    /**
     * Goes through the activity's back dispatcher, so the callback registered in addBackHandle
     * handles it and the flow is cancelled rather than the screen popped.
     */
    fun onBackClick() {
        requireActivity().onBackPressed()
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_login_anonymous, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        addBackHandle()

        // Checks run in a fixed order, and the first failure shows a long toast and stops: blank
        // mobile, blank email, mobile length, then email format.
        requireView().findViewById<TextView>(R.id.btnContinue).setOnClickListener {
            if (requireView().findViewById<EditText>(R.id.mobileEt).text.isNullOrBlank()) {
                Toast.makeText(requireContext(), getString(R.string.error_phone_number).toString(), Toast.LENGTH_LONG).show()
                return@setOnClickListener
            }

            if (requireView().findViewById<EditText>(R.id.emailEt).text.isNullOrBlank()) {
                Toast.makeText(requireContext(), getString(R.string.error_email_address).toString(), Toast.LENGTH_LONG).show()
                return@setOnClickListener
            }

            // Length counts every character, so a 10-digit entry such as 0123456789 fails here,
            // while exactly 11 characters pass.
            if (requireView().findViewById<EditText>(R.id.mobileEt).text.length != 11) {
                Toast.makeText(requireContext(), getString(R.string.please_enter_correct_phone_number).toString(), Toast.LENGTH_LONG).show()
                return@setOnClickListener
            }

            if (!ZaltevexUtils.isValidEmail(requireView().findViewById<EditText>(R.id.emailEt).text.toString())) {
                Toast.makeText(requireContext(), getString(R.string.please_enter_correct_email_address).toString(), Toast.LENGTH_LONG).show()
                return@setOnClickListener
            }

            // When the launch model is null nothing is stored, yet navigation below still runs.
            // The customer model gets an empty first value plus the raw mobile and email text.
            ZaltevexSdk.zaltevexLaunchModel?.apply {
                launchCustomerModel = LaunchCustomerModel("", requireView().findViewById<EditText>(R.id.mobileEt).text.toString(), customerEmail = requireView().findViewById<EditText>(R.id.emailEt).text.toString())
            }
            val action = LoginAnonymousFragmentDirections.actionLoginAnonymousFragmentToPaymentFragment()
            findNavController().navigate(action)
        }


    }
}
