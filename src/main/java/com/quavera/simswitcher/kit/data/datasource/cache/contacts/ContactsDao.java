/*
 * Room data-access interface over contacts_table that also writes to logs_new, and inherits its
 * generic insert, update and delete from BaseDao. Reads come back as plain lists, RxJava streams,
 * LiveData or paging factories. Most list queries group rows by name, so rows sharing a name
 * collapse into one, and they sum the isRaseediuser and isFav flags into counts on ContactMainUi.
 * Updates keyed by phone take both a number and a prefixPhoneNumber, and match rows holding either
 * one.
 */
package com.quavera.simswitcher.kit.data.datasource.cache.contacts;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Transaction;

import com.quavera.simswitcher.kit.data.datamodel.contacts.ContactMainUi;
import com.quavera.simswitcher.kit.data.datasource.cache.BaseDao;
import com.quavera.simswitcher.kit.data.entity.Contact;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

@Dao
public interface ContactsDao extends BaseDao<Contact> {


    /**
     * Room's Observable re-runs the query and emits a fresh list whenever contacts_table changes.
     */
    @Query("SELECT * FROM contacts_table")
    Observable<List<Contact>> getContactsRx();

    /**
     * Runs synchronously on the caller's thread, and Room rejects this on the main thread unless
     * main-thread queries are allowed.
     */
    @Query("SELECT * FROM contacts_table")
    List<Contact> getContacts();

    @Query("SELECT * FROM contacts_table WHERE id = :id")
    LiveData<Contact> get(int id);

    /**
     * Room's Single fails with an error instead of emitting when no row has this id.
     */
    @Query("SELECT * FROM contacts_table WHERE id = :id")
    Single<Contact> getContactById(String id);

    /**
     * SELECT * with GROUP BY name returns one row per distinct name, and SQLite takes the other
     * columns from an arbitrary row of that group. Grouping is case-sensitive while sorting is
     * not, so 'anna' and 'Anna' stay two rows but sort next to each other.
     */
    @Query("SELECT * FROM contacts_table GROUP BY name ORDER BY name COLLATE NOCASE")
    DataSource.Factory<Integer,Contact> getAllContacts();

    /**
     * Text matches as a substring of the name or the number; SQLite LIKE ignores ASCII case, and
     * an empty text matches every row. The counts are sums per name: a name with three rows, two
     * of them flagged, yields raseediuserCount 2, so test for > 0 rather than for 1.
     */
    @Query("SELECT name, contactNumber,SUM(isRaseediuser) as raseediuserCount , SUM(isFav) as favCount, photo, picture  FROM contacts_table WHERE name LIKE '%' || :text || '%' OR contactNumber LIKE '%' || :text || '%' GROUP BY name ORDER BY name COLLATE NOCASE ")
    DataSource.Factory<Integer,ContactMainUi> getAllContacts(String text);


    @Query("SELECT name, contactNumber,SUM(isRaseediuser) as raseediuserCount , SUM(isFav) as favCount, photo, picture FROM contacts_table GROUP BY name ORDER BY name COLLATE NOCASE")
    DataSource.Factory<Integer,ContactMainUi> getAllContactsForUi();

    /**
     * The filter runs before grouping, so names with no flagged row are left out entirely.
     */
    @Query("SELECT name, contactNumber,SUM(isRaseediuser) as raseediuserCount , SUM(isFav) as favCount, photo, picture FROM contacts_table  WHERE isRaseediuser>0 GROUP BY name ORDER BY name COLLATE NOCASE  ")
    DataSource.Factory<Integer,ContactMainUi> getAllRaseediContactsForUi();

    /**
     * Counts rows, not distinct names, so a person stored with two numbers adds 2.
     */
    @Query("SELECT COUNT(id) FROM contacts_table")
    Observable<Integer> getAllContactsCount();


    @Query("SELECT COUNT(id) FROM contacts_table where userId not  null")
    Observable<Integer> getAllRaseediUserContactsCount();

    @Query("SELECT * FROM contacts_table WHERE name = :contactName")
    Observable<List<Contact>> getContactForCard(String contactName);

    @Query("SELECT * FROM contacts_table WHERE name = :contactName")
    Single<List<Contact>> getContactForEdit(String contactName);

    /**
     * There is no ORDER BY, so which matching row LIMIT 1 returns is unspecified; no match makes
     * the Single fail.
     */
    @Query("SELECT * FROM contacts_table WHERE name LIKE '%' || :text || '%' LIMIT 1")
    Single<Contact> getContactForIndex(String text);

    /**
     * The parentheses keep the OR inside the text match, so the flag filter applies to both the
     * name branch and the number branch.
     */
    @Query("SELECT name, contactNumber,SUM(isRaseediuser) as raseediuserCount , SUM(isFav) as favCount, photo, picture  FROM contacts_table WHERE  isRaseediuser>0 AND (name LIKE '%' || :text || '%' OR contactNumber LIKE '%' || :text || '%') GROUP BY name ORDER BY name COLLATE NOCASE ")
    DataSource.Factory<Integer,ContactMainUi> getAllRassediContacts(String text);

    /**
     * There is no GROUP BY here, so the counts are the raw flag values and a name with two starred
     * rows appears twice.
     */
    @Query("SELECT  name, contactNumber,isRaseediuser as raseediuserCount, isFav as favCount, photo, picture   FROM contacts_table WHERE isFav > 0 ORDER BY name COLLATE NOCASE")
    DataSource.Factory<Integer, ContactMainUi> getFavs();

    /**
     * Takes the alphabetically first name among rows holding either form; the Maybe completes
     * empty when nothing matches.
     */
    @Query("SELECT * FROM contacts_table WHERE (contactNumber = :number OR contactNumber=:prefixPhoneNumber) ORDER BY name ASC LIMIT 1 ")
    Maybe<Contact> getContactByNumber(String number,String prefixPhoneNumber);


    /**
     * Every row holding either form gets the user fields, and phoneNumber is copied into the
     * phoneNumber column.
     */
    @Query("UPDATE contacts_table SET userId = :id, phoneNumber = :phoneNumber, relatedNames = :relatedNames, picture = :picture, username = :username, isRaseediuser = :isRaseediUser  WHERE contactNumber = :phoneNumber OR contactNumber= :prefixPhoneNumber")
    void updateRaseediUser(int id, String phoneNumber, String relatedNames, String picture, String username,String prefixPhoneNumber, int isRaseediUser);


    /**
     * Applies to all rows sharing the name and emits how many rows changed.
     */
    @Query("UPDATE contacts_table SET photo = :photo WHERE name = :contactName")
    Single<Integer> updateContactPhoto(String photo, String contactName);


    @Query("UPDATE contacts_table SET company = :company WHERE id = :contactId")
    Single<Integer> updateContactWork(String company, String contactId);

    /**
     * Removes every contacts row with exactly this name and returns the number deleted.
     */
    @Query("DELETE FROM `contacts_table` WHERE name = :contactName")
    int deleteLogFromTable(String contactName);

    @Query("DELETE FROM contacts_table")
    void clearContactsTable();

    /**
     * Clears the table and writes the contacts in one transaction: observers never see it empty,
     * and a failed insert keeps the old rows.
     */
    @Transaction
    default void refreshContacts(List<Contact> contacts) {
        // Clearing first means rows missing from the new list do not survive the refresh.
        clearContactsTable();
        insert(contacts);
    }

    /**
     * Only exact contactNumber matches change; this update takes no prefixed form.
     */
    @Query("UPDATE contacts_table SET blocked = :isBlocked WHERE contactNumber = :phoneNumber")
    void updateBlockStatus(String phoneNumber, boolean isBlocked);

    /**
     * Renames a log entry only if some contact holds either number form, so logs for unknown
     * numbers keep their callName.
     */
    @Query("UPDATE logs_new SET callName = :name WHERE Exists(SELECT * FROM contacts_table WHERE contactNumber = :phoneNumber OR contactNumber=:prefixPhoneNumber LIMIT 1 ) AND  (logNumber= :phoneNumber OR logNumber=:prefixPhoneNumber) ")
    void updateCallLog(String name, String phoneNumber,String prefixPhoneNumber);

    @Query("UPDATE logs_new SET isRaseediuser = :isRaseediUser  WHERE logNumber = :phoneNumber OR logNumber=:prefixPhoneNumber")
    void updateLogsRaseediUser(String phoneNumber,String prefixPhoneNumber, int isRaseediUser);


    /**
     * Mirror of updateCallLog: it applies only when no contact holds either form, for example
     * after that contact's rows were deleted.
     */
    @Query("UPDATE logs_new SET callName = :name WHERE  Not Exists(SELECT * FROM contacts_table WHERE contactNumber = :phoneNumber OR contactNumber=:prefixPhoneNumber LIMIT 1 ) AND  (logNumber= :phoneNumber OR logNumber=:prefixPhoneNumber) ")
    void removeCallLogName(String name, String phoneNumber,String prefixPhoneNumber);

    @Query("SELECT * FROM contacts_table GROUP BY name ORDER BY name COLLATE NOCASE")
    Observable<List<Contact>> getContactsAsList();

}
