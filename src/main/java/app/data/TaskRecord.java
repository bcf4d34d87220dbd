package app.data;

import java.util.List;

import app.database.dao.HistoryDao;
import app.database.dao.ResultBeanDao;

import org.greenrobot.greendao.DaoException;

/**
 * 识别记录，对应一组识别结果InfoBean
 */
public class TaskRecord {
    private Long recordId;                //记录id
    private String title;                   //标题
    private Integer type;                   //识别类型
    private String note;                //备注/描述/摘要?
    private int priority;        //识别优先级
    private String label;              //标签


    /**
     * Loaded lazily by getInfoBeans. Changes to this list are never written back to the database.
     */
    private List<InfoBean> infoBeans;

     /** Used to resolve relations */
     private transient AppDaoSession daoSession;

     /** Used for active entity operations. */
     private transient HistoryDao myDao;

     public TaskRecord(Long recordId, String title, Integer type, String note, int priority, String label) {
         this.recordId = recordId;
         this.title = title;
         this.type = type;
         this.note = note;
         this.priority = priority;
         this.label = label;
     }

    public Integer getType() {
        return type;
    }

    public int getPriority() {
        return priority;
    }

    public String getTitle() {
        return title;
    }

    public String getLabel() {
        return label;
    }

    public Long getRecordId() {
        return recordId;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setRecordId(Long key) {
        this.recordId = key;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public TaskRecord() {
    }

    /**
     * To-many relationship, resolved on first access (and after reset).
     * Changes to to-many relations are not persisted, make changes to the target entity.
     */
    public List<InfoBean> getInfoBeans() {
        // Queries only while nothing is cached. After the first load, later calls return the same
        // list until resetInfoBeans.
        if (infoBeans == null) {
            final AppDaoSession daoSession = this.daoSession;
            // The entity needs a session from __setDaoSession. A detached entity cannot resolve
            // the relation.
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            ResultBeanDao targetDao = daoSession.getInfoBeanDao();
            // The query runs outside the lock, so two threads may both query. Only the first
            // result is kept.
            List<InfoBean> infoBeansNew = targetDao.queryByResultId(recordId);
            synchronized (this) {
                // Checked again under the lock. If another thread stored a list first, that list
                // wins and every caller sees the same instance.
                if (infoBeans == null) {
                    infoBeans = infoBeansNew;
                }
            }
        }
        return infoBeans;
    }

    /** Resets a to-many relationship, making the next get call to query for a fresh result. */
    public synchronized void resetInfoBeans() {
        infoBeans = null;
    }

    /**
     * Convenient call for {@link org.greenrobot.greendao.AbstractDao#delete(Object)}.
     * Entity must attached to an entity context.
     */
    public void delete() {
        // myDao is set only by __setDaoSession. An entity that was never attached, or was
        // detached, throws here.
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.delete(this);
    }

    /**
     * Convenient call for {@link org.greenrobot.greendao.AbstractDao#refresh(Object)}.
     * Entity must attached to an entity context.
     */
    public void refresh() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.refresh(this);
    }

    /**
     * Convenient call for {@link org.greenrobot.greendao.AbstractDao#update(Object)}.
     * Entity must attached to an entity context.
     */
    public void update() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.update(this);
    }

    /** called by internal mechanisms, do not call yourself. */
    public void __setDaoSession(AppDaoSession daoSession) {
        this.daoSession = daoSession;
        myDao = daoSession != null ? daoSession.getTaskRecordDao() : null;
    }
}
