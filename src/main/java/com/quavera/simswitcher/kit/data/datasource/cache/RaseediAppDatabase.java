/*
 * Declares the Room database that holds eight entity tables, covering bundles, categories, codes,
 * ads, contacts, local call logs, GamificationObj and GameficationEvent, and hands out one DAO per
 * area. Room supplies the concrete subclass. Callers reach each table only through the abstract
 * DAO getters, and each DAO is built over this same database, so they share its connection and
 * transactions.
 */
package com.quavera.simswitcher.kit.data.datasource.cache;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.quavera.simswitcher.kit.data.datasource.cache.ads.AdsDao;
import com.quavera.simswitcher.kit.data.datasource.cache.categories.CategoriesDao;
import com.quavera.simswitcher.kit.data.datasource.cache.codes.CodesDao;
import com.quavera.simswitcher.kit.data.datasource.cache.contacts.ContactsDao;
import com.quavera.simswitcher.kit.data.datasource.cache.gamification.GamificationDao;
import com.quavera.simswitcher.kit.data.datasource.cache.logs.CallLogsDao;
import com.quavera.simswitcher.kit.data.datasource.cache.tariff.bundles.BundlesDao;
import com.quavera.simswitcher.kit.data.entity.BundleModel;
import com.quavera.simswitcher.kit.data.entity.CallLogLocal;
import com.quavera.simswitcher.kit.data.entity.CategoryModel;
import com.quavera.simswitcher.kit.data.entity.CodeModel;
import com.quavera.simswitcher.kit.data.entity.Contact;
import com.quavera.simswitcher.kit.data.entity.GameficationEvent;
import com.quavera.simswitcher.kit.data.entity.GamificationObj;
import com.quavera.simswitcher.kit.data.entity.GenericAdModel;

/**
 * Each class listed here becomes one table, named after the class unless the entity says
 * otherwise.
 */
@Database(
        entities = {
                BundleModel.class,
                CategoryModel.class,
                CodeModel.class,
                GenericAdModel.class,
                Contact.class,
                CallLogLocal.class,
                GamificationObj.class,
                GameficationEvent.class,
        }, version = RaseediAppDatabase.CURRENT_DATABASE_VERSION
)
public abstract class RaseediAppDatabase extends RoomDatabase {

    // Room compares this number with the version stored on the device, so any change to an
    // entity's columns needs a higher value here or opening the database fails its schema check.
    public static final int CURRENT_DATABASE_VERSION = 18;

    public abstract BundlesDao bundlesDao();

    public abstract ContactsDao contactsDao();

    public abstract CategoriesDao categoriesDao();

    public abstract CallLogsDao callLogsDao();

    public abstract CodesDao codesDao();

    public abstract AdsDao adsDao();

    public abstract GamificationDao gamificationDao();

}
