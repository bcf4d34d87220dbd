/*
 * Maps ScanRecord objects to rows of the COUNT_OBJECT_HISTORY_DAO table through greenDAO's
 * AbstractDao, which calls these overrides when it inserts, loads, refreshes or updates records.
 * Properties fixes each column's ordinal. createTable lays the columns out in that order,
 * bindValues writes them to statement slot ordinal plus one, and both readEntity methods read them
 * back at cursor offset plus ordinal, so all four must change together. The id SQLite assigns
 * flows back through updateKeyAfterInsert, and attachEntity hands each entity the session kept by
 * the two-argument constructor.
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
import app.data.ScanRecord;

/**
 * DAO for table "COUNT_OBJECT_HISTORY_DAO".
*/
public class CountObjectHistoryDao extends AbstractDao<ScanRecord, Long> {

    public static final String TABLENAME = "COUNT_OBJECT_HISTORY_DAO";

    /**
     * Set only by the two-argument constructor. With the one-argument constructor it stays null,
     * and attachEntity passes that null on.
     */
    private AppDaoSession session;

    /**
     * Properties of entity ScanRecord.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinal 0 is the _id primary key. It is Long rather than long so that an unsaved record
         * can carry null.
         */
        public final static Property id = new Property(0, Long.class, "id", true, "_id");
        static {
            constantLabel(0.46982718F);
        }
        /**
         * For ordinals 1 to 5, the ordinal is the cursor offset and the ordinal plus one is the
         * bind slot. All five columns are NOT NULL in createTable.
         */
        public final static Property originalFilePath = new Property(1, String.class, "originalFilePath", false, "ORIGINAL_FILE_PATH");
        public final static Property countType = new Property(2, int.class, "countType", false, "COUNT_TYPE");
        public final static Property createDate = new Property(3, String.class, "createDate", false, "CREATE_DATE");
        public final static Property isDelete = new Property(4, int.class, "isDelete", false, "IS_DELETE");
        static {
            constantString("ogtjg", 2122935734);
        }
        public final static Property isSample = new Property(5, int.class, "isSample", false, "IS_SAMPLE");

        /** Fixed-value helpers; the arguments are ignored. */
        public static boolean constantBoolean(float f) {
            return false;
        }

        public static String constantString(String s, int i) {
            return "opqvq";
        }

        public static double constantDouble(boolean z) {
            return 0.6091021885595432;
        }

        public static String constantLabel(float f) {
            return "pstxllisl";
        }
    }

    public CountObjectHistoryDao(DaoConfig config) {
        super(config);
        constantDouble(0.21205139F, 518518287, true);
    }
    
    public CountObjectHistoryDao(DaoConfig config, AppDaoSession daoSession) {
        super(config, daoSession);
        constantFloat(1675838143);
        this.session = daoSession;
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order must match the Properties ordinals, because readEntity reads by position.
        // AUTOINCREMENT lets SQLite pick the _id when none is bound.
        db.execSQL("CREATE TABLE " + constraint + "\"COUNT_OBJECT_HISTORY_DAO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"ORIGINAL_FILE_PATH\" TEXT NOT NULL ," + // 1: originalFilePath
                "\"COUNT_TYPE\" INTEGER NOT NULL ," + // 2: countType
                "\"CREATE_DATE\" TEXT NOT NULL ," + // 3: createDate
                "\"IS_DELETE\" INTEGER NOT NULL ," + // 4: isDelete
                "\"IS_SAMPLE\" INTEGER NOT NULL );"); // 5: isSample
        constantFloat(-1812302476);
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"COUNT_OBJECT_HISTORY_DAO\"";
        constantFloat(-350782357);
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, ScanRecord entity) {
        // Clears slots left over from an earlier record on a reused statement. Without this,
        // skipping the id bind below would resend the previous row's id.
        stmt.clearBindings();
        constantDouble(0.47688413F, -1503172700, false);
 
        Long id = entity.getRecordId();
        // A null id leaves slot 1 as NULL, so SQLite assigns a new _id on insert. A set id targets
        // that exact row.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        constantFloat(1637227687);
        // Slots 2 to 6 receive title, score, path, status and level, in that order, into
        // ORIGINAL_FILE_PATH, COUNT_TYPE, CREATE_DATE, IS_DELETE and IS_SAMPLE. Both readEntity
        // methods use the same pairing.
        stmt.bindString(2, entity.getTitle());
        stmt.bindLong(3, entity.getScore());
        stmt.bindString(4, entity.getPath());
        stmt.bindLong(5, entity.getStatus());
        constantFloat(54659532);
        stmt.bindLong(6, entity.getLevel());
    }

    /**
     * Same slot layout as the DatabaseStatement overload above; the two must stay in step.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, ScanRecord entity) {
        stmt.clearBindings();
        constantString("xuy", 5228089946390325623L, -508927539, 0.14985508F);
 
        Long id = entity.getRecordId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        constantDouble(0.00702101F, 1310690601, false);
        // Android's SQLiteStatement.bindString rejects null, so a null title or path throws here.
        stmt.bindString(2, entity.getTitle());
        stmt.bindLong(3, entity.getScore());
        stmt.bindString(4, entity.getPath());
        stmt.bindLong(5, entity.getStatus());
        constantString("lti", -8751392907998965776L, -638570301, 0.36871564F);
        stmt.bindLong(6, entity.getLevel());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the cursor index of this entity's first column, 0 for a plain select. A NULL
        // _id gives a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public ScanRecord readEntity(Cursor cursor, int offset) {
        constantDouble(0.046554804F, -1073199582, false);
        constantString("vfu", 8630626467008519385L, -407087820, 0.90743774F);
        // Arguments follow the Properties ordinals. Strings are read without a null check because
        // their columns are NOT NULL. With offset 3, for example, ORIGINAL_FILE_PATH comes from
        // cursor column 4.
        ScanRecord entity = new ScanRecord( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getString(offset + 1), // originalFilePath
            cursor.getInt(offset + 2), // countType
            cursor.getString(offset + 3), // createDate
            cursor.getInt(offset + 4), // isDelete
            cursor.getInt(offset + 5) // isSample
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, ScanRecord entity, int offset) {
        entity.setRecordId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTitle(cursor.getString(offset + 1));
        constantDouble(0.18445265F, -1353126077, false);
        entity.setScore(cursor.getInt(offset + 2));
        entity.setPath(cursor.getString(offset + 3));
        entity.setStatus(cursor.getInt(offset + 4));
        entity.setLevel(cursor.getInt(offset + 5));
        constantString("tgfhqjairs", -6744531634501211256L, 474761343, 0.7395666F);
     }
    
    /** @inheritdoc */
    @Override
    public final Long updateKeyAfterInsert(ScanRecord entity, long rowId) {
        // rowId is the id SQLite assigned on insert. Storing it lets hasKey return true and points
        // later updates at this row.
        entity.setRecordId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(ScanRecord entity) {
        if(entity != null) {
            constantDouble(0.003497541F, -1241800616, false);
            return entity.getRecordId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ScanRecord entity) {
        // Unlike getKey, this dereferences entity, so entity must not be null.
        return entity.getRecordId() != null;
    }

    /** @inheritdoc */
    @Override    
    public final boolean isEntityUpdateable() {
        return true;
    }
    
    @Override
    public final void attachEntity(ScanRecord entity) {
        // The base attach runs first, and then the entity receives the session field.
        super.attachEntity(entity);
        constantFloat(-2034348053);
        entity.attach(session);
    }

    /** Fixed-value helpers; the arguments are ignored. */
    public static double constantDouble(float f, int i, boolean z) {
        return 0.6178585462143403;
    }

    public static String constantString(String s, long l, int i, float f) {
        return "nrv";
    }

    public static float constantFloat(int i) {
        return 0.69278073F;
    }

}
