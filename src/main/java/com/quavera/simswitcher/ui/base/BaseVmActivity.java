/*
 * Gives an activity a view model bound into its layout. getBindingValue builds a ViewModelProvider
 * from this activity and the injected factory, fetches the subclass's class, keeps the result in
 * viewModel and returns it for BR.viewModel.
 */
package com.quavera.simswitcher.ui.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.quavera.simswitcher.BR;

import javax.inject.Inject;

public abstract class BaseVmActivity<B extends ViewDataBinding, V extends BaseViewModel> extends BaseActivity<B> {
    @Inject
    public ViewModelProvider.Factory factory;

    protected V viewModel;


    protected abstract Class getViewModelClass();

    @Override
    protected int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected Object getBindingValue() {
        // A subclass with no view model returns null, and then nothing is created.
        if (getViewModelClass() == null)
            return null;

        viewModel = (V) new ViewModelProvider(this, factory).get(getViewModelClass());
        return viewModel;
    }

}
