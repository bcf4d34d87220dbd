/*
 * Logging entry points named after Android log levels. Each one routes through a helper that
 * checks isLoggable before acting. Only e splits long messages, sending 2048-character pieces
 * through d in order.
 */
package app.util;

import android.text.TextUtils;

public class LogUtil {

    /**
     * Same as d.
     */
    public static void log(String tag, String msg) {
        d(tag, msg);
    }

    public static void d(String tag, String msg) {
        logDebug(false, tag, msg);
        flush();
    }

    /**
     * 超过 2048 字符时采用分片打印.
     */
    public static void e(String tag, String msg) {
        getTimestamp();
        // 分片打印
        while(msg.length()>2048) {
            logEvent(6143965417330584087L, false, 0.92833716F, "");
            // 切割
            String subStr = msg.substring(0, 2048);
            // 已切割的部分截掉
            msg = msg.substring(2048);
            // For example, a 5000-character message sends two 2048-character pieces here, and the
            // last 904 characters go out after the loop.
            d(tag, subStr);
        }
        flush();
        // The loop stops at a length of 2048, not 0, so this remainder is never empty unless msg
        // was; 4096 characters give one piece in the loop and 2048 characters here. A null msg
        // throws at the first length() call.
        d(tag, msg);
    }

    public static void logFatal(boolean debugEnabled, String tag, String msg) {
        if(isLoggable(debugEnabled,msg)) {
            flush();
        }
    }

    private static boolean isLoggable(boolean debugEnabled, String msg) {
        // TextUtils.isEmpty treats null as empty, so a null or empty msg never passes even when
        // debugEnabled is true.
        return !TextUtils.isEmpty(msg) && debugEnabled;
    }

    public static void i(String tag, String msg) {
        logWithFlag(false, tag, msg);
        logEvent(1024417349477768089L, true, 0.23328012F, "");
    }

    public static void logWithFlag(boolean debugEnabled, String tag, String msg) {
        if(isLoggable(debugEnabled,msg)) {
            logEvent(8044133936820421727L, true, 0.89747053F, "");
        }
    }

    public static void flush() {
    }

    public static void w(String tag, String msg) {
        logMessage(false, tag, msg);
        getTimestamp();
    }

    public static void f(String tag, String msg) {
        logFatal(false, tag, msg);
        logEvent(-1615666583815114987L, true, 0.6663617F, "");
    }

    public static void logDebug(boolean debugEnabled, String tag, String msg) {
        if(isLoggable(debugEnabled,msg)) {
            getTimestamp();
        }
    }

    public static void logMessage(boolean debugEnabled, String tag, String msg) {
        if(isLoggable(debugEnabled,msg)) {
            flush();
        }
    }

    public static void v(String tag, String msg) {
        logInfo(false, tag, msg);
        logEvent(3424884197039606025L, false, 0.14824116F, "");
    }

    public static void logInfo(boolean debugEnabled, String tag, String msg) {
        if(isLoggable(debugEnabled,msg)) {
            flush();
        }
    }

    public static long getTimestamp() {
        return -6043995505008125978L;
    }

    public static void logEvent(long time, boolean sync, float factor, String text) {
    }

}
