/*
 * Worker that uploads stored analytics events. Each flushEvents run first logs a play_session
 * event, then, only when the network type is nonzero, requests a URL, parses events from the JSON
 * reply, merges them with cached records and uploads each one. Two shared throttles gate sending:
 * a RetryPolicy whose level rises on retryable failures and falls after successes, with the level
 * saved to preferences, and the AdLoader's per-window count and sample rate. Outcomes go back to
 * the EventStore as done and suspended lists.
 */
package event.sender;

import android.os.Bundle;

import com.apm.applog.AppLog;
import com.bytedance.common.utility.NetworkUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import org.json.JSONObject;

import config.DateFormatUtil;
import config.AdLoader;

import store.EventRecord;
import store.EventStore;

import common.JsBridge;
import common.AdSdk;

import callback.HeaderCallback;
import net.EventUploader;
import net.UrlBuilder;
import policy.RetryPolicy;
import text.StringUtil;

public class EventSender extends MediaSelectionManager {
    /**
     * A single ten-second entry (10 * 1000 ms), which getIntervals hands back.
     */
    public static final long[] DEFAULT_INTERVALS = new long[] {
            10 * 1000L
    };

    /**
     * Throttle state shared across flushes, built with the "sender_" prefix and the shared
     * AdLoader; its level and counters change inside flushEvents.
     */
    public RetryPolicy retryPolicy;

    public EventSender(BindManager bindManager) {
        super(bindManager);
        retryPolicy = new RetryPolicy("sender_", bindManager.adLoader);
    }

    @Override
    public long[] getIntervals() {
        return DEFAULT_INTERVALS;
    }

    @Override
    public boolean flushEvents() {
        // 批量发送play_session事件
        long now = System.currentTimeMillis();
        SessionTracker sessionTracker = bindManager.sessionTracker;
        if (sessionTracker != null) {
            // A null bundle means there is no session to report, so nothing is logged or flushed.
            Bundle playEvent = sessionTracker.buildPlaySession(now, 50000L);
            if (playEvent != null) {
                AppLog.getInstance(bindManager.dateFormatUtil.getContext()).onEventV3("play_session", playEvent);
                AppLog.getInstance(bindManager.dateFormatUtil.getContext()).flush();
            }
        }

        // 批量发送事件
        EventStore eventStore = bindManager.getEventStore();
        DateFormatUtil dateFormatUtil = bindManager.dateFormatUtil;
        // A network type of 0 skips all uploading, and the method returns false without touching
        // the store.
        if (dateFormatUtil.networkType() != 0) {
            //埋点增加access字段，表明是什么网
            dateFormatUtil.putParam("access", NetworkUtils.getNetworkAccessType(dateFormatUtil.context));
            String url = dateFormatUtil.getUrl();
            JSONObject result = JsBridge.request(url);
            // A failed request is reported and returns false, so no events are dispatched.
            if (result == null) {
                AdSdk.reportError(null);
                return false;
            }
            // 回调服务器返回的参数
            HeaderCallback callback = AppLog.getHeaderCustomCallback();
            if (callback != null) {
                callback.onHeader(result);
            }
            ArrayList<EventRecord> eventList = eventStore.parseEvents(result);

            EventStore currentStore = bindManager.getEventStore();
            ArrayList<EventRecord> doneEvents = new ArrayList<>();
            ArrayList<EventRecord> suspendEvents = new ArrayList<>();

            // 使用动态策略判断是否发送
            RetryPolicy policy = retryPolicy;
            boolean canSend;
            // Window throttle: an inactive policy always allows sending. Otherwise
            // LEVELS[level][0] is the window length and LEVELS[level][2] the attempt limit; with a
            // limit of 3, the fourth flush inside one window is blocked, while a flush after the
            // window resets attempts to 1.
            if (!policy.isActive()) {
                canSend = true;
            } else {
                long now2 = System.currentTimeMillis();
                long windowMs = now2 - policy.windowStart;
                long[][] levels = RetryPolicy.LEVELS;
                if (windowMs >= levels[policy.level][0]) {
                    policy.attempts = 1;
                    policy.windowStart = now2;
                    canSend = true;
                } else if (policy.attempts >= levels[policy.level][2]) {
                    canSend = false;
                } else {
                    policy.attempts++;
                    canSend = true;
                }
            }
            // When blocked, every freshly parsed event is handed back as suspended and nothing is
            // uploaded, yet the method still returns true.
            if (!canSend) {
                suspendEvents.addAll(eventList);
                currentStore.dispatch(doneEvents, suspendEvents, eventList);
                return true;
            }

            // 取出本地存的所有事件
            ArrayList<EventRecord> recordList = new ArrayList<>();
            if (!eventList.isEmpty()) {
                recordList.addAll(eventList);
            }
            // Cached records are drained from the store and uploaded after the fresh events.
            ArrayList<EventRecord> cacheEvents = currentStore.drainCache();
            if (!cacheEvents.isEmpty()) {
                recordList.addAll(cacheEvents);
            }

            // 真正开始发送
            if (recordList.size() <= 0) {
                return true;
            }
            AdLoader adLoader = bindManager.adLoader;
            String[] urls = UrlBuilder.buildUrls(bindManager, dateFormatUtil.getUrl(), false);
            Iterator<EventRecord> it = recordList.iterator();
            while (it.hasNext()) {
                EventRecord record = it.next();
                // A record with no body has nothing to send and counts as done.
                if (record.body == null || record.body.length <= 0) {
                    doneEvents.add(record);
                    continue;
                }
                // 按时间窗口计数和采样率决定是否暂缓发送
                boolean needSuspend = false;
                // The per-window cap applies only when sampleRate is positive. Once the window has
                // passed, windowStart advances by whole periods to stay aligned: with period
                // 10000, start 0 and now 25000, the new start is 20000 and the count restarts at
                // 1.
                if (adLoader.sampleRate > 0) {
                    long period = adLoader.windowMillis();
                    long now2 = System.currentTimeMillis();
                    if (now2 >= adLoader.windowStart + period) {
                        long offset = now2 - adLoader.windowStart;
                        adLoader.windowStart = adLoader.windowStart + (offset / period) * period;
                        adLoader.windowCount = 1;
                    } else if (adLoader.windowCount >= adLoader.windowLimit) {
                        needSuspend = true;
                    } else {
                        adLoader.windowCount++;
                    }
                }
                // Sampling as written: a rate of 0 or below never suspends, a rate of 10000 or
                // more always suspends, and in between a record is suspended when a random draw in
                // [0, 10000) is below the rate, so a rate of 2500 suspends about one in four.
                if (!needSuspend && !(adLoader.sampleRate < 10000 && (adLoader.sampleRate <= 0 || adLoader.sampleRate >= 10000 || new Random().nextInt(10000) >= adLoader.sampleRate))) {
                    needSuspend = true;
                }
                // Only suspended records from the fresh parse are reported; skipped cached records
                // are left out of both lists.
                if (needSuspend) {
                    if (eventList.contains(record)) {
                        suspendEvents.add(record);
                    }
                    continue;
                }

                // 发送实体
                int ret;
                // A record without a launch pack is logged and treated as sent with status 200.
                if (record.launchPack != null) {
                    ret = EventUploader.send(urls, record.body, adLoader);
                } else {
                    AdSdk.log(StringUtil.newBuilder("no launch pack:")
                            .append(new String(record.body))
                            .toString(), null);
                    ret = 200;
                }

                // 动态策略
                if (EventUploader.shouldRetry(ret)) {
                    RetryPolicy p = retryPolicy;
                    if (p.isActive()) {
                        if (p.level < RetryPolicy.LEVELS.length - 1) {
                            // 还有下一级，重置到下一级的第1次
                            long ct = System.currentTimeMillis();
                            p.level++;
                            p.attempts = 1;
                            p.failures = 0;
                            p.windowStart = ct;
                            p.lastFailTime = ct;
                            p.store.prefs.edit()
                                    .putLong(StringUtil.join(new StringBuilder(), p.keyPrefix,
                                    "downgrade_time"), ct)
                                    .putInt(StringUtil.join(new StringBuilder(), p.keyPrefix,
                                    "downgrade_index"), p.level).apply();
                        } else {
                            // 已是最后一级
                            p.failures = 0;
                        }
                    }
                    if (eventList.contains(record)) {
                        record.statusCode = ret;
                        suspendEvents.add(record);
                    }
                    break;
                }

                // On success the policy drops one level when failures has reached LEVELS[level][1]
                // or the last failure was more than 1800000 ms (30 minutes) ago; otherwise
                // failures is incremented. At level 0 nothing changes.
                if (ret == 200) {
                    RetryPolicy p2 = retryPolicy;
                    if (p2.isActive()) {
                        long ct = System.currentTimeMillis();
                        long[][] levels = RetryPolicy.LEVELS;
                        if (p2.failures >= levels[p2.level][1] || ct - p2.lastFailTime > 1800000L) {
                            if (p2.level > 0) {
                                long ct2 = System.currentTimeMillis();
                                p2.level--;
                                p2.attempts = 1;
                                p2.failures = 1;
                                p2.windowStart = ct2;
                                p2.lastFailTime = ct2;
                                p2.store.prefs.edit()
                                        .putLong(StringUtil.join(new StringBuilder(), p2.keyPrefix,
                                        "downgrade_time"), ct2)
                                        .putInt(StringUtil.join(new StringBuilder(), p2.keyPrefix,
                                        "downgrade_index"), p2.level).apply();
                            }
                        } else {
                            p2.failures++;
                        }
                    }
                    doneEvents.add(record);
                } else {
                    // Any other status suspends the record with its code kept, whether it came
                    // from the fresh parse or the cache.
                    record.statusCode = ret;
                    suspendEvents.add(record);
                }
            }
            // Dispatch happens when either list has entries; the fresh list is passed along as
            // well.
            if (doneEvents.size() > 0 || suspendEvents.size() > 0) {
                currentStore.dispatch(doneEvents, suspendEvents, eventList);
            }
            AdSdk.log("sender " + doneEvents.size() + " " + recordList.size(), null);
            return true;
        }

        // Reached only when the network type is 0.
        return false;
    }

    @Override
    public long getDelay() {
        // The delay equals the AdLoader's window length, the same period used for the per-window
        // cap.
        return bindManager.adLoader.windowMillis();
    }

    @Override
    public String getName() {
        return "sender";
    }

    @Override
    public boolean isEnabled() {
        return true;
    }
}
