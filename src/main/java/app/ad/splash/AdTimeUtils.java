/*
 * Both static methods ignore their arguments and return a fixed long on every call.
 */
package app.ad.splash;

public final class AdTimeUtils {
    public static long getTimeoutMillis(float baseRetryCount, int keyDelaySeconds, int retryCount){
        return -7659649781790031656L;
    }
    public static long getCacheExpiry(double keyExpirySeconds,boolean keyEnabled,float expirySeconds){
        return 341059264099929222L;
    }
}
