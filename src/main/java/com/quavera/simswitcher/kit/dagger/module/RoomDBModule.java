/*
 * Builds the app's Room database, hands out its DAOs through Dagger, and supplies the schema
 * migrations the database needs. Each migration is its own @Named singleton, so
 * provideRaseediAppDatabase receives all eleven and registers them with Room. When the database is
 * first opened, Room picks a path through them from the version on disk to the declared one. Every
 * DAO provider depends on the database provider, so injecting any DAO first builds the database.
 * All migrations share the injected Preferences and write 18 to it.
 */
package com.quavera.simswitcher.kit.dagger.module;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.Room;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.quavera.simswitcher.kit.data.datasource.cache.RaseediAppDatabase;
import com.quavera.simswitcher.kit.data.datasource.cache.ads.AdsDao;
import com.quavera.simswitcher.kit.data.datasource.cache.categories.CategoriesDao;
import com.quavera.simswitcher.kit.data.datasource.cache.codes.CodesDao;
import com.quavera.simswitcher.kit.data.datasource.cache.contacts.ContactsDao;
import com.quavera.simswitcher.kit.data.datasource.cache.gamification.GamificationDao;
import com.quavera.simswitcher.kit.data.datasource.cache.logs.CallLogsDao;
import com.quavera.simswitcher.kit.data.datasource.cache.tariff.bundles.BundlesDao;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.utils.Logger;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

/**
 * Includes SharedModule so its bindings join this graph; the providers below take Context and
 * Preferences but nothing here provides them.
 */
@Module(includes = {SharedModule.class})
public class RoomDBModule {

    // @Singleton makes the component reuse one database instance, so every DAO below reads and
    // writes the same underlying file.
    @Provides
    @Singleton
    RaseediAppDatabase provideRaseediAppDatabase(Context context, Preferences preferences, @Named("migration_8_13") Migration migration_8_13, @Named("migration_9_13") Migration migration_9_13, @Named("migration_10_13") Migration migration_10_13, @Named("migration_11_13") Migration migration_11_13,
                                                 @Named("migration_12_13") Migration migration_12_13, @Named("migration_13_14") Migration migration_13_14, @Named("migration_13_15") Migration migration_13_15,
                                                 @Named("migration_14_15") Migration migration_14_15, @Named("migration_15_16") Migration migration_15_16, @Named("migration_16_17") Migration migration_16_17,
                                                 @Named("migration_17_18") Migration migration_17_18) {

        // The name fixes the database file on disk, and changing it would open a new, empty
        // database. fallbackToDestructiveMigrationFrom(7) lets only a version-7 database be wiped
        // and recreated. A database at version 6, for example, with no migration starting there,
        // still makes Room throw when it opens.
        RaseediAppDatabase appDatabase = Room.databaseBuilder(context, RaseediAppDatabase.class, "raseedi_database")
                .fallbackToDestructiveMigrationFrom(7)
                .addMigrations(migration_8_13, migration_9_13, migration_10_13, migration_11_13, migration_12_13,migration_13_14,migration_13_15,migration_14_15,migration_15_16,migration_16_17, migration_17_18)
                .build();

        return appDatabase;

    }


    // Each DAO provider has the same shape: it takes the singleton database and returns its
    // accessor, and @Singleton makes every injection site receive the same DAO object.
    @Provides
    @Singleton
    CallLogsDao provideCallLogsDao(@NonNull RaseediAppDatabase appDatabase) {
        // Requesting a DAO builds the database object. Room opens the file and runs any migration
        // only on the first actual database access.
        return appDatabase.callLogsDao();
    }

    @Provides
    @Singleton
    ContactsDao provideContactsDao(@NonNull RaseediAppDatabase appDatabase) {
        return appDatabase.contactsDao();
    }

    @Provides
    @Singleton
    CategoriesDao provideCategoriesDao(@NonNull RaseediAppDatabase appDatabase) {
        return appDatabase.categoriesDao();
    }

    @Provides
    @Singleton
    CodesDao provideCodesDao(@NonNull RaseediAppDatabase appDatabase) {
        return appDatabase.codesDao();
    }

    @Provides
    @Singleton
    AdsDao provideAdsDao(@NonNull RaseediAppDatabase appDatabase) {
        return appDatabase.adsDao();
    }

    @Provides
    @Singleton
    BundlesDao provideBundlesDao(@NonNull RaseediAppDatabase appDatabase) {
        return appDatabase.bundlesDao();
    }

    @Provides
    @Singleton
    GamificationDao provideGamificationDao(@NonNull RaseediAppDatabase appDatabase) {
        return appDatabase.gamificationDao();
    }

    // Jumps straight from 8 to 13, so none of the intermediate steps run for a version-8 database.
    // The old call log table is dropped along with its rows, and an empty logs_new replaces it.
    @Provides
    @Singleton
    @Named("migration_8_13")
    Migration provideMigration8To13(Preferences preferences) {
        return new Migration(8, 13) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {

                // Stored before any SQL runs, so the value is written even if a statement below
                // throws and the migration aborts. Every migration in this module stores 18,
                // whatever its own start and end versions.
                preferences.setOldDatabaseVersion(18);
                // The quotes let the name containing a space parse as one table name. Without IF
                // EXISTS, this throws when the table is missing, which stops the database from
                // opening.
                database.execSQL("DROP TABLE 'call logs'");


                // After migrate returns, Room compares this table with the entity it expects.
                // Column names, types, NOT NULL flags and the timeStamp primary key must match, or
                // opening fails.
                database.execSQL(
                        "CREATE TABLE logs_new (" +
                                "timeStamp INTEGER NOT NULL," +
                                "logNumber TEXT," +
                                "callDate TEXT," +
                                "callName TEXT," +
                                "telecomCompany INTEGER NOT NULL," +
                                "simProvider INTEGER NOT NULL," +
                                "simSlot INTEGER NOT NULL," +
                                "simSerial TEXT," +
                                "callType INTEGER NOT NULL," +
                                "callDuration TEXT," +
                                "duration INTEGER NOT NULL," +
                                "durationRounded INTEGER NOT NULL DEFAULT 0," +
                                "callsCount INTEGER NOT NULL DEFAULT 0," +
                                "groupId INTEGER NOT NULL DEFAULT 0," +
                                "PRIMARY KEY(timeStamp)" +
                                ")"
                );

            }
        };
    }
    // Runs the same statements as the 8→13 step, so a version-9 database also loses its call log
    // rows.
    @Provides
    @Singleton
    @Named("migration_9_13")
    Migration provideMigration9To13(Preferences preferences) {
        return new Migration(9, 13) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {

                preferences.setOldDatabaseVersion(18);
                database.execSQL("DROP TABLE 'call logs'");


                database.execSQL(
                        "CREATE TABLE logs_new (" +
                                "timeStamp INTEGER NOT NULL," +
                                "logNumber TEXT," +
                                "callDate TEXT," +
                                "callName TEXT," +
                                "telecomCompany INTEGER NOT NULL," +
                                "simProvider INTEGER NOT NULL," +
                                "simSlot INTEGER NOT NULL," +
                                "simSerial TEXT," +
                                "callType INTEGER NOT NULL," +
                                "callDuration TEXT," +
                                "duration INTEGER NOT NULL," +
                                "durationRounded INTEGER NOT NULL DEFAULT 0," +
                                "callsCount INTEGER NOT NULL DEFAULT 0," +
                                "groupId INTEGER NOT NULL DEFAULT 0," +
                                "PRIMARY KEY(timeStamp)" +
                                ")"
                );

            }
        };
    }

    // At version 10, logs_new already exists, so this recreates logs_new instead of dropping 'call
    // logs'. Its existing rows are discarded, not copied.
    @Provides
    @Singleton
    @Named("migration_10_13")
    Migration provideMigration10To13(Preferences preferences) {
        return new Migration(10, 13) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
                preferences.setOldDatabaseVersion(18);
                // A plain DROP TABLE throws if logs_new is absent, so this step depends on the
                // version-10 schema being present.
                database.execSQL("DROP TABLE logs_new");
                database.execSQL(
                        "CREATE TABLE logs_new (" +
                                "timeStamp INTEGER NOT NULL," +
                                "logNumber TEXT," +
                                "callDate TEXT," +
                                "callName TEXT," +
                                "telecomCompany INTEGER NOT NULL," +
                                "simProvider INTEGER NOT NULL," +
                                "simSlot INTEGER NOT NULL," +
                                "simSerial TEXT," +
                                "callType INTEGER NOT NULL," +
                                "callDuration TEXT," +
                                "duration INTEGER NOT NULL," +
                                "durationRounded INTEGER NOT NULL DEFAULT 0," +
                                "callsCount INTEGER NOT NULL DEFAULT 0," +
                                "groupId INTEGER NOT NULL DEFAULT 0," +
                                "PRIMARY KEY(timeStamp)" +
                                ")"
                );
            }
        };
    }

    // Repeats the 10→13 statements for a version-11 database, with the same loss of logs_new rows.
    @Provides
    @Singleton
    @Named("migration_11_13")
    Migration provideMigration11To13(Preferences preferences) {
        return new Migration(11, 13) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
                preferences.setOldDatabaseVersion(18);
                database.execSQL("DROP TABLE logs_new");
                database.execSQL(
                        "CREATE TABLE logs_new (" +
                                "timeStamp INTEGER NOT NULL," +
                                "logNumber TEXT," +
                                "callDate TEXT," +
                                "callName TEXT," +
                                "telecomCompany INTEGER NOT NULL," +
                                "simProvider INTEGER NOT NULL," +
                                "simSlot INTEGER NOT NULL," +
                                "simSerial TEXT," +
                                "callType INTEGER NOT NULL," +
                                "callDuration TEXT," +
                                "duration INTEGER NOT NULL," +
                                "durationRounded INTEGER NOT NULL DEFAULT 0," +
                                "callsCount INTEGER NOT NULL DEFAULT 0," +
                                "groupId INTEGER NOT NULL DEFAULT 0," +
                                "PRIMARY KEY(timeStamp)" +
                                ")"
                );
            }
        };
    }

    // Version 12 already has the final call log table, so this step keeps call history and only
    // widens contacts.
    @Provides
    @Singleton
    @Named("migration_12_13")
    Migration provideMigration12To13(Preferences preferences) {
        return new Migration(12, 13) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {

                preferences.setOldDatabaseVersion(18);

                // SQLite applies the DEFAULT to rows that already exist, so contacts stored before
                // the upgrade read '' rather than null here.
                database.execSQL("ALTER TABLE contacts ADD COLUMN contactNumber TEXT DEFAULT ''");


                database.execSQL("ALTER TABLE contacts ADD COLUMN photo TEXT DEFAULT ''");


            }
        };
    }

    // Only an upgrade that stops at 14 uses this step. A path heading past 14 takes
    // migration_13_15 from 13 instead, which repeats this ALTER.
    @Provides
    @Singleton
    @Named("migration_13_14")
    Migration provideMigration13To14(Preferences preferences) {
        return new Migration(13, 14) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {

                preferences.setOldDatabaseVersion(18);

                // The backticks are needed because the table name contains a space. With no
                // default given, existing event rows get NULL in logNumber.
                database.execSQL("ALTER TABLE `gamefication events` ADD COLUMN logNumber TEXT ");

            }
        };
    }
    // Does the 13→14 and 14→15 work in one step, so its statements must stay in step with both. If
    // either side changes alone, the two paths produce different schemas.
    @Provides
    @Singleton
    @Named("migration_13_15")
    Migration provideMigration13To15(Preferences preferences) {
        return new Migration(13, 15) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {

                preferences.setOldDatabaseVersion(18);
                database.execSQL("ALTER TABLE `gamefication events` ADD COLUMN logNumber TEXT ");

                // The old contacts table is dropped along with its rows. contacts_table, created
                // below, starts empty and does not receive them.
                database.execSQL("DROP TABLE contacts");

                // DEFAULT 0 is needed with NOT NULL because SQLite will not add a NOT NULL column
                // without a default to a table.
                database.execSQL("ALTER TABLE `logs_new` ADD COLUMN isRaseediuser INTEGER DEFAULT 0 NOT NULL");

                database.execSQL("ALTER TABLE `logs_new` ADD COLUMN removedFromFrequent INTEGER DEFAULT 0 NOT NULL");

                database.execSQL("ALTER TABLE genericadmodel ADD COLUMN highlighted INTEGER DEFAULT 0 NOT NULL");

                // contactNumber is NOT NULL and the primary key, so every contact inserted later
                // needs a distinct, non-null value.
                database.execSQL("CREATE TABLE contacts_table (" +
                        "contactNumber TEXT NOT NULL," +
                        "number TEXT," +
                        "id TEXT," +
                        "name TEXT," +
                        "email TEXT," +
                        "address TEXT," +
                        "company TEXT," +
                        "photo TEXT," +
                        "isFav INTEGER DEFAULT 0 NOT NULL," +
                        "blocked INTEGER  DEFAULT 0 NOT NULL," +
                        "phoneNumber TEXT," +
                        "relatedNames TEXT," +
                        "picture TEXT," +
                        "username TEXT," +
                        "userId INTEGER," +
                        "isRaseediuser INTEGER DEFAULT 0 NOT NULL," +
                        "PRIMARY KEY(contactNumber)" +
                        ")");

            }
        };
    }

    // Same as 13→15 without the gamefication events column, which a version-14 database already
    // has from 13→14.
    @Provides
    @Singleton
    @Named("migration_14_15")
    Migration provideMigration14To15(Preferences preferences) {
        return new Migration(14, 15) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {

                preferences.setOldDatabaseVersion(18);

                database.execSQL("DROP TABLE contacts");

                database.execSQL("ALTER TABLE `logs_new` ADD COLUMN isRaseediuser INTEGER DEFAULT 0 NOT NULL");

                database.execSQL("ALTER TABLE `logs_new` ADD COLUMN removedFromFrequent INTEGER DEFAULT 0 NOT NULL");

                database.execSQL("ALTER TABLE genericadmodel ADD COLUMN highlighted INTEGER DEFAULT 0 NOT NULL");

                database.execSQL("CREATE TABLE contacts_table (" +
                        "contactNumber TEXT NOT NULL," +
                        "number TEXT," +
                        "id TEXT," +
                        "name TEXT," +
                        "email TEXT," +
                        "address TEXT," +
                        "company TEXT," +
                        "photo TEXT," +
                        "isFav INTEGER DEFAULT 0 NOT NULL," +
                        "blocked INTEGER  DEFAULT 0 NOT NULL," +
                        "phoneNumber TEXT," +
                        "relatedNames TEXT," +
                        "picture TEXT," +
                        "username TEXT," +
                        "userId INTEGER," +
                        "isRaseediuser INTEGER DEFAULT 0 NOT NULL," +
                        "PRIMARY KEY(contactNumber)" +
                        ")");


            }
        };
    }


    // Reapplies the version-15 changes one statement at a time. Each statement has its own try, so
    // one failure does not stop the rest, and a failure is only logged through Logger.d.
    @Provides
    @Singleton
    @Named("migration_15_16")
    Migration provideMigration15To16(Preferences preferences) {
        return new Migration(15, 16) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {

                preferences.setOldDatabaseVersion(18);

                // IF EXISTS and IF NOT EXISTS make this pair a no-op on a database already shaped
                // by 13→15 or 14→15.
                try {
                    database.execSQL("DROP TABLE IF EXISTS contacts ");
                    database.execSQL("CREATE TABLE IF NOT EXISTS contacts_table (" +
                            "contactNumber TEXT NOT NULL," +
                            "number TEXT," +
                            "id TEXT," +
                            "name TEXT," +
                            "email TEXT," +
                            "address TEXT," +
                            "company TEXT," +
                            "photo TEXT," +
                            "isFav INTEGER DEFAULT 0 NOT NULL," +
                            "blocked INTEGER  DEFAULT 0 NOT NULL," +
                            "phoneNumber TEXT," +
                            "relatedNames TEXT," +
                            "picture TEXT," +
                            "username TEXT," +
                            "userId INTEGER," +
                            "isRaseediuser INTEGER DEFAULT 0 NOT NULL," +
                            "PRIMARY KEY(contactNumber)" +
                            ")");
                }catch (Exception e){
                    Logger.d("Migration ","msg : "+e.getMessage());
                }

                // A database that came through 13→15 or 14→15 already has this column, so SQLite
                // reports a duplicate column. The catch logs it, and the migration moves on to the
                // next statement.
                try {
                    database.execSQL("ALTER TABLE `logs_new` ADD COLUMN isRaseediuser INTEGER DEFAULT 0 NOT NULL");
                }catch (Exception e){
                    Logger.d("Migration 2 ","msg : "+e.getMessage());
                }

                try {
                    database.execSQL("ALTER TABLE `logs_new` ADD COLUMN removedFromFrequent INTEGER DEFAULT 0 NOT NULL");
                }catch (Exception e){
                    Logger.d("Migration 3 ","msg : "+e.getMessage());
                }
                // As above, a duplicate highlighted column only produces a log line, and the step
                // still ends normally.
                try {
                    database.execSQL("ALTER TABLE genericadmodel ADD COLUMN highlighted INTEGER DEFAULT 0 NOT NULL");
                }catch (Exception e){
                    Logger.d("Migration 4 ","msg : "+e.getMessage());
                }

            }
        };
    }
    // screen is added as nullable with a NULL default, so existing ad rows have no screen value
    // after the upgrade.
    @Provides
    @Singleton
    @Named("migration_16_17")
    Migration provideMigration16To17(Preferences preferences) {
        return new Migration(16, 17) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {

                preferences.setOldDatabaseVersion(18);

                // Any error here, such as the column already existing, is logged and swallowed, so
                // Room still records version 17.
                try {
                    database.execSQL("ALTER TABLE genericadmodel ADD COLUMN screen INTEGER DEFAULT NULL");
                }catch (Exception e){
                    Logger.d("Migration 4 ","msg : "+e.getMessage());
                }

            }
        };
    }

    @Provides
    @Singleton
    @Named("migration_17_18")
    Migration provideMigration17To18(Preferences preferences) {
        return new Migration(17, 18) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {

                preferences.setOldDatabaseVersion(18);

                // Both ALTERs share one try. If adding event throws, addEvent is never attempted,
                // yet the migration still returns normally.
                try {

                    database.execSQL("ALTER TABLE genericadmodel ADD COLUMN event INTEGER DEFAULT NULL");
                    // addEvent gets DEFAULT 0 NOT NULL so existing rows read 0, while event stays
                    // nullable with a NULL default.
                    database.execSQL("ALTER TABLE genericadmodel ADD COLUMN addEvent INTEGER DEFAULT 0 NOT NULL");
                }catch (Exception e){
                    Logger.d("Migration 4 ","msg : "+e.getMessage());
                }

            }
        };
    }

}
