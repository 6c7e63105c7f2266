/*
 * Reads and writes the device's own contacts and blocked-number list through Android content
 * providers, turning phone rows into Contact entities. Cursor queries are wrapped in RxJava
 * Observables that run on the io scheduler. The list-building methods subscribe to these, walk
 * each cursor into a list and close it. Static helpers do one-shot lookups and writes directly on
 * the calling thread. The blocked-number methods need API 24.
 */
package com.quavera.simswitcher.kit.data.datasource.cache.contacts;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.BlockedNumberContract;
import android.provider.ContactsContract;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;

import com.quavera.simswitcher.kit.data.entity.Contact;
import com.quavera.simswitcher.kit.utils.Logger;
import com.quavera.simswitcher.managers.TelecomCompanyExtractor;
import com.quavera.simswitcher.utils.PhoneNumbersUtil;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ContactsPhoneDataSource {
    /**
     * Each row of the Phone content URI is one phone-number entry, joined with its contact's
     * lookup key, display name, photo URI and starred flag. A contact with three numbers yields
     * three rows.
     */
    private static final String[] PROJECTION = {
            ContactsContract.Contacts.LOOKUP_KEY,
            ContactsContract.Contacts.DISPLAY_NAME,
            ContactsContract.CommonDataKinds.Phone.NUMBER,
            ContactsContract.CommonDataKinds.Phone.NUMBER,
            ContactsContract.CommonDataKinds.Phone.NUMBER,
            ContactsContract.CommonDataKinds.Phone.NUMBER,
            ContactsContract.CommonDataKinds.Phone.PHOTO_URI,
            ContactsContract.Contacts.STARRED
    };

    /**
     * Holds nothing; each method takes the Context it needs.
     */
    @Inject
    public ContactsPhoneDataSource() {
    }

    /**
     * Sets STARRED on every contact whose display name equals name exactly, and returns how many
     * changed, 0 when none match. Runs on the caller's thread and needs contacts write permission.
     */
    public static int setFavourite(Context context, String name, int isStarred) {

        final ContentValues favourite = new ContentValues();

        favourite.put(ContactsContract.Contacts.STARRED, isStarred);

        String where = ContactsContract.Contacts.DISPLAY_NAME + "= ?";

        String[] whereParameters = new String[]{name};

        return context.getContentResolver().update(ContactsContract.Contacts.CONTENT_URI, favourite, where, whereParameters);
    }

    /**
     * The query runs on an io thread when subscribed, and sorts by uppercased display name so case
     * does not split the order. The cursor is emitted open, and the subscriber must close it.
     */
    @SuppressLint("Recycle")
    public Observable<Cursor> getContactsCursor(Context context) {

        return Observable.just(context.getContentResolver())

                .map(resolver -> resolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, PROJECTION, null, null,
                        "UPPER(" + ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + ") ASC"))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io());
    }

    public Observable<List<Contact>> getContactsFromPhone(Context context) {
        // Permission is read once, when this method is called, not on each subscription.
        int hasReadContactPermission = ContextCompat.checkSelfPermission(context,
                Manifest.permission.READ_CONTACTS);
        return getContactsCursor(context)
                .flatMap(cursor ->
                        Observable.fromCallable(() -> {
                            List<Contact> contacts = new ArrayList<>();

                            String lookupKey, name, number, number1, number2, number3, photo;
                            int star;
                            Contact mostUpdatedContact = null;
                            Contact contact;
                            // Without permission no row is read and an empty list is emitted.
                            if (hasReadContactPermission == PackageManager.PERMISSION_GRANTED) {
                                if (cursor != null) {
                                    while (cursor.moveToNext()) {
                                        lookupKey = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.LOOKUP_KEY));
                                        name = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
                                        number = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                                        number1 = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                                        number2 = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                                        number3 = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                                        star = cursor.getInt(cursor.getColumnIndex(ContactsContract.Contacts.STARRED));
                                        photo = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.PHOTO_URI));
                                        // Only spaces are stripped from the stored number, so "079
                                        // 123" is stored as "079123"; the type and telecom company
                                        // come from the raw string.
                                        Contact.Number phoneNumber = new Contact.Number(number.replace(" ", ""), PhoneNumbersUtil.getNumberType(number), TelecomCompanyExtractor.extractTelecomCompany(number));
                                        // A null or empty display name becomes two spaces, so the
                                        // name is never empty.
                                        if (name == null || name.isEmpty()) {
                                            name = "  ";
                                        }
                                        // A missing photo is stored as an empty string rather than
                                        // null.
                                        if (photo == null) {
                                            photo = "";
                                        }
                                        contact = new Contact(lookupKey, phoneNumber,phoneNumber.getNumber(), name, number1, number2, number3, star, photo, false, 0);
                                        // A repeat is dropped only when it directly follows the
                                        // same stripped number. Rows A:0791, A:0791, A:0792 keep
                                        // two contacts; A:0791, B:0792, C:0791 keep all three.
                                        if (mostUpdatedContact == null || !mostUpdatedContact.getNumber().getNumber().equals(phoneNumber.getNumber())) {
                                            contacts.add(contact);
                                        }
                                        // Updated on every row, kept or skipped, so each row is
                                        // compared with the one just read.
                                        mostUpdatedContact = contact;
                                    }
                                    cursor.close();
                                }
                            }
                            return contacts;
                        }));
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    public static void blockNumber(Context context, String phoneNumber) {
        // A null or empty number returns without touching the provider; any other number is
        // inserted exactly as given, on the caller's thread.
        if (TextUtils.isEmpty(phoneNumber)) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put(BlockedNumberContract.BlockedNumbers.COLUMN_ORIGINAL_NUMBER, phoneNumber);
        context.getContentResolver().insert(BlockedNumberContract.BlockedNumbers.CONTENT_URI, values);
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    public Single<Boolean> unBlockNumber(Context context, String phoneNumber) {
        ContentValues values = new ContentValues();
        values.put(BlockedNumberContract.BlockedNumbers.COLUMN_ORIGINAL_NUMBER, phoneNumber);
        // The number is inserted to get a row URI, then that row is deleted. Both calls run when
        // this method is called, because Single.just takes a value already computed. The result is
        // true when the delete removed at least one row.
        Uri uri = context.getContentResolver().insert(BlockedNumberContract.BlockedNumbers.CONTENT_URI, values);
        return Single.just(context.getContentResolver().delete(uri, null, null) > 0);
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    public Observable<Cursor> getBlockedListCursor(Context context) {
        // Reads the id, original and E.164 forms of each blocked number, on an io thread when
        // subscribed.
        return Observable.just(context.getContentResolver())
                .map(resolver -> resolver.query(BlockedNumberContract.BlockedNumbers.CONTENT_URI, new String[]{
                        BlockedNumberContract.BlockedNumbers.COLUMN_ID,
                        BlockedNumberContract.BlockedNumbers.COLUMN_ORIGINAL_NUMBER,
                        BlockedNumberContract.BlockedNumbers.COLUMN_E164_NUMBER}, null, null, null))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io());
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    public Observable<List<String>> getBlockedList(Context context) {
        // Only the original-number column is collected, in provider order, and the cursor is
        // closed after the loop.
        return getBlockedListCursor(context).flatMap(cursor ->
                Observable.fromCallable(() -> {
                    List<String> blockedNumbers = new ArrayList<>();
                    if (cursor != null) {
                        while (cursor.moveToNext()) {
                            blockedNumbers.add(cursor.getString(cursor.getColumnIndex(BlockedNumberContract.BlockedNumbers.COLUMN_ORIGINAL_NUMBER)));
                        }
                        cursor.close();
                    }
                    return blockedNumbers;
                }));
    }

    /**
     * Returns an empty string when the number is null or empty, when read permission is missing,
     * or when no contact matches.
     */
    public static String getContactName(String phoneNumber, Context context) {
        String contactName = "";
        if (phoneNumber != null && !phoneNumber.isEmpty()) {
            if (ContextCompat.checkSelfPermission(context,
                    Manifest.permission.READ_CONTACTS)
                    == PackageManager.PERMISSION_GRANTED) {

                // The number becomes the last path segment of the filter URI, so Uri.encode keeps
                // characters such as + and # from breaking the path.
                Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(phoneNumber));
                String[] projection = new String[]{
                        ContactsContract.PhoneLookup.DISPLAY_NAME
                };

                // query time
                Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null);

                // if the cursor returned is valid, get the contact name
                if (cursor != null) {
                    // Only the first row is used, so when several contacts match, provider order
                    // picks the name.
                    if (cursor.moveToFirst()) {
                        contactName = cursor.getString(0);
                    }
                    cursor.close();
                }
            }
        }
        return contactName;

    }


    public static boolean deleteContact(Context context, String contactName, String contactNumber) {
        boolean deleted = false;
        // Returns false without querying when either argument is null or empty.
        if (!TextUtils.isEmpty(contactName) && !TextUtils.isEmpty(contactNumber)) {
            Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(contactNumber));
            // A null projection returns all PhoneLookup columns, including the DISPLAY_NAME and
            // LOOKUP_KEY read below.
            Cursor cur = context.getContentResolver().query(uri, null, null, null, null);
            try {
                if (cur != null && cur.moveToFirst()) {
                    do {
                        String name = cur.getString(cur.getColumnIndex(
                                ContactsContract.PhoneLookup.DISPLAY_NAME));
                        // The first row whose name equals contactName, ignoring case, is deleted
                        // through its lookup URI, which removes that whole contact, and then the
                        // loop stops.
                        if (name.equalsIgnoreCase(contactName)) {
                            String lookupKey = cur.getString(cur.getColumnIndex(ContactsContract.Contacts.LOOKUP_KEY));
                            Uri lookupUri = Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_LOOKUP_URI, lookupKey);
                            context.getContentResolver().delete(lookupUri, null, null);
                            // Set once delete returns without throwing, whatever count it reports.
                            deleted = true;
                            break;
                        }
                    } while (cur.moveToNext());
                }
            } catch (Exception e) {
                // A failure is logged, and the method returns the flag as it stood: false unless
                // the delete had already run.
                Logger.e("ContactsPhoneDataSource", e.getMessage());
            } finally {
                if (cur != null) {
                    cur.close();

                }
            }

        }

        return deleted;
    }

    private void getOrganization(Context context, String contactId) {
        Logger.d("qwdqdqw", "getOrganization ");
        // Query for the organization
        String orgWhere = ContactsContract.Data.CONTACT_ID +
                " = ? AND " + ContactsContract.Data.MIMETYPE + " = ?";
        String[] orgWhereParams = new String[]{
                contactId,
                ContactsContract.CommonDataKinds.Organization.CONTENT_ITEM_TYPE
        };

        // Filters by contact id and the organization MIME type, so only that contact's
        // organization rows come back.
        Cursor orgCur = context.getContentResolver().query(
                ContactsContract.Data.CONTENT_URI,
                null,
                orgWhere,
                orgWhereParams,
                null);

        // Only the first organization row is read; Organization.DATA is the company column.
        if (orgCur.moveToFirst()) {

            String orgName = orgCur.getString(orgCur.getColumnIndex(
                    ContactsContract.CommonDataKinds.Organization.DATA));

            orgCur.getString(orgCur.getColumnIndex(
                    ContactsContract.CommonDataKinds.Organization.TITLE));
            Logger.d("qwdqdqw", "Organiza ");
            Logger.d("qwdqdqw", "Organizations " + orgName);

        }
        orgCur.close();
    }
}
