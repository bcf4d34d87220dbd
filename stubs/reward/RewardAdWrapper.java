// Stand-in for the vivo ad SDK's reward video ad, under the package the app's callers name. Plain, no
// network: a load with a position id answers "ready" on the main thread (else a failure); show reports
// shown, reward verified and closed, in that order.
package reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import request.AdError;
import request.AdRequest;

public class RewardAdWrapper {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final AdRequest request;
    private final RewardAdListener listener;
    private boolean ready;

    public RewardAdWrapper(Activity activity, AdRequest request, RewardAdListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void load() {
        MAIN.post(() -> {
            if (request == null || TextUtils.isEmpty(request.getPositionId())) {
                if (listener != null) listener.onAdFailed(new AdError(402, "no position id"));
                return;
            }
            ready = true;
            if (listener != null) listener.onAdReady();
        });
    }

    public void show(Activity activity) {
        if (!ready || listener == null) {
            return;
        }
        ready = false;
        MAIN.post(() -> {
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }

    /** Stand-in eCPM price in cents. */
    public int getPrice() {
        return 0;
    }
}
