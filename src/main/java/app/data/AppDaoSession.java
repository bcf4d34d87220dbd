/*
 * Builds a greenDAO session over one Database by wiring seven DAOs, each with its own copy of a
 * shared DaoConfig. The constructor clones each config from the map and gives the clone an
 * identity scope of the requested type. It then builds each DAO around its clone and registers the
 * DAO under an entity class so the base session can route entity operations by class. The clones
 * are session-owned state: clearIdentityScopes empties their caches, and the getters hand out the
 * DAO instances built once here.
 */
package app.data;

import java.util.Map;

import app.database.dao.ConfigBeanDao;
import app.database.dao.PlayBeanDao;
import app.database.dao.CountObjectHistoryDao;
import app.database.dao.IdentifyRecordDao;
import app.database.dao.ResultBeanDao;
import app.database.dao.HistoryDao;
import app.database.dao.RareBeanDao;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class AppDaoSession extends AbstractDaoSession {

    /**
     * Each config is a session-owned clone, paired by map key rather than field name:
     * rareBeanConfig holds ConfigBeanDao's config and configBeanConfig holds RareBeanDao's.
     */
    private final DaoConfig rareBeanConfig;
    private final DaoConfig historyBeanConfig;
    private final DaoConfig playBeanConfig;
    private final DaoConfig taskRecordConfig;
    private final DaoConfig identifyRecordConfig;
    private final DaoConfig configBeanConfig;
    private final DaoConfig infoBeanConfig;

    private final ConfigBeanDao configBeanDao;
    private final CountObjectHistoryDao historyBeanDao;
    private final PlayBeanDao playBeanDao;
    private final HistoryDao taskRecordDao;
    private final IdentifyRecordDao identifyRecordDaoGen;
    private final RareBeanDao rareBeanDao;
    private final ResultBeanDao infoBeanDao;

    public AppDaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>,
            DaoConfig> daoConfigMap) {
        super(db);

        // Cloning lets initIdentityScope set up a cache on this session's copy only, leaving the
        // map's config unchanged for other sessions; a map without this key returns null and clone
        // then throws NullPointerException.
        rareBeanConfig = daoConfigMap.get(ConfigBeanDao.class).clone();
        rareBeanConfig.initIdentityScope(type);

        historyBeanConfig = daoConfigMap.get(CountObjectHistoryDao.class).clone();
        historyBeanConfig.initIdentityScope(type);

        playBeanConfig = daoConfigMap.get(PlayBeanDao.class).clone();
        playBeanConfig.initIdentityScope(type);

        taskRecordConfig = daoConfigMap.get(HistoryDao.class).clone();
        taskRecordConfig.initIdentityScope(type);
        identifyRecordConfig = daoConfigMap.get(IdentifyRecordDao.class).clone();
        identifyRecordConfig.initIdentityScope(type);

        configBeanConfig = daoConfigMap.get(RareBeanDao.class).clone();
        configBeanConfig.initIdentityScope(type);
        infoBeanConfig = daoConfigMap.get(ResultBeanDao.class).clone();
        infoBeanConfig.initIdentityScope(type);

        // DAOs are built only after every config has its identity scope, and each gets this
        // session so the entities it loads can reach sibling DAOs.
        configBeanDao = new ConfigBeanDao(rareBeanConfig, this);
        historyBeanDao = new CountObjectHistoryDao(historyBeanConfig, this);
        playBeanDao = new PlayBeanDao(playBeanConfig, this);
        taskRecordDao = new HistoryDao(taskRecordConfig, this);
        identifyRecordDaoGen = new IdentifyRecordDao(identifyRecordConfig, this);
        rareBeanDao = new RareBeanDao(configBeanConfig, this);
        infoBeanDao = new ResultBeanDao(infoBeanConfig, this);


        // registerDao keys each DAO by entity class, which is how base-session calls such as
        // insert(entity) pick the DAO from the entity's runtime class.
        registerDao(CartoonHistory.class, configBeanDao);
        registerDao(ScanRecord.class, historyBeanDao);
        registerDao(LocationBean.class, playBeanDao);
        registerDao(TaskRecord.class, taskRecordDao);
        registerDao(IdentifyRecord.class, identifyRecordDaoGen);
        registerDao(RareBean.class, rareBeanDao);
        registerDao(InfoBean.class, infoBeanDao);
    }

    /**
     * After this, loads read rows from the database again instead of returning instances cached in
     * the scopes; the map's original configs are untouched.
     */
    public void clearIdentityScopes() {
        rareBeanConfig.clearIdentityScope();
        historyBeanConfig.clearIdentityScope();
        playBeanConfig.clearIdentityScope();
        taskRecordConfig.clearIdentityScope();
        identifyRecordConfig.clearIdentityScope();
        configBeanConfig.clearIdentityScope();
        infoBeanConfig.clearIdentityScope();
    }

    /**
     * Each getter returns the same instance on every call for the life of the session.
     */
    public ConfigBeanDao getConfigBeanDao() {
        return configBeanDao;
    }

    public CountObjectHistoryDao getHistoryBeanDao() {
        return historyBeanDao;
    }

    public PlayBeanDao getPlayBeanDao() {
        return playBeanDao;
    }

    public HistoryDao getTaskRecordDao() {
        return taskRecordDao;
    }

    public IdentifyRecordDao getIdentifyRecordDaoGen() {
        return identifyRecordDaoGen;
    }

    public RareBeanDao getRareBeanDao() {
        return rareBeanDao;
    }

    public ResultBeanDao getInfoBeanDao() {
        return infoBeanDao;
    }

}
