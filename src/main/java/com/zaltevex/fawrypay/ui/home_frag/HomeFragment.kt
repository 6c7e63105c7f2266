/*
 * Shows the home screen, bound through data binding to HomeViewModel, and moves to the settings
 * screen when the view model posts a SUCCESS value to moveFragment. onCreateView inflates the
 * binding, then onViewCreated shows the email passed in as a navigation argument, installs a back
 * handler and starts observing. Both of those steps use viewLifecycleOwner, so they must run after
 * the view exists.
 */
package com.zaltevex.fawrypay.ui.home_frag

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.navigation.fragment.navArgs
import com.zaltevex.fawrypay.R
import com.zaltevex.fawrypay.databinding.FragmentHomeBinding
import com.zaltevex.fawrypay.utils.Status

class HomeFragment() : Fragment() {
    lateinit var binding: FragmentHomeBinding
    private val homeViewModel: HomeViewModel by viewModels()
    private val args: HomeFragmentArgs by navArgs()
    /**
     * Last moveFragment value acted on. LiveData hands its latest value to each new observer, so
     * when this view is rebuilt, for example on return from settings, the same Resource object
     * arrives again. Comparing by identity skips it instead of navigating a second time.
     */
    private var handledMove: Any? = null

    private fun addBackHandle() {
        val callback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Back closes the whole activity rather than popping the navigation back stack.
                requireActivity().finish()
            }
        }
        // Tied to the view's lifecycle, so the callback is active only while this screen's view is
        // at least started.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
    }

    private fun setMoveObserver() {
        homeViewModel.moveFragment.observe(viewLifecycleOwner, { response ->
            when (response.status) {
                Status.SUCCESS -> {
                    if (response !== handledMove) {
                        handledMove = response
                        val controller = Navigation.findNavController(binding.root)
                        controller.navigate(R.id.action_homeFragment_to_settingsFragment)
                    }
                }
                else -> {
                }
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false)
        binding.lifecycleOwner = this
        binding.viewModel = homeViewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Toast.makeText(requireContext(), "email = ${args.email}", Toast.LENGTH_SHORT).show()
        addBackHandle()
        setMoveObserver()
    }
}
