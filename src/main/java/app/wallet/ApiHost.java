/*
 * Resolves the base URL of each backend service, returning a beta host or a production host
 * depending on the SDK configuration. Every getter calls isBetaEnv again, so no result is cached
 * and a change to the config's beta flag applies from the next call. Several beta hosts use plain
 * HTTP, while every production host uses HTTPS.
 */
package app.wallet;

import sdk.login.QfqSdkManager;

public class ApiHost  {

    /**
     * 获取api地址
     *
     * @return 地址
     */
    public static String getApiUrl() {
        return isBetaEnv() ? "http://api-beta.app.example/api/" : "https://api.app.example/api/";
    }

    /**
     * 获取v2接口地址
     *
     * @return 地址
     */
    public static String getWebServiceUrl() {
        return isBetaEnv() ? "http://service-beta.app.example/v2/" : "https://main.app.example/v2/";
    }

    /**
     * 获取http h5地址
     *
     * @return 地址
     */
    public static String getWebUrl() {
        return isBetaEnv() ? "https://web-test.app.example/" : "https://web.app.example/";
    }


    /**
     * 获取红包地址
     *
     * @return 地址
     */
    public static String getHongbaoUrl() {
        return isBetaEnv() ? "http://bonus-beta.app.example/api/" : "https://bonus.app.example/api/";
    }

    /**
     * The SDK manager's config must be non-null by the time any getter runs, because this chain
     * dereferences it directly.
     */
    private static boolean isBetaEnv() {
        return QfqSdkManager.getInstance()
                .getConfig()
                .isBeta();
    }

    public static String getStaticUrl() {
        return isBetaEnv() ? "https://static-beta.app.example/" : "https://static.app.example/";
    }

    /**
     * Nb地址
     *
     * @return 地址
     */
    public static String getNbUrl() {
        return isBetaEnv() ? "http://main-test.app.example/" : "https://main.app.example/";
    }

    /**
     * Returns the same constant whatever level and enabled are.
     */
    public static double computeRatio(int level, boolean enabled) {
        return 0.7174287434518979;
    }
}
