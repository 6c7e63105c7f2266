// Stand-in for the phone's blocked-numbers provider (android.provider.BlockedNumberContract, authority
// com.android.blockednumber), which Robolectric does not have. A plain ContentProvider over one SQLite table.
// Register it before the app blocks numbers: Robolectric.setupContentProvider(BlockedNumberProvider.class, BlockedNumberContract.AUTHORITY).
package device;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.provider.BlockedNumberContract;
import android.provider.BlockedNumberContract.BlockedNumbers;
import android.telephony.PhoneNumberUtils;
import android.text.TextUtils;

import java.util.Locale;

public class BlockedNumberProvider extends ContentProvider {

    private static final int BLOCKED = 1;
    private static final int BLOCKED_ROW = 2;
    private static final UriMatcher MATCHER = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        MATCHER.addURI(BlockedNumberContract.AUTHORITY, "blocked", BLOCKED);
        MATCHER.addURI(BlockedNumberContract.AUTHORITY, "blocked/#", BLOCKED_ROW);
    }

    private SQLiteOpenHelper helper;

    @Override
    public boolean onCreate() {
        helper = new SQLiteOpenHelper(getContext(), "blockednumbers.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE blocked (_id INTEGER PRIMARY KEY AUTOINCREMENT, original_number TEXT NOT NULL UNIQUE, e164_number TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    private static String where(Uri uri, String selection) {
        switch (MATCHER.match(uri)) {
            case BLOCKED:
                return selection;
            case BLOCKED_ROW:
                return DatabaseUtils.concatenateWhere(BlockedNumbers.COLUMN_ID + " = ?", selection);
            default:
                throw new IllegalArgumentException("Unknown URI " + uri);
        }
    }

    private static String[] args(Uri uri, String[] selectionArgs) {
        if (MATCHER.match(uri) != BLOCKED_ROW) return selectionArgs;
        String[] id = {uri.getLastPathSegment()};
        return selectionArgs == null ? id : DatabaseUtils.appendSelectionArgs(id, selectionArgs);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return helper.getReadableDatabase().query("blocked", projection, where(uri, selection), args(uri, selectionArgs), null, null, sortOrder);
    }

    @Override
    public String getType(Uri uri) {
        return MATCHER.match(uri) == BLOCKED_ROW ? BlockedNumbers.CONTENT_ITEM_TYPE : BlockedNumbers.CONTENT_TYPE;
    }

    /** Blocking a number already blocked replaces its row, as the platform provider does. */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        if (MATCHER.match(uri) != BLOCKED) throw new IllegalArgumentException("Cannot insert into " + uri);
        String number = values.getAsString(BlockedNumbers.COLUMN_ORIGINAL_NUMBER);
        if (TextUtils.isEmpty(number)) throw new IllegalArgumentException("Missing a required column " + BlockedNumbers.COLUMN_ORIGINAL_NUMBER);
        ContentValues row = new ContentValues(values);
        if (!row.containsKey(BlockedNumbers.COLUMN_E164_NUMBER)) {
            row.put(BlockedNumbers.COLUMN_E164_NUMBER, PhoneNumberUtils.formatNumberToE164(number, Locale.getDefault().getCountry()));
        }
        long id = helper.getWritableDatabase().insertWithOnConflict("blocked", null, row, SQLiteDatabase.CONFLICT_REPLACE);
        getContext().getContentResolver().notifyChange(BlockedNumbers.CONTENT_URI, null);
        return ContentUris.withAppendedId(BlockedNumbers.CONTENT_URI, id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("Blocked numbers cannot be updated");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int count = helper.getWritableDatabase().delete("blocked", where(uri, selection), args(uri, selectionArgs));
        if (count > 0) getContext().getContentResolver().notifyChange(BlockedNumbers.CONTENT_URI, null);
        return count;
    }
}
