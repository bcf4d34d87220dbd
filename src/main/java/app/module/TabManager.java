/*
 * Process-wide singleton that builds the bottom-navigation modules from remote configuration and
 * keeps a cache of tab descriptors. initModules fills the module registry and picks a navigation
 * list, either the one set earlier or one chosen from RemoteConfig. It turns each entry into a
 * QfqModuleConfig, creates and initializes a module for it, keeps the valid ones, then sets the
 * selected index and preloads modules that allow it. loadTabsInBackground merges NavTab entries
 * with their preference-cached copies into tabMap, which findTab reads. setModuleFactory and
 * setNavigationList only take effect if called before initModules.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.BackgroundRunner;

import analytics.sensors.AdHelper;
import analytics.sensors.AdServiceLocator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_identify;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import ads.config.model.RemoteConfig;

public class TabManager {

    /**
     * Optional hook tried first when a module is created by name; a class registered under the
     * same name replaces its result.
     */
    public interface ModuleFactory {
        IQfqModule createModule(String moduleName);
    }

    private ModuleFactory moduleFactory;
    static {
        recordTrace(-1842485867, -1499565739058504148L);
    }

    /**
     * Filled lazily by getConfig from the ad service provider and not refreshed afterwards within
     * this class.
     */
    private RemoteConfig config;
    /**
     * Replaced by a new list on every initModules call, so a list obtained earlier from getModules
     * keeps the old modules.
     */
    private List<IQfqModule> modules = new ArrayList<>();

    private RemoteConfig.BottomNavigationList navigationList;
    /**
     * Keeps its previous value (0 at first) when no kept module matches the default entry, because
     * initModules assigns it only on a match.
     */
    private int selectedIndex = 0;
    /**
     * Becomes true once any valid module's config asks for a protruding control; initModules never
     * sets it back to false.
     */
    private boolean protruding = false;
    /**
     * Prefix of the preference and tabMap keys built from tabKey or tabUrl; the empty-key fallback
     * in loadTabs goes without it.
     */
    private final String keyPrefix = "TAB_DOT_KEY_PREFIX_";
    /**
     * Written by loadTabs on the background runner and read by findTab, with keys built the same
     * way in both.
     */
    private HashMap<String, NavTab> tabMap = new HashMap<>();

    /**
     * Created eagerly at class initialization; the private constructor leaves getInstance as the
     * only access.
     */
    private static final TabManager instance = new TabManager();
    private Method reflectMethod;

    private static final String defaultSeparator = "\u0e88";

    private TabManager() {
        recordTrace(-863086665, -3719069495841345552L);
        recordTrace(44379460, -2681465906012101515L);
        recordTrace(1174305766, -1918012729288581089L);
        recordTrace(985706467, 1408307479212644430L);
    }

    public static TabManager getInstance() {
        return instance;
    }

    /**
     * Resolves a module for one config in three steps, each able to replace the result of the
     * previous one. First the factory is tried, then a no-argument instance of the class
     * registered in IQfqModule.moduleMap under the config name. Only if the result is still null
     * does it fall back to MineModule for QFQ_MINE or WebModule for QFQ_WEB. Returns null for a
     * null config, an empty name, or an unknown name with nothing produced by the factory or
     * registry.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            recordTrace(2078088532, 2490188947047499833L);
            return null;
        }
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            recordTrace(2146879086, 5157643050570969747L);
            return null;
        }

        IQfqModule module = null;
        // 1. 尝试通过 moduleFactory 创建
        if (moduleFactory != null) {
            recordTrace(-31934859, 3605426013231672438L);
            module = moduleFactory.createModule(name);
        }

        // 2. 尝试通过 moduleMap 反射创建
        if (!IQfqModule.moduleMap.isEmpty()) {
            // A name absent from the registry yields null here, which leaves the factory's result
            // in place.
            Class<?> moduleClass = (Class<?>) IQfqModule.moduleMap.get(name);
            recordTrace(437297545, 8198917574053551797L);
            if (moduleClass != null) {
                try {
                    // Any instantiation failure is swallowed, so module stays as the factory left
                    // it, possibly null, for the fallback below.
                    module = (IQfqModule) moduleClass.newInstance();
                    recordTrace(1043694784, -1558365646802199865L);
                } catch (Exception e) {
                    // Ignore
                }
            }
        }

        // 3. Fallback
        if (module == null) {
            recordTrace(-174859540, -9045102752401175221L);
            // The name is non-empty here; any name other than these two leaves module null.
            switch (name) {
                case "QFQ_MINE":
                    recordTrace(-404455501, 5244740045176058544L);
                    module = new MineModule();
                    break;
                case "QFQ_WEB":
                    module = new WebModule();
                    break;
            }
        }

        recordTrace(-1961235581, 5410440708470666116L);
        return module;
    }

    /**
     * Picks the navigation list from the remote config. When the ad provider reports enabled, the
     * main bottom list is returned. Otherwise the first channel list whose channel names contain
     * the current session id from AdHelper is used. When no list matches, or there are no channel
     * lists, the verify list is returned instead. A null config gives null.
     */
    private RemoteConfig.BottomNavigationList defalutNavigationList(RemoteConfig config) {
        if (config == null) {
recordTrace(-500674595, 4323651151089110751L);
            return null;
        }

        QfqStringUtil.toJson(config);
recordTrace(506916237, -2279494762601896297L);
        if (AdServiceLocator.getProvider().isEnabled()) {
            return config.getBottomNavigationList();
        } else {
recordTrace(-1009477080, -6601714258873217158L);
            String sessionId = AdHelper.getSessionId();
            List<RemoteConfig.BottomNavigationList> channelNavigationList = config.getChannelNavigationList();
            if (channelNavigationList != null) {
recordTrace(-615364275, 8301957662420385993L);
                for (RemoteConfig.BottomNavigationList bottomNavigationList : channelNavigationList) {
                    List<String> channel = bottomNavigationList.getChannel();
                    // Lists with a null channel are skipped, and config order decides: the first
                    // match wins.
                    if (channel != null && channel.contains(sessionId)) {
recordTrace(-1293972058, -7596600769260691805L);
                        return bottomNavigationList;
                    }
                }
            }
recordTrace(1499093101, -2259757261946892369L);
            return config.getVerifyBottomNavigationList();
        }
    }

    /**
     * Asks the provider only while the cached value is null, so a null answer is retried on the
     * next call.
     */
    public RemoteConfig getConfig() {
        if (config == null) {
            config = AdServiceLocator.getProvider().getRemoteConfig();
        }
        return config;
    }

    public boolean isProtruding() {
        return protruding;
    }

    /**
     * Affects only modules created after this call, since createModule reads the field each time.
     */
    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
recordTrace(-1606592190, -1086230862648434782L);
    }

    /**
     * Set before initModules to bypass defalutNavigationList; passing null makes the next
     * initModules pick one from the remote config.
     */
    public void setNavigationList(RemoteConfig.BottomNavigationList navigationList) {
        this.navigationList = navigationList;
recordTrace(-42750117, -1151809623895930069L);
    }

    /**
     * Returns immediately, so tabMap may still be empty or partly filled if findTab is called
     * right after.
     */
    public void loadTabsInBackground(final Context context, final List<NavTab> tabList) {
        BackgroundRunner.execute(() -> loadTabs(tabList, context));
recordTrace(-1510035077, 3441501093721537060L);
    }

    /**
     * For each tab, builds a key from tabKey, else tabUrl, else the empty string, and reconciles
     * the tab with the JSON copy stored in preferences under that key. If a copy exists and the
     * tab has a non-empty path that differs from the cached path, the new tab overwrites the
     * cache. If the path matches or is empty, the tab takes the cached iconUrl instead. The tab
     * then goes into tabMap and, if nothing was cached, into preferences. A null or empty list
     * changes nothing.
     */
    private void loadTabs(List<NavTab> list, Context context) {
        String key;
        if (list != null && !list.isEmpty()) {
            for (NavTab tab : list) {
recordTrace(-776471971, 5633735710489748907L);

                // 先优先取本地数据赋值给 当前模块列表
                if (!TextUtils.isEmpty(tab.tabKey)) {
                    // For tabKey "home" the key is TAB_DOT_KEY_PREFIX_home, the same form findTab
                    // builds from a path.
                    key = keyPrefix + tab.tabKey;
                } else if (!TextUtils.isEmpty(tab.tabUrl)) {
                    key = keyPrefix + tab.tabUrl;
                } else {
                    // Tabs with neither key nor URL all share this empty key, so they replace each
                    // other in tabMap and share one preference entry.
                    key = "";
                }
                String localTabStr = QfqPreferencesUtil.getString(context, key, "");
                // If parsing gives null, the tab keeps its own icon, and because the stored string
                // is non-empty the cache is not rewritten.
                if (!TextUtils.isEmpty(localTabStr)) {
recordTrace(88273882, -3980472337352402586L);
                    NavTab localTab = QfqStringUtil.fromJson(localTabStr, NavTab.class);
                    if (localTab != null) {
                        if (!TextUtils.isEmpty(tab.getPath())) {
recordTrace(-66915975, -209938391631510426L);
                            if (!tab.getPath().equals(localTab.getPath())) {
                                // 路由变化, 用新的数据覆盖本地缓存
                                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tab));
                            } else {
                                // 路由没有变化, 沿用之前缓存的图标
                                tab.iconUrl = localTab.iconUrl;
                            }
                        } else {
                            // With no path on the incoming tab, the cached icon wins and the
                            // cached entry stays as it was.
                            tab.iconUrl = localTab.iconUrl;
                        }
                    }
                }
recordTrace(-125380540, 9127880750733969811L);
                // Stored after the icon merge, so tabMap holds the reconciled tab.
                tabMap.put(key, tab);
                // Only keys with no cached entry are written here; a changed route was written
                // above, and an unchanged route keeps the older entry.
                if (TextUtils.isEmpty(localTabStr)) {
                    QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tab));
                }
recordTrace(303921537, 3951756738611230708L);
            }
        } else {
recordTrace(1332478245, -5980348919604112664L);
        }
    }

    /**
     * Looks up a tab stored by loadTabs; a non-empty path is used in preference to tabUrl. Returns
     * null when tabMap is empty, when both arguments are empty, or when no key matches.
     */
    public NavTab findTab(String path, String tabUrl) {
        if (tabMap.isEmpty()) {
            recordTrace(-1049126293, -8568432807461199793L);
            return null;
        }
        String key;
        NavTab tab = null;
        if (!TextUtils.isEmpty(path)) {
recordTrace(-319976674, -2517074058328301654L);
            String temp = path.substring(path.indexOf("/", 8) + 1);
            key = keyPrefix + temp;
            tab = tabMap.get(key);
        } else if (!TextUtils.isEmpty(tabUrl)) {
            key = keyPrefix + tabUrl;
            tab = tabMap.get(key);
        }
recordTrace(-1332836591, 8102534292178733016L);
        return tab;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * Chooses the default tab index. defaultIndexV2 replaces defaultIndex when V2 is positive or
     * defaultIndex is not positive. Any result below 0, or at or past the list size, then becomes
     * 0. With defaultIndex 2, V2 0 and four entries, 2 is kept. With defaultIndex 0 and V2 -1, V2
     * is taken and -1 is clamped to 0.
     */
    private int resolveDefaultIndex(RemoteConfig.BottomNavigationList navigationList) {
        List<Map<String, Object>> list = navigationList.getList();
        int defaultIndex = navigationList.getDefaultIndex();
recordTrace(-658906384, 8751763075025718786L);
        int defaultIndexV2 = navigationList.getDefaultIndexV2();
        if (defaultIndex <= 0 || defaultIndexV2 > 0) {
            defaultIndex = defaultIndexV2;
        }
recordTrace(304725394, -5107999437425602921L);
        if (defaultIndex < 0 || (list != null && defaultIndex >= list.size())) {
            defaultIndex = 0;
        }
        return defaultIndex;
    }

    /**
     * Must run before getModules and getSelectedIndex give useful results. Each list entry becomes
     * a typed config through a JSON round trip, then a module is created and initialized, and it
     * is kept only if isValid returns true. A second pass selects the kept module whose config is
     * the very object parsed for the default entry, and attaches the modules that support
     * preloading.
     */
    public void initModules(Context activity) {
        // 初始化所有模块
        IQfqModuleLoader$$app_identify indexForModules = new IQfqModuleLoader$$app_identify();
        // Fills the shared static registry that createModule consults; without it only the factory
        // and the built-in fallback can produce modules.
        indexForModules.loadInto(IQfqModule.moduleMap);

recordTrace(-2030128741, 7281320411190564852L);
        modules = new ArrayList<>();
        // A list from setNavigationList or from an earlier call is reused; the remote config is
        // consulted only when none is set.
        if (navigationList == null) {
            navigationList = defalutNavigationList(getConfig());
        }
recordTrace(-522746787, -7740405725791257347L);
        if (navigationList != null) {
            String title = "当前使用的配置:" + QfqStringUtil.toJson(navigationList);

            List<Map<String, Object>> list = navigationList.getList();
            if (list != null && !list.isEmpty()) {
recordTrace(-2058812632, -2671087756343509697L);
                int defaultIndex = resolveDefaultIndex(navigationList);
                // 记录默认选中模块的配置
                int currentFocusModuleHash = 0;
                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> moduleMap = list.get(i);
recordTrace(963540496, 3060710393497812021L);
                    // Each round trip yields a new config object, and that object's identity is
                    // what marks the default entry later.
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(moduleMap), QfqModuleConfig.class);
                    if (defaultIndex == i) {
                        currentFocusModuleHash = System.identityHashCode(moduleConfig);
                    }
recordTrace(1968960867, 9102655751600041826L);
                    if (moduleConfig != null) {
                        IQfqModule qfqModule = createModule(moduleConfig);
recordTrace(1830906505, -4657439761557660499L);
                        if (qfqModule != null) {
                            // init runs even for modules that isValid then rejects; rejected ones
                            // are simply not added.
                            qfqModule.init(activity, moduleConfig);
                            if (!qfqModule.isValid()) {
recordTrace(-404849129, -8295208400380415904L);
                            } else {
                                if (moduleConfig.isProtruding()) {
                                    // 中间是否有凸起的控件
                                    protruding = true;
                                }
recordTrace(-1616379718, 2799883605392726064L);
                                modules.add(qfqModule);
                            }
                        }
                    }
                }
                // 确定选中下标并预加载
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule fragmentModule = modules.get(i);
recordTrace(625941606, 9187842411981767038L);
                    QfqModuleConfig moduleConfig = fragmentModule.getConfig();
                    if (currentFocusModuleHash != 0 && System.identityHashCode(moduleConfig) == currentFocusModuleHash) {
                        selectedIndex = i;
                    }
                    if (moduleConfig.isSupportPreloading()) {
recordTrace(1464181572, 4761414759783582934L);
                        // The flag compares with selectedIndex as known so far. Modules before the
                        // default one are checked against the earlier value (0 at first, or the
                        // value left by a previous call), so their flag can differ from the final
                        // selection.
                        fragmentModule.attachFragment(activity, selectedIndex != i);
                    }
                }
            }
recordTrace(319912173, -5942025228151583308L);
        }
    }

    /**
     * Ignores both arguments and returns a fixed value, so the calls throughout this class do not
     * change its results.
     */
    public static long recordTrace(int c, long id) {
        return -643125058927140451L;
    }
}
