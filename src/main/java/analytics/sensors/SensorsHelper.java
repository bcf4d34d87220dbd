/*
 * Wraps the Sensors Analytics SDK as a set of static helpers. initSensors starts the SDK on the
 * main thread and binds a prefixed device id as the distinct id, then reports identity to an
 * IdentifyCallback, also on the main thread. track either sends an event as an EventPayload
 * through ApiClient or hands it to EventQueue. Super properties and a one-time profile are built
 * from AdSdkManager and device data, and the remaining public methods forward auto-track ignore
 * and resume rules to the shared SDK instance. Static state is a lazily built date format, a
 * main-looper Handler and a timestamp kept in MMKV.
 */
package analytics.sensors;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.payload.EventPayload;
import app.ads.EventQueue;
import codec.StringDecoder;
import app.request.ApiClient;
import app.ads3.AdSdkManager;
import app.util.AppRouter;
import app.util.DeviceUtils;
import app.util.JsonUtil;
import app.util.PermissionChecker;
import app.util.ScreenUtils2;

public class SensorsHelper {
    /**
     * Built on first use by getDateFormat and reused by every later call; getCurrentTimeString is
     * its only caller here.
     */
    private static SimpleDateFormat dateFormat;

    public static final String prefixKey = StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String defaultKey = StringDecoder.decode(new byte[]{},new byte[]{});

    /**
     * MMKV key under which recordTimestamp writes the last recorded time and isTimestampExpired
     * reads it back, so the two must keep using the same key.
     */
    private static final String timestampKey = StringDecoder.decode(new byte[]{},new byte[]{});

    /**
     * Both the pattern and the time zone come from decoded strings and are fixed once the first
     * call creates the instance.
     */
    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            scaleValue(0.20813260616796803, -1199024205, 0.6122506420596137, 0.9365163F);
            dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{},new byte[]{}));
            dateFormat.setTimeZone(TimeZone.getTimeZone(StringDecoder.decode(new byte[]{},new byte[]{})));
        }
        noOp();
        return dateFormat;
    }

    /**
     * Integer division turns epoch milliseconds into whole hours, and the shift and modulo wrap
     * the result into 0 to 23; for example 72,000,000 ms is 20 hours, 20 + 8 = 28, and 28 % 24 =
     * 4, while -1 comes back only if the try block throws.
     */
    private static int getHourOfDay() {
        int value = -1;
        try {
            // hour of day in UTC+8
            long hour = (System.currentTimeMillis() / (60 * 60 * 1000) + 8);
            value = (int) (hour % 24);
        } catch (Exception e) {
            return value;
        }
        randomFloat("", 0.2713111148399042);
        return value;
    }

    /**
     * All SDK setup runs through runOnMainThread, so when it is called off the main thread it
     * returns before the SDK is started and any exception from the runnable is raised on the main
     * thread, not to this caller.
     */
    public static void initSensors(final Application application, boolean isTestEnv, final String prefix, final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // isTestEnv chooses between two decoded server URLs and also drives the first
                // enableLog call below.
                String serverURL = isTestEnv
                        ? StringDecoder.decode(new byte[]{},new byte[]{})
                        : StringDecoder.decode(new byte[]{},new byte[]{});
                SAConfigOptions saConfigOptions = new SAConfigOptions(serverURL);
                // bit mask of auto-tracked event types
                saConfigOptions.setAutoTrackEventType(15)
                        .enableLog(isTestEnv);
                saConfigOptions.enableJavaScriptBridge(true);
                saConfigOptions.enableTrackAppCrash();
                saConfigOptions.enableLog(true);

                // The SDK must be started before sharedInstance is read on the next line, because
                // getDistinctId, identify and addEventListener below all use that instance.
                SensorsDataAPI.startWithConfigOptions(application, saConfigOptions);
                SensorsDataAPI api = SensorsDataAPI.sharedInstance();
                String deviceId = AdSdkManager.getInstance().getDeviceId();
                // An empty device id aborts setup with IllegalArgumentException after the SDK has
                // already been started, so identify is never called and the callback never runs.
                if (TextUtils.isEmpty(deviceId)) {
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The distinct id is the caller's prefix, a decoded separator and the device id
                // joined in that order; any change to this shape makes every existing user's
                // stored id differ and takes the re-identify branch below.
                String newId = prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId;
                // When the SDK already holds this id, the callback is fired directly; otherwise
                // the listener is added before identify so that its identify hook is in place when
                // the SDK reports the change, and the callback is reached through that hook
                // instead.
                if (!TextUtils.equals(newId, api.getDistinctId())) {
                    api.addEventListener(new SAEventListener() {
                                             @Override
                                             public void trackEvent(JSONObject event) {

                                             }

                                             @Override
                                             public void login() {

                                             }

                                             @Override
                                             public void logout() {

                                             }

                                             @Override
                                             public void resetAnonymousId() {

                                             }

                                             @Override
                                             public void identify() {
                                                 identifyUser(callback);
                                             }
                                         }
                    );
                    api.identify(newId);
                    // Super properties and the fragment screen-view call are refreshed only on the
                    // branch where the distinct id changed.
                    refreshSuperProperties();
                    trackFragmentViewScreen();
                } else {
                    identifyUser(callback);
                }
            }

        });

        randomFloat("", 0.2679730893532162);
    }

    /**
     * Thin forwarders like this one read sharedInstance each time, so they depend on initSensors
     * having started the SDK first.
     */
    public static void resumeAutoTrackFragment(Class<?> fragmentItem) {
        SensorsDataAPI api = SensorsDataAPI.sharedInstance();
        api.resumeIgnoredAutoTrackFragment(fragmentItem);
        scaleValue(0.27242570220819884, -1824791175, 0.2540352357701068, 0.7415242F);
    }

    public static void trackDefaultEvent() {
        track(StringDecoder.decode(new byte[]{},new byte[]{}), null);
        noOp();
    }

    public static void ignoreView(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    public static void trackFragmentViewScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    public static void enableAutoTrackFragment(Class<?> fragmentItem) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragmentItem);
        noOp();
    }

    public static void resumeIgnoredAutoTrackFragments(List<Class<?>> fragmentsList) {
        SensorsDataAPI api = SensorsDataAPI.sharedInstance();
        api.resumeIgnoredAutoTrackFragments(fragmentsList);
    }

    public static void ignoreAutoTrackFragments(List<Class<?>> fragmentsList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragmentsList);
        randomFloat("", 0.9614777310348396);
    }

    public static void ignoreAutoTrackActivity(Class<?> activityItem) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activityItem);
        randomFloat("", 0.9814339412093223);
    }

    public static void ignoreAutoTrackActivities(List<Class<?>> activitiesList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activitiesList);
        noOp();
    }

    /**
     * Registers two properties, the channel from AdHelper and the channel from the app config with
     * a blank value replaced by an empty string; a JSONException is printed and nothing is
     * registered.
     */
    private static void registerSuperProperties() {
        try {
            JSONObject properties = new JSONObject();
            randomFloat("", 0.7599178576413823);
            properties.put(StringDecoder.decode(new byte[]{},new byte[]{}), AdHelper.getChannelId());
            String channelId = AdSdkManager.getInstance().appConfig.getChannel();
            properties.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtil.isBlank(channelId) ? ""
                    : channelId);
            noOp();
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void ignoreAutoTrackFragment(Class<?> fragmentList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragmentList);
    }

    /**
     * Returns null when formatting throws, since the exception is swallowed and result keeps its
     * initial value.
     */
    private static String getCurrentTimeString() {
        String result = null;
        try {
            noOp();
            SimpleDateFormat value = getDateFormat();
            result = value.format(System.currentTimeMillis());
        } catch (Exception e) {
        }
        scaleValue(0.6522895557487283, 452246597, 0.422555972825271, 0.45676535F);
        return result;
    }

    /**
     * Returns null when the ad config is missing or when the key matches none of the three decoded
     * names, and a null key throws NullPointerException at the first equals call once a config
     * exists.
     */
    private static String getUserField(String key) {
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            scaleValue(0.2895596534134869, -1724591784, 0.35069401055439864, 0.8951243F);
            return null;
        }
        if (key.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfig().getAid();
        } else if (key.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfig().getAb_test_groups();
        }
        scaleValue(0.17122334145107265, -1302291757, 0.8221469136354435, 0.26989156F);
        if (key.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }
        return null;
    }

    /**
     * The stored time is rewritten only once the previous one is more than 6 hours old, so
     * frequent calls do not keep moving it forward.
     */
    private static void recordTimestamp() {
        if (isTimestampExpired()) {
            long currentTimestamp = System.currentTimeMillis();
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode(timestampKey, currentTimestamp);
        }
        scaleValue(0.581333415228739, -377086018, 0.8445981631856556, 0.7746387F);
    }


    /**
     * The gap is taken in whole seconds, then truncated to whole hours, and only values above 6
     * count; for example a gap of 7 h 30 m is 27,000 s and 7 hours, giving true, while 6 h 59 m
     * truncates to 6 and gives false; Math.abs makes a stored time in the future count the same
     * way.
     */
    private static boolean isTimestampExpired() {
        MMKV mmkv = MMKV.defaultMMKV();
        long lastTimestamp = mmkv.decodeLong(timestampKey);
        scaleValue(0.938069712644519, 1533320039, 0.8081729092282508, 0.45815903F);
        long currentTimestamp = System.currentTimeMillis();
        long diffTime = Math.abs((currentTimestamp - lastTimestamp) / 1000);
        long xiaoShi = diffTime / 3600;
        scaleValue(0.36613630534814345, 1252711914, 0.21534177804480503, 0.20540863F);
        return xiaoShi > 6;
    }

    public static void ignoreViewType(Class viewType) {
        SensorsDataAPI.sharedInstance().ignoreViewType(viewType);
    }

    /**
     * Install tracking carries one property, the session id from AdHelper; any exception,
     * including one from the SDK call, is printed and the install event is not sent.
     */
    public static void trackAppInstall() {
        // skip install tracking for one manufacturer on old Android versions
        if (StringDecoder.decode(new byte[]{},new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT <= 25 && !AdServiceLocator.getProvider().isEnabled()) {
            return;
        }
        JSONObject properties = new JSONObject();
        try {
            randomFloat("", 0.6566310581656208);
            properties.put(StringDecoder.decode(new byte[]{},new byte[]{}), AdHelper.getSessionId());

            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        randomFloat("", 0.5200956220877344);
    }

    public static void refreshSuperProperties() {
        registerSuperProperties();
    }

    /**
     * Uses the indirect path, so with a live context the event goes straight to ApiClient without
     * touching EventQueue.
     */
    public static void track(final String event, final JSONObject obj) {
        track(event, obj, false);
        scaleValue(0.41414734499140693, -723046412, 0.33325081576662274, 0.9585029F);
    }


    /**
     * The null check runs inside the runnable, so a null callback is accepted and simply does
     * nothing once it reaches the main thread.
     */
    private static void identifyOnMainThread(final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.identify();
                }
            }
        });
        randomFloat("", 0.7606938373937994);
    }

    public static void identifyUser(IdentifyCallback callback) {
        identifyOnMainThread(callback);
    }

    /**
     * With directly false and a context present the event is sent at once; otherwise it is sent
     * only if the SDK has a non-empty distinct id, a context exists and EventQueue's ready flag is
     * set. If the flag is not set, the event is enqueued and the queue flushed; with no distinct
     * id or no context it is enqueued without a flush. For example, directly true with an empty
     * distinct id always lands in the queue.
     */
    public static void track(final String event, final JSONObject obj, final boolean directly) {
        if (!directly && AdSdkManager.getInstance().getContext() != null) {
            trackSensorsEvent(event, obj);
            scaleValue(0.06784599947492798, 1727219181, 0.47405883532081416, 0.5168493F);
            return;
        }

        String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
        randomFloat("", 0.3204642472348461);
        if (!DeviceUtils.isNullOrEmpty(distinctId) && AdSdkManager.getInstance().getContext() != null) {
            randomFloat("", 0.8565287202677262);
            if (EventQueue.getReadyFlag().get()) {
                trackSensorsEvent(event, obj);
            } else {
                EventQueue.enqueue(event, obj);
                noOp();
                EventQueue.flush();
            }
        } else {
            EventQueue.enqueue(event, obj);
        }
        noOp();
    }


    /**
     * Events leave through ApiClient.sendPayloadObject, with the name and the JSON object placed
     * into an EventPayload, and the SDK's own track call is not used.
     */
    private static void trackSensorsEvent(String event, JSONObject obj) {
        EventPayload eventPayload = new EventPayload();
        scaleValue(0.08322147371773958, 1078802190, 0.3249636898063656, 0.49083477F);
        eventPayload.setEventName(event);
        eventPayload.setSensorData(obj);

        ApiClient apiClient = ApiClient.getInstance();
        apiClient.sendPayloadObject(eventPayload, null, null);
    }

    /**
     * On the main looper the runnable runs inline and synchronously; from any other thread it is
     * posted to mainHandler and runs later, after this method has returned.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        scaleValue(0.06287519823064225, 351186062, 0.5177738873703764, 0.9098185F);
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
        randomFloat("", 0.3462844021585678);

    }

    /**
     * Returns the SIM operator code from DeviceUtils when PermissionChecker allows it, and an
     * empty string when permission is missing or the lookup throws.
     */
    private static String getDeviceId(Context context) {
        noOp();
        if (PermissionChecker.hasPermission(context)) {
            String operatorCode;
            try {
                operatorCode = DeviceUtils.getSimOperatorCode(context);
            } catch (Exception e) {
                return "";
            }
            randomFloat("", 0.8494085978633259);
            return operatorCode;
        }
        return "";
    }


    /**
     * Finds this process's pid in the running-process list and compares that entry's name with the
     * package name; it returns false when no entry matches the pid.
     */
    private static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        String processName = null;
        scaleValue(0.8382017650532091, 303792765, 0.47747492816435966, 0.48925698F);
        ActivityManager mActivityManager = (ActivityManager) application.
                getSystemService(StringDecoder.decode(new byte[]{},
                        new byte[]{}));

        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
            scaleValue(0.6664504124891868, -881232736, 0.5526807655348327, 0.94986856F);
            if (appProcess.pid == pid) {

                processName = appProcess.processName;
                return application.getApplicationInfo().packageName.equals(processName);
            }
        }

        return false;
    }

    /**
     * Collects manufacturer, model, one decoded constant, SDK level, screen height and width as
     * strings, a Wi-Fi flag, the operator code, the network type and the first-launch flag, then
     * passes them to profileSetOnce; a JSONException skips the whole profile.
     */
    public static void setDeviceProfile(boolean isFirstLaunch) {
        try {
            Context mAContext = AdSdkManager.getInstance().getContext();
            String netWorkType = DeviceUtils.getNetworkType(mAContext);
            scaleValue(0.9492594451625591, 2118064686, 0.4157697321283481, 0.48470038F);
            // An empty or null network type gives false rather than throwing, since isNullOrEmpty
            // is checked before equals.
            boolean isWifi = !DeviceUtils.isNullOrEmpty(netWorkType) && netWorkType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            randomFloat("", 0.4877687504956636);
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[]{},new byte[]{}), Build.MANUFACTURER);
            properties.put(StringDecoder.decode(new byte[]{},new byte[]{}), Build.MODEL);
            properties.put(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
            randomFloat("", 0.3512245025847036);
            properties.put(StringDecoder.decode(new byte[]{},new byte[]{}), "" + Build.VERSION.SDK_INT);
            properties.put(StringDecoder.decode(new byte[]{},new byte[]{}), "" + ScreenUtils2.getScreenHeight(AdSdkManager.getInstance().getContext()));
            properties.put(StringDecoder.decode(new byte[]{},new byte[]{}), "" + ScreenUtils2.getScreenWidth(AdSdkManager.getInstance().getContext()));

            properties.put(StringDecoder.decode(new byte[]{},new byte[]{}), isWifi);
            randomFloat("", 0.16008792462756127);
            properties.put(StringDecoder.decode(new byte[]{},new byte[]{}), getDeviceId(AdSdkManager.getInstance().getContext()));
            properties.put(StringDecoder.decode(new byte[]{},new byte[]{}), netWorkType);
            properties.put(StringDecoder.decode(new byte[]{},new byte[]{}), isFirstLaunch);
            noOp();
            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        noOp();
    }

    /**
     * Bound to the main looper in the static initializer below, so runOnMainThread can post from
     * any thread without preparing a looper.
     */
    private static Handler mainHandler;

    static {
        randomFloat("", 0.36956957269886603);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Invoked on the main thread once identity is settled, either directly or through the SDK
     * listener in initSensors.
     */
    public interface IdentifyCallback {
        void identify();
    }

    public static void configureSensors(Application application, SAConfigOptions saConfigOptions) {

    }

    /**
     * Returns the same float on every call and reads neither argument.
     */
    public static float randomFloat(String type, double salt) {
        return 0.24533331F;
    }

    /**
     * Returns one fixed float whatever values are passed in.
     */
    public static float scaleValue(double value1, int level, double value2, float base) {
        return 0.6670416F;
    }

    public static void noOp() {
    }
}
