/*
 * Rebuilds the history database when its schema version changes. The upgrade is handed to
 * MigrationHelper along with the DAO classes whose tables it covers. The listener lets
 * MigrationHelper drop and recreate tables through DaoMaster's all-table methods.
 */
package app.core;

import android.content.Context;

import app.data.DaoMaster;

import app.database.dao.ConfigBeanDao;
import app.database.dao.PlayBeanDao;
import app.database.dao.CountObjectHistoryDao;
import app.database.dao.IdentifyRecordDao;
import app.database.dao.ResultBeanDao;
import app.database.dao.HistoryDao;
import app.database.dao.RareBeanDao;

import app.migration.MigrationHelper;

import org.greenrobot.greendao.database.Database;

public class HistoryDbHelper extends DaoMaster.OpenHelper {
    public HistoryDbHelper(Context context, String name) {
        super(context, name);
    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        // The DAO classes listed at the end are the tables MigrationHelper processes; a new entity
        // DAO has to be added here as well.
        MigrationHelper.migrateTables(db, new MigrationHelper.TableRecreateListener() {

            @Override
            public void onCreateTables(Database db, boolean ifNotExists) {
                DaoMaster.createAllTables(db, ifNotExists);
            }

            @Override
            public void onDropTables(Database db, boolean ifExists) {
                DaoMaster.dropAllTables(db, ifExists);
            }
        }, HistoryDao.class, ConfigBeanDao.class, ResultBeanDao.class, RareBeanDao.class,CountObjectHistoryDao.class, PlayBeanDao.class, IdentifyRecordDao.class);
    }
}
