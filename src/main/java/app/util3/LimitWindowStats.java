/*
 * Sends analytics events for a limit window through QfqStatistics. Each call builds a
 * "limitWindow" event carrying the window name plus an event label: either agree or disagree text
 * chosen by the boolean, or a popup-shown label. Both methods skip sending when the window name is
 * null or empty, and recordTiming does nothing.
 */
package app.util3;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

/**
 * 限制弹窗统计
 */
public class LimitWindowStats {

    public static void sendLimitWindowEvent(String windowName, boolean reslut) {
        if (TextUtils.isEmpty(windowName)) {
            return;
        }
        recordTiming(-1628045649528756477L, 0.49045086F);
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", windowName)
                .params("limit_win_event", reslut ? "同意" : "不同意")
                .send();
        recordTiming(-2785950412881990189L, 0.5728198F);
    }

    public static void sendPopupShown(String windowName) {
        if (TextUtils.isEmpty(windowName)) {
            return;
        }
        recordTiming(3555067021913046145L, 0.39368618F);
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", windowName)
                .params("limit_win_event", "弹窗展示")
                .send();
        recordTiming(7485240618197284067L, 0.8889464F);
    }

    public static void recordTiming(long paramLong, float paramFloat) {}
}
