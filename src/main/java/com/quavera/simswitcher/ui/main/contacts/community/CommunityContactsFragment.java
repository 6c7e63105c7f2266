/*
 * Shows a paged contact list from CommunityContactsViewModel through one ContactsAdapter, with a
 * search view and an alphabet index bar. Three LiveData sources submit to the same adapter: the
 * full list, search results driven by the typed filter, and the list for a tapped index letter, so
 * whichever delivers last decides what is on screen. Each source switches between the placeholder
 * text and the list when its data is null or empty. onViewCreated builds the adapters before
 * attaching the observers that feed them, then wires the listeners.
 */
package com.quavera.simswitcher.ui.main.contacts.community;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.CommunityContactsFragmentBinding;
import com.quavera.simswitcher.kit.data.datamodel.contacts.ContactMainUi;
import com.quavera.simswitcher.kit.data.datasource.cache.contacts.ContactsPhoneDataSource;
import com.quavera.simswitcher.managers.OutgoingCallsManager;
import com.quavera.simswitcher.ui.base.BaseVmFragment;
import com.quavera.simswitcher.ui.main.contacts.ContactsAdapter;
import com.quavera.simswitcher.ui.main.contacts.IndexAdapter;
import com.quavera.simswitcher.ui.views.SearchViewContacts;
import com.quavera.simswitcher.utils.TextUtil;

public class CommunityContactsFragment extends BaseVmFragment<CommunityContactsFragmentBinding, CommunityContactsViewModel> implements SearchViewContacts.SearchContactsCallback, IndexAdapter.SelectListner {
    public static final String SCREEN_NAME = "Raseedi Community";
    private ContactsAdapter contactsAdapter;
    private IndexAdapter indexAdapter;
    /**
     * Last letter tapped in the index bar; observers registered for earlier letters compare
     * against it and drop their updates.
     */
    private String selectedIndex;

    private void initDataObservable() {
        // Null and empty lists are treated alike; here the search view is hidden along with the
        // list, while observeSearch never touches it, so an empty search result still leaves the
        // query editable.
        viewModel.getContactsObservable().observe(getViewLifecycleOwner(), contactMains -> {
            if (contactMains != null && !contactMains.isEmpty()) {
                contactsAdapter.submitList(contactMains);
                binding.tvPlaceholder.setVisibility(View.INVISIBLE);
                binding.rvContacts.setVisibility(View.VISIBLE);
                binding.searchView.setVisibility(View.VISIBLE);
            } else {
                binding.tvPlaceholder.setVisibility(View.VISIBLE);
                binding.rvContacts.setVisibility(View.INVISIBLE);
                binding.searchView.setVisibility(View.INVISIBLE);
            }
        });

        /**
         * Observes for position for contact to scroll with index.
         */
        viewModel.getContactForIndex().observe(getViewLifecycleOwner(), position -> {
            // Null means there is no target position yet; offset 0 puts the matching contact at
            // the top edge of the list.
            if (position == null) {
                return;
            }
            LinearLayoutManager layoutManager = (LinearLayoutManager) binding.rvContacts.getLayoutManager();
            if (layoutManager != null) {
                layoutManager.scrollToPositionWithOffset(position, 0);
            }
        });
    }

    private void observeSearch() {
        viewModel.getSearchData().observe(getViewLifecycleOwner(), contactMains -> {
            if (contactMains != null && !contactMains.isEmpty()) {

                binding.tvPlaceholder.setVisibility(View.INVISIBLE);
                binding.rvContacts.setVisibility(View.VISIBLE);

                contactsAdapter.submitList(contactMains);
            } else {
                binding.tvPlaceholder.setVisibility(View.VISIBLE);
                binding.rvContacts.setVisibility(View.INVISIBLE);

            }
        });
    }

    /**
     * Builds the adapter with its row callbacks and attaches it to rvContacts; each callback
     * ignores a null item before doing anything else.
     */
    private void setContactsAdapter() {
        contactsAdapter = new ContactsAdapter(new ContactsAdapter.OnItemClickListener() {
            @Override
            public void onDeleteClick(ContactMainUi item, int position) {
                if (item == null) {
                    return;
                }
                // Removes the contact from the phone's contacts, matched by its name and number
                // together.
                ContactsPhoneDataSource.deleteContact(requireContext(), item.getName(), item.getContactNumber());
            }

            @Override
            public void onItemClick(ContactMainUi item) {
                if (item == null) {
                    return;
                }

                // Rows without a name do not navigate, because the details action is built from
                // the contact name.
                if (item.getName() != null) {
                    eventsLogger.logEvent("cicked_contact_contacts_dec20", SCREEN_NAME);
                    // Navigation happens only while this fragment is the current destination; once
                    // a first tap has moved on, a second tap is ignored instead of asking for an
                    // action the new destination may not have, which navigate would reject with an
                    // exception.
                    if (NavHostFragment.findNavController(CommunityContactsFragment.this).getCurrentDestination().getId() == R.id.communityContactsFragment) {
                        NavHostFragment.findNavController(CommunityContactsFragment.this).navigate(CommunityContactsFragmentDirections.actionCommunityContactsFragmentToDetailsFragment(item.getName()));
                    }
                }
            }

            @Override
            public void onItemLongClick(ContactMainUi item) {
                // Rows with a null or empty number are ignored; otherwise the number is copied to
                // the clipboard and a short toast confirms it.
                if (item == null || item.getContactNumber() == null || item.getContactNumber().isEmpty()) {
                    return;
                }

                TextUtil.copyToClipboard(requireActivity(), "label", item.getContactNumber());
                Toast.makeText(requireContext(), R.string.copy_number_done, Toast.LENGTH_SHORT).show();
            }
        });

        binding.rvContacts.setAdapter(contactsAdapter);
        binding.rvContacts.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Any vertical scroll while the fragment is at least STARTED closes the soft
                // keyboard; movement with dy of 0 leaves it open.
                if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                    if (dy != 0) {
                        hideKeyboard();
                    }
                }
            }
        });
    }

    private void setIndexAdapter() {
        indexAdapter = new IndexAdapter(requireContext(), this);
        binding.rvIndex.setAdapter(indexAdapter);
    }

    private void setListeners() {
        binding.toolbar.ivBack.setOnClickListener(v -> {
            if (requireActivity() == null) {
                return;
            }

            requireActivity().onBackPressed();

        });

        binding.searchView.setSearchInterface(this);
    }

    private void setRecycles() {
        setContactsAdapter();
        setIndexAdapter();
    }

    private void startCalling(String contactNumber) {
        OutgoingCallsManager.getInstance().startCalling(contactNumber, requireActivity());
    }

    @Override
    protected Class getViewModelClass() {
        return CommunityContactsViewModel.class;
    }

    @Override
    public void alertClearSearch() {
        // Clearing the search re-attaches the full-list observer so the unfiltered contacts
        // replace the search results, then scrolls back to the top.
        initDataObservable();
        binding.rvContacts.smoothScrollToPosition(0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.community_contacts_fragment;
    }

    @Override
    public void onFocusChange(boolean hasFocus) {
        if (hasFocus) {
            eventsLogger.logEvent("clicked_main_search_contacts_dec20", SCREEN_NAME);
        }
    }

    @Override
    public void onSearchTextChange(String filter) {
        // The ViewModel turns each filter into a new repo query; its results arrive through the
        // observer set up in observeSearch.
        viewModel.setSearchBy(filter);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Starts loading the total count into the ViewModel's count LiveData; this fragment does
        // not observe that value.
        viewModel.getTotalRaseediContactsCount();
        binding.searchView.setHintText("دور على أي رقم في دايرتك هنا");

        // Adapters first, then observers, then listeners: the observers call submitList on
        // contactsAdapter, so setRecycles must have created it before any of them can fire.
        setRecycles();
        observeSearch();
        initDataObservable();
        setListeners();
    }

    @Override
    public void selectedIndex(String index) {
        eventsLogger.logEvent("clicked_alphabet_search_contacts_dec20", SCREEN_NAME);
        selectedIndex = index;

        // Each tap adds another observer for that letter's list, and earlier ones stay attached to
        // the view lifecycle; the check below lets only the observer for the latest letter touch
        // the adapter. For example, tapping A then B leaves both observing, but A's updates return
        // early because selectedIndex is B.
        viewModel.getContactsObservable(index).observe(getViewLifecycleOwner(), contactMains -> {
            if (index == null ? selectedIndex != null : !index.equals(selectedIndex)) {
                return;
            }
            if (contactMains != null && !contactMains.isEmpty()) {
                contactsAdapter.submitList(contactMains);
                binding.tvPlaceholder.setVisibility(View.INVISIBLE);
                binding.rvContacts.setVisibility(View.VISIBLE);
            } else {
                binding.tvPlaceholder.setVisibility(View.VISIBLE);
                binding.rvContacts.setVisibility(View.INVISIBLE);
            }
        });
    }
}
