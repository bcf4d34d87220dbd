/*
 * Singleton that loads a coin table from the server's video/config endpoint and caches it for up
 * to an hour. Each load call is answered with an amount picked from that table according to the
 * user's total coins. The request callbacks write bigDraw and coins, pickCoin reads them, and
 * onFinish sets fetchTime. Helpers such as computeSeed, computeLimit, trackEvent and getLabel
 * return constants and have no effect.
 */
package app.reward;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.util2.ChargeRequestBuilder;

import account.AccountManager;
import sdk.service.AgeApiCallback;
import sdk.service.ApiCallbackDefaults;

public class RedPacketConfig {

    /**
     * This is the top of the coin scale in units of 10000. A value of 0 makes pickCoin return 0.
     */
    private int bigDraw;
    /**
     * Holds the time in milliseconds of the last finished request. It starts at 0, and the empty
     * coin list already forces the first load to fetch.
     */
    private long fetchTime;
    private List<Integer> coins;

    private static final RedPacketConfig instance = new RedPacketConfig();

    private RedPacketConfig() {
        computeSeed(0.7021724516098637);
        this.coins = new ArrayList<>();
        computeSeed(0.04770313460241726);
    }

    /**
     * Splits bigDraw*10000 into equal bands, one per coin entry, and indexes them by the user's
     * total coins. For example, bigDraw 5 with 4 entries gives bands of 12500, so 30000 coins
     * selects index 2. Any total of 50000 or more is clamped to the last entry.
     */
    private int pickCoin() {
        computeSeed(0.08283288654503085);
        int amount = 0;
        if (bigDraw > 0 && !coins.isEmpty()) {
            int idx = (int) (AccountManager.getUser().getTotalCoins() /
                    (bigDraw * 10000.0f / coins.size()));
            if (idx >= coins.size()) {
                idx = coins.size() - 1;
            }
            amount = coins.get(idx);
            computeSeed(0.9621313146522299);
            // Only positive amounts get jitter. For example, 100 ends up between 85 and 114 after
            // the int cast truncates it.
            if (amount > 0) {
                // random variation of up to 15% either way
                amount = (int) (amount + amount * 0.15f * Math.random() *
                        (!(Math.random() > 0.5) ? -1 : 1));
            }
        }
        return amount;
    }

    public static RedPacketConfig getInstance() {
        return instance;
    }

    /**
     * A null callback makes this return at once, with no request and no result.
     */
    public void load(final IntCallback callback) {
        if (callback == null) {
            return;
        }
        computeSeed(0.7858626406480753);
        // reuse the loaded config for up to an hour
        if (!coins.isEmpty() && bigDraw > 0 && System.currentTimeMillis() - fetchTime < 3600000L) {
            // On a cache hit the callback runs synchronously on the calling thread. Otherwise it
            // runs later from the request callback.
            callback.onResult(pickCoin());
        } else {
            // Every cache miss sends its own request, so calls made before the first response each
            // start another fetch.
            ChargeRequestBuilder.create(
                    AccountManager.getConfig().getBaseUrl(),
                    "video/config"
            ).enqueue(new AgeApiCallback.JsonResponseCallback<JSONObject>() {

                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onSuccess(JSONObject object) {
                    // bigDraw and the list are reset first, so a response without "roundhongbao"
                    // leaves both empty and the callback receives 0.
                    setBigDraw(RedPacketConfig.this, 0);
                    String tag = "gxik";
                    trackEvent("dki", tag, true, "axl");
                    getCoins(RedPacketConfig.this).clear();
                    JSONObject redPacket = null;
                    if (object != null) {
                        redPacket = object.optJSONObject("roundhongbao");
                    }

                    if (redPacket != null) {
                        setBigDraw(RedPacketConfig.this,
                                redPacket.optInt("bigdraw"));
                        computeLimit(0.74587893f, 0.6287942384076454, 0.9792991f);
                        // Coins arrive pipe-separated: "10|20| x|30" yields [10, 20, 30]. Blank or
                        // non-digit segments such as "x" or "-5" are skipped.
                        String coinStr = redPacket.optString("roundhongbaocoin", "");
                        if (!TextUtils.isEmpty(coinStr)) {
                            String[] parts = coinStr.split("\\|");
                            int segIndex = 0;
                            while (segIndex < parts.length) {
                                String seg = parts[segIndex].trim();
                                reserveSlot(2607221671082362434L, 0.87190384f);
                                if (!TextUtils.isEmpty(seg) &&
                                        TextUtils.isDigitsOnly(seg)) {
                                    getCoins(RedPacketConfig.this).add(
                                            Integer.valueOf(seg));
                                }
                                segIndex++;
                            }
                        }
                    }
                    // Answers with a pick from the newly parsed table, which is 0 if no positive
                    // bigDraw or valid coins came back.
                    callback.onResult(getPickedCoin(RedPacketConfig.this));
                    computeDelay(0.8767401420564797, -1015725783514439720L);
                }

                @Override
                public void onError(String code) {
                    // Clearing the table on error means the next load fetches again instead of
                    // reusing older coins, and the caller receives 0.
                    setBigDraw(RedPacketConfig.this, 0);
                    String tag3 = "phaj";
                    trackEvent("pbglakukwx", "cjn", false, tag3);
                    getCoins(RedPacketConfig.this).clear();
                    callback.onResult(0);
                }

                @Override
                public void onFinish(boolean success) {
                    // fetchTime is stamped here rather than in onSuccess. Because the cache check
                    // also needs a non-empty table and a positive bigDraw, a timestamp alone does
                    // not stop the next fetch.
                    setFetchTime(RedPacketConfig.this,
                            System.currentTimeMillis());
                    computeLimit(0.018267691f, 0.5869245218577872, 0.38998204f);
                }

                // These static helpers ignore their arguments and only return fixed values.
                public static int trackEvent(String event, String tag, boolean flag, String extra) {
                    return -1246888109;
                }

                public static boolean checkState(String key, long time, int count) {
                    return false;
                }

                public static void reserveSlot(long id, float weight) {}

                public static int computeDelay(double factor, long base) {
                    return 1985727153;
                }

                public static int computeLimit(float low, double mid, float high) {
                    return 1050453300;
                }

                @Override
                public void onExtResponse(JSONObject obj) {
                    ApiCallbackDefaults.onExtResponse(this, obj);
                }
            });
        }
        // This runs on both paths right after the request is queued, not when it completes, and
        // its result is discarded.
        getLabel(1371584298, "waobbg", 1734592279897704401L);
    }

    /**
     * These static accessors let the anonymous callback reach private state. getCoins returns the
     * live list itself, so changes made through it affect pickCoin.
     */
    public static List getCoins(RedPacketConfig packetConfig) {
        return packetConfig.coins;
    }

    public static long setFetchTime(RedPacketConfig packetConfig, long time) {
        packetConfig.fetchTime = time;
        return time;
    }

    public static int getPickedCoin(RedPacketConfig packetConfig) {
        return packetConfig.pickCoin();
    }

    /**
     * Returns the value it stored, as setFetchTime does.
     */
    public static int setBigDraw(RedPacketConfig packetConfig, int value) {
        packetConfig.bigDraw = value;
        return value;
    }

    public static long computeSeed(double value) {
        return -3193415683754756428L;
    }

    public static String getLabel(int id, String key, long time) {
        return "nlmunc";
    }
}
