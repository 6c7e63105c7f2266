/*
 * Cache layer that passes every call straight to ContactsDao, so threading and emission follow the
 * DAO method it wraps. Observable, Single, Maybe, LiveData and paging results defer their query
 * until observed or subscribed. The void methods and getContacts run immediately on the caller's
 * thread. updateRaseediUser and updateLogsRaseediUser always pass 1, so this class can set the
 * flag but offers no way to clear it.
 */
package com.quavera.simswitcher.kit.data.datasource.cache.contacts;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;

import com.quavera.simswitcher.kit.data.datamodel.contacts.ContactMainUi;
import com.quavera.simswitcher.kit.data.entity.Contact;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

public class ContactsLocalDataSource {

    /**
     * The one DAO supplied by injection; every method delegates to it.
     */
    private final ContactsDao contactDao;


    @Inject
    public ContactsLocalDataSource(ContactsDao contactsDao) {
        this.contactDao = contactsDao;
    }

    public void addContact(Contact contact) {
        // What happens on a duplicate key is decided by BaseDao's insert.
        contactDao.insert(contact);
    }

    public void editContact(Contact contact) {
        contactDao.update(contact);
    }

    public void delete(Contact contact) {
        contactDao.delete(contact);
    }

    public LiveData<Contact> getContact(int id) {
        return contactDao.get(id);
    }

    /**
     * Yields full Contact rows grouped by name, while the overload below yields ContactMainUi
     * summaries filtered by text.
     */
    public DataSource.Factory<Integer,Contact> getContactsFromDb() {
        return contactDao.getAllContacts();
    }

    public DataSource.Factory<Integer,ContactMainUi> getContactsFromDb(String text) {
        return contactDao.getAllContacts(text);
    }
    public DataSource.Factory<Integer,ContactMainUi> getFavContacts() {
        return contactDao.getFavs();
    }

    public DataSource.Factory<Integer,ContactMainUi> getAllContactsForUi() {
        return contactDao.getAllContactsForUi();
    }
    public DataSource.Factory<Integer,ContactMainUi> getAllRaseediContactsForUi() {
        return contactDao.getAllRaseediContactsForUi();
    }

    public Observable<Integer> getTotalContactsCount() {
        return contactDao.getAllContactsCount();
    }

    public Observable<Integer> getAllRaseediUserContactsCount() {
        return contactDao.getAllRaseediUserContactsCount();
    }

    public Observable<List<Contact>> getContactForCard(String contactName) {

        return contactDao.getContactForCard(contactName);
    }

    public Single<Contact> getContactById(String id) {

        return contactDao.getContactById(id);
    }

    public Single<List<Contact>> getContactForEdit(String contactName) {

        return contactDao.getContactForEdit(contactName);
    }

    public Single<Contact> getContactForIndex(String text) {

        return contactDao.getContactForIndex(text);
    }

    public DataSource.Factory<Integer,ContactMainUi> getAllRassediContacts(String text) {

        return contactDao.getAllRassediContacts(text);
    }

    /**
     * The whole table, ungrouped, re-emitted on every table change.
     */
    public Observable<List<Contact>> getContactsForBE() {
        return contactDao.getContactsRx();
    }
    /**
     * Blocking read, so call it off the main thread.
     */
    public List<Contact> getContacts() {
        return contactDao.getContacts();
    }

    public Observable<List<Contact>> getContactsAsList() {
        return contactDao.getContactsAsList();
    }
    public void cacheToDb(List<Contact> contacts) {
        // Adds rows without removing old ones, unlike refreshContacts, so contacts gone from the
        // phone stay cached.
        contactDao.insert(contacts);
    }

    public void clearContactsTable() {
        contactDao.clearContactsTable();
    }

    /**
     * The DAO clears the table and inserts the list in one transaction. An empty list leaves the
     * table empty.
     */
    public void refreshContacts(List<Contact> contacts) {
        contactDao.refreshContacts(contacts);

    }


    public Maybe<Contact> getContactByNumber(String number,String prefixPhoneNumber) {
        return contactDao.getContactByNumber(number,prefixPhoneNumber);
    }
    public void updateRaseediUser(int userId, String phoneNumber, String relatedNames, String picture, String username,String prefixPhoneNumber) {
        // The fixed 1 marks every row matching phoneNumber or prefixPhoneNumber, and also writes
        // the userId, picture and username.
        contactDao.updateRaseediUser(userId,phoneNumber, relatedNames, picture, username, prefixPhoneNumber, 1);
    }

    public void updateBlockStatus(String number, boolean isBlock) {
        // Matches only the exact number string, not a prefixed form.
        contactDao.updateBlockStatus(number,isBlock);
    }

    public Single<Integer> updateContactPhoto(String photoUri, String contactName) {
        return contactDao.updateContactPhoto(photoUri,contactName);
    }

    public void updateLogsRaseediUser(String phonenumber,String prefixPhoneNumber) {
        // Sets the flag to 1 on call-log rows for either number form, without checking
        // contacts_table.
        contactDao.updateLogsRaseediUser(phonenumber,prefixPhoneNumber,1);
    }

    public void updateCallLog(String name, String phonenumber,String prefixPhoneNumber) {
        // Renames logs only when a contact with either form exists; removeCallLogName below covers
        // the opposite case.
        contactDao.updateCallLog(name, phonenumber,prefixPhoneNumber);
    }

    public void removeCallLogName(String name, String phonenumber,String prefixPhoneNumber) {
        contactDao.removeCallLogName(name, phonenumber, prefixPhoneNumber);
    }

    public Single<Integer> updateContactWork(String job, String contactId) {
        // job is written to the company column, and the result is the number of rows changed.
        return contactDao.updateContactWork(job,contactId);
    }
}
