/*
 * A greenDAO mapper between RareBean and table RARE_BEAN. The column order, the Property ordinals,
 * the 1-based bind indices in both bindValues overloads and the 0-based cursor offsets in
 * readEntity must match one another. Unlike HistoryDao, it keeps no session and attaches nothing
 * to the entities.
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
import app.data.RareBean;

/**
 * DAO for table "RARE_BEAN": which identified ids were rare, and when (millisecond timestamp).
*/
public class RareBeanDao extends AbstractDao<RareBean, Long> {

    public static final String TABLENAME = "RARE_BEAN";

    /**
     * Properties of entity RareBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        public final static Property id = new Property(0, Long.class, "id", true, "_id");
        /**
         * Declared as a primitive boolean, so the column is NOT NULL and is stored as an integer.
         */
        public final static Property isRare = new Property(1, boolean.class, "isRare", false, "IS_RARE");
        public final static Property dateTime = new Property(2, Long.class, "dateTime", false, "DATE_TIME");
    }

    public RareBeanDao(DaoConfig config) {
        super(config);
    }

    public RareBeanDao(DaoConfig config, AppDaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id is INTEGER PRIMARY KEY without AUTOINCREMENT. SQLite still assigns a row id when
        // none is bound, but it may reuse the id of a deleted row.
        db.execSQL("CREATE TABLE " + constraint + "\"RARE_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"IS_RARE\" INTEGER NOT NULL ," + // 1: isRare
                "\"DATE_TIME\" INTEGER);"); // 2: dateTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"RARE_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, RareBean entity) {
        stmt.clearBindings();
        Long id = entity.getBeanId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Booleans are stored as 1 for true and 0 for false.
        stmt.bindLong(2, entity.isRare() ? 1L: 0L);
        Long dateTime = entity.getDateTime();
        if (dateTime != null) {
            stmt.bindLong(3, dateTime);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, RareBean entity) {
        // Same binding as the DatabaseStatement overload, for a raw SQLiteStatement. Both must
        // bind the same indices.
        stmt.clearBindings();
        Long id = entity.getBeanId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.isRare() ? 1L: 0L);
        Long dateTime = entity.getDateTime();
        if (dateTime != null) {
            stmt.bindLong(3, dateTime);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public RareBean readEntity(Cursor cursor, int offset) {
        // Any nonzero stored value reads back as rare. dateTime stays null when the column is
        // NULL.
        RareBean entity = new RareBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getShort(offset + 1) != 0, // isRare
            cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2) // dateTime
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, RareBean entity, int offset) {
        entity.setBeanId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setRare(cursor.getShort(offset + 1) != 0);
        entity.setDateTime(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
     }

    @Override
    protected final Long updateKeyAfterInsert(RareBean entity, long rowId) {
        // Stores the id that SQLite assigned on insert back into the bean.
        entity.setBeanId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(RareBean entity) {
        if(entity != null) {
            return entity.getBeanId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(RareBean entity) {
        // Needs a non-null entity; only getKey tolerates null.
        return entity.getBeanId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
