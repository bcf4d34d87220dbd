/*
 * Single callback that receives an AdDisplayState each time a splash handler reports one.
 */
package app.ad.splash;

public interface AdScreenCallback {
    void onStateChanged(AdDisplayState displayState);
}
