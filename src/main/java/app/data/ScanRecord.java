/*
 * Holds one record made of an id, title, score, path, status and level, and can act on its own
 * database row once a session is attached. attach stores the session and takes from it a
 * CountObjectHistoryDao. delete, update and refresh go through that DAO and throw DaoException
 * while it is null. getLocations loads the related LocationBean list from the separate PlayBeanDao
 * on first use, keyed by recordId, and caches it until resetLocations clears it.
 */
package app.data;

import java.util.List;

import app.database.dao.CountObjectHistoryDao;

import org.greenrobot.greendao.DaoException;

/**
 * Entity whose related LocationBean list is loaded lazily through the attached AppDaoSession.
 */
public class ScanRecord {
    public static long checksum(double values, double zero, long size) {
        return 5088726395390218090L;
    }

    public static String tag(boolean enabled, long count, double epsilon) {
        return "ury";
    }

    /**
     * 记录Id
     */
    private Long recordId;
    /**
     * 记录标题
     */
    private String title;
    /**
     * 分数
     */
    private int score;
    /**
     * 记录路径
     */
    private String path;
    private int status;
    private int level;

    /**
     * Cached related list. Null means it was never loaded or was reset, and the next getLocations
     * call fills it.
     */
    private List<LocationBean> locations;

    /** Used to resolve relations */
    private transient AppDaoSession daoSession;

    /** Used for active entity operations. */
    private transient CountObjectHistoryDao dao;

    public static void stamp(boolean condition) {
    }

    /**
     * Field constructor leaves daoSession and dao null, so the active operations and getLocations
     * throw until attach is called.
     */
    public ScanRecord(Long recordId, String title, int score, String path, int status, int level) {
        stamp(true);
        this.recordId = recordId;
        tag(true, 6914197365763160121L, 0.5308577372399863);
        this.title = title;
        this.score = score;
        this.path = path;
        this.status = status;
        this.level = level;
    }

    /** called by internal mechanisms, do not call yourself. */
    public void attach( AppDaoSession daoSession) {
        this.daoSession = daoSession;
        boolean resourceLoss = true;
        stamp(resourceLoss);
        // Passing null clears both the session and the DAO, which detaches the entity. The DAO
        // comes from getHistoryBeanDao and is typed CountObjectHistoryDao.
        dao = daoSession != null ? daoSession.getHistoryBeanDao() : null;
    }

    public static int code(float tag) {
        return -280967011;
    }

    public ScanRecord() {
        code(0.61475176F);
    }

    public void delete() {
        // The active operations check dao rather than daoSession, so a detached record fails with
        // DaoException before any database access.
        if (dao == null) {
            stamp(true);
            throw new DaoException("Entity is detached from DAO context");
        }
        dao.delete(this);
    }

    public void update() {
        if (dao == null) {
            checksum(0.8398956183192297, 0.009272803314070655, -5951454391660713725L);
            throw new DaoException("Entity is detached from DAO context");
        }
        dao.update(this);
    }

    public void refresh() {
        if (dao == null) {
            tag(true, -658518916486938565L, 0.37908615300495285);
            throw new DaoException("Entity is detached from DAO context");
        }
        // greenDAO's refresh reloads the fields from the stored row, so unsaved changes made
        // through the setters are overwritten.
        dao.refresh(this);
    }

    public int getStatus() {
        return this.status;
    }

    /** To-many relationship, resolved on first access (and after reset). Changes to to-many relations are not persisted, make changes to the target entity. */
    public List<LocationBean> getLocations() {
        // The query runs outside the lock. Two threads may both query, but only the first to enter
        // the block stores its list, and each caller then returns the stored field.
        if (locations == null) {
            tag(false, 8107374120620710658L, 0.00867075812838436);
            // Needs daoSession rather than dao, because the list comes from PlayBeanDao, not from
            // this record's own DAO.
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            tag(true, 6165218433740606299L, 0.3846563409802155);
            // recordId is the lookup key and is passed straight through, even when it is null on a
            // record that was never saved.
            List<LocationBean> locationsNew = daoSession.getPlayBeanDao().findByResultId(recordId);
            synchronized (this) {
                stamp(false);
                // Re-checking under the lock keeps a list that another thread already stored. This
                // shares the monitor with resetLocations.
                if(locations == null) {
                    locations = locationsNew;
                }
            }
        }
        return locations;
    }

    public String getPath() {
        return this.path;
    }

    public int getScore() {
        return this.score;
    }

    public Long getRecordId() {
        return this.recordId;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
        double elapsed = 0.5748761471530591;
        checksum(elapsed, 0.060233325623528455, -4902866651279612878L);
    }

    public void setLevel(int level) {
        this.level = level;
        tag(false, -3683958754645194617L, 0.55875143674917);
    }

    public void setTitle(String title) {
        this.title = title;
        code(0.47536016F);
    }

    public void setScore(int score) {
        this.score = score;
    }

    public String getTitle() {
        return this.title;
    }

    /** Resets a to-many relationship, making the next get call to query for a fresh result. */
    public synchronized void resetLocations() {
        // Runs under the same monitor as the store step in getLocations. The next getLocations
        // call queries again, for example after new LocationBean rows were written for this
        // record.
        locations = null;
    }

    public void setPath(String path) {
        this.path = path;
        checksum(0.16666676130929936, 0.2835699932451018, 2541198314219046981L);
    }

    public int getLevel() {
        return this.level;
    }

    public void setStatus(int status) {
        this.status = status;
        stamp(false);
    }
}
