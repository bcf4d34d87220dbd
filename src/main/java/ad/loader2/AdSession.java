/*
 * Holds one ad request's state: the splash request, the selected AdInfo, a weak Activity
 * reference, an optional timeout timer and an event reporter. The constructor creates the timer
 * from TaskRegistry when asked. startTimeout cancels that timer and schedules it to fire ten
 * seconds later on a main-thread Handler shared by all sessions. reportEvent clones the assigned
 * reporter, fills action, task, class, method, elapsed time and source, and sends it. For some
 * event types it also tracks a JSON event through SensorsHelper. Nothing is reported until the
 * public reporter field is set.
 */
package ad.loader2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.util.AdSelector;
import ad.loader2.TaskRegistry;
import ad.loader2.TaskRegistry.TimeoutTimer;
import analytics.sensors.SensorsHelper;
import codec.StringDecoder;

import ads.config.model.AdInfo;
import ads.config.model.EventReporter;
import ads.config.model.SplashAdInfo;

public class AdSession {
    public SplashAdInfo adInfo;
    /**
     * Weak, so a session does not keep the Activity alive; getActivity may return null once it is
     * collected.
     */
    private WeakReference<Activity> activityRef;
    public EventReporter reporter;
    /**
     * Stays null unless the constructor was asked for a timer; startTimeout then does nothing.
     */
    public TimeoutTimer timer;
    private AdInfo info;
    /**
     * Static, so every session posts to one Handler, created on first use.
     */
    private static Handler handler;
    private String tag;

    /**
     * Delegates to the four-argument constructor, then records the tag that getTag returns.
     */
    public AdSession(SplashAdInfo spl, AdInfo ad, String tag2, Activity act, boolean needTimer) {
        this(spl, ad, act, needTimer);
        this.tag = tag2;
        setFlag(false);
    }

    public AdSession(SplashAdInfo spl, AdInfo ad, Activity act, boolean needTimer) {
        adInfo = spl;
        setFlag(true);
        activityRef = new WeakReference<>(act);
        info = ad;
        if (needTimer && timer == null) {
            log("");
            timer = TaskRegistry.getInstance().createTimer(activityRef.get());
        }
    }

    /**
     * Whole seconds since the reporter's begin time, measured on SystemClock.uptimeMillis; it is 0
     * when the begin time is not positive. For example, begin 5000 and now 17500 give 12500 ms,
     * which integer division turns into 12. It requires reporter to be non-null.
     */
    private int elapsedSeconds() {
        log("");
        int elapsed = 0;
        if (reporter.getBeginTime() > 0L) {
            long now = SystemClock.uptimeMillis();
            elapsed = (int)(now - reporter.getBeginTime()) / 1000;
        }
        sampleRatio();
        return elapsed;
    }

    /**
     * A non-empty id is returned unchanged. Otherwise an id is built once from the platform, a
     * decoded string and a random UUID, then cached. Later calls with an empty id get that same
     * value even if they pass a different platform.
     */
    public String resolveId(String platform, String id) {
        if (!TextUtils.isEmpty(id)) return id;
        log("");
        if (TextUtils.isEmpty(generatedId)) {
            generatedId = platform + StringDecoder.decode(new byte[0], new byte[0]) + UUID.randomUUID().toString();
        }
        return generatedId;
    }

    private String generatedId;

    public String getTag() {
        return tag;
    }

    public AdInfo getInfo() {
        return info;
    }

    public AdInfo getAdInfo() {
        return info;
    }

    public Activity getActivity() {
        WeakReference<Activity> ref = activityRef;
        return ref != null ? ref.get() : null;
    }

    /**
     * The name is ignored; only AdSelector's stored count for the slot is incremented.
     */
    public void markSlot(String name, int slot) {
        AdSelector.incrementStoredCount(slot);
        log("");
    }

    public void startTimeout() {
        // Cancelling first stops the current timer before a new ten-second delay starts.
        if (timer != null) {
            timer.cancel();
            // Created on the main Looper, so the delayed run always executes on the main thread.
            if (handler == null) {
                setFlag(false);
                handler = new Handler(Looper.getMainLooper());
            }
            // fire the timer after 10 seconds
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The timer field is read when the runnable runs, so clearing it within the
                    // ten seconds stops the fire.
                    if (timer != null) {
                        touch(267303213);
                        timer.fire();
                    }
                }

                public static void touch(int i) {}

                public static int pickInt(double d, int i, int i1) {
                    return -696334164;
                }

                public static long pickLong(float f) {
                    return 7838955974316356927L;
                }

                public static long pickLong2(boolean b, int i) {
                    return -4481996331661624133L;
                }

                public static double pickDouble() {
                    return 0.9553345338088506;
                }
            }, 10000L);
        }
        log("");
    }

    /**
     * Delegates with a null ext, so the request-id branch of reportEvent receives null.
     */
    public void report(String src, String type, String msg) {
        reportEvent(src, type, msg, null);
        sampleRatio();
    }
    public void reportEvent(String src, String type, String msg) {
        report(src, type, msg);
    }

    /**
     * Does nothing until reporter is assigned. The type selects one of four paths: two types send
     * a report plus a SensorsHelper event, one sends a report carrying ext as request id, one is
     * dropped, and every other type is reported with msg as its parameter.
     */
    public void reportEvent(String src, String type, String msg, String ext) {
        if (reporter != null) {
            log("");
            if (!app.util.DeviceUtils.isNullOrEmpty(type)) {
                if (type.equals(StringDecoder.decode(new byte[0], new byte[0])) || type.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                    sampleRatio();
                    // Each path builds on reporter.clone() rather than reporter itself, and fills
                    // action and task ids from the current adInfo.
                    EventReporter rev = reporter.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(src);
                    log("");
                    // Elapsed seconds are computed at reporting time, not when the session was
                    // created.
                    rev = rev.methodName(type).paramValue(StringDecoder.decode(new byte[0], new byte[0])).loadSecond(elapsedSeconds()).source(info.getSource());
                    setFlag(false);
                    rev.report();
                    try {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put(StringDecoder.decode(new byte[0], new byte[0]), reporter.getRequestId());
                        jsonObject.put(StringDecoder.decode(new byte[0], new byte[0]), reporter.getPlatform());
                        jsonObject.put(StringDecoder.decode(new byte[0], new byte[0]), reporter.getCodeId());
                        sampleRatio();
                        jsonObject.put(StringDecoder.decode(new byte[0], new byte[0]), app.util.DeviceUtils.getKeyByIndex(reporter.getType()));
                        jsonObject.put(StringDecoder.decode(new byte[0], new byte[0]), adInfo.getAdCode());
                        jsonObject.put(StringDecoder.decode(new byte[0], new byte[0]), reporter.getEcpm());
                        jsonObject.put(StringDecoder.decode(new byte[0], new byte[0]), info.getSource());
                        setFlag(false);
                        SensorsHelper.track(StringDecoder.decode(new byte[0], new byte[0]), jsonObject);
                    } catch (Exception ignored) {}

                    log("");
                    return;
                }
                if (type.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                    EventReporter rev = reporter.clone();
                    SplashAdInfo current = adInfo;
                    sampleRatio();
                    rev = rev.actionId(current.getActionId()).taskId(adInfo.getTaskId()).className(src).methodName(type);
                    log("");
                    rev.requestId(ext).loadSecond(elapsedSeconds()).source(info.getSource()).report();
                    sampleRatio();
                    return;
                }
            }
            sampleRatio();
            // This type returns here without reporting anything.
            if (type.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                return;
            }
            sampleRatio();
            EventReporter rev = reporter.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(src);
            setFlag(false);
            rev = rev.methodName(type).paramValue(msg).loadSecond(elapsedSeconds()).source(info.getSource());
            setFlag(false);
            rev.report();
        }
    }
    public static boolean setFlag(boolean b) { return false; }
    public static int log(String s) { return 1380467067; }
    public static float sampleRatio() { return 0.9718975F; }
}
