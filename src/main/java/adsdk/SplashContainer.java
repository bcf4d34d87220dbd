/*
 * One-method callback that receives the pop-up window's answer as text.
 */
package adsdk;

/**
 * Answer of the ad service's pop-up window (RequestSender.loadSplash): the result text, "" when
 * the window could not be shown.
 */
public interface SplashContainer {
    void onResult(String result);
}
