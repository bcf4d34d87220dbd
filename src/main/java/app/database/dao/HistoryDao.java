/*
 * A greenDAO mapper between TaskRecord and table HISTORY_DAO. The column order, the Property
 * ordinals, the 1-based bind indices in both bindValues overloads and the 0-based cursor offsets
 * in readEntity must all stay in step. Adding or moving a column means changing createTable,
 * Properties, both bindValues and both readEntity together.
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
import app.data.TaskRecord;

/**
 * DAO for table "HISTORY_DAO": one identify record per row (TaskRecord). The title holds the
 * save date, the note the image path, the priority the deleted flag and the label the result.
*/
public class HistoryDao extends AbstractDao<TaskRecord, Long> {

    public static final String TABLENAME = "HISTORY_DAO";

    /**
     * Only set by the two-argument constructor. It stays null when the DAO is built with a config
     * alone.
     */
    private AppDaoSession session;

    /**
     * Properties of entity TaskRecord.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The ordinal is the column's position in the row, and the last argument is its SQL name.
         * Query builders use these to name columns.
         */
        public final static Property id = new Property(0, Long.class, "id", true, "_id");
        public final static Property createDate = new Property(1, String.class, "createDate", false, "CREATE_DATE");
        public final static Property identifyType = new Property(2, Integer.class, "identifyType", false, "IDENTIFY_TYPE");
        public final static Property originalFilePath = new Property(3, String.class, "originalFilePath", false, "ORIGINAL_FILE_PATH");
        public final static Property isDelete = new Property(4, int.class, "isDelete", false, "IS_DELETE");
        public final static Property result = new Property(5, String.class, "result", false, "RESULT");
    }

    public HistoryDao(DaoConfig config) {
        super(config);
    }

    public HistoryDao(DaoConfig config, AppDaoSession daoSession) {
        super(config, daoSession);
        this.session = daoSession;
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, an existing table is left as it is instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"HISTORY_DAO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"CREATE_DATE\" TEXT," + // 1: createDate
                "\"IDENTIFY_TYPE\" INTEGER," + // 2: identifyType
                "\"ORIGINAL_FILE_PATH\" TEXT," + // 3: originalFilePath
                "\"IS_DELETE\" INTEGER NOT NULL ," + // 4: isDelete
                "\"RESULT\" TEXT);"); // 5: result
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"HISTORY_DAO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TaskRecord entity) {
        // Bindings are cleared first, because the statement is reused. A field that is skipped
        // because it is null then binds as SQL NULL rather than keeping the previous row's value.
        // A null id lets AUTOINCREMENT pick one.
        stmt.clearBindings();
        Long id = entity.getRecordId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String createDate = entity.getTitle();
        if (createDate != null) {
            stmt.bindString(2, createDate);
        }
        Integer identifyType = entity.getType();
        if (identifyType != null) {
            stmt.bindLong(3, identifyType);
        }
        String originalFilePath = entity.getNote();
        if (originalFilePath != null) {
            stmt.bindString(4, originalFilePath);
        }
        // IS_DELETE is NOT NULL, so it is always bound from the entity's int priority, with no
        // null check.
        stmt.bindLong(5, entity.getPriority());
        String result = entity.getLabel();
        if (result != null) {
            stmt.bindString(6, result);
        }
    }

    /**
     * Same binding as the DatabaseStatement overload, for a raw SQLiteStatement. Both must bind
     * the same indices in the same order.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, TaskRecord entity) {
        stmt.clearBindings();
        Long id = entity.getRecordId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String createDate = entity.getTitle();
        if (createDate != null) {
            stmt.bindString(2, createDate);
        }
        Integer identifyType = entity.getType();
        if (identifyType != null) {
            stmt.bindLong(3, identifyType);
        }
        String originalFilePath = entity.getNote();
        if (originalFilePath != null) {
            stmt.bindString(4, originalFilePath);
        }
        stmt.bindLong(5, entity.getPriority());
        String result = entity.getLabel();
        if (result != null) {
            stmt.bindString(6, result);
        }
    }

    @Override
    protected final void attachEntity(TaskRecord entity) {
        super.attachEntity(entity);
        // Hands the DAO's session to each entity that greenDAO attaches.
        entity.__setDaoSession(session);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The offset is where this entity's columns start in the cursor, so rows can also be read
        // from a wider cursor. Column 0 is the key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public TaskRecord readEntity(Cursor cursor, int offset) {
        // Each nullable column reads as null when the cursor holds NULL. Column 4 is read straight
        // as an int because the schema forbids NULL there.
        TaskRecord entity = new TaskRecord( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // createDate
            cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2), // identifyType
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // originalFilePath
            cursor.getInt(offset + 4), // isDelete
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5) // result
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, TaskRecord entity, int offset) {
        // Refills an existing entity in place, in the same column order as the constructor above.
        entity.setRecordId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setType(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setNote(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setPriority(cursor.getInt(offset + 4));
        entity.setLabel(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
     }

    @Override
    protected final Long updateKeyAfterInsert(TaskRecord entity, long rowId) {
        // Writes the row id that SQLite assigned back into the entity, so that a record inserted
        // with a null id now has a key for later updates and deletes.
        entity.setRecordId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(TaskRecord entity) {
        // A null entity gives a null key here, whereas hasKey below needs a non-null entity.
        if(entity != null) {
            return entity.getRecordId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(TaskRecord entity) {
        return entity.getRecordId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
