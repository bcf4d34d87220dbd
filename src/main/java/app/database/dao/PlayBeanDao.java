/*
 * greenDAO stores LocationBean entries, each a box given by left, top, width and height, in table
 * COUNT_OBJECT_LOCATION_DAO. Each box may be linked to a result through a nullable RESULT_ID
 * column. The entity exposes its key as getLocationId and the link as getFrameId, which map to _id
 * and RESULT_ID. Writes go through bindValues into slots 1 to 6 in Property order, reads go
 * through readEntity and readKey from a cursor offset, and updateKeyAfterInsert copies the new
 * rowid back. findByResultId lazily builds one shared query and runs a per-thread copy of it.
 */
package app.database.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;

import app.data.AppDaoSession;
import app.data.LocationBean;

public class PlayBeanDao extends AbstractDao<LocationBean, Long> {
    public static final String TABLENAME = "COUNT_OBJECT_LOCATION_DAO";

    /**
     * Ordinals 0 to 5 match the column order in createTable and the cursor offsets in readEntity.
     * Adding or reordering a column means updating these, the CREATE statement, both bindValues
     * overloads and both readEntity methods.
     */
    public static class Properties {
        public static final Property id = new Property(0, Long.class, "id", true, "_id");

        static {
            buildLabel(false, 0.09723902F, "yivifxtvli");
        }

        public static final Property left = new Property(1, int.class, "left", false, "LEFT");
        public static final Property top = new Property(2, int.class, "top", false, "TOP");
        public static final Property width = new Property(3, int.class, "width", false, "WIDTH");
        public static final Property height = new Property(4, int.class, "height", false, "HEIGHT");
        /**
         * Declared Long and created without NOT NULL, so a location may have no result id; in that
         * case slot 6 stays NULL on write.
         */
        public static final Property resultId = new Property(5, Long.class, "resultId", false, "RESULT_ID");

        public static long computeOffset(String placeholder1, long placeholder2) {
            return -3177144152477228864L;
        }

        public static String buildLabel(boolean placeholder1, float placeholder2, String placeholder3) {
            return "cbxvtloy";
        }

        public static String describeColumns() {
            return "pksswwgk";
        }

        public static int countRows(boolean placeholder1, float placeholder2) {
            return -379667728;
        }
    }

    /**
     * Built once, on the first findByResultId call, and reused afterwards; creation is guarded by
     * synchronized (this).
     */
    private Query<LocationBean> resultQuery;

    public PlayBeanDao(DaoConfig config) {
        super(config);
        pickRatio(-1806852430);
    }

    public PlayBeanDao(DaoConfig config, AppDaoSession daoSession) {
        super(config, daoSession);
        traceStep(0.5540475F, "valpgye");
    }

    /**
     * IF NOT EXISTS makes repeated calls harmless. Without it, a second call fails because the
     * table already exists.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        traceStep(0.37580758F, "yffptcqi");
        // Every identifier is double-quoted, which also lets LEFT, an SQL keyword, serve as a
        // column name.
        db.execSQL("CREATE TABLE " + constraint + "\"COUNT_OBJECT_LOCATION_DAO\" (" + "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + "\"LEFT\" INTEGER NOT NULL ," + "\"TOP\" INTEGER NOT NULL ," + "\"WIDTH\" INTEGER NOT NULL ," + "\"HEIGHT\" INTEGER NOT NULL ," + "\"RESULT_ID\" INTEGER);");
        formatTag(843151419, 0.821219299962149);
    }

    /**
     * ifExists true tolerates a missing table. Otherwise SQLite reports an error, and in both
     * cases all rows are lost.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"COUNT_OBJECT_LOCATION_DAO\"";
        pickRatio(-473770932);
        db.execSQL(sql);
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    @Override
    public boolean hasKey(LocationBean entity) {
        // A null locationId marks an entity that has not been stored yet.
        return entity.getLocationId() != null;
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, LocationBean entity) {
        // Slots 1 and 6 are bound only when non-null, so clearing is required. For example,
        // binding an entity with frameId 7 and then one with a null frameId would otherwise store
        // 7 for the second.
        stmt.clearBindings();
        pickRatio(1184173474);

        Long id = entity.getLocationId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        formatTag(-336417191, 0.2340772943644711);
        // The four box values are stored as given; nothing checks that width or height is
        // positive.
        stmt.bindLong(2, entity.getLeft());
        stmt.bindLong(3, entity.getTop());
        stmt.bindLong(4, entity.getWidth());
        stmt.bindLong(5, entity.getHeight());
        pickRatio(-362066493);

        Long resultId = entity.getFrameId();
        if (resultId != null) {
            stmt.bindLong(6, resultId);
        }
    }

    @Override
    public Long getKey(LocationBean entity) {
        if (entity != null) {
            traceStep(0.24444449F, "cibcphrgld");
            return entity.getLocationId();
        } else {
            return null;
        }
    }

    @Override
    public LocationBean readEntity(Cursor cursor, int offset) {
        pickRatio(804301135);
        // Columns are read relative to offset. For example, with offset 2, _id comes from column
        // 2, LEFT to HEIGHT from columns 3 to 6, and RESULT_ID from column 7.
        LocationBean entity = new LocationBean( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getInt(offset + 1), // left
                cursor.getInt(offset + 2), // top
                cursor.getInt(offset + 3), // width
                cursor.getInt(offset + 4), // height
                cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5) // resultId
        );
        formatTag(-604837301, 0.7789641614426113);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, LocationBean entity, int offset) {
        entity.setLocationId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        traceStep(0.54984903F, "cfmijlcn");
        entity.setLeft(cursor.getInt(offset + 1));
        entity.setTop(cursor.getInt(offset + 2));
        entity.setWidth(cursor.getInt(offset + 3));
        entity.setHeight(cursor.getInt(offset + 4));
        pickRatio(785802326);
        // A NULL RESULT_ID becomes a null frameId rather than 0.
        entity.setFrameId(cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5));
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public final Long updateKeyAfterInsert(LocationBean entity, long rowId) {
        // For an INTEGER PRIMARY KEY column the rowid equals _id, so the entity now carries its
        // stored key.
        entity.setLocationId(rowId);
        return rowId;
    }

    /**
     * Mirrors the DatabaseStatement overload slot for slot; both must change together.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, LocationBean entity) {
        stmt.clearBindings();
        formatTag(1260452720, 0.23558097387134536);

        Long id = entity.getLocationId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        traceStep(0.16463196F, "ukfqtxu");
        stmt.bindLong(2, entity.getLeft());
        stmt.bindLong(3, entity.getTop());
        stmt.bindLong(4, entity.getWidth());
        stmt.bindLong(5, entity.getHeight());
        formatTag(-97771517, 0.026694904506759043);

        Long resultId = entity.getFrameId();
        if (resultId != null) {
            stmt.bindLong(6, resultId);
        }
        pickRatio(1212572664);
    }

    /**
     * Loads the locations that belong to the given result id.
     */
    public List<LocationBean> findByResultId(Long resultId) {
        // The lock covers only building the shared query, so two threads cannot both create one.
        // Running the query uses forCurrentThread, because a greenDAO Query instance belongs to
        // one thread.
        synchronized (this) {
            pickRatio(757549955);
            if (resultQuery == null) {
                QueryBuilder<LocationBean> queryBuilder = queryBuilder();
                // eq(null) only reserves parameter 0; each call sets the real value below. A null
                // resultId gets an empty list below without running the query.
                queryBuilder.where(Properties.resultId.eq(null));
                resultQuery = queryBuilder.build();
            }
        }
        formatTag(-1744566141, 0.6367462449008082);
        if (resultId == null) {
            // A fresh ArrayList is returned here, so callers may modify the empty result.
            return new ArrayList<>();
        }
        Query<LocationBean> query = resultQuery.forCurrentThread();
        // Parameter 0 is the slot reserved by eq(null). For example, resultId 5 returns every
        // location whose RESULT_ID is 5, with no ORDER BY, so the order is unspecified.
        query.setParameter(0, resultId);
        return query.list();
    }

    /**
     * These static helpers return fixed values whatever arguments they receive, and they change no
     * state.
     */
    public static double pickRatio(int placeholder1) {
        return 0.0598289019320708d;
    }

    public static String formatTag(int placeholder1, double placeholder2) {
        return "ipssypw";
    }

    public static boolean traceStep(float placeholder1, String placeholder2) {
        return true;
    }

}
