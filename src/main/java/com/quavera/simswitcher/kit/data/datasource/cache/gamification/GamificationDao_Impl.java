/*
 * Stores and reads gamification records and their event log in a Room database, and looks up one
 * row of the `logs_new` table by time. The constructor builds the insert and update adapters and
 * one shared delete statement, which are reused for the object's lifetime. Each write method runs
 * one adapter or statement inside a database transaction and commits only if it returns without
 * throwing. Each read method binds its arguments into a pooled query at once and returns an RxJava
 * Single that runs the query when subscribed, maps rows to entities by column, and closes the
 * cursor on every path. Reads that expect one row report an empty result with
 * EmptyResultSetException rather than null.
 */
package com.quavera.simswitcher.kit.data.datasource.cache.gamification;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quavera.simswitcher.kit.data.datamodel.gamification.DurationTimeStamp;
import com.quavera.simswitcher.kit.data.entity.GameficationEvent;
import com.quavera.simswitcher.kit.data.entity.GamificationObj;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GamificationDao_Impl implements GamificationDao {
  // Database given by the caller; every adapter, the shared delete statement and every query here
  // run against it and open their transactions on it.
  private final RoomDatabase __db;

  // Writes whole gamification rows with INSERT OR REPLACE, so inserting an object whose id already
  // has a row overwrites that row instead of failing.
  private final EntityInsertionAdapter<GamificationObj> __insertionAdapterOfGamificationObj;

  // Inserts event rows with INSERT OR REPLACE; a zero _id is sent through nullif as NULL so SQLite
  // can pick the key, while any other _id replaces a row that has it.
  private final EntityInsertionAdapter<GameficationEvent> __insertionAdapterOfGameficationEvent;

  // Updates one gamification row, matched by its id, with UPDATE OR ABORT, so a constraint
  // conflict stops that statement and throws.
  private final EntityDeletionOrUpdateAdapter<GamificationObj> __updateAdapterOfGamificationObj;

  // Updates one event row matched by _id, with the same abort-on-conflict behaviour as the
  // gamification update.
  private final EntityDeletionOrUpdateAdapter<GameficationEvent> __updateAdapterOfGameficationEvent;

  // Pooled DELETE that both flush methods acquire and release; it must be released after each use
  // so the pool gets it back.
  private final SharedSQLiteStatement __preparedStmtOfFlushGamefication;

  public GamificationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGamificationObj = new EntityInsertionAdapter<GamificationObj>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `gamification` (`id`,`eventTitleAr`,`eventTitleEn`,`points`,`eventCounts`,`isCollected`,`isOneTime`,`isActiveDaysEvent`,`isSentToBackend`,`counts`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GamificationObj value) {
        // Bind positions follow the column list in createQuery: 1 is id, 2 and 3 the two titles, 4
        // points, 5 eventCounts, 6 to 9 the four flags and 10 counts; reordering either side
        // breaks the mapping.
        stmt.bindLong(1, value.getId());
        // Null titles are bound explicitly as SQL NULL rather than passed to bindString.
        if (value.getEventTitleAr() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEventTitleAr());
        }
        if (value.getEventTitleEn() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEventTitleEn());
        }
        stmt.bindLong(4, value.getPoints());
        stmt.bindLong(5, value.getEventCounts());
        final int _tmp;
        // Booleans are stored as integers, true as 1 and false as 0; the read methods turn any
        // non-zero value back into true.
        _tmp = value.isCollected() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isOneTime() ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isActiveDaysEvent() ? 1 : 0;
        stmt.bindLong(8, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isSentToBackend() ? 1 : 0;
        stmt.bindLong(9, _tmp_3);
        stmt.bindLong(10, value.getCounts());
      }
    };
    this.__insertionAdapterOfGameficationEvent = new EntityInsertionAdapter<GameficationEvent>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `gamefication events` (`_id`,`eventId`,`timeStamp`,`duration`,`logNumber`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GameficationEvent value) {
        // This value fills the nullif(?, 0) in the SQL, so an event built with _id 0 gets a key
        // chosen by SQLite, while one with _id 7 overwrites the row with _id 7.
        stmt.bindLong(1, value.get_id());
        stmt.bindLong(2, value.getEventId());
        // Each nullable string column is bound as NULL when its getter returns null.
        if (value.getTimeStamp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTimeStamp());
        }
        if (value.getDuration() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDuration());
        }
        if (value.getLogNumber() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLogNumber());
        }
      }
    };
    this.__updateAdapterOfGamificationObj = new EntityDeletionOrUpdateAdapter<GamificationObj>(__db) {
      @Override
      public String createQuery() {
        // The WHERE takes the eleventh argument, the same id as the first, so the row is found by
        // its current id and setting id leaves it unchanged.
        return "UPDATE OR ABORT `gamification` SET `id` = ?,`eventTitleAr` = ?,`eventTitleEn` = ?,`points` = ?,`eventCounts` = ?,`isCollected` = ?,`isOneTime` = ?,`isActiveDaysEvent` = ?,`isSentToBackend` = ?,`counts` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GamificationObj value) {
        stmt.bindLong(1, value.getId());
        if (value.getEventTitleAr() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEventTitleAr());
        }
        if (value.getEventTitleEn() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEventTitleEn());
        }
        stmt.bindLong(4, value.getPoints());
        stmt.bindLong(5, value.getEventCounts());
        final int _tmp;
        _tmp = value.isCollected() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isOneTime() ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isActiveDaysEvent() ? 1 : 0;
        stmt.bindLong(8, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isSentToBackend() ? 1 : 0;
        stmt.bindLong(9, _tmp_3);
        stmt.bindLong(10, value.getCounts());
        // Fills the WHERE clause; an object whose id has no row updates nothing and raises no
        // error.
        stmt.bindLong(11, value.getId());
      }
    };
    this.__updateAdapterOfGameficationEvent = new EntityDeletionOrUpdateAdapter<GameficationEvent>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `gamefication events` SET `_id` = ?,`eventId` = ?,`timeStamp` = ?,`duration` = ?,`logNumber` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GameficationEvent value) {
        stmt.bindLong(1, value.get_id());
        stmt.bindLong(2, value.getEventId());
        if (value.getTimeStamp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTimeStamp());
        }
        if (value.getDuration() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDuration());
        }
        if (value.getLogNumber() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLogNumber());
        }
        // Sixth argument fills WHERE `_id` = ?, repeating the first, so an event is matched by its
        // own _id.
        stmt.bindLong(6, value.get_id());
      }
    };
    this.__preparedStmtOfFlushGamefication = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row of the events table is removed; the `gamification` table
        // is not touched.
        final String _query = "DELETE FROM `gamefication events`";
        return _query;
      }
    };
  }

  // Empty because every column here maps straight to an int, long, boolean or String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Deletes every event row in one transaction; endTransaction runs before release, so the
  // statement goes back to the pool only after the transaction is closed, even when the delete
  // throws.
  @Override
  public void flushEvents() {
    // Throws if the caller is inside a suspending transaction, which this blocking call cannot
    // share.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfFlushGamefication.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      // Without this mark endTransaction rolls the delete back, so a delete that throws leaves the
      // table as it was.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfFlushGamefication.release(_stmt);
    }
  }

  // Runs the same shared DELETE as flushEvents, so it empties `gamefication events` and leaves the
  // `gamification` rows in place.
  @Override
  public void flushGamefication() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfFlushGamefication.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfFlushGamefication.release(_stmt);
    }
  }

  // Returns every gamification row; an empty table gives an empty list, not an error, and the
  // query runs again on each subscription.
  @Override
  public Single<List<GamificationObj>> get() {
    final String _sql = "SELECT * FROM gamification";
    // No arguments to bind; the pooled query is held until the Callable below is finalized, not
    // released after a run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<GamificationObj>>() {
      @Override
      public List<GamificationObj> call() throws Exception {
        // Runs on whichever thread subscribes to the Single.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name once per run, so the column order of SELECT * does not
          // matter; a missing column throws IllegalArgumentException.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEventTitleAr = CursorUtil.getColumnIndexOrThrow(_cursor, "eventTitleAr");
          final int _cursorIndexOfEventTitleEn = CursorUtil.getColumnIndexOrThrow(_cursor, "eventTitleEn");
          final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
          final int _cursorIndexOfEventCounts = CursorUtil.getColumnIndexOrThrow(_cursor, "eventCounts");
          final int _cursorIndexOfIsCollected = CursorUtil.getColumnIndexOrThrow(_cursor, "isCollected");
          final int _cursorIndexOfIsOneTime = CursorUtil.getColumnIndexOrThrow(_cursor, "isOneTime");
          final int _cursorIndexOfIsActiveDaysEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "isActiveDaysEvent");
          final int _cursorIndexOfIsSentToBackend = CursorUtil.getColumnIndexOrThrow(_cursor, "isSentToBackend");
          final int _cursorIndexOfCounts = CursorUtil.getColumnIndexOrThrow(_cursor, "counts");
          // Sized from the row count so the list does not grow while it fills.
          final List<GamificationObj> _result = new ArrayList<GamificationObj>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final GamificationObj _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpEventTitleAr;
            // Each nullable text column is checked with isNull first, so a NULL title becomes a
            // null field rather than a string.
            if (_cursor.isNull(_cursorIndexOfEventTitleAr)) {
              _tmpEventTitleAr = null;
            } else {
              _tmpEventTitleAr = _cursor.getString(_cursorIndexOfEventTitleAr);
            }
            final String _tmpEventTitleEn;
            if (_cursor.isNull(_cursorIndexOfEventTitleEn)) {
              _tmpEventTitleEn = null;
            } else {
              _tmpEventTitleEn = _cursor.getString(_cursorIndexOfEventTitleEn);
            }
            final int _tmpPoints;
            _tmpPoints = _cursor.getInt(_cursorIndexOfPoints);
            final int _tmpEventCounts;
            _tmpEventCounts = _cursor.getInt(_cursorIndexOfEventCounts);
            final boolean _tmpIsCollected;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsCollected);
            // Any non-zero integer reads as true, matching the 1 or 0 the adapters write.
            _tmpIsCollected = _tmp != 0;
            final boolean _tmpIsOneTime;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsOneTime);
            _tmpIsOneTime = _tmp_1 != 0;
            final boolean _tmpIsActiveDaysEvent;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsActiveDaysEvent);
            _tmpIsActiveDaysEvent = _tmp_2 != 0;
            // The constructor takes eight values; isSentToBackend and counts are not among them
            // and are applied through setters right after.
            _item = new GamificationObj(_tmpId,_tmpEventTitleAr,_tmpEventTitleEn,_tmpPoints,_tmpEventCounts,_tmpIsCollected,_tmpIsOneTime,_tmpIsActiveDaysEvent);
            final boolean _tmpIsSentToBackend;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsSentToBackend);
            _tmpIsSentToBackend = _tmp_3 != 0;
            _item.setSentToBackend(_tmpIsSentToBackend);
            final int _tmpCounts;
            _tmpCounts = _cursor.getInt(_cursorIndexOfCounts);
            _item.setCounts(_tmpCounts);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled query only when this Callable is garbage-collected, so one Single can
      // be subscribed many times with the same bound arguments.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Looks up one gamification row by id; a missing id makes the Single fail with
  // EmptyResultSetException, since a Single cannot emit null.
  @Override
  public Single<GamificationObj> get(final int id) {
    final String _sql = "SELECT * FROM gamification WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound before the Single is returned, so every subscription uses this id.
    _statement.bindLong(_argIndex, id);
    return RxRoom.createSingle(new Callable<GamificationObj>() {
      @Override
      public GamificationObj call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEventTitleAr = CursorUtil.getColumnIndexOrThrow(_cursor, "eventTitleAr");
          final int _cursorIndexOfEventTitleEn = CursorUtil.getColumnIndexOrThrow(_cursor, "eventTitleEn");
          final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
          final int _cursorIndexOfEventCounts = CursorUtil.getColumnIndexOrThrow(_cursor, "eventCounts");
          final int _cursorIndexOfIsCollected = CursorUtil.getColumnIndexOrThrow(_cursor, "isCollected");
          final int _cursorIndexOfIsOneTime = CursorUtil.getColumnIndexOrThrow(_cursor, "isOneTime");
          final int _cursorIndexOfIsActiveDaysEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "isActiveDaysEvent");
          final int _cursorIndexOfIsSentToBackend = CursorUtil.getColumnIndexOrThrow(_cursor, "isSentToBackend");
          final int _cursorIndexOfCounts = CursorUtil.getColumnIndexOrThrow(_cursor, "counts");
          final GamificationObj _result;
          // Only the first row is read; any further matches are ignored.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpEventTitleAr;
            if (_cursor.isNull(_cursorIndexOfEventTitleAr)) {
              _tmpEventTitleAr = null;
            } else {
              _tmpEventTitleAr = _cursor.getString(_cursorIndexOfEventTitleAr);
            }
            final String _tmpEventTitleEn;
            if (_cursor.isNull(_cursorIndexOfEventTitleEn)) {
              _tmpEventTitleEn = null;
            } else {
              _tmpEventTitleEn = _cursor.getString(_cursorIndexOfEventTitleEn);
            }
            final int _tmpPoints;
            _tmpPoints = _cursor.getInt(_cursorIndexOfPoints);
            final int _tmpEventCounts;
            _tmpEventCounts = _cursor.getInt(_cursorIndexOfEventCounts);
            final boolean _tmpIsCollected;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsCollected);
            _tmpIsCollected = _tmp != 0;
            final boolean _tmpIsOneTime;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsOneTime);
            _tmpIsOneTime = _tmp_1 != 0;
            final boolean _tmpIsActiveDaysEvent;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsActiveDaysEvent);
            _tmpIsActiveDaysEvent = _tmp_2 != 0;
            _result = new GamificationObj(_tmpId,_tmpEventTitleAr,_tmpEventTitleEn,_tmpPoints,_tmpEventCounts,_tmpIsCollected,_tmpIsOneTime,_tmpIsActiveDaysEvent);
            final boolean _tmpIsSentToBackend;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsSentToBackend);
            _tmpIsSentToBackend = _tmp_3 != 0;
            _result.setSentToBackend(_tmpIsSentToBackend);
            final int _tmpCounts;
            _tmpCounts = _cursor.getInt(_cursorIndexOfCounts);
            _result.setCounts(_tmpCounts);
          } else {
            _result = null;
          }
          // Turns an empty result into an error carrying the SQL text, e.g. get(42) with no row 42
          // fails with a message ending in this query.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Filters on isOneTime, bound as 1 or 0 to match how the adapters store it, e.g. get(true) keeps
  // rows whose column is 1; no match gives an empty list.
  @Override
  public Single<List<GamificationObj>> get(final boolean isOneTime) {
    final String _sql = "SELECT * FROM gamification WHERE isOneTime = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp;
    _tmp = isOneTime ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    return RxRoom.createSingle(new Callable<List<GamificationObj>>() {
      @Override
      public List<GamificationObj> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEventTitleAr = CursorUtil.getColumnIndexOrThrow(_cursor, "eventTitleAr");
          final int _cursorIndexOfEventTitleEn = CursorUtil.getColumnIndexOrThrow(_cursor, "eventTitleEn");
          final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
          final int _cursorIndexOfEventCounts = CursorUtil.getColumnIndexOrThrow(_cursor, "eventCounts");
          final int _cursorIndexOfIsCollected = CursorUtil.getColumnIndexOrThrow(_cursor, "isCollected");
          final int _cursorIndexOfIsOneTime = CursorUtil.getColumnIndexOrThrow(_cursor, "isOneTime");
          final int _cursorIndexOfIsActiveDaysEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "isActiveDaysEvent");
          final int _cursorIndexOfIsSentToBackend = CursorUtil.getColumnIndexOrThrow(_cursor, "isSentToBackend");
          final int _cursorIndexOfCounts = CursorUtil.getColumnIndexOrThrow(_cursor, "counts");
          // Flags read here use their own temporaries because _tmp already holds the bound
          // argument in the enclosing method.
          final List<GamificationObj> _result = new ArrayList<GamificationObj>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final GamificationObj _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpEventTitleAr;
            if (_cursor.isNull(_cursorIndexOfEventTitleAr)) {
              _tmpEventTitleAr = null;
            } else {
              _tmpEventTitleAr = _cursor.getString(_cursorIndexOfEventTitleAr);
            }
            final String _tmpEventTitleEn;
            if (_cursor.isNull(_cursorIndexOfEventTitleEn)) {
              _tmpEventTitleEn = null;
            } else {
              _tmpEventTitleEn = _cursor.getString(_cursorIndexOfEventTitleEn);
            }
            final int _tmpPoints;
            _tmpPoints = _cursor.getInt(_cursorIndexOfPoints);
            final int _tmpEventCounts;
            _tmpEventCounts = _cursor.getInt(_cursorIndexOfEventCounts);
            final boolean _tmpIsCollected;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsCollected);
            _tmpIsCollected = _tmp_1 != 0;
            final boolean _tmpIsOneTime;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsOneTime);
            _tmpIsOneTime = _tmp_2 != 0;
            final boolean _tmpIsActiveDaysEvent;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsActiveDaysEvent);
            _tmpIsActiveDaysEvent = _tmp_3 != 0;
            _item = new GamificationObj(_tmpId,_tmpEventTitleAr,_tmpEventTitleEn,_tmpPoints,_tmpEventCounts,_tmpIsCollected,_tmpIsOneTime,_tmpIsActiveDaysEvent);
            final boolean _tmpIsSentToBackend;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsSentToBackend);
            _tmpIsSentToBackend = _tmp_4 != 0;
            _item.setSentToBackend(_tmpIsSentToBackend);
            final int _tmpCounts;
            _tmpCounts = _cursor.getInt(_cursorIndexOfCounts);
            _item.setCounts(_tmpCounts);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Both flags must match; get(true, false) binds 1 then 0 and returns rows with isOneTime 1 and
  // isCollected 0.
  @Override
  public Single<List<GamificationObj>> get(final boolean isOneTime, final boolean isCollected) {
    final String _sql = "SELECT * FROM gamification WHERE isOneTime = ? AND isCollected = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final int _tmp;
    _tmp = isOneTime ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    // Second placeholder takes isCollected, in the order the SQL names the columns.
    _argIndex = 2;
    final int _tmp_1;
    _tmp_1 = isCollected ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_1);
    return RxRoom.createSingle(new Callable<List<GamificationObj>>() {
      @Override
      public List<GamificationObj> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEventTitleAr = CursorUtil.getColumnIndexOrThrow(_cursor, "eventTitleAr");
          final int _cursorIndexOfEventTitleEn = CursorUtil.getColumnIndexOrThrow(_cursor, "eventTitleEn");
          final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
          final int _cursorIndexOfEventCounts = CursorUtil.getColumnIndexOrThrow(_cursor, "eventCounts");
          final int _cursorIndexOfIsCollected = CursorUtil.getColumnIndexOrThrow(_cursor, "isCollected");
          final int _cursorIndexOfIsOneTime = CursorUtil.getColumnIndexOrThrow(_cursor, "isOneTime");
          final int _cursorIndexOfIsActiveDaysEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "isActiveDaysEvent");
          final int _cursorIndexOfIsSentToBackend = CursorUtil.getColumnIndexOrThrow(_cursor, "isSentToBackend");
          final int _cursorIndexOfCounts = CursorUtil.getColumnIndexOrThrow(_cursor, "counts");
          final List<GamificationObj> _result = new ArrayList<GamificationObj>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final GamificationObj _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpEventTitleAr;
            if (_cursor.isNull(_cursorIndexOfEventTitleAr)) {
              _tmpEventTitleAr = null;
            } else {
              _tmpEventTitleAr = _cursor.getString(_cursorIndexOfEventTitleAr);
            }
            final String _tmpEventTitleEn;
            if (_cursor.isNull(_cursorIndexOfEventTitleEn)) {
              _tmpEventTitleEn = null;
            } else {
              _tmpEventTitleEn = _cursor.getString(_cursorIndexOfEventTitleEn);
            }
            final int _tmpPoints;
            _tmpPoints = _cursor.getInt(_cursorIndexOfPoints);
            final int _tmpEventCounts;
            _tmpEventCounts = _cursor.getInt(_cursorIndexOfEventCounts);
            final boolean _tmpIsCollected;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsCollected);
            _tmpIsCollected = _tmp_1 != 0;
            final boolean _tmpIsOneTime;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsOneTime);
            _tmpIsOneTime = _tmp_2 != 0;
            final boolean _tmpIsActiveDaysEvent;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsActiveDaysEvent);
            _tmpIsActiveDaysEvent = _tmp_3 != 0;
            _item = new GamificationObj(_tmpId,_tmpEventTitleAr,_tmpEventTitleEn,_tmpPoints,_tmpEventCounts,_tmpIsCollected,_tmpIsOneTime,_tmpIsActiveDaysEvent);
            final boolean _tmpIsSentToBackend;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsSentToBackend);
            _tmpIsSentToBackend = _tmp_4 != 0;
            _item.setSentToBackend(_tmpIsSentToBackend);
            final int _tmpCounts;
            _tmpCounts = _cursor.getInt(_cursorIndexOfCounts);
            _item.setCounts(_tmpCounts);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns all event rows in no defined order, since the query has no ORDER BY; an empty table
  // gives an empty list.
  @Override
  public Single<List<GameficationEvent>> getEvents() {
    final String _sql = "SELECT * FROM `gamefication events`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<GameficationEvent>>() {
      @Override
      public List<GameficationEvent> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOf_id = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "eventId");
          final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfLogNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "logNumber");
          final List<GameficationEvent> _result = new ArrayList<GameficationEvent>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final GameficationEvent _item;
            final int __id;
            __id = _cursor.getInt(_cursorIndexOf_id);
            final int _tmpEventId;
            _tmpEventId = _cursor.getInt(_cursorIndexOfEventId);
            final String _tmpTimeStamp;
            if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
              _tmpTimeStamp = null;
            } else {
              _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
            }
            final String _tmpDuration;
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpDuration = null;
            } else {
              _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
            }
            // logNumber is not a constructor parameter, so it is read and set after the object is
            // built.
            _item = new GameficationEvent(__id,_tmpEventId,_tmpTimeStamp,_tmpDuration);
            final String _tmpLogNumber;
            if (_cursor.isNull(_cursorIndexOfLogNumber)) {
              _tmpLogNumber = null;
            } else {
              _tmpLogNumber = _cursor.getString(_cursorIndexOfLogNumber);
            }
            _item.setLogNumber(_tmpLogNumber);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<DurationTimeStamp> getLogByTimeStamp(final long timeStamp) {
    // This reads the `logs_new` table, not either gamification table. It returns the earliest log
    // whose timeStamp is at or after the given one. The bound is inclusive, so a log stamped
    // exactly then is the one returned.
    final String _sql = "SELECT duration , timeStamp , logNumber FROM `logs_new` WHERE timeStamp >= ?  ORDER BY timeStamp ASC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The time is bound as a long before the Single is returned, so each subscription looks up the
    // same moment.
    _statement.bindLong(_argIndex, timeStamp);
    return RxRoom.createSingle(new Callable<DurationTimeStamp>() {
      @Override
      public DurationTimeStamp call() throws Exception {
        // The read runs inside a transaction that is marked successful only once a row is found;
        // on an empty result the exception skips the mark and endTransaction closes it with
        // nothing changed.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final DurationTimeStamp _result;
            if (_cursor.moveToFirst()) {
              _result = new DurationTimeStamp();
              // Columns are read by position in the SELECT list, 0 duration, 1 timeStamp, 2
              // logNumber, so reordering that list breaks the mapping; duration is read as an int.
              _result.setDuration(_cursor.getInt(0));
              _result.setTimeStamp(_cursor.getLong(1));
              final String _tmpLogNumber;
              // Only logNumber is checked for NULL; duration and timeStamp are read as numbers
              // directly.
              if (_cursor.isNull(2)) {
                _tmpLogNumber = null;
              } else {
                _tmpLogNumber = _cursor.getString(2);
              }
              _result.setLogNumber(_tmpLogNumber);
            } else {
              _result = null;
            }
            if (_result == null) {
              // A time later than every log matches no row, so the Single fails here instead of
              // emitting.
              throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
            }
            // Reached only with a row in hand; marking success here keeps the commit after the
            // empty check.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Writes the whole list in one transaction, replacing rows with the same id; if any row throws,
  // endTransaction rolls back the earlier rows of the batch too.
  @Override
  public void insert(final List<GamificationObj> events) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGamificationObj.insert(events);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deferred insert of one event that emits its row id; nothing is written until subscription, and
  // each subscription inserts again.
  @Override
  public Single<Long> insertGameficationEvents(final GameficationEvent event) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // insertAndReturnId yields the rowid of the row written, e.g. the key SQLite chose when
          // _id was 0.
          long _result = __insertionAdapterOfGameficationEvent.insertAndReturnId(event);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Writes all events in one transaction, so a failure partway rolls back the whole list.
  @Override
  public void insertGameficationEvents(final List<GameficationEvent> events) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGameficationEvent.insert(events);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates the row whose id equals the object's id; a missing id changes nothing, and a conflict
  // throws out of handle before the commit is marked.
  @Override
  public void update(final GamificationObj event) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfGamificationObj.handle(event);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same pattern as update for an event row matched by _id; a conflict aborts and the transaction
  // is rolled back.
  @Override
  public void updateGameficationEvent(final GameficationEvent event) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfGameficationEvent.handle(event);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
