// Stand-in for the phone's contacts provider (android.provider.ContactsContract, authority com.android.contacts),
// which Robolectric does not have. A plain ContentProvider over SQLite: raw_contacts and data tables (name,
// phone and photo rows), one contact per raw contact (no aggregation), and views for contacts, data/phones and
// phone_lookup with the columns the app reads. applyBatch runs in one transaction.
// Register it before the app reads contacts: Robolectric.setupContentProvider(ContactsProvider.class, ContactsContract.AUTHORITY).
package device;

import android.content.ContentProvider;
import android.content.ContentProviderOperation;
import android.content.ContentProviderResult;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.OperationApplicationException;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.Photo;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.provider.ContactsContract.Contacts;
import android.provider.ContactsContract.Data;
import android.provider.ContactsContract.RawContacts;
import android.telephony.PhoneNumberUtils;
import android.text.TextUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ContactsProvider extends ContentProvider {

    private static final int CONTACTS = 1;
    private static final int CONTACT = 2;
    private static final int CONTACT_LOOKUP = 3;
    private static final int CONTACT_PHOTO = 4;
    private static final int RAW_CONTACTS = 5;
    private static final int RAW_CONTACT = 6;
    private static final int DATA = 7;
    private static final int DATA_ROW = 8;
    private static final int PHONES = 9;
    private static final int PHONE = 10;
    private static final int PHONE_LOOKUP = 11;
    private static final UriMatcher MATCHER = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        String authority = ContactsContract.AUTHORITY;
        MATCHER.addURI(authority, "contacts", CONTACTS);
        MATCHER.addURI(authority, "contacts/#", CONTACT);
        MATCHER.addURI(authority, "contacts/lookup/*", CONTACT_LOOKUP);
        MATCHER.addURI(authority, "contacts/lookup/*/#", CONTACT_LOOKUP);
        MATCHER.addURI(authority, "contacts/#/photo", CONTACT_PHOTO);
        MATCHER.addURI(authority, "contacts/#/display_photo", CONTACT_PHOTO);
        MATCHER.addURI(authority, "raw_contacts", RAW_CONTACTS);
        MATCHER.addURI(authority, "raw_contacts/#", RAW_CONTACT);
        MATCHER.addURI(authority, "data", DATA);
        MATCHER.addURI(authority, "data/#", DATA_ROW);
        MATCHER.addURI(authority, "data/phones", PHONES);
        MATCHER.addURI(authority, "data/phones/#", PHONE);
        MATCHER.addURI(authority, "phone_lookup/*", PHONE_LOOKUP);
    }

    /** The contact columns of the views, for the raw contact r. */
    private static final String CONTACT_COLUMNS = "r.lookup AS lookup, r.display_name AS display_name,"
            + " r.display_name AS display_name_alt, r.display_name AS sort_key, r.starred AS starred, r.pinned AS pinned,"
            + " r.times_contacted AS times_contacted, r.last_time_contacted AS last_time_contacted,"
            + " r.custom_ringtone AS custom_ringtone, r.send_to_voicemail AS send_to_voicemail,"
            + " r.contact_last_updated_timestamp AS contact_last_updated_timestamp, 1 AS in_visible_group,"
            + " EXISTS (SELECT 1 FROM data p WHERE p.raw_contact_id = r._id AND p.mimetype = '" + Phone.CONTENT_ITEM_TYPE + "') AS has_phone_number,"
            + " (SELECT f._id FROM data f WHERE f.raw_contact_id = r._id AND f.mimetype = '" + Photo.CONTENT_ITEM_TYPE + "') AS photo_id,"
            + " CASE WHEN EXISTS (SELECT 1 FROM data f WHERE f.raw_contact_id = r._id AND f.mimetype = '" + Photo.CONTENT_ITEM_TYPE + "')"
            + " THEN '" + Contacts.CONTENT_URI + "/' || r._id || '/photo' END AS photo_uri,"
            + " CASE WHEN EXISTS (SELECT 1 FROM data f WHERE f.raw_contact_id = r._id AND f.mimetype = '" + Photo.CONTENT_ITEM_TYPE + "')"
            + " THEN '" + Contacts.CONTENT_URI + "/' || r._id || '/photo' END AS photo_thumb_uri";

    private SQLiteOpenHelper helper;

    @Override
    public boolean onCreate() {
        helper = new SQLiteOpenHelper(getContext(), "contacts2.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE raw_contacts (_id INTEGER PRIMARY KEY AUTOINCREMENT, contact_id INTEGER, lookup TEXT,"
                        + " account_name TEXT, account_type TEXT, data_set TEXT, display_name TEXT, starred INTEGER NOT NULL DEFAULT 0,"
                        + " pinned INTEGER NOT NULL DEFAULT 0, times_contacted INTEGER NOT NULL DEFAULT 0, last_time_contacted INTEGER,"
                        + " custom_ringtone TEXT, send_to_voicemail INTEGER NOT NULL DEFAULT 0, deleted INTEGER NOT NULL DEFAULT 0,"
                        + " contact_last_updated_timestamp INTEGER)");
                StringBuilder data = new StringBuilder("CREATE TABLE data (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                        + " raw_contact_id INTEGER NOT NULL, mimetype TEXT NOT NULL, is_primary INTEGER NOT NULL DEFAULT 0,"
                        + " is_super_primary INTEGER NOT NULL DEFAULT 0, data_version INTEGER NOT NULL DEFAULT 0");
                for (int i = 1; i <= 14; i++) data.append(", data").append(i).append(" TEXT");
                db.execSQL(data.append(", data15 BLOB)").toString());
                // A raw contact is its own contact; its lookup key is made from its id.
                db.execSQL("CREATE TRIGGER raw_contact_inserted AFTER INSERT ON raw_contacts BEGIN UPDATE raw_contacts"
                        + " SET contact_id = NEW._id, lookup = coalesce(NEW.lookup, '0r' || NEW._id) WHERE _id = NEW._id; END");
                db.execSQL("CREATE TRIGGER raw_contact_deleted AFTER DELETE ON raw_contacts BEGIN"
                        + " DELETE FROM data WHERE raw_contact_id = OLD._id; END");
                // The display name is the name row's, else the first number's.
                db.execSQL("CREATE TRIGGER name_inserted AFTER INSERT ON data WHEN NEW.mimetype = '" + StructuredName.CONTENT_ITEM_TYPE + "'"
                        + " BEGIN UPDATE raw_contacts SET display_name = NEW.data1 WHERE _id = NEW.raw_contact_id; END");
                db.execSQL("CREATE TRIGGER name_updated AFTER UPDATE ON data WHEN NEW.mimetype = '" + StructuredName.CONTENT_ITEM_TYPE + "'"
                        + " BEGIN UPDATE raw_contacts SET display_name = NEW.data1 WHERE _id = NEW.raw_contact_id; END");
                db.execSQL("CREATE TRIGGER phone_inserted AFTER INSERT ON data WHEN NEW.mimetype = '" + Phone.CONTENT_ITEM_TYPE + "'"
                        + " BEGIN UPDATE raw_contacts SET display_name = NEW.data1 WHERE _id = NEW.raw_contact_id AND display_name IS NULL; END");
                db.execSQL("CREATE VIEW view_contacts AS SELECT r._id AS _id, r._id AS name_raw_contact_id, " + CONTACT_COLUMNS
                        + " FROM raw_contacts r WHERE r.deleted = 0");
                db.execSQL("CREATE VIEW view_data AS SELECT d.*, r._id AS contact_id, r.account_name AS account_name,"
                        + " r.account_type AS account_type, " + CONTACT_COLUMNS
                        + " FROM data d JOIN raw_contacts r ON r._id = d.raw_contact_id WHERE r.deleted = 0");
                db.execSQL("CREATE VIEW view_phone_lookup AS SELECT r._id AS _id, r._id AS contact_id, d._id AS data_id,"
                        + " d.data1 AS number, d.data2 AS type, d.data3 AS label, d.data4 AS normalized_number, " + CONTACT_COLUMNS
                        + " FROM data d JOIN raw_contacts r ON r._id = d.raw_contact_id"
                        + " WHERE r.deleted = 0 AND d.mimetype = '" + Phone.CONTENT_ITEM_TYPE + "'");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    /** The table or view a URI reads or writes, and the rows it names. */
    private static final class Scope {
        final String table;
        final String where;
        final String[] args;

        Scope(String table, String where, String... args) {
            this.table = table;
            this.where = where;
            this.args = args;
        }

        String where(String selection) {
            return where == null ? selection : DatabaseUtils.concatenateWhere(where, selection);
        }

        String[] args(String[] selectionArgs) {
            return where == null ? selectionArgs : selectionArgs == null ? args : DatabaseUtils.appendSelectionArgs(args, selectionArgs);
        }
    }

    /** Reads go to the views, writes to the tables; phone_lookup matches on the last seven digits. */
    private static Scope scope(Uri uri, boolean write) {
        List<String> segments = uri.getPathSegments();
        String contacts = write ? "raw_contacts" : "view_contacts";
        String data = write ? "data" : "view_data";
        switch (MATCHER.match(uri)) {
            case CONTACTS:
                return new Scope(contacts, null);
            case CONTACT:
                return new Scope(contacts, "_id = ?", segments.get(1));
            case CONTACT_LOOKUP:
                return new Scope(contacts, "lookup = ?", segments.get(2));
            case CONTACT_PHOTO:
                return new Scope("data", "raw_contact_id = ? AND mimetype = ?", segments.get(1), Photo.CONTENT_ITEM_TYPE);
            case RAW_CONTACTS:
                return new Scope("raw_contacts", null);
            case RAW_CONTACT:
                return new Scope("raw_contacts", "_id = ?", segments.get(1));
            case DATA:
                return new Scope(data, null);
            case DATA_ROW:
                return new Scope(data, "_id = ?", segments.get(1));
            case PHONES:
                return new Scope(data, "mimetype = ?", Phone.CONTENT_ITEM_TYPE);
            case PHONE:
                return new Scope(data, "_id = ? AND mimetype = ?", segments.get(2), Phone.CONTENT_ITEM_TYPE);
            case PHONE_LOOKUP:
                if (write) break;
                return new Scope("view_phone_lookup", "substr(" + CallLogProvider.digits("number") + ", -7) = substr(?, -7)",
                        PhoneNumberUtils.normalizeNumber(segments.get(1)).replace("+", ""));
            default:
        }
        throw new IllegalArgumentException("Unknown URI " + uri);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        Scope scope = scope(uri, false);
        SQLiteQueryBuilder builder = new SQLiteQueryBuilder();
        builder.setTables(scope.table);
        Cursor cursor = builder.query(helper.getReadableDatabase(), projection, scope.where(selection), scope.args(selectionArgs),
                null, null, sortOrder);
        cursor.setNotificationUri(getContext().getContentResolver(), ContactsContract.AUTHORITY_URI);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        switch (MATCHER.match(uri)) {
            case CONTACTS:
                return Contacts.CONTENT_TYPE;
            case CONTACT:
            case CONTACT_LOOKUP:
                return Contacts.CONTENT_ITEM_TYPE;
            case CONTACT_PHOTO:
                return "image/jpeg";
            case RAW_CONTACTS:
                return RawContacts.CONTENT_TYPE;
            case RAW_CONTACT:
                return RawContacts.CONTENT_ITEM_TYPE;
            case PHONES:
            case PHONE_LOOKUP:
                return Phone.CONTENT_TYPE;
            case PHONE:
                return Phone.CONTENT_ITEM_TYPE;
            default:
                return Data.CONTENT_TYPE;
        }
    }

    /** Raw contacts go in raw_contacts; name, phone and photo rows in data (with their derived columns filled). */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        int match = MATCHER.match(uri);
        ContentValues row = new ContentValues(values);
        String table;
        if (match == RAW_CONTACTS) {
            table = "raw_contacts";
        } else if (match == DATA || match == PHONES) {
            table = "data";
            if (match == PHONES) row.put(Data.MIMETYPE, Phone.CONTENT_ITEM_TYPE);
            derive(row);
        } else {
            throw new IllegalArgumentException("Cannot insert into " + uri);
        }
        long id = helper.getWritableDatabase().insertOrThrow(table, table.equals("data") ? Data.DATA1 : RawContacts.ACCOUNT_NAME, row);
        notifyChange(uri);
        return ContentUris.withAppendedId(uri, id);
    }

    /** A name row's display name from its parts; a phone row's normalized number. */
    private static void derive(ContentValues row) {
        String mimetype = row.getAsString(Data.MIMETYPE);
        if (StructuredName.CONTENT_ITEM_TYPE.equals(mimetype) && TextUtils.isEmpty(row.getAsString(StructuredName.DISPLAY_NAME))) {
            List<String> parts = new ArrayList<>();
            for (String key : new String[]{StructuredName.PREFIX, StructuredName.GIVEN_NAME, StructuredName.MIDDLE_NAME,
                    StructuredName.FAMILY_NAME, StructuredName.SUFFIX}) {
                String part = row.getAsString(key);
                if (!TextUtils.isEmpty(part) && !part.trim().isEmpty()) parts.add(part.trim());
            }
            if (!parts.isEmpty()) row.put(StructuredName.DISPLAY_NAME, TextUtils.join(" ", parts));
        }
        if (Phone.CONTENT_ITEM_TYPE.equals(mimetype) && !row.containsKey(Phone.NORMALIZED_NUMBER) && row.getAsString(Phone.NUMBER) != null) {
            row.put(Phone.NORMALIZED_NUMBER, PhoneNumberUtils.normalizeNumber(row.getAsString(Phone.NUMBER)));
        }
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        Scope scope = scope(uri, true);
        int count = helper.getWritableDatabase().update(scope.table, values, scope.where(selection), scope.args(selectionArgs));
        if (count > 0) notifyChange(uri);
        return count;
    }

    /** Deleting a contact or raw contact deletes its data rows too. */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        Scope scope = scope(uri, true);
        int count = helper.getWritableDatabase().delete(scope.table, scope.where(selection), scope.args(selectionArgs));
        if (count > 0) notifyChange(uri);
        return count;
    }

    /** The operations are applied in one transaction, and observers are told once, at its end. */
    @Override
    public ContentProviderResult[] applyBatch(ArrayList<ContentProviderOperation> operations) throws OperationApplicationException {
        SQLiteDatabase db = helper.getWritableDatabase();
        db.beginTransaction();
        try {
            ContentProviderResult[] results = super.applyBatch(operations);
            db.setTransactionSuccessful();
            return results;
        } finally {
            db.endTransaction();
            notifyChange(ContactsContract.AUTHORITY_URI);
        }
    }

    /** A contact's photo (the data15 of its photo row), as a file. */
    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        if (MATCHER.match(uri) != CONTACT_PHOTO) throw new FileNotFoundException(uri.toString());
        try (Cursor cursor = query(uri, new String[]{Photo.PHOTO}, null, null, null)) {
            if (!cursor.moveToFirst() || cursor.isNull(0)) throw new FileNotFoundException(uri.toString());
            File file = new File(getContext().getCacheDir(), "contact_photo_" + uri.getPathSegments().get(1));
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(cursor.getBlob(0));
            } catch (IOException e) {
                throw new FileNotFoundException(e.getMessage());
            }
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        }
    }

    /** Within a transaction (applyBatch) nothing is sent; applyBatch sends once at the end. */
    private void notifyChange(Uri uri) {
        if (helper.getWritableDatabase().inTransaction()) return;
        ContentResolver resolver = getContext().getContentResolver();
        resolver.notifyChange(uri, null);
        resolver.notifyChange(Contacts.CONTENT_URI, null);
    }
}
