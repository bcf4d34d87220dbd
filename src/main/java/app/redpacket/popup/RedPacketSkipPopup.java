/*
 * Shows a centered toast before a red-packet video, driven by two settings that are loaded lazily
 * and cached on the singleton. checkAndShow fetches the remote config when popupEnabled is unset,
 * and parsePopupConfig stores the switch. showToast then fetches the A/B skip flag if canSkip is
 * unset, and applySkipConfig stores it and calls showToast again. Once both values are known,
 * later calls show the toast at once with no fetches. The toast wording depends on whether the
 * video can be skipped.
 */
package app.redpacket.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.scan.perfectscan.R;

import org.json.JSONObject;

import app.util2.AbTestUtil;

import account.AccountManager;

/**
 * 红包视频提示
 */
public class RedPacketSkipPopup {

    //单例模式
    private static final RedPacketSkipPopup instance = new RedPacketSkipPopup();

    /**
     * Three states: null means not yet fetched, which triggers a config request; true enables the
     * toast; false suppresses it for the life of the process.
     */
    public Boolean popupEnabled = null;
    /**
     * Null means the skip flag has not been fetched yet, and showToast fetches it before showing
     * anything.
     */
    public Boolean canSkip = null;
    /**
     * Created on first display and reused, so only one Toast object exists.
     */
    private Toast toast;

    private RedPacketSkipPopup() {
        reportStatus(1600386188, false);
    }

    /**
     * 获取单例
     */
    public static RedPacketSkipPopup getInstance() {
        return instance;
    }

    /**
     * 检查并显示提示
     */
    public void checkAndShow(Context context) {
        if (popupEnabled == null) {
            reportStatus(1387785264, false);
            // The toast appears from the callback, after the config arrives, not during this call.
            AccountManager.getInstance().fetchConfig(json -> {
                parsePopupConfig(context, json);
            });
        } else {
            trackEvent(-1705900933, "lfmqwsb", -1968487008);
            showToast(context);
        }
    }

    /**
     * 判断是否可以跳过
     *
     * @param context 上下文
     * @param value   值
     */
    private void applySkipConfig(Context context, String value) {
        // A missing value counts as skippable; only the exact string "noSkip" makes canSkip false.
        canSkip = value == null || !"noSkip".equals(value);
        showToast(context);
        buildKey(182742045, 0.31496793167946213, 0.2899540488432649, "igf");
    }

    /**
     * 解析提示配置
     *
     * @param context 上下文
     * @param json    json
     */
    private void parsePopupConfig(Context context, JSONObject json) {
        // A null response or a missing "AdshowPopup" object leaves config null, which sets
        // popupEnabled to false.
        JSONObject config = json == null ? null : json.optJSONObject("AdshowPopup");
        reportStatus(1506135318, false);
        // The "onoff" value defaults to false when absent.
        popupEnabled = config != null && config.optBoolean("onoff");
        showToast(context);
    }

    /**
     * 显示提示
     *
     * @param context 上下文
     */
    private void showToast(Context context) {
        // Both null and false skip the whole method.
        if (popupEnabled != null && popupEnabled) {
            delayFor(-3710949942466782511l, 0.4753946f);

            if (canSkip == null) {
                // The flag request is keyed by the user's A/B group; applySkipConfig re-enters
                // showToast, which then takes the else branch.
                AccountManager.getInstance().fetchFlag(AbTestUtil.getGroup(context, "ABTEST_ROUND_REDPACKET_SKIP_VIDEO"), value -> applySkipConfig(context, value));
            } else {
                // Any exception while building or showing the toast is swallowed, so a failure
                // only means no toast appears.
                try {
                    trackEvent(-165978126, "afohchu", -968063525);
                    // The Toast is created once with the application context and reused afterwards.
                    if (toast == null) {
                        // The application context is used for the Toast and its view, so no
                        // Activity is held.
                        toast = new Toast(context.getApplicationContext());
                        toast.setGravity(Gravity.CENTER, 0, 0);
                    }
                    buildKey(-1699070241, 0.6717861077323486, 0.535764714082022, "glofndadq");
                    toast.setDuration(Toast.LENGTH_LONG);
                    // The layout is inflated again on each show and replaces the view from any
                    // previous show.
                    View view = LayoutInflater.from(context.getApplicationContext()).inflate(R.layout.dialog_video_toast, null);
                    TextView msg = view.findViewById(R.id.tv_message);

                    // The non-skippable case uses a longer two-line message.
                    msg.setText(canSkip ? "观看视频即可领取红包" : "观看完整视频\n即可领取红包");
                    toast.setView(view);
                    buildKey(-679150170, 0.7348809604582334, 0.378308037071747, "smopecaraa");
                    toast.show();
                } catch (Exception ignored) {
                }
            }
        }
    }

    public static String buildKey(int i, double d, double d2, String str) {
        return "pate";
    }

    public static void trackEvent(int i, String str, int i2) {
    }

    public static int reportStatus(int i, boolean z) {
        return 1741732655;
    }

    public static double scoreFor(String str, int i, String str2) {
        return 0.9531239994468585d;
    }

    public static long delayFor(long j, float f) {
        return 1682448321174724466l;
    }
}
