// Stand-in for the phone maker's media ad SDK manager (start with a media id), under the package the app's
// callers name. Plain, no network: a request with a media id starts at once and reports success on the
// main thread; one without reports an error.
package splash;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import aderror.AdError2;
import app.ad.model2.AdRequest;

public class SplashAdLoader {
    private static final SplashAdLoader INSTANCE = new SplashAdLoader();
    private boolean started;

    public static SplashAdLoader getInstance() {
        return INSTANCE;
    }

    public void loadSplash(Application application, AdRequest request, SplashAdListener listener) {
        boolean ok = application != null && request != null && !TextUtils.isEmpty(request.getMediaId());
        started = ok;
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (ok) {
                listener.onSuccess();
            } else {
                listener.onError(new AdError2(-1, "no media id"));
            }
        });
    }

    public boolean isStarted() {
        return started;
    }
}
