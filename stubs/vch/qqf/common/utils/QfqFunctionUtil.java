// Small working replacement for the maker's SDK module vch.qqf.common (utils): click handling that
// drops repeated taps, and a keyed throttle.
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class QfqFunctionUtil {

    /** Taps on one view closer together than this are treated as one. */
    private static final long CLICK_INTERVAL_MS = 500L;

    private static final Map<Object, Long> lastRun = new WeakHashMap<>();

    /** Runs the action on a click of the view, ignoring repeat taps within a short interval. */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL_MS));
    }

    /** Same as {@link #setClickEvent(View, Runnable)} for a Kotlin function. */
    public static void setClickEvent(View view, Function0<Unit> action) {
        setClickEvent(view, action == null ? null : (Runnable) action::invoke);
    }

    /**
     * Runs the action at once unless it already ran for the same key (a view or a name) within
     * the last {@code intervalMs} milliseconds; such calls are dropped.
     */
    public static void throttle(Object key, Runnable action, long intervalMs) {
        if (action == null) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        if (key != null) {
            synchronized (lastRun) {
                Long last = lastRun.get(key);
                if (last != null && now - last < intervalMs) {
                    return;
                }
                lastRun.put(key, now);
            }
        }
        action.run();
    }
}
