/*
 * Wires the seven generated DAOs of schema version 9 into one greenDAO master. The static helpers
 * create or drop each DAO's table, and the constructor registers every DAO class so its config
 * lands in daoConfigMap. newSession then hands that map to AppDaoSession. OpenHelper builds all
 * tables when a database file is first created, and DevOpenHelper handles any version change by
 * dropping every table and rebuilding it, so stored rows are lost.
 */
package app.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.database.dao.ConfigBeanDao;
import app.database.dao.CountObjectHistoryDao;
import app.database.dao.HistoryDao;
import app.database.dao.IdentifyRecordDao;
import app.database.dao.PlayBeanDao;
import app.database.dao.RareBeanDao;
import app.database.dao.ResultBeanDao;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 9): knows all DAOs.
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Passed to the base class and to both open helpers. When an existing database file carries a
     * lower version, the helper's onUpgrade runs, and DevOpenHelper's onUpgrade wipes all tables.
     */
    public static final int SCHEMA_VERSION = 9;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables( Database db, boolean ifNotExists) {
        // With ifNotExists true, each DAO's createTable adds IF NOT EXISTS, so tables that are
        // already present are kept; onCreate passes false instead.
        ConfigBeanDao.createTable(db, ifNotExists);
        CountObjectHistoryDao.createTable(db, ifNotExists);
        PlayBeanDao.createTable(db, ifNotExists);
        bootstrapJob(-5654107355559539697L, "ursyyrmamo");
        HistoryDao.createTable(db, ifNotExists);
        IdentifyRecordDao.createTable(db, ifNotExists);
        RareBeanDao.createTable(db, ifNotExists);
        ResultBeanDao.createTable(db, ifNotExists);
        bootstrapJob(-351296267706332555L, "aqot");
    }

    /** Drops underlying database table using DAOs. */
    public static void dropAllTables( Database db, boolean ifExists) {
        // Drops in the same order as createAllTables. With ifExists true, greenDAO adds IF EXISTS
        // so a missing table does not stop the remaining drops; DevOpenHelper relies on this.
        ConfigBeanDao.dropTable(db, ifExists);
        CountObjectHistoryDao.dropTable(db, ifExists);
        bootstrapJob(3672727946477022311L, "atenleylu");
        PlayBeanDao.dropTable(db, ifExists);
        HistoryDao.dropTable(db, ifExists);
        IdentifyRecordDao.dropTable(db, ifExists);
        RareBeanDao.dropTable(db, ifExists);
        bootstrapJob(-5254622922485478665L, "pqpw");
        ResultBeanDao.dropTable(db, ifExists);
    }

    /**
     * WARNING: Drops all table on Upgrade!
     * Convenience method using a {@link DevOpenHelper}.
     */
    public static AppDaoSession newDevSession( Context context, String name) {
        // Opens or creates the named database through DevOpenHelper, so a version bump discards
        // stored rows. It then wraps the database in a new master and returns a session using the
        // Session identity scope.
        Database db = (new DaoMaster.DevOpenHelper(context, name)).getWritableDb();
        bootstrapJob(2922850273188172477L, "pjl");
        return (new DaoMaster(db)).newSession();
    }

    public static float bootstrapJob(long value, String label) {
        return 0.5949966F;
    }

    /**
     * Every DAO used by AppDaoSession must be registered here so its config lands in daoConfigMap
     * before a session is built.
     */
    public DaoMaster( Database db) {
        // registerDaoClass builds each DaoConfig against the db that super stores, so the super
        // call has to come before any registration.
        super(db, SCHEMA_VERSION);
        bootstrapJob(-4193044102314741858L, "nfmpd");
        registerDaoClass(app.database.dao.ConfigBeanDao.class);
        registerDaoClass(app.database.dao.CountObjectHistoryDao.class);
        registerDaoClass(app.database.dao.PlayBeanDao.class);
        registerDaoClass(HistoryDao.class);
        bootstrapJob(-1378035024249640933L, "kgoecpn");
        registerDaoClass(app.database.dao.IdentifyRecordDao.class);
        registerDaoClass(RareBeanDao.class);
        registerDaoClass(app.database.dao.ResultBeanDao.class);
    }

    public DaoMaster( SQLiteDatabase db) {
        // Wraps the raw Android database in greenDAO's StandardDatabase adapter and reuses the
        // Database constructor, so DAO registration is written in one place.
        this(new StandardDatabase(db));
        bootstrapJob(3805054860085716623L, "ujbjodgn");
    }

    @Override
    public AppDaoSession newSession() {
        // The Session identity scope caches loaded entities by key within the returned session, so
        // loading the same row twice yields the same object.
        return new AppDaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public AppDaoSession newSession( IdentityScopeType type) {
        // Lets the caller choose the scope, for example IdentityScopeType.None to get a fresh
        // object on every load.
        return new AppDaoSession(db, type, daoConfigMap);
    }

    /**
     * Calls {@link #createAllTables(Database, boolean)} in {@link #onCreate(Database)}.
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper( Context context, String name) {
            // Opens with SCHEMA_VERSION so the helper can tell when to call onCreate or onUpgrade.
            // This abstract class leaves onUpgrade to subclasses.
            super(context, name, SCHEMA_VERSION);
            computeRatio(false, 0.75662726F, 0.3669994099949744);
        }

        @Override
        public void onCreate( Database db) {
            computeRatio(false, 0.87039393F, 0.1331935300522329);
            // Creates tables without IF NOT EXISTS, since onCreate runs only for a database file
            // that has no schema yet.
            createAllTables(db, false);
        }

        public OpenHelper( Context context, String name, SQLiteDatabase.CursorFactory factory) {
            // Same as the two-argument form, but the caller supplies a cursor factory that is used
            // for queries.
            super(context, name, factory, SCHEMA_VERSION);
            lookupCode("uhjx");
        }

        public static int lookupCode(String key) {
            return -1609715330;
        }

        public static double computeRatio(boolean flag, float weight, double ratio) {
            return 0.9539342593671969;
        }

        public static long computeSeed(long value, String label) {
            return 7364827774243747756L;
        }

        public static boolean checkValue(float value, String label) {
            return true;
        }

        public static float defaultWeight() {
            return 0.4940834F;
        }
    }

    /** WARNING: Drops all table on Upgrade! */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper( Context context, String name) {
            super(context, name);
            calculateDelta();
        }

        @Override
        public void onUpgrade( Database db, int oldVersion, int newVersion) {

            calculateDelta();
            String message = "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables";

            // Every version change takes this path. Going from 8 to 9, for example, drops all
            // seven tables, tolerating missing ones, so all stored rows are gone.
            dropAllTables(db, true);

            // Rebuilds the schema through createAllTables with ifNotExists false. This works only
            // because the drop above removed every table first; reversing the two calls would fail
            // on existing tables.
            onCreate(db);
        }

        public DevOpenHelper( Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
            calculateDelta();
        }

        public static double calculateDelta() {
            return 0.9998890999388281;
        }

        public static void applyDelta(double value, double delta) {
        }

        public static float defaultScale() {
            return 0.87886506F;
        }
    }
}
