/*
 * Base bottom sheet that injects its dependencies, applies the host activity's locale, inflates
 * its layout with data binding and binds one variable, by default the host's arabic flag. The call
 * order matters. onAttach stores the host activity, onCreate injects and then calls setLocality on
 * it, onCreateView inflates the binding, and onViewCreated sets the variable and lifecycle owner.
 * The host must be a BaseCoreActivity, otherwise activity stays null and both applyLocality and
 * getBindingValue fail. Each resume shows a short toast when there is no network connection.
 */
package com.quavera.simswitcher.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.kit.utils.NetworkUtils;
import com.quavera.simswitcher.managers.SIMAllocationManager;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public abstract class BaseBottomSheetDialogFragment<B extends ViewDataBinding> extends BottomSheetDialogFragment {

    @Inject
    protected Preferences userSaver;
    @Inject
    protected EventsLogger eventsLogger;
    @Inject
    protected SIMAllocationManager simAllocationManager;

    protected B binding;
    /**
     * Set only while attached to a BaseCoreActivity host, and cleared again in onDetach.
     */
    protected BaseCoreActivity activity;

    @LayoutRes
    public abstract int getLayoutId();

    /* Override this to return the id of the data-binding variable set on this fragment's layout */
    protected int getBindingVariable() {
        return 128;
    }

    protected Object getBindingValue() {
        return activity.isArabic();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof BaseCoreActivity)
            this.activity = (BaseCoreActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs before applyLocality, so injected fields are already set when subclasses
        // override applyLocality.
        inject();
        applyLocality();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated without attaching it to the container, because the dialog attaches
        // the returned root view itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return binding.getRoot();
    }

    // Dependency injection
    private void inject() {
        AndroidSupportInjection.inject(this);
    }

    @Override
    public void onDetach() {
        activity = null;
        super.onDetach();
    }

    protected void applyLocality() {
        getBaseActivity().setLocality();
    }

    public BaseCoreActivity getBaseActivity() {
        return activity;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!NetworkUtils.isNetworkConnected(requireContext()))
            Toast.makeText(requireActivity(), getString(R.string.no_internet), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindView();
    }

    private void bindView() {
        binding.setVariable(getBindingVariable(), getBindingValue());
        // Using the fragment as lifecycle owner lets LiveData expressions in the layout update
        // while the fragment is active.
        binding.setLifecycleOwner(this);
        binding.executePendingBindings();
    }
}
