/*
 * Implements the ad cache over SQLite through Room. Writes go through a reusable INSERT OR REPLACE
 * adapter and a shared DELETE statement, each run inside its own transaction. Reads bind solo and
 * page into a pooled query and map every cursor row back into a GenericAdModel inside a Maybe, so
 * the SQL runs only when that Maybe is subscribed. Column names and positions in the insert, the
 * delete and the read must match the genericadmodel table built from the entity.
 */
package com.quavera.simswitcher.kit.data.datasource.cache.ads;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quavera.simswitcher.kit.data.entity.GenericAdModel;

import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AdsDao_Impl implements AdsDao {
  private final RoomDatabase __db;

  // Compiles one INSERT OR REPLACE statement per insert call and binds each ad in turn, so a list
  // insert reuses a single statement.
  private final EntityInsertionAdapter<GenericAdModel> __insertionAdapterOfGenericAdModel;

  // Shared so the compiled DELETE is reused across calls; each acquire must be paired with a
  // release.
  private final SharedSQLiteStatement __preparedStmtOfClearAdsCache;

  public AdsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGenericAdModel = new EntityInsertionAdapter<GenericAdModel>(__db) {
      @Override
      public String createQuery() {
        // The twelve placeholders are filled by bind below by position, so the column order here
        // and the index numbers there must change together.
        return "INSERT OR REPLACE INTO `GenericAdModel` (`id`,`title`,`url`,`picture`,`solo`,`type`,`order`,`page`,`highlighted`,`screen`,`addEvent`,`event`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GenericAdModel value) {
        stmt.bindLong(1, value.getId());
        // Nullable fields are bound as SQL NULL instead of being passed to bindString or bindLong,
        // which cannot take a null value.
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUrl());
        }
        if (value.getPicture() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPicture());
        }
        final int _tmp;
        // Booleans are stored as 1 or 0, and getAds turns any nonzero value back into true.
        _tmp = value.isSolo() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        if (value.getType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getType());
        }
        stmt.bindLong(7, value.getOrder());
        stmt.bindLong(8, value.getPage());
        final int _tmp_1;
        _tmp_1 = value.isHighlighted() ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
        // screen and event are Integer, so a missing value stays NULL in the table and reads back
        // as null, unlike order and page, which are always written as numbers.
        if (value.getScreen() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getScreen());
        }
        final int _tmp_2;
        _tmp_2 = value.isAddEvent() ? 1 : 0;
        stmt.bindLong(11, _tmp_2);
        if (value.getEvent() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getEvent());
        }
      }
    };
    this.__preparedStmtOfClearAdsCache = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM genericadmodel where page=?";
        return _query;
      }
    };
  }

  // No type converters are needed because every column maps to a primitive, a String or an
  // Integer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertAds(final List<GenericAdModel> ads) {
    // Room throws here if this blocking call is made inside a coroutine transaction.
    __db.assertNotSuspendingTransaction();
    // One transaction around the whole list makes the insert all or nothing: if any row throws,
    // setTransactionSuccessful is skipped and endTransaction rolls back the rows already written.
    __db.beginTransaction();
    try {
      __insertionAdapterOfGenericAdModel.insert(ads);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearAdsCache(final int page) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAdsCache.acquire();
    int _argIndex = 1;
    // Only page is bound, so both solo and non-solo ads of that page are deleted.
    _stmt.bindLong(_argIndex, page);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after the transaction ends, even on failure, so the next call can reuse the
      // statement.
      __preparedStmtOfClearAdsCache.release(_stmt);
    }
  }

  @Override
  public Maybe<List<GenericAdModel>> getAds(final boolean solo, final int page) {
    final String _sql = "SELECT * FROM genericadmodel where solo = ? AND page = ?  ORDER BY `order`";
    // Acquires a pooled query with two argument slots: slot 1 takes solo as 1 or 0, slot 2 takes
    // page.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final int _tmp;
    _tmp = solo ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _statement.bindLong(_argIndex, page);
    // Nothing is queried yet; the callable runs on each subscription, on whichever thread
    // subscribes, and reuses the same bound statement.
    return Maybe.fromCallable(new Callable<List<GenericAdModel>>() {
      @Override
      public List<GenericAdModel> call() throws Exception {
        // A query with no matching rows still returns an empty list, so this Maybe emits a list
        // and never completes empty.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up once per query rather than per row, and a missing column
          // throws instead of reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
          final int _cursorIndexOfSolo = CursorUtil.getColumnIndexOrThrow(_cursor, "solo");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfPage = CursorUtil.getColumnIndexOrThrow(_cursor, "page");
          final int _cursorIndexOfHighlighted = CursorUtil.getColumnIndexOrThrow(_cursor, "highlighted");
          final int _cursorIndexOfScreen = CursorUtil.getColumnIndexOrThrow(_cursor, "screen");
          final int _cursorIndexOfAddEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "addEvent");
          final int _cursorIndexOfEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "event");
          final List<GenericAdModel> _result = new ArrayList<GenericAdModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final GenericAdModel _item;
            _item = new GenericAdModel();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            _item.setUrl(_tmpUrl);
            final String _tmpPicture;
            if (_cursor.isNull(_cursorIndexOfPicture)) {
              _tmpPicture = null;
            } else {
              _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
            }
            _item.setPicture(_tmpPicture);
            final boolean _tmpSolo;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSolo);
            _tmpSolo = _tmp != 0;
            _item.setSolo(_tmpSolo);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            _item.setOrder(_tmpOrder);
            final int _tmpPage;
            _tmpPage = _cursor.getInt(_cursorIndexOfPage);
            _item.setPage(_tmpPage);
            final boolean _tmpHighlighted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfHighlighted);
            _tmpHighlighted = _tmp_1 != 0;
            _item.setHighlighted(_tmpHighlighted);
            final Integer _tmpScreen;
            // isNull is checked first because getInt can only return an int, never a null Integer.
            if (_cursor.isNull(_cursorIndexOfScreen)) {
              _tmpScreen = null;
            } else {
              _tmpScreen = _cursor.getInt(_cursorIndexOfScreen);
            }
            _item.setScreen(_tmpScreen);
            final boolean _tmpAddEvent;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfAddEvent);
            _tmpAddEvent = _tmp_2 != 0;
            _item.setAddEvent(_tmpAddEvent);
            final Integer _tmpEvent;
            if (_cursor.isNull(_cursorIndexOfEvent)) {
              _tmpEvent = null;
            } else {
              _tmpEvent = _cursor.getInt(_cursorIndexOfEvent);
            }
            _item.setEvent(_tmpEvent);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so an exception while mapping rows does not leak the cursor.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query goes back to the pool only when this callable is garbage-collected,
        // since every later subscription still needs it bound.
        _statement.release();
      }
    });
  }
}
