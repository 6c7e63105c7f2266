/*
 * Butter Knife binding for BestOffersFragment. The constructor looks up each view by id inside
 * source and stores it in the fragment's field; a view that is missing or of the wrong type raises
 * an exception that names the field. unbind clears the reference to the fragment and nulls every
 * bound field.
 */
package com.quavera.simswitcher.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quavera.simswitcher.R;

public class BestOffersFragment_ViewBinding implements Unbinder {
    private BestOffersFragment target;

    @UiThread
    public BestOffersFragment_ViewBinding(BestOffersFragment target, View source) {
        this.target = target;

        target.tvOrangeDuration = Utils.findRequiredViewAsType(source, R.id.tv_orange_duration, "field 'tvOrangeDuration'", TextView.class);
        target.tvEtisalatDuration = Utils.findRequiredViewAsType(source, R.id.tv_etisalat_duration, "field 'tvEtisalatDuration'", TextView.class);
        target.tvWeDuration = Utils.findRequiredViewAsType(source, R.id.tv_we_duration, "field 'tvWeDuration'", TextView.class);
        target.tvVodafoneDuration = Utils.findRequiredViewAsType(source, R.id.tv_vodafone_duration, "field 'tvVodafoneDuration'", TextView.class);
        target.rvAds = Utils.findRequiredViewAsType(source, R.id.rv_ads, "field 'rvAds'", RecyclerView.class);
        // The placeholder is bound as a plain View, so no type cast is checked for it.
        target.llAdPlaceholder = Utils.findRequiredView(source, R.id.ll_ad_placeholder, "field 'llAdPlaceholder'");
        target.monthAndYear = Utils.findRequiredViewAsType(source, R.id.month_and_year, "field 'monthAndYear'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BestOffersFragment target = this.target;
        // The target is read and then cleared before the fields are nulled, so a second unbind
        // call throws instead of running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvOrangeDuration = null;
        target.tvEtisalatDuration = null;
        target.tvWeDuration = null;
        target.tvVodafoneDuration = null;
        target.rvAds = null;
        target.llAdPlaceholder = null;
        target.monthAndYear = null;
    }
}
