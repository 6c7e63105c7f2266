/*
 * Implements BundlesDao on a RoomDatabase. The constructor prepares one insertion adapter that
 * maps every BundleModel property to a numbered placeholder in an INSERT OR REPLACE statement, and
 * insertBundles runs that adapter for the whole list inside a single transaction. selectAllBundles
 * binds the operator code into a pooled query. The query runs only when the returned Maybe is
 * subscribed, and each cursor row is copied back into a new BundleModel through its setters, in
 * the same column order as the insert.
 */
package com.quavera.simswitcher.kit.data.datasource.cache.tariff.bundles;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quavera.simswitcher.kit.data.entity.BundleModel;

import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class BundlesDao_Impl implements BundlesDao {
  private final RoomDatabase __db;

  /**
   * Created once and reused for every insertBundles call, so the SQL text and the binding logic
   * are set up only once.
   */
  private final EntityInsertionAdapter<BundleModel> __insertionAdapterOfBundleModel;

  public BundlesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBundleModel = new EntityInsertionAdapter<BundleModel>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes SQLite delete a conflicting row before it writes the new one, so
        // saving a bundle whose id is already stored overwrites it instead of failing.
        return "INSERT OR REPLACE INTO `BundleModel` (`id`,`priceAfterCredit`,`bName`,`englishName`,`tarrifCode`,`unitsBeforeStart`,`oobGateway`,`nextBundleGateway`,`bundleUnits`,`rate`,`mins`,`onnetMins`,`xnetMins`,`mgbs`,`showToUser`,`operator`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BundleModel value) {
        // Placeholder numbers are 1-based and must match the column order in createQuery. If a
        // column is added or reordered, both the binding indices here and the cursor reads in
        // selectAllBundles must change together.
        stmt.bindLong(1, value.getId());
        stmt.bindDouble(2, value.getPriceAfterCredit());
        // Each nullable String is bound as SQL NULL when absent, because binding a null string
        // directly is not allowed. The cursor reader turns NULL back into null, so absent values
        // survive the round trip.
        if (value.getBName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBName());
        }
        if (value.getEnglishName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEnglishName());
        }
        if (value.getTarrifCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTarrifCode());
        }
        if (value.getUnitsBeforeStart() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUnitsBeforeStart());
        }
        if (value.getOobGateway() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOobGateway());
        }
        if (value.getNextBundleGateway() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNextBundleGateway());
        }
        if (value.getBundleUnits() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBundleUnits());
        }
        if (value.getRate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRate());
        }
        if (value.getMins() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMins());
        }
        if (value.getOnnetMins() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getOnnetMins());
        }
        if (value.getXnetMins() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getXnetMins());
        }
        if (value.getMgbs() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMgbs());
        }
        final int _tmp;
        // SQLite has no boolean type, so the flag is stored as 1 or 0. The reader maps any
        // non-zero value back to true.
        _tmp = value.isShowToUser() ? 1 : 0;
        stmt.bindLong(15, _tmp);
        // Example: a bundle with showToUser true and operator 2 is stored with 1 in column 15 and
        // 2 in column 16, which selectAllBundles(2) later matches.
        stmt.bindLong(16, value.getOperator());
      }
    };
  }

  @Override
  public void insertBundles(List<BundleModel> bundleModels) {
    // Room's guard against running this blocking write while a suspending transaction is open on
    // the same thread.
    __db.assertNotSuspendingTransaction();
    // Wrapping the whole list in one transaction makes the insert all-or-nothing. If the seventh
    // of ten rows throws, setTransactionSuccessful is skipped, endTransaction rolls back, and none
    // of the ten are saved. An empty list commits a transaction that changes nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfBundleModel.insert(bundleModels);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Maybe<List<BundleModel>> selectAllBundles(int op) {
    // The operator filter uses a bound parameter rather than string concatenation. The statement
    // is taken from Room's pool with room for one argument.
    final String _sql = "SELECT * FROM bundlemodel where operator = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, op);
    // The callable runs on the subscriber's thread each time the Maybe is subscribed, and each
    // subscription reads current table contents. The result list is never null, so the Maybe emits
    // a possibly empty list or fails with an error, and it never completes without a value.
    return Maybe.fromCallable(new Callable<List<BundleModel>>() {
      @Override
      public List<BundleModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name once per query, not once per row. The lookup
          // throws if the table lacks an expected column, which stops reading from a schema that
          // does not match.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPriceAfterCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "priceAfterCredit");
          final int _cursorIndexOfBName = CursorUtil.getColumnIndexOrThrow(_cursor, "bName");
          final int _cursorIndexOfEnglishName = CursorUtil.getColumnIndexOrThrow(_cursor, "englishName");
          final int _cursorIndexOfTarrifCode = CursorUtil.getColumnIndexOrThrow(_cursor, "tarrifCode");
          final int _cursorIndexOfUnitsBeforeStart = CursorUtil.getColumnIndexOrThrow(_cursor, "unitsBeforeStart");
          final int _cursorIndexOfOobGateway = CursorUtil.getColumnIndexOrThrow(_cursor, "oobGateway");
          final int _cursorIndexOfNextBundleGateway = CursorUtil.getColumnIndexOrThrow(_cursor, "nextBundleGateway");
          final int _cursorIndexOfBundleUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "bundleUnits");
          final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "rate");
          final int _cursorIndexOfMins = CursorUtil.getColumnIndexOrThrow(_cursor, "mins");
          final int _cursorIndexOfOnnetMins = CursorUtil.getColumnIndexOrThrow(_cursor, "onnetMins");
          final int _cursorIndexOfXnetMins = CursorUtil.getColumnIndexOrThrow(_cursor, "xnetMins");
          final int _cursorIndexOfMgbs = CursorUtil.getColumnIndexOrThrow(_cursor, "mgbs");
          final int _cursorIndexOfShowToUser = CursorUtil.getColumnIndexOrThrow(_cursor, "showToUser");
          final int _cursorIndexOfOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "operator");
          // Sized to the row count in advance, so an operator with no bundles yields an empty
          // list.
          final List<BundleModel> _result = new ArrayList<BundleModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BundleModel _item;
            _item = new BundleModel();
            final int _tmpId;
            // The id is written with bindLong but read back with getInt, so ids beyond the int
            // range would not survive the round trip.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final double _tmpPriceAfterCredit;
            _tmpPriceAfterCredit = _cursor.getDouble(_cursorIndexOfPriceAfterCredit);
            _item.setPriceAfterCredit(_tmpPriceAfterCredit);
            final String _tmpBName;
            if (_cursor.isNull(_cursorIndexOfBName)) {
              _tmpBName = null;
            } else {
              _tmpBName = _cursor.getString(_cursorIndexOfBName);
            }
            _item.setBName(_tmpBName);
            final String _tmpEnglishName;
            if (_cursor.isNull(_cursorIndexOfEnglishName)) {
              _tmpEnglishName = null;
            } else {
              _tmpEnglishName = _cursor.getString(_cursorIndexOfEnglishName);
            }
            _item.setEnglishName(_tmpEnglishName);
            final String _tmpTarrifCode;
            if (_cursor.isNull(_cursorIndexOfTarrifCode)) {
              _tmpTarrifCode = null;
            } else {
              _tmpTarrifCode = _cursor.getString(_cursorIndexOfTarrifCode);
            }
            _item.setTarrifCode(_tmpTarrifCode);
            final String _tmpUnitsBeforeStart;
            if (_cursor.isNull(_cursorIndexOfUnitsBeforeStart)) {
              _tmpUnitsBeforeStart = null;
            } else {
              _tmpUnitsBeforeStart = _cursor.getString(_cursorIndexOfUnitsBeforeStart);
            }
            _item.setUnitsBeforeStart(_tmpUnitsBeforeStart);
            final String _tmpOobGateway;
            if (_cursor.isNull(_cursorIndexOfOobGateway)) {
              _tmpOobGateway = null;
            } else {
              _tmpOobGateway = _cursor.getString(_cursorIndexOfOobGateway);
            }
            _item.setOobGateway(_tmpOobGateway);
            final String _tmpNextBundleGateway;
            if (_cursor.isNull(_cursorIndexOfNextBundleGateway)) {
              _tmpNextBundleGateway = null;
            } else {
              _tmpNextBundleGateway = _cursor.getString(_cursorIndexOfNextBundleGateway);
            }
            _item.setNextBundleGateway(_tmpNextBundleGateway);
            final String _tmpBundleUnits;
            if (_cursor.isNull(_cursorIndexOfBundleUnits)) {
              _tmpBundleUnits = null;
            } else {
              _tmpBundleUnits = _cursor.getString(_cursorIndexOfBundleUnits);
            }
            _item.setBundleUnits(_tmpBundleUnits);
            final String _tmpRate;
            if (_cursor.isNull(_cursorIndexOfRate)) {
              _tmpRate = null;
            } else {
              _tmpRate = _cursor.getString(_cursorIndexOfRate);
            }
            _item.setRate(_tmpRate);
            final String _tmpMins;
            if (_cursor.isNull(_cursorIndexOfMins)) {
              _tmpMins = null;
            } else {
              _tmpMins = _cursor.getString(_cursorIndexOfMins);
            }
            _item.setMins(_tmpMins);
            final String _tmpOnnetMins;
            if (_cursor.isNull(_cursorIndexOfOnnetMins)) {
              _tmpOnnetMins = null;
            } else {
              _tmpOnnetMins = _cursor.getString(_cursorIndexOfOnnetMins);
            }
            _item.setOnnetMins(_tmpOnnetMins);
            final String _tmpXnetMins;
            if (_cursor.isNull(_cursorIndexOfXnetMins)) {
              _tmpXnetMins = null;
            } else {
              _tmpXnetMins = _cursor.getString(_cursorIndexOfXnetMins);
            }
            _item.setXnetMins(_tmpXnetMins);
            final String _tmpMgbs;
            if (_cursor.isNull(_cursorIndexOfMgbs)) {
              _tmpMgbs = null;
            } else {
              _tmpMgbs = _cursor.getString(_cursorIndexOfMgbs);
            }
            _item.setMgbs(_tmpMgbs);
            final boolean _tmpShowToUser;
            final int _tmp;
            // Reverses the 1/0 encoding used when binding, with any non-zero value becoming true.
            _tmp = _cursor.getInt(_cursorIndexOfShowToUser);
            _tmpShowToUser = _tmp != 0;
            _item.setShowToUser(_tmpShowToUser);
            final int _tmpOperator;
            _tmpOperator = _cursor.getInt(_cursorIndexOfOperator);
            _item.setOperator(_tmpOperator);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally releases the cursor even when a getter or setter throws partway
          // through the rows.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * An empty list, because every BundleModel column maps to a primitive or a String and needs no
   * custom type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
