/*
 * Shows favourite contacts and frequently called numbers in two lists, plus a contact picker in
 * which tapping a contact flips its favourite flag. onViewCreated runs its steps in a fixed order:
 * it gets the activity-scoped keypad view model, shows the optional community banner, builds the
 * adapters and click handlers, and only then attaches the LiveData observers, whose callbacks
 * submit lists to those adapters. Tapping a number either places the call at once when there is
 * exactly one SIM, or hands the number to the keypad. The picker's adapters are rebuilt on each
 * tap of the add button. contactsObservable holds the single contact source in use, so that index,
 * search and reset swap it rather than adding observers.
 */
package com.quavera.simswitcher.ui.main.favorites;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.FavouritesFragmentBinding;
import com.quavera.simswitcher.keypad.model.KeyPadMessage;
import com.quavera.simswitcher.keypad.viewmodel.KeyPadViewModel;
import com.quavera.simswitcher.kit.data.datamodel.contacts.ContactMainUi;
import com.quavera.simswitcher.kit.data.datamodel.logs.CallLogUI;
import com.quavera.simswitcher.kit.data.datasource.cache.contacts.ContactsPhoneDataSource;
import com.quavera.simswitcher.kit.utils.FirebaseConfig;
import com.quavera.simswitcher.managers.OutgoingCallsManager;
import com.quavera.simswitcher.ui.base.BaseVmFragment;
import com.quavera.simswitcher.ui.main.contacts.ContactsAdapter;
import com.quavera.simswitcher.ui.main.contacts.IndexAdapter;
import com.quavera.simswitcher.ui.main.logs.CallLogsAdapter;
import com.quavera.simswitcher.ui.views.SearchViewContacts;
import com.quavera.simswitcher.utils.TextUtil;

import javax.inject.Inject;

public class FavouritesFragment extends BaseVmFragment<FavouritesFragmentBinding, FavoritesViewModel>
        implements CallLogsAdapter.OnItemClickListener,
        IndexAdapter.SelectListner, SearchViewContacts.SearchContactsCallback {


    /**
     * Passed as the screen name with most logged events.
     */
    public static final String SCREEN_NAME = "FavouritesFragment";

    @Inject FirebaseConfig firebaseConfig;

    /**
     * Scoped to the activity, so a message set here reaches whatever else shares the same
     * KeyPadViewModel instance.
     */
    private KeyPadViewModel keyPadViewModel;

    private CallLogsAdapter callLogsAdapter;

    private ContactsAdapter contactsAdapter;
    /**
     * favContactsAdapter drives the favourites list on the main screen, while contactsAdapter
     * drives the picker list.
     */
    private ContactsAdapter favContactsAdapter;

    private IndexAdapter indexAdapter;

    /**
     * Kept so that the listener added on an earlier add tap can be removed before a new one is
     * attached.
     */
    private RecyclerView.OnScrollListener contactsScrollListener;

    /**
     * The picker's current contact source; the next source swapped in detaches this one's
     * observers first.
     */
    private LiveData<?> contactsObservable;

    @Override
    protected Class getViewModelClass() {
        return FavoritesViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.favourites_fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must run before any row click, since onItemClick uses keyPadViewModel whenever the SIM
        // count is not 1.
        initViewModel();
        initCommunityBanner();
        initView();
        initContactsLiveData();
        initLogsLiveData();
    }

    private void initCommunityBanner() {
        // The count is fetched only when the config enables the banner; otherwise the total
        // LiveData stays at "0" and the banner keeps its layout visibility.
        if (firebaseConfig.showCommunityBannerInFavoritesScreen()) {
            viewModel.getTotalRaseediContactsCount();

            binding.communityCard.setTitle(firebaseConfig.getCommunityBannerText());
            binding.communityCard.getRoot().setVisibility(View.VISIBLE);
        }
    }

    private void initViewModel() {
        keyPadViewModel = new ViewModelProvider(requireActivity()).get(KeyPadViewModel.class);
    }

    private void initView() {

        // Registered even when the banner is hidden, so a later count still reaches the card.
        viewModel.getTotalRaseediContactsLiveData().observe(getViewLifecycleOwner(), total -> binding.communityCard.setTotal(total));

        binding.communityCard.getRoot().setOnClickListener(view -> {
            eventsLogger.logEvent("click_wifi_calls_favorites_dec21", "favorites");
            // The action is defined from this destination, so it is only requested while this
            // fragment is still the current destination, for example not on a second tap after the
            // first has already navigated away.
            if (NavHostFragment.findNavController(FavouritesFragment.this).getCurrentDestination().getId() == R.id.favouritesFragment) {
                NavHostFragment.findNavController(FavouritesFragment.this).navigate(FavouritesFragmentDirections.actionFavouritesFragmentToCommunityContactsFragment());
            }
        });

        initContactsRecycler();
        initLogsRecycler();


        binding.ivToolbarEdit.setOnClickListener(view -> {
            eventsLogger.logEvent("edit_screen_favorites_dec20", SCREEN_NAME);
            setBulkEdit(true);
        });

        binding.ivToolbarAdd.setOnClickListener(view -> {
            eventsLogger.logEvent("add__favorites_dec20", SCREEN_NAME);

            // INVISIBLE hides the favourites content while keeping its layout space under the
            // picker.
            binding.clFavourites.setVisibility(View.INVISIBLE);
            binding.layoutContacts.getRoot().setVisibility(View.VISIBLE);
            binding.clToolbar.setVisibility(View.GONE);

            // Runs on every tap, so each tap builds new adapters and replaces the previous scroll
            // listener and LiveData observer.
            setRecycles();
            binding.layoutContacts.toolbar.clToolbarMain.setVisibility(View.GONE);
            binding.layoutContacts.toolbar.clEdit.setVisibility(View.VISIBLE);
            binding.layoutContacts.toolbar.tvSend.setVisibility(View.GONE);
            binding.layoutContacts.rvDirectoryCategory.setVisibility(View.GONE);
            binding.layoutContacts.toolbar.tvSendContacts.setVisibility(View.VISIBLE);
            // Cancel only restores visibility; the picker's adapters and observer stay in place
            // until the next add tap replaces them.
            binding.layoutContacts.toolbar.ivCancel.setOnClickListener(cancelview -> {
                binding.layoutContacts.getRoot().setVisibility(View.GONE);
                binding.clToolbar.setVisibility(View.VISIBLE);
                binding.clFavourites.setVisibility(View.VISIBLE);
            });
        });

    }

    private void initContactsRecycler() {
        favContactsAdapter = new ContactsAdapter(this);
        binding.rvContacts.setAdapter(favContactsAdapter);
        binding.rvContacts.setLayoutManager(new LinearLayoutManager(requireContext()));
    }

    private void initContactsLiveData() {
        // A null list is skipped; an empty list still goes to the adapter and shows the
        // placeholder.
        viewModel.getFavContactsLiveData().observe(getViewLifecycleOwner(), contacts -> {
            if (contacts != null) {
                favContactsAdapter.submitList(contacts);
                binding.tvContactsPlaceholder.setVisibility(contacts.isEmpty() ? View.VISIBLE : View.INVISIBLE);
            }
        });
    }

    private void initLogsRecycler() {
        callLogsAdapter = new CallLogsAdapter(this, true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext());
        binding.rvLogs.setLayoutManager(linearLayoutManager);
        binding.rvLogs.setItemAnimator(null);
        binding.rvLogs.setAdapter(callLogsAdapter);
    }


    private void initLogsLiveData() {
        viewModel.getFrequentLogsForUi().observe(getViewLifecycleOwner(), data -> {
            // An empty or null list is submitted too, so the adapter clears its rows while the
            // placeholder shows.
            callLogsAdapter.submitList(data);
            if (data != null && !data.isEmpty()) {
                if (binding.tvLogsPlaceholder.getVisibility() != View.GONE) {
                    binding.tvLogsPlaceholder.setVisibility(View.GONE);
                }
            } else {
                if (binding.tvLogsPlaceholder.getVisibility() != View.VISIBLE) {
                    binding.tvLogsPlaceholder.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Both adapters switch edit mode together. Enabling it sets the cancel handler, which calls
     * back with false to bring back the toolbar group.
     */
    private void setBulkEdit(boolean enable) {
        favContactsAdapter.setBulkDelete(enable);
        callLogsAdapter.setEditMode(enable);

        if (enable) {
            binding.groupToolbar.setVisibility(View.GONE);
            binding.flBulkEdit.setVisibility(View.VISIBLE);
            binding.ivCancel.setOnClickListener(view -> {
                setBulkEdit(false);
            });
        } else {
            binding.groupToolbar.setVisibility(View.VISIBLE);
            binding.flBulkEdit.setVisibility(View.GONE);
        }


    }


    @Override
    public void onItemClick(Object ui) {
        if (ui == null)
            return;
        // If ui is neither a CallLogUI nor a ContactMainUi, number stays empty and is still passed
        // on below.
        String number = "";
        if (ui instanceof CallLogUI) {
            CallLogUI single = (CallLogUI) ui;
            if (single.getLogNumber() == null)
                return;
            number = single.getLogNumber();
        }

        if (ui instanceof ContactMainUi) {
            ContactMainUi single = (ContactMainUi) ui;
            if (single.getContactNumber() == null)
                return;
            number = single.getContactNumber();
        }

        // Both dialer-not-used timestamps are reset to 0 before each dial from this screen.
        userSaver.cacheDialerNotUsedForOneWeekTimeStamp(0L);
        userSaver.cacheDialerNotUsedForTwoDaysTimeStamp(0L);
        eventsLogger.logEvent("dialed_number_from_frequent_calls_oct19", SCREEN_NAME);

        // Exactly one SIM starts the call directly; any other count sends the number to the keypad
        // inside a KeyPadMessage, with the remaining flags false and 0.
        if (simAllocationManager.getSimCount() == 1)
            startCalling(number);
        else {
            KeyPadMessage keyPadMessage = new KeyPadMessage(number, false, false, 0, false, false, false);
            keyPadViewModel.setKeyPadMessage(keyPadMessage);
        }
    }

    @Override
    public void onCallerIdClick(Object o) {

    }

    @Override
    public void onItemInfoClick(Object ui) {

        if (ui == null)
            return;

        if (ui instanceof CallLogUI) {
            CallLogUI single = (CallLogUI) ui;
            // The log number is passed only when the call name is ""; a named entry passes null.
            // For example, a name of "" with number 555 passes 555. The log flag, group id and
            // timestamp always go with it.
            FavouritesFragmentDirections.ActionFavouritesFragmentToDetailsFragment action = FavouritesFragmentDirections.actionFavouritesFragmentToDetailsFragment(single.getCallName().equals("") ? single.getLogNumber() : null);
            action.setFromLogs(true);
            action.setGroupid(single.getGroupId());
            action.setTimestamp(single.getTimeStamp());
            if (NavHostFragment.findNavController(this).getCurrentDestination().getId() == R.id.favouritesFragment) {
                NavHostFragment.findNavController(this).navigate(action);
            }
        }

        if (ui instanceof ContactMainUi) {
            ContactMainUi single = (ContactMainUi) ui;
            // Contacts without a name do not open details, because the name is the navigation
            // argument.
            if (single.getName() == null)
                return;
            FavouritesFragmentDirections.ActionFavouritesFragmentToDetailsFragment action = FavouritesFragmentDirections.actionFavouritesFragmentToDetailsFragment(single.getName());
            if (NavHostFragment.findNavController(this).getCurrentDestination().getId() == R.id.favouritesFragment) {
                NavHostFragment.findNavController(this).navigate(action);
            }
        }

    }

    @Override
    public void onItemLongClick(CallLogUI item, int position) {
        // Only a non-null, non-empty number is copied, and a toast confirms the copy.
        if (item != null && item.getLogNumber() != null && !item.getLogNumber().isEmpty()) {
            TextUtil.copyToClipboard(requireActivity(), "label", item.getLogNumber());
            Toast.makeText(requireContext(), R.string.copy_number_done, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * A contact is unfavourited by name with flag 0. A log entry goes through removeFromFrequent
     * instead.
     */
    @Override
    public void onDeleteIconClick(Object ui, int position) {
        if (ui instanceof ContactMainUi) {
            ContactMainUi single = (ContactMainUi) ui;
            ContactsPhoneDataSource.setFavourite(requireContext(), single.getName(), 0);
        }
        if (ui instanceof CallLogUI) {
            CallLogUI single = (CallLogUI) ui;
            eventsLogger.logEvent("remove_frequently_called_favorites_dec20", SCREEN_NAME);
            viewModel.removeFromFrequent(single.getLogNumber());

        }
    }

    @Override
    public void onDragItem(String id) {
        // Null or empty ids are ignored; otherwise the id is passed, with flag 1, to the same call
        // that other paths give a contact name.
        if (id != null && !id.isEmpty()) {
            ContactsPhoneDataSource.setFavourite(requireContext(), id, 1);
        }
    }

    @Override
    public void onFocusChange(boolean show) {

    }

    private void startCalling(String number) {
        OutgoingCallsManager.getInstance().startCalling(number, getActivity());
    }

    private void setContactsAdapter() {

        contactsAdapter = new ContactsAdapter(new ContactsAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ContactMainUi contactMainUi) {
                if (contactMainUi == null)
                    return;

                // Flips the flag: a favCount of 2 sets 0 and a favCount of 0 sets 1. The picker
                // then closes and the favourites view returns.
                if (contactMainUi.getFavCount() > 0)
                    ContactsPhoneDataSource.setFavourite(requireContext(), contactMainUi.getName(), 0);
                else
                    ContactsPhoneDataSource.setFavourite(requireContext(), contactMainUi.getName(), 1);

                binding.layoutContacts.getRoot().setVisibility(View.GONE);
                binding.clFavourites.setVisibility(View.VISIBLE);
                binding.clToolbar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onDeleteClick(ContactMainUi contactMainUi, int position) {

            }

            @Override
            public void onItemLongClick(ContactMainUi contactMainUi) {

            }
        });
        binding.layoutContacts.rvContacts.setAdapter(contactsAdapter);
        // Removing the old listener before adding the new one keeps a single listener however many
        // times the add button is tapped.
        if (contactsScrollListener != null)
            binding.layoutContacts.rvContacts.removeOnScrollListener(contactsScrollListener);
        contactsScrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The keyboard is hidden only on vertical movement while the fragment is at least
                // STARTED; a horizontal-only scroll has dy 0 and is ignored.
                if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED) && dy != 0)
                    hideKeyboard();
            }
        };
        binding.layoutContacts.rvContacts.addOnScrollListener(contactsScrollListener);
    }

    private void setIndexAdapter() {
        indexAdapter = new IndexAdapter(requireContext(), this);
        binding.layoutContacts.rvIndex.setAdapter(indexAdapter);
    }

    /**
     * The adapters must exist before initDataObservable, because its callback submits lists to
     * contactsAdapter.
     */
    private void setRecycles() {

        setContactsAdapter();
        setIndexAdapter();
        initDataObservable();
        binding.layoutContacts.searchView.setSearchInterface(this);
    }

    /**
     * Removes every observer that the view lifecycle owner has on the previous source, then
     * records the new one. Returning liveData lets the caller chain observe.
     */
    private <T> LiveData<T> trackContactsObservable(LiveData<T> liveData) {
        if (contactsObservable != null)
            contactsObservable.removeObservers(getViewLifecycleOwner());
        contactsObservable = liveData;
        return liveData;
    }

    /**
     * Each call adds an observer tied to the view lifecycle. The previous contacts observer is
     * removed first.
     */
    private void initDataObservable() {
        // An empty unfiltered result also hides the search view, unlike the filtered paths below,
        // which leave it visible.
        trackContactsObservable(viewModel.getContactsObservable()).observe(getViewLifecycleOwner(),
                list -> {
                    if (!(list == null || list.isEmpty())) {
                        contactsAdapter.submitList(list);
                        binding.layoutContacts.tvPlaceholder.setVisibility(View.INVISIBLE);
                        binding.layoutContacts.rvContacts.setVisibility(View.VISIBLE);
                        binding.layoutContacts.searchView.setVisibility(View.VISIBLE);
                    } else {
                        binding.layoutContacts.tvPlaceholder.setVisibility(View.VISIBLE);
                        binding.layoutContacts.rvContacts.setVisibility(View.INVISIBLE);
                        binding.layoutContacts.searchView.setVisibility(View.INVISIBLE);
                    }
                });
    }


    @Override
    public void selectedIndex(String key) {
        // Filters by the chosen index key; an empty result shows the placeholder and keeps the
        // search view visible.
        trackContactsObservable(viewModel.getContactsObservable(key)).observe(getViewLifecycleOwner(),
                list -> {
                    if (!(list == null || list.isEmpty())) {
                        contactsAdapter.submitList(list);
                        binding.layoutContacts.tvPlaceholder.setVisibility(View.INVISIBLE);
                        binding.layoutContacts.rvContacts.setVisibility(View.VISIBLE);
                    } else {
                        binding.layoutContacts.tvPlaceholder.setVisibility(View.VISIBLE);
                        binding.layoutContacts.rvContacts.setVisibility(View.INVISIBLE);
                    }
                });
    }

    @Override
    public void onSearchTextChange(String searchKey) {
        // Each text change swaps in a new filtered source, so only the latest search updates the
        // list.
        trackContactsObservable(viewModel.getContactsObservable(searchKey)).observe(getViewLifecycleOwner(),
                list -> {
                    if (!(list == null || list.isEmpty())) {
                        binding.layoutContacts.tvPlaceholder.setVisibility(View.INVISIBLE);
                        binding.layoutContacts.rvContacts.setVisibility(View.VISIBLE);
                        contactsAdapter.submitList(list);
                    } else {
                        binding.layoutContacts.tvPlaceholder.setVisibility(View.VISIBLE);
                        binding.layoutContacts.rvContacts.setVisibility(View.INVISIBLE);
                    }
                });
    }

    @Override
    public void alertClearSearch() {
        // Clearing the search reattaches the unfiltered source and scrolls back to the first row.
        initDataObservable();
        binding.layoutContacts.rvContacts.smoothScrollToPosition(0);
    }
}
