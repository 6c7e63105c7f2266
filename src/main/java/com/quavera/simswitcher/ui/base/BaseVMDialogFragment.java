/*
 * A dialog fragment base that creates its view model through the injected factory and returns it
 * as the binding value.
 */
package com.quavera.simswitcher.ui.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.quavera.simswitcher.kit.viewModelFactory.ViewModelProviderFactory;

import javax.inject.Inject;

public abstract class BaseVMDialogFragment<B extends ViewDataBinding, V extends BaseViewModel> extends BaseDialogFragment<B> {

    @Inject
    protected ViewModelProviderFactory factory;
    protected V viewModel;

    protected abstract Class getViewModelClass();

    @Override
    protected Object getBindingValue() {
        // The factory must already be injected; the unchecked cast relies on getViewModelClass
        // returning a V type.
        viewModel = (V) new ViewModelProvider(this, factory).get(getViewModelClass());
        return this.viewModel;
    }

}
