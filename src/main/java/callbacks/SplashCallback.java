/*
 * A stateless listener contract: an implementer gets zero or more ad-shown events carrying three
 * strings, and then one finish event with an int reason.
 */
package callbacks;

/**
 * Listener that SplashManager tells about its splash: onCallback when an ad is shown (its code,
 * channel and the app it forwards to), onFinish once the splash is over. The finish types are
 * 0 dismissed, 1 ad timeout, 2 error, 3 blocked by the interceptor, 4 load timeout. Each
 * listener hears one finish and is then removed.
 */
public interface SplashCallback {

    void onCallback(String code, String channelName, String forwardAppName);

    /**
     * The int is not checked against the five listed values, so an implementation should have a
     * default branch for any other number.
     */
    void onFinish(int type);
}
