/*
 * Lists the phone's contacts under a search box that filters them as the user types, places a call
 * when a contact is tapped, and shows one ad image. onCreateView binds the views, sets up the
 * search listeners, loads the contacts and builds the adapter, then starts fetching the ad. filter
 * needs both contacts and contactsAdapter, which are set only in onCreateView. The ad's click
 * action and image are attached only once its fetch completes.
 */
package com.quavera.simswitcher.fragments;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.adapters.ContactsAdapter;
import com.quavera.simswitcher.managers.OutgoingCallsManager;
import com.quavera.simswitcher.models.AdModel;
import com.quavera.simswitcher.models.ContactsModel;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Objects;

import org.jdeferred.DoneCallback;

public class ContactsFragment extends Fragment {
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.rv_contacts)
    RecyclerView rvContacts;
    @BindView(R.id.iv_search)
    View ivSearch;
    @BindView(R.id.iv_ad)
    ImageView ivAd;

    private ArrayList<ContactsModel> contacts;
    private ContactsAdapter contactsAdapter;

    public void showKeyboard() {
        InputMethodManager inputMethodManager = (InputMethodManager) Objects.requireNonNull(getActivity()).getSystemService(Activity.INPUT_METHOD_SERVICE);
        assert inputMethodManager != null;
        // toggleSoftInput flips the keyboard's visibility, using SHOW_FORCED, rather than only
        // opening it.
        inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }

    public void hideKeyboard(View view) {
        InputMethodManager inputMethodManager = (InputMethodManager) Objects.requireNonNull(getActivity()).getSystemService(Activity.INPUT_METHOD_SERVICE);
        assert inputMethodManager != null;
        // The keyboard is hidden through the window token of the view that lost focus.
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Null or empty text restores the full contacts list itself. Any other text keeps contacts
     * whose name contains it, ignoring case, or whose number contains it exactly, so "ali" matches
     * "Alice" and "010" matches "01012345678". Contacts with a null name are always left out, and
     * a named contact must have a non-null number.
     */
    private void filter(String text) {
        ArrayList<ContactsModel> filteredNames = contacts;
        if (text != null && !text.isEmpty()) {
            filteredNames = new ArrayList<>();
            for (ContactsModel s : contacts)
                if (s.getName() != null && (s.getName().toLowerCase().contains(text.toLowerCase()) || s.getNumber().contains(text)))
                    filteredNames.add(s);
        }
        contactsAdapter.updateList(filteredNames);
    }

    private void populateContactsRecyclerView() {
        contactsAdapter = new ContactsAdapter(contacts, Objects.requireNonNull(getActivity()), new ContactsAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ContactsModel item) {
                // A tap passes the contact's number straight to startCalling.
                startCalling(item.getNumber());
            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        rvContacts.setLayoutManager(layoutManager);
        // These settings fix the list's size, keep up to 20 off-screen item views ready for reuse,
        // and cache drawn items at high quality.
        rvContacts.setHasFixedSize(true);
        rvContacts.setItemViewCacheSize(20);
        rvContacts.setDrawingCacheEnabled(true);
        rvContacts.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        rvContacts.setAdapter(contactsAdapter);
    }

    private void retrieveAd() {
        AdModel.getSoloAd(getActivity().getApplicationContext()).done(new DoneCallback<AdModel>() {
            @Override
            public void onDone(final AdModel ad) {
                // Until the ad arrives, no click listener is attached, so tapping the image does
                // nothing.
                ivAd.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AdModel.handleAdAction(ad, getContext());
                    }
                });

                // Picasso shows the loading placeholder while it fetches and the error placeholder
                // if loading fails. Any exception thrown during the call is ignored, so the
                // fragment keeps running.
                try {
                    Picasso.get().load(ad.getImageURL()).fit().placeholder(R.drawable.loading_placeholder).error(R.drawable.error_placeholder).into(ivAd);
                } catch (Exception ignored) {
                }
            }
        });

    }

    private void setupSearchEditText() {
        ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                etSearch.requestFocus();
                showKeyboard();
            }
        });

        etSearch.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Only losing focus is handled: the keyboard is hidden, and gaining focus does
                // nothing here.
                if (!hasFocus) {
                    hideKeyboard(v);
                }
            }
        });

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The list is re-filtered after every edit, and clearing the box brings back the
                // full list.
                filter(s.toString());
            }
        });
    }

    private void startCalling(String number) {
        // The application context is passed both to get the manager and to place the call.
        OutgoingCallsManager.getInstance(Objects.requireNonNull(getActivity()).getApplicationContext()).startCalling(number, getActivity().getApplicationContext());
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_contacts, container, false);


        ButterKnife.bind(this, view);

        setupSearchEditText();

        // The contacts must be loaded before the adapter is built on the next line, because the
        // adapter receives this list.
        contacts = ContactsModel.getContactsFromPhone(Objects.requireNonNull(getActivity()).getApplicationContext(), false);

        populateContactsRecyclerView();

        retrieveAd();

        return view;
    }
}
