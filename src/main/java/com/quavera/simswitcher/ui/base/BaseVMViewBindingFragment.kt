/*
 * Base fragment that gets its ViewModel in onCreate and inflates its view binding in onCreateView,
 * so viewModel is ready before any view exists, while binding exists only once the view is
 * created. Passing the fragment as the owner scopes the ViewModel to this fragment rather than
 * sharing it with the activity.
 */
package com.quavera.simswitcher.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

import com.quavera.simswitcher.kit.viewModelFactory.ViewModelProviderFactory

import dagger.android.support.DaggerFragment

import javax.inject.Inject

/**
 * View Model and View Binding...
 */
abstract class BaseVMViewBindingFragment<V : ViewBinding, VM : ViewModel> : DaggerFragment() {

    lateinit var binding: V

    protected abstract fun getBindingInflater(): (LayoutInflater) -> V

    protected abstract fun getViewModelClass(): Class<VM>

    @Inject
    lateinit var factory: ViewModelProviderFactory

    lateinit var viewModel: VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, factory).get(getViewModelClass())
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is inflated without the container, so its root is unattached until the
        // fragment manager adds the returned view.
        binding = getBindingInflater().invoke(layoutInflater)
        return binding.root
    }
}
