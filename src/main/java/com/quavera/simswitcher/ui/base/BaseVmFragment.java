/*
 * Fragment base that binds a view model into its layout. getBindingValue pairs this fragment with
 * the injected viewModelFactory in a ViewModelProvider, then stores and returns the instance for
 * getViewModelClass under BR.viewModel.
 */
package com.quavera.simswitcher.ui.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.quavera.simswitcher.BR;
import com.quavera.simswitcher.kit.viewModelFactory.ViewModelProviderFactory;

import javax.inject.Inject;

public abstract class BaseVmFragment<B extends ViewDataBinding, V extends BaseViewModel> extends BaseFragment<B> {

    @Inject
    protected ViewModelProviderFactory viewModelFactory;

    protected V viewModel;

    protected abstract Class getViewModelClass();

    @Override
    protected int getBindingVariable() {
        return BR.viewModel;
    }

    /**
     * The provider is scoped to this fragment, so repeated calls return the same view model while
     * the fragment's store lives.
     */
    @Override
    protected Object getBindingValue() {
        viewModel = (V) new ViewModelProvider(this, viewModelFactory).get(getViewModelClass());
        return viewModel;
    }
}
