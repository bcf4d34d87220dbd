// Stand-in for the phone maker's media ad SDK start callback, under the package the app's callers name.
package splash;

import aderror.AdError2;

public interface SplashAdListener {
    void onSuccess();

    void onError(AdError2 error);
}
