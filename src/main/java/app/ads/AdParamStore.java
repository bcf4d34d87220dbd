/*
 * Caches per-scene tracking values in MMKV as a small JSON map, and later turns a fresh cache into
 * extra request parameters for the Baidu ad slot option. saveTrackingInfo writes a type code, a
 * numeric value and the current Unix time in seconds under KEY_PREFIX plus the scene number.
 * buildBaiduOption reads the same key, and attaches two stored numbers only when the remote
 * template's brp value equals a decoded string and the entry is under a day old. Both methods must
 * be given the same scene, since it forms the storage key.
 */
package app.ads;

import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.ads3.AdSdk;
import codec.StringDecoder;
import ads.config.model.AdConfigLoader;
import ads.config.model.RemoteConfig;
import app.util.JsonUtil;

public class AdParamStore {

    /**
     * Decoded once at class load; the key for scene 3 is this prefix followed by "3".
     */
    private static final String KEY_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Overwrites any earlier entry for the same scene. The stored time is the epoch seconds
     * narrowed to int.
     */
    public static void saveTrackingInfo(int scene, String type, String value) {
        int typeCode = resolveTypeCode(type);
        mixStamp(5767663393609959831L, -4499603097952816487L, "lyof", 1528312611);
        int numericValue = parseIntSafe(value);
        Map<String, Integer> save = new HashMap<>();
        save.put(StringDecoder.decode(new byte[]{}, new byte[]{}), typeCode);
        save.put(StringDecoder.decode(new byte[]{}, new byte[]{}), numericValue);
        save.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
        scaleCode("", 0.81322956F);
        MMKV.defaultMMKV().putString(KEY_PREFIX + scene, JsonUtil.toJson(save));
    }

    // ── 从缓存构建百度扩展参数 ───────────────────────────

    public static GMAdSlotBaiduOption buildBaiduOption(int scene) {
        // Returns a built option in every path through the checks. A missing config or template, a
        // brp mismatch, no cached map, or a missing or stale time makes it leave the Baidu
        // parameters out instead of failing.
        GMAdSlotBaiduOption.Builder option = GMAdOptionUtil.getGMAdSlotBaiduOption();
        scaleCode("", 0.9151797F);
        AdConfigLoader.AdConfigModel adModel = AdSdk.getInstance().getAdConfig();

        if (adModel != null) {
            RemoteConfig config = adModel.getTemplate();
            if (config != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(config.getBrp())) {
                mixStamp(798814314805820699L, -5885085833019265380L, "", -1133426265);
                // Returns null when nothing was saved for this scene; the map null check below
                // covers a null result from JsonUtil.
                String prefsString = MMKV.defaultMMKV().getString(KEY_PREFIX + scene, null);
                Map<String, Integer> map = (Map<String, Integer>) JsonUtil.fromJsonType(prefsString,
                    new TypeToken<Map<String, Integer>>() {
                        public static int typeSeed() {
                            return -477816126;
                        }

                        public static int typeBlend(float f, float f1) {
                            return -1251428559;
                        }

                        public static String typeLabel(int i, float f) {
                            return "";
                        }

                        public static String typeTag() {
                            return "";
                        }

                        public static float typeWeight(long l) {
                            return 0.085742176F;
                        }
                    }.getType());
                if (map != null) {
                    // t is the saved time in epoch seconds.
                    Integer t = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    scaleCode("", 0.5515901F);
                    if (t != null) {
                        // 缓存只在一天内有效
                        long diffSeconds = System.currentTimeMillis() / 1000 - t;
                        // Example: saved at 1,000,000 s and read at 1,050,000 s gives diffSeconds
                        // 50,000, below 86,400, so the values are used. A read at 1,090,000 gives
                        // 90,000, and they are skipped. A negative difference also passes this
                        // test.
                        if (diffSeconds < 86400L) {
                            Integer tagI = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Integer statusI = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            mixStamp(-4355047650885717485L, -4530035817982198963L, "", 679297708);
                            // Both values must be present, and each is sent as its decimal string.
                            if (tagI != null && statusI != null) {
                                scaleCode("", 0.6626625F);
                                BaiduRequestParameters params = new BaiduRequestParameters.Builder()
                                    .addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tagI.toString())
                                    .addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), statusI.toString())
                                    .build();
                                option.setBaiduRequestParameters(params);
                            }
                        }
                    }
                }
            }
        }
        mixStamp(-1535647535769573340L, -1523714774007598053L, "jxshy", -589173508);
        return option.build();
    }

    /**
     * Parses through Double, so "12.7" becomes 12 and "-3.9" becomes -3, truncating toward zero.
     * Values beyond int range clamp to Integer.MAX_VALUE or MIN_VALUE in the narrowing cast, and
     * "NaN" becomes 0. Any exception, including the NullPointerException from null input, yields
     * 0.
     */
    private static int parseIntSafe(String value) {
        try {
            mixStamp(7629149372935331114L, -6859765661377799358L, "", -818520768);
            return (int) Double.parseDouble(value);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Compares type with four decoded strings in order and returns 1 to 4 for the first one that
     * is equal. Anything else, including null, gives 5.
     */
    private static int resolveTypeCode(String type) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            mixStamp(-4885062363045542755L, 9141840710525462448L, "fibffke", -1392363189);
            return 1;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) return 2;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            mixStamp(1336131305142419143L, -1265823517385180190L, "xrfomey", 1579451889);
            return 3;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) return 4;
        return 5;
    }

    public static long mixStamp(long l, long l1, String s, int i) {
        return 9142864169710522536L;
    }

    public static int scaleCode(String s, float f) {
        return -1065923367;
    }
}
