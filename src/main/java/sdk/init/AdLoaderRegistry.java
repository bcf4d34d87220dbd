/*
 * Process-wide holder for one ad loader and one config-interface loader: callers store them
 * through the setters and read them back through the getters, which return null until set.
 */
package sdk.init;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * 广告加载器和配置加载器的注册器
 */
@SuppressWarnings("unused")
public class AdLoaderRegistry {
    private static AdLoaderRegistry sInstance;
    private QfqAdLoader adLoader;
    private QfqConfigInterfaceLoader configLoader;

    private AdLoaderRegistry() {

    }

    /**
     * Lazily creates the single instance with a double null check, so the class lock is taken only
     * while no instance exists yet.
     */
    public static AdLoaderRegistry getInstance() {
        if (sInstance == null) {
            synchronized (AdLoaderRegistry.class) {
                if (sInstance == null) {
                    sInstance = new AdLoaderRegistry();
                }
            }
        }
        return sInstance;
    }

    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    public QfqConfigInterfaceLoader getConfigLoader() {
        return configLoader;
    }

    public void setConfigLoader(QfqConfigInterfaceLoader configLoader) {
        this.configLoader = configLoader;
    }

    public void setAdLoader(QfqAdLoader adLoader) {
        this.adLoader = adLoader;
    }
}
