package com.zaltevex.fawrypay.ui.settings_frag

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.Navigation
import com.zaltevex.fawrypay.R
import com.zaltevex.fawrypay.databinding.FragmentSettingsBinding
import com.zaltevex.fawrypay.utils.Status

class SettingsFragment : Fragment() {

    val settingsViewModel: SettingsViewModel by viewModels()
    lateinit var binding: FragmentSettingsBinding

    private fun addBackHandle() {
        val callback: OnBackPressedCallback =
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    Navigation.findNavController(binding.root)
                        .navigate(R.id.action_pop_to_home)
                }
            }
        // The view is the lifecycle owner, so this callback stays registered until the
        // fragment's view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
    }

    private fun setMoveObserver() {

        // The fragment's view is the owner. LiveData replays its latest value to a new observer, so a
        // SUCCESS already posted navigates again as soon as this is registered.
        settingsViewModel.moveFragment.observe(viewLifecycleOwner, Observer { result ->
            if (result.status == Status.SUCCESS) {
                Navigation.findNavController(binding.root)
                    .navigate(R.id.action_settingsFragment_to_loginFragment)
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(inflater,
            R.layout.fragment_settings,container,false)

        // Without a lifecycle owner, LiveData used in the layout bindings would not update the
        // views.
        binding.lifecycleOwner = this
        binding.viewModel = settingsViewModel

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These run here and not in onCreateView because findNavController(binding.root) needs the
        // view in place.
        addBackHandle()
        setMoveObserver()
    }
}
