/*
 * Bottom-sheet dialog base that binds a view model into its layout. getBindingValue builds a
 * ViewModelProvider from this fragment and the injected viewModelFactory, keeps the instance for
 * getViewModelClass in viewModel, and returns it for BR.viewModel.
 */
package com.quavera.simswitcher.ui.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.quavera.simswitcher.BR;
import com.quavera.simswitcher.kit.viewModelFactory.ViewModelProviderFactory;

import javax.inject.Inject;

public abstract class BaseVmBottomSheetDialogDialogFragment<B extends ViewDataBinding, V extends BaseViewModel> extends BaseBottomSheetDialogFragment<B> {

    protected V viewModel;

    @Inject
    protected ViewModelProviderFactory viewModelFactory;

    protected abstract Class getViewModelClass();

    /**
     * Unlike BaseVmActivity, this does not check getViewModelClass for null. Because the provider
     * is scoped to this fragment, repeated calls return the same instance.
     */
    @Override
    protected Object getBindingValue() {
        viewModel = (V) new ViewModelProvider(this, viewModelFactory).get(getViewModelClass());
        return viewModel;
    }

    @Override
    protected int getBindingVariable() {
        return BR.viewModel;
    }
}
