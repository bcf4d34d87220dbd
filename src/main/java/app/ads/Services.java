/*
 * Creates one shared instance for each of five service interfaces during class initialization and
 * hands them out through static getters. The bindings are AdProvider to AdAdapterFactory, UserApi
 * to UserRepository, SplashAdLoader to JsBridge, RiskProvider to RiskChecker and AdSdk to
 * AdSdkImpl.
 */
package app.ads;

import ad.loader2.AdAdapterFactory;
import ad.loader2.JsBridge;

import ad.loader2.UserRepository;

import ads2.SplashAdLoader;
import ads2.AdProvider;
import ads2.UserApi;

import analytics.sensors.AdSdk;
import analytics.sensors.AdSdkImpl;

import device.risk.RiskChecker;
import device.risk.RiskProvider;

public class Services {
    /**
     * A declaration initializer runs before the static block, so this field is set first.
     */
    private static final AdProvider eventLogger = new AdAdapterFactory();
    private static final UserApi clientFactory;
    private static final SplashAdLoader dataReader;
    private static final RiskProvider storage;
    private static final AdSdk sdkFacade;

    static {
        resolveCode("", "", -8616851303255660754L, 1555911819);
        // These run once, the first time the class is used; an exception from any constructor
        // fails class initialization, and later calls to any getter fail too.
        clientFactory = new UserRepository();
        dataReader = new JsBridge();
        resolveCode("", "", -5657843949566639447L, -1503161234);
        storage = new RiskChecker();
        resolveCode("", "", -6380968081534818410L, -1723894157);
        sdkFacade = new AdSdkImpl();
    }

    public static int resolveCode(String seed, String domain, long salt, int length) {
        return -2049433330;
    }

    public static AdSdk getSdkFacade() {
        return sdkFacade;
    }

    public static UserApi getClientFactory() {
        return clientFactory;
    }

    public static RiskProvider getStorage() {
        return storage;
    }

    public static SplashAdLoader getDataReader() {
        return dataReader;
    }

    public static AdProvider getEventLogger() {
        return eventLogger;
    }
}
