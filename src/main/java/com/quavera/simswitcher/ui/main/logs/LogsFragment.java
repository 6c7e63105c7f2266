/*
 * Shows the phone's call history as two lists, all calls and missed calls, switched by tabs, with
 * a bottom-sheet keypad, a hidden search child fragment and banners that ask to become the default
 * dialer. Data comes from LogsViewModel LiveData into two CallLogsAdapter instances, and the "is
 * today" and "empty" flags are cached in fields that the scroll listeners and showMissedCallsOnly
 * read later. Keypad input goes through the activity-scoped KeyPadViewModel: this fragment posts a
 * KeyPadMessage and its own observer handles it once, guarded by the consumed flag. Calls go out
 * through OutgoingCallsManager. Deletions, swipe or bulk, go through viewModel.deleteLogFromTable
 * after a confirmation popup.
 */
package com.quavera.simswitcher.ui.main.logs;

import android.app.Activity;
import android.app.role.RoleManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.telecom.TelecomManager;
import android.telephony.PhoneNumberUtils;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.PopupMenu;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.LogsFragmentBinding;
import com.quavera.simswitcher.keypad.model.KeyPadMessage;
import com.quavera.simswitcher.keypad.view.KeypadMainView;
import com.quavera.simswitcher.keypad.viewmodel.KeyPadViewModel;
import com.quavera.simswitcher.kit.constatns.Constants;
import com.quavera.simswitcher.kit.data.datamodel.logs.CallLogUI;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.utils.DimensionUtils;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.kit.utils.FirebaseConfig;
import com.quavera.simswitcher.kit.utils.SwipeHelper;
import com.quavera.simswitcher.managers.OutgoingCallsManager;
import com.quavera.simswitcher.managers.SIMAllocationManager;
import com.quavera.simswitcher.ui.base.BaseVMViewBindingFragment;
import com.quavera.simswitcher.ui.main.calleriddialog.CallerIdDialog;
import com.quavera.simswitcher.ui.main.logs.search.LogsSearchFragment;
import com.quavera.simswitcher.utils.TextUtil;
import com.quavera.simswitcher.utils.Utils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

import javax.inject.Inject;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

public class LogsFragment
        extends BaseVMViewBindingFragment<LogsFragmentBinding, LogsViewModel>
        implements KeypadMainView.KeyPadCallback, ScrollListenerCallback, LogsSearchFragment.SearchFragmentCallback,
        CallLogsAdapter.OnItemClickListener, PopupMenu.OnMenuItemClickListener {

    /**
     * Screen label passed with every eventsLogger event sent from this fragment's own listeners.
     */
    public static final String SCREEN_NAME = "Logs";
    @Inject
    SIMAllocationManager simAllocationManager;
    @Inject
    Preferences preferences;
    @Inject
    EventsLogger eventsLogger;
    @Inject
    FirebaseConfig firebaseConfig;

    /**
     * Child fragment that shows search results while keypad input is present. It is created hidden
     * by initSearchFragment and is shown or hidden by transactions, never removed.
     */
    LogsSearchFragment searchFragment;
    private KeyPadViewModel keyPadViewModel;
    private BottomSheetBehavior<KeypadMainView> sheetBehavior;
    /**
     * Last called number from the view model, kept so that pressing call with an empty keypad can
     * prefill it.
     */
    private String latestLogCalled;
    private CallLogsAdapter callLogsAdapter, missedCallsAdapter;
    /**
     * Cached state for both lists: the "today" flags come from the view model's date LiveData, and
     * the empty flags come from the last list or null delivered. Both scroll listeners and
     * showMissedCallsOnly read these flags instead of asking the view model.
     */
    private boolean showTodayLabel, showMissedCallTodayLabel, showEmptyLogs, showEmptyMissedCalls;
    /**
     * True while the missed-calls tab is active. On a new instance it starts false, so
     * onViewCreated selects the all-logs tab.
     */
    private boolean showMissedCallsRv;

    /**
     * Initial enabled state of every back callback that setupCallBackTrigger builds. The
     * search-closing branch of that callback sets it to false.
     */
    private boolean isEnabled = true;


    /**
     * Decides whether the default-dialer banner shows. It is never shown when the app is already
     * the default dialer, and always shown when the banner was never dismissed (stored session <=
     * 0). After a dismissal it reappears only in every second later session. Example: dismissed in
     * session 5, then session 5 gives false, session 6 gives a difference of 1 (odd, false) and
     * session 7 gives 2 (true).
     */
    private boolean getShouldShowDialerBanner() {
        if (Utils.isDefaultDialer(requireActivity()))
            return false;

        if (preferences.getDialerBannerCancelledSession() <= 0) {
            return true;
        } else {
            if (preferences.getSessionsCount() == preferences.getDialerBannerCancelledSession()) {
                return false;
            } else {
                return (preferences.getSessionsCount() - preferences.getDialerBannerCancelledSession()) % 2 == 0;
            }
        }
    }


    /**
     * Binds the community card. The total observer is registered even when the config flag hides
     * the card, but the count is only requested when the card is shown.
     */
    private void initCommunityBanner() {
        viewModel.getTotalRaseediContactsLiveData().observe(getViewLifecycleOwner(), total -> {
            binding.communityCard.setTotal(total);
        });
        if (firebaseConfig.showCommunityBannerInLogsScreen()) {
            binding.communityCard.setTitle(firebaseConfig.getCommunityBannerText());
            viewModel.getTotalRaseediContactsCount();
            binding.communityCard.getRoot().setVisibility(View.VISIBLE);
        }

        binding.communityCard.getRoot().setOnClickListener(v -> {
            eventsLogger.logEvent("click_wifi_calls_logs_dec21", SCREEN_NAME);
            // Navigating only while the current destination is still logsFragment stops a second
            // quick tap from firing the action from another destination. NavController throws
            // IllegalArgumentException when the current destination has no such action.
            if (NavHostFragment.findNavController(this).getCurrentDestination().getId() == R.id.logsFragment) {
                NavHostFragment.findNavController(this).navigate(LogsFragmentDirections.actionLogsFragmentToCommunityContactsFragment());
            }
        });
    }

    @Override
    protected @NotNull Function1<LayoutInflater, LogsFragmentBinding> getBindingInflater() {
        return e -> LogsFragmentBinding.inflate(e);
    }

    @Override
    protected @NotNull Class<LogsViewModel> getViewModelClass() {
        return LogsViewModel.class;
    }

    /**
     * The order matters. Adapters must exist before setRecyclerViews attaches them. The LiveData
     * observers registered here only deliver once the view lifecycle reaches STARTED, so
     * sheetBehavior and searchFragment, set up a few calls later, are ready by the time the keypad
     * observer runs.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        keyPadViewModel = new ViewModelProvider(requireActivity()).get(KeyPadViewModel.class);

        initAdapters();
        setRecyclerViews(binding.rvLogs, callLogsAdapter, false);
        setRecyclerViews(binding.rvMissedCalls, missedCallsAdapter, true);
        initCalLogsObservable();
        initKeypadObservable();
        initCommunityBanner();
        setupBottomSheet();
        initSearchFragment();
        setupListeners();

        // Sets both banners from the current default-dialer state before the tabs are configured.
        checkDefaultDialerStatus();
        if (!showMissedCallsRv) {
            //noinspection ConstantConditions
            binding.logsTablayout.getTabAt(1).select();
        }

        //noinspection ConstantConditions
        ((TextView) ((LinearLayout) ((ViewGroup) binding.logsTablayout.getChildAt(0)).getChildAt(showMissedCallsRv ? 0 : 1)).getChildAt(1)).setTypeface(ResourcesCompat.getFont(requireContext(), R.font.notosansarabicui_semibold));

        // Tab 0 is missed calls and tab 1 is all logs. Selecting a tab bolds it, logs the matching
        // event and switches the visible list, and unselecting switches its label back to the
        // regular font.
        binding.logsTablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                ((TextView) ((LinearLayout) ((ViewGroup) binding.logsTablayout.getChildAt(0)).getChildAt(tab.getPosition())).getChildAt(1)).setTypeface(ResourcesCompat.getFont(requireContext(), R.font.notosansarabicui_semibold));

                switch (tab.getPosition()) {
                    case 0:
                        eventsLogger.logEvent("missedcalls_logs_screen_dec20", SCREEN_NAME);
                        break;
                    case 1:
                        eventsLogger.logEvent("all_logs_logs_screen_dec20", SCREEN_NAME);
                        break;
                }

                showMissedCallsOnly(tab.getPosition() == 0);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                //noinspection ConstantConditions
                ((TextView) ((LinearLayout) ((ViewGroup) binding.logsTablayout.getChildAt(0)).getChildAt(tab.getPosition())).getChildAt(1)).setTypeface(ResourcesCompat.getFont(requireContext(), R.font.notosansarabic_regular));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /**
     * Both lists use the same adapter class with this fragment as the listener for clicks, info,
     * caller id and long clicks.
     */
    private void initAdapters() {
        callLogsAdapter = new CallLogsAdapter(this, false);
        missedCallsAdapter = new CallLogsAdapter(this, false);
    }

    /**
     * A non-null list replaces the adapter content, updates the empty flag, records that logs were
     * read from the phone, hides the progress bar and scrolls to the top. A null list only ends
     * loading if logs have been read before, and it shows the empty placeholder just when the
     * all-logs tab is active.
     */
    private void initCalLogsObservable() {
        viewModel.getLogsForUi().observe(getViewLifecycleOwner(), callLogsGroups -> {
            if (callLogsGroups != null) {
                callLogsAdapter.submitList(callLogsGroups);
                showEmptyLogs = callLogsGroups.isEmpty();
                preferences.setLogsReadiedFromPhone(true);

                binding.progressBar.setVisibility(View.GONE);
                // Resets the placeholder first, so a list that stops being empty hides it again.
                setEmptyLogsPlaceholderVisibility(false);

                if (callLogsGroups.isEmpty()) {
                    setEmptyLogsPlaceholderVisibility(true);
                }

                LinearLayoutManager rvLogsLayoutManager = (LinearLayoutManager) ((RecyclerView) binding.rvLogs).getLayoutManager();
                if (rvLogsLayoutManager != null) {
                    rvLogsLayoutManager.scrollToPositionWithOffset(0, 0);
                }
            } else {
                if (preferences.getLogsReadiedFromPhone()) {
                    binding.progressBar.setVisibility(View.GONE);
                    if (!showMissedCallsRv) {
                        setEmptyLogsPlaceholderVisibility(true);
                        showEmptyLogs = true;
                    }
                }
            }
        });

        // Same handling for the missed-calls list, except that it never touches the progress bar
        // or the placeholder directly. The placeholder for this list is only applied when
        // showMissedCallsOnly runs.
        viewModel.getMissedCallsForUi().observe(getViewLifecycleOwner(), callLogsGroups -> {
            if (callLogsGroups != null) {
                missedCallsAdapter.submitList(callLogsGroups);
                showEmptyMissedCalls = callLogsGroups.isEmpty();

                LinearLayoutManager rvLogsLayoutManager = (LinearLayoutManager) ((RecyclerView) binding.rvMissedCalls).getLayoutManager();
                if (rvLogsLayoutManager != null) {
                    rvLogsLayoutManager.scrollToPositionWithOffset(0, 0);
                }
            } else {
                if (preferences.getLogsReadiedFromPhone()) {
                    showEmptyMissedCalls = true;
                }
            }

        });
    }

    /**
     * The keypad observer handles a KeyPadMessage only while isConsumed is false, then marks it
     * consumed at the end. This matters because the KeyPadViewModel is activity-scoped and
     * LiveData hands its last value to every new observer, for example after the view is
     * recreated. The steps run in a fixed order: a number opens search and the keypad, a SIM value
     * places a call on that SIM, a call press dials with the default route, then delete and long
     * delete edit the input, and finally the number is appended to the input.
     */
    private void initKeypadObservable() {
        keyPadViewModel.getKeyPadMessage().observe(getViewLifecycleOwner(), keyPadMessage -> {
            if (!keyPadViewModel.isConsumed()) {
                if (keyPadMessage == null) return;

                // A non-empty number switches to search mode: it registers a back handler, shows
                // the search fragment, hides both lists, the tabs and the day labels, flattens the
                // app bar and expands the keypad.
                if(keyPadMessage.getNumber() != null && !keyPadMessage.getNumber().isEmpty()) {
                    setupCallBackTrigger();
                    getChildFragmentManager().beginTransaction().show(searchFragment).commitAllowingStateLoss();
                    binding.rvLogs.setVisibility(View.GONE);
                    binding.rvMissedCalls.setVisibility(View.GONE);
                    binding.logsTablayout.setVisibility(View.GONE);
                    binding.groupDay.setVisibility(View.GONE);
                    binding.groupDayMissedCall.setVisibility(View.GONE);
                    setEmptyLogsPlaceholderVisibility(false);
                    binding.appbarContacts.setElevation(0);
                    openKeypad();
                    binding.layoutKeypad.keypadBottomsheet.handleView(keyPadMessage.getNumber());
                }

                if (searchFragment == null) {
                    initSearchFragment();
                } else if (keyPadMessage.getNumber() != null) {
                    keyPadMessage.getNumber().length();
                }


                // A non-zero SIM means a call on that SIM with the current keypad input. An empty
                // input returns before the message is marked consumed.
                if (keyPadMessage.getSim() != 0) {
                    if (binding.layoutKeypad.keypadBottomsheet.getInput() == null ||
                            binding.layoutKeypad.keypadBottomsheet.getInput().isEmpty()) return;

                    preferences.cacheDialerNotUsedForOneWeekTimeStamp(0);
                    preferences.cacheDialerNotUsedForTwoDaysTimeStamp(0);
                    eventsLogger.logEvent("dialed_number_from_search&keyboard_may20", "SearchFragment");

                    OutgoingCallsManager.getInstance().startCalling(
                            keyPadMessage.getSim(),
                            binding.layoutKeypad.keypadBottomsheet.getInput(),
                            requireContext()
                    );
                    alertClearSearch();
                    binding.layoutKeypad.keypadBottomsheet.clearText();
                }

                // Call press with an empty input does not dial. It fills in latestLogCalled when
                // there is one and returns, so a second press dials that number.
                if(keyPadMessage.isPressCall()) {
                    if(TextUtils.isEmpty(binding.layoutKeypad.keypadBottomsheet.getInput())) {
                        if(!TextUtils.isEmpty(latestLogCalled))
                            binding.layoutKeypad.keypadBottomsheet.addNumber(latestLogCalled);
                        return;
                    }
                    preferences.cacheDialerNotUsedForOneWeekTimeStamp(0);
                    preferences.cacheDialerNotUsedForTwoDaysTimeStamp(0);
                    eventsLogger.logEvent("dialed_number_from_search&keyboard_may20", "SearchFragment");

                    alertClearSearch();
                    // Search is cleared before dialing and the keypad text is cleared after, so
                    // the screen returns to the selected list.
                    OutgoingCallsManager.getInstance().startCalling(
                            binding.layoutKeypad.keypadBottomsheet.getInput(),
                            requireActivity()
                    );
                    binding.layoutKeypad.keypadBottomsheet.clearText();
                }

                if(keyPadMessage.isPressDelete())
                    binding.layoutKeypad.keypadBottomsheet.deleteNumber();

                if(keyPadMessage.isPressLongDelete()) {
                    binding.layoutKeypad.keypadBottomsheet.clearText();
                }


                if(keyPadMessage.getNumber() != null && !keyPadMessage.getNumber().isEmpty())
                    binding.layoutKeypad.keypadBottomsheet.addNumber(keyPadMessage.getNumber());

                keyPadViewModel.setConsumed(true);
            }

        });

        // Caches whether the newest all-logs entry is from today. A true value only updates the
        // flag, and the label itself is shown later by the scroll listener or showMissedCallsOnly,
        // while false hides it at once.
        viewModel.getIsDateToday().observe(getViewLifecycleOwner(), isToday -> {
            if (isToday != null) {
                showTodayLabel = isToday;

                if(!isToday) {
                    binding.groupDay.setVisibility(View.GONE);
                }
            }
        });

        // Same rule for the missed-calls day label.
        viewModel.getIsMissedCallDateToday().observe(getViewLifecycleOwner(), isToday -> {
            if (isToday != null) {
                showMissedCallTodayLabel = isToday;

                if(!isToday) {
                    binding.groupDayMissedCall.setVisibility(View.GONE);
                }
            }
        });

        // Empty numbers are ignored, so the last non-empty number stays available for redial.
        viewModel.getLatestCalledNumber().observe(getViewLifecycleOwner(), number -> {
            if(!TextUtils.isEmpty(number))
                latestLogCalled = number;
        });
    }

    /**
     * Adds the search fragment to the container and hides it in one transaction, then wires it
     * both ways. The fragment reports back through the two callbacks, and the keypad sheet sends
     * its input to it as search callback. commitAllowingStateLoss lets this run even after state
     * has been saved.
     */
    private void initSearchFragment() {
        searchFragment = LogsSearchFragment.getInstance();
        getChildFragmentManager()
                .beginTransaction()
                .replace(R.id.fragment_search_container, searchFragment)
                .hide(searchFragment)
                .commitAllowingStateLoss();
        searchFragment.setSearchFragmentCallback(this);
        searchFragment.setScrollListenerCallback(this);
        binding.layoutKeypad.keypadBottomsheet.setSearchCallback(searchFragment);
    }

    /**
     * Switches both adapters into or out of selection mode and swaps the toolbar, tabs, keypad and
     * FAB for the bulk-delete bar. Leaving restores them, and the community card only comes back
     * when the config flag allows it.
     */
    private void setBulkEdit(boolean flag) {
        callLogsAdapter.setEditMode(flag);
        missedCallsAdapter.setEditMode(flag);

        if (flag) {
            binding.clToolbar.setVisibility(View.GONE);
            binding.communityCard.getRoot().setVisibility(View.GONE);
            binding.rlBulkDelete.setVisibility(View.VISIBLE);
            binding.logsTablayout.setVisibility(View.GONE);

            binding.layoutKeypad.getRoot().setVisibility(View.GONE);
            binding.fabOpenDialer.setVisibility(View.GONE);

            binding.btnCancel.setOnClickListener(v -> setBulkEdit(false));
            // Each adapter with a non-empty selection gets its own confirmation popup. Confirming
            // deletes every non-null selected group id, shows a toast with the selection size
            // formatted into its %d slot, and leaves edit mode.
            binding.btnDelete.setOnClickListener(v -> {
                if (callLogsAdapter.getSelectedList() != null && !callLogsAdapter.getSelectedList().isEmpty()) {
                    Utils.showPopup(requireContext(), getString(R.string.sure_delete_log), getString(R.string.delete_log_alert),
                            getString(R.string.delete), getString(R.string.cancel), view -> {
                                for (Long groupId : callLogsAdapter.getSelectedList()) {
                                    if (groupId != null) {
                                        viewModel.deleteLogFromTable(groupId);
                                    }
                                }
                                Toast.makeText(requireContext(), String.format("تم مسح %d سجل", callLogsAdapter.getSelectedList().size()), Toast.LENGTH_SHORT).show();
                                setBulkEdit(false);
                            }, view -> {
                            }, true);
                }
                if (missedCallsAdapter.getSelectedList() != null && !missedCallsAdapter.getSelectedList().isEmpty()) {
                    Utils.showPopup(requireContext(), getString(R.string.sure_delete_log), getString(R.string.delete_log_alert),
                            getString(R.string.delete), getString(R.string.cancel), view -> {
                                for (Long groupId : missedCallsAdapter.getSelectedList()) {
                                    if (groupId != null) {
                                        viewModel.deleteLogFromTable(groupId);
                                    }
                                }
                                Toast.makeText(requireContext(), String.format("تم مسح %d سجل", missedCallsAdapter.getSelectedList().size()), Toast.LENGTH_SHORT).show();
                                setBulkEdit(false);
                            }, view -> {
                            }, true);
                }
            });
        } else {
            binding.clToolbar.setVisibility(View.VISIBLE);
            binding.logsTablayout.setVisibility(View.VISIBLE);
            binding.rlBulkDelete.setVisibility(View.GONE);
            binding.fabOpenDialer.setVisibility(View.VISIBLE);
            binding.layoutKeypad.getRoot().setVisibility(View.VISIBLE);

            if (firebaseConfig.showCommunityBannerInLogsScreen())
                binding.communityCard.getRoot().setVisibility(View.VISIBLE);
        }
    }

    /**
     * The edit icon is hidden whenever the empty placeholder shows, so bulk edit cannot be opened
     * on an empty list.
     */
    private void setEmptyLogsPlaceholderVisibility(boolean isVisible) {
        binding.ivToolbarEdit.setVisibility(isVisible? View.GONE: View.VISIBLE);
        binding.tvEmptyLogs.setVisibility(isVisible? View.VISIBLE: View.GONE);
    }

    /**
     * Configures one list. The scroll listener shows the matching day label only while item 0 is
     * the first visible item and that list's today flag is true. The keypad is closed only on real
     * scrolls while the fragment is at least STARTED: RecyclerView also calls onScrolled with dy 0
     * after layout changes, and those calls must not close it.
     */
    private void setRecyclerViews(RecyclerView recyclerView, CallLogsAdapter adapter, boolean isMissed) {
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        recyclerView.addOnScrollListener(isMissed? new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();

                if (firstVisibleItemPosition == 0 && showMissedCallTodayLabel) {
                    binding.groupDayMissedCall.setVisibility(View.VISIBLE);
                } else {
                    binding.groupDayMissedCall.setVisibility(View.GONE);
                }

                if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                    if (dy != 0) {
                        closeKeypad();
                    }
                }
            }
        }: new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();

                if (firstVisibleItemPosition == 0 && showTodayLabel) {
                    binding.groupDay.setVisibility(View.VISIBLE);
                } else {
                    binding.groupDay.setVisibility(View.GONE);
                }

                if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                    if (dy != 0) {
                        closeKeypad();
                    }
                }
            }
        });
        // With no item animator, submitList updates are applied without change animations.
        recyclerView.setItemAnimator(null);
        recyclerView.setAdapter(adapter);
        // Adds one swipe "delete" underlay button per call-log row. Other view holder types get no
        // button.
        SwipeHelper swipeHelper = new SwipeHelper(requireContext(), recyclerView) {
            @Override
            public void instantiateUnderlayButton(RecyclerView.ViewHolder viewHolder, List<UnderlayButton> underlayButtons) {
                if (viewHolder instanceof CallLogsAdapter.CallLogsViewHolder) {
                    underlayButtons.add(
                            new SwipeHelper.UnderlayButton(requireContext(),
                                    requireContext().getString(R.string.delete_log_2),
                                    0,
                                    requireContext().getColor(R.color.md_white_1000),
                                    24,
                                    R.font.notosansarabic_bold,
                                    requireContext().getColor(R.color.raseedi_red_spam),
                                    pos -> {
                                        if (adapter.getLogItem(pos) != null) {
                                            // Before deleting the top row of the all-logs list,
                                            // the row that would become the top is stored in
                                            // preferences, or null when the list has only one
                                            // item. Example: with 3 items, swiping position 0
                                            // stores the item at position 1. This runs before the
                                            // user confirms.
                                            if(pos == 0 && !isMissed) {
                                                preferences.logLastLogUI(callLogsAdapter.getItemCount() > 1? callLogsAdapter.getLogItem(1): null);
                                            }
                                            Utils.showPopup(requireContext(), getString(R.string.sure_delete_log), getString(R.string.delete_log_alert),
                                                    getString(R.string.delete), getString(R.string.cancel), view -> {
                                                        // The item is looked up again on confirm, because
                                                        // the list may have changed while the dialog was
                                                        // open.
                                                        if (adapter != null && adapter.getLogItem(pos) != null) {
                                                            viewModel.deleteLogFromTable(adapter.getLogItem(pos).getGroupId());
                                                        }
                                                    }, view -> {
                                                    }, true);
                                        }
                                    }
                            ));
                }
            }
        };

        swipeHelper.attachSwipe();
    }

    /**
     * The keypad sheet can hide and has a peek height of 0, so it starts fully hidden. Collapsed
     * would leave it invisible, so reaching STATE_COLLAPSED goes through closeKeypad, which hides
     * the sheet and brings back the FAB.
     */
    private void setupBottomSheet() {
        binding.layoutKeypad.keypadBottomsheet.setSimCount(simAllocationManager);
        binding.layoutKeypad.keypadBottomsheet.setKeyPadCallback(this);
        sheetBehavior = BottomSheetBehavior.from(binding.layoutKeypad.keypadBottomsheet);
        sheetBehavior.setHideable(true);
        sheetBehavior.setPeekHeight(0);
        sheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        sheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View view, int newState) {
                if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    closeKeypad();
                }
            }

            @Override
            public void onSlide(@NonNull View view, float slideOffset) {
            }
        });
    }

    /**
     * Registers a fresh back callback tied to the view lifecycle each time search or bulk edit
     * starts, so it is removed with the view. A back press first closes search and restores the
     * tabs, elevation and list, then leaves bulk edit. Otherwise the callback disables itself
     * before calling the activity's onBackPressed, because the dispatcher would hand the press
     * straight back to this enabled callback.
     */
    private void setupCallBackTrigger() {
        OnBackPressedCallback callback = new OnBackPressedCallback(isEnabled) {
            @Override
            public void handleOnBackPressed() {
                if(searchFragment != null && searchFragment.isVisible()) {
                    binding.layoutKeypad.keypadBottomsheet.clearText();
                    getChildFragmentManager().beginTransaction().hide(searchFragment).commitAllowingStateLoss();
                    binding.logsTablayout.setVisibility(View.VISIBLE);
                    binding.appbarContacts.setElevation(DimensionUtils.convertDPToPX(requireContext(), 4));
                    showMissedCallsOnly(showMissedCallsRv);
                    isEnabled = false;

                } else if(callLogsAdapter.isEditMode()) {
                    setBulkEdit(false);

                } else {
                    setEnabled(false);
                    requireActivity().onBackPressed();

                }
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), callback);
    }

    /**
     * The FAB opens the keypad, banner texts start their permission flows, and each close icon
     * hides its banner and stores the current session count.
     */
    private void setupListeners() {
        binding.fabOpenDialer.setOnClickListener(view -> openKeypad());

        binding.tvDialerBannerText.setOnClickListener(v -> askForDefaultDialerPermission());

        binding.ivDialerBannerClose.setOnClickListener(v -> {
            binding.dialerBanner.setVisibility(View.GONE);
            // The stored session is what getShouldShowDialerBanner counts from to decide when the
            // banner reappears.
            preferences.setDialerBannerCancelledSession(preferences.getSessionsCount());
        });

        binding.tvDialerPermissionBannerText.setOnClickListener(v -> showXiaomiPermissionDialog(requireContext()));

        binding.ivPermissionBannerClose.setOnClickListener(v -> {
            binding.permissionBanner.setVisibility(View.GONE);
            preferences.setXiaomiPermissionBannerCancelledSession(preferences.getSessionsCount());
        });

        binding.ivToolbarEdit.setOnClickListener(view -> {
            eventsLogger.logEvent("edit_logs_screen_dec20", SCREEN_NAME);
            showLogsEditMenu();
        });
    }

    /**
     * The menu items are handled by onMenuItemClick, because this fragment is the menu's listener.
     */
    private void showLogsEditMenu() {
        PopupMenu popupMenu = new PopupMenu(requireContext(), binding.ivToolbarEdit);
        popupMenu.getMenuInflater().inflate(R.menu.logs_menu, popupMenu.getMenu());
        popupMenu.setOnMenuItemClickListener(this);
        popupMenu.setOnDismissListener(menu -> {
        });
        popupMenu.show();
    }

    private void checkShowOnLockPermissionStatus() {
        binding.permissionBanner.setVisibility((getShouldShowXiomBanner()) ? View.VISIBLE : View.GONE);
    }

    /**
     * The permission banner needs both the Utils platform check and the default-dialer role, and
     * it only shows while it has never been dismissed (stored session <= 0). Unlike the dialer
     * banner, once dismissed it does not come back.
     */
    private boolean getShouldShowXiomBanner() {
        return Utils.isMIUI() && Utils.isDefaultDialer(requireActivity())
                && preferences.getXiaomiPermissionBannerCancelledSession() <= 0;
    }

    /**
     * Shows exactly one list and applies that list's cached empty and today flags to the
     * placeholder and its own day label, while the other day label is hidden.
     */
    private void showMissedCallsOnly(boolean showMissedCalls) {
        showMissedCallsRv = showMissedCalls;

        if(showMissedCalls) {
            setEmptyLogsPlaceholderVisibility(showEmptyMissedCalls);
            binding.groupDay.setVisibility(View.GONE);
            binding.rvMissedCalls.setVisibility(View.VISIBLE);
            binding.rvLogs.setVisibility(View.GONE);
            binding.groupDay.setVisibility(View.GONE);
            binding.groupDayMissedCall.setVisibility(showMissedCallTodayLabel ? View.VISIBLE : View.GONE);
        }
        else {
            setEmptyLogsPlaceholderVisibility(showEmptyLogs);
            binding.rvLogs.setVisibility(View.VISIBLE);
            binding.rvMissedCalls.setVisibility(View.GONE);
            binding.groupDayMissedCall.setVisibility(View.GONE);
            binding.groupDay.setVisibility(showTodayLabel ? View.VISIBLE : View.GONE);
        }
    }


    /**
     * Builds a custom dialog from the permission layout with header text from firebaseConfig. The
     * settings button opens the permission screen through Utils and the other button only logs and
     * closes. It cannot be dismissed by tapping outside or pressing back.
     */
    private void showXiaomiPermissionDialog(Context context) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        final View dialogView = inflater.inflate(R.layout.xiomi_permission_dialog, null);
        builder.setView(dialogView);

        Button btnPositive = dialogView.findViewById(R.id.btn_setting);
        Button btnNeutral = dialogView.findViewById(R.id.btn_not_now);

        ((TextView) dialogView.findViewById(R.id.header)).setText(firebaseConfig.getXiomiPremissionText());


        final AlertDialog dialog = builder.create();

        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


        btnPositive.setOnClickListener(v -> {
            // Any exception from opening the settings screen is printed and the dialog still
            // closes.
            try {
                eventsLogger.logEvent("clicked_setting_xiaomi_dialog_mar_21", SCREEN_NAME);
                Utils.onDisplayPopupPermission(requireContext());
            } catch (Exception e) {
                e.printStackTrace();
            }
            dialog.dismiss();
        });
        btnNeutral.setOnClickListener(v -> {
            eventsLogger.logEvent("clicked_not_now_xiaomi_dialog_mar_21", SCREEN_NAME);
            dialog.dismiss();
        });

        dialog.setCancelable(false);

        dialog.show();

    }

    /**
     * From Android Q onward, the dialer role is requested through RoleManager. Older versions use
     * the TelecomManager change-default-dialer intent with this package name. The intent is
     * started only if it resolves to an exported activity, so on devices without a handler nothing
     * happens.
     */
    public void askForDefaultDialerPermission() {
        Intent intent;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            RoleManager roleManager = requireContext().getSystemService(RoleManager.class);
            intent = roleManager.createRequestRoleIntent(RoleManager.ROLE_DIALER);
        } else {
            intent = new Intent(TelecomManager.ACTION_CHANGE_DEFAULT_DIALER);
            intent.putExtra(TelecomManager.EXTRA_CHANGE_DEFAULT_DIALER_PACKAGE_NAME, requireContext().getPackageName());
        }

        ActivityInfo activityInfo = intent.resolveActivityInfo(requireContext().getPackageManager(), intent.getFlags());

        if (activityInfo != null && activityInfo.exported) {
            startActivityForResult(intent, Constants.REQUEST_DEFAULT_DIALER_PERMISSION);//some id for this request
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the dialer request is handled here. On success the banners are re-evaluated, which
        // hides the dialer banner now that the app is the default.
        if (requestCode == Constants.REQUEST_DEFAULT_DIALER_PERMISSION) {
            if (resultCode == Activity.RESULT_OK) {
                eventsLogger.logEvent("default_dialer_accepted_aug19", "LogsFragment");
                //notify success
                checkDefaultDialerStatus();
            } else {
                eventsLogger.logEvent("default_dialer_rejected_aug19", "LogsFragment");
            }
        }
    }

    /**
     * Refreshes both banners. It runs on view creation and after a granted dialer request.
     */
    public void checkDefaultDialerStatus() {
        binding.dialerBanner.setVisibility((getShouldShowDialerBanner()) ? View.VISIBLE : View.GONE);
        checkShowOnLockPermissionStatus();
    }

    /**
     * The FAB and the expanded sheet are shown in turn: the FAB hides while the keypad is open and
     * returns in closeKeypad. The state is only set when it differs.
     */
    public void openKeypad() {
        binding.fabOpenDialer.setVisibility(View.GONE);
        if (sheetBehavior.getState() != BottomSheetBehavior.STATE_EXPANDED) {
            sheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    public void closeKeypad() {
        binding.fabOpenDialer.setVisibility(View.VISIBLE);
        if (sheetBehavior.getState() != BottomSheetBehavior.STATE_HIDDEN) {
            sheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        }
    }

    /**
     * The keypad and search callbacks below only map onto openKeypad, closeKeypad or the shared
     * KeyPadViewModel.
     */
    @Override
    public void onScroll() {
        closeKeypad();
    }

    @Override
    public void showKeypad() {
        openKeypad();
    }

    @Override
    public void hideKeypad() {
        closeKeypad();
    }

    /**
     * Keypad input is not handled directly. It goes through the view model so that the observer in
     * initKeypadObservable processes it.
     */
    @Override
    public void keyPadMessage(KeyPadMessage message) {
        keyPadViewModel.setKeyPadMessage(message);
    }

    /**
     * Long press copies a non-empty log number to the clipboard and confirms with a toast.
     */
    @Override
    public void onItemLongClick(CallLogUI item, int position) {
        if (item == null || item.getLogNumber() == null || item.getLogNumber().isEmpty()) return;

        TextUtil.copyToClipboard(requireActivity(), "label", item.getLogNumber());
        Toast.makeText(requireContext(), R.string.copy_number_done, Toast.LENGTH_SHORT).show();
    }

    /**
     * Tapping a log dials it at once on single-SIM devices. With more SIMs it posts the number as
     * a KeyPadMessage, which opens search and the keypad with that number so a SIM can be chosen.
     * Both paths reset the two dialer-not-used timestamps to 0.
     */
    @Override
    public void onItemClick(Object ui) {
        if (ui == null) return;
        CallLogUI logUI = (CallLogUI) ui;
        if (logUI.getLogNumber() == null) return;

        preferences.cacheDialerNotUsedForOneWeekTimeStamp(0);
        preferences.cacheDialerNotUsedForTwoDaysTimeStamp(0);
        eventsLogger.logEvent("dialed_number_from_log_aug19", "LogsFragment");
        String makeCallNumber = logUI.getLogNumber();
        if (simAllocationManager.getSimCount() == 1) {
            startCalling(makeCallNumber);
            alertClearSearch();
            binding.layoutKeypad.keypadBottomsheet.clearText();
        } else {
            keyPadViewModel.setKeyPadMessage(new KeyPadMessage(makeCallNumber, false, false, 0, false, false, false));
        }
    }

    @Override
    public void onItemInfoClick(Object ui) {
        if (ui == null) return;
        eventsLogger.logEvent("", SCREEN_NAME);
        CallLogUI logUI = (CallLogUI) ui;
        // The details screen gets the number as its name argument only when the log has no call
        // name and the number passes isGlobalPhoneNumber. A named log leaves phoneNumberName null,
        // so a global number passes null and a non-global one passes an empty string.
        String phoneNumberName = null;
        if (logUI.getCallName().equals("")) {
            phoneNumberName = logUI.getLogNumber();
        }
        LogsFragmentDirections.ActionLogsFragmentToDetailsFragment action =
                LogsFragmentDirections.actionLogsFragmentToDetailsFragment(PhoneNumberUtils.isGlobalPhoneNumber(logUI.getLogNumber()) ? phoneNumberName : "");
        action.setFromLogs(true);
        action.setGroupid(logUI.getGroupId());
        action.setTimestamp(logUI.getTimeStamp());
        if (NavHostFragment.findNavController(this).getCurrentDestination().getId() == R.id.logsFragment) {
            NavHostFragment.findNavController(this).navigate(action);
        }
    }

    @Override
    public void onCallerIdClick(Object ui) {
        if (ui == null) return;
        // Only CallLogUI items open the caller-id dialog, as a child fragment, with the log
        // number.
        if (ui instanceof CallLogUI) {
            eventsLogger.logEvent("clicled_ID_logs_screen_dec20", SCREEN_NAME);
            String phoneNumber = ((CallLogUI) ui).getLogNumber();
            CallerIdDialog callerIdDialog = CallerIdDialog.getInstance(phoneNumber);
            callerIdDialog.show(getChildFragmentManager(), "CallerIdDialog");
        }
    }

    private void startCalling(String number) {
        OutgoingCallsManager.getInstance().startCalling(number, requireActivity());
    }

    @Override
    public void onDeleteIconClick(Object ui, int position) {

    }

    /**
     * Hides search when it exists and restores the list for the current tab together with the
     * tabs. The keypad input is left alone, so callers clear it themselves.
     */
    @Override
    public void alertClearSearch() {
        if (searchFragment != null)
            getChildFragmentManager().beginTransaction().hide(searchFragment).commitAllowingStateLoss();
        showMissedCallsOnly(showMissedCallsRv);
        binding.logsTablayout.setVisibility(View.VISIBLE);
    }

    /**
     * Only acts when the keypad has input. The given number is set as the contact name. When it is
     * empty, the keypad input becomes the first contact number, otherwise it goes into the second
     * number field.
     */
    @Override
    public void addContact(String number) {
        if (!TextUtils.isEmpty(binding.layoutKeypad.keypadBottomsheet.getInput())) {
            LogsFragmentDirections.ActionLogsFragmentToAddContactFragment action =
                    LogsFragmentDirections.actionLogsFragmentToAddContactFragment();
            action.setContactName(number);
            if (TextUtils.isEmpty(number)) {
                action.setContactNumber(binding.layoutKeypad.keypadBottomsheet.getInput());
            } else {
                action.setContactNumber2(binding.layoutKeypad.keypadBottomsheet.getInput());
            }
            if (NavHostFragment.findNavController(this).getCurrentDestination().getId() == R.id.logsFragment) {
                NavHostFragment.findNavController(this).navigate(action);
            }
        }
    }

    @Override
    public void onDragItem(String selectedString) {

    }

    /**
     * "delete_contacts" enters bulk edit and registers a back handler so back leaves edit mode.
     * "delete_all_contacts" asks for confirmation and then clears the whole table. Any other item
     * is left unhandled by returning false.
     */
    @Override
    public boolean onMenuItemClick(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.delete_contacts:
                setBulkEdit(true);
                setupCallBackTrigger();
                return true;

            case R.id.delete_all_contacts:
                Utils.showPopup(requireContext(), getString(R.string.sure_delete_all_logs),
                        getString(R.string.delete_log_alert), getString(R.string.delete), getString(R.string.cancel), view -> {
                            viewModel.deleteAllLogsFromTable();
                            Toast.makeText(requireContext(), "تم مسح سجل المكالمات", Toast.LENGTH_SHORT).show();
                        }, view -> {
                        }, true);
                return true;

            default:
                return false;
        }
    }
}
