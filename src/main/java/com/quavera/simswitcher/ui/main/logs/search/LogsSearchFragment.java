/*
 * Shows a call-log search screen. Typed text goes to the view model's smart search, and the paged
 * results fill rvContacts through SearchLogsAdapter: a tap places a call and a long press calls
 * with no SIM preference. Keypad and clear-search events pass to a SearchFragmentCallback when one
 * is set, and list scrolling notifies a ScrollListenerCallback. The add-contact button opens a
 * popup. "Add new" asks the callback for a contact with no name. "Add to existing" swaps in an
 * embedded contacts picker with its own adapter, letter index and search, and the picked contact's
 * name goes back through addContact.
 */
package com.quavera.simswitcher.ui.main.logs.search;

import android.os.Bundle;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.PopupMenu;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.ActivityMainRevampBinding;
import com.quavera.simswitcher.databinding.LogsSearchFragmentBinding;
import com.quavera.simswitcher.keypad.viewmodel.KeyPadViewModel;
import com.quavera.simswitcher.kit.data.datamodel.contacts.ContactMainUi;
import com.quavera.simswitcher.kit.data.entity.Contact;
import com.quavera.simswitcher.managers.OutgoingCallsManager;
import com.quavera.simswitcher.ui.base.BaseVmFragment;
import com.quavera.simswitcher.ui.main.MainActivity;
import com.quavera.simswitcher.ui.main.contacts.ContactsAdapter;
import com.quavera.simswitcher.ui.main.contacts.IndexAdapter;
import com.quavera.simswitcher.ui.main.logs.ScrollListenerCallback;
import com.quavera.simswitcher.ui.views.SearchView;
import com.quavera.simswitcher.ui.views.SearchViewContacts;

import io.reactivex.disposables.CompositeDisposable;

public class LogsSearchFragment extends BaseVmFragment<LogsSearchFragmentBinding, LogsSearchFragmentViewModel>
        implements SearchView.SearchCallback, View.OnClickListener, PopupMenu.OnMenuItemClickListener,
        IndexAdapter.SelectListner {

    /**
     * Emptied with clear() rather than dispose(), so it stays usable if the fragment gets a new
     * view.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    public static final String TAG = "logsSearchFragment";
    /**
     * Taken from the activity's ViewModelProvider in onCreate, so it is the same instance any
     * other user in that activity gets.
     */
    private KeyPadViewModel keyPadViewModel;
    private SearchFragmentCallback searchFragmentCallback;
    private SearchLogsAdapter searchLogsAdapter;
    private ScrollListenerCallback scrollListenerCallback;
    /**
     * A plain constructor call; both callbacks must be supplied afterwards through their setters.
     */
    public static LogsSearchFragment getInstance() {
        return new LogsSearchFragment();
    }
    private ContactsAdapter contactsAdapter;
    private IndexAdapter indexAdapter;
    /**
     * These keep the LiveData last observed for the picker, so observeReplacing can detach the old
     * observers before attaching to a new source.
     */
    private LiveData<?> letterContacts;
    private LiveData<?> fullContacts;

    @Override
    protected Class getViewModelClass() {
        return LogsSearchFragmentViewModel.class;
    }

    @Override
    public void alertClearSearch() {
        // This and the two keypad methods forward only when a callback has been set; otherwise
        // they do nothing.
        if(searchFragmentCallback!=null){
            searchFragmentCallback.alertClearSearch();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.logs_search_fragment;
    }

    @Override
    public void hideKeypad() {
        if(searchFragmentCallback!=null){
            searchFragmentCallback.hideKeypad();
        }
    }

    @Override
    public void onClick(View view) {
        // Only the add-contact button is handled; clicks from any other view are ignored.
        if (view.getId() == R.id.btn_add_contact) {
            // The transparent overlay and the activity's bottom-nav layer are shown while the
            // popup is open and hidden again by the dismiss listener.
            binding.viewTransparent.setVisibility(View.VISIBLE);
            ((ActivityMainRevampBinding) ((MainActivity) requireActivity()).binding).bottomNavViewMainLayer.setVisibility(View.VISIBLE);
            PopupMenu popup = new PopupMenu(requireContext(), view);
            MenuInflater inflater = popup.getMenuInflater();
            inflater.inflate(R.menu.add_contact_menu, popup.getMenu());
            // Item choices come back to this fragment's onMenuItemClick.
            popup.setOnMenuItemClickListener(this);
            popup.setOnDismissListener(menu -> {
                binding.viewTransparent.setVisibility(View.GONE);
                ((ActivityMainRevampBinding) ((MainActivity) requireActivity()).binding).bottomNavViewMainLayer.setVisibility(View.GONE);
            });
            popup.show();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyPadViewModel = new ViewModelProvider(requireActivity()).get(KeyPadViewModel.class);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposes current subscriptions while keeping the container reusable for a recreated
        // view.
        compositeDisposable.clear();
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case R.id.add_to_existing:
                // INVISIBLE keeps the search layout's space while the picker covers it. The picker
                // toolbar is then switched to its edit form with the send actions and category
                // list hidden.
                binding.llSearchFragment.setVisibility(View.INVISIBLE);
                binding.layoutContacts.getRoot().setVisibility(View.VISIBLE);
                // setRecycles builds fresh picker adapters and the full-list observer each time
                // this item is chosen.
                setRecycles();
                observeSearch();
                binding.layoutContacts.toolbar.clToolbarMain.setVisibility(View.GONE);
                binding.layoutContacts.toolbar.clEdit.setVisibility(View.VISIBLE);
                binding.layoutContacts.rvDirectoryCategory.setVisibility(View.GONE);
                binding.layoutContacts.toolbar.tvSend.setVisibility(View.GONE);
                binding.layoutContacts.toolbar.tvSendContacts.setVisibility(View.GONE);
                // Cancel only swaps the two layouts back; the picker's adapters and observers stay
                // attached.
                binding.layoutContacts.toolbar.ivCancel.setOnClickListener(view -> {
                    binding.layoutContacts.getRoot().setVisibility(View.GONE);
                    binding.llSearchFragment.setVisibility(View.VISIBLE);

                });
                return true;
            case R.id.add_new_contact:
                if (searchFragmentCallback != null) {
                    // Passes null as the name, unlike the picker path, which passes the chosen
                    // contact's name.
                    searchFragmentCallback.addContact(null);
                }
                return true;
            // Returning false leaves unknown items unhandled so other listeners may take them.
            default:
                return false;
        }
    }

    @Override
    public void onSearchTextChange(String searchString) {
        // Runs on every text change; results come back through the paged list observed in
        // onViewCreated.
        viewModel.runSmartSearch(searchString);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        showProgressBar(true);
        // scrollY is the new vertical scroll offset, so the callback fires whenever the list is not at
        // offset 0. setScrollListenerCallback must be called first, because the callback is used
        // without a null check.
        binding.rvContacts.setOnScrollChangeListener((scrolledView, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            if (scrollY != 0) {
                scrollListenerCallback.onScroll();
            }
        });
        // The adapter must exist before the observer below submits lists to it, so this comes
        // first.
        populateContactsRecyclerView();
        binding.btnAddContact.setOnClickListener(this);
        // Tied to the view lifecycle, so the observer goes away with the view and is added again
        // for a new one.
        viewModel.getPagedListMutableLiveData().observe(getViewLifecycleOwner(), contacts -> searchLogsAdapter.submitList(contacts));
    }

    @Override
    public void selectedIndex(String letter) {
        // Each letter tap replaces the previous letter observer. A null or empty result shows the
        // placeholder instead of the list.
        letterContacts = observeReplacing(letterContacts, viewModel.getContactsObservable(letter), list -> {
            if (list != null && !list.isEmpty()) {
                contactsAdapter.submitList(list);
                binding.layoutContacts.tvPlaceholder.setVisibility(View.INVISIBLE);
                binding.layoutContacts.rvContacts.setVisibility(View.VISIBLE);
            } else {
                binding.layoutContacts.tvPlaceholder.setVisibility(View.VISIBLE);
                binding.layoutContacts.rvContacts.setVisibility(View.INVISIBLE);
            }
        });
    }

    public void setScrollListenerCallback(ScrollListenerCallback scrollListenerCallback) {
        this.scrollListenerCallback = scrollListenerCallback;
    }

    public void setSearchFragmentCallback(SearchFragmentCallback searchFragmentCallback) {
        this.searchFragmentCallback = searchFragmentCallback;
    }

    @Override
    public void showKeypad() {
        if(searchFragmentCallback!=null){
            searchFragmentCallback.showKeypad();
        }
    }

    /**
     * Feeds the picker the full contact list. Unlike the letter and search observers, an empty
     * result here also hides the picker's search view. Each call replaces the previous full-list
     * observer.
     */
    private void initDataObservable() {
        fullContacts = observeReplacing(fullContacts, viewModel.getContactsObservable(), list -> {
            if (list != null && !list.isEmpty()) {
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

    /**
     * Not routed through observeReplacing, so letter or full-list changes never detach it; its
     * data follows the text given to setSearchBy.
     */
    private void observeSearch() {
        viewModel.getSearchData().observe(getViewLifecycleOwner(), list -> {
            if (list != null && !list.isEmpty()) {
                binding.layoutContacts.tvPlaceholder.setVisibility(View.INVISIBLE);
                binding.layoutContacts.rvContacts.setVisibility(View.VISIBLE);
                contactsAdapter.submitList(list);
            } else {
                binding.layoutContacts.tvPlaceholder.setVisibility(View.VISIBLE);
                binding.layoutContacts.rvContacts.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void populateContactsRecyclerView() {
        searchLogsAdapter = new SearchLogsAdapter(new SearchLogsAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(Contact contact) {
                // Both dialer-not-used timestamps are reset to 0 before the call is placed.
                userSaver.cacheDialerNotUsedForOneWeekTimeStamp(0);
                userSaver.cacheDialerNotUsedForTwoDaysTimeStamp(0);
                // Requires the contact to carry a number object; a null one throws before any call
                // starts.
                String number = contact.getNumber().getNumber();
                startCalling(number);
            }

            @Override
            public void onItemLongClick(Contact contact) {
                // A long press skips the preferred-SIM path used by startCalling.
                OutgoingCallsManager.getInstance().startCallingWitNoPreference(contact.getNumber().getNumber(), requireContext());
            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext());
        binding.rvContacts.setLayoutManager(layoutManager);
        // Tells RecyclerView that adapter changes never resize the view itself, so it can skip
        // re-measuring it.
        binding.rvContacts.setHasFixedSize(true);
        binding.rvContacts.setAdapter(searchLogsAdapter);
        binding.rvContacts.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Scrolls are ignored until the fragment is at least STARTED. After that, any
                // nonzero dy, up or down, notifies the callback.
                if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                    if (dy != 0) scrollListenerCallback.onScroll();
                }
            }
        });
    }

    private void setContactsAdapter() {
        // The picker's adapter: a tap closes the picker and returns the name; long press and
        // delete do nothing.
        contactsAdapter = new ContactsAdapter(new ContactsAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(ContactMainUi contactMainUi) {
                binding.layoutContacts.getRoot().setVisibility(View.GONE);
                binding.llSearchFragment.setVisibility(View.VISIBLE);

                // The layouts are switched before this check, so even a null item closes the
                // picker.
                if (contactMainUi == null) return;

                if(searchFragmentCallback != null){
                    searchFragmentCallback.addContact(contactMainUi.getName());
                }
            }

            @Override
            public void onItemLongClick(ContactMainUi contactMainUi) {
            }

            @Override
            public void onDeleteClick(ContactMainUi contactMainUi, int contactId) {

            }


        });
        binding.layoutContacts.rvContacts.setAdapter(contactsAdapter);
        binding.layoutContacts.rvContacts.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Any vertical scroll of the picker list, once STARTED, hides the soft keyboard.
                if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                    if (dy != 0) {
                        hideKeyboard();

                    }
                }
            }
        });
    }

    private void setIndexAdapter() {
        // Passing this as the SelectListner routes letter taps to selectedIndex.
        indexAdapter = new IndexAdapter(requireContext(), this);
        binding.layoutContacts.rvIndex.setAdapter(indexAdapter);
    }

    private void setRecycles() {
        // The contacts adapter must exist before initDataObservable, because its observer submits
        // to it.
        setContactsAdapter();
        setIndexAdapter();
        initDataObservable();
        binding.layoutContacts.searchView.setSearchInterface(new SearchViewContacts.SearchContactsCallback() {

            @Override
            public void onFocusChange(boolean hasFocus) {
            }

            @Override
            public void onSearchTextChange(String searchText) {
                viewModel.setSearchBy(searchText);
            }

            @Override
            public void alertClearSearch() {
                // Clearing the picker search restores the full list by replacing its observer,
                // then scrolls back to the top.
                initDataObservable();
                binding.layoutContacts.rvContacts.smoothScrollToPosition(0);
            }
        });
    }

    /**
     * Removes every observer the view lifecycle owner holds on previous, attaches observer to next
     * and returns next for the caller to store. For example, tapping "A" then "B" detaches A's
     * source before B's is observed. A null previous, as on first use, just observes next.
     */
    private <T> LiveData<T> observeReplacing(@Nullable LiveData<?> previous, LiveData<T> next, Observer<? super T> observer) {
        if (previous != null) previous.removeObservers(getViewLifecycleOwner());
        next.observe(getViewLifecycleOwner(), observer);
        return next;
    }

    private void showProgressBar(boolean show) {
        viewModel.showProgressBar(show);
    }

    private void startCalling(String phone) {
        // Calls with the caller's SIM preference, unlike the no-preference long-press path.
        OutgoingCallsManager.getInstance().startCalling(phone, requireContext());
    }

    /**
     * Implemented by the host; the fragment checks for null before every call, so setting it is
     * optional.
     */
    public interface SearchFragmentCallback {
        void showKeypad();

        void hideKeypad();

        /**
         * Gets the picked contact's name from the picker, or null from "add new contact".
         */
        void addContact(String s);

        void alertClearSearch();
    }
}
