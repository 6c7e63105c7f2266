/*
 * Shows the directory menu screen: a list of recent entities, two tiles leading to the telecom
 * codes and business directory screens, and an app bar with back and notification controls.
 * onViewCreated wires the listeners and the adapter, subscribes to the view model's LiveData, and
 * then asks the view model to load history and lookups. The loaded history comes back through
 * getEntityList() and fills the adapter. Tapping a history row calls that entity's hotline number.
 * The unread badge follows a LiveData taken from the userSaver preferences.
 */
package com.quavera.simswitcher.ui.main.menu.directorys;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.fragment.NavHostFragment;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.DirectoryHistoryEntityRowBinding;
import com.quavera.simswitcher.databinding.DirectoryManagerFragmentBinding;
import com.quavera.simswitcher.kit.data.datamodel.directory.entityresponse.HistoryEntityItem;
import com.quavera.simswitcher.kit.utils.Logger;
import com.quavera.simswitcher.managers.OutgoingCallsManager;
import com.quavera.simswitcher.ui.base.BaseAdapter;
import com.quavera.simswitcher.ui.base.BaseVmFragment;
import com.quavera.simswitcher.ui.main.notifications.NotificationsActivity;

import java.util.Objects;

public class DirectoryManagerFragment extends BaseVmFragment<DirectoryManagerFragmentBinding, DirectoryManagerViewModel> {

    public static final String SCREEN_NAME = "DirectoryManagerFragment";
    private BaseAdapter<DirectoryHistoryEntityRowBinding, HistoryEntityItem> entityAdapter;

    @Override
    protected Class getViewModelClass() {
        return DirectoryManagerViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.directory_manager_fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setListeners();
        setupNotificationsIcon();
        // setRecycle must run before observeData, because the observer writes into entityAdapter
        // and LiveData can deliver an existing value as soon as it is observed.
        setRecycle();
        observeData();

        // Loading starts only after the observers are attached. Because this runs on every view
        // creation, returning to this screen from the back stack reloads both requests.
        viewModel.getHistoryEntityList();
        viewModel.getLookUps();

    }

    private void observeData() {
        viewModel.getEntityList().observe(getViewLifecycleOwner(), entityItemList -> {
            // A null list is ignored, so the adapter keeps its previous rows. The view model never
            // posts an empty result, so an empty response also leaves the rows unchanged.
            if (entityItemList != null) {
                entityAdapter.setDataList(entityItemList);
            }
        });
    }

    private void setBadgeCount(int number) {
        Logger.d("scarlet", "unreadCount = " + number + " activity = " + getClass().getSimpleName());
        // Zero hides the badge instead of showing "0"; any other count, e.g. 3, is shown as the
        // text "3".
        if (number == 0) {
            binding.appBar.tvNotificationsCount.setVisibility(View.GONE);
        } else {
            binding.appBar.tvNotificationsCount.setVisibility(View.VISIBLE);
            binding.appBar.tvNotificationsCount.setText(String.valueOf(number));
        }
    }

    private void setListeners() {
        binding.appBar.ivBack.setOnClickListener(v -> NavHostFragment.findNavController(this).popBackStack());

        binding.codesDirectory.getRoot().setOnClickListener(v -> {
            eventsLogger.logEvent("clicked_codes_directory_dec20", SCREEN_NAME);
            // Navigates only while the current destination is still this fragment, so a quick
            // second tap made after navigation has begun is ignored. requireNonNull throws if the
            // controller has no current destination.
            if (Objects.requireNonNull(NavHostFragment.findNavController(this).getCurrentDestination()).getId() == R.id.directoryManagerFragment) {
                NavHostFragment.findNavController(this).navigate(R.id.action_directoryManagerFragment_to_telecomCodesFragment);
            }
        });
        binding.workDirectory.getRoot().setOnClickListener(v -> {
            eventsLogger.logEvent("clicked_business_directory_dec20", SCREEN_NAME);
            if (Objects.requireNonNull(NavHostFragment.findNavController(this).getCurrentDestination()).getId() == R.id.directoryManagerFragment) {
                NavHostFragment.findNavController(this).navigate(R.id.action_directoryManagerFragment_to_directoryBusinessFragment);
            }
        });

    }

    private void setRecycle() {
        entityAdapter = new BaseAdapter<>(R.layout.directory_history_entity_row);
        binding.rvCategories.setAdapter(entityAdapter);
        // Row taps ignore the position and the row binding and pass only the entity's hotline
        // number on.
        entityAdapter.setRowClickListener((item, position, rowBinding) -> {
            startCalling(item.getEntity().getHotlineNumber());
        });
    }

    private void setupNotificationsIcon() {
        binding.appBar.ivNotifications.setOnClickListener(v -> {
            startActivity(new Intent(requireActivity(), NotificationsActivity.class));
            eventsLogger.logEvent("clicked_notifications_directory_oct22", SCREEN_NAME);
        });
        // Observation is tied to the view lifecycle, so updates stop when the view is destroyed,
        // and a null count leaves the badge as it was.
        userSaver.getNotificationsUnreadCountChanged().observe(getViewLifecycleOwner(), unreadCount -> {
            if (unreadCount != null) setBadgeCount(unreadCount);
        });
    }

    private void startCalling(String number) {
        // Null or empty numbers are skipped silently, so tapping a row without a hotline does
        // nothing.
        if (number != null && !number.isEmpty())
            OutgoingCallsManager.getInstance().startCalling(number, requireActivity());
    }
}
