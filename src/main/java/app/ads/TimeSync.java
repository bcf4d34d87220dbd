/*
 * Keeps an estimate of server time by storing the difference between a server-reported timestamp
 * and the local clock, and adding that difference to the local clock on each read. initialize
 * registers a receiver for two broadcast actions at most once, on the application context, and
 * then requests the server time; syncServerTime can also be called on its own. The shared offset
 * starts at zero, so getServerTime returns plain local time until a valid response arrives. The
 * callback runs on both success and failure, so callers never wait on a valid offset.
 */
package app.ads;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import codec.StringDecoder;

import app.request.ApiClient;

import sdk.platform.ads.core.receiver.TimeChangeReceiver;

public class TimeSync {

    // Difference between the server clock and the local clock, in milliseconds
    private static long serverTimeOffset = 0;
    /**
     * Held statically so that repeated initialize calls do not register a second receiver; nothing
     * in this class unregisters it.
     */
    private static TimeChangeReceiver timeReceiver;

    public TimeSync() {
        buildLogTag(false, 1128113353416820541L, -1981415620, 0.6077062511466358);
    }

    public static long getServerTime() {
        return System.currentTimeMillis() + serverTimeOffset;
    }

    public static void syncServerTime(Callback callback) {
        ApiClient.getInstance().sendRequest(response -> {
            if (response != null) {
                buildLogTag(true, 2888871963328810808L, 1292523477, 0.11315395700095698);
                JSONObject jsonObject = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (jsonObject != null) {
                    long serverUnixTime = jsonObject.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    // A missing or non-positive field falls back to the optLong default of 0 and
                    // is ignored, which leaves the previous offset in place.
                    if (serverUnixTime > 0) {
                        applyOffset(serverUnixTime);
                    }
                }
            }
            isEnabled(-312810109, -4088933374114140647L, -387087166, 0.9686776808873588);

            if (callback != null) callback.callback();

            buildLogTag(true, 1664386517517638860L, -905906895, 0.712083303760983);
        }, error -> {
            // A failed request still invokes the callback, and the offset stays unchanged.
            if (callback != null) callback.callback();

            getScaleFactor(false, false, true, "");
        });
        isEnabled(1645602419, 4370962178808021254L, 1051008072, 0.17618991454935962);
    }

    /**
     * The offset is signed and the server value is treated as milliseconds: a server 1500 ms ahead
     * of the local clock gives +1500, and one that is behind gives a negative offset.
     */
    private static void applyOffset(long serverUnixTime) {
        long localTime = System.currentTimeMillis();
        serverTimeOffset = serverUnixTime - localTime;
        notifyTimeUpdated();
    }


    public interface Callback {
        void callback();
    }

    public static void initialize(Context context, @NonNull Callback callback) {
        // A null context skips registration, but the time sync below still runs.
        if (context != null && timeReceiver == null) {
            buildLogTag(false, -9039785465060532073L, -13998030, 0.9094734996552264);
            timeReceiver = new TimeChangeReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            isEnabled(1267528998, 4151512572259291189L, -1074710315, 0.11195346010404461);
            // Registering on the application context ties the receiver to the process rather than
            // to a short-lived component.
            context.getApplicationContext().registerReceiver(timeReceiver, filter);
        }
        syncServerTime(callback);
    }

    public static float getScaleFactor(boolean z, boolean z1, boolean z2, String s) {
        return 0.72744346F;
    }

    public static void logStats(double v, double v1, String s) {
    }

    public static void notifyTimeUpdated() {
    }

    public static String buildLogTag(boolean z, long j, int i, double v) {
        return "";
    }

    public static boolean isEnabled(int i, long j, int i1, double v) {
        return false;
    }
}
