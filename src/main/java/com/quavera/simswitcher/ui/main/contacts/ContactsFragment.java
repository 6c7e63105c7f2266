/*
 * Shows the device's phone contacts in one list headed by a hotline row, along with an alphabet
 * index, a search box, directory category shortcuts and an optional community banner.
 * onViewCreated builds the adapters first and then attaches observers to the view model's
 * LiveData; the observers swap the list contents and toggle the placeholder. Clicks navigate
 * either with generated directions or with deep links. The toolbar popup menu puts the contacts
 * adapter into bulk delete or bulk select mode, and in select mode the send button writes the
 * chosen contacts to a vCard file in the cache directory and shares it through a FileProvider URI.
 * A chain of guide tooltips runs until a saved flag marks it as seen.
 */
package com.quavera.simswitcher.ui.main.contacts;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.PopupMenu;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavDeepLinkRequest;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.ActivityMainRevampBinding;
import com.quavera.simswitcher.databinding.ContactDirectoryCategoryRowBinding;
import com.quavera.simswitcher.databinding.ContactsFragmentBinding;
import com.quavera.simswitcher.keypad.viewmodel.KeyPadViewModel;
import com.quavera.simswitcher.kit.data.datamodel.contacts.ContactMainUi;
import com.quavera.simswitcher.kit.data.datamodel.lookups.DirectoryLookupItem;
import com.quavera.simswitcher.kit.data.datasource.cache.contacts.ContactsPhoneDataSource;
import com.quavera.simswitcher.kit.utils.FirebaseConfig;
import com.quavera.simswitcher.kit.utils.Logger;
import com.quavera.simswitcher.managers.OutgoingCallsManager;
import com.quavera.simswitcher.ui.base.BaseAdapter;
import com.quavera.simswitcher.ui.base.BaseVmFragment;
import com.quavera.simswitcher.ui.main.MainActivity;
import com.quavera.simswitcher.ui.views.SearchViewContacts;
import com.quavera.simswitcher.utils.TextUtil;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import smartdevelop.ir.eram.showcaseviewlib.GuideView;
import smartdevelop.ir.eram.showcaseviewlib.config.DismissType;
import smartdevelop.ir.eram.showcaseviewlib.config.Gravity;
import smartdevelop.ir.eram.showcaseviewlib.config.PointerType;

/**
 * Implements three callbacks: search text and focus changes, letter picks from the alphabet index,
 * and clicks in the toolbar popup menu.
 */
public class ContactsFragment extends BaseVmFragment<ContactsFragmentBinding, ContactsViewModel>
        implements SearchViewContacts.SearchContactsCallback, IndexAdapter.SelectListner, PopupMenu.OnMenuItemClickListener {

    public static final String SCREEN_NAME = "Contacts";

    /**
     * Supplies the call-center time text, the banner flag and the banner text. setContactsAdapter
     * reads it from onViewCreated, so injection must be finished before the view is created.
     */
    @Inject
    FirebaseConfig firebaseConfig;
    private KeyPadViewModel keyPadViewModel;
    private IndexAdapter indexAdapter;
    private HotLineAdapter hotLineAdapter;
    private ContactsAdapter contactsAdapter;
    /**
     * Holds the most recently tapped letter, so that observers started by earlier taps can tell
     * that their results are stale.
     */
    private String selectedIndex;
    /**
     * Places the hotline adapter ahead of the contacts adapter, so the hotline rows come first in
     * rvContacts.
     */
    ConcatAdapter concatAdapter;
    private BaseAdapter<ContactDirectoryCategoryRowBinding, DirectoryLookupItem> directoryAdapter;
    /**
     * Exported files are named this prefix plus a yyyyMMdd_HHmmss stamp plus ".vcf", which adds 15
     * characters between the prefix and the extension.
     */
    private final String EXPORT_FILE_PREFIX = "vcards_";
    /**
     * Reused for each step of the tooltip chain, with only the text, title and target changed
     * between steps. mGuideView holds the tooltip currently built.
     */
    private GuideView.Builder builder;
    private GuideView mGuideView;

    @Override
    protected Class getViewModelClass() {
        return ContactsViewModel.class;
    }


    /**
     * Runs when the search is cleared: it subscribes to the full contact list again, which
     * replaces the search results in the adapter, and scrolls back to the top.
     */
    @Override
    public void alertClearSearch() {
        initDataObservable();
        binding.rvContacts.smoothScrollToPosition(0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.contacts_fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The request is honoured only when the user's directory toggle is on.
        setDirectoryCategoriesRVVisibilty(View.VISIBLE);
        // Scoped to the activity, so other fragments of the same activity get the same
        // KeyPadViewModel instance.
        keyPadViewModel = new ViewModelProvider(requireActivity()).get(KeyPadViewModel.class);
        // Must run before the observers below, because they call contactsAdapter.submitList and
        // the adapter only exists after this call.
        setRecycles();
        observeSearch();
        initCommunityBanner();
        initDataObservable(); // Init Data Observe
        setListeners();
        // Runs last, because the tooltips point at views that the earlier steps fill in.
        setToolTip();
    }

    private void setContactsAdapter() {
        // The click ignores the number passed to it and always dials the hotline string resource.
        hotLineAdapter = new HotLineAdapter(firebaseConfig.getCallCenterTimeText(), number -> {
            eventsLogger.logEvent("clicked_call_hotline_contacts_dec21", SCREEN_NAME);
            startCalling(getString(R.string.hotline_number));
        });
        contactsAdapter = new ContactsAdapter(new ContactsAdapter.OnItemClickListener() {
            @Override
            public void onDeleteClick(ContactMainUi uiContacts, int position) {
                if (uiContacts == null) return;
                // Deletes from the device contacts by matching both the name and the number.
                ContactsPhoneDataSource.deleteContact(requireContext(), uiContacts.getName(),
                        uiContacts.getContactNumber());
            }

            @Override
            public void onItemClick(ContactMainUi uiContacts) {
                // In bulk mode a tap does not open details. It only refreshes the send button,
                // which is shown while at least one contact is selected.
                if (contactsAdapter.isBulkSelection()) {
                    binding.toolbar.tvSend.setVisibility(contactsAdapter.getSelectedListSize() >= 1 ? View.VISIBLE : View.GONE);
                    return;
                }
                if (uiContacts != null && uiContacts.getName() != null) {
                    eventsLogger.logEvent("cicked_contact_contacts_dec20", SCREEN_NAME);
                    ContactsFragmentDirections.ActionContactsFragmentToDetailsFragment action = ContactsFragmentDirections.actionContactsFragmentToDetailsFragment(uiContacts.getName());

                    // Navigates only while this fragment is the current destination, because the
                    // action belongs to it and the Navigation library throws when it is used from
                    // another destination, for example after a fast double tap.
                    if (NavHostFragment.findNavController(ContactsFragment.this).getCurrentDestination().getId() == R.id.contactsFragment)
                        NavHostFragment
                                .findNavController(ContactsFragment.this)
                                .navigate(action);
                }
            }

            @Override
            public void onItemLongClick(ContactMainUi uiContacts) {
                // A null contact, a null number or an empty number ends the long press with
                // nothing copied and no toast.
                if (uiContacts == null) return;
                if (uiContacts.getContactNumber() == null) return;
                if (uiContacts.getContactNumber().isEmpty()) return;
                TextUtil.copyToClipboard(requireActivity(), "label", uiContacts.getContactNumber());
                Toast.makeText(requireContext(), R.string.copy_number_done, Toast.LENGTH_SHORT).show();
            }
        });
        concatAdapter = new ConcatAdapter(hotLineAdapter, contactsAdapter);
        binding.rvContacts.setAdapter(concatAdapter);

        binding.rvContacts.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // Hides the keyboard on any vertical scroll while the fragment is at least
                // started. Horizontal movement (dx) is ignored.
                if(getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                    if (dy != 0) hideKeyboard();
                }
            }
        });
    }

    private void startCalling(String phoneNumber) {
        // Hands the call to the shared manager together with the host activity.
        OutgoingCallsManager.getInstance().startCalling(phoneNumber, requireActivity());
    }

    /**
     * Order: the contacts list, then the directory row (which reads the saved categories and the
     * SIM codes), then the alphabet index.
     */
    private void setRecycles() {
        setContactsAdapter();
        setDirectoryCategoryItemRecycle();
        setIndexAdapter();
    }

    private void observeSearch() {
        // A null or empty search result shows the placeholder and hides the list, but leaves the
        // adapter's previous items in place.
        this.viewModel.getSearchData().observe(this.getViewLifecycleOwner(), (list) -> {
                    if (list != null && !list.isEmpty()) {
                        binding.tvPlaceholder.setVisibility(View.INVISIBLE);
                        binding.rvContacts.setVisibility(View.VISIBLE);
                        contactsAdapter.submitList(list);
                    } else {
                        binding.tvPlaceholder.setVisibility(View.VISIBLE);
                        binding.rvContacts.setVisibility(View.INVISIBLE);
                    }
                }
        );
    }

    private void setListeners() {
        // Opens the community contacts screen, with the same current-destination guard used for
        // contact clicks.
        binding.communityCard.getRoot().setOnClickListener(v -> {
            eventsLogger.logEvent("click_wifi_calls_contacts_dec21", SCREEN_NAME);
            if (NavHostFragment.findNavController(ContactsFragment.this).getCurrentDestination().getId() == R.id.contactsFragment) {
                NavHostFragment.findNavController(ContactsFragment.this).navigate(
                        ContactsFragmentDirections.actionContactsFragmentToCommunityContactsFragment());
            }
        });

        // While the popup is open, a transparent overlay and the activity's bottom navigation
        // layer are shown, and the dismiss listener hides them again. The casts require the host
        // to be MainActivity.
        binding.toolbar.ivToolbarPrimary.setOnClickListener(v -> {
            binding.viewTransparent.setVisibility(View.VISIBLE);
            ((ActivityMainRevampBinding) ((MainActivity) requireActivity()).binding).bottomNavViewMainLayer.setVisibility(View.VISIBLE);
            PopupMenu popupMenu = new PopupMenu(requireContext(), v);
            MenuInflater inflater = popupMenu.getMenuInflater();
            inflater.inflate(R.menu.contacts_menu, popupMenu.getMenu());
            popupMenu.setOnMenuItemClickListener(this);
            popupMenu.setOnDismissListener(menu -> {
                binding.viewTransparent.setVisibility(View.GONE);
                ((ActivityMainRevampBinding) ((MainActivity) requireActivity()).binding).bottomNavViewMainLayer.setVisibility(View.GONE);
            });
            popupMenu.show();
        });

        binding.toolbar.ivToolbarSecondary.setOnClickListener(v -> {
            eventsLogger.logEvent("add_contact_contacts_main_dec20", SCREEN_NAME);
            ContactsFragmentDirections.ActionContactsFragmentToAddContactFragment action = ContactsFragmentDirections.actionContactsFragmentToAddContactFragment();
            // Tells the add-contact screen that it was opened from the main contacts list.
            action.setFromMainContacts(true);

            if (NavHostFragment.findNavController(this).getCurrentDestination().getId() == R.id.contactsFragment)
                NavHostFragment.findNavController(this).navigate(action);
        });

        // The search view reports text and focus changes back through onSearchTextChange and
        // onFocusChange.
        binding.searchView.setSearchInterface(this);

    }

    private void setDirectoryCategoryItemRecycle() {
        // Each row click passes the row's item and its adapter position to
        // onDirectoryCategoryClick.
        directoryAdapter = new BaseAdapter<>(R.layout.contact_directory_category_row, (data, pos, rowBinding) -> {
            onDirectoryCategoryClick(data, pos);
        });
        setDirectoryAvailableItems();
        binding.rvDirectoryCategory.setAdapter(directoryAdapter);
    }

    private void onDirectoryCategoryClick(@NonNull DirectoryLookupItem categoryData, int pos) {
        // Picks the deep link by provider. A null provider gives the business directory link with
        // {position} replaced by the row position, so position 2 gives "2". "ALL" gives the
        // general directory link. Any other code fills {provider}, so "V" replaces {provider} with
        // "V" in the company codes link.
        navigateToDeepLinkDestination(categoryData.getProvider() == null ?
                getString(R.string.directory_business_deep_link).replace("{position}", "" + pos) :
                (categoryData.getProvider().equals("ALL") ?
                        getString(R.string.directory_deep_link) :
                        getString(R.string.company_codes_deep_link).replace("{provider}", categoryData.getProvider()))
        );
    }

    private void setIndexAdapter() {
        // The index adapter reports letter taps through selectedIndex.
        indexAdapter = new IndexAdapter(requireContext(), this);
        binding.rvIndex.setAdapter(indexAdapter);
    }

    @Override
    public void selectedIndex(String index) {
        eventsLogger.logEvent("clicked_alphabet_search_contacts_dec20", SCREEN_NAME);
        selectedIndex = index;
        // Each tap attaches a new observer. The check below compares the letter this observer was
        // made for with the latest one, and it also handles null. Example: after a tap on "A" and
        // then on "B", the "A" observer sees selectedIndex equal to "B" and returns without
        // touching the list.
        viewModel.getContactsObservable(index).observe(getViewLifecycleOwner(), phoneContacts -> {
            if (index == null ? selectedIndex != null : !index.equals(selectedIndex)) {
                return;
            }
            if (phoneContacts != null && !phoneContacts.isEmpty()) {
                contactsAdapter.submitList(phoneContacts);
                binding.tvPlaceholder.setVisibility(View.INVISIBLE);
                binding.rvContacts.setVisibility(View.VISIBLE);
            } else {
                binding.tvPlaceholder.setVisibility(View.VISIBLE);
                binding.rvContacts.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void setToolTip(){
        // Once the flag is saved, the tooltip chain never starts again.
        if(userSaver.getIsContactsTooltipsShowed()) return;
        builder = new GuideView.Builder(requireContext())
                .setContentText(getString(R.string.tooltip_directory))
                .setGravity(Gravity.center)
                .setTitleTypeFace(ResourcesCompat.getFont(requireContext(), R.font.notosansarabicui_semibold))
                .setContentTypeFace(ResourcesCompat.getFont(requireContext(), R.font.notosansarabic_medium))
                .setDismissType(DismissType.anywhere)
                .setPointerType(PointerType.circle)
                .setTargetView(binding.rvDirectoryCategory)
                .setGuideListener(view -> {
                    // Called when a tooltip is dismissed, with the view it pointed at. The chain
                    // goes directory row, then community card (only while the banner flag is on),
                    // then hotline. Without the banner, the directory case falls through to the
                    // hotline step.
                    switch (view.getId()) {
                        case R.id.rv_directory_category:
                            if (firebaseConfig.showCommunityBannerInContactsScreen()) {
                                builder.setTitle(null);
                                builder.setContentText(getString(R.string.tooltip_wifi_call));
                                builder.setTargetView(binding.communityCard.getRoot()).build();
                                mGuideView = builder.build();
                                mGuideView.show();
                                break;
                            }
                            // Without the community banner, go on to the hotline tooltip
                        case R.id.community_card:
                            builder.setTitle(null);
                            builder.setContentText(getString(R.string.tooltip_hot_line));
                            // Targets the first child of rvContacts, which is the hotline row when
                            // the list sits at its top, because concatAdapter puts hotline rows
                            // first.
                            builder.setTargetView(binding.rvContacts.getChildViewHolder(binding.rvContacts.getChildAt(0)).itemView).build();
                            mGuideView = builder.build();
                            mGuideView.show();
                            break;
                        // Reached when the hotline tooltip is dismissed, because its target has
                        // neither id above. This saves the flag so the chain ends.
                        default:
                            // Last tooltip dismissed
                            userSaver.setContactsTooltipsShowed(true);
                    }
                });
        mGuideView = builder.build();
        // The tooltip's position is refreshed from the target view before it is first shown.
        mGuideView.updateGuideViewLocation();
        mGuideView.show();
    }

    /**
     * The list holds the saved categories first, then one entry for each operator code found in
     * either SIM slot in the fixed order E, V, W, O, then the "ALL" entry last. A code held by
     * both slots is added once. getSim1 and getSim2 must return non-null values, since equals is
     * called on them.
     */
    private void setDirectoryAvailableItems() {
        final List<DirectoryLookupItem> list = new ArrayList<>();
        if (this.userSaver.getDirectoryCategory() != null) list.addAll(this.userSaver.getDirectoryCategory());

        if (this.simAllocationManager.getSim1().equals("E") || this.simAllocationManager.getSim2().equals("E")) {
            list.add(new DirectoryLookupItem("أكواد إتصالات", ContextCompat.getDrawable(this.requireActivity(), R.drawable.etisalat_logo), "E"));
        }

        if (this.simAllocationManager.getSim1().equals("V") || this.simAllocationManager.getSim2().equals("V")) {
            list.add(new DirectoryLookupItem("أكواد فودافون", ContextCompat.getDrawable(this.requireActivity(), R.drawable.vodafone_logo), "V"));
        }

        if (this.simAllocationManager.getSim1().equals("W") || this.simAllocationManager.getSim2().equals("W")) {
            list.add(new DirectoryLookupItem("أكواد وي", ContextCompat.getDrawable(this.requireActivity(), R.drawable.we_logo), "W"));
        }

        if (this.simAllocationManager.getSim1().equals("O") || this.simAllocationManager.getSim2().equals("O")) {
            list.add(new DirectoryLookupItem("أكواد اورانج", ContextCompat.getDrawable(this.requireActivity(), R.drawable.orange_logo), "O"));
        }

        list.add(new DirectoryLookupItem("أرقام أخرى", ContextCompat.getDrawable(this.requireActivity(), R.drawable.ic_othernumbers), "ALL"));
        directoryAdapter.setDataList(list);
    }

    private void initDataObservable() {
        // An empty or null full list also hides the search view, so there is nothing to search. A
        // non-empty list shows it again.
        this.viewModel.getContactsObservable().observe(this.getViewLifecycleOwner(), (phoneContacts) -> {
            if (phoneContacts != null && !phoneContacts.isEmpty()) {
                contactsAdapter.submitList(phoneContacts);
                binding.tvPlaceholder.setVisibility(View.INVISIBLE);
                binding.rvContacts.setVisibility(View.VISIBLE);
                binding.searchView.setVisibility(View.VISIBLE);
            } else {
                binding.tvPlaceholder.setVisibility(View.VISIBLE);
                binding.rvContacts.setVisibility(View.INVISIBLE);
                binding.searchView.setVisibility(View.INVISIBLE);
            }
        });

        this.viewModel.getTotalRaseediContactsLiveData().observe(this.getViewLifecycleOwner(), totalCount -> {
            this.binding.communityCard.setTotal(totalCount);
        });

        // Scrolls so that the emitted position sits at the top with no offset. Null emissions and
        // a missing layout manager are ignored.
        this.viewModel.getContactForIndex()
                .observe(this.getViewLifecycleOwner(), (index) -> {
                    if (index != null) {
                        final LinearLayoutManager layoutManager = (LinearLayoutManager) this.binding.rvContacts.getLayoutManager();
                        if (layoutManager != null) {
                            layoutManager.scrollToPositionWithOffset(index, 0);
                        }
                    }
                });
    }

    private void initCommunityBanner() {
        // The count is requested only when the banner is enabled. The result arrives through the
        // total-count LiveData that initDataObservable observes.
        if (firebaseConfig.showCommunityBannerInContactsScreen()) {
            viewModel.getTotalRaseediContactsCount();
            binding.communityCard.setTitle(firebaseConfig.getCommunityBannerText());
            binding.communityCard.getRoot().setVisibility(View.VISIBLE);
        }
    }

    private void navigateToDeepLinkDestination(String deepLink) {
        // Builds a request from the URI alone, and the nav graph resolves it to the destination
        // that declares a matching deep link.
        final NavDeepLinkRequest navDeepLinkRequest = NavDeepLinkRequest.Builder
                .fromUri(Uri.parse(deepLink))
                .build();
        NavHostFragment.findNavController(this).navigate(navDeepLinkRequest);
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Delete enters bulk delete mode. Share enters bulk select mode and sets up the send
        // button. Any other item returns false, so the menu does not treat it as handled.
        switch (item.getItemId()) {
            case R.id.delete_contacts:
                eventsLogger.logEvent("delete_number_contacts_main_dec20", SCREEN_NAME);
                setBulkDelete(true);
                return true;
            case R.id.share_contacts:
                eventsLogger.logEvent("send_number_contacts_main_dec20", SCREEN_NAME);
                setBulkSelection(true);
                // Set each time Share is picked, replacing any earlier listener on the send
                // button.
                binding.toolbar.tvSend.setOnClickListener(v -> {
                    Logger.d("jjjjjkk", "selected : " + contactsAdapter.getSelectedList().size());
                    try {
                        // The URI is null when nothing is selected, and the share intent is then
                        // sent with no stream. After the click, bulk selection ends whether the
                        // share succeeded or an IOException was only printed.
                        final Uri uriContacts = shareMultiple(contactsAdapter.getSelectedList());
                        Intent shareIntent = new Intent();
                        shareIntent.setAction(Intent.ACTION_SEND);
                        shareIntent.setType("application/x-vcard");
                        if (uriContacts != null) shareIntent.putExtra(Intent.EXTRA_STREAM, uriContacts);
                        startActivity(Intent.createChooser(shareIntent, "Share Contacts"));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    setBulkSelection(false);
                });
                return true;
        }
        return false;
    }


    private File getLocalFile() {
        // Locale.US keeps the stamp in ASCII digits on any device locale. The stamp is only
        // precise to the second, so two exports within the same second get the same name, and
        // FileWriter overwrites the first file.
        final String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
        final String fileName = EXPORT_FILE_PREFIX + timeStamp + ".vcf";
        return new File(requireContext().getCacheDir(), fileName);
    }


    /**
     * Writes every contact into one file and returns a content URI for it. The authority is the
     * package name plus ".fileprovider", which must match the provider declared for the app. A
     * null or empty list creates no file and returns null.
     */
    private Uri shareMultiple(List<ContactMainUi> contacts) throws IOException {
        if (contacts != null && !contacts.isEmpty()) {
            final File localFile = getLocalFile();
            FileWriter filewriter = new FileWriter(localFile);

            for (ContactMainUi c : contacts) {
                contactToVcard(filewriter, c);
            }

            filewriter.close();

            return FileProvider.getUriForFile(requireContext(),
                    requireContext().getApplicationContext().getPackageName() + ".fileprovider",
                    localFile);

        }
        return null;

    }

    /**
     * Turning it on swaps the main toolbar for the edit bar with the send button shown, and hides
     * the directory row. Cancel turns it off, which restores the main toolbar and the directory
     * row.
     */
    private void setBulkSelection(boolean value) {
        contactsAdapter.setBulkSelection(value);
        if (value) {
            binding.toolbar.clToolbarMain.setVisibility(View.GONE);
            binding.toolbar.clEdit.setVisibility(View.VISIBLE);
            binding.toolbar.tvSend.setVisibility(View.VISIBLE);
            setDirectoryCategoriesRVVisibilty(View.GONE);
            binding.toolbar.ivCancel.setOnClickListener(v -> setBulkSelection(false));
        } else {
            binding.toolbar.clToolbarMain.setVisibility(View.VISIBLE);
            setDirectoryCategoriesRVVisibilty(View.VISIBLE);
            binding.toolbar.clEdit.setVisibility(View.GONE);
        }
    }

    /**
     * Same toolbar swap as bulk selection, but the send button stays hidden because deletion
     * happens through the adapter's delete callback.
     */
    private void setBulkDelete(boolean value) {
        contactsAdapter.setBulkDelete(value);
        if (value) {
            binding.toolbar.clToolbarMain.setVisibility(View.GONE);
            binding.toolbar.clEdit.setVisibility(View.VISIBLE);
            binding.toolbar.tvSend.setVisibility(View.GONE);
            setDirectoryCategoriesRVVisibilty(View.GONE);
            binding.toolbar.ivCancel.setOnClickListener(v -> setBulkDelete(false));
        } else {
            binding.toolbar.clToolbarMain.setVisibility(View.VISIBLE);
            binding.toolbar.clEdit.setVisibility(View.GONE);
            setDirectoryCategoriesRVVisibilty(View.VISIBLE);
        }
    }

    @Override
    public void onSearchTextChange(String searchText) {
        // The view model filters by this text, and the results come back through the getSearchData
        // observer.
        this.viewModel.setSearchBy(searchText);
    }

    @Override
    public void onFocusChange(boolean hasSearchFocus) {
        // Focus changes only log an event when the search box gains focus. Losing focus does
        // nothing.
        if (hasSearchFocus) {
            eventsLogger.logEvent("clicked_main_search_contacts_dec20", SCREEN_NAME);
        }
    }


    /**
     * Writes one vCard 3.0 record with CRLF line endings. The name and number are written as they
     * are, without escaping. For example, name "Sam" and number "0100" give the lines FN:Sam and
     * TEL;TYPE=WORK,VOICE:0100.
     */
    private void contactToVcard(FileWriter writer, ContactMainUi contact) throws IOException {
        writer.write("BEGIN:VCARD\r\n");
        writer.write("VERSION:3.0\r\n");
        writer.write("FN:" + contact.getName() + "\r\n");
        writer.write("TEL;TYPE=WORK,VOICE:" + contact.getContactNumber() + "\r\n");
        writer.write("END:VCARD\r\n");
    }

    private void setDirectoryCategoriesRVVisibilty(int visibility) {
        // When the saved directory toggle is off, the row stays GONE whatever visibility is
        // requested, so leaving bulk mode cannot reveal it.
        if (this.userSaver.getDirectoryToggle()) {
            binding.rvDirectoryCategory.setVisibility(visibility);
        } else {
            binding.rvDirectoryCategory.setVisibility(View.GONE);
        }
    }

}
