package com.quavera.simswitcher.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quavera.simswitcher.R;

/**
 * Binds MainActivity's tab bar, dialer button and pager. All three are required, so a missing id
 * fails at bind time.
 */
public class MainActivity_ViewBinding implements Unbinder {
    private MainActivity target;

    @UiThread
    public MainActivity_ViewBinding(MainActivity target) {
        // Searches the whole window, so setContentView must run before binding.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MainActivity_ViewBinding(MainActivity target, View source) {
        this.target = target;

        target.tlMainTabs = Utils.findRequiredViewAsType(source, R.id.tl_mainTabs, "field 'tlMainTabs'", TabLayout.class);
        target.fabDialer = Utils.findRequiredViewAsType(source, R.id.fab_openDialer, "field 'fabDialer'", FloatingActionButton.class);
        target.vpMainPager = Utils.findRequiredViewAsType(source, R.id.vp_mainPager, "field 'vpMainPager'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MainActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first makes a repeated unbind throw instead of passing silently.
        this.target = null;

        target.tlMainTabs = null;
        target.fabDialer = null;
        target.vpMainPager = null;
    }
}
