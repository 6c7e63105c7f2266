/*
 * Base activity that, in onCreate, inflates the subclass's view binding, makes its root the
 * content view, then fetches a ViewModel of the subclass's class through the injected factory, so
 * binding and viewModel are usable only after super.onCreate returns.
 */
package com.quavera.simswitcher.ui.base

import android.os.Bundle
import android.view.LayoutInflater

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

import com.quavera.simswitcher.kit.viewModelFactory.ViewModelProviderFactory

import javax.inject.Inject

/**
 * View Model and View Binding...
 */
abstract class BaseVMViewBindingActivity<V : ViewBinding, VM : ViewModel> : BaseCoreActivity() {


    lateinit var binding: V

    protected abstract fun getBindingInflater(): (LayoutInflater) -> V

    protected abstract fun getViewModelClass(): Class<VM>


    @Inject
    lateinit var factory: ViewModelProviderFactory


    lateinit var viewModel: VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getBindingInflater().invoke(layoutInflater)
        setContentView(binding.root)
        // Reading the lateinit factory throws if injection has not happened by this point.
        viewModel = ViewModelProvider(this, factory).get(getViewModelClass())
    }
}
