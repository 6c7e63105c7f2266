/*
 * Runs the shared fragment lifecycle. onAttach keeps the host when it is a BaseCoreActivity,
 * onCreate injects fields and reapplies the Arabic locality, onCreateView inflates the binding,
 * and onViewCreated binds the host's Arabic flag into it. Each resume shows a no-internet toast
 * when the network check fails, and onDetach drops the host reference. The helpers forward
 * keyboard, colour, network and fragment-replacement calls to the host or to FragmentMangerUtil.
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
import androidx.fragment.app.Fragment;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.kit.utils.FragmentMangerUtil;
import com.quavera.simswitcher.kit.utils.Logger;
import com.quavera.simswitcher.kit.utils.NetworkUtils;
import com.quavera.simswitcher.managers.SIMAllocationManager;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

/**
 * Base for fragments inflating a data-binding layout; the host activity must be a
 * BaseCoreActivity, since applyLocality, getColorRes and getBindingValue dereference it.
 */
public abstract class BaseFragment<B extends ViewDataBinding> extends Fragment {

    @Inject
    protected Preferences userSaver;

    @Inject
    protected EventsLogger eventsLogger;

    @Inject
    protected SIMAllocationManager simAllocationManager;

    /**
     * Unlike BaseDialogFragment, there is no fallback lookup: returns null before onAttach or
     * after onDetach.
     */
    public BaseCoreActivity getBaseActivity() {
        return baseActivity;
    }

    protected BaseCoreActivity baseActivity;
    protected B binding;


    protected int getBindingVariable() {
        return 128;
    }



    public abstract @LayoutRes
    int getLayoutId();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof BaseCoreActivity)
            baseActivity = (BaseCoreActivity) context;

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inject();
        // Logs the current configuration's locale before applyLocality changes it.
        Logger.d("Local : ", getResources().getConfiguration().locale.getDisplayName());
        applyLocality();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only inflates; the variable is bound later, in onViewCreated.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);

        return binding.getRoot();
    }

    protected void applyLocality() {
        getBaseActivity().setLocality();
    }

    @Override
    public void onDetach() {
        baseActivity = null;
        super.onDetach();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Checked on every resume, so returning to the fragment while offline shows the toast
        // again.
        if (!NetworkUtils.isNetworkConnected(requireContext())) {
            Toast.makeText(requireActivity(), getString(R.string.no_internet), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindView();
    }

    protected int getColorRes(int colorRes) {
        return getBaseActivity().getColorRes(colorRes);
    }

    protected void hideKeyboard() {
        // Does nothing while detached.
        if (baseActivity != null)
            baseActivity.hideKeyboard();
    }
    /**
     * With no extra argument the back-stack flag is false; for example, replaceFragment(f, id,
     * true) does not add to the back stack. Only the first extra value is read.
     */
    protected void replaceFragment(BaseFragment fragment, int containerViewId, boolean addTag, boolean... addToBackStack) {
        FragmentMangerUtil.getInstance().replaceFragment(BaseFragment.this,
                fragment, containerViewId, addTag, addToBackStack.length > 0 && addToBackStack[0]);

    }

    private void bindView() {
        // getBindingValue dereferences baseActivity, so this throws NullPointerException when the
        // host is not a BaseCoreActivity.
        binding.setVariable(getBindingVariable(), getBindingValue());
        binding.setLifecycleOwner(this);
        binding.executePendingBindings();
    }

    private void inject() {
        AndroidSupportInjection.inject(this);
    }

    protected Object getBindingValue() {
        return baseActivity.isArabic();
    }


    protected boolean isNetworkConnected() {
        // Returns false while detached, without checking the network.
        return baseActivity != null && baseActivity.isNetworkConnected();
    }


}
