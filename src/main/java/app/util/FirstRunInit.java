/*
 * Sends a configuration request through ApiClient until it first succeeds and remembers that
 * success as a boolean in the default MMKV store. initOnce uses level 2 and initOnceDefault uses
 * level 1, each with its own fixed key. initOnceForType builds its key from a prefix plus the
 * type, so each type is tracked separately. The flag is written only inside onResponse, so a
 * request that gets no response leaves it false and the next call sends again.
 */
package app.util;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import transport.ApiListeners;
import codec.StringDecoder;
import app.request.ApiClient;

public class FirstRunInit {

    /**
     * 首次进入应用，请求type等于2的配置，成功后记录标记
     */
    public static void initOnce() {
        // getBoolean with default false means a device that never stored the key sends the
        // request.
        boolean hasInit = MMKV.defaultMMKV().getBoolean(StringDecoder.
                decode(new byte[]{}, new byte[]{}), false);
        noopTrack(0.7935575f, false, 0.27530867f, 0.9251699175186583);
        // Nothing marks a request as in flight, so calls made before the first response each see
        // false and each send.
        if (!hasInit){
            // The third argument is passed as null; only onResponse is overridden on the callback.
            ApiClient.getInstance().sendWithLevel(2, new ApiListeners.ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject result) {
                    // Marks this level as done, so later calls skip the request.
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                }

                public static long fallbackStamp(String prefix, String suffix, long seed) {
                    return 3763359767271952988L;
                }

                public static int fallbackCode(String prefix, double weight, int offset, String suffix) {
                    return 451355511;
                }
            }, null);
        }
        makeEmptyValue(-6113535514937848418L, 0.9805469306003477, "", 0.3232571f);
    }

    /**
     * 首次进入应用，请求type等于传入值的配置，成功后按type记录标记
     */
    public static void initOnceForType(final int type) {
        // Appending type to the decoded prefix yields one key per type, for example the prefix
        // plus "3" for type 3, so types never share a flag.
        boolean hasInit = MMKV.defaultMMKV().getBoolean(StringDecoder.
                decode(new byte[]{}, new byte[]{}) + type, false);
        makeEmptyKey(-4097387851366527210L, -1327681845);
        if (!hasInit){
            // type is final so the anonymous callback can capture it and write the same key that
            // was read.
            ApiClient.getInstance().sendWithLevel(type, new ApiListeners.ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject result) {
                    // Must build exactly the key read above; if the two expressions differ, the
                    // flag that is checked is never set and the request is sent on every call.
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}) + type, true);
                    applyFallback();
                }

                public static void applyFallback() {
                }

            }, null);
        }
        makeEmptyKey(-812307017658305671L, 219751155);
    }

    /**
     * 首次进入应用，请求type等于1的配置，成功后记录标记
     */
    public static void initOnceDefault() {
        boolean hasInit = MMKV.defaultMMKV().getBoolean(StringDecoder.
                decode(new byte[]{}, new byte[]{}), false);
        makeEmptyKey(3492039594288397264L, 313531950);
        if (!hasInit){
            // Same pattern as initOnce but with level 1, writing the key read at the top of this
            // method.
            ApiClient.getInstance().sendWithLevel(1, new ApiListeners.ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject result) {
                    MMKV.defaultMMKV().putBoolean(StringDecoder.
                            decode(new byte[]{}, new byte[]{}), true);
                    computeStamp(0.7810521624816813, -6625789578422387004L, false, 0.83109254f);
                }

                public static long shiftSeed(long seed) {
                    return 8474959008081515992L;
                }

                public static int shiftCount(int count) {
                    return 2041247684;
                }

                public static long computeStamp(double weight, long seed, boolean flag, float scale) {
                    return -4327357652678548271L;
                }

            }, null);
        }
        makeEmptyValue(-8372943470249912507L, 0.7355180024226085, "", 0.46555132f);
    }

    /**
     * Returns an empty string for any arguments; makeEmptyKey, noopTrack and computeRatio below
     * likewise ignore their inputs.
     */
    public static String makeEmptyValue(long seed, double weight, String threshold, final float flag) {
        return "";
    }

    public static String makeEmptyKey(long offset, int length) {
        return "";
    }

    public static void noopTrack(float seed, boolean flag, final float scale, final double threshold) {
    }

    public static float computeRatio(final float scale, String flag, boolean seed) {
        return 0.53162605f;
    }
}
