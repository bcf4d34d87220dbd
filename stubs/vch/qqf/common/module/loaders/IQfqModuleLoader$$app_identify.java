// Small working replacement for the maker's SDK module vch.qqf.common (module.loaders): the module
// index of the app's identify part, mapping tab module names to their module classes (the same
// pairs the app's SDK initializer registers). Classes are found by name; one that is not in the
// build is left out.
package vch.qqf.common.module.loaders;

import android.util.Log;

import java.util.Map;

public class IQfqModuleLoader$$app_identify {

    private static final String[][] MODULES = {
            {"QFQ_IDENTIFY", "app.module.fragment.StyledFragmentModule"},
            {"QFQ_AI", "app.module.fragment.StyledFragmentModule"},
            {"QFQ_GENERATE_QR_CODE", "app.module.fragment.MetricFragmentModule"},
            {"QFQ_CERTIFICATE_SCAN", "app.module.fragment.DummyFragmentModule"},
            {"QFQ_SCAN_AUDIT", "app.module.fragment.FlagFragmentModule"},
    };

    public void loadInto(Map<String, Class<?>> moduleMap) {
        for (String[] entry : MODULES) {
            try {
                moduleMap.put(entry[0], Class.forName(entry[1], false, getClass().getClassLoader()));
            } catch (ClassNotFoundException | LinkageError e) {
                Log.w("IQfqModuleLoader", "module class missing: " + entry[1]);
            }
        }
    }
}
