/*
 * Lets the user pick a contact and returns that contact's number, provider and name to the
 * launching screen as an activity result. ContactsViewModel supplies the full list, search results
 * and per-letter lists, and each of these feeds the same ContactsAdapter. Tapping a row asks the
 * view model about that contact by name. The getContactAllNumberList observer then either finishes
 * at once or shows a dialog to choose between two numbers. onCreate builds the adapters before the
 * observers are attached, because those observers submit lists to contactsAdapter.
 */
package com.quavera.simswitcher.ui.main.contacts.selectContact;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.SelectContactActivityBinding;
import com.quavera.simswitcher.kit.data.datamodel.contacts.ContactMainUi;
import com.quavera.simswitcher.kit.data.entity.Contact;
import com.quavera.simswitcher.managers.OutgoingCallsManager;
import com.quavera.simswitcher.managers.TelecomCompanyExtractor;
import com.quavera.simswitcher.ui.base.BaseVmActivity;
import com.quavera.simswitcher.ui.main.contacts.ContactsAdapter;
import com.quavera.simswitcher.ui.main.contacts.ContactsViewModel;
import com.quavera.simswitcher.ui.main.contacts.IndexAdapter;
import com.quavera.simswitcher.ui.views.SearchViewContacts;
import com.quavera.simswitcher.utils.TextUtil;

public class SelectContactActivity
    extends BaseVmActivity<SelectContactActivityBinding, ContactsViewModel>
    implements SearchViewContacts.SearchContactsCallback, IndexAdapter.SelectListner {

  public static final String SCREEN_NAME = "SelectContactActivity";
  private ContactsAdapter contactsAdapter;
  private IndexAdapter indexAdapter;
  /**
   * Holds the LiveData of the last alphabet selection so that the next selection can detach it.
   * The wildcard type is enough because only removeObservers is called on it.
   */
  private LiveData<?> indexContactsData;

  /**
   * Stores the LiveData and returns the same object, so it can be remembered and observed in one
   * chained expression.
   */
  private <T> LiveData<T> keepIndexData(LiveData<T> data) {
    indexContactsData = data;
    return data;
  }

  /**
   * The extra keys must match the ones the launching screen reads from the result intent.
   */
  private void finishWithResult(
      final int resultCode, final String number, final String provider, final String name) {
    Intent intent = new Intent();
    intent.putExtra("PhoneNumber", number);
    intent.putExtra("PhoneProvider", provider);
    intent.putExtra("Name", name);
    setResult(resultCode, intent);
    finish();
  }

  /**
   * Empty or null data shows the placeholder and also hides the search view, since there is
   * nothing to search. Index results scroll the matching row to the top with an offset of 0.
   */
  private void initDataObservable() {
    viewModel
        .getContactsObservable()
        .observe(
            this,
            contacts -> {
              if (contacts == null || contacts.isEmpty()) {
                binding.tvPlaceholder.setVisibility(View.VISIBLE);
                binding.rvContacts.setVisibility(View.INVISIBLE);
                binding.searchView.setVisibility(View.INVISIBLE);
              } else {
                contactsAdapter.submitList(contacts);
                binding.tvPlaceholder.setVisibility(View.INVISIBLE);
                binding.rvContacts.setVisibility(View.VISIBLE);
                binding.searchView.setVisibility(View.VISIBLE);
              }
            });
    viewModel
        .getContactForIndex()
        .observe(
            this,
            index -> {
              if (index != null) {
                LinearLayoutManager layoutManager =
                    (LinearLayoutManager) binding.rvContacts.getLayoutManager();
                if (layoutManager != null) {
                  layoutManager.scrollToPositionWithOffset(index, 0);
                }
              }
            });
  }

  @Override
  public void alertClearSearch() {
    // Re-attaches the full-list observer so the list leaves search results. A new observer
    // receives the current value once the activity is active.
    initDataObservable();
    binding.rvContacts.smoothScrollToPosition(0);
  }

  /**
   * Unlike the full-list observer, this one leaves the search view visible on empty results, so
   * the user can keep editing the query.
   */
  private void observeSearch() {

    viewModel
        .getSearchData()
        .observe(
            this,
            contacts -> {
              if (contacts == null || contacts.isEmpty()) {
                binding.tvPlaceholder.setVisibility(View.VISIBLE);
                binding.rvContacts.setVisibility(View.INVISIBLE);
              } else {
                binding.tvPlaceholder.setVisibility(View.INVISIBLE);
                binding.rvContacts.setVisibility(View.VISIBLE);
                contactsAdapter.submitList(contacts);
              }
            });
  }

  private void observeSelection() {
    viewModel
        .getContactAllNumberList()
        .observe(
            this,
            contactsList -> {
              // A null or empty list is ignored, so the activity stays open.
              if (contactsList != null && !contactsList.isEmpty()) {

                // The dialog is offered only when a second entry exists and has a non-empty
                // number. For example, [A:123, A:""] finishes at once with 123. Entries after the
                // second are never offered.
                if (contactsList.size() > 1
                    && !TextUtils.isEmpty(contactsList.get(1).getContactNumber())) {
                  Contact oneNum = contactsList.get(0);
                  Contact twoNum = contactsList.get(1);
                  showSelectNumberDialog(oneNum, twoNum);
                } else {
                  // The raw number is split into a number without its prefix and a provider name
                  // before it is returned.
                  finishWithResult(
                      RESULT_OK,
                      TelecomCompanyExtractor.getNumberWithoutPrefix(
                          contactsList.get(0).getContactNumber()),
                      TelecomCompanyExtractor.extractTelecomProvider(
                          contactsList.get(0).getContactNumber()),
                      contactsList.get(0).getName());
                }
              }
            });
  }

  private void setContactsAdapter() {
    observeSelection();
    contactsAdapter =
        new ContactsAdapter(
            new ContactsAdapter.OnItemClickListener() {
              @Override
              public void onItemClick(ContactMainUi contact) {

                // Rows missing a name or a number are ignored. The lookup itself uses only the
                // name.
                if (contact != null
                    && contact.getName() != null
                    && contact.getContactNumber() != null) {
                  viewModel.getContactForCard(contact.getName());
                }
              }

              // Long-press and delete do nothing on this picker screen.
              @Override
              public void onItemLongClick(ContactMainUi contact) {}

              @Override
              public void onDeleteClick(ContactMainUi contact, int pos) {}
            });

    binding.rvContacts.setAdapter(contactsAdapter);
    binding.rvContacts.addOnScrollListener(
        new RecyclerView.OnScrollListener() {
          @Override
          public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            // The keyboard is hidden only on vertical movement and only while the activity is at
            // least STARTED.
            if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
              if (dy != 0) {
                hideKeyboard();
              }
            }
          }
        });
  }

  private void setIndexAdapter() {
    indexAdapter = new IndexAdapter(this, this);
    binding.rvIndex.setAdapter(indexAdapter);
  }

  private void setListeners() {
    binding.toolbar.ivClose.setOnClickListener(v -> onBackPressed());

    // The activity receives focus, text-change and clear-search callbacks from the search view.
    binding.searchView.setSearchInterface(this);
  }

  private void setRecycles() {
    setContactsAdapter();
    setIndexAdapter();
  }

  @SuppressWarnings("ConstantConditions")
  private void showSelectNumberDialog(final Contact mob1, final Contact mob2) {
    final AlertDialog.Builder builder = new AlertDialog.Builder(this);
    // The layout is inflated with no parent because AlertDialog supplies the container. That is
    // why the inflate lint warning is suppressed.
    @SuppressLint("InflateParams")
    final View dialogView =
        LayoutInflater.from(this).inflate(R.layout.contact_select_number, null);
    builder.setView(dialogView);
    final TextView number1 = dialogView.findViewById(R.id.number_one);
    final TextView number2 = dialogView.findViewById(R.id.number_two);
    number1.setText(TextUtil.formatPhoneNumber(mob1.getContactNumber()));
    number2.setText(TextUtil.formatPhoneNumber(mob2.getContactNumber()));
    final AlertDialog dialog = builder.create();
    // The window background is made transparent so only the inflated layout's own background
    // shows.
    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    number1.setOnClickListener(
        v -> {
          finishWithResult(
              RESULT_OK,
              TelecomCompanyExtractor.getNumberWithoutPrefix(mob1.getContactNumber()),
              TelecomCompanyExtractor.extractTelecomProvider(mob1.getContactNumber()),
              mob1.getName());
          // The dialog is dismissed after finishing so its window does not outlive the activity.
          dialog.dismiss();
        });

    number2.setOnClickListener(
        v -> {
          finishWithResult(
              RESULT_OK,
              TelecomCompanyExtractor.getNumberWithoutPrefix(mob2.getContactNumber()),
              TelecomCompanyExtractor.extractTelecomProvider(mob2.getContactNumber()),
              mob2.getName());
          dialog.dismiss();
        });

    // Cancelling with back or an outside tap closes only the dialog. No result is set and the
    // picker stays open.
    dialog.setCancelable(true);
    dialog.show();
  }

  private void startCalling(final String number) {
    OutgoingCallsManager.getInstance().startCalling(number, this);
  }

  @Override
  protected Class getViewModelClass() {
    return ContactsViewModel.class;
  }

  @Override
  public void onFocusChange(boolean hasFocus) {
    // The event is logged only when focus is gained, not when it is lost.
    if (hasFocus) {
      eventsLogger.logEvent("clicked_main_search_contacts_dec20", SCREEN_NAME);
    }
  }

  @Override
  public void onSearchTextChange(String keyword) {
    // Every text change is forwarded, and the matching contacts arrive through the getSearchData
    // observer.
    viewModel.setSearchBy(keyword);
  }

  @Override
  public int getLayoutId() {
    return R.layout.select_contact_activity;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    // super runs first because binding, viewModel and eventsLogger are used by the setup steps
    // below.
    super.onCreate(savedInstanceState);

    setRecycles();
    observeSearch();
    initDataObservable();
    setListeners();
  }

  @Override
  public void selectedIndex(String index) {
    eventsLogger.logEvent("clicked_alphabet_search_contacts_dec20", SCREEN_NAME);
    // The previous letter's observers are removed so that only the latest selection updates the
    // list. For example, picking B and then D detaches B's LiveData before D's is observed. The
    // full-list and search observers are left attached.
    if (indexContactsData != null) {
      indexContactsData.removeObservers(this);
    }
    keepIndexData(viewModel.getContactsObservable(index))
        .observe(
            this,
            contacts -> {
              if (contacts == null || contacts.isEmpty()) {
                binding.tvPlaceholder.setVisibility(View.VISIBLE);
                binding.rvContacts.setVisibility(View.INVISIBLE);
              } else {
                contactsAdapter.submitList(contacts);
                binding.tvPlaceholder.setVisibility(View.INVISIBLE);
                binding.rvContacts.setVisibility(View.VISIBLE);
              }
            });
  }
}
