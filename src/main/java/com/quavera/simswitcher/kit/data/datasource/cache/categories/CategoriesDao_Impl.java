/*
 * Implements the category DAO against a RoomDatabase. The constructor prepares one insert adapter
 * and one shared delete statement. Each write method runs in its own transaction, and the read
 * wraps a cursor-to-model mapping in a Maybe. deleteAndCreate opens an outer transaction and calls
 * the interface's default method, so the delete and insert transactions nest inside it and commit
 * or roll back together. The read binds its provider argument at call time but queries only on
 * subscription.
 */
package com.quavera.simswitcher.kit.data.datasource.cache.categories;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quavera.simswitcher.kit.data.entity.CategoryModel;

import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CategoriesDao_Impl implements CategoriesDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CategoryModel> __insertionAdapterOfCategoryModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CategoriesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds each category to the four placeholders in column order. A null name becomes SQL NULL,
    // and a key conflict replaces the stored row rather than failing.
    this.__insertionAdapterOfCategoryModel = new EntityInsertionAdapter<CategoryModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `CategoryModel` (`id`,`name`,`categoryOrder`,`provider`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CategoryModel value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        stmt.bindLong(3, value.getCategoryOrder());
        stmt.bindLong(4, value.getProvider());
      }
    };
    // One compiled delete statement is shared across calls, so every acquire in deleteAll must be
    // paired with a release.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM categorymodel where provider = ?";
        return _query;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertCategories(final List<CategoryModel> categories) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every item in the list is inserted inside this transaction, so a failure partway leaves
      // none of them written.
      __insertionAdapterOfCategoryModel.insert(categories);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAndCreate(final int provider, final List<CategoryModel> categories) {
    __db.beginTransaction();
    try {
      // Calls the default method, whose deleteAll and insertCategories begin nested transactions.
      // If either throws, setTransactionSuccessful is skipped and both steps are undone.
      CategoriesDao.super.deleteAndCreate(provider, categories);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll(final int provider) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, provider);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in finally so the shared statement is returned even when the delete throws.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public Maybe<List<CategoryModel>> selectAllCategories(final int provider) {
    final String _sql = "SELECT * FROM categorymodel where provider = ? order by categoryOrder";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, provider);
    // The query runs when the Maybe is subscribed, and again on each new subscription, using the
    // statement bound here. It always emits a list, which is empty when the provider has no rows,
    // and never completes empty.
    return Maybe.fromCallable(new Callable<List<CategoryModel>>() {
      @Override
      public List<CategoryModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, and the lookup throws if the table lacks one.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCategoryOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryOrder");
          final int _cursorIndexOfProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "provider");
          final List<CategoryModel> _result = new ArrayList<CategoryModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CategoryModel _item;
            _item = new CategoryModel();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final int _tmpCategoryOrder;
            _tmpCategoryOrder = _cursor.getInt(_cursorIndexOfCategoryOrder);
            _item.setCategoryOrder(_tmpCategoryOrder);
            final int _tmpProvider;
            _tmpProvider = _cursor.getInt(_cursorIndexOfProvider);
            _item.setProvider(_tmpProvider);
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
