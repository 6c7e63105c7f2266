/*
 * Builds and checks the SQLite database behind the app's cached bundles, categories, codes, ads,
 * contacts, call logs and gamification data, and hands out one DAO object per data set. Room calls
 * createOpenHelper once, and the RoomOpenHelper delegate inside it creates tables on a fresh file,
 * drops them on destructive migration, and on every open turns on foreign keys, starts the
 * invalidation tracker and runs registered callbacks. onValidateSchema compares the live tables
 * with the expected layout after create or migrate. The table names appear in four places: create,
 * drop, invalidation tracking and clearAllTables, so a new table must be added to each. The DAO
 * getters create each DAO lazily under a lock on this object and cache it for the life of the
 * database instance.
 */
package com.quavera.simswitcher.kit.data.datasource.cache;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.quavera.simswitcher.kit.data.datasource.cache.ads.AdsDao;
import com.quavera.simswitcher.kit.data.datasource.cache.ads.AdsDao_Impl;
import com.quavera.simswitcher.kit.data.datasource.cache.categories.CategoriesDao;
import com.quavera.simswitcher.kit.data.datasource.cache.categories.CategoriesDao_Impl;
import com.quavera.simswitcher.kit.data.datasource.cache.codes.CodesDao;
import com.quavera.simswitcher.kit.data.datasource.cache.codes.CodesDao_Impl;
import com.quavera.simswitcher.kit.data.datasource.cache.contacts.ContactsDao;
import com.quavera.simswitcher.kit.data.datasource.cache.contacts.ContactsDao_Impl;
import com.quavera.simswitcher.kit.data.datasource.cache.gamification.GamificationDao;
import com.quavera.simswitcher.kit.data.datasource.cache.gamification.GamificationDao_Impl;
import com.quavera.simswitcher.kit.data.datasource.cache.logs.CallLogsDao;
import com.quavera.simswitcher.kit.data.datasource.cache.logs.CallLogsDao_Impl;
import com.quavera.simswitcher.kit.data.datasource.cache.tariff.bundles.BundlesDao;
import com.quavera.simswitcher.kit.data.datasource.cache.tariff.bundles.BundlesDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete database class returned by Room for the abstract RaseediAppDatabase; every DAO it
 * returns is built with this instance, so all DAOs share its open helper, transactions and
 * invalidation tracker.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RaseediAppDatabase_Impl extends RaseediAppDatabase {
  // Cached DAO instances, null until their getter first runs; volatile so that a DAO assigned
  // inside the synchronized block is fully visible to threads that read the field without taking
  // the lock.
  private volatile BundlesDao _bundlesDao;

  private volatile CategoriesDao _categoriesDao;

  private volatile CodesDao _codesDao;

  private volatile AdsDao _adsDao;

  private volatile ContactsDao _contactsDao;

  private volatile CallLogsDao _callLogsDao;

  private volatile GamificationDao _gamificationDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration configuration) {
    // The delegate is built with schema version 18, and the two hash strings at the end are the
    // identity hash and legacy hash that RoomOpenHelper compares against the value stored in
    // room_master_table to decide whether the file matches this schema.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(18) {
      @Override
      public void createAllTables(@NonNull SupportSQLiteDatabase db) {
        // IF NOT EXISTS keeps each statement harmless if a table is already present; Booleans and
        // Kotlin non-null numbers show up as INTEGER NOT NULL, while nullable strings are plain
        // TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `BundleModel` (`id` INTEGER NOT NULL, `priceAfterCredit` REAL NOT NULL, `bName` TEXT, `englishName` TEXT, `tarrifCode` TEXT, `unitsBeforeStart` TEXT, `oobGateway` TEXT, `nextBundleGateway` TEXT, `bundleUnits` TEXT, `rate` TEXT, `mins` TEXT, `onnetMins` TEXT, `xnetMins` TEXT, `mgbs` TEXT, `showToUser` INTEGER NOT NULL, `operator` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `CategoryModel` (`id` INTEGER NOT NULL, `name` TEXT, `categoryOrder` INTEGER NOT NULL, `provider` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // categoryID must match an existing CategoryModel id once foreign keys are on (see
        // onOpen); deleting a category also deletes its rows here through ON DELETE CASCADE, while
        // updating a category id is not propagated.
        db.execSQL("CREATE TABLE IF NOT EXISTS `baseactionsmodel` (`id` INTEGER NOT NULL, `title` TEXT, `acceptsInput` INTEGER NOT NULL, `code` TEXT, `categoryID` INTEGER NOT NULL, `tariff` INTEGER NOT NULL, `priceAfterTax` INTEGER NOT NULL, `bundleUnits` INTEGER NOT NULL, `actionInputs` TEXT, `dialCode` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`categoryID`) REFERENCES `CategoryModel`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // `order` is an SQL keyword, so it only works as a column name because every statement
        // quotes it in backticks.
        db.execSQL("CREATE TABLE IF NOT EXISTS `GenericAdModel` (`id` INTEGER NOT NULL, `title` TEXT, `url` TEXT, `picture` TEXT, `solo` INTEGER NOT NULL, `type` TEXT, `order` INTEGER NOT NULL, `page` INTEGER NOT NULL, `highlighted` INTEGER NOT NULL, `screen` INTEGER, `addEvent` INTEGER NOT NULL, `event` INTEGER, PRIMARY KEY(`id`))");
        // Rows are keyed by contactNumber, not by id; id is nullable TEXT, so two rows may share
        // or lack an id but never a contactNumber.
        db.execSQL("CREATE TABLE IF NOT EXISTS `contacts_table` (`id` TEXT, `number` TEXT, `contactNumber` TEXT NOT NULL, `name` TEXT, `email` TEXT, `address` TEXT, `company` TEXT, `isFav` INTEGER NOT NULL, `photo` TEXT, `blocked` INTEGER NOT NULL, `isRaseediuser` INTEGER NOT NULL, `userId` INTEGER, `phoneNumber` TEXT, `relatedNames` TEXT, `picture` TEXT, `username` TEXT, PRIMARY KEY(`contactNumber`))");
        // timeStamp is the only primary key column, so two call-log rows with the same timeStamp
        // value cannot both be stored; what happens on such a clash is decided by the DAO's insert
        // strategy.
        db.execSQL("CREATE TABLE IF NOT EXISTS `logs_new` (`logNumber` TEXT, `callDate` TEXT, `callName` TEXT, `telecomCompany` INTEGER NOT NULL, `simProvider` INTEGER NOT NULL, `simSlot` INTEGER NOT NULL, `simSerial` TEXT, `callType` INTEGER NOT NULL, `timeStamp` INTEGER NOT NULL, `removedFromFrequent` INTEGER NOT NULL, `callDuration` TEXT, `duration` INTEGER NOT NULL, `durationRounded` INTEGER NOT NULL, `callsCount` INTEGER NOT NULL, `groupId` INTEGER NOT NULL, `isRaseediuser` INTEGER NOT NULL, PRIMARY KEY(`timeStamp`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `gamification` (`id` INTEGER NOT NULL, `eventTitleAr` TEXT, `eventTitleEn` TEXT, `points` INTEGER NOT NULL, `eventCounts` INTEGER NOT NULL, `isCollected` INTEGER NOT NULL, `isOneTime` INTEGER NOT NULL, `isActiveDaysEvent` INTEGER NOT NULL, `isSentToBackend` INTEGER NOT NULL, `counts` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The table name contains a space and must stay backtick-quoted in every statement; _id
        // uses AUTOINCREMENT, so SQLite assigns increasing ids that are not reused after deletes.
        db.execSQL("CREATE TABLE IF NOT EXISTS `gamefication events` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `eventId` INTEGER NOT NULL, `timeStamp` TEXT, `duration` TEXT, `logNumber` TEXT)");
        // Room's bookkeeping table holds one row whose identity_hash is compared with the hash
        // passed to RoomOpenHelper on later opens; INSERT OR REPLACE overwrites that same row
        // rather than adding another.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7d7d776e2c7f5b0e090a4b409b27f4ad')");
      }

      @Override
      public void dropAllTables(@NonNull SupportSQLiteDatabase db) {
        // Drops all eight tables; runs only for destructive migration, so cached rows are lost and
        // createAllTables rebuilds empty tables afterwards.
        db.execSQL("DROP TABLE IF EXISTS `BundleModel`");
        db.execSQL("DROP TABLE IF EXISTS `CategoryModel`");
        db.execSQL("DROP TABLE IF EXISTS `baseactionsmodel`");
        db.execSQL("DROP TABLE IF EXISTS `GenericAdModel`");
        db.execSQL("DROP TABLE IF EXISTS `contacts_table`");
        db.execSQL("DROP TABLE IF EXISTS `logs_new`");
        db.execSQL("DROP TABLE IF EXISTS `gamification`");
        db.execSQL("DROP TABLE IF EXISTS `gamefication events`");
        // Callbacks are told after the drop so their onDestructiveMigration sees the database with
        // no tables left; a null callback list means none were registered with the builder.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull SupportSQLiteDatabase db) {
        // Runs once, right after createAllTables on a brand-new file, so callbacks can seed data
        // into the empty tables.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull SupportSQLiteDatabase db) {
        // Stores the opened connection on the RoomDatabase before anything else so later Room
        // calls made from the callbacks below have a database to use.
        mDatabase = db;
        // SQLite leaves foreign key enforcement off on each new connection, so this must run on
        // every open; without it the baseactionsmodel to CategoryModel link and its cascade delete
        // are ignored.
        db.execSQL("PRAGMA foreign_keys = ON");
        // Sets up the change-tracking triggers for the tables listed in createInvalidationTracker;
        // doing this before the user callbacks means writes they make are already observed.
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull SupportSQLiteDatabase db) {
        // Removes Room's full-text-search sync triggers before migrations run so a migration
        // altering tables is not blocked by them.
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Nothing is needed after migrations; schema checking happens separately in
      // onValidateSchema.
      @Override
      public void onPostMigrate(@NonNull SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull SupportSQLiteDatabase db) {
        // Expected layout of each table is rebuilt as a column map, a foreign key set and an index
        // set; map and set sizes match the counts, here 16 columns and no keys or indices.
        final HashMap<String, TableInfo.Column> _columnsBundleModel = new HashMap<String, TableInfo.Column>(16);
        // Column arguments are name, type affinity, not-null flag, position in the primary key (1
        // for the first key column, 0 for none), default value, and where the definition came
        // from; "id" here is key column 1 and NOT NULL, matching PRIMARY KEY(`id`) above.
        _columnsBundleModel.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBundleModel.put("priceAfterCredit", new TableInfo.Column("priceAfterCredit", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBundleModel.put("bName", new TableInfo.Column("bName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBundleModel.put("englishName", new TableInfo.Column("englishName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBundleModel.put("tarrifCode", new TableInfo.Column("tarrifCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBundleModel.put("unitsBeforeStart", new TableInfo.Column("unitsBeforeStart", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBundleModel.put("oobGateway", new TableInfo.Column("oobGateway", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBundleModel.put("nextBundleGateway", new TableInfo.Column("nextBundleGateway", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBundleModel.put("bundleUnits", new TableInfo.Column("bundleUnits", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBundleModel.put("rate", new TableInfo.Column("rate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBundleModel.put("mins", new TableInfo.Column("mins", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBundleModel.put("onnetMins", new TableInfo.Column("onnetMins", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBundleModel.put("xnetMins", new TableInfo.Column("xnetMins", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBundleModel.put("mgbs", new TableInfo.Column("mgbs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBundleModel.put("showToUser", new TableInfo.Column("showToUser", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBundleModel.put("operator", new TableInfo.Column("operator", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBundleModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBundleModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBundleModel = new TableInfo("BundleModel", _columnsBundleModel, _foreignKeysBundleModel, _indicesBundleModel);
        final TableInfo _existingBundleModel = TableInfo.read(db, "BundleModel");
        // Tables are checked in a fixed order and the method returns at the first mismatch, so
        // only one bad table is reported even if several differ.
        if (!_infoBundleModel.equals(_existingBundleModel)) {
          // A false result makes Room refuse to open the database; the message names the entity
          // class and prints the expected and found layouts, which is the quickest way to see
          // which column drifted.
          return new RoomOpenHelper.ValidationResult(false, "BundleModel(com.quavera.simswitcher.kit.data.entity.BundleModel).\n"
                  + " Expected:\n" + _infoBundleModel + "\n"
                  + " Found:\n" + _existingBundleModel);
        }
        final HashMap<String, TableInfo.Column> _columnsCategoryModel = new HashMap<String, TableInfo.Column>(4);
        _columnsCategoryModel.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryModel.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryModel.put("categoryOrder", new TableInfo.Column("categoryOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryModel.put("provider", new TableInfo.Column("provider", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategoryModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategoryModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategoryModel = new TableInfo("CategoryModel", _columnsCategoryModel, _foreignKeysCategoryModel, _indicesCategoryModel);
        final TableInfo _existingCategoryModel = TableInfo.read(db, "CategoryModel");
        if (!_infoCategoryModel.equals(_existingCategoryModel)) {
          return new RoomOpenHelper.ValidationResult(false, "CategoryModel(com.quavera.simswitcher.kit.data.entity.CategoryModel).\n"
                  + " Expected:\n" + _infoCategoryModel + "\n"
                  + " Found:\n" + _existingCategoryModel);
        }
        final HashMap<String, TableInfo.Column> _columnsbaseactionsmodel = new HashMap<String, TableInfo.Column>(10);
        _columnsbaseactionsmodel.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsbaseactionsmodel.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsbaseactionsmodel.put("acceptsInput", new TableInfo.Column("acceptsInput", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsbaseactionsmodel.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsbaseactionsmodel.put("categoryID", new TableInfo.Column("categoryID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsbaseactionsmodel.put("tariff", new TableInfo.Column("tariff", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsbaseactionsmodel.put("priceAfterTax", new TableInfo.Column("priceAfterTax", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsbaseactionsmodel.put("bundleUnits", new TableInfo.Column("bundleUnits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsbaseactionsmodel.put("actionInputs", new TableInfo.Column("actionInputs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsbaseactionsmodel.put("dialCode", new TableInfo.Column("dialCode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysbaseactionsmodel = new HashSet<TableInfo.ForeignKey>(1);
        // Arguments are referenced table, on-delete action, on-update action, local columns and
        // referenced columns, so this encodes FOREIGN KEY(categoryID) REFERENCES CategoryModel(id)
        // ON DELETE CASCADE ON UPDATE NO ACTION; changing either side alone makes validation fail.
        _foreignKeysbaseactionsmodel.add(new TableInfo.ForeignKey("CategoryModel", "CASCADE", "NO ACTION", Arrays.asList("categoryID"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesbaseactionsmodel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infobaseactionsmodel = new TableInfo("baseactionsmodel", _columnsbaseactionsmodel, _foreignKeysbaseactionsmodel, _indicesbaseactionsmodel);
        final TableInfo _existingbaseactionsmodel = TableInfo.read(db, "baseactionsmodel");
        if (!_infobaseactionsmodel.equals(_existingbaseactionsmodel)) {
          // The table name and the entity named in the message differ: baseactionsmodel rows
          // belong to CodeModel, which is the entity a mismatch here points to.
          return new RoomOpenHelper.ValidationResult(false, "baseactionsmodel(com.quavera.simswitcher.kit.data.entity.CodeModel).\n"
                  + " Expected:\n" + _infobaseactionsmodel + "\n"
                  + " Found:\n" + _existingbaseactionsmodel);
        }
        final HashMap<String, TableInfo.Column> _columnsGenericAdModel = new HashMap<String, TableInfo.Column>(12);
        _columnsGenericAdModel.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGenericAdModel.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGenericAdModel.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGenericAdModel.put("picture", new TableInfo.Column("picture", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGenericAdModel.put("solo", new TableInfo.Column("solo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGenericAdModel.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGenericAdModel.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGenericAdModel.put("page", new TableInfo.Column("page", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGenericAdModel.put("highlighted", new TableInfo.Column("highlighted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGenericAdModel.put("screen", new TableInfo.Column("screen", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGenericAdModel.put("addEvent", new TableInfo.Column("addEvent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGenericAdModel.put("event", new TableInfo.Column("event", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGenericAdModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGenericAdModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGenericAdModel = new TableInfo("GenericAdModel", _columnsGenericAdModel, _foreignKeysGenericAdModel, _indicesGenericAdModel);
        final TableInfo _existingGenericAdModel = TableInfo.read(db, "GenericAdModel");
        if (!_infoGenericAdModel.equals(_existingGenericAdModel)) {
          return new RoomOpenHelper.ValidationResult(false, "GenericAdModel(com.quavera.simswitcher.kit.data.entity.GenericAdModel).\n"
                  + " Expected:\n" + _infoGenericAdModel + "\n"
                  + " Found:\n" + _existingGenericAdModel);
        }
        final HashMap<String, TableInfo.Column> _columnsContactsTable = new HashMap<String, TableInfo.Column>(16);
        _columnsContactsTable.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsTable.put("number", new TableInfo.Column("number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // contactNumber is the only column with primary key position 1 in this table, matching the
        // create statement; id is listed as nullable with position 0.
        _columnsContactsTable.put("contactNumber", new TableInfo.Column("contactNumber", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsTable.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsTable.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsTable.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsTable.put("company", new TableInfo.Column("company", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsTable.put("isFav", new TableInfo.Column("isFav", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsTable.put("photo", new TableInfo.Column("photo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsTable.put("blocked", new TableInfo.Column("blocked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsTable.put("isRaseediuser", new TableInfo.Column("isRaseediuser", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsTable.put("userId", new TableInfo.Column("userId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsTable.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsTable.put("relatedNames", new TableInfo.Column("relatedNames", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsTable.put("picture", new TableInfo.Column("picture", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsTable.put("username", new TableInfo.Column("username", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysContactsTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesContactsTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoContactsTable = new TableInfo("contacts_table", _columnsContactsTable, _foreignKeysContactsTable, _indicesContactsTable);
        final TableInfo _existingContactsTable = TableInfo.read(db, "contacts_table");
        if (!_infoContactsTable.equals(_existingContactsTable)) {
          return new RoomOpenHelper.ValidationResult(false, "contacts_table(com.quavera.simswitcher.kit.data.entity.Contact).\n"
                  + " Expected:\n" + _infoContactsTable + "\n"
                  + " Found:\n" + _existingContactsTable);
        }
        final HashMap<String, TableInfo.Column> _columnsLogsNew = new HashMap<String, TableInfo.Column>(16);
        _columnsLogsNew.put("logNumber", new TableInfo.Column("logNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogsNew.put("callDate", new TableInfo.Column("callDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogsNew.put("callName", new TableInfo.Column("callName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogsNew.put("telecomCompany", new TableInfo.Column("telecomCompany", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogsNew.put("simProvider", new TableInfo.Column("simProvider", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogsNew.put("simSlot", new TableInfo.Column("simSlot", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogsNew.put("simSerial", new TableInfo.Column("simSerial", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogsNew.put("callType", new TableInfo.Column("callType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // timeStamp carries position 1 here, so changing which column is the primary key in the
        // create statement without changing this line fails validation on every open.
        _columnsLogsNew.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogsNew.put("removedFromFrequent", new TableInfo.Column("removedFromFrequent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogsNew.put("callDuration", new TableInfo.Column("callDuration", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogsNew.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogsNew.put("durationRounded", new TableInfo.Column("durationRounded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogsNew.put("callsCount", new TableInfo.Column("callsCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogsNew.put("groupId", new TableInfo.Column("groupId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogsNew.put("isRaseediuser", new TableInfo.Column("isRaseediuser", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLogsNew = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLogsNew = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLogsNew = new TableInfo("logs_new", _columnsLogsNew, _foreignKeysLogsNew, _indicesLogsNew);
        final TableInfo _existingLogsNew = TableInfo.read(db, "logs_new");
        if (!_infoLogsNew.equals(_existingLogsNew)) {
          return new RoomOpenHelper.ValidationResult(false, "logs_new(com.quavera.simswitcher.kit.data.entity.CallLogLocal).\n"
                  + " Expected:\n" + _infoLogsNew + "\n"
                  + " Found:\n" + _existingLogsNew);
        }
        final HashMap<String, TableInfo.Column> _columnsGamification = new HashMap<String, TableInfo.Column>(10);
        _columnsGamification.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGamification.put("eventTitleAr", new TableInfo.Column("eventTitleAr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGamification.put("eventTitleEn", new TableInfo.Column("eventTitleEn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGamification.put("points", new TableInfo.Column("points", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGamification.put("eventCounts", new TableInfo.Column("eventCounts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGamification.put("isCollected", new TableInfo.Column("isCollected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGamification.put("isOneTime", new TableInfo.Column("isOneTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGamification.put("isActiveDaysEvent", new TableInfo.Column("isActiveDaysEvent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGamification.put("isSentToBackend", new TableInfo.Column("isSentToBackend", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGamification.put("counts", new TableInfo.Column("counts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGamification = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGamification = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGamification = new TableInfo("gamification", _columnsGamification, _foreignKeysGamification, _indicesGamification);
        final TableInfo _existingGamification = TableInfo.read(db, "gamification");
        if (!_infoGamification.equals(_existingGamification)) {
          return new RoomOpenHelper.ValidationResult(false, "gamification(com.quavera.simswitcher.kit.data.entity.GamificationObj).\n"
                  + " Expected:\n" + _infoGamification + "\n"
                  + " Found:\n" + _existingGamification);
        }
        final HashMap<String, TableInfo.Column> _columnsGameficationEvents = new HashMap<String, TableInfo.Column>(5);
        // The AUTOINCREMENT keyword is not part of what this column description checks; only name,
        // type, not-null and key position are compared.
        _columnsGameficationEvents.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameficationEvents.put("eventId", new TableInfo.Column("eventId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameficationEvents.put("timeStamp", new TableInfo.Column("timeStamp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameficationEvents.put("duration", new TableInfo.Column("duration", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameficationEvents.put("logNumber", new TableInfo.Column("logNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGameficationEvents = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGameficationEvents = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGameficationEvents = new TableInfo("gamefication events", _columnsGameficationEvents, _foreignKeysGameficationEvents, _indicesGameficationEvents);
        final TableInfo _existingGameficationEvents = TableInfo.read(db, "gamefication events");
        if (!_infoGameficationEvents.equals(_existingGameficationEvents)) {
          return new RoomOpenHelper.ValidationResult(false, "gamefication events(com.quavera.simswitcher.kit.data.entity.GameficationEvent).\n"
                  + " Expected:\n" + _infoGameficationEvents + "\n"
                  + " Found:\n" + _existingGameficationEvents);
        }
        // Reached only when all eight tables matched their expected layouts.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "7d7d776e2c7f5b0e090a4b409b27f4ad", "923366606d01749ab2f978d3c01d0e4f");
    // The helper is configured with the database name from Room's builder; a null name gives an
    // in-memory database, as with Room's in-memory builder.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory from the configuration decides which SQLite implementation actually opens the
    // file; this class only supplies the callback.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because no table here is a full-text-search shadow table and no views
    // are declared.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only the tables listed here can notify observers of changes; a table left out would never
    // trigger refreshes of queries that read it.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "BundleModel","CategoryModel","baseactionsmodel","GenericAdModel","contacts_table","logs_new","gamification","gamefication events");
  }

  @Override
  public void clearAllTables() {
    // Clearing runs many writes and a VACUUM, so it is refused on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The transaction goes through RoomDatabase rather than the raw connection so Room's own
      // transaction handling applies to these deletes.
      super.beginTransaction();
      // Foreign key checks are postponed to commit, so the delete order does not matter; here
      // deleting CategoryModel first also cascades into baseactionsmodel before that table's own
      // delete runs.
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      _db.execSQL("DELETE FROM `BundleModel`");
      _db.execSQL("DELETE FROM `CategoryModel`");
      _db.execSQL("DELETE FROM `baseactionsmodel`");
      _db.execSQL("DELETE FROM `GenericAdModel`");
      _db.execSQL("DELETE FROM `contacts_table`");
      _db.execSQL("DELETE FROM `logs_new`");
      _db.execSQL("DELETE FROM `gamification`");
      _db.execSQL("DELETE FROM `gamefication events`");
      // Marking success before the finally block is what lets endTransaction commit; any exception
      // thrown above skips this and the deletes are rolled back.
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs even after a rollback; the checkpoint moves write-ahead-log pages back into the main
      // file, and the returned cursor is closed at once because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction, so it runs only when this call was not nested
      // in an outer transaction; otherwise the file keeps its old size until a later clear.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its implementation reports; Room uses this
    // to check that any converters those DAOs need were supplied to the builder.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(BundlesDao.class, BundlesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CategoriesDao.class, CategoriesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CodesDao.class, CodesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AdsDao.class, AdsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ContactsDao.class, ContactsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CallLogsDao.class, CallLogsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GamificationDao.class, GamificationDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @NonNull
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty because no auto-migrations are declared, so no spec objects are needed.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // Arrays.asList gives a fixed-size empty list; callers can read it but adding to it throws
    // UnsupportedOperationException.
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    return _autoMigrations;
  }

  @Override
  public BundlesDao bundlesDao() {
    // Fast path without locking once the DAO exists; the volatile read guarantees a fully built
    // object.
    if (_bundlesDao != null) {
      return _bundlesDao;
    } else {
      // Locking on the database object serialises first creation across all seven DAO getters, not
      // just this one.
      synchronized(this) {
        // Checked again inside the lock because another thread may have created the DAO between
        // the first check and acquiring the lock; this keeps one BundlesDao_Impl per database.
        if(_bundlesDao == null) {
          _bundlesDao = new BundlesDao_Impl(this);
        }
        return _bundlesDao;
      }
    }
  }

  @Override
  public CategoriesDao categoriesDao() {
    // Same double-checked pattern as bundlesDao, caching one CategoriesDao_Impl bound to this
    // database.
    if (_categoriesDao != null) {
      return _categoriesDao;
    } else {
      synchronized(this) {
        if(_categoriesDao == null) {
          _categoriesDao = new CategoriesDao_Impl(this);
        }
        return _categoriesDao;
      }
    }
  }

  @Override
  public CodesDao codesDao() {
    // Returns the single CodesDao_Impl, creating it under the shared lock on the first call.
    if (_codesDao != null) {
      return _codesDao;
    } else {
      synchronized(this) {
        if(_codesDao == null) {
          _codesDao = new CodesDao_Impl(this);
        }
        return _codesDao;
      }
    }
  }

  @Override
  public AdsDao adsDao() {
    // Returns the single AdsDao_Impl, created on first use with the same locking scheme.
    if (_adsDao != null) {
      return _adsDao;
    } else {
      synchronized(this) {
        if(_adsDao == null) {
          _adsDao = new AdsDao_Impl(this);
        }
        return _adsDao;
      }
    }
  }

  @Override
  public ContactsDao contactsDao() {
    // Returns the single ContactsDao_Impl; later calls skip the lock once the field is set.
    if (_contactsDao != null) {
      return _contactsDao;
    } else {
      synchronized(this) {
        if(_contactsDao == null) {
          _contactsDao = new ContactsDao_Impl(this);
        }
        return _contactsDao;
      }
    }
  }

  @Override
  public CallLogsDao callLogsDao() {
    // Returns the single CallLogsDao_Impl, created lazily under the lock on this instance.
    if (_callLogsDao != null) {
      return _callLogsDao;
    } else {
      synchronized(this) {
        if(_callLogsDao == null) {
          _callLogsDao = new CallLogsDao_Impl(this);
        }
        return _callLogsDao;
      }
    }
  }

  @Override
  public GamificationDao gamificationDao() {
    // Returns the single GamificationDao_Impl; like the others it is tied to this database
    // instance and is not shared with other instances.
    if (_gamificationDao != null) {
      return _gamificationDao;
    } else {
      synchronized(this) {
        if(_gamificationDao == null) {
          _gamificationDao = new GamificationDao_Impl(this);
        }
        return _gamificationDao;
      }
    }
  }
}
