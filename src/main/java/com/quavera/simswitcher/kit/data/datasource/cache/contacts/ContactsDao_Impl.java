package com.quavera.simswitcher.kit.data.datasource.cache.contacts;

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

import com.quavera.simswitcher.kit.data.datamodel.contacts.ContactMainUi;
import com.quavera.simswitcher.kit.data.datamodel.raseediuser.RaseediUserInfoItem;
import com.quavera.simswitcher.kit.data.entity.Contact;
import com.quavera.simswitcher.utils.NumberConverter;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO implementation for contacts_table, written in the style of the other _Impl classes.
 * Several statements also update logs_new, matched on either stored form of a number. Writes run
 * synchronously in their own transaction; reads query when subscribed or observed.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ContactsDao_Impl implements ContactsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Contact> __insertionAdapterOfContact;

  private final EntityDeletionOrUpdateAdapter<Contact> __deletionAdapterOfContact;

  private final EntityDeletionOrUpdateAdapter<Contact> __updateAdapterOfContact;

  private final SharedSQLiteStatement __preparedStmtOfUpdateRaseediUser;

  private final SharedSQLiteStatement __preparedStmtOfUpdateContactPhoto;

  private final SharedSQLiteStatement __preparedStmtOfUpdateContactWork;

  private final SharedSQLiteStatement __preparedStmtOfDeleteLogFromTable;

  private final SharedSQLiteStatement __preparedStmtOfClearContactsTable;

  private final SharedSQLiteStatement __preparedStmtOfUpdateBlockStatus;

  private final SharedSQLiteStatement __preparedStmtOfUpdateCallLog;

  private final SharedSQLiteStatement __preparedStmtOfUpdateLogsRaseediUser;

  private final SharedSQLiteStatement __preparedStmtOfRemoveCallLogName;

  public ContactsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfContact = new EntityInsertionAdapter<Contact>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `contacts_table` (`contactNumber`,`name`,`email`,`address`,`company`,`isFav`,`photo`,`blocked`,`isRaseediuser`,`id`,`number`,`userId`,`phoneNumber`,`relatedNames`,`picture`,`username`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Contact value) {
        if (value.getContactNumber() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getContactNumber());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEmail());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAddress());
        }
        if (value.getCompany() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCompany());
        }
        stmt.bindLong(6, value.getIsFav());
        if (value.getPhoto() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPhoto());
        }
        final int _tmp = value.isBlocked() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        stmt.bindLong(9, value.getIsRaseediuser());
        if (value.getId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getId());
        }
        final String _tmp_1 = NumberConverter.numberObjToString(value.getNumber());
        if (_tmp_1 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_1);
        }
        final RaseediUserInfoItem _tmpRaseediUserInfoItem = value.getRaseediUserInfoItem();
        if(_tmpRaseediUserInfoItem != null) {
          stmt.bindLong(12, _tmpRaseediUserInfoItem.getUserId());
          if (_tmpRaseediUserInfoItem.getPhoneNumber() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpRaseediUserInfoItem.getPhoneNumber());
          }
          if (_tmpRaseediUserInfoItem.getRelatedNames() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpRaseediUserInfoItem.getRelatedNames());
          }
          if (_tmpRaseediUserInfoItem.getPicture() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpRaseediUserInfoItem.getPicture());
          }
          if (_tmpRaseediUserInfoItem.getUsername() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpRaseediUserInfoItem.getUsername());
          }
        } else {
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
        }
      }
    };
    this.__deletionAdapterOfContact = new EntityDeletionOrUpdateAdapter<Contact>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `contacts_table` WHERE `contactNumber` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Contact value) {
        if (value.getContactNumber() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getContactNumber());
        }
      }
    };
    this.__updateAdapterOfContact = new EntityDeletionOrUpdateAdapter<Contact>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `contacts_table` SET `contactNumber` = ?,`name` = ?,`email` = ?,`address` = ?,`company` = ?,`isFav` = ?,`photo` = ?,`blocked` = ?,`isRaseediuser` = ?,`id` = ?,`number` = ?,`userId` = ?,`phoneNumber` = ?,`relatedNames` = ?,`picture` = ?,`username` = ? WHERE `contactNumber` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Contact value) {
        if (value.getContactNumber() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getContactNumber());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEmail());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAddress());
        }
        if (value.getCompany() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCompany());
        }
        stmt.bindLong(6, value.getIsFav());
        if (value.getPhoto() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPhoto());
        }
        final int _tmp = value.isBlocked() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        stmt.bindLong(9, value.getIsRaseediuser());
        if (value.getId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getId());
        }
        final String _tmp_1 = NumberConverter.numberObjToString(value.getNumber());
        if (_tmp_1 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_1);
        }
        final RaseediUserInfoItem _tmpRaseediUserInfoItem = value.getRaseediUserInfoItem();
        if(_tmpRaseediUserInfoItem != null) {
          stmt.bindLong(12, _tmpRaseediUserInfoItem.getUserId());
          if (_tmpRaseediUserInfoItem.getPhoneNumber() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpRaseediUserInfoItem.getPhoneNumber());
          }
          if (_tmpRaseediUserInfoItem.getRelatedNames() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpRaseediUserInfoItem.getRelatedNames());
          }
          if (_tmpRaseediUserInfoItem.getPicture() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpRaseediUserInfoItem.getPicture());
          }
          if (_tmpRaseediUserInfoItem.getUsername() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpRaseediUserInfoItem.getUsername());
          }
        } else {
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
        }
        if (value.getContactNumber() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getContactNumber());
        }
      }
    };
    this.__preparedStmtOfUpdateRaseediUser = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE contacts_table SET userId = ?, phoneNumber = ?, relatedNames = ?, picture = ?, username = ?, isRaseediuser = ?  WHERE contactNumber = ? OR contactNumber= ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateContactPhoto = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE contacts_table SET photo = ? WHERE name = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateContactWork = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE contacts_table SET company = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteLogFromTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM `contacts_table` WHERE name = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearContactsTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM contacts_table";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateBlockStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE contacts_table SET blocked = ? WHERE contactNumber = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCallLog = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE logs_new SET callName = ? WHERE Exists(SELECT * FROM contacts_table WHERE contactNumber = ? OR contactNumber=? LIMIT 1 ) AND  (logNumber= ? OR logNumber=?) ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateLogsRaseediUser = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE logs_new SET isRaseediuser = ?  WHERE logNumber = ? OR logNumber=?";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveCallLogName = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE logs_new SET callName = ? WHERE  Not Exists(SELECT * FROM contacts_table WHERE contactNumber = ? OR contactNumber=? LIMIT 1 ) AND  (logNumber= ? OR logNumber=?) ";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Contact obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfContact.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<Contact> objectList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfContact.insertAndReturnIdsList(objectList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Contact obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfContact.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Contact obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfContact.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateRaseediUser(final int id, final String phoneNumber, final String relatedNames,
      final String picture, final String username, final String prefixPhoneNumber,
      final int isRaseediUser) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateRaseediUser.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    _argIndex = 2;
    if (phoneNumber == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, phoneNumber);
    }
    _argIndex = 3;
    if (relatedNames == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, relatedNames);
    }
    _argIndex = 4;
    if (picture == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, picture);
    }
    _argIndex = 5;
    if (username == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, username);
    }
    _argIndex = 6;
    _stmt.bindLong(_argIndex, isRaseediUser);
    _argIndex = 7;
    if (phoneNumber == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, phoneNumber);
    }
    _argIndex = 8;
    if (prefixPhoneNumber == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, prefixPhoneNumber);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateRaseediUser.release(_stmt);
    }
  }

  @Override
  public Single<Integer> updateContactPhoto(final String photo, final String contactName) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateContactPhoto.acquire();
        int _argIndex = 1;
        if (photo == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, photo);
        }
        _argIndex = 2;
        if (contactName == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, contactName);
        }
        __db.beginTransaction();
        try {
          final java.lang.Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateContactPhoto.release(_stmt);
        }
      }
    });
  }

  @Override
  public Single<Integer> updateContactWork(final String company, final String contactId) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateContactWork.acquire();
        int _argIndex = 1;
        if (company == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, company);
        }
        _argIndex = 2;
        if (contactId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, contactId);
        }
        __db.beginTransaction();
        try {
          final java.lang.Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateContactWork.release(_stmt);
        }
      }
    });
  }

  @Override
  public int deleteLogFromTable(final String contactName) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLogFromTable.acquire();
    int _argIndex = 1;
    if (contactName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, contactName);
    }
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteLogFromTable.release(_stmt);
    }
  }

  @Override
  public void refreshContacts(final List<Contact> contacts) {
    __db.beginTransaction();
    try {
      ContactsDao.super.refreshContacts(contacts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearContactsTable() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearContactsTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearContactsTable.release(_stmt);
    }
  }

  @Override
  public void updateBlockStatus(final String phoneNumber, final boolean isBlocked) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBlockStatus.acquire();
    int _argIndex = 1;
    final int _tmp = isBlocked ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (phoneNumber == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, phoneNumber);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateBlockStatus.release(_stmt);
    }
  }

  @Override
  public void updateCallLog(final String name, final String phoneNumber,
      final String prefixPhoneNumber) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCallLog.acquire();
    int _argIndex = 1;
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    _argIndex = 2;
    if (phoneNumber == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, phoneNumber);
    }
    _argIndex = 3;
    if (prefixPhoneNumber == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, prefixPhoneNumber);
    }
    _argIndex = 4;
    if (phoneNumber == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, phoneNumber);
    }
    _argIndex = 5;
    if (prefixPhoneNumber == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, prefixPhoneNumber);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateCallLog.release(_stmt);
    }
  }

  @Override
  public void updateLogsRaseediUser(final String phoneNumber, final String prefixPhoneNumber,
      final int isRaseediUser) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLogsRaseediUser.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, isRaseediUser);
    _argIndex = 2;
    if (phoneNumber == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, phoneNumber);
    }
    _argIndex = 3;
    if (prefixPhoneNumber == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, prefixPhoneNumber);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateLogsRaseediUser.release(_stmt);
    }
  }

  @Override
  public void removeCallLogName(final String name, final String phoneNumber,
      final String prefixPhoneNumber) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveCallLogName.acquire();
    int _argIndex = 1;
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    _argIndex = 2;
    if (phoneNumber == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, phoneNumber);
    }
    _argIndex = 3;
    if (prefixPhoneNumber == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, prefixPhoneNumber);
    }
    _argIndex = 4;
    if (phoneNumber == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, phoneNumber);
    }
    _argIndex = 5;
    if (prefixPhoneNumber == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, prefixPhoneNumber);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveCallLogName.release(_stmt);
    }
  }

  @Override
  public Observable<List<Contact>> getContactsRx() {
    final String _sql = "SELECT * FROM contacts_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createObservable(__db, false, new String[]{"contacts_table"}, new Callable<List<Contact>>() {
      @Override
      public List<Contact> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfContactNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "contactNumber");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "company");
          final int _cursorIndexOfIsFav = CursorUtil.getColumnIndexOrThrow(_cursor, "isFav");
          final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
          final int _cursorIndexOfBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "blocked");
          final int _cursorIndexOfIsRaseediuser = CursorUtil.getColumnIndexOrThrow(_cursor, "isRaseediuser");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfRelatedNames = CursorUtil.getColumnIndexOrThrow(_cursor, "relatedNames");
          final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final List<Contact> _result = new ArrayList<Contact>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Contact _item;
            final String _tmpContactNumber;
            if (_cursor.isNull(_cursorIndexOfContactNumber)) {
              _tmpContactNumber = null;
            } else {
              _tmpContactNumber = _cursor.getString(_cursorIndexOfContactNumber);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final String _tmpCompany;
            if (_cursor.isNull(_cursorIndexOfCompany)) {
              _tmpCompany = null;
            } else {
              _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
            }
            final int _tmpIsFav;
            _tmpIsFav = _cursor.getInt(_cursorIndexOfIsFav);
            final String _tmpPhoto;
            if (_cursor.isNull(_cursorIndexOfPhoto)) {
              _tmpPhoto = null;
            } else {
              _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto);
            }
            final boolean _tmpBlocked;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfBlocked);
            _tmpBlocked = _tmp != 0;
            final int _tmpIsRaseediuser;
            _tmpIsRaseediuser = _cursor.getInt(_cursorIndexOfIsRaseediuser);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final Contact.Number _tmpNumber;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfNumber)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfNumber);
            }
            _tmpNumber = NumberConverter.stringToNumberObj(_tmp_1);
            final RaseediUserInfoItem _tmpRaseediUserInfoItem;
            if (! (_cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfPhoneNumber) && _cursor.isNull(_cursorIndexOfRelatedNames) && _cursor.isNull(_cursorIndexOfPicture) && _cursor.isNull(_cursorIndexOfUsername))) {
              final int _tmpUserId;
              _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
              final String _tmpPhoneNumber;
              if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
                _tmpPhoneNumber = null;
              } else {
                _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
              }
              final String _tmpRelatedNames;
              if (_cursor.isNull(_cursorIndexOfRelatedNames)) {
                _tmpRelatedNames = null;
              } else {
                _tmpRelatedNames = _cursor.getString(_cursorIndexOfRelatedNames);
              }
              final String _tmpPicture;
              if (_cursor.isNull(_cursorIndexOfPicture)) {
                _tmpPicture = null;
              } else {
                _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
              }
              final String _tmpUsername;
              if (_cursor.isNull(_cursorIndexOfUsername)) {
                _tmpUsername = null;
              } else {
                _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
              }
              _tmpRaseediUserInfoItem = new RaseediUserInfoItem(_tmpUserId,_tmpPhoneNumber,_tmpRelatedNames,_tmpPicture,_tmpUsername);
            }  else  {
              _tmpRaseediUserInfoItem = null;
            }
            _item = new Contact(_tmpId,_tmpNumber,_tmpContactNumber,_tmpName,_tmpEmail,_tmpAddress,_tmpCompany,_tmpIsFav,_tmpPhoto,_tmpBlocked,_tmpIsRaseediuser);
            _item.setRaseediUserInfoItem(_tmpRaseediUserInfoItem);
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
  public List<Contact> getContacts() {
    final String _sql = "SELECT * FROM contacts_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfContactNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "contactNumber");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "company");
      final int _cursorIndexOfIsFav = CursorUtil.getColumnIndexOrThrow(_cursor, "isFav");
      final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
      final int _cursorIndexOfBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "blocked");
      final int _cursorIndexOfIsRaseediuser = CursorUtil.getColumnIndexOrThrow(_cursor, "isRaseediuser");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
      final int _cursorIndexOfRelatedNames = CursorUtil.getColumnIndexOrThrow(_cursor, "relatedNames");
      final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final List<Contact> _result = new ArrayList<Contact>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Contact _item;
        final String _tmpContactNumber;
        if (_cursor.isNull(_cursorIndexOfContactNumber)) {
          _tmpContactNumber = null;
        } else {
          _tmpContactNumber = _cursor.getString(_cursorIndexOfContactNumber);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        final String _tmpCompany;
        if (_cursor.isNull(_cursorIndexOfCompany)) {
          _tmpCompany = null;
        } else {
          _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
        }
        final int _tmpIsFav;
        _tmpIsFav = _cursor.getInt(_cursorIndexOfIsFav);
        final String _tmpPhoto;
        if (_cursor.isNull(_cursorIndexOfPhoto)) {
          _tmpPhoto = null;
        } else {
          _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto);
        }
        final boolean _tmpBlocked;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfBlocked);
        _tmpBlocked = _tmp != 0;
        final int _tmpIsRaseediuser;
        _tmpIsRaseediuser = _cursor.getInt(_cursorIndexOfIsRaseediuser);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final Contact.Number _tmpNumber;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfNumber)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfNumber);
        }
        _tmpNumber = NumberConverter.stringToNumberObj(_tmp_1);
        final RaseediUserInfoItem _tmpRaseediUserInfoItem;
        if (! (_cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfPhoneNumber) && _cursor.isNull(_cursorIndexOfRelatedNames) && _cursor.isNull(_cursorIndexOfPicture) && _cursor.isNull(_cursorIndexOfUsername))) {
          final int _tmpUserId;
          _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
          final String _tmpPhoneNumber;
          if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
            _tmpPhoneNumber = null;
          } else {
            _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
          }
          final String _tmpRelatedNames;
          if (_cursor.isNull(_cursorIndexOfRelatedNames)) {
            _tmpRelatedNames = null;
          } else {
            _tmpRelatedNames = _cursor.getString(_cursorIndexOfRelatedNames);
          }
          final String _tmpPicture;
          if (_cursor.isNull(_cursorIndexOfPicture)) {
            _tmpPicture = null;
          } else {
            _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
          }
          final String _tmpUsername;
          if (_cursor.isNull(_cursorIndexOfUsername)) {
            _tmpUsername = null;
          } else {
            _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
          }
          _tmpRaseediUserInfoItem = new RaseediUserInfoItem(_tmpUserId,_tmpPhoneNumber,_tmpRelatedNames,_tmpPicture,_tmpUsername);
        }  else  {
          _tmpRaseediUserInfoItem = null;
        }
        _item = new Contact(_tmpId,_tmpNumber,_tmpContactNumber,_tmpName,_tmpEmail,_tmpAddress,_tmpCompany,_tmpIsFav,_tmpPhoto,_tmpBlocked,_tmpIsRaseediuser);
        _item.setRaseediUserInfoItem(_tmpRaseediUserInfoItem);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<Contact> get(final int id) {
    final String _sql = "SELECT * FROM contacts_table WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return __db.getInvalidationTracker().createLiveData(new String[]{"contacts_table"}, false, new Callable<Contact>() {
      @Override
      public Contact call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfContactNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "contactNumber");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "company");
          final int _cursorIndexOfIsFav = CursorUtil.getColumnIndexOrThrow(_cursor, "isFav");
          final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
          final int _cursorIndexOfBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "blocked");
          final int _cursorIndexOfIsRaseediuser = CursorUtil.getColumnIndexOrThrow(_cursor, "isRaseediuser");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfRelatedNames = CursorUtil.getColumnIndexOrThrow(_cursor, "relatedNames");
          final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final Contact _result;
          if(_cursor.moveToFirst()) {
            final String _tmpContactNumber;
            if (_cursor.isNull(_cursorIndexOfContactNumber)) {
              _tmpContactNumber = null;
            } else {
              _tmpContactNumber = _cursor.getString(_cursorIndexOfContactNumber);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final String _tmpCompany;
            if (_cursor.isNull(_cursorIndexOfCompany)) {
              _tmpCompany = null;
            } else {
              _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
            }
            final int _tmpIsFav;
            _tmpIsFav = _cursor.getInt(_cursorIndexOfIsFav);
            final String _tmpPhoto;
            if (_cursor.isNull(_cursorIndexOfPhoto)) {
              _tmpPhoto = null;
            } else {
              _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto);
            }
            final boolean _tmpBlocked;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfBlocked);
            _tmpBlocked = _tmp != 0;
            final int _tmpIsRaseediuser;
            _tmpIsRaseediuser = _cursor.getInt(_cursorIndexOfIsRaseediuser);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final Contact.Number _tmpNumber;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfNumber)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfNumber);
            }
            _tmpNumber = NumberConverter.stringToNumberObj(_tmp_1);
            final RaseediUserInfoItem _tmpRaseediUserInfoItem;
            if (! (_cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfPhoneNumber) && _cursor.isNull(_cursorIndexOfRelatedNames) && _cursor.isNull(_cursorIndexOfPicture) && _cursor.isNull(_cursorIndexOfUsername))) {
              final int _tmpUserId;
              _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
              final String _tmpPhoneNumber;
              if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
                _tmpPhoneNumber = null;
              } else {
                _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
              }
              final String _tmpRelatedNames;
              if (_cursor.isNull(_cursorIndexOfRelatedNames)) {
                _tmpRelatedNames = null;
              } else {
                _tmpRelatedNames = _cursor.getString(_cursorIndexOfRelatedNames);
              }
              final String _tmpPicture;
              if (_cursor.isNull(_cursorIndexOfPicture)) {
                _tmpPicture = null;
              } else {
                _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
              }
              final String _tmpUsername;
              if (_cursor.isNull(_cursorIndexOfUsername)) {
                _tmpUsername = null;
              } else {
                _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
              }
              _tmpRaseediUserInfoItem = new RaseediUserInfoItem(_tmpUserId,_tmpPhoneNumber,_tmpRelatedNames,_tmpPicture,_tmpUsername);
            }  else  {
              _tmpRaseediUserInfoItem = null;
            }
            _result = new Contact(_tmpId,_tmpNumber,_tmpContactNumber,_tmpName,_tmpEmail,_tmpAddress,_tmpCompany,_tmpIsFav,_tmpPhoto,_tmpBlocked,_tmpIsRaseediuser);
            _result.setRaseediUserInfoItem(_tmpRaseediUserInfoItem);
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
  public Single<Contact> getContactById(final String id) {
    final String _sql = "SELECT * FROM contacts_table WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return RxRoom.createSingle(new Callable<Contact>() {
      @Override
      public Contact call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfContactNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "contactNumber");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "company");
          final int _cursorIndexOfIsFav = CursorUtil.getColumnIndexOrThrow(_cursor, "isFav");
          final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
          final int _cursorIndexOfBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "blocked");
          final int _cursorIndexOfIsRaseediuser = CursorUtil.getColumnIndexOrThrow(_cursor, "isRaseediuser");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfRelatedNames = CursorUtil.getColumnIndexOrThrow(_cursor, "relatedNames");
          final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final Contact _result;
          if(_cursor.moveToFirst()) {
            final String _tmpContactNumber;
            if (_cursor.isNull(_cursorIndexOfContactNumber)) {
              _tmpContactNumber = null;
            } else {
              _tmpContactNumber = _cursor.getString(_cursorIndexOfContactNumber);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final String _tmpCompany;
            if (_cursor.isNull(_cursorIndexOfCompany)) {
              _tmpCompany = null;
            } else {
              _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
            }
            final int _tmpIsFav;
            _tmpIsFav = _cursor.getInt(_cursorIndexOfIsFav);
            final String _tmpPhoto;
            if (_cursor.isNull(_cursorIndexOfPhoto)) {
              _tmpPhoto = null;
            } else {
              _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto);
            }
            final boolean _tmpBlocked;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfBlocked);
            _tmpBlocked = _tmp != 0;
            final int _tmpIsRaseediuser;
            _tmpIsRaseediuser = _cursor.getInt(_cursorIndexOfIsRaseediuser);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final Contact.Number _tmpNumber;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfNumber)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfNumber);
            }
            _tmpNumber = NumberConverter.stringToNumberObj(_tmp_1);
            final RaseediUserInfoItem _tmpRaseediUserInfoItem;
            if (! (_cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfPhoneNumber) && _cursor.isNull(_cursorIndexOfRelatedNames) && _cursor.isNull(_cursorIndexOfPicture) && _cursor.isNull(_cursorIndexOfUsername))) {
              final int _tmpUserId;
              _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
              final String _tmpPhoneNumber;
              if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
                _tmpPhoneNumber = null;
              } else {
                _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
              }
              final String _tmpRelatedNames;
              if (_cursor.isNull(_cursorIndexOfRelatedNames)) {
                _tmpRelatedNames = null;
              } else {
                _tmpRelatedNames = _cursor.getString(_cursorIndexOfRelatedNames);
              }
              final String _tmpPicture;
              if (_cursor.isNull(_cursorIndexOfPicture)) {
                _tmpPicture = null;
              } else {
                _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
              }
              final String _tmpUsername;
              if (_cursor.isNull(_cursorIndexOfUsername)) {
                _tmpUsername = null;
              } else {
                _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
              }
              _tmpRaseediUserInfoItem = new RaseediUserInfoItem(_tmpUserId,_tmpPhoneNumber,_tmpRelatedNames,_tmpPicture,_tmpUsername);
            }  else  {
              _tmpRaseediUserInfoItem = null;
            }
            _result = new Contact(_tmpId,_tmpNumber,_tmpContactNumber,_tmpName,_tmpEmail,_tmpAddress,_tmpCompany,_tmpIsFav,_tmpPhoto,_tmpBlocked,_tmpIsRaseediuser);
            _result.setRaseediUserInfoItem(_tmpRaseediUserInfoItem);
          } else {
            _result = null;
          }
          if(_result == null) {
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

  @Override
  public DataSource.Factory<Integer, Contact> getAllContacts() {
    final String _sql = "SELECT * FROM contacts_table GROUP BY name ORDER BY name COLLATE NOCASE";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, Contact>() {
      @Override
      public LimitOffsetDataSource<Contact> create() {
        return new LimitOffsetDataSource<Contact>(__db, _statement, false, true , "contacts_table") {
          @Override
          protected List<Contact> convertRows(Cursor cursor) {
            final int _cursorIndexOfContactNumber = CursorUtil.getColumnIndexOrThrow(cursor, "contactNumber");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(cursor, "email");
            final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(cursor, "address");
            final int _cursorIndexOfCompany = CursorUtil.getColumnIndexOrThrow(cursor, "company");
            final int _cursorIndexOfIsFav = CursorUtil.getColumnIndexOrThrow(cursor, "isFav");
            final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(cursor, "photo");
            final int _cursorIndexOfBlocked = CursorUtil.getColumnIndexOrThrow(cursor, "blocked");
            final int _cursorIndexOfIsRaseediuser = CursorUtil.getColumnIndexOrThrow(cursor, "isRaseediuser");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(cursor, "number");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
            final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(cursor, "phoneNumber");
            final int _cursorIndexOfRelatedNames = CursorUtil.getColumnIndexOrThrow(cursor, "relatedNames");
            final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(cursor, "picture");
            final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(cursor, "username");
            final List<Contact> _res = new ArrayList<Contact>(cursor.getCount());
            while(cursor.moveToNext()) {
              final Contact _item;
              final String _tmpContactNumber;
              if (cursor.isNull(_cursorIndexOfContactNumber)) {
                _tmpContactNumber = null;
              } else {
                _tmpContactNumber = cursor.getString(_cursorIndexOfContactNumber);
              }
              final String _tmpName;
              if (cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = cursor.getString(_cursorIndexOfName);
              }
              final String _tmpEmail;
              if (cursor.isNull(_cursorIndexOfEmail)) {
                _tmpEmail = null;
              } else {
                _tmpEmail = cursor.getString(_cursorIndexOfEmail);
              }
              final String _tmpAddress;
              if (cursor.isNull(_cursorIndexOfAddress)) {
                _tmpAddress = null;
              } else {
                _tmpAddress = cursor.getString(_cursorIndexOfAddress);
              }
              final String _tmpCompany;
              if (cursor.isNull(_cursorIndexOfCompany)) {
                _tmpCompany = null;
              } else {
                _tmpCompany = cursor.getString(_cursorIndexOfCompany);
              }
              final int _tmpIsFav;
              _tmpIsFav = cursor.getInt(_cursorIndexOfIsFav);
              final String _tmpPhoto;
              if (cursor.isNull(_cursorIndexOfPhoto)) {
                _tmpPhoto = null;
              } else {
                _tmpPhoto = cursor.getString(_cursorIndexOfPhoto);
              }
              final boolean _tmpBlocked;
              final int _tmp;
              _tmp = cursor.getInt(_cursorIndexOfBlocked);
              _tmpBlocked = _tmp != 0;
              final int _tmpIsRaseediuser;
              _tmpIsRaseediuser = cursor.getInt(_cursorIndexOfIsRaseediuser);
              final String _tmpId;
              if (cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = cursor.getString(_cursorIndexOfId);
              }
              final Contact.Number _tmpNumber;
              final String _tmp_1;
              if (cursor.isNull(_cursorIndexOfNumber)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = cursor.getString(_cursorIndexOfNumber);
              }
              _tmpNumber = NumberConverter.stringToNumberObj(_tmp_1);
              final RaseediUserInfoItem _tmpRaseediUserInfoItem;
              if (! (cursor.isNull(_cursorIndexOfUserId) && cursor.isNull(_cursorIndexOfPhoneNumber) && cursor.isNull(_cursorIndexOfRelatedNames) && cursor.isNull(_cursorIndexOfPicture) && cursor.isNull(_cursorIndexOfUsername))) {
                final int _tmpUserId;
                _tmpUserId = cursor.getInt(_cursorIndexOfUserId);
                final String _tmpPhoneNumber;
                if (cursor.isNull(_cursorIndexOfPhoneNumber)) {
                  _tmpPhoneNumber = null;
                } else {
                  _tmpPhoneNumber = cursor.getString(_cursorIndexOfPhoneNumber);
                }
                final String _tmpRelatedNames;
                if (cursor.isNull(_cursorIndexOfRelatedNames)) {
                  _tmpRelatedNames = null;
                } else {
                  _tmpRelatedNames = cursor.getString(_cursorIndexOfRelatedNames);
                }
                final String _tmpPicture;
                if (cursor.isNull(_cursorIndexOfPicture)) {
                  _tmpPicture = null;
                } else {
                  _tmpPicture = cursor.getString(_cursorIndexOfPicture);
                }
                final String _tmpUsername;
                if (cursor.isNull(_cursorIndexOfUsername)) {
                  _tmpUsername = null;
                } else {
                  _tmpUsername = cursor.getString(_cursorIndexOfUsername);
                }
                _tmpRaseediUserInfoItem = new RaseediUserInfoItem(_tmpUserId,_tmpPhoneNumber,_tmpRelatedNames,_tmpPicture,_tmpUsername);
              }  else  {
                _tmpRaseediUserInfoItem = null;
              }
              _item = new Contact(_tmpId,_tmpNumber,_tmpContactNumber,_tmpName,_tmpEmail,_tmpAddress,_tmpCompany,_tmpIsFav,_tmpPhoto,_tmpBlocked,_tmpIsRaseediuser);
              _item.setRaseediUserInfoItem(_tmpRaseediUserInfoItem);
              _res.add(_item);
            }
            return _res;
          }
        };
      }
    };
  }

  @Override
  public DataSource.Factory<Integer, ContactMainUi> getAllContacts(final String text) {
    final String _sql = "SELECT name, contactNumber,SUM(isRaseediuser) as raseediuserCount , SUM(isFav) as favCount, photo, picture  FROM contacts_table WHERE name LIKE '%' || ? || '%' OR contactNumber LIKE '%' || ? || '%' GROUP BY name ORDER BY name COLLATE NOCASE ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (text == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, text);
    }
    _argIndex = 2;
    if (text == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, text);
    }
    return new DataSource.Factory<Integer, ContactMainUi>() {
      @Override
      public LimitOffsetDataSource<ContactMainUi> create() {
        return new LimitOffsetDataSource<ContactMainUi>(__db, _statement, false, true , "contacts_table") {
          @Override
          protected List<ContactMainUi> convertRows(Cursor cursor) {
            final int _cursorIndexOfName = 0;
            final int _cursorIndexOfContactNumber = 1;
            final int _cursorIndexOfRaseediuserCount = 2;
            final int _cursorIndexOfFavCount = 3;
            final int _cursorIndexOfPhoto = 4;
            final int _cursorIndexOfPicture = 5;
            final List<ContactMainUi> _res = new ArrayList<ContactMainUi>(cursor.getCount());
            while(cursor.moveToNext()) {
              final ContactMainUi _item;
              final String _tmpName;
              if (cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = cursor.getString(_cursorIndexOfName);
              }
              final String _tmpContactNumber;
              if (cursor.isNull(_cursorIndexOfContactNumber)) {
                _tmpContactNumber = null;
              } else {
                _tmpContactNumber = cursor.getString(_cursorIndexOfContactNumber);
              }
              final int _tmpRaseediuserCount;
              _tmpRaseediuserCount = cursor.getInt(_cursorIndexOfRaseediuserCount);
              final int _tmpFavCount;
              _tmpFavCount = cursor.getInt(_cursorIndexOfFavCount);
              final String _tmpPhoto;
              if (cursor.isNull(_cursorIndexOfPhoto)) {
                _tmpPhoto = null;
              } else {
                _tmpPhoto = cursor.getString(_cursorIndexOfPhoto);
              }
              final String _tmpPicture;
              if (cursor.isNull(_cursorIndexOfPicture)) {
                _tmpPicture = null;
              } else {
                _tmpPicture = cursor.getString(_cursorIndexOfPicture);
              }
              _item = new ContactMainUi(_tmpName,_tmpRaseediuserCount,_tmpFavCount,_tmpContactNumber,_tmpPhoto,_tmpPicture);
              _res.add(_item);
            }
            return _res;
          }
        };
      }
    };
  }

  @Override
  public DataSource.Factory<Integer, ContactMainUi> getAllContactsForUi() {
    final String _sql = "SELECT name, contactNumber,SUM(isRaseediuser) as raseediuserCount , SUM(isFav) as favCount, photo, picture FROM contacts_table GROUP BY name ORDER BY name COLLATE NOCASE";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, ContactMainUi>() {
      @Override
      public LimitOffsetDataSource<ContactMainUi> create() {
        return new LimitOffsetDataSource<ContactMainUi>(__db, _statement, false, true , "contacts_table") {
          @Override
          protected List<ContactMainUi> convertRows(Cursor cursor) {
            final int _cursorIndexOfName = 0;
            final int _cursorIndexOfContactNumber = 1;
            final int _cursorIndexOfRaseediuserCount = 2;
            final int _cursorIndexOfFavCount = 3;
            final int _cursorIndexOfPhoto = 4;
            final int _cursorIndexOfPicture = 5;
            final List<ContactMainUi> _res = new ArrayList<ContactMainUi>(cursor.getCount());
            while(cursor.moveToNext()) {
              final ContactMainUi _item;
              final String _tmpName;
              if (cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = cursor.getString(_cursorIndexOfName);
              }
              final String _tmpContactNumber;
              if (cursor.isNull(_cursorIndexOfContactNumber)) {
                _tmpContactNumber = null;
              } else {
                _tmpContactNumber = cursor.getString(_cursorIndexOfContactNumber);
              }
              final int _tmpRaseediuserCount;
              _tmpRaseediuserCount = cursor.getInt(_cursorIndexOfRaseediuserCount);
              final int _tmpFavCount;
              _tmpFavCount = cursor.getInt(_cursorIndexOfFavCount);
              final String _tmpPhoto;
              if (cursor.isNull(_cursorIndexOfPhoto)) {
                _tmpPhoto = null;
              } else {
                _tmpPhoto = cursor.getString(_cursorIndexOfPhoto);
              }
              final String _tmpPicture;
              if (cursor.isNull(_cursorIndexOfPicture)) {
                _tmpPicture = null;
              } else {
                _tmpPicture = cursor.getString(_cursorIndexOfPicture);
              }
              _item = new ContactMainUi(_tmpName,_tmpRaseediuserCount,_tmpFavCount,_tmpContactNumber,_tmpPhoto,_tmpPicture);
              _res.add(_item);
            }
            return _res;
          }
        };
      }
    };
  }

  @Override
  public DataSource.Factory<Integer, ContactMainUi> getAllRaseediContactsForUi() {
    final String _sql = "SELECT name, contactNumber,SUM(isRaseediuser) as raseediuserCount , SUM(isFav) as favCount, photo, picture FROM contacts_table  WHERE isRaseediuser>0 GROUP BY name ORDER BY name COLLATE NOCASE  ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, ContactMainUi>() {
      @Override
      public LimitOffsetDataSource<ContactMainUi> create() {
        return new LimitOffsetDataSource<ContactMainUi>(__db, _statement, false, true , "contacts_table") {
          @Override
          protected List<ContactMainUi> convertRows(Cursor cursor) {
            final int _cursorIndexOfName = 0;
            final int _cursorIndexOfContactNumber = 1;
            final int _cursorIndexOfRaseediuserCount = 2;
            final int _cursorIndexOfFavCount = 3;
            final int _cursorIndexOfPhoto = 4;
            final int _cursorIndexOfPicture = 5;
            final List<ContactMainUi> _res = new ArrayList<ContactMainUi>(cursor.getCount());
            while(cursor.moveToNext()) {
              final ContactMainUi _item;
              final String _tmpName;
              if (cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = cursor.getString(_cursorIndexOfName);
              }
              final String _tmpContactNumber;
              if (cursor.isNull(_cursorIndexOfContactNumber)) {
                _tmpContactNumber = null;
              } else {
                _tmpContactNumber = cursor.getString(_cursorIndexOfContactNumber);
              }
              final int _tmpRaseediuserCount;
              _tmpRaseediuserCount = cursor.getInt(_cursorIndexOfRaseediuserCount);
              final int _tmpFavCount;
              _tmpFavCount = cursor.getInt(_cursorIndexOfFavCount);
              final String _tmpPhoto;
              if (cursor.isNull(_cursorIndexOfPhoto)) {
                _tmpPhoto = null;
              } else {
                _tmpPhoto = cursor.getString(_cursorIndexOfPhoto);
              }
              final String _tmpPicture;
              if (cursor.isNull(_cursorIndexOfPicture)) {
                _tmpPicture = null;
              } else {
                _tmpPicture = cursor.getString(_cursorIndexOfPicture);
              }
              _item = new ContactMainUi(_tmpName,_tmpRaseediuserCount,_tmpFavCount,_tmpContactNumber,_tmpPhoto,_tmpPicture);
              _res.add(_item);
            }
            return _res;
          }
        };
      }
    };
  }

  @Override
  public Observable<Integer> getAllContactsCount() {
    final String _sql = "SELECT COUNT(id) FROM contacts_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createObservable(__db, false, new String[]{"contacts_table"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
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
  public Observable<Integer> getAllRaseediUserContactsCount() {
    final String _sql = "SELECT COUNT(id) FROM contacts_table where userId not  null";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createObservable(__db, false, new String[]{"contacts_table"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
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
  public Observable<List<Contact>> getContactForCard(final String contactName) {
    final String _sql = "SELECT * FROM contacts_table WHERE name = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (contactName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, contactName);
    }
    return RxRoom.createObservable(__db, false, new String[]{"contacts_table"}, new Callable<List<Contact>>() {
      @Override
      public List<Contact> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfContactNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "contactNumber");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "company");
          final int _cursorIndexOfIsFav = CursorUtil.getColumnIndexOrThrow(_cursor, "isFav");
          final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
          final int _cursorIndexOfBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "blocked");
          final int _cursorIndexOfIsRaseediuser = CursorUtil.getColumnIndexOrThrow(_cursor, "isRaseediuser");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfRelatedNames = CursorUtil.getColumnIndexOrThrow(_cursor, "relatedNames");
          final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final List<Contact> _result = new ArrayList<Contact>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Contact _item;
            final String _tmpContactNumber;
            if (_cursor.isNull(_cursorIndexOfContactNumber)) {
              _tmpContactNumber = null;
            } else {
              _tmpContactNumber = _cursor.getString(_cursorIndexOfContactNumber);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final String _tmpCompany;
            if (_cursor.isNull(_cursorIndexOfCompany)) {
              _tmpCompany = null;
            } else {
              _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
            }
            final int _tmpIsFav;
            _tmpIsFav = _cursor.getInt(_cursorIndexOfIsFav);
            final String _tmpPhoto;
            if (_cursor.isNull(_cursorIndexOfPhoto)) {
              _tmpPhoto = null;
            } else {
              _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto);
            }
            final boolean _tmpBlocked;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfBlocked);
            _tmpBlocked = _tmp != 0;
            final int _tmpIsRaseediuser;
            _tmpIsRaseediuser = _cursor.getInt(_cursorIndexOfIsRaseediuser);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final Contact.Number _tmpNumber;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfNumber)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfNumber);
            }
            _tmpNumber = NumberConverter.stringToNumberObj(_tmp_1);
            final RaseediUserInfoItem _tmpRaseediUserInfoItem;
            if (! (_cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfPhoneNumber) && _cursor.isNull(_cursorIndexOfRelatedNames) && _cursor.isNull(_cursorIndexOfPicture) && _cursor.isNull(_cursorIndexOfUsername))) {
              final int _tmpUserId;
              _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
              final String _tmpPhoneNumber;
              if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
                _tmpPhoneNumber = null;
              } else {
                _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
              }
              final String _tmpRelatedNames;
              if (_cursor.isNull(_cursorIndexOfRelatedNames)) {
                _tmpRelatedNames = null;
              } else {
                _tmpRelatedNames = _cursor.getString(_cursorIndexOfRelatedNames);
              }
              final String _tmpPicture;
              if (_cursor.isNull(_cursorIndexOfPicture)) {
                _tmpPicture = null;
              } else {
                _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
              }
              final String _tmpUsername;
              if (_cursor.isNull(_cursorIndexOfUsername)) {
                _tmpUsername = null;
              } else {
                _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
              }
              _tmpRaseediUserInfoItem = new RaseediUserInfoItem(_tmpUserId,_tmpPhoneNumber,_tmpRelatedNames,_tmpPicture,_tmpUsername);
            }  else  {
              _tmpRaseediUserInfoItem = null;
            }
            _item = new Contact(_tmpId,_tmpNumber,_tmpContactNumber,_tmpName,_tmpEmail,_tmpAddress,_tmpCompany,_tmpIsFav,_tmpPhoto,_tmpBlocked,_tmpIsRaseediuser);
            _item.setRaseediUserInfoItem(_tmpRaseediUserInfoItem);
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
  public Single<List<Contact>> getContactForEdit(final String contactName) {
    final String _sql = "SELECT * FROM contacts_table WHERE name = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (contactName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, contactName);
    }
    return RxRoom.createSingle(new Callable<List<Contact>>() {
      @Override
      public List<Contact> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfContactNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "contactNumber");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "company");
          final int _cursorIndexOfIsFav = CursorUtil.getColumnIndexOrThrow(_cursor, "isFav");
          final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
          final int _cursorIndexOfBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "blocked");
          final int _cursorIndexOfIsRaseediuser = CursorUtil.getColumnIndexOrThrow(_cursor, "isRaseediuser");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfRelatedNames = CursorUtil.getColumnIndexOrThrow(_cursor, "relatedNames");
          final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final List<Contact> _result = new ArrayList<Contact>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Contact _item;
            final String _tmpContactNumber;
            if (_cursor.isNull(_cursorIndexOfContactNumber)) {
              _tmpContactNumber = null;
            } else {
              _tmpContactNumber = _cursor.getString(_cursorIndexOfContactNumber);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final String _tmpCompany;
            if (_cursor.isNull(_cursorIndexOfCompany)) {
              _tmpCompany = null;
            } else {
              _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
            }
            final int _tmpIsFav;
            _tmpIsFav = _cursor.getInt(_cursorIndexOfIsFav);
            final String _tmpPhoto;
            if (_cursor.isNull(_cursorIndexOfPhoto)) {
              _tmpPhoto = null;
            } else {
              _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto);
            }
            final boolean _tmpBlocked;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfBlocked);
            _tmpBlocked = _tmp != 0;
            final int _tmpIsRaseediuser;
            _tmpIsRaseediuser = _cursor.getInt(_cursorIndexOfIsRaseediuser);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final Contact.Number _tmpNumber;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfNumber)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfNumber);
            }
            _tmpNumber = NumberConverter.stringToNumberObj(_tmp_1);
            final RaseediUserInfoItem _tmpRaseediUserInfoItem;
            if (! (_cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfPhoneNumber) && _cursor.isNull(_cursorIndexOfRelatedNames) && _cursor.isNull(_cursorIndexOfPicture) && _cursor.isNull(_cursorIndexOfUsername))) {
              final int _tmpUserId;
              _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
              final String _tmpPhoneNumber;
              if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
                _tmpPhoneNumber = null;
              } else {
                _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
              }
              final String _tmpRelatedNames;
              if (_cursor.isNull(_cursorIndexOfRelatedNames)) {
                _tmpRelatedNames = null;
              } else {
                _tmpRelatedNames = _cursor.getString(_cursorIndexOfRelatedNames);
              }
              final String _tmpPicture;
              if (_cursor.isNull(_cursorIndexOfPicture)) {
                _tmpPicture = null;
              } else {
                _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
              }
              final String _tmpUsername;
              if (_cursor.isNull(_cursorIndexOfUsername)) {
                _tmpUsername = null;
              } else {
                _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
              }
              _tmpRaseediUserInfoItem = new RaseediUserInfoItem(_tmpUserId,_tmpPhoneNumber,_tmpRelatedNames,_tmpPicture,_tmpUsername);
            }  else  {
              _tmpRaseediUserInfoItem = null;
            }
            _item = new Contact(_tmpId,_tmpNumber,_tmpContactNumber,_tmpName,_tmpEmail,_tmpAddress,_tmpCompany,_tmpIsFav,_tmpPhoto,_tmpBlocked,_tmpIsRaseediuser);
            _item.setRaseediUserInfoItem(_tmpRaseediUserInfoItem);
            _result.add(_item);
          }
          if(_result == null) {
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

  @Override
  public Single<Contact> getContactForIndex(final String text) {
    final String _sql = "SELECT * FROM contacts_table WHERE name LIKE '%' || ? || '%' LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (text == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, text);
    }
    return RxRoom.createSingle(new Callable<Contact>() {
      @Override
      public Contact call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfContactNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "contactNumber");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "company");
          final int _cursorIndexOfIsFav = CursorUtil.getColumnIndexOrThrow(_cursor, "isFav");
          final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
          final int _cursorIndexOfBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "blocked");
          final int _cursorIndexOfIsRaseediuser = CursorUtil.getColumnIndexOrThrow(_cursor, "isRaseediuser");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfRelatedNames = CursorUtil.getColumnIndexOrThrow(_cursor, "relatedNames");
          final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final Contact _result;
          if(_cursor.moveToFirst()) {
            final String _tmpContactNumber;
            if (_cursor.isNull(_cursorIndexOfContactNumber)) {
              _tmpContactNumber = null;
            } else {
              _tmpContactNumber = _cursor.getString(_cursorIndexOfContactNumber);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final String _tmpCompany;
            if (_cursor.isNull(_cursorIndexOfCompany)) {
              _tmpCompany = null;
            } else {
              _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
            }
            final int _tmpIsFav;
            _tmpIsFav = _cursor.getInt(_cursorIndexOfIsFav);
            final String _tmpPhoto;
            if (_cursor.isNull(_cursorIndexOfPhoto)) {
              _tmpPhoto = null;
            } else {
              _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto);
            }
            final boolean _tmpBlocked;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfBlocked);
            _tmpBlocked = _tmp != 0;
            final int _tmpIsRaseediuser;
            _tmpIsRaseediuser = _cursor.getInt(_cursorIndexOfIsRaseediuser);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final Contact.Number _tmpNumber;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfNumber)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfNumber);
            }
            _tmpNumber = NumberConverter.stringToNumberObj(_tmp_1);
            final RaseediUserInfoItem _tmpRaseediUserInfoItem;
            if (! (_cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfPhoneNumber) && _cursor.isNull(_cursorIndexOfRelatedNames) && _cursor.isNull(_cursorIndexOfPicture) && _cursor.isNull(_cursorIndexOfUsername))) {
              final int _tmpUserId;
              _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
              final String _tmpPhoneNumber;
              if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
                _tmpPhoneNumber = null;
              } else {
                _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
              }
              final String _tmpRelatedNames;
              if (_cursor.isNull(_cursorIndexOfRelatedNames)) {
                _tmpRelatedNames = null;
              } else {
                _tmpRelatedNames = _cursor.getString(_cursorIndexOfRelatedNames);
              }
              final String _tmpPicture;
              if (_cursor.isNull(_cursorIndexOfPicture)) {
                _tmpPicture = null;
              } else {
                _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
              }
              final String _tmpUsername;
              if (_cursor.isNull(_cursorIndexOfUsername)) {
                _tmpUsername = null;
              } else {
                _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
              }
              _tmpRaseediUserInfoItem = new RaseediUserInfoItem(_tmpUserId,_tmpPhoneNumber,_tmpRelatedNames,_tmpPicture,_tmpUsername);
            }  else  {
              _tmpRaseediUserInfoItem = null;
            }
            _result = new Contact(_tmpId,_tmpNumber,_tmpContactNumber,_tmpName,_tmpEmail,_tmpAddress,_tmpCompany,_tmpIsFav,_tmpPhoto,_tmpBlocked,_tmpIsRaseediuser);
            _result.setRaseediUserInfoItem(_tmpRaseediUserInfoItem);
          } else {
            _result = null;
          }
          if(_result == null) {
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

  @Override
  public DataSource.Factory<Integer, ContactMainUi> getAllRassediContacts(final String text) {
    final String _sql = "SELECT name, contactNumber,SUM(isRaseediuser) as raseediuserCount , SUM(isFav) as favCount, photo, picture  FROM contacts_table WHERE  isRaseediuser>0 AND (name LIKE '%' || ? || '%' OR contactNumber LIKE '%' || ? || '%') GROUP BY name ORDER BY name COLLATE NOCASE ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (text == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, text);
    }
    _argIndex = 2;
    if (text == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, text);
    }
    return new DataSource.Factory<Integer, ContactMainUi>() {
      @Override
      public LimitOffsetDataSource<ContactMainUi> create() {
        return new LimitOffsetDataSource<ContactMainUi>(__db, _statement, false, true , "contacts_table") {
          @Override
          protected List<ContactMainUi> convertRows(Cursor cursor) {
            final int _cursorIndexOfName = 0;
            final int _cursorIndexOfContactNumber = 1;
            final int _cursorIndexOfRaseediuserCount = 2;
            final int _cursorIndexOfFavCount = 3;
            final int _cursorIndexOfPhoto = 4;
            final int _cursorIndexOfPicture = 5;
            final List<ContactMainUi> _res = new ArrayList<ContactMainUi>(cursor.getCount());
            while(cursor.moveToNext()) {
              final ContactMainUi _item;
              final String _tmpName;
              if (cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = cursor.getString(_cursorIndexOfName);
              }
              final String _tmpContactNumber;
              if (cursor.isNull(_cursorIndexOfContactNumber)) {
                _tmpContactNumber = null;
              } else {
                _tmpContactNumber = cursor.getString(_cursorIndexOfContactNumber);
              }
              final int _tmpRaseediuserCount;
              _tmpRaseediuserCount = cursor.getInt(_cursorIndexOfRaseediuserCount);
              final int _tmpFavCount;
              _tmpFavCount = cursor.getInt(_cursorIndexOfFavCount);
              final String _tmpPhoto;
              if (cursor.isNull(_cursorIndexOfPhoto)) {
                _tmpPhoto = null;
              } else {
                _tmpPhoto = cursor.getString(_cursorIndexOfPhoto);
              }
              final String _tmpPicture;
              if (cursor.isNull(_cursorIndexOfPicture)) {
                _tmpPicture = null;
              } else {
                _tmpPicture = cursor.getString(_cursorIndexOfPicture);
              }
              _item = new ContactMainUi(_tmpName,_tmpRaseediuserCount,_tmpFavCount,_tmpContactNumber,_tmpPhoto,_tmpPicture);
              _res.add(_item);
            }
            return _res;
          }
        };
      }
    };
  }

  @Override
  public DataSource.Factory<Integer, ContactMainUi> getFavs() {
    final String _sql = "SELECT  name, contactNumber,isRaseediuser as raseediuserCount, isFav as favCount, photo, picture   FROM contacts_table WHERE isFav > 0 ORDER BY name COLLATE NOCASE";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, ContactMainUi>() {
      @Override
      public LimitOffsetDataSource<ContactMainUi> create() {
        return new LimitOffsetDataSource<ContactMainUi>(__db, _statement, false, true , "contacts_table") {
          @Override
          protected List<ContactMainUi> convertRows(Cursor cursor) {
            final int _cursorIndexOfName = 0;
            final int _cursorIndexOfContactNumber = 1;
            final int _cursorIndexOfRaseediuserCount = 2;
            final int _cursorIndexOfFavCount = 3;
            final int _cursorIndexOfPhoto = 4;
            final int _cursorIndexOfPicture = 5;
            final List<ContactMainUi> _res = new ArrayList<ContactMainUi>(cursor.getCount());
            while(cursor.moveToNext()) {
              final ContactMainUi _item;
              final String _tmpName;
              if (cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = cursor.getString(_cursorIndexOfName);
              }
              final String _tmpContactNumber;
              if (cursor.isNull(_cursorIndexOfContactNumber)) {
                _tmpContactNumber = null;
              } else {
                _tmpContactNumber = cursor.getString(_cursorIndexOfContactNumber);
              }
              final int _tmpRaseediuserCount;
              _tmpRaseediuserCount = cursor.getInt(_cursorIndexOfRaseediuserCount);
              final int _tmpFavCount;
              _tmpFavCount = cursor.getInt(_cursorIndexOfFavCount);
              final String _tmpPhoto;
              if (cursor.isNull(_cursorIndexOfPhoto)) {
                _tmpPhoto = null;
              } else {
                _tmpPhoto = cursor.getString(_cursorIndexOfPhoto);
              }
              final String _tmpPicture;
              if (cursor.isNull(_cursorIndexOfPicture)) {
                _tmpPicture = null;
              } else {
                _tmpPicture = cursor.getString(_cursorIndexOfPicture);
              }
              _item = new ContactMainUi(_tmpName,_tmpRaseediuserCount,_tmpFavCount,_tmpContactNumber,_tmpPhoto,_tmpPicture);
              _res.add(_item);
            }
            return _res;
          }
        };
      }
    };
  }

  @Override
  public Maybe<Contact> getContactByNumber(final String number, final String prefixPhoneNumber) {
    final String _sql = "SELECT * FROM contacts_table WHERE (contactNumber = ? OR contactNumber=?) ORDER BY name ASC LIMIT 1 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (number == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, number);
    }
    _argIndex = 2;
    if (prefixPhoneNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, prefixPhoneNumber);
    }
    return Maybe.fromCallable(new Callable<Contact>() {
      @Override
      public Contact call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfContactNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "contactNumber");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "company");
          final int _cursorIndexOfIsFav = CursorUtil.getColumnIndexOrThrow(_cursor, "isFav");
          final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
          final int _cursorIndexOfBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "blocked");
          final int _cursorIndexOfIsRaseediuser = CursorUtil.getColumnIndexOrThrow(_cursor, "isRaseediuser");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfRelatedNames = CursorUtil.getColumnIndexOrThrow(_cursor, "relatedNames");
          final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final Contact _result;
          if(_cursor.moveToFirst()) {
            final String _tmpContactNumber;
            if (_cursor.isNull(_cursorIndexOfContactNumber)) {
              _tmpContactNumber = null;
            } else {
              _tmpContactNumber = _cursor.getString(_cursorIndexOfContactNumber);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final String _tmpCompany;
            if (_cursor.isNull(_cursorIndexOfCompany)) {
              _tmpCompany = null;
            } else {
              _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
            }
            final int _tmpIsFav;
            _tmpIsFav = _cursor.getInt(_cursorIndexOfIsFav);
            final String _tmpPhoto;
            if (_cursor.isNull(_cursorIndexOfPhoto)) {
              _tmpPhoto = null;
            } else {
              _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto);
            }
            final boolean _tmpBlocked;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfBlocked);
            _tmpBlocked = _tmp != 0;
            final int _tmpIsRaseediuser;
            _tmpIsRaseediuser = _cursor.getInt(_cursorIndexOfIsRaseediuser);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final Contact.Number _tmpNumber;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfNumber)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfNumber);
            }
            _tmpNumber = NumberConverter.stringToNumberObj(_tmp_1);
            final RaseediUserInfoItem _tmpRaseediUserInfoItem;
            if (! (_cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfPhoneNumber) && _cursor.isNull(_cursorIndexOfRelatedNames) && _cursor.isNull(_cursorIndexOfPicture) && _cursor.isNull(_cursorIndexOfUsername))) {
              final int _tmpUserId;
              _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
              final String _tmpPhoneNumber;
              if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
                _tmpPhoneNumber = null;
              } else {
                _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
              }
              final String _tmpRelatedNames;
              if (_cursor.isNull(_cursorIndexOfRelatedNames)) {
                _tmpRelatedNames = null;
              } else {
                _tmpRelatedNames = _cursor.getString(_cursorIndexOfRelatedNames);
              }
              final String _tmpPicture;
              if (_cursor.isNull(_cursorIndexOfPicture)) {
                _tmpPicture = null;
              } else {
                _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
              }
              final String _tmpUsername;
              if (_cursor.isNull(_cursorIndexOfUsername)) {
                _tmpUsername = null;
              } else {
                _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
              }
              _tmpRaseediUserInfoItem = new RaseediUserInfoItem(_tmpUserId,_tmpPhoneNumber,_tmpRelatedNames,_tmpPicture,_tmpUsername);
            }  else  {
              _tmpRaseediUserInfoItem = null;
            }
            _result = new Contact(_tmpId,_tmpNumber,_tmpContactNumber,_tmpName,_tmpEmail,_tmpAddress,_tmpCompany,_tmpIsFav,_tmpPhoto,_tmpBlocked,_tmpIsRaseediuser);
            _result.setRaseediUserInfoItem(_tmpRaseediUserInfoItem);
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
  public Observable<List<Contact>> getContactsAsList() {
    final String _sql = "SELECT * FROM contacts_table GROUP BY name ORDER BY name COLLATE NOCASE";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createObservable(__db, false, new String[]{"contacts_table"}, new Callable<List<Contact>>() {
      @Override
      public List<Contact> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfContactNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "contactNumber");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "company");
          final int _cursorIndexOfIsFav = CursorUtil.getColumnIndexOrThrow(_cursor, "isFav");
          final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
          final int _cursorIndexOfBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "blocked");
          final int _cursorIndexOfIsRaseediuser = CursorUtil.getColumnIndexOrThrow(_cursor, "isRaseediuser");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfRelatedNames = CursorUtil.getColumnIndexOrThrow(_cursor, "relatedNames");
          final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final List<Contact> _result = new ArrayList<Contact>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Contact _item;
            final String _tmpContactNumber;
            if (_cursor.isNull(_cursorIndexOfContactNumber)) {
              _tmpContactNumber = null;
            } else {
              _tmpContactNumber = _cursor.getString(_cursorIndexOfContactNumber);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final String _tmpCompany;
            if (_cursor.isNull(_cursorIndexOfCompany)) {
              _tmpCompany = null;
            } else {
              _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
            }
            final int _tmpIsFav;
            _tmpIsFav = _cursor.getInt(_cursorIndexOfIsFav);
            final String _tmpPhoto;
            if (_cursor.isNull(_cursorIndexOfPhoto)) {
              _tmpPhoto = null;
            } else {
              _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto);
            }
            final boolean _tmpBlocked;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfBlocked);
            _tmpBlocked = _tmp != 0;
            final int _tmpIsRaseediuser;
            _tmpIsRaseediuser = _cursor.getInt(_cursorIndexOfIsRaseediuser);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final Contact.Number _tmpNumber;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfNumber)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfNumber);
            }
            _tmpNumber = NumberConverter.stringToNumberObj(_tmp_1);
            final RaseediUserInfoItem _tmpRaseediUserInfoItem;
            if (! (_cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfPhoneNumber) && _cursor.isNull(_cursorIndexOfRelatedNames) && _cursor.isNull(_cursorIndexOfPicture) && _cursor.isNull(_cursorIndexOfUsername))) {
              final int _tmpUserId;
              _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
              final String _tmpPhoneNumber;
              if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
                _tmpPhoneNumber = null;
              } else {
                _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
              }
              final String _tmpRelatedNames;
              if (_cursor.isNull(_cursorIndexOfRelatedNames)) {
                _tmpRelatedNames = null;
              } else {
                _tmpRelatedNames = _cursor.getString(_cursorIndexOfRelatedNames);
              }
              final String _tmpPicture;
              if (_cursor.isNull(_cursorIndexOfPicture)) {
                _tmpPicture = null;
              } else {
                _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
              }
              final String _tmpUsername;
              if (_cursor.isNull(_cursorIndexOfUsername)) {
                _tmpUsername = null;
              } else {
                _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
              }
              _tmpRaseediUserInfoItem = new RaseediUserInfoItem(_tmpUserId,_tmpPhoneNumber,_tmpRelatedNames,_tmpPicture,_tmpUsername);
            }  else  {
              _tmpRaseediUserInfoItem = null;
            }
            _item = new Contact(_tmpId,_tmpNumber,_tmpContactNumber,_tmpName,_tmpEmail,_tmpAddress,_tmpCompany,_tmpIsFav,_tmpPhoto,_tmpBlocked,_tmpIsRaseediuser);
            _item.setRaseediUserInfoItem(_tmpRaseediUserInfoItem);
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

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
