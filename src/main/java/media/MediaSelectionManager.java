/*
 * Static helper that puts a name-to-class entry into the SDK's shared module map.
 */
package media;

import vch.qqf.common.module.IQfqModule;

/**
 * Registry of home tab modules: a module name (for example "QFQ_IDENTIFY") is mapped to the module
 * class that TabManager creates for a tab of that name.
 */
public class MediaSelectionManager {

    private MediaSelectionManager() {
    }

    public static void register(String name, Class<?> moduleClass) {
        // A null name or class is skipped silently, so no entry appears for it.
        if (name != null && moduleClass != null) {
            IQfqModule.moduleMap.put(name, moduleClass);
        }
    }
}
