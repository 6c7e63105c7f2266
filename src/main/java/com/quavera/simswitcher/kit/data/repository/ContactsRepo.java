package com.quavera.simswitcher.kit.data.repository;

import android.content.Context;
import android.os.Build;

import androidx.annotation.RequiresApi;
import androidx.lifecycle.LiveData;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.quavera.simswitcher.application.SIMSwitcher;
import com.quavera.simswitcher.kit.data.datamodel.contacts.ContactMainUi;
import com.quavera.simswitcher.kit.data.datamodel.contacts.ContactsRequest;
import com.quavera.simswitcher.kit.data.datamodel.contacts.SearchContactResponse;
import com.quavera.simswitcher.kit.data.datamodel.contacts.missedcall.RemainingMissedResponse;
import com.quavera.simswitcher.kit.data.datamodel.contacts.missedcall.SendMissedCallRequest;
import com.quavera.simswitcher.kit.data.datamodel.contacts.missedcall.SendMissedCallResponse;
import com.quavera.simswitcher.kit.data.datamodel.directory.callerid.CallerIdRequest;
import com.quavera.simswitcher.kit.data.datamodel.notifications.SocketRequest;
import com.quavera.simswitcher.kit.data.datamodel.raseediuser.RaseediUserInfoItem;
import com.quavera.simswitcher.kit.data.datasource.cache.contacts.ContactsLocalDataSource;
import com.quavera.simswitcher.kit.data.datasource.cache.contacts.ContactsPhoneDataSource;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.datasource.remote.contacts.ContactsRemoteDataSource;
import com.quavera.simswitcher.kit.data.datasource.remote.sockets.RaseediUserSocketService;
import com.quavera.simswitcher.kit.data.entity.Contact;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.kit.utils.Logger;
import com.quavera.simswitcher.managers.SIMAllocationManager;
import com.quavera.simswitcher.managers.TelecomCompanyExtractor;
import com.quavera.simswitcher.managers.prediction_manager.DataItem;
import com.tinder.scarlet.WebSocket;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Contacts: copies the phone's contacts into Room, keeps which of them use the app (from the
 * contacts upload answer and from the contacts socket) and their blocked state, and serves the
 * contact lists and searches.
 */
public class ContactsRepo {

    private static final String TAG = "ContactsRepo";
    private static final int PAGE_SIZE = 20;
    /**
     * Keypad letters of the digits 2 to 9, used to match typed digits against names.
     */
    private static final String[] KEYPAD_LETTERS = {"abc", "def", "ghi", "jkl", "mno", "pqrs", "tuv", "wxyz"};

    private final ContactsLocalDataSource contactsLocalDataSource;
    private final ContactsPhoneDataSource contactsPhoneDataSource;
    private final ContactsRemoteDataSource contactsRemoteDataSource;
    private final Preferences userSaver;
    private final SIMAllocationManager simAllocationManager;
    private final EventsLogger eventsLogger;
    private final RaseediUserSocketService raseediUserSocketService;
    /**
     * ContactsRemoteDataSource keeps the Single of its first upload, which sends this same object
     * on every subscription, so the object is filled again before each upload.
     */
    private final ContactsRequest contactsRequest = new ContactsRequest();
    /** Completes when the refresh last started has stored the phone's contacts. */
    private volatile Completable refreshed = Completable.complete();

    @Inject
    public ContactsRepo(ContactsLocalDataSource contactsLocalDataSource, ContactsPhoneDataSource contactsPhoneDataSource,
                        ContactsRemoteDataSource contactsRemoteDataSource, Preferences userSaver,
                        SIMAllocationManager simAllocationManager, EventsLogger eventsLogger,
                        RaseediUserSocketService raseediUserSocketService) {
        this.contactsLocalDataSource = contactsLocalDataSource;
        this.contactsPhoneDataSource = contactsPhoneDataSource;
        this.contactsRemoteDataSource = contactsRemoteDataSource;
        this.userSaver = userSaver;
        this.simAllocationManager = simAllocationManager;
        this.eventsLogger = eventsLogger;
        this.raseediUserSocketService = raseediUserSocketService;
    }

    private Context getContext() {
        return SIMSwitcher.getInstance().getApplicationContext();
    }

    /**
     * Sends the user's id each time the contacts socket opens, and marks the app users the socket
     * reports. Both subscriptions live as long as the process.
     */
    public void initSocket() {
        raseediUserSocketService.observeWebSocketEvent()
                .filter(event -> event instanceof WebSocket.Event.OnConnectionOpened)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .as(AutoDispose.autoDisposable(ScopeProvider.UNBOUND))
                .subscribe(event -> {
                    if (userSaver.getLoggedInUser() != null && userSaver.getLoggedInUser().getUserId() != null) {
                        raseediUserSocketService.sendData(new SocketRequest(String.valueOf(userSaver.getLoggedInUser().getUserId())));
                    }
                }, e -> Logger.e(TAG, "socket event: " + e.getMessage()));

        raseediUserSocketService.observeData()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .as(AutoDispose.autoDisposable(ScopeProvider.UNBOUND))
                .subscribe(response -> cacheRaseediUsers(response.getData()),
                        e -> Logger.e(TAG, "socket data: " + e.getMessage()));
    }

    /**
     * Marks the contacts and logs of these numbers as app users. A contact may be stored in the
     * local or in the +2 form of the number, so both are matched.
     */
    private void cacheRaseediUsers(List<RaseediUserInfoItem> raseediUsers) {
        if (raseediUsers == null) {
            return;
        }
        for (RaseediUserInfoItem user : raseediUsers) {
            String number = TelecomCompanyExtractor.getNumberWithoutPrefix(user.getPhoneNumber());
            String prefixedNumber = "+2" + number;
            contactsLocalDataSource.updateRaseediUser(user.getUserId(), number, user.getRelatedNames(), user.getPicture(), user.getUsername(), prefixedNumber);
            contactsLocalDataSource.updateLogsRaseediUser(number, prefixedNumber);
        }
    }

    /**
     * Replaces the stored contacts with the phone's, keeping who uses the app, names the call logs
     * of the contacts and, when the app may read blocked numbers (it is the default dialer), marks
     * the blocked contacts. Fire and forget on the io scheduler.
     */
    public void refreshContacts(boolean isDefaultDialer) {
        Observable<List<Contact>> refresh = contactsPhoneDataSource.getContactsFromPhone(getContext())
                .observeOn(Schedulers.io())
                .doOnNext(contacts -> {
                    List<RaseediUserInfoItem> raseediUsers = new ArrayList<>();
                    for (Contact contact : contactsLocalDataSource.getContacts()) {
                        if (contact.getRaseediUserInfoItem() != null && contact.getIsRaseediuser() > 0) {
                            raseediUsers.add(contact.getRaseediUserInfoItem());
                        }
                    }
                    contactsLocalDataSource.refreshContacts(contacts);
                    cacheRaseediUsers(raseediUsers);
                    for (Contact contact : contacts) {
                        String number = TelecomCompanyExtractor.getNumberWithoutPrefix(contact.getContactNumber());
                        contactsLocalDataSource.updateCallLog(contact.getName(), number, "+2" + number);
                    }
                    cacheBlackList(isDefaultDialer);
                })
                .cache();
        refreshed = refresh.ignoreElements().onErrorComplete();
        refresh.as(AutoDispose.autoDisposable(ScopeProvider.UNBOUND))
                .subscribe(contacts -> {
                }, e -> Logger.e(TAG, "refreshContacts: " + e.getMessage()));
    }

    /**
     * Uploads the stored contacts, at most once a day, once the refresh last started has stored
     * them, and marks the app users in the answer.
     */
    public Disposable createContactsRequestAndSend() {
        if (System.currentTimeMillis() < userSaver.getCachedContactsNextSentTime(0L)) {
            return Disposables.disposed();
        }
        return refreshed.andThen(Single.fromCallable(contactsLocalDataSource::getContacts))
                .flatMap(contacts -> {
                    contactsRequest.setImei1(Objects.toString(simAllocationManager.getImei1(), ""));
                    contactsRequest.setContacts(contacts);
                    return contactsRemoteDataSource.postContacts(contactsRequest);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(response -> {
                    if (response != null && response.isData()) {
                        userSaver.cacheContactsNextSentTime(System.currentTimeMillis() + TimeUnit.DAYS.toMillis(1));
                        cacheRaseediUsers(response.getRaseediUserInfo());
                    }
                }, e -> Logger.e(TAG, "sendContacts: " + e.getMessage()));
    }

    /**
     * Marks the contacts whose numbers the phone blocks. Only the default dialer may read the
     * blocked numbers, so nothing happens otherwise.
     */
    public void cacheBlackList(boolean isDefaultDialer) {
        if (!isDefaultDialer || Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            return;
        }
        contactsPhoneDataSource.getBlockedList(getContext())
                .observeOn(Schedulers.io())
                .as(AutoDispose.autoDisposable(ScopeProvider.UNBOUND))
                .subscribe(numbers -> {
                    for (String number : numbers) {
                        contactsLocalDataSource.updateBlockStatus(number, true);
                    }
                }, e -> Logger.e(TAG, "cacheBlackList: " + e.getMessage()));
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    public void unBlockNumber(String number) {
        Single.defer(() -> contactsPhoneDataSource.unBlockNumber(getContext(), number))
                .subscribeOn(Schedulers.io())
                .as(AutoDispose.autoDisposable(ScopeProvider.UNBOUND))
                .subscribe(unblocked -> contactsLocalDataSource.updateBlockStatus(number, false),
                        e -> Logger.e(TAG, "unBlockNumber: " + e.getMessage()));
    }

    public LiveData<PagedList<ContactMainUi>> getContactsFromDb() {
        return new LivePagedListBuilder<>(contactsLocalDataSource.getAllContactsForUi(), PAGE_SIZE).build();
    }

    public LiveData<PagedList<ContactMainUi>> getContactsFromDb(String text) {
        return new LivePagedListBuilder<>(contactsLocalDataSource.getContactsFromDb(text), PAGE_SIZE).build();
    }

    public LiveData<PagedList<ContactMainUi>> getRaseediContactsFromDb(String text) {
        return new LivePagedListBuilder<>(contactsLocalDataSource.getAllRassediContacts(text), PAGE_SIZE).build();
    }

    public LiveData<PagedList<ContactMainUi>> getAllRaseediContactsForUi() {
        return new LivePagedListBuilder<>(contactsLocalDataSource.getAllRaseediContactsForUi(), PAGE_SIZE).build();
    }

    public LiveData<PagedList<ContactMainUi>> getFavouriteContacts() {
        return new LivePagedListBuilder<>(contactsLocalDataSource.getFavContacts(), PAGE_SIZE).build();
    }

    public Observable<Integer> getTotalContactsCount() {
        return contactsLocalDataSource.getTotalContactsCount();
    }

    public Observable<Integer> getTotalRaseediContactsCount() {
        return contactsLocalDataSource.getAllRaseediUserContactsCount();
    }

    public Single<Contact> getContactById(String id) {
        return contactsLocalDataSource.getContactById(id);
    }

    public Observable<List<Contact>> getContactForCard(String contactName) {
        return contactsLocalDataSource.getContactForCard(contactName);
    }

    public Single<List<Contact>> getContactForEdit(String contactName) {
        return contactsLocalDataSource.getContactForEdit(contactName);
    }

    public Single<Contact> getContactForIndex(String text) {
        return contactsLocalDataSource.getContactForIndex(text);
    }

    public Maybe<Contact> getContactByNumber(String number, String prefixPhoneNumber) {
        return contactsLocalDataSource.getContactByNumber(number, prefixPhoneNumber);
    }

    public Single<Integer> updateContactPhoto(String contactName, String photoUri) {
        return contactsLocalDataSource.updateContactPhoto(photoUri, contactName);
    }

    /**
     * The keypad search: contacts with a name word or number matching the typed text, sorted by
     * name. Typed digits also match name words by the letters on the keypad keys, so "26" finds
     * "Ann".
     */
    public Observable<List<Contact>> runSmartSearch(String query) {
        return Observable.fromCallable(() -> {
            List<Contact> result = new ArrayList<>();
            if (query == null || query.trim().isEmpty()) {
                return result;
            }
            String text = query.trim().toLowerCase();
            for (Contact contact : contactsLocalDataSource.getContacts()) {
                if (matches(contact, text)) {
                    result.add(contact);
                }
            }
            Collections.sort(result);
            return result;
        });
    }

    private boolean matches(DataItem item, String text) {
        for (Map.Entry<String, DataItem.FieldType> label : Contact.getLabels().entrySet()) {
            for (String value : item.getField(label.getKey())) {
                if (value == null) {
                    continue;
                }
                if (label.getValue() == DataItem.FieldType.NUMBER) {
                    if (value.replaceAll("[^\\d+]", "").contains(text)) {
                        return true;
                    }
                } else {
                    for (String word : value.toLowerCase().split("\\s+")) {
                        if (word.startsWith(text) || toKeypadDigits(word).startsWith(text)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * The digits that type the word on a phone keypad; characters without a key are dropped, so a
     * word without Latin letters gives "".
     */
    private static String toKeypadDigits(String word) {
        StringBuilder digits = new StringBuilder();
        for (char c : word.toCharArray()) {
            for (int key = 0; key < KEYPAD_LETTERS.length; key++) {
                if (KEYPAD_LETTERS[key].indexOf(c) >= 0) {
                    digits.append(key + 2);
                }
            }
        }
        return digits.toString();
    }

    public Single<SearchContactResponse> searchNumber(String phoneNumber) {
        return contactsRemoteDataSource.searchNumber(new CallerIdRequest(phoneNumber));
    }

    public Single<RemainingMissedResponse> getRemainingMissedCalls() {
        return contactsRemoteDataSource.getRemainingMissedCalls();
    }

    public Single<SendMissedCallResponse> sendMissedCall(SendMissedCallRequest sendMissedCallRequest) {
        return contactsRemoteDataSource.sendMissedCall(sendMissedCallRequest);
    }
}
