/*
 * Runs the login step and ends the SDK flow with its result. The layout is data-bound to
 * LoginViewModel, and the fragment observes getMerchants(). SUCCESS sends the view model's email
 * to onSuccess, and ERROR sends the message to onFailure. Both outcomes, and a back press, then
 * clear the SDK and finish the host activity. LOADING only shows a toast, and onDestroy notifies
 * the view model.
 */
package com.zaltevex.fawrypay.ui.login_frag

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.zaltevex.fawrypay.di.modules.ViewModelFactory
import com.zaltevex.fawrypay.ZaltevexSdk
import com.zaltevex.fawrypay.R
import com.zaltevex.fawrypay.databinding.FragmentLoginBinding
import com.zaltevex.fawrypay.utils.Status

class LoginFragment : Fragment() {

    /**
     * Set in onCreateView, and valid only after it runs.
     */
    lateinit var binding: FragmentLoginBinding

    /**
     * Fragment-scoped, so the same instance survives view recreation.
     */
    private val loginViewModel: LoginViewModel by viewModels { ViewModelFactory }

    /**
     * this will handle the default action when pressing back button and ensure that callback will
     * be triggered as cancelled action
     */
    private fun addBackHandle() {
        val callback: OnBackPressedCallback =
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    ZaltevexSdk.callback?.onFailure("Cancelled")
                    ZaltevexSdk.clearSdk()
                    requireActivity().finish()
                }
            }
        // Removed with the view's lifecycle. While enabled, it replaces the default back action
        // with a "Cancelled" failure.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
    }


    private fun setupObserver() {
        // Delivery stops once the view is destroyed, because viewLifecycleOwner is the observer's
        // owner.
        loginViewModel.getMerchants().observe(viewLifecycleOwner) {
            when (it.status) {
                Status.SUCCESS -> {
                    // The email goes through toString() before reaching the callback. The activity
                    // then closes, so this fragment shows nothing more.
                    ZaltevexSdk.callback?.onSuccess(loginViewModel.email.toString())
                    ZaltevexSdk.clearSdk()
                    requireActivity().finish()
                }
                Status.LOADING -> {
                    // A long toast is shown for each LOADING emission.
                    makeToast(getString(R.string.loading))
                }
                Status.ERROR -> {
                    // Through toString(), a null message is sent as the text "null".
                    ZaltevexSdk.callback?.onFailure(it.message.toString())
                    ZaltevexSdk.clearSdk()
                    requireActivity().finish()
                }
            }
        }
    }


    fun makeToast(msg: String) {
        Toast.makeText(requireContext(), msg, Toast.LENGTH_LONG).show()
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login, container, false)
        // Assigned before returning, so expressions in fragment_login can read the view model.
        binding.viewModel = loginViewModel
        return binding.root
    }

    override fun onDestroy() {
        // Runs when the fragment itself is destroyed, not each time only its view is destroyed.
        loginViewModel.onActivityDestroyed()
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        addBackHandle()
        setupObserver()
    }

}
