package com.quavera.simswitcher.activities;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.adapters.PagerFragmentsAdapter;
import com.quavera.simswitcher.network.UserDataNetwork;
import com.quavera.simswitcher.utils.Preferences;
import com.facebook.CallbackManager;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Objects;

import org.jdeferred.DoneCallback;
import org.jdeferred.FailCallback;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Home screen with three tabs (contacts, call log, best offers) over a pager, and a button that
 * opens the dialer.
 */
public class MainActivity extends ParentActivity {

    @BindView(R.id.tl_mainTabs)
    TabLayout tlMainTabs;

    @BindView(R.id.fab_openDialer)
    FloatingActionButton fabDialer;

    @BindView(R.id.vp_mainPager)
    ViewPager vpMainPager;

    private CallbackManager callbackManager;

    private void initFirebaseAnalytics() {
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        firebaseAnalytics.setAnalyticsCollectionEnabled(true);
        // Sets the minimum engagement time required before starting a session to 20s
        firebaseAnalytics.setMinimumSessionDuration(20000);
    }

    /**
     * Reports user data in the background. Success and failure are only logged, and a
     * JSONException thrown while building the request is printed and dropped.
     */
    private void reportUserData() {
        try {
            UserDataNetwork.reportData(getApplicationContext())
                    .done(new DoneCallback<JSONObject>() {
                        @Override
                        public void onDone(JSONObject result) {
                            Log.i("USER_DATA_REPORT", "onDone: " + result);
                        }
                    })
                    .fail(new FailCallback<Exception>() {
                        @Override
                        public void onFail(Exception e) {
                            Log.i("USER_DATA_REPORT", "onFail: " + e);
                        }
                    });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void setupPagerFragment() {
        tlMainTabs.addTab(tlMainTabs.newTab().setText(getString(R.string.contacts)));
        tlMainTabs.addTab(tlMainTabs.newTab().setText(getString(R.string.call_log)));
        tlMainTabs.addTab(tlMainTabs.newTab().setText(getString(R.string.best_offers)));
        tlMainTabs.setTabGravity(TabLayout.GRAVITY_FILL);

        // The adapter is sized from the tab count, so all tabs must be added before this line.
        PagerFragmentsAdapter pagerAdapter = new PagerFragmentsAdapter(getSupportFragmentManager(), tlMainTabs.getTabCount());
        vpMainPager.setAdapter(pagerAdapter);
        // Keeps the selected tab in step when the user swipes the pager.
        vpMainPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tlMainTabs));
        tlMainTabs.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                vpMainPager.setCurrentItem(tab.getPosition());
                // Relies on every tab having the custom view set in the loop below, or
                // requireNonNull throws.
                View tabIndicator = Objects.requireNonNull(tab.getCustomView()).findViewById(R.id.tab_indicator);
                tabIndicator.setBackgroundColor(getResources().getColor(R.color.raseedi_green));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View tabIndicator = Objects.requireNonNull(tab.getCustomView()).findViewById(R.id.tab_indicator);
                tabIndicator.setBackgroundColor(getResources().getColor(R.color.raseedi_toolbar_color));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // The custom view must be set before select(), because the selection listener reads it.
        // Selecting each tab in turn leaves the last tab, best offers, selected and shown.
        for (int i = 0; i < tlMainTabs.getTabCount(); i++) {
            TabLayout.Tab tab = tlMainTabs.getTabAt(i);
            @SuppressLint("InflateParams") RelativeLayout relativeLayout = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.item_tab, tlMainTabs, false);
            TextView tabTextView = relativeLayout.findViewById(R.id.tab_title);
            assert tab != null;
            tabTextView.setText(tab.getText());
            tab.setCustomView(relativeLayout);
            tab.select();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards results to the Facebook callback manager, which onCreate creates before any
        // result can arrive.
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        // Must exist before onActivityResult can be called.
        callbackManager = CallbackManager.Factory.create();
        createOptionsMenu(R.menu.optionsmenu);
        initFirebaseAnalytics();

        fabDialer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, DialerActivity.class));
            }
        });
        setupPagerFragment();

        // Only report user data if the user allowed it
        boolean canReportData = Preferences.getCachedReportUserPermission(getApplicationContext(), false);
        if (canReportData) {
            try {
                reportUserData();
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    protected void onStop() {
        try {
            super.onStop();
        } catch (Exception e) {
            super.onStop();
        }
    }

}
