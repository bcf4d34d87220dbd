/*
 * A local, in-memory implementation of the risk settings. ready simply tracks whether a non-empty
 * app key is set, and init reports code 1 at once. show records a limit; when its first argument
 * is true, it also marks the device blocked and opens the warning page if a context is known. None
 * of the flags is ever reset within the process.
 */
package device.risk;

import android.content.Context;

import riskwarning.RiskWarnActivity;

/**
 * 本地风控状态：保存应用 key 与就绪标记；频控的提示记为受限，需要立即提示的记为拉黑并打开风控提示页。
 */
public class RiskChecker implements RiskProvider {

    /**
     * Kept as the application context, so holding it does not keep an activity alive.
     */
    private Context context;
    private String appKey;
    private boolean ready;
    private boolean limited;
    private boolean blocked;

    @Override
    public void init(Context context, String appKey, InitCallback callback) {
        setAppKey(context, appKey);
        if (callback != null) {
            // Always 1, even when the key is null or empty.
            callback.onResult(1);
        }
    }

    @Override
    public void setAppKey(Context context, String appKey) {
        if (context != null) {
            this.context = context.getApplicationContext();
        }
        this.appKey = appKey;
        this.ready = appKey != null && !appKey.isEmpty();
    }

    @Override
    public boolean isSettingsReady() {
        return ready;
    }

    @Override
    public boolean applySettings(boolean force) {
        // force is ignored; the result depends only on whether a key is set.
        if (appKey == null || appKey.isEmpty()) {
            return false;
        }
        ready = true;
        return true;
    }

    @Override
    public void refreshSettings() {
        ready = appKey != null && !appKey.isEmpty();
    }

    @Override
    public void show(boolean shouldShow, String tag, String message) {
        limited = true;
        if (shouldShow) {
            blocked = true;
            if (context != null) {
                // Needs a context from init or setAppKey; without one, the block is recorded but
                // no page opens.
                RiskWarnActivity.showBlocked(context);
            }
        }
    }

    @Override
    public boolean isRestricted(boolean checkDevice) {
        // checkDevice is ignored; the answer is just the blocked flag.
        return blocked;
    }

    @Override
    public boolean isOptedOut() {
        return false;
    }

    @Override
    public boolean isLimited() {
        return limited;
    }

    @Override
    public boolean isBlocked() {
        return blocked;
    }
}
