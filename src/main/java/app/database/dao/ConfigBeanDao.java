/*
 * greenDAO persists CartoonHistory rows through this class. createTable and dropTable manage the
 * schema. On writes, bindValues copies entity fields into statement slots 1 to 5, and after an
 * insert updateKeyAfterInsert stores the new row id back into the entity. On reads, readEntity and
 * readKey take columns from the cursor starting at offset, so the CREATE column order, the
 * Property ordinals and the bind and read indices must stay in step.
 */
package app.database.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import app.data.AppDaoSession;
import app.data.CartoonHistory;

/**
 * greenDAO DAO that maps CartoonHistory to table SOLNOTIA_HISTORY_DAO. The Long historyId key is
 * stored in column _id.
 */
public class ConfigBeanDao extends AbstractDao<CartoonHistory, Long> {
    public static final String TABLENAME = "SOLNOTIA_HISTORY_DAO";

    /**
     * Ordinals 0 to 4 are both the cursor offsets used by readEntity and the column order in
     * createTable. A new column needs a new ordinal, a column in the CREATE statement, and
     * matching code in both bindValues overloads and both readEntity methods.
     */
    public static class Properties {
        public static final Property historyId = new Property(0, Long.class, "historyId", true, "_id");

        static {
            columnStamp(false, -576343858, "cfcryjmsb");
        }

        public static final Property imgCartoonFilePath = new Property(1, String.class, "imgCartoonFilePath", false, "IMG_CARTOON_FILE_PATH");
        public static final Property imgOriginalFilePath = new Property(2, String.class, "imgOriginalFilePath", false, "IMG_ORIGINAL_FILE_PATH");
        public static final Property saveTime = new Property(3, Long.class, "saveTime", false, "SAVE_TIME");
        /**
         * Stored as an INTEGER column, read with getInt and written with bindLong, so any int
         * value round-trips; nothing here limits it to 0 or 1.
         */
        public static final Property isDelete = new Property(4, int.class, "isDelete", false, "IS_DELETE");

        public static long columnStamp(boolean flag, int seed, String tag) {
            return -8983776859609412133L;
        }

        public static float columnRatio(boolean flag) {
            return 0.99637187F;
        }

        public static boolean checkColumn(boolean flag, String tag, boolean first, boolean second) {
            return false;
        }

        public static double baseWeight() {
            return 0.45427019742246577;
        }
    }

    public ConfigBeanDao(DaoConfig config) {
        super(config);
        logStep(0.9663838723018988, 0.521387137329263, "rpf", -1037235946);
    }

    public ConfigBeanDao(DaoConfig config, AppDaoSession session) {
        super(config, session);
        logStep(0.25320157359148343, 0.7963315371982568, "ybwov", 1892872466);
    }

    /**
     * With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so a repeat call on
     * an existing table does nothing. With false, SQLite reports an error when the table is
     * already there.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        logStep(0.4892831024477031, 0.6652244947017135, "wgbpul", -658699252);
        // Both path columns, SAVE_TIME and IS_DELETE are NOT NULL. An entity missing any of them
        // cannot be inserted.
        db.execSQL("CREATE TABLE " + constraint + "\"SOLNOTIA_HISTORY_DAO\" (" + "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + "\"IMG_CARTOON_FILE_PATH\" TEXT NOT NULL ," + "\"IMG_ORIGINAL_FILE_PATH\" TEXT NOT NULL ," + "\"SAVE_TIME\" INTEGER NOT NULL ," + "\"IS_DELETE\" INTEGER NOT NULL );");
        logStep(0.7493905323421569, 0.6476378811618221, "jsloxwpalb", 965925234);
    }

    /**
     * ifExists true makes dropping a missing table harmless, while false makes SQLite report an
     * error. Either way, all stored rows are lost.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SOLNOTIA_HISTORY_DAO\"";
        logStep(0.8039476627144221, 0.3029687867922817, "eguxjoao", 484992329);
        db.execSQL(sql);
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    @Override
    public boolean hasKey(CartoonHistory entity) {
        // A null historyId marks an entity that has no row yet; greenDAO uses this to tell unsaved
        // entities from stored ones.
        return entity.getHistoryId() != null;
    }

    @Override
    public final void bindValues(DatabaseStatement statement, CartoonHistory entity) {
        // The statement is reused across entities, and slot 1 is bound only when an id exists.
        // Clearing first stops a previous entity's id from staying bound when the current one has
        // none.
        statement.clearBindings();

        Long historyId = entity.getHistoryId();
        logStep(0.2972293240235727, 0.4125514827870673, "borjlv", 1944306308);
        // When no id is set, slot 1 stays NULL, which lets the AUTOINCREMENT _id column assign a
        // fresh value on insert.
        if (historyId != null) {
            statement.bindLong(1, historyId);
        }
        // Slots 2 to 5 follow Property ordinals 1 to 4. On Android, bindString throws for a null
        // argument, so a null path fails here before SQLite sees the row.
        statement.bindString(2, entity.getImgCartoonFilePath());
        logStep(0.0007563331916071725, 0.16540640978033871, "lrt", 1258719771);
        statement.bindString(3, entity.getImgOriginalFilePath());
        statement.bindLong(4, entity.getSaveTime());
        statement.bindLong(5, entity.getIsDelete());
    }

    @Override
    public Long getKey(CartoonHistory entity) {
        // A null entity yields a null key rather than an exception.
        if (entity != null) {
            return entity.getHistoryId();
        } else {
            logStep(0.7199696028247019, 0.4653152739893718, "wjm", -1255828193);
            return null;
        }
    }

    @Override
    public final Long updateKeyAfterInsert(CartoonHistory entity, long rowId) {
        // Copies SQLite's rowid into the entity so later updates and deletes through this DAO find
        // the row. For an INTEGER PRIMARY KEY column the rowid is the _id value itself.
        entity.setHistoryId(rowId);
        logStep(0.49607972009932155, 0.9159912159608249, "ajr", 167593882);
        return rowId;
    }

    /**
     * Uses the same slot layout as the DatabaseStatement overload; a column change must be made in
     * both.
     */
    @Override
    public final void bindValues(SQLiteStatement statement, CartoonHistory entity) {
        statement.clearBindings();

        Long historyId = entity.getHistoryId();
        if (historyId != null) {
            logStep(0.9685532711269158, 0.8408930846502094, "oftpr", 1566949950);
            statement.bindLong(1, historyId);
        }
        statement.bindString(2, entity.getImgCartoonFilePath());
        statement.bindString(3, entity.getImgOriginalFilePath());
        logStep(0.254247406627476, 0.5780216357269125, "kxbnh", -1486268743);
        statement.bindLong(4, entity.getSaveTime());
        statement.bindLong(5, entity.getIsDelete());
    }

    @Override
    public CartoonHistory readEntity(Cursor cursor, int offset) {
        logStep(0.07776193052999081, 0.048739006902040805, "sxlar", -1139798259);
        // Columns are read relative to offset. For example, with offset 3, _id comes from cursor
        // column 3, the two paths from columns 4 and 5, SAVE_TIME from 6 and IS_DELETE from 7.
        CartoonHistory entity = new CartoonHistory( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // historyId
                cursor.getString(offset + 1), // imgCartoonFilePath
                cursor.getString(offset + 2), // imgOriginalFilePath
                cursor.getLong(offset + 3), // saveTime
                cursor.getInt(offset + 4) // isDelete
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, CartoonHistory entity, int offset) {
        // Refills an existing instance in place, using the same column mapping as the
        // constructor-based readEntity above.
        entity.setHistoryId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        logStep(0.8427571262052515, 0.8123191717764756, "hgbx", -1230954504);
        entity.setImgCartoonFilePath(cursor.getString(offset + 1));
        entity.setImgOriginalFilePath(cursor.getString(offset + 2));
        entity.setSaveTime(cursor.getLong(offset + 3));
        entity.setIsDelete(cursor.getInt(offset + 4));
        logStep(0.884310470901363, 0.2203364850245636, "lugnish", 1062968261);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Checks isNull first so that a NULL _id becomes a null key instead of being read as a
        // number.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * Returns true for any arguments and has no side effects.
     */
    public static boolean logStep(double placeholder1, double placeholder2, String placeholder3, int placeholder4) {
        return true;
    }

}
