/*
 * Fills the SDK's module map from the generated loader exactly once per process, the first time
 * getInstance is called. The instance has no methods of its own.
 */
package loader;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_identify;

/**
 * Loads the app's component index once: the tab module classes by module name, into the SDK's
 * module map that TabManager creates the home tabs from.
 */
public class ComponentLoader {

    /**
     * Volatile, so the double-checked lock in getInstance never hands out a reference before the
     * constructor's loading has finished.
     */
    private static volatile ComponentLoader instance;

    private ComponentLoader() {
        // The work runs in the constructor, so getInstance must be called before anything reads
        // the map.
        new IQfqModuleLoader$$app_identify().loadInto(IQfqModule.moduleMap);
    }

    public static ComponentLoader getInstance() {
        if (instance == null) {
            synchronized (ComponentLoader.class) {
                if (instance == null) {
                    instance = new ComponentLoader();
                }
            }
        }
        return instance;
    }
}
