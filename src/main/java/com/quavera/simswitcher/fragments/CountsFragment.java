/*
 * Shows the device call log as a scrollable list and dials a number when one of its rows is
 * tapped. onCreateView inflates the layout, binds the two views, then fills the list from
 * CallLogsModel.getCallLogsList. Pulling to refresh repeats that read and builds a new adapter.
 * Tapping a row hands its number to OutgoingCallsManager through startCalling.
 */
package com.quavera.simswitcher.fragments;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.adapters.CallLogsAdapter;
import com.quavera.simswitcher.managers.OutgoingCallsManager;
import com.quavera.simswitcher.models.CallLogsModel;

import java.util.ArrayList;
import java.util.Objects;

/*
*
* The class represents fragment where call history is listed.
*
* */

public class CountsFragment extends Fragment {

    /**
     * Both views are null until ButterKnife.bind runs in onCreateView, so nothing may touch them
     * before that call.
     */
    @BindView(R.id.rv_Logs)RecyclerView rvCallLogs;
    @BindView(R.id.swipeContainer) SwipeRefreshLayout swipeContainer;

    /**
     * Each call builds a fresh adapter and layout manager and replaces whatever the list showed
     * before, so a refresh redraws the whole list rather than updating it in place.
     */
    private void populateLogsRecyclerView(ArrayList<CallLogsModel> callLogsList) {
        // requireNonNull throws if the fragment is no longer attached to an activity.
        CallLogsAdapter mAdapter = new CallLogsAdapter(callLogsList, Objects.requireNonNull(getActivity()), new CallLogsAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(CallLogsModel item) {
                startCalling(item.getLogNumber());
            }
        });

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        rvCallLogs.setLayoutManager(mLayoutManager);
        rvCallLogs.setHasFixedSize(true);
        rvCallLogs.setItemViewCacheSize(20);
        rvCallLogs.setDrawingCacheEnabled(true);
        rvCallLogs.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        rvCallLogs.setAdapter(mAdapter);
    }

    //Starts calling a number using Outgoing Call Manager.
    private void startCalling(String callNumber){
        OutgoingCallsManager callsManager = OutgoingCallsManager.getInstance(Objects.requireNonNull(getActivity()).getApplicationContext());
        callsManager.startCalling(callNumber,getActivity().getApplicationContext());
    }
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_counts, container, false);
        ButterKnife.bind(this,view);
        // The call log is read synchronously on the calling thread; if the READ_CALL_LOG
        // permission is not granted, the list is simply empty.
        populateLogsRecyclerView(CallLogsModel.getCallLogsList(getActivity().getApplicationContext(),false));
        // Setup refresh listener which triggers new data loading
        swipeContainer.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                populateLogsRecyclerView(CallLogsModel.getCallLogsList(getActivity().getApplicationContext(),false));
                // The data has already been reloaded by this point, so the spinner can be stopped
                // right away.
                swipeContainer.setRefreshing(false);
            }
        });

        // Configure the refreshing colors
        swipeContainer.setColorSchemeResources(R.color.raseedi_green);

        return view;
    }
}
