// Stand-in for the phone's call log provider (android.provider.CallLog.Calls, authority call_log), which
// Robolectric does not have. A plain ContentProvider over one SQLite table with the CallLog.Calls columns.
// Register it before the app reads the log: Robolectric.setupContentProvider(CallLogProvider.class, CallLog.AUTHORITY).
package device;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.provider.CallLog;
import android.provider.CallLog.Calls;
import android.telephony.PhoneNumberUtils;

import java.util.List;

public class CallLogProvider extends ContentProvider {

    private static final int CALLS = 1;
    private static final int CALL = 2;
    private static final int CALLS_FILTER = 3;
    private static final UriMatcher MATCHER = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        MATCHER.addURI(CallLog.AUTHORITY, "calls", CALLS);
        MATCHER.addURI(CallLog.AUTHORITY, "calls/#", CALL);
        MATCHER.addURI(CallLog.AUTHORITY, "calls/filter/*", CALLS_FILTER);
    }

    private SQLiteOpenHelper helper;

    @Override
    public boolean onCreate() {
        helper = new SQLiteOpenHelper(getContext(), "calllog.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE calls (_id INTEGER PRIMARY KEY AUTOINCREMENT, number TEXT, presentation INTEGER NOT NULL DEFAULT 1,"
                        + " post_dial_digits TEXT NOT NULL DEFAULT '', via_number TEXT NOT NULL DEFAULT '', date INTEGER, duration INTEGER,"
                        + " data_usage INTEGER, type INTEGER, features INTEGER NOT NULL DEFAULT 0, subscription_component_name TEXT,"
                        + " subscription_id TEXT, phone_account_address TEXT, phone_account_hidden INTEGER NOT NULL DEFAULT 0,"
                        + " sub_id INTEGER DEFAULT -1, new INTEGER, name TEXT, numbertype INTEGER, numberlabel TEXT, countryiso TEXT,"
                        + " voicemail_uri TEXT, is_read INTEGER, geocoded_location TEXT, lookup_uri TEXT, matched_number TEXT,"
                        + " normalized_number TEXT, photo_id INTEGER NOT NULL DEFAULT 0, photo_uri TEXT, formatted_number TEXT,"
                        + " add_for_all_users INTEGER NOT NULL DEFAULT 1, last_modified INTEGER DEFAULT 0, transcription TEXT,"
                        + " transcription_state INTEGER NOT NULL DEFAULT 0, call_screening_component_name TEXT, call_screening_app_name TEXT,"
                        + " block_reason INTEGER NOT NULL DEFAULT 0, missed_reason INTEGER NOT NULL DEFAULT 0, priority INTEGER NOT NULL DEFAULT 0,"
                        + " subject TEXT, location TEXT, composer_photo_uri TEXT, is_business_call INTEGER NOT NULL DEFAULT 0,"
                        + " asserted_display_name TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    /** A number's digits in SQL, to compare numbers however they are written. */
    static String digits(String column) {
        return "replace(replace(replace(replace(replace(" + column + ", ' ', ''), '-', ''), '(', ''), ')', ''), '+', '')";
    }

    /** The rows a URI names: {where clause, its argument}. Filter URIs match on the last seven digits. */
    private static String[] scope(Uri uri) {
        List<String> segments = uri.getPathSegments();
        switch (MATCHER.match(uri)) {
            case CALLS:
                return new String[]{null, null};
            case CALL:
                return new String[]{Calls._ID + " = ?", segments.get(1)};
            case CALLS_FILTER:
                return new String[]{"substr(" + digits(Calls.NUMBER) + ", -7) = substr(?, -7)", PhoneNumberUtils.normalizeNumber(segments.get(2)).replace("+", "")};
            default:
                throw new IllegalArgumentException("Unknown URI " + uri);
        }
    }

    private static String where(String[] scope, String selection) {
        return scope[0] == null ? selection : DatabaseUtils.concatenateWhere(scope[0], selection);
    }

    private static String[] args(String[] scope, String[] selectionArgs) {
        return scope[0] == null ? selectionArgs : selectionArgs == null ? new String[]{scope[1]} : DatabaseUtils.appendSelectionArgs(new String[]{scope[1]}, selectionArgs);
    }

    /** Bundle queries: the limit and offset arguments become the limit and offset URI parameters. */
    @Override
    public Cursor query(Uri uri, String[] projection, Bundle queryArgs, CancellationSignal cancellationSignal) {
        if (queryArgs != null && queryArgs.containsKey(ContentResolver.QUERY_ARG_LIMIT)) {
            uri = uri.buildUpon()
                    .appendQueryParameter(Calls.LIMIT_PARAM_KEY, String.valueOf(queryArgs.getInt(ContentResolver.QUERY_ARG_LIMIT)))
                    .appendQueryParameter(Calls.OFFSET_PARAM_KEY, String.valueOf(queryArgs.getInt(ContentResolver.QUERY_ARG_OFFSET, 0)))
                    .build();
        }
        return super.query(uri, projection, queryArgs, cancellationSignal);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String[] scope = scope(uri);
        String limit = uri.getQueryParameter(Calls.LIMIT_PARAM_KEY);
        String offset = uri.getQueryParameter(Calls.OFFSET_PARAM_KEY);
        if (limit != null) limit = (offset != null ? Integer.parseInt(offset) + "," : "") + Integer.parseInt(limit);
        SQLiteQueryBuilder builder = new SQLiteQueryBuilder();
        builder.setTables("calls");
        Cursor cursor = builder.query(helper.getReadableDatabase(), projection, where(scope, selection), args(scope, selectionArgs),
                null, null, sortOrder != null ? sortOrder : Calls.DEFAULT_SORT_ORDER, limit);
        cursor.setNotificationUri(getContext().getContentResolver(), Calls.CONTENT_URI);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return MATCHER.match(uri) == CALL ? Calls.CONTENT_ITEM_TYPE : Calls.CONTENT_TYPE;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        if (MATCHER.match(uri) != CALLS) throw new IllegalArgumentException("Cannot insert into " + uri);
        ContentValues row = new ContentValues(values);
        if (!row.containsKey(Calls.CACHED_NORMALIZED_NUMBER) && row.getAsString(Calls.NUMBER) != null) {
            row.put(Calls.CACHED_NORMALIZED_NUMBER, PhoneNumberUtils.normalizeNumber(row.getAsString(Calls.NUMBER)));
        }
        long id = helper.getWritableDatabase().insertOrThrow("calls", Calls.NUMBER, row);
        notifyChange();
        return ContentUris.withAppendedId(Calls.CONTENT_URI, id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        String[] scope = scope(uri);
        int count = helper.getWritableDatabase().update("calls", values, where(scope, selection), args(scope, selectionArgs));
        if (count > 0) notifyChange();
        return count;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        String[] scope = scope(uri);
        int count = helper.getWritableDatabase().delete("calls", where(scope, selection), args(scope, selectionArgs));
        if (count > 0) notifyChange();
        return count;
    }

    private void notifyChange() {
        Context context = getContext();
        context.getContentResolver().notifyChange(Calls.CONTENT_URI, null);
    }
}
