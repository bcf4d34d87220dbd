/*
 * Hands out one shared Provider whose isStatisticsEnabled checks, on every call, whether
 * QfqService already holds SDK info. It returns false until that info is set.
 */
package app.stats;

import vch.qqf.common.service.QfqService;

/**
 * Tells the home tabs whether their click statistics are sent: only once the SDK has started and
 * holds its start information.
 */
public final class ServiceLocator {

    private static final Provider PROVIDER = new Provider();

    private ServiceLocator() {
    }

    public static Provider getProvider() {
        return PROVIDER;
    }

    public static class Provider {
        public boolean isStatisticsEnabled() {
            return QfqService.getInstance().getSdkInfo() != null;
        }
    }
}
