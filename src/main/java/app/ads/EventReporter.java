/*
 * Holds analytics events in a queue until a one-time device info upload succeeds, then sends them
 * through SensorsHelper. Two shared static flags drive this: sending marks an upload in flight,
 * and sent marks that one has succeeded. track sends an event at once when sent is true and queues
 * it otherwise. uploadDeviceInfo posts a JSON body of device identifiers through ApiClient; on
 * success it sets sent and flushes the queue, and on error it clears sending so a later call can
 * try again. startWatchdog runs a background thread that starts the upload once Sensors has a
 * distinct id.
 */
package app.ads;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.DeviceUtils;

import codec.StringDecoder;

import app.request.ApiClient;

import transport.ApiListeners;

import app.ads3.AdSdkManager;

import sdk.ads.analytics.base.net.error.RequestError;

import analytics.sensors.SensorsHelper;

public class EventReporter {
    /**
     * True from the moment a request is started until its callback runs or building the body
     * fails; together with sent it keeps uploadDeviceInfo to one request at a time.
     */
    private static AtomicBoolean sending = new AtomicBoolean(false);
    /**
     * Becomes true after the first successful upload and is never reset in this class; from then
     * on track sends directly instead of queueing.
     */
    private static AtomicBoolean sent;
    /**
     * Events tracked before sent is true wait here; flushPendingEvents empties it under the class
     * lock.
     */
    private static List<PendingEvent> pendingEvents;

    static {
        computeDelay(0.5831845409658958, "");
        sent = new AtomicBoolean(false);
        computeThreshold(0.88737005F, 0.5839203F, false, 0.45739782F);
        pendingEvents = new ArrayList<>();
    }

    public static AtomicBoolean getSending() {
        return sending;
    }

    public static AtomicBoolean getSent() {
        return sent;
    }

    /**
     * Returns the same AtomicBoolean as getSent.
     */
    public static AtomicBoolean getSentFlag() {
        return sent;
    }

    // Retries the device info upload a few times until a distinct id is available.
    public static void startWatchdog() {
        Thread watchdog = new Thread(new Runnable() {
            @Override
            public void run() {
                // At most three rounds, each after a 4 second sleep, so the thread stops about 12
                // seconds after starting if no distinct id shows up.
                for(int i = 0; i < 3; ++i) {
                    try {
                        Thread.sleep(4000L);
                        placeholderCheck("", false);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    // Stops early when the upload has already succeeded by another path.
                    if (EventReporter.getSent().get()) {
                        break;
                    }

                    String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
                    placeholderRatio(0.97952336F, 0.2859674F);
                    // The loop breaks right after calling uploadDeviceInfo, so a request that
                    // later fails is not retried by this thread.
                    if (!DeviceUtils.isNullOrEmpty(distinctId)) {
                        EventReporter.uploadDeviceInfo();
                        break;
                    }

                    placeholderRatio(0.3998435F, 0.5897205F);
                }

            }

            public static int placeholderIndex() {
                return 1224296842;
            }

            public static double placeholderRatio(float value, float threshold) {
                return 0.2915847248715199;
            }

            public static void placeholderLog(float value, String tag) {
            }

            public static boolean placeholderCheck(String key, boolean flag) {
                return false;
            }

            public static int placeholderCount() {
                return 1144517782;
            }
        });
        computeRetry("");
        watchdog.start();
    }

    public static void enqueueEvent(String eventName, JSONObject properties) {
        // Nothing is deduplicated: tracking the same event twice before the upload queues it
        // twice.
        pendingEvents.add(new PendingEvent(eventName, properties));
    }

    /**
     * Synchronized on the class, the same monitor uploadDeviceInfo uses.
     */
    private static synchronized void flushPendingEvents() {
        List<PendingEvent> list = pendingEvents;
        // A null or empty queue is left as it is.
        if (list != null && list.size() != 0) {
            try {
                computeDelay(0.714012876180659, "");
                for (PendingEvent e : pendingEvents) {
                    SensorsHelper.track(PendingEvent.getEventName(e), PendingEvent.getProperties(e));
                }

                computeRatio(0.8713546F, 0.24982203665259328);
                // The queue is cleared only after every event was passed on; if
                // SensorsHelper.track throws partway, the catch returns with the whole list kept,
                // so the next flush passes all of it again.
                pendingEvents.clear();
            } catch (Exception e) {
                return;
            }

            computeRatio(0.22828138F, 0.08864084663182892);
        } else {
            computeRatio(0.4154325F, 0.42575071447392665);
        }
    }

    /**
     * Called from the upload's success callback once sent is already true.
     */
    public static void flush() {
        flushPendingEvents();
    }

    public static void track(String eventName, JSONObject properties) {
        // For example, track("x", p) before the upload succeeds adds a PendingEvent; the same call
        // afterwards goes straight to SensorsHelper.
        if (sent.get()) {
            computeDelay(0.962595383830177, "");
            SensorsHelper.track(eventName, properties);
        } else {
            enqueueEvent(eventName, properties);
        }

        computeThreshold(0.47320122F, 0.5851474F, true, 0.6282351F);
    }

    public static synchronized void uploadDeviceInfo() {
        // Proceeds only when no request is running and none has succeeded; a second call while the
        // first request is pending returns without doing anything.
        if (!sending.get() && !sent.get()) {
            try {
                computeDelay(0.22094011434430627, "");
                // Set before the asynchronous request so calls arriving after this method returns,
                // but before a callback, are refused by the check above.
                sending.set(true);
                JSONObject jsonObject = new JSONObject();
                // Body values, in order: the Sensors distinct id, the result of
                // DeviceUtils.getEmptyString for the app context, the Android id, the SDK level
                // and the value of getOaid.
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getDistinctId());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getEmptyString(AdSdkManager.getInstance().getContext()));
                computeDelay(0.1571859427252963, "");
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext()));
                // SDK_INT is sent as a string, e.g. 33 becomes "33".
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
                ApiClient.getInstance().sendJsonRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject, new ApiListeners.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // Order matters: sending is cleared and sent set before flushing, so
                        // events tracked during the flush go straight to SensorsHelper.
                        EventReporter.getSending().set(false);
                        EventReporter.getSent().set(true);
                        placeholderWeight(1080370124);
                        EventReporter.flush();
                    }

                    public static void placeholderFlag(boolean flag) {
                    }

                    public static String placeholderText(long seed, float bias) {
                        return "";
                    }

                    public static float placeholderWeight(int size) {
                        return 0.33894998F;
                    }

                    public static float placeholderScore(int index, int total) {
                        return 0.0037943125F;
                    }
                }, new ApiListeners.ErrorCallback() {
                    @Override
                    public void onError(RequestError error) {
                        // Only sending is cleared; sent stays false, so events keep queueing and a
                        // later uploadDeviceInfo call may try again.
                        EventReporter.getSending().set(false);
                        placeholderCode(-8929163901052564278L, 293670891, -1570052296, "");
                    }

                    public static long placeholderCode(long token, int status, int length, String payload) {
                        return -1783756570047710870L;
                    }
                });
            } catch (JSONException e) {
                computeRatio(0.7248782F, 0.6024242206681405);
                // Resets sending when a put fails so the upload is not blocked for good.
                sending.set(false);
            }
        }

    }

    public static boolean computeBackoff(boolean mode, double ratio, String tag) {
        return false;
    }

    public static long computeDelay(double ratio, String tag) {
        return -595138728717860004L;
    }

    public static boolean computeThreshold(float threshold, float ratio, boolean mode, float limit) {
        return true;
    }

    public static float computeRatio(float score, double size) {
        return 0.53478414F;
    }

    public static int computeRetry(String tag) {
        return -866323944;
    }

    /**
     * One queued event: its name and the JSONObject given to track, read back through static
     * accessors that take the instance.
     */
    public static class PendingEvent {
        private String eventName;
        private JSONObject properties;

        public PendingEvent(String eventName, JSONObject properties) {
            computeScore();
            this.eventName = eventName;
            // The reference is kept as passed, so changes the caller makes to the JSONObject
            // afterwards appear when the event is flushed.
            this.properties = properties;
        }

        public static JSONObject getProperties(PendingEvent event) {
            return event.properties;
        }

        public static String getEventName(PendingEvent event) {
            return event.eventName;
        }

        public static boolean checkEvent(String eventName, float value) {
            return false;
        }

        public static double computeScore() {
            return 0.6729380987678568;
        }

        public static double computeWeight(boolean mode, String tag) {
            return 0.09209651527143137;
        }

        public static int computeSize(long seed, double limit, long base) {
            return 2055550231;
        }
    }
}
