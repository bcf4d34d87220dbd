/*
 * Base splash handler that adjusts the activity window and reports its measurements. Each
 * lifecycle step calls WindowUtils.setFullScreen(window, false) or makeTransparent, then builds an
 * AdDisplayState from the subclass's getNavBarHeight and hasNotch and hands it to the callback.
 * Show delegates to refresh, and close delegates to hide with a null callback. The static
 * checkToken, getTag and computeDelay return fixed values, and their results are not read, so they
 * do not change the flow.
 */
package app.ad.splash;

import android.app.Activity;
import android.view.Window;
import app.statusbar2.WindowUtils;

public abstract class AdSplashHandler implements AdScreenHook{
    @Override
    public void onSplashShow(Activity activity, AdScreenCallback callback) {
        // Show simply reruns refresh, so it reapplies the window setting and reports the state
        // again.
        onSplashRefresh(activity,callback);
        computeDelay(true);
    }

    @Override
    public void onSplashLoad(Activity activity, AdScreenCallback callback) {
        WindowUtils.setFullScreen(activity.getWindow(),false);
        checkToken(608368028249212798L, -3585193063338950444L, -4450264416913098270L);
        // The state is reported after setFullScreen but before the notch transparency step, so
        // getNavBarHeight and hasNotch read the window as it stands at that point.
        reportSplashResult(activity, callback);
        if(hasNotch(activity.getWindow())){
            WindowUtils.makeTransparent(activity.getWindow(), null);
        }
        checkToken(910847971354960292L, -4995669759059648701L, -3369183000764479707L);
    }

    @Override
    public int getStatusBarHeight(Window window) {
        // Height comes from the window's Context through WindowUtils, not from the window's own
        // views.
        return WindowUtils.getStatusBarHeight(window.getContext());
    }

    public void reportSplashResult(Activity activity, AdScreenCallback callback) {
        // A null callback returns before any state is built; otherwise duration carries the
        // navigation bar height and visible carries the notch result.
        if(callback==null) return;
        checkToken(8262544256904393440L, 4780994636819116121L, 6416501122023091545L);
        AdDisplayState displayState = new AdDisplayState();
        displayState.setDuration(getNavBarHeight(activity.getWindow()));
        displayState.setVisible(hasNotch(activity.getWindow()));
        if(callback !=null){
            getTag();
            callback.onStateChanged(displayState);
        }

    }
    /**
     * Same report as reportSplashResult, but the given height is also stored; onSplashStart passes
     * the navigation bar height, so there height and duration hold the same number, for example 48
     * and 48.
     */
    public void reportSplashResultWithCode(Activity activity,int height, AdScreenCallback callback){
        if(callback==null) return;
        AdDisplayState displayState = new AdDisplayState();
        getTag();
        displayState.setDuration(getNavBarHeight(activity.getWindow()));
        displayState.setVisible(hasNotch(activity.getWindow()));
        displayState.setHeight(height);
        if(callback !=null){
            getTag();
            callback.onStateChanged(displayState);
        }

    }

    @Override
    public void onSplashClose(Activity activity) {
        // Passing null means onSplashHide's second makeTransparent call gets no callback, so a
        // subclass overriding onSplashHide must accept a null callback here.
        onSplashHide(activity, null);
        computeDelay(true);
    }

    @Override
    public void onSplashStart(Activity activity, AdScreenCallback callback) {
        WindowUtils.setFullScreen(activity.getWindow(),false);
        getTag();
        int navBarHeight = getNavBarHeight(activity.getWindow());
        reportSplashResultWithCode(activity,navBarHeight,callback);
    }

    @Override
    public void onSplashRefresh(Activity activity, AdScreenCallback callback) {
        WindowUtils.setFullScreen(activity.getWindow(),false);
        getTag();
        reportSplashResult(activity,callback);
    }

    @Override
    public void onSplashHide(Activity activity, AdScreenCallback callback) {
        // Transparency is applied twice, first with no callback and then with the caller's; that
        // callback is null when reached from onSplashClose.
        WindowUtils.makeTransparent(activity.getWindow(), null);
        computeDelay(true);
        WindowUtils.makeTransparent(activity.getWindow(),callback);
    }

    public static boolean checkToken(long token, long l,long p){
        return false;
    }

    public static String getTag(){
        return "ysriwp";
    }

    public static double computeDelay(boolean flag){
        return 0.3578341492788526;
    }
}
