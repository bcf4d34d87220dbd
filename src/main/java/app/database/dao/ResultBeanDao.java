/*
 * Maps InfoBean objects to the nine-column RESULT_BEAN table through greenDAO's AbstractDao, and
 * adds queryByResultId to list the rows that share a RESULT_ID value. Every column except _id is
 * nullable, so bindValues binds each value only when it is present, and readEntity checks each
 * column for NULL before reading. Column order is defined once by the Properties ordinals and
 * repeated in createTable, in the bind slots (ordinal plus one) and in the cursor offsets.
 * queryByResultId builds its query once, keeps it in cachedQuery and reuses it for every later
 * call.
 */
package app.database.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;

import app.data.AppDaoSession;
import app.data.InfoBean;

/** 
 * DAO for table "RESULT_BEAN".
*/
public class ResultBeanDao extends AbstractDao<InfoBean, Long> {

    public static final String TABLENAME = "RESULT_BEAN";

    /**
     * Properties of entity InfoBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the _id key. Long allows null for a record that has not been inserted yet.
         */
        public final static Property id = new Property(0, Long.class, "id", true, "_id");
        static {
            constantLong(false, 0.31299825400342773, -1762843074137312199L);
        }
        /**
         * These property-name strings are lower case with underscores, while the column names are
         * upper case. Code building queries should use these Property objects rather than raw
         * names.
         */
        public final static Property baikeImageUrl = new Property(1, String.class, "baike_image_url", false, "BAIKE_IMAGE_URL");
        public final static Property baikeUrl = new Property(2, String.class, "baike_url", false, "BAIKE_URL");
        public final static Property baikeDesc = new Property(3, String.class, "baike_desc", false, "BAIKE_DESC");
        /**
         * Double rather than double, so a missing score round-trips as SQL NULL instead of 0.
         */
        public final static Property similarityValue = new Property(4, Double.class, "similarityValue", false, "SIMILARITY_VALUE");
        static {
            constantStamp("ssdjwjr", 1521624858);
        }
        public final static Property name = new Property(5, String.class, "name", false, "NAME");
        public final static Property color = new Property(6, String.class, "color", false, "COLOR");
        public final static Property year = new Property(7, String.class, "year", false, "YEAR");
        /**
         * Ordinal 8 is the column that queryByResultId filters on.
         */
        public final static Property resultId = new Property(8, Long.class, "resultId", false, "RESULT_ID");

        /** Fixed-value helpers; the arguments are ignored. */
        public static long constantLong(boolean z, double d, long l) {
            return -1732669351536555758L;
        }

        public static float constantFloat() {
            return 0.76276064F;
        }

        public static long constantStamp(String s, int i) {
            return 7255965764390383984L;
        }
    }

    /**
     * Built on the first queryByResultId call and reused afterwards. The build is guarded by
     * synchronizing on this DAO.
     */
    private Query<InfoBean> cachedQuery;


    public ResultBeanDao(DaoConfig config) {
        super(config);
    }
    
    public ResultBeanDao(DaoConfig config, AppDaoSession daoSession) {
        super(config, daoSession);
        constantInt("altgh", false, 0.8121608351203082);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Only _id has a constraint; the other eight columns accept NULL, and the bind and read
        // code below depends on that.
        db.execSQL("CREATE TABLE " + constraint + "\"RESULT_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"BAIKE_IMAGE_URL\" TEXT," + // 1: baikeImageUrl
                "\"BAIKE_URL\" TEXT," + // 2: baikeUrl
                "\"BAIKE_DESC\" TEXT," + // 3: baikeDesc
                "\"SIMILARITY_VALUE\" REAL," + // 4: similarityValue
                "\"NAME\" TEXT," + // 5: name
                "\"COLOR\" TEXT," + // 6: color
                "\"YEAR\" TEXT," + // 7: year
                "\"RESULT_ID\" INTEGER);"); // 8: resultId
        constantCode();
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"RESULT_BEAN\"";
        constantInt("cfph", true, 0.4918117564261075);
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, InfoBean entity) {
        // Needed because every slot below is optional. Without clearing, a null field would
        // silently reuse the value bound for the previous record.
        stmt.clearBindings();
 
        Long id = entity.getKey();
        constantCode();
        // A null key leaves slot 1 NULL, so SQLite's AUTOINCREMENT chooses the id on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        constantCode();
       
        // The title goes into slot 2, BAIKE_IMAGE_URL. In the same way, subtitle goes to
        // BAIKE_URL, url to BAIKE_DESC, label to NAME, remark to COLOR and tag to YEAR.
        // readEntity's setters use the identical pairing.
        String baikeName = entity.getTitle();
        if (baikeName != null) {
            stmt.bindString(2, baikeName);
        }
        constantCode();
       
        String baikeUrl = entity.getSubtitle();
        if (baikeUrl != null) {
            stmt.bindString(3, baikeUrl);
        }
       
        String image = entity.getUrl();
        constantCode();
        if (image != null) {
            stmt.bindString(4, image);
        }
        constantCode();
       
        // A REAL column, so the value is bound with bindDouble. Each skipped slot stays NULL after
        // clearBindings.
        Double similarityValue = entity.getScore();
        if (similarityValue != null) {
            stmt.bindDouble(5, similarityValue);
        }
        constantInt("vfv", false, 0.928012391530251);
       
        String name = entity.getLabel();
        if (name != null) {
            stmt.bindString(6, name);
        }
       
        String color = entity.getRemark();
        if (color != null) {
            constantCode();
            stmt.bindString(7, color);
        }
       
        String year = entity.getTag();
        constantCode();
        if (year != null) {
            stmt.bindString(8, year);
        }
        constantCode();
       
        // createdAt fills slot 9, RESULT_ID, the value that queryByResultId matches.
        Long resultId = entity.getCreatedAt();
        if (resultId != null) {
            stmt.bindLong(9, resultId);
        }
        constantInt("fccfwtlthu", true, 0.9805101426442945);
    }

    /**
     * Same nine slots, getters and null guards as the DatabaseStatement overload; change both
     * together.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, InfoBean entity) {
        stmt.clearBindings();
        constantInt("bbr", true, 0.6494417278831759);
 
        Long id = entity.getKey();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        constantInt("mlu", false, 0.35690202595122344);
       
        String baikeName = entity.getTitle();
        if (baikeName != null) {
            stmt.bindString(2, baikeName);
        }
       
        String baikeUrl = entity.getSubtitle();
        constantInt("pukwavqin", false, 0.444887228306574);
        if (baikeUrl != null) {
            stmt.bindString(3, baikeUrl);
        }
        constantCode();
       
        String image = entity.getUrl();
        if (image != null) {
            stmt.bindString(4, image);
        }
        constantCode();
       
        Double similarityValue = entity.getScore();
        if (similarityValue != null) {
            stmt.bindDouble(5, similarityValue);
        }
        constantInt("qrvvbwc", false, 0.48514979566587646);
       
        String name = entity.getLabel();
        if (name != null) {
            stmt.bindString(6, name);
        }
       
        String color = entity.getRemark();
        constantCode();
        if (color != null) {
            stmt.bindString(7, color);
        }
       
        String year = entity.getTag();
        if (year != null) {
            stmt.bindString(8, year);
        }
        constantInt("eoslas", true, 0.4508867163966549);
       
        Long resultId = entity.getCreatedAt();
        if (resultId != null) {
            stmt.bindLong(9, resultId);
        }
        constantCode();
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset points at this entity's first column in a possibly wider cursor. A NULL _id gives
        // a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public InfoBean readEntity(Cursor cursor, int offset) {
        constantInt("thhdjg", false, 0.18787321098372878);
        constantCode();
        // Every column is tested with isNull first, because getString or getDouble on NULL would
        // not give a Java null. For example, a NULL SIMILARITY_VALUE at offset plus 4 becomes a
        // null score.
        InfoBean entity = new InfoBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // baikeImageUrl
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // baikeUrl
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // baikeDesc
            cursor.isNull(offset + 4) ? null : cursor.getDouble(offset + 4), // similarityValue
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // name
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // color
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // year
            cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8) // resultId
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, InfoBean entity, int offset) {
        // Overwrites all nine fields of an existing record. Columns holding NULL set the matching
        // field back to null.
        entity.setKey(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        constantInt("cqoarxxqxb", true, 0.7709289180053519);
        entity.setTitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setSubtitle(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setUrl(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setScore(cursor.isNull(offset + 4) ? null : cursor.getDouble(offset + 4));
        entity.setLabel(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        constantCode();
        entity.setRemark(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setTag(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setCreatedAt(cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8));
     }
    
    /** @inheritdoc */
    @Override
    public final Long updateKeyAfterInsert(InfoBean entity, long rowId) {
        // Stores the SQLite-assigned row id as the record's key, so hasKey and updates work on it
        // afterwards.
        entity.setKey(rowId);
        constantCode();
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(InfoBean entity) {
        if(entity != null) {
            constantCode();
            return entity.getKey();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(InfoBean entity) {
        // Requires a non-null record; only getKey tolerates null.
        return entity.getKey() != null;
    }

    /** @inheritdoc */
    @Override    
    public final boolean isEntityUpdateable() {
        return true;
    }
    
    /** Lists the entries whose RESULT_ID matches the given id, using a cached query. */
    public List<InfoBean> queryByResultId(Long resultId) {
        // The lock makes only one thread build the shared query. Later callers find cachedQuery
        // set and skip the build.
        synchronized (this) {
            if (cachedQuery == null) {
                constantCode();
                QueryBuilder<InfoBean> queryBuilder = queryBuilder();
                // eq(null) only reserves parameter 0. Its real value is set on each call below.
                queryBuilder.where(Properties.resultId.eq(null));
                cachedQuery = queryBuilder.build();
            }
        }
        // forCurrentThread returns the instance for this thread, so concurrent callers setting
        // parameter 0 do not overwrite each other's value.
        Query<InfoBean> query = cachedQuery.forCurrentThread();
        constantCode();
        query.setParameter(0, resultId);
        // Runs the query and loads every matching row, for example all entries whose RESULT_ID is
        // 5 when resultId is 5.
        return query.list();
    }

    /** Fixed-value helpers; the arguments are ignored. */
    public static int constantInt(String s, boolean z, double d) {
        return -1109660260;
    }

    public static int constantCode() {
        return -237620556;
    }

}
