/*
 * Splash ad contract returned by AdSdk.getSplashManager; loadSplash and showSplash both identify
 * the ad by activity and scene string.
 */
package ads2;

import android.app.Activity;

public interface SplashAdLoader {

    void loadSplash(Activity mActivity, String scene);

    void showSplash(Activity mActivity, String scene, boolean intercept);
}
