/*
 * The contract the ad side queries before serving ads. Readiness depends on an app key, and the
 * restriction flags come from calls to show.
 */
package device.risk;

import android.content.Context;

/**
 * 风控设置：应用 key、设置是否就绪，以及频控给出的限制（受限、拉黑）。广告工厂按这些开关决定是否出广告。
 */
public interface RiskSettings {

    /**
     * code reports the init result; the local implementation always passes 1.
     */
    interface InitCallback {
        void onResult(int code);
    }

    /** 以应用 key 初始化；就绪后回调 code 1。 */
    void init(Context context, String appKey, InitCallback callback);

    void setAppKey(Context context, String appKey);

    boolean isSettingsReady();

    /** 有应用 key 时让设置生效并返回 true。 */
    boolean applySettings(boolean force);

    void refreshSettings();

    /** 频控触发：记下限制，shouldShow 时提示用户并视为拉黑。 */
    void show(boolean shouldShow, String tag, String message);

    boolean isRestricted(boolean checkDevice);

    boolean isOptedOut();

    boolean isLimited();

    boolean isBlocked();
}
