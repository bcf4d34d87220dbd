/*
 * Turns Android activity lifecycle callbacks into page events passed to AppLog.receive: a resume
 * creates and sends a start event, and the matching pause sends a clone that carries the time
 * spent on the page. All state lives in static fields shared by every instance, so the page name
 * recorded at pause becomes the extra of the next page's event. Activities created but not yet
 * resumed are remembered by hash code to set launchType. A started-activity count clears the
 * remembered page name once it drops to zero.
 */
package app.session;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;

import com.apm.applog.AppLog;

import java.util.HashMap;
import java.util.HashSet;

import app.event.AppEvent;
import app.event.BaseEvent;

public class SessionTracker implements Application.ActivityLifecycleCallbacks {
    public static long pauseTime;
    public static int activeCount;
    public static AppEvent cachedEvent;
    public static AppEvent currentEvent;
    public static String currentPageName; // 上一个活动的页名
    public static final HashSet<Integer> activityHashes;

    static {
        new HashMap<>();
        activityHashes = new HashSet<>(8);
    }

    public static AppEvent createEvent(String category, String label, long timestamp, String lastPage) {
        AppEvent event = new AppEvent();
        // An empty or null label leaves the category alone as the name; category "Main" with label
        // "tab" gives "Main:tab".
        event.name = TextUtils.isEmpty(label) ? category : category + ':' + label;
        event.setTimestamp(timestamp);
        // The event sent here carries duration -1, while the clone sent at pause carries a
        // positive duration.
        event.duration = -1L;
        event.extra = lastPage == null ? "" : lastPage;
        AppLog.receive(event);

        return event;
    }

    // 优先返回缓存的事件
    public static AppEvent getCurrentEvent() {
        AppEvent event = currentEvent;
        AppEvent event2 = cachedEvent;
        // The cached event wins whenever it is set; otherwise the current event is returned, which
        // may be null.
        if (event2 != null) {
            event = event2;
        } else if (event == null) {
            event = null;
        }

        return event;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activityHashes.add(activity.hashCode());
    }

    @Override
    public void onActivityStarted(Activity activity) {
        activeCount++;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        long timestamp = System.currentTimeMillis();
        String class_name = activity.getClass().getName();
        currentEvent = createEvent(class_name, "", timestamp, currentPageName);
        // 刚创建的活动 launchType 为 0, 否则为 1
        currentEvent.launchType = activityHashes.remove(activity.hashCode()) ? 0 : 1;

        if (!activity.isChild()) {
            Window win = activity.getWindow();
            if (win != null && win.getDecorView() != null) {
                win.getDecorView().hashCode();
            }
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (currentEvent != null) {
            currentPageName = currentEvent.name; // 记下当前页名

            pauseTime = System.currentTimeMillis();
            AppEvent event = (AppEvent) currentEvent.clone();
            event.setTimestamp(pauseTime);
            // Duration is the pause time minus the event's startTime. For example, startTime 10000
            // and a pause at 12500 give 2500, while a zero or negative difference falls back to
            // 1000.
            long duration = pauseTime - ((BaseEvent) currentEvent).startTime;
            event.duration = duration > 0 ? duration : 1000L; // 保证 duration 为正数
            AppLog.receive(event);
            // Clearing the event means a second pause without a resume in between sends nothing.
            currentEvent = null;

            if (activity != null) {
                activity.isChild();
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // The count is only decremented while a page name is held, and reaching zero or below
        // resets both the page name and the pause time.
        if (currentPageName != null && --activeCount <= 0) {
            // 释放当前页
            currentPageName = null;
            pauseTime = 0;
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activityHashes.remove(activity.hashCode());
    }

    // 按名称和 hashCode 记录一个页面事件
    public void trackActivity(String name, int hashCode) {
        currentEvent = createEvent(name, "", System.currentTimeMillis(), currentPageName);
        // Uses the same launchType rule as onActivityResumed, but the caller supplies the name and
        // hash instead of an Activity.
        currentEvent.launchType = activityHashes.remove(hashCode) ? 0 : 1;
    }
}
