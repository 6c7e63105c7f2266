/*
 * Keeps a local SQLite copy of offer entries in one four-column table, with each row mapped to and
 * from an AdModel. getInstance opens the "ads" database into a static handle that the single
 * shared instance uses for all its work, so it must be called before any other method.
 * updateBestOffersTable replaces the stored list by dropping the table, recreating it and
 * inserting every given model. getAllBestOffers reads the rows back, and doesBestOffersTableExists
 * lets a caller check first, because the read queries the table without creating it.
 */
package com.quavera.simswitcher.databases;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.quavera.simswitcher.models.AdModel;

import java.util.ArrayList;

public class AdsDatabaseHelper {
    private static final AdsDatabaseHelper instance = new AdsDatabaseHelper();

    private static SQLiteDatabase bestOffersDatabase;
    private static String BEST_OFFERS_TABLE_NAME = "BestOffers";
    private static String OFFERS_COLUMN_IMAGE = "imageURL";
    private static String OFFERS_COLUMN_DESCRIPTION = "description";
    private static String OFFERS_COLUMN_URL = "directURL";
    private static String OFFERS_COLUMN_ACTION = "onClickaction";

    private AdsDatabaseHelper() {
    }

    /**
     * Opens the database when no open handle exists and stores the handle in a static field shared
     * by every caller; later calls reuse it.
     * All instance methods use that handle, so this must run before any of them.
     */
    public static AdsDatabaseHelper getInstance(Context context) {
        if (bestOffersDatabase == null || !bestOffersDatabase.isOpen())
            bestOffersDatabase = context.openOrCreateDatabase("ads", Context.MODE_PRIVATE, null);
        return instance;
    }

    private void insertNewBestOffer(final AdModel adModel) {
        // The positional VALUES(?,?,?,?) depends on the column order set in CREATE TABLE: image,
        // description, URL, action. String.valueOf turns a null field into the text "null" rather
        // than SQL NULL.
        bestOffersDatabase.execSQL("INSERT INTO " + BEST_OFFERS_TABLE_NAME + " VALUES(?,?,?,?);", new Object[]{String.valueOf(adModel.getImageURL()), String.valueOf(adModel.getDescription()), String.valueOf(adModel.getDirectURL()), String.valueOf(adModel.getAction())});
    }

    public boolean doesBestOffersTableExists() {
        // The table exists exactly when sqlite_master returns a row with its name. The cursor is
        // closed on both the found and the not-found paths.
        Cursor cursor = bestOffersDatabase.rawQuery("select DISTINCT tbl_name from sqlite_master where tbl_name = '" + BEST_OFFERS_TABLE_NAME + "'", null);

        if (cursor != null) {
            if (cursor.getCount() > 0) {
                cursor.close();
                return true;
            }
            cursor.close();
        }
        return false;
    }

    public ArrayList<AdModel> getAllBestOffers() {
        ArrayList<AdModel> adModels = new ArrayList<>();

        Cursor res = bestOffersDatabase.rawQuery("select * from " + BEST_OFFERS_TABLE_NAME, null);
        // On an empty table moveToFirst fails and isAfterLast is already true, so the loop is
        // skipped and an empty list is returned.
        res.moveToFirst();

        while (!res.isAfterLast()) {
            adModels.add(new AdModel(res.getString(res.getColumnIndex(OFFERS_COLUMN_IMAGE)), res.getString(res.getColumnIndex(OFFERS_COLUMN_DESCRIPTION)), res.getString(res.getColumnIndex(OFFERS_COLUMN_URL)), res.getString(res.getColumnIndex(OFFERS_COLUMN_ACTION))));
            res.moveToNext();
        }
        res.close();
        return adModels;
    }

    public void insertAllBestOffers(ArrayList<AdModel> adModels) {
        // With IF NOT EXISTS, a second call adds the new rows to the existing ones. Only
        // updateBestOffersTable replaces the contents.
        bestOffersDatabase.execSQL("CREATE TABLE IF NOT EXISTS " + BEST_OFFERS_TABLE_NAME + "(" + OFFERS_COLUMN_IMAGE + " VARCHAR," + OFFERS_COLUMN_DESCRIPTION + " VARCHAR," + OFFERS_COLUMN_URL + " VARCHAR," + OFFERS_COLUMN_ACTION + " VARCHAR);");

        for (AdModel adModel : adModels)
            insertNewBestOffer(adModel);
    }

    private void dropBestOffersTable() {
        bestOffersDatabase.execSQL("DROP TABLE IF EXISTS '" + BEST_OFFERS_TABLE_NAME + "'");
    }

    public void updateBestOffersTable(ArrayList<AdModel> adModels) {
        // The drop must come first so the new list replaces the stored one instead of being added
        // to it.
        dropBestOffersTable();
        insertAllBestOffers(adModels);
    }
}
