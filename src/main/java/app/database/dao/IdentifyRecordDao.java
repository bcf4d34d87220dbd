/*
 * Maps IdentifyRecord objects, each an id, a time and a type, to the three-column
 * IDENTIFY_RECORD_DAO table through greenDAO's AbstractDao. Properties, createTable, both
 * bindValues overloads and both readEntity methods share one column order, with cursor offset plus
 * ordinal and bind slot ordinal plus one. After an insert, updateKeyAfterInsert writes the new row
 * id back into the record.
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
import app.data.IdentifyRecord;

/**
 * DAO for table "IDENTIFY_RECORD_DAO".
*/
public class IdentifyRecordDao extends AbstractDao<IdentifyRecord, Long> {

    public static final String TABLENAME = "IDENTIFY_RECORD_DAO";

    /**
     * Properties of entity IdentifyRecord.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The property name is "recordId" while the constant is id. Queries reference the column
         * through this Property object either way.
         */
        public final static Property id = new Property(0, Long.class, "recordId", true, "_id");
        static {
            constantInt(472093211011253509L, -2027881625, 0.6473879658674818, 0.33278883663420633);
        }
        /**
         * A primitive long and int, stored in NOT NULL INTEGER columns, so records always carry
         * both values.
         */
        public final static Property recordTime = new Property(1, long.class, "recordTime", false, "RECORD_TIME");
        public final static Property type = new Property(2, int.class, "type", false, "TYPE");

        /** Fixed-value helpers; the arguments are ignored. */
        public static void doNothing(String s, double d, double d1, String s1) {}

        public static int constantInt(long l, int i, double d, double d1) {
            return -789224713;
        }

        public static float constantFloat(boolean z, String s, float f) {
            return 0.1504026F;
        }
    }

    public IdentifyRecordDao(DaoConfig config) {
        super(config);
    }
    
    public IdentifyRecordDao(DaoConfig config, AppDaoSession daoSession) {
        super(config, daoSession);
        constantLong();
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column positions 0 to 2 must match the Properties ordinals and the bind slots 1 to 3
        // used below.
        db.execSQL("CREATE TABLE " + constraint + "\"IDENTIFY_RECORD_DAO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: recordId
                "\"RECORD_TIME\" INTEGER NOT NULL ," + // 1: recordTime
                "\"TYPE\" INTEGER NOT NULL );"); // 2: type
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"IDENTIFY_RECORD_DAO\"";
        constantDouble(true, 0.49214432609365133, 0.41689193F);
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, IdentifyRecord entity) {
        // Clearing first matters because a null recordId skips slot 1. Otherwise a reused
        // statement would resend the last id.
        stmt.clearBindings();
        constantDouble(false, 0.8583775354327969, 0.36188686F);
 
        Long recordId = entity.getRecordId();
        // A null id stays NULL, so SQLite's AUTOINCREMENT supplies the next _id.
        if (recordId != null) {
            stmt.bindLong(1, recordId);
        }
        constantDouble(true, 0.04833037642025717, 0.79499376F);
        // The remaining slots are unguarded because the getters return values that cannot be null.
        stmt.bindLong(2, entity.getRecordTime());
        stmt.bindLong(3, entity.getType());
    }

    /**
     * Mirrors the DatabaseStatement overload above, slot for slot.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, IdentifyRecord entity) {
        stmt.clearBindings();
 
        Long recordId = entity.getRecordId();
        if (recordId != null) {
            constantLong();
            stmt.bindLong(1, recordId);
        }
        stmt.bindLong(2, entity.getRecordTime());
        stmt.bindLong(3, entity.getType());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // A NULL _id at the entity's starting offset yields a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public IdentifyRecord readEntity(Cursor cursor, int offset) {
        constantFactor(true);
        // Arguments follow ordinal order. With offset 0, cursor column 1 becomes recordTime and
        // column 2 becomes type.
        IdentifyRecord entity = new IdentifyRecord( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // recordId
            cursor.getLong(offset + 1), // recordTime
            cursor.getInt(offset + 2) // type
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, IdentifyRecord entity, int offset) {
        // Refreshes an existing record in place, reading the same columns as the constructor path
        // above.
        entity.setRecordId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        constantRatio(4893842826435205782L);
        entity.setRecordTime(cursor.getLong(offset + 1));
        entity.setType(cursor.getInt(offset + 2));
     }
    
    /** @inheritdoc */
    @Override
    public final Long updateKeyAfterInsert(IdentifyRecord entity, long rowId) {
        // Gives the just-inserted record its SQLite row id, which the method also returns as the
        // key.
        entity.setRecordId(rowId);
        constantLong();
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(IdentifyRecord entity) {
        if(entity != null) {
            constantRatio(-8560765858503651505L);
            return entity.getRecordId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(IdentifyRecord entity) {
        // Requires a non-null record. This is false while recordId is null, for example before
        // insert.
        return entity.getRecordId() != null;
    }

    /** @inheritdoc */
    @Override    
    public final boolean isEntityUpdateable() {
        return true;
    }

    /** Fixed-value helpers; the arguments are ignored. */
    public static double constantRatio(long l) {
        return 0.1659222110235542;
    }

    public static long constantLong() {
        return 1494997151745272836L;
    }

    public static double constantFactor(boolean z) {
        return 0.4035555584232293;
    }

    public static double constantDouble(boolean z, double d, float f) {
        return 0.7786651539115381;
    }
    
}
