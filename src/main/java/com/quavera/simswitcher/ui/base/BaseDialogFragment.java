/*
 * Base dialog fragment that inflates a data-binding layout, binds one variable (by default the
 * saved Arabic preference) and plays a scale-in animation on getContentView once the view exists.
 * dismiss(true) plays the scale-out animation instead of closing at once; when it ends, the
 * listener calls onAnimationFinished and then dismissAllowingStateLoss. The host is captured in
 * onAttach when it is a BaseCoreActivity, cleared in onDetach and looked up again on demand by
 * getBaseActivity. onCreate injects fields and then applies the locality through that host.
 */
package com.quavera.simswitcher.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.utils.EventsLogger;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

/**
 * @param <B> Binding class
 */

public abstract class BaseDialogFragment<B extends ViewDataBinding> extends DialogFragment {

    @Inject
    protected Preferences userSaver;

    @Inject
    protected EventsLogger eventsLogger;

    /**
     * Null until onCreateView inflates it.
     */
    protected B binding;
    /**
     * Null when the host is not a BaseCoreActivity, or after onDetach.
     */
    protected BaseCoreActivity baseActivity;

    protected AnimationSet showAnimation;
    protected AnimationSet hideAnimation;

    protected void initAnimations() {
        // The casts require both animation resources to have a set at their root; otherwise
        // ClassCastException is thrown.
        showAnimation = (AnimationSet) AnimationUtils.loadAnimation(getContext(), R.anim.scale_in);
        hideAnimation = (AnimationSet) AnimationUtils.loadAnimation(getContext(), R.anim.scale_out);
    }


    /**
     * Must run after initAnimations, because it dereferences hideAnimation.
     */
    private void setAnimationListener() {
        hideAnimation.setAnimationListener(new BaseDialogFragment.SampleAnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                onAnimationFinished();
                // Dismisses with state loss allowed, so it still works if the animation ends after
                // the host has saved its instance state.
                dismissAllowingStateLoss();
            }
        });
    }

    /**
     * Called when the hide animation is finished, before the dialog is dismissed
     */
    protected void onAnimationFinished() {

    }

    /**
     * @return the view that should be animated
     */
    protected abstract View getContentView();

    protected void applyLocality() {
        // Throws NullPointerException when the host is not a BaseCoreActivity, since
        // getBaseActivity then returns null.
        getBaseActivity().setLocality();
    }

    public abstract @LayoutRes
    int getLayoutId();


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        setBaseActivity(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before onCreateView, because bindView reads userSaver through
        // getBindingValue.
        inject();
        applyLocality();
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Order matters: bindView needs binding, and setAnimationListener needs hideAnimation from
        // initAnimations.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        bindView();
        initAnimations();
        setAnimationListener();
        return binding.getRoot();
    }

    @Override
    public void onDetach() {
        baseActivity = null;
        super.onDetach();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // assign the right arabic flag to the binding
        bindView();

        // A subclass that returns null here skips the show animation.
        if (getContentView() != null) {
            getContentView().startAnimation(showAnimation);
        }

    }

    private void bindView() {
        binding.setVariable(getBindingVariable(), getBindingValue());
        binding.setLifecycleOwner(this);
        binding.executePendingBindings();
    }

    private void inject() {
        AndroidSupportInjection.inject(this);
    }


    private void setBaseActivity(Context context) {
        if (context instanceof BaseCoreActivity) {
            this.baseActivity = (BaseCoreActivity) context;
        }
    }

    /**
     * Override for set binding variable.
     *
     * @return variable id.
     */
    public int getBindingVariable() {
        return 128;
    }

    /**
     * @return the binding value (by default we bind the arabic as the value of the Binding Variable)
     */
    protected Object getBindingValue() {
        return userSaver.isArabic();
    }


    public BaseCoreActivity getBaseActivity() {
        // Covers calls made before onAttach set the field or after onDetach cleared it. Still
        // returns null if the context is null or not a BaseCoreActivity.
        if (baseActivity == null) {
            setBaseActivity(getContext());
        }
        return baseActivity;
    }


    public void dismiss(boolean animationHide) {
        // With animationHide false or no content view, the dialog closes at once and
        // onAnimationFinished is not called.
        if (animationHide && getContentView() != null) {
            getContentView().startAnimation(hideAnimation);
        } else {
            dismiss();
        }
    }


    /**
     * All the callbacks are empty so that each one can be overridden individually
     * without implementing the rest of them
     */
    public class SampleAnimationListener implements Animation.AnimationListener {

        @Override
        public void onAnimationStart(Animation animation) {

        }

        @Override
        public void onAnimationEnd(Animation animation) {

        }

        @Override
        public void onAnimationRepeat(Animation animation) {

        }
    }
}
