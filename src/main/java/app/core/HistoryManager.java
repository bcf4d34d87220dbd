/*
 * Wraps a single greenDAO session for the local history database and hands out its DAOs, plus a
 * few queries built on them. init must run once with a Context before anything else: until
 * setSession stores the session, every DAO getter returns null. Some methods check for that null
 * and quietly do nothing or return null or false, while others call the DAO directly. The
 * date-list methods group records by their stored createDate string. The daily-count checks
 * compare record timestamps against the bounds of the current local day.
 */
package app.core;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;

import com.blankj.utilcode.util.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import app.data.AppDaoSession;
import app.data.CartoonHistory;
import app.data.DaoMaster;
import app.data.IdentifyRecord;
import app.data.RareBean;
import app.data.ScanRecord;
import app.data.TaskRecord;

import app.ad.model.ItemBundle;
import app.ad.model.PageState;

import app.database.dao.ConfigBeanDao;
import app.database.dao.PlayBeanDao;
import app.database.dao.CountObjectHistoryDao;
import app.database.dao.IdentifyRecordDao;
import app.database.dao.ResultBeanDao;
import app.database.dao.HistoryDao;
import app.database.dao.RareBeanDao;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.query.QueryBuilder;

public class HistoryManager {
    private static final String LOG_TAG = "lbvbpnvd6";
    /**
     * Written by init through setSession and read by every getter; volatile so a session set on
     * one thread is seen by the others.
     */
    private volatile AppDaoSession daoSession;

    public static HistoryManager getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Like the other DAO getters, returns the DAO from the current session, or null before init
     * has stored one.
     */
    public PlayBeanDao getSettingDao() {
        if (getSession() != null) {
            return getSession().getPlayBeanDao();
        }
        return null;
    }

    /**
     * Calls the DAO directly without a null check, so this needs init to have run first.
     */
    public void deleteRecord(CartoonHistory cartoonHistory) {
        getCacheDao().delete(cartoonHistory);
    }

    public ConfigBeanDao getCacheDao() {
        if (getSession() != null) {
            return getSession().getConfigBeanDao();
        }
        return null;
    }


    public void updateRecord(ScanRecord scanRecord) {
        if (getCountDao() != null) {
            getCountDao().update(scanRecord);
        }
    }

    /**
     * Deletes every row in the ConfigBeanDao table, including rows flagged as deleted; this also
     * needs an initialised session.
     */
    public void clearAll() {
        getCacheDao().deleteAll();
    }

    public CountObjectHistoryDao getCountDao() {
        if (getSession() != null) {
            return getSession().getHistoryBeanDao();
        }
        return null;
    }

    @SuppressLint("Range")
    public List<PageState> getHistoryDateList() {
        // Returns null when there is no session; the code below reads the DAO through the
        // singleton again rather than using this local.
        HistoryDao daoGen = HistoryManager.getInstance().getHistoryDao();
        if (daoGen == null) {
            return null;
        }
        // Selects each distinct createDate value, newest first. Sorting is on the stored string,
        // so it follows date order only while the format sorts lexically.
        String querySql = "select " + HistoryDao.Properties.createDate.columnName + " from HISTORY_DAO group by " + HistoryDao.Properties.createDate.columnName + " order by " + HistoryDao.Properties.createDate.columnName + " desc";
        // The cursor is closed once its dates have been read.
        Cursor allCursor = HistoryManager.getInstance().getHistoryDao().getDatabase().rawQuery(querySql, null);
        List<String> times = null;
        if (allCursor != null) {
            times = new ArrayList<>();
            while (allCursor.moveToNext()) {
                String createdTime = allCursor.getString(allCursor.getColumnIndex(HistoryDao.Properties.createDate.columnName));
                times.add(createdTime);
            }
            allCursor.close();
        }
        List<PageState> list = null;
        // If the cursor is null or there are no dates, the result is null rather than an empty
        // list.
        if (times != null && times.size() > 0) {
            list = new ArrayList<>();
            for (String createTime : times) {
                QueryBuilder<TaskRecord> queryBuilder = HistoryManager.getInstance().getHistoryDao().queryBuilder();
                // Only rows with isDelete 0 count. A date whose rows are all deleted is left out,
                // so the list can be empty even when dates exist.
                queryBuilder.where(HistoryDao.Properties.isDelete.eq(0));
                queryBuilder.where(HistoryDao.Properties.createDate.eq(createTime));
                queryBuilder.orderDesc(HistoryDao.Properties.id);
                List<TaskRecord> taskList = queryBuilder.build().list();
                if (taskList != null && taskList.size() > 0) {
                    PageState state = new PageState();
                    state.setToken(createTime);
                    state.setEntries(taskList);
                    list.add(state);
                }

            }
        }
        return list;
    }


    /**
     * Counts today's IdentifyRecord rows of the given type and returns true when there are at
     * least difficulty of them. For example, difficulty 3 with three matching rows gives true. A
     * difficulty of 0 or less gives true whenever the DAO is available, and any exception gives
     * false.
     */
    public boolean hasEnoughToday(int type, int difficulty) {
        boolean state = false;
        try {
            if (getRecordDao() != null) {
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                String nowString = TimeUtils.getNowString(format);
                // Parsing the date-only string gives the start of today in local time, in
                // milliseconds.
                long startTime = TimeUtils.string2Millis(nowString, "yyyy-MM-dd");
                // last second of today
                long endTime = startTime + (24 * 60 * 60 * 1000) - 1000;
                QueryBuilder<IdentifyRecord> queryBuilder = getRecordDao().queryBuilder();
                queryBuilder.where(IdentifyRecordDao.Properties.recordTime.between(startTime, endTime));
                queryBuilder.where(IdentifyRecordDao.Properties.type.eq(type));
                List<IdentifyRecord> records = queryBuilder.build().list();
                if (records != null && records.size() >= difficulty) {
                    state = true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return state;
    }

    /**
     * Looks at the two newest RareBean rows by dateTime. Returns true only when exactly two exist
     * and neither is rare. With fewer than two rows, or either one rare, it returns false.
     */
    public boolean isRareStreak() {
        boolean state = false;
        if (getRareDao() != null) {
            QueryBuilder<RareBean> rareBeanQueryBuilder = HistoryManager.getInstance().getRareDao().queryBuilder();
            rareBeanQueryBuilder.orderDesc(RareBeanDao.Properties.dateTime);
            // Only the two most recent entries decide the result.
            rareBeanQueryBuilder.limit(2);
            List<RareBean> rareBeans = rareBeanQueryBuilder.build().list();
            if (rareBeans != null && rareBeans.size() == 2) {
                int tempCount = 0;
                for (RareBean rareBean : rareBeans) {
                    if (rareBean.isRare()) {
                        tempCount = tempCount + 1;
                    }
                }
                if (tempCount == 0) {
                    state = true;
                }
            }
        }
        return state;
    }
    public ResultBeanDao getSwitchDao() {
        if (getSession() != null) {
            return getSession().getInfoBeanDao();
        }
        return null;
    }

    public RareBeanDao getRareDao() {
        if (getSession() != null) {
            return getSession().getRareBeanDao();
        }
        return null;
    }

    public void updateHistory(TaskRecord history) {
        if (getHistoryDao() != null) {
            getHistoryDao().update(history);
        }
    }

    /**
     * page is 1-based: page 1 with limit 20 skips 0 rows, and page 3 with limit 20 skips 40. Rows
     * are non-deleted CartoonHistory entries, newest historyId first. Any exception, such as a
     * missing session, is printed and gives null.
     */
    public List<CartoonHistory> queryPage(int page, int limit) {
        List<CartoonHistory> list = null;
        try {
            QueryBuilder<CartoonHistory> queryBuilder = getCacheDao().queryBuilder();
            queryBuilder.where(ConfigBeanDao.Properties.isDelete.eq(0)).offset((page - 1) * limit).limit(limit);
            queryBuilder.orderDesc(ConfigBeanDao.Properties.historyId);
            list = queryBuilder.build().list();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return list;
    }


    private HistoryManager() {

    }


    public static class InstanceHolder {
        private static HistoryManager INSTANCE = new HistoryManager();

        public static HistoryManager getInstance() {
            return INSTANCE;
        }
    }


    public void setSession(AppDaoSession session) {
        daoSession = session;
    }

    public HistoryDao getHistoryDao() {
        if (getSession() != null) {
            return getSession().getTaskRecordDao();
        }
        return null;
    }

    /**
     * Opens "history-db.db" only when no session exists yet, so later calls reuse the first
     * session. Opening a writable database triggers HistoryDbHelper.onUpgrade when the stored
     * schema version is older.
     */
    public void init(Context context) {
        if (HistoryManager.getInstance().getSession() == null) {
            HistoryDbHelper helper = new HistoryDbHelper(context, "history-db.db");
            Database history = helper.getWritableDb();
            DaoMaster daoMaster = new DaoMaster(history);
            HistoryManager.getInstance().setSession(daoMaster.newSession());
        }
    }

    public AppDaoSession getSession() {
        return daoSession;
    }

    public IdentifyRecordDao getRecordDao() {
        if (getSession() != null) {
            return getSession().getIdentifyRecordDaoGen();
        }
        return null;
    }

    /**
     * Does the same as getHistoryDateList, but for ScanRecord rows in COUNT_OBJECT_HISTORY_DAO,
     * wrapping each date's rows in an ItemBundle labelled with that date.
     */
    @SuppressLint("Range")
    public List<ItemBundle> getCountDateList() {
        CountObjectHistoryDao daoGen = HistoryManager.getInstance().getCountDao();
        if (daoGen == null) {
            return null;
        }
        // The grouping and ordering use HistoryDao's createDate column name while the selected
        // column comes from CountObjectHistoryDao, so the two column names must match.
        String querySql = "select " + CountObjectHistoryDao.Properties.createDate.columnName + " from COUNT_OBJECT_HISTORY_DAO group by " + HistoryDao.Properties.createDate.columnName + " order by " + HistoryDao.Properties.createDate.columnName + " desc";
        Cursor allCursor = HistoryManager.getInstance().getCountDao().getDatabase().rawQuery(querySql, null);
        List<String> times = null;
        if (allCursor != null) {
            times = new ArrayList<>();
            while (allCursor.moveToNext()) {
                String createdTime = allCursor.getString(allCursor.getColumnIndex(CountObjectHistoryDao.Properties.createDate.columnName));
                times.add(createdTime);
            }
            allCursor.close();
        }
        List<ItemBundle> list = null;
        if (times != null && times.size() > 0) {
            list = new ArrayList<>();
            for (String createTime : times) {
                QueryBuilder<ScanRecord> queryBuilder = HistoryManager.getInstance().getCountDao().queryBuilder();
                queryBuilder.where(CountObjectHistoryDao.Properties.isDelete.eq(0));
                queryBuilder.where(CountObjectHistoryDao.Properties.createDate.eq(createTime));
                queryBuilder.orderDesc(CountObjectHistoryDao.Properties.id);
                List<ScanRecord> taskList = queryBuilder.build().list();
                if (taskList != null && taskList.size() > 0) {
                    ItemBundle listBundle = new ItemBundle();
                    listBundle.setLabel(createTime);
                    listBundle.setItems(taskList);
                    list.add(listBundle);
                }

            }
        }
        return list;
    }

    /**
     * Returns true when at least 10 rare RareBean rows have a dateTime within today's local-day
     * bounds. Fewer rows, no session, or any exception gives false.
     */
    public boolean hasEnoughRareData() {
        boolean state = false;
        try {
            if (getRareDao() != null) {
                String nowString = TimeUtils.getNowString(new SimpleDateFormat("yyyy-MM-dd"));
                long startTime = TimeUtils.string2Millis(nowString, "yyyy-MM-dd");
                // last second of today
                long endTime = startTime + (24 * 60 * 60 * 1000) - 1000;
                QueryBuilder<RareBean> queryBuilder = getRareDao().queryBuilder();
                queryBuilder.where(RareBeanDao.Properties.isRare.eq(true));
                queryBuilder.where(RareBeanDao.Properties.dateTime.between(startTime, endTime));
                List<RareBean> rareBeans = queryBuilder.build().list();
                if (rareBeans != null && rareBeans.size() >= 10) {
                    state = true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return state;
    }

}
