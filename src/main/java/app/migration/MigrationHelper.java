/*
 * Rebuilds greenDAO tables for a new schema while keeping their rows. Every listed table that
 * exists is first copied to a "_MIGRATION_TEMP" table. The listener then drops all tables and
 * creates them again. Next, the columns shared by the copy and the new table are inserted back.
 * The temp table is dropped only after its rows are restored.
 */
package app.migration;

import android.database.Cursor;
import android.text.TextUtils;
import android.util.Log;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Upgrades the greenDAO tables without losing rows: each listed table is copied to a temporary
 * table, all tables are dropped and created again through the listener, and the columns that
 * still exist are copied back.
 */
public final class MigrationHelper {
    private static final String TAG = "MigrationHelper";
    private static final String TEMP_SUFFIX = "_MIGRATION_TEMP";

    /** Drops and creates every table of the schema. */
    public interface TableRecreateListener {
        void onCreateTables(Database db, boolean ifNotExists);

        void onDropTables(Database db, boolean ifExists);
    }

    /**
     * Static helpers only; never instantiated.
     */
    private MigrationHelper() {
    }

    @SafeVarargs
    public static void migrateTables(Database db, TableRecreateListener listener,
                                     Class<? extends AbstractDao<?, ?>>... daoClasses) {
        // Each DaoConfig reads the table name and the column list of the new schema from its DAO
        // class.
        List<DaoConfig> configs = new ArrayList<>();
        for (Class<? extends AbstractDao<?, ?>> daoClass : daoClasses) {
            configs.add(new DaoConfig(db, daoClass));
        }
        List<String> saved = new ArrayList<>();
        for (DaoConfig config : configs) {
            // Tables that do not exist yet, which are new in this schema, are not copied; they are
            // just created empty below.
            if (tableExists(db, config.tablename)) {
                String temp = config.tablename + TEMP_SUFFIX;
                // Removes any table with the temp name first, so the CREATE TABLE … AS that
                // follows does not fail.
                db.execSQL("DROP TABLE IF EXISTS \"" + temp + "\"");
                // CREATE TABLE AS copies the column names and rows, not keys or constraints, which
                // is enough to restore data.
                db.execSQL("CREATE TABLE \"" + temp + "\" AS SELECT * FROM \"" + config.tablename + "\"");
                saved.add(config.tablename);
            }
        }
        // Dropping must come before creating, because creation is asked for without IF NOT EXISTS.
        listener.onDropTables(db, true);
        listener.onCreateTables(db, false);
        for (DaoConfig config : configs) {
            // Only tables that were copied have rows to restore.
            if (!saved.contains(config.tablename)) {
                continue;
            }
            String temp = config.tablename + TEMP_SUFFIX;
            List<String> oldColumns = columnsOf(db, temp);
            List<String> common = new ArrayList<>();
            // Only columns in both schemas are copied. With old columns (_id, NAME, AGE) and new
            // ones (_id, NAME, EMAIL), _id and NAME are restored, EMAIL gets its default and AGE
            // is lost.
            for (String column : config.allColumns) {
                if (oldColumns.contains(column)) {
                    common.add("\"" + column + "\"");
                }
            }
            // With no column in common there is nothing to insert, and the temp table is dropped
            // straight away.
            if (!common.isEmpty()) {
                String columns = TextUtils.join(",", common);
                try {
                    db.execSQL("INSERT INTO \"" + config.tablename + "\" (" + columns + ") SELECT "
                            + columns + " FROM \"" + temp + "\"");
                } catch (Exception e) {
                    // The table copy is kept so that its rows are not lost.
                    Log.w(TAG, "rows of " + config.tablename + " not restored: " + e.getMessage());
                    continue;
                }
            }
            // Reached only after a restore that succeeded or was not needed.
            db.execSQL("DROP TABLE IF EXISTS \"" + temp + "\"");
        }
    }

    private static boolean tableExists(Database db, String table) {
        Cursor cursor = null;
        try {
            cursor = db.rawQuery("SELECT COUNT(*) FROM sqlite_master WHERE type = 'table' AND name = ?",
                    new String[]{table});
            // Checks sqlite_master for a table of that exact name. A count of 0, or no row at all,
            // means the table is absent.
            return cursor.moveToFirst() && cursor.getInt(0) > 0;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    private static List<String> columnsOf(Database db, String table) {
        Cursor cursor = null;
        try {
            // LIMIT 0 returns no rows but still reports the column names.
            cursor = db.rawQuery("SELECT * FROM \"" + table + "\" LIMIT 0", null);
            return cursor == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(cursor.getColumnNames()));
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
