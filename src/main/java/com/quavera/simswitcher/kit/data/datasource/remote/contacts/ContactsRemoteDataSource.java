package com.quavera.simswitcher.kit.data.datasource.remote.contacts;

import com.quavera.simswitcher.kit.data.datamodel.contacts.ContactsRequest;
import com.quavera.simswitcher.kit.data.datamodel.contacts.ContactsResponse;
import com.quavera.simswitcher.kit.data.datamodel.contacts.SearchContactResponse;
import com.quavera.simswitcher.kit.data.datamodel.contacts.missedcall.MissedCallHistoryResponse;
import com.quavera.simswitcher.kit.data.datamodel.contacts.missedcall.RemainingMissedResponse;
import com.quavera.simswitcher.kit.data.datamodel.contacts.missedcall.SendMissedCallRequest;
import com.quavera.simswitcher.kit.data.datamodel.contacts.missedcall.SendMissedCallResponse;
import com.quavera.simswitcher.kit.data.datamodel.directory.callerid.CallerIdRequest;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.kit.utils.Logger;

import io.reactivex.Single;

import javax.inject.Inject;

public class ContactsRemoteDataSource {

    private final ContactsAPIService contactsAPIService;
    /**
     * Holds the first contacts upload. Once set it is never cleared, so every later call shares
     * it.
     */
    private Single<ContactsResponse> contactsUpload = null;
    private EventsLogger eventsLogger;
    @Inject
    public ContactsRemoteDataSource(ContactsAPIService contactsAPIService, EventsLogger eventsLogger) {
        this.eventsLogger = eventsLogger;
        this.contactsAPIService = contactsAPIService;
    }

    public Single<MissedCallHistoryResponse> getMissedCallsHistory() {
        return contactsAPIService.getMissedCallsHistory();
    }

    public Single<RemainingMissedResponse> getRemainingMissedCalls() {
        return contactsAPIService.getRemainingMissedCalls();
    }

    /**
     * Only the first call's request body is ever used. Later calls get the same Single back, and
     * their argument is ignored. The Single is not cached, so each subscription sends the upload
     * again and logs the success or failure event again.
     */
    public Single<ContactsResponse> postContacts(ContactsRequest contactsRequest) {
        if (this.contactsUpload == null) {
            // Logged once, when the Single is built, not on each subscription.
            eventsLogger.logEvent("trying_send_contacts","ContactsRemoteRepo");
            this.contactsUpload = contactsAPIService.postContacts(contactsRequest)
                    .doOnSuccess(contactsArrayListResponse -> {
                        eventsLogger.logEvent("success_send_contacts","ContactsRemoteRepo");
                        Logger.d("", "postContacts: ");
                    })
                    .doOnError(error -> {
                        eventsLogger.logEvent("fail_send_contacts","ContactsRemoteRepo");
                        Logger.d("", "postContacts: ");
                    });

        }
        return this.contactsUpload;
    }


    public Single<SearchContactResponse> searchNumber(CallerIdRequest callerIdRequest) {
        return contactsAPIService.searchNumber(callerIdRequest);
    }

    public Single<SendMissedCallResponse> sendMissedCall(SendMissedCallRequest sendMissedCallRequest) {
        return contactsAPIService.sendMissedCall(sendMissedCallRequest);
    }


}
