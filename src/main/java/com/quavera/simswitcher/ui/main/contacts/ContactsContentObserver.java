/*
 * Refreshes contacts whenever the observed content changes, including changes reported as self
 * changes, by posting a repository refresh to the same Handler with a 1 ms delay so it runs after
 * the callback returns.
 */
package com.quavera.simswitcher.ui.main.contacts;

import android.database.ContentObserver;
import android.os.Handler;

import com.quavera.simswitcher.kit.data.repository.ContactsRepo;

public class ContactsContentObserver extends ContentObserver {

    private final ContactsRepo contactsRepo;
    private final Handler handler;

    public ContactsContentObserver(Handler handler, ContactsRepo contactsRepo) {
        super(handler);
        this.contactsRepo = contactsRepo;
        this.handler = handler;
    }

    @Override
    public boolean deliverSelfNotifications() {
        return true;
    }

    @Override
    public void onChange(boolean selfChange) {
        super.onChange(selfChange);
        handler.postDelayed(() -> contactsRepo.refreshContacts(false), 1);
    }
}
