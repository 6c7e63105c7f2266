/*
 * Implements the codes DAO against a RoomDatabase, keyed by categoryID on table baseactionsmodel.
 * The constructor prepares a replacing insert adapter and a shared delete statement, writes run in
 * transactions, and getAll maps cursor rows to CodeModel inside a Maybe. deleteAndCreate wraps the
 * interface's default delete-then-insert in an outer transaction so both commit or fail together.
 * In both directions, booleans are stored as 1 or 0 and the actionInputs list is stored as a
 * string through CodeInputListConverter.
 */
package com.quavera.simswitcher.kit.data.datasource.cache.codes;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quavera.simswitcher.kit.data.entity.CodeModel;
import com.quavera.simswitcher.kit.utils.CodeInputListConverter;

import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CodesDao_Impl implements CodesDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CodeModel> __insertionAdapterOfCodeModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CodesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds each CodeModel to the ten placeholders in the order the column list names them.
    // Reordering either side without the other would write values to the wrong columns.
    this.__insertionAdapterOfCodeModel = new EntityInsertionAdapter<CodeModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `baseactionsmodel` (`id`,`title`,`acceptsInput`,`code`,`categoryID`,`tariff`,`priceAfterTax`,`bundleUnits`,`actionInputs`,`dialCode`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CodeModel value) {
        stmt.bindLong(1, value.getId());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        final int _tmp;
        // Booleans are stored as integers: true binds 1 and false binds 0.
        _tmp = value.isAcceptsInput() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        if (value.getCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCode());
        }
        stmt.bindLong(5, value.getCategoryID());
        stmt.bindLong(6, value.getTariff());
        stmt.bindLong(7, value.getPriceAfterTax());
        stmt.bindLong(8, value.getBundleUnits());
        // The converter turns the input list into one string, and a null result binds SQL NULL.
        final String _tmp_1 = CodeInputListConverter.fromList(value.getActionInputs());
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_1);
        }
        final int _tmp_2;
        _tmp_2 = value.isDialCode() ? 1 : 0;
        stmt.bindLong(10, _tmp_2);
      }
    };
    // A single compiled delete statement is shared across calls, so deleteAll must release
    // whatever it acquires.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM baseactionsmodel where categoryID = ?";
        return _query;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertAll(final List<CodeModel> codes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All codes in the list are inserted under this one transaction, so a failure partway writes
      // none of them. A conflict on a unique key replaces the old row.
      __insertionAdapterOfCodeModel.insert(codes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAndCreate(final int categoryID, final List<CodeModel> codes) {
    __db.beginTransaction();
    try {
      // The default method's deleteAll and insertAll begin nested transactions inside this one. If
      // either throws, the success mark is never set and the delete is undone too. Example:
      // calling with category 5 and a list holding codes of category 7 removes the category-5
      // codes and writes the category-7 ones.
      CodesDao.super.deleteAndCreate(categoryID, codes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll(final int categoryID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, categoryID);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returned in finally so the shared statement is freed even if the delete throws.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public Maybe<List<CodeModel>> getAll(final int categoryID) {
    // The query has no ORDER BY, so rows come back in whatever order SQLite yields them.
    final String _sql = "SELECT * FROM baseactionsmodel where categoryID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, categoryID);
    // The query runs only when the Maybe is subscribed, and again for each subscription. It always
    // emits a list, which is empty if the category has no codes.
    return Maybe.fromCallable(new Callable<List<CodeModel>>() {
      @Override
      public List<CodeModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, so a missing column throws rather than reading the wrong
          // field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfAcceptsInput = CursorUtil.getColumnIndexOrThrow(_cursor, "acceptsInput");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfCategoryID = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryID");
          final int _cursorIndexOfTariff = CursorUtil.getColumnIndexOrThrow(_cursor, "tariff");
          final int _cursorIndexOfPriceAfterTax = CursorUtil.getColumnIndexOrThrow(_cursor, "priceAfterTax");
          final int _cursorIndexOfBundleUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "bundleUnits");
          final int _cursorIndexOfActionInputs = CursorUtil.getColumnIndexOrThrow(_cursor, "actionInputs");
          final int _cursorIndexOfDialCode = CursorUtil.getColumnIndexOrThrow(_cursor, "dialCode");
          final List<CodeModel> _result = new ArrayList<CodeModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CodeModel _item;
            _item = new CodeModel();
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
            final boolean _tmpAcceptsInput;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfAcceptsInput);
            // Any nonzero stored value reads as true, so 1 gives true and 0 gives false.
            _tmpAcceptsInput = _tmp != 0;
            _item.setAcceptsInput(_tmpAcceptsInput);
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            _item.setCode(_tmpCode);
            final int _tmpCategoryID;
            _tmpCategoryID = _cursor.getInt(_cursorIndexOfCategoryID);
            _item.setCategoryID(_tmpCategoryID);
            final int _tmpTariff;
            _tmpTariff = _cursor.getInt(_cursorIndexOfTariff);
            _item.setTariff(_tmpTariff);
            final int _tmpPriceAfterTax;
            _tmpPriceAfterTax = _cursor.getInt(_cursorIndexOfPriceAfterTax);
            _item.setPriceAfterTax(_tmpPriceAfterTax);
            final int _tmpBundleUnits;
            _tmpBundleUnits = _cursor.getInt(_cursorIndexOfBundleUnits);
            _item.setBundleUnits(_tmpBundleUnits);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfActionInputs)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfActionInputs);
            }
            // A NULL column is passed to the converter as null, and the converter decides what
            // list that produces.
            _item.setActionInputs(CodeInputListConverter.fromString(_tmp_1));
            final boolean _tmpDialCode;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfDialCode);
            _tmpDialCode = _tmp_2 != 0;
            _item.setDialCode(_tmpDialCode);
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
