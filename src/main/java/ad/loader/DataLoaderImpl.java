/*
 * Gives fixed answers for install expiry and manual ad opening, both false, while getConfig
 * returns the cached user id from AdHelper rather than a config string.
 */
package ad.loader;

import analytics.sensors.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {
    @Override
    public boolean isInstallExpired() {
        return false;
    }

    public static boolean checkFlag(double frac, boolean branch) {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public String getConfig() {
        return AdHelper.getCachedUserId();
    }
}
