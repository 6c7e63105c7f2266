/*
 * Implements CallLogsDao over a Room database holding one table, logs_new, where each row is one
 * call with its number, date, name, company, SIM fields, type, durations, group id and flags.
 * Writes go through an insertion adapter, a deletion adapter, an update adapter and three shared
 * statements, all built once in the constructor and each used inside its own transaction. Reads
 * come as LiveData and RxJava Observables that re-run their query whenever logs_new changes, as
 * one-shot Singles, and as paging DataSource factories for list screens. Each read binds its
 * arguments when the method is called, so the returned stream or factory always queries with those
 * values.
 */
package com.quavera.simswitcher.kit.data.datasource.cache.logs;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quavera.simswitcher.kit.data.datamodel.logs.CallLogRemote;
import com.quavera.simswitcher.kit.data.datamodel.logs.CallLogUI;
import com.quavera.simswitcher.kit.data.datamodel.logs.CallLogUIDetails;
import com.quavera.simswitcher.kit.data.datamodel.logs.LogConsumptionData;
import com.quavera.simswitcher.kit.data.entity.CallLogLocal;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * All fields are final and set in the constructor; per-call state lives only in local statements
 * and cursors.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CallLogsDao_Impl implements CallLogsDao {
  // The database that every adapter, shared statement and query below is bound to; each write
  // method opens and closes its own transaction on it.
  private final RoomDatabase __db;

  // Writes a whole CallLogLocal with INSERT OR REPLACE, so a row that clashes with an existing one
  // on a unique key replaces it instead of raising a constraint error.
  private final EntityInsertionAdapter<CallLogLocal> __insertionAdapterOfCallLogLocal;

  // Matches by timeStamp alone: every other field of the passed object is ignored, and all rows
  // with that timeStamp are removed.
  private final EntityDeletionOrUpdateAdapter<CallLogLocal> __deletionAdapterOfCallLogLocal;

  // Rewrites every column of the rows whose timeStamp equals the object's timeStamp; OR ABORT
  // makes a constraint clash fail the statement with an exception.
  private final EntityDeletionOrUpdateAdapter<CallLogLocal> __updateAdapterOfCallLogLocal;

  // Shared statement for emptying the table. SharedSQLiteStatement hands out one compiled
  // statement while it is free, so every acquire must be paired with a release.
  private final SharedSQLiteStatement __preparedStmtOfClearLogsTable;

  // Shared statement for deleting all rows of one group; the single placeholder takes the groupId.
  private final SharedSQLiteStatement __preparedStmtOfDeleteLogFromTable;

  // Shared statement for flagging every row of one number; placeholder 1 takes the flag as 1 or 0,
  // placeholder 2 takes the number.
  private final SharedSQLiteStatement __preparedStmtOfSetRemovedFromFrequent;

  // Builds all adapters and shared statements up front; their SQL text is only compiled when a
  // statement is first acquired.
  public CallLogsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCallLogLocal = new EntityInsertionAdapter<CallLogLocal>(__db) {
      @Override
      public String createQuery() {
        // The sixteen placeholders follow the column list order, and bind() below must set index n
        // for the n-th column, so adding or moving a column means changing both together.
        return "INSERT OR REPLACE INTO `logs_new` (`logNumber`,`callDate`,`callName`,`telecomCompany`,`simProvider`,`simSlot`,`simSerial`,`callType`,`timeStamp`,`removedFromFrequent`,`callDuration`,`duration`,`durationRounded`,`callsCount`,`groupId`,`isRaseediuser`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CallLogLocal value) {
        // Nullable String fields are bound as SQL NULL explicitly because SQLite's bindString
        // rejects a null value with IllegalArgumentException.
        if (value.getLogNumber() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLogNumber());
        }
        if (value.getCallDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCallDate());
        }
        if (value.getCallName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCallName());
        }
        // Primitive int fields cannot be null, so they go straight to bindLong, widening to long.
        stmt.bindLong(4, value.getTelecomCompany());
        stmt.bindLong(5, value.getSimProvider());
        stmt.bindLong(6, value.getSimSlot());
        if (value.getSimSerial() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSimSerial());
        }
        stmt.bindLong(8, value.getCallType());
        stmt.bindLong(9, value.getTimeStamp());
        final int _tmp;
        // SQLite has no boolean type, so the flag is stored as 1 or 0; getWiFILogContact reads it
        // back with != 0.
        _tmp = value.getRemovedFromFrequent() ? 1 : 0;
        stmt.bindLong(10, _tmp);
        if (value.getCallDuration() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCallDuration());
        }
        stmt.bindLong(12, value.getDuration());
        stmt.bindLong(13, value.getDurationRounded());
        stmt.bindLong(14, value.getCallsCount());
        stmt.bindLong(15, value.getGroupId());
        // Index 16 is the last placeholder; a CallLogLocal with all nullable fields null still
        // binds every index.
        stmt.bindLong(16, value.getIsRaseediuser());
      }
    };
    this.__deletionAdapterOfCallLogLocal = new EntityDeletionOrUpdateAdapter<CallLogLocal>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `logs_new` WHERE `timeStamp` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CallLogLocal value) {
        // Only timeStamp is bound, so a CallLogLocal carrying just the right timeStamp is enough
        // to delete.
        stmt.bindLong(1, value.getTimeStamp());
      }
    };
    this.__updateAdapterOfCallLogLocal = new EntityDeletionOrUpdateAdapter<CallLogLocal>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `logs_new` SET `logNumber` = ?,`callDate` = ?,`callName` = ?,`telecomCompany` = ?,`simProvider` = ?,`simSlot` = ?,`simSerial` = ?,`callType` = ?,`timeStamp` = ?,`removedFromFrequent` = ?,`callDuration` = ?,`duration` = ?,`durationRounded` = ?,`callsCount` = ?,`groupId` = ?,`isRaseediuser` = ? WHERE `timeStamp` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CallLogLocal value) {
        if (value.getLogNumber() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLogNumber());
        }
        if (value.getCallDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCallDate());
        }
        if (value.getCallName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCallName());
        }
        stmt.bindLong(4, value.getTelecomCompany());
        stmt.bindLong(5, value.getSimProvider());
        stmt.bindLong(6, value.getSimSlot());
        if (value.getSimSerial() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSimSerial());
        }
        stmt.bindLong(8, value.getCallType());
        stmt.bindLong(9, value.getTimeStamp());
        final int _tmp;
        _tmp = value.getRemovedFromFrequent() ? 1 : 0;
        stmt.bindLong(10, _tmp);
        if (value.getCallDuration() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCallDuration());
        }
        stmt.bindLong(12, value.getDuration());
        stmt.bindLong(13, value.getDurationRounded());
        stmt.bindLong(14, value.getCallsCount());
        stmt.bindLong(15, value.getGroupId());
        stmt.bindLong(16, value.getIsRaseediuser());
        // timeStamp is bound twice, at 9 as the new value and at 17 as the match key, both from
        // the same getter, so an update never moves a row to another timeStamp.
        stmt.bindLong(17, value.getTimeStamp());
      }
    };
    this.__preparedStmtOfClearLogsTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row goes; clearLogsTable does not report how many were
        // removed.
        final String _query = "DELETE  FROM `logs_new`";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteLogFromTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every call that shares the group id, unlike delete(), which matches a single
        // timeStamp.
        final String _query = "DELETE FROM `logs_new` WHERE groupId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetRemovedFromFrequent = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches logNumber as exact text, so the same number stored in a different format is not
        // touched.
        final String _query = "UPDATE logs_new SET removedFromFrequent = ? WHERE logNumber = ?";
        return _query;
      }
    };
  }

  // Returns an empty list: every field maps to TEXT or INTEGER directly, booleans through the 1/0
  // mapping, so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(final CallLogLocal callLog) {
    // Throws IllegalStateException if the current thread is inside a suspending Room transaction,
    // where this blocking call is not allowed.
    __db.assertNotSuspendingTransaction();
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction in the finally
    // block rolls the insert back; the exception still reaches the caller.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCallLogLocal.insert(callLog);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert2(final CallLogLocal callLog) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite rowid of the inserted row; when REPLACE removed a clashing row, this is
      // the rowid of the new one.
      long _result = __insertionAdapterOfCallLogLocal.insertAndReturnId(callLog);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<CallLogLocal> callLog) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All elements go in under one transaction, so a failure on any of them rolls back the whole
      // batch; the ids come back in input order, one per element, and an empty list writes nothing
      // and returns an empty list.
      List<Long> _result = __insertionAdapterOfCallLogLocal.insertAndReturnIdsList(callLog);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final CallLogLocal log) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, which is dropped here; an object whose
      // timeStamp matches no row changes nothing and raises no error.
      __updateAdapterOfCallLogLocal.handle(log);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<Integer> setRemovedFromFrequent(final String phoneNumber, final boolean removed) {
    // Nothing runs until the Single is subscribed, and then it runs on the subscribing thread;
    // each subscription acquires, binds and releases the statement afresh, so resubscribing
    // repeats the update.
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetRemovedFromFrequent.acquire();
        int _argIndex = 1;
        final int _tmp;
        _tmp = removed ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        // A null number binds NULL, and logNumber = NULL is never true in SQL, so the Single emits
        // 0.
        if (phoneNumber == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, phoneNumber);
        }
        __db.beginTransaction();
        try {
          // The emitted count is the number of rows matched, e.g. 3 when the number appears in
          // three calls, including rows that already held the flag value.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // The transaction is closed before the statement is released, and both sit in finally so
          // a failed update still frees the shared statement for the next caller.
          __db.endTransaction();
          __preparedStmtOfSetRemovedFromFrequent.release(_stmt);
        }
      }
    });
  }

  @Override
  public void delete(final CallLogLocal log) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle matches by timeStamp only; its returned row count is discarded.
      __deletionAdapterOfCallLogLocal.handle(log);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearLogsTable() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction begins and released in finally, so even a failed delete
    // frees the shared statement.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearLogsTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearLogsTable.release(_stmt);
    }
  }

  @Override
  public int deleteLogFromTable(final long groupId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLogFromTable.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, groupId);
    __db.beginTransaction();
    try {
      // Returns how many rows were removed: 4 when four calls carry that groupId, 0 when none do.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteLogFromTable.release(_stmt);
    }
  }

  @Override
  public LiveData<List<LogConsumptionData>> getConsumptionData(final long lowerBoundTs,
      final long upperBoundTs) {
    // Totals durationRounded per telecomCompany over callType 2 rows in the range, and BETWEEN
    // includes both bounds. Example: in-range callType 2 rows for company 1 with durationRounded 4
    // and 6, plus one for company 2 with 3, give [(1,10),(2,3)]. A company with no such rows gets
    // no entry at all, not a zero.
    final String _sql = "SELECT telecomCompany, SUM(durationRounded) AS duration FROM `logs_new` WHERE callType = 2 AND timeStamp BETWEEN ? AND ? GROUP BY telecomCompany";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lowerBoundTs);
    _argIndex = 2;
    _statement.bindLong(_argIndex, upperBoundTs);
    // The LiveData re-runs the callable on a background executor each time logs_new is invalidated
    // while it has an active observer; false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"logs_new"}, false, new Callable<List<LogConsumptionData>>() {
      @Override
      public List<LogConsumptionData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Sizing the list to the cursor count avoids regrowth; an empty range yields an empty
          // list, never null.
          final List<LogConsumptionData> _result = new ArrayList<LogConsumptionData>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LogConsumptionData _item;
            final int _tmpCompany;
            // Columns are read by position, 0 for company and 1 for the SUM aliased duration, so
            // they must follow the SELECT order.
            _tmpCompany = _cursor.getInt(0);
            final int _tmpDuration;
            _tmpDuration = _cursor.getInt(1);
            _item = new LogConsumptionData(_tmpCompany,_tmpDuration);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The bound query is kept for every re-run, so it goes back to RoomSQLiteQuery's pool only
      // when the callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public DataSource.Factory<Integer, CallLogUI> getFrequentLogsForUi(
      final boolean removedFromFrequent) {
    // Picks the two logNumbers with the most rows carrying the given removedFromFrequent flag,
    // most rows first. Example: A has 5 calls, B 3 and C 1, so the list is A then B. The paging
    // source wraps this SQL in its own COUNT and LIMIT/OFFSET queries, so the inner LIMIT 2 caps
    // the list at two items whatever the page size.
    final String _sql = "SELECT logNumber,callDate,callName,telecomCompany,callType,callsCount,groupId, timeStamp, isRaseediuser FROM `logs_new` WHERE removedFromFrequent = ? GROUP BY logNumber  ORDER BY COUNT(timeStamp) DESC LIMIT 2";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp;
    _tmp = removedFromFrequent ? 1 : 0;
    // The flag is bound as 1 or 0 to match how the insertion adapter stores it.
    _statement.bindLong(_argIndex, _tmp);
    return new DataSource.Factory<Integer, CallLogUI>() {
      @Override
      public LimitOffsetDataSource<CallLogUI> create() {
        // The source watches logs_new and invalidates itself on a change, after which the Paging
        // library calls create() again; the booleans are not-in-transaction and
        // register-the-observer-immediately.
        return new LimitOffsetDataSource<CallLogUI>(__db, _statement, false, true, "logs_new") {
          @Override
          protected List<CallLogUI> convertRows(Cursor cursor) {
            // Fixed positions 0 to 8 mirror the SELECT column order; reordering the SELECT without
            // changing these reads wrong columns.
            final int _cursorIndexOfLogNumber = 0;
            final int _cursorIndexOfCallDate = 1;
            final int _cursorIndexOfCallName = 2;
            final int _cursorIndexOfTelecomCompany = 3;
            final int _cursorIndexOfCallType = 4;
            final int _cursorIndexOfCallsCount = 5;
            final int _cursorIndexOfGroupId = 6;
            final int _cursorIndexOfTimeStamp = 7;
            final int _cursorIndexOfIsRaseediuser = 8;
            final List<CallLogUI> _result = new ArrayList<CallLogUI>(cursor.getCount());
            while(cursor.moveToNext()) {
              final CallLogUI _item;
              final String _tmpLogNumber;
              // Only the text columns are null-checked; a NULL in a numeric column reads as 0
              // through getInt or getLong.
              if (cursor.isNull(_cursorIndexOfLogNumber)) {
                _tmpLogNumber = null;
              } else {
                _tmpLogNumber = cursor.getString(_cursorIndexOfLogNumber);
              }
              final String _tmpCallDate;
              if (cursor.isNull(_cursorIndexOfCallDate)) {
                _tmpCallDate = null;
              } else {
                _tmpCallDate = cursor.getString(_cursorIndexOfCallDate);
              }
              final String _tmpCallName;
              if (cursor.isNull(_cursorIndexOfCallName)) {
                _tmpCallName = null;
              } else {
                _tmpCallName = cursor.getString(_cursorIndexOfCallName);
              }
              final int _tmpTelecomCompany;
              _tmpTelecomCompany = cursor.getInt(_cursorIndexOfTelecomCompany);
              final int _tmpCallType;
              _tmpCallType = cursor.getInt(_cursorIndexOfCallType);
              final int _tmpCallsCount;
              _tmpCallsCount = cursor.getInt(_cursorIndexOfCallsCount);
              final long _tmpGroupId;
              _tmpGroupId = cursor.getLong(_cursorIndexOfGroupId);
              final long _tmpTimeStamp;
              _tmpTimeStamp = cursor.getLong(_cursorIndexOfTimeStamp);
              final int _tmpIsRaseediuser;
              _tmpIsRaseediuser = cursor.getInt(_cursorIndexOfIsRaseediuser);
              _item = new CallLogUI(_tmpLogNumber,_tmpCallDate,_tmpCallName,_tmpTelecomCompany,_tmpCallType,_tmpCallsCount,_tmpGroupId,null,null,_tmpTimeStamp,_tmpIsRaseediuser);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  // Gives one row per groupId, newest first by timeStamp; HAVING MAX(callsCount) keeps only groups
  // whose largest callsCount is non-zero and non-NULL, since HAVING treats the value as true or
  // false.
  @Override
  public DataSource.Factory<Integer, CallLogUI> getLogsForUi() {
    final String _sql = "SELECT logNumber,callDate,callName,telecomCompany,callType,callsCount,groupId, timeStamp , isRaseediuser FROM `logs_new` GROUP BY groupId HAVING MAX(callsCount) ORDER BY timeStamp DESC";
    // No arguments are bound; the same query object serves every source this factory creates.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, CallLogUI>() {
      @Override
      public LimitOffsetDataSource<CallLogUI> create() {
        return new LimitOffsetDataSource<CallLogUI>(__db, _statement, false, true, "logs_new") {
          @Override
          protected List<CallLogUI> convertRows(Cursor cursor) {
            // Same fixed-position mapping as in getFrequentLogsForUi, tied to this SELECT's column
            // order.
            final int _cursorIndexOfLogNumber = 0;
            final int _cursorIndexOfCallDate = 1;
            final int _cursorIndexOfCallName = 2;
            final int _cursorIndexOfTelecomCompany = 3;
            final int _cursorIndexOfCallType = 4;
            final int _cursorIndexOfCallsCount = 5;
            final int _cursorIndexOfGroupId = 6;
            final int _cursorIndexOfTimeStamp = 7;
            final int _cursorIndexOfIsRaseediuser = 8;
            final List<CallLogUI> _result = new ArrayList<CallLogUI>(cursor.getCount());
            while(cursor.moveToNext()) {
              final CallLogUI _item;
              final String _tmpLogNumber;
              if (cursor.isNull(_cursorIndexOfLogNumber)) {
                _tmpLogNumber = null;
              } else {
                _tmpLogNumber = cursor.getString(_cursorIndexOfLogNumber);
              }
              final String _tmpCallDate;
              if (cursor.isNull(_cursorIndexOfCallDate)) {
                _tmpCallDate = null;
              } else {
                _tmpCallDate = cursor.getString(_cursorIndexOfCallDate);
              }
              final String _tmpCallName;
              if (cursor.isNull(_cursorIndexOfCallName)) {
                _tmpCallName = null;
              } else {
                _tmpCallName = cursor.getString(_cursorIndexOfCallName);
              }
              final int _tmpTelecomCompany;
              _tmpTelecomCompany = cursor.getInt(_cursorIndexOfTelecomCompany);
              final int _tmpCallType;
              _tmpCallType = cursor.getInt(_cursorIndexOfCallType);
              final int _tmpCallsCount;
              _tmpCallsCount = cursor.getInt(_cursorIndexOfCallsCount);
              final long _tmpGroupId;
              _tmpGroupId = cursor.getLong(_cursorIndexOfGroupId);
              final long _tmpTimeStamp;
              _tmpTimeStamp = cursor.getLong(_cursorIndexOfTimeStamp);
              final int _tmpIsRaseediuser;
              _tmpIsRaseediuser = cursor.getInt(_cursorIndexOfIsRaseediuser);
              _item = new CallLogUI(_tmpLogNumber,_tmpCallDate,_tmpCallName,_tmpTelecomCompany,_tmpCallType,_tmpCallsCount,_tmpGroupId,null,null,_tmpTimeStamp,_tmpIsRaseediuser);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public DataSource.Factory<Integer, CallLogUI> getMissedCallsForUi() {
    // Same grouping and order as getLogsForUi, but rows are filtered to callType 3 before
    // grouping, so a group with no callType 3 row does not appear.
    final String _sql = "SELECT logNumber,callDate,callName,telecomCompany,callType,callsCount,groupId, timeStamp , isRaseediuser FROM `logs_new` WHERE callType == 3 GROUP BY groupId HAVING MAX(callsCount) ORDER BY timeStamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, CallLogUI>() {
      @Override
      public LimitOffsetDataSource<CallLogUI> create() {
        return new LimitOffsetDataSource<CallLogUI>(__db, _statement, false, true, "logs_new") {
          @Override
          protected List<CallLogUI> convertRows(Cursor cursor) {
            // Positions again mirror the SELECT list; the WHERE clause does not change them.
            final int _cursorIndexOfLogNumber = 0;
            final int _cursorIndexOfCallDate = 1;
            final int _cursorIndexOfCallName = 2;
            final int _cursorIndexOfTelecomCompany = 3;
            final int _cursorIndexOfCallType = 4;
            final int _cursorIndexOfCallsCount = 5;
            final int _cursorIndexOfGroupId = 6;
            final int _cursorIndexOfTimeStamp = 7;
            final int _cursorIndexOfIsRaseediuser = 8;
            final List<CallLogUI> _result = new ArrayList<CallLogUI>(cursor.getCount());
            while(cursor.moveToNext()) {
              final CallLogUI _item;
              final String _tmpLogNumber;
              if (cursor.isNull(_cursorIndexOfLogNumber)) {
                _tmpLogNumber = null;
              } else {
                _tmpLogNumber = cursor.getString(_cursorIndexOfLogNumber);
              }
              final String _tmpCallDate;
              if (cursor.isNull(_cursorIndexOfCallDate)) {
                _tmpCallDate = null;
              } else {
                _tmpCallDate = cursor.getString(_cursorIndexOfCallDate);
              }
              final String _tmpCallName;
              if (cursor.isNull(_cursorIndexOfCallName)) {
                _tmpCallName = null;
              } else {
                _tmpCallName = cursor.getString(_cursorIndexOfCallName);
              }
              final int _tmpTelecomCompany;
              _tmpTelecomCompany = cursor.getInt(_cursorIndexOfTelecomCompany);
              final int _tmpCallType;
              _tmpCallType = cursor.getInt(_cursorIndexOfCallType);
              final int _tmpCallsCount;
              _tmpCallsCount = cursor.getInt(_cursorIndexOfCallsCount);
              final long _tmpGroupId;
              _tmpGroupId = cursor.getLong(_cursorIndexOfGroupId);
              final long _tmpTimeStamp;
              _tmpTimeStamp = cursor.getLong(_cursorIndexOfTimeStamp);
              final int _tmpIsRaseediuser;
              _tmpIsRaseediuser = cursor.getInt(_cursorIndexOfIsRaseediuser);
              _item = new CallLogUI(_tmpLogNumber,_tmpCallDate,_tmpCallName,_tmpTelecomCompany,_tmpCallType,_tmpCallsCount,_tmpGroupId,null,null,_tmpTimeStamp,_tmpIsRaseediuser);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public Observable<String> getLatestLogDate() {
    // Emits the callDate of the row ranked first after grouping by groupId and ordering by
    // timeStamp descending. RxRoom runs the callable once on subscribe and again after each change
    // to logs_new.
    final String _sql = "SELECT callDate FROM `logs_new` GROUP BY groupId ORDER BY timeStamp DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createObservable(__db, false, new String[] {"logs_new"}, new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getString(0);
            }
          } else {
            // An empty table gives null here; RxRoom's observable drops null results, so
            // subscribers see no emission rather than a null item.
            _result = null;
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
  public Observable<String> getLatestMissedCallDate() {
    // Same as getLatestLogDate but restricted to callType 3 rows; no such rows means nothing is
    // emitted.
    final String _sql = "SELECT callDate FROM `logs_new` WHERE callType == 3 GROUP BY groupId ORDER BY timeStamp DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createObservable(__db, false, new String[] {"logs_new"}, new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getString(0);
            }
          } else {
            _result = null;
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
  public Observable<String> getLatestOutgoingCall() {
    // Returns the logNumber, not the date, of the top callType 2 row after grouping by groupId and
    // ordering by timeStamp descending.
    final String _sql = "SELECT logNumber FROM `logs_new` WHERE callType == 2 GROUP BY groupId ORDER BY timeStamp DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createObservable(__db, false, new String[] {"logs_new"}, new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getString(0);
            }
          } else {
            _result = null;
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
  public Observable<CallLogUI> getLogContact(final long groupId) {
    // Fetches one row of the group; with several rows and no ORDER BY, SQLite decides which row
    // LIMIT 1 keeps.
    final String _sql = " SELECT* FROM logs_new WHERE groupId= ? LIMIT 1 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, groupId);
    return RxRoom.createObservable(__db, false, new String[] {"logs_new"}, new Callable<CallLogUI>() {
      @Override
      public CallLogUI call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // SELECT * gives no fixed positions in the SQL text, so each column is found by name and
          // a missing column throws IllegalArgumentException; the SIM, duration and flag columns
          // are selected but not read.
          final int _cursorIndexOfLogNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "logNumber");
          final int _cursorIndexOfCallDate = CursorUtil.getColumnIndexOrThrow(_cursor, "callDate");
          final int _cursorIndexOfCallName = CursorUtil.getColumnIndexOrThrow(_cursor, "callName");
          final int _cursorIndexOfTelecomCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "telecomCompany");
          final int _cursorIndexOfCallType = CursorUtil.getColumnIndexOrThrow(_cursor, "callType");
          final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
          final int _cursorIndexOfCallsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "callsCount");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
          final int _cursorIndexOfIsRaseediuser = CursorUtil.getColumnIndexOrThrow(_cursor, "isRaseediuser");
          final CallLogUI _result;
          if(_cursor.moveToFirst()) {
            final String _tmpLogNumber;
            if (_cursor.isNull(_cursorIndexOfLogNumber)) {
              _tmpLogNumber = null;
            } else {
              _tmpLogNumber = _cursor.getString(_cursorIndexOfLogNumber);
            }
            final String _tmpCallDate;
            if (_cursor.isNull(_cursorIndexOfCallDate)) {
              _tmpCallDate = null;
            } else {
              _tmpCallDate = _cursor.getString(_cursorIndexOfCallDate);
            }
            final String _tmpCallName;
            if (_cursor.isNull(_cursorIndexOfCallName)) {
              _tmpCallName = null;
            } else {
              _tmpCallName = _cursor.getString(_cursorIndexOfCallName);
            }
            final int _tmpTelecomCompany;
            _tmpTelecomCompany = _cursor.getInt(_cursorIndexOfTelecomCompany);
            final int _tmpCallType;
            _tmpCallType = _cursor.getInt(_cursorIndexOfCallType);
            final long _tmpTimeStamp;
            _tmpTimeStamp = _cursor.getLong(_cursorIndexOfTimeStamp);
            final int _tmpCallsCount;
            _tmpCallsCount = _cursor.getInt(_cursorIndexOfCallsCount);
            final long _tmpGroupId;
            _tmpGroupId = _cursor.getLong(_cursorIndexOfGroupId);
            final int _tmpIsRaseediuser;
            _tmpIsRaseediuser = _cursor.getInt(_cursorIndexOfIsRaseediuser);
            _result = new CallLogUI(_tmpLogNumber,_tmpCallDate,_tmpCallName,_tmpTelecomCompany,_tmpCallType,_tmpCallsCount,_tmpGroupId,null,null,_tmpTimeStamp,_tmpIsRaseediuser);
          } else {
            // An unknown groupId gives null, which RxRoom drops, so the observable stays silent
            // until a matching row appears.
            _result = null;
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
  public LiveData<List<CallLogUIDetails>> getLogDetailsForUi(final long groupId) {
    // Lists every call in the group newest first, each reduced to type, duration, date and
    // company; the LiveData re-runs whenever logs_new changes.
    final String _sql = "SELECT callType, duration, callDate, telecomCompany FROM `logs_new` WHERE groupId = ? ORDER BY timeStamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, groupId);
    return __db.getInvalidationTracker().createLiveData(new String[] {"logs_new"}, false, new Callable<List<CallLogUIDetails>>() {
      @Override
      public List<CallLogUIDetails> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<CallLogUIDetails> _result = new ArrayList<CallLogUIDetails>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CallLogUIDetails _item;
            final int _tmpCallType;
            // Read by position 0 to 3 in SELECT order; the company value fills the
            // CallLogUIDetails argument held in _tmpTelecomCompanyIndex.
            _tmpCallType = _cursor.getInt(0);
            final int _tmpDuration;
            _tmpDuration = _cursor.getInt(1);
            final String _tmpCallDate;
            if (_cursor.isNull(2)) {
              _tmpCallDate = null;
            } else {
              _tmpCallDate = _cursor.getString(2);
            }
            final int _tmpTelecomCompanyIndex;
            _tmpTelecomCompanyIndex = _cursor.getInt(3);
            _item = new CallLogUIDetails(_tmpCallType,_tmpDuration,_tmpCallDate,_tmpTelecomCompanyIndex);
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

  // One-shot read: RxRoom.createSingle runs the query once per subscription and does not watch the
  // table for later changes.
  @Override
  public Single<CallLogLocal> getWiFILogContact(final String logNumber) {
    // The argument is matched against logNumber; with several calls from one number, ORDER BY
    // timeStamp DESC LIMIT 1 keeps only the newest.
    final String _sql = " SELECT* FROM logs_new WHERE logNumber= ?  ORDER BY timeStamp DESC LIMIT 1  ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null number binds NULL, which no row equals, so the Single fails with
    // EmptyResultSetException.
    if (logNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, logNumber);
    }
    return RxRoom.createSingle(new Callable<CallLogLocal>() {
      @Override
      public CallLogLocal call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // SELECT * has no fixed column order in the SQL, so all sixteen columns are located by
          // name; a missing one throws IllegalArgumentException.
          final int _cursorIndexOfLogNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "logNumber");
          final int _cursorIndexOfCallDate = CursorUtil.getColumnIndexOrThrow(_cursor, "callDate");
          final int _cursorIndexOfCallName = CursorUtil.getColumnIndexOrThrow(_cursor, "callName");
          final int _cursorIndexOfTelecomCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "telecomCompany");
          final int _cursorIndexOfSimProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "simProvider");
          final int _cursorIndexOfSimSlot = CursorUtil.getColumnIndexOrThrow(_cursor, "simSlot");
          final int _cursorIndexOfSimSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "simSerial");
          final int _cursorIndexOfCallType = CursorUtil.getColumnIndexOrThrow(_cursor, "callType");
          final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
          final int _cursorIndexOfRemovedFromFrequent = CursorUtil.getColumnIndexOrThrow(_cursor, "removedFromFrequent");
          final int _cursorIndexOfCallDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "callDuration");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfDurationRounded = CursorUtil.getColumnIndexOrThrow(_cursor, "durationRounded");
          final int _cursorIndexOfCallsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "callsCount");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
          final int _cursorIndexOfIsRaseediuser = CursorUtil.getColumnIndexOrThrow(_cursor, "isRaseediuser");
          final CallLogLocal _result;
          if(_cursor.moveToFirst()) {
            final String _tmpLogNumber;
            if (_cursor.isNull(_cursorIndexOfLogNumber)) {
              _tmpLogNumber = null;
            } else {
              _tmpLogNumber = _cursor.getString(_cursorIndexOfLogNumber);
            }
            final String _tmpCallDate;
            if (_cursor.isNull(_cursorIndexOfCallDate)) {
              _tmpCallDate = null;
            } else {
              _tmpCallDate = _cursor.getString(_cursorIndexOfCallDate);
            }
            final String _tmpCallName;
            if (_cursor.isNull(_cursorIndexOfCallName)) {
              _tmpCallName = null;
            } else {
              _tmpCallName = _cursor.getString(_cursorIndexOfCallName);
            }
            final int _tmpTelecomCompany;
            _tmpTelecomCompany = _cursor.getInt(_cursorIndexOfTelecomCompany);
            final int _tmpSimProvider;
            _tmpSimProvider = _cursor.getInt(_cursorIndexOfSimProvider);
            final int _tmpSimSlot;
            _tmpSimSlot = _cursor.getInt(_cursorIndexOfSimSlot);
            final String _tmpSimSerial;
            if (_cursor.isNull(_cursorIndexOfSimSerial)) {
              _tmpSimSerial = null;
            } else {
              _tmpSimSerial = _cursor.getString(_cursorIndexOfSimSerial);
            }
            final int _tmpCallType;
            _tmpCallType = _cursor.getInt(_cursorIndexOfCallType);
            final long _tmpTimeStamp;
            _tmpTimeStamp = _cursor.getLong(_cursorIndexOfTimeStamp);
            final boolean _tmpRemovedFromFrequent;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfRemovedFromFrequent);
            // The stored 1/0 becomes a boolean again; any non-zero value reads as true.
            _tmpRemovedFromFrequent = _tmp != 0;
            final String _tmpCallDuration;
            if (_cursor.isNull(_cursorIndexOfCallDuration)) {
              _tmpCallDuration = null;
            } else {
              _tmpCallDuration = _cursor.getString(_cursorIndexOfCallDuration);
            }
            final int _tmpDuration;
            _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
            final int _tmpDurationRounded;
            _tmpDurationRounded = _cursor.getInt(_cursorIndexOfDurationRounded);
            final int _tmpCallsCount;
            _tmpCallsCount = _cursor.getInt(_cursorIndexOfCallsCount);
            final long _tmpGroupId;
            _tmpGroupId = _cursor.getLong(_cursorIndexOfGroupId);
            final int _tmpIsRaseediuser;
            _tmpIsRaseediuser = _cursor.getInt(_cursorIndexOfIsRaseediuser);
            // The constructor's argument order differs from the column order: callDuration,
            // duration and durationRounded come before timeStamp, callsCount, groupId and
            // removedFromFrequent, so a change to CallLogLocal's constructor must keep this call
            // in step.
            _result = new CallLogLocal(_tmpLogNumber,_tmpCallDate,_tmpCallName,_tmpTelecomCompany,_tmpSimProvider,_tmpSimSlot,_tmpSimSerial,_tmpCallType,_tmpCallDuration,_tmpDuration,_tmpDurationRounded,_tmpTimeStamp,_tmpCallsCount,_tmpGroupId,_tmpRemovedFromFrequent,_tmpIsRaseediuser);
          } else {
            _result = null;
          }
          // A Single cannot emit null, so no matching row becomes an EmptyResultSetException error
          // carrying the SQL text.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query stays bound for every subscription and is returned to the pool only when the
      // callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Observable<List<CallLogRemote>> getLogsForBackendRx(final long after) {
    // Selects rows whose timeStamp is strictly greater than after, newest first; timestamp and
    // timeStamp name the same column because SQLite identifiers ignore case. Example: after = 1000
    // skips a row at 1000 and includes one at 1001.
    final String _sql = "SELECT logNumber,callDate,telecomCompany,simProvider,simSlot,simSerial,callType,callDuration FROM `logs_new` WHERE timestamp > ? ORDER BY timeStamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, after);
    // The Observable re-emits the whole list after every change to logs_new, including changes to
    // rows older than after.
    return RxRoom.createObservable(__db, false, new String[] {"logs_new"}, new Callable<List<CallLogRemote>>() {
      @Override
      public List<CallLogRemote> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Every matching row becomes one CallLogRemote; no match yields an empty list, which
          // unlike null is emitted.
          final List<CallLogRemote> _result = new ArrayList<CallLogRemote>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CallLogRemote _item;
            final String _tmpNumber;
            if (_cursor.isNull(0)) {
              _tmpNumber = null;
            } else {
              _tmpNumber = _cursor.getString(0);
            }
            final String _tmpDate;
            if (_cursor.isNull(1)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(1);
            }
            final int _tmpTelecomCompany;
            _tmpTelecomCompany = _cursor.getInt(2);
            final int _tmpSimProvider;
            _tmpSimProvider = _cursor.getInt(3);
            final int _tmpSimSlot;
            _tmpSimSlot = _cursor.getInt(4);
            final String _tmpSimSerial;
            if (_cursor.isNull(5)) {
              _tmpSimSerial = null;
            } else {
              _tmpSimSerial = _cursor.getString(5);
            }
            final int _tmpCallType;
            _tmpCallType = _cursor.getInt(6);
            // The callDuration column, read at position 7, fills the last CallLogRemote argument.
            final String _tmpCallDetails;
            if (_cursor.isNull(7)) {
              _tmpCallDetails = null;
            } else {
              _tmpCallDetails = _cursor.getString(7);
            }
            // Arguments follow the SELECT order position by position, so a change to either the
            // SELECT or the CallLogRemote constructor must be mirrored in the other.
            _item = new CallLogRemote(_tmpNumber,_tmpDate,_tmpTelecomCompany,_tmpSimProvider,_tmpSimSlot,_tmpSimSerial,_tmpCallType,_tmpCallDetails);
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
}
