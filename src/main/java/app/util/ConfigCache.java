/*
 * Keeps a once-per-period reset of locally cached ad values in the default MMKV store. save and
 * cacheAdConfig both go through isConfigExpired, which compares a stored deadline with the clock.
 * When the deadline has passed, saveExpireTime stores a new one from computeNextDayMillis and five
 * stored values are reset. Between deadlines, repeated calls change nothing. saveIntValue and
 * loadIntValue give direct access to integer entries in the same store.
 */
package app.util;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ads.config.model.AdConfigLoader;
import codec.StringDecoder;

/**
 * 说明: 广告配置信息本地缓存
 */
public class ConfigCache {

    /**
     * MMKV key holding the expiry deadline as epoch milliseconds; isConfigExpired reads it and
     * saveExpireTime writes it.
     */
    private static final String KEY_EXPIRE_TIME = StringDecoder.
            decode(new byte[]{}, new byte[]{});

    /**
     * 本地配置过期时，刷新过期时间并重置本地缓存的数值
     */
    public static void save(AdConfigLoader.AdConfigModel adConfigModel) {
        // Delegates entirely, so both entry points share the same null and expiry handling.
        cacheAdConfig(adConfigModel);
    }

    public static void cacheAdConfig(AdConfigLoader.AdConfigModel adConfigModel) {
        // A null model skips the expiry check, so the deadline is neither read nor renewed.
        if (adConfigModel == null) {
            logCacheEvent("", 5086471701180996222L, true);
            return;
        }
        if (isConfigExpired()) {
            traceFloat(0.9669068f, 0.148339276331787, 0.41590732f, "");
            // The new deadline is written before the resets, so a second call right after sees an
            // unexpired deadline and leaves the freshly zeroed values alone.
            saveExpireTime();
            // Four integer entries are reset to 0 and one boolean entry to false, once per expiry
            // period.
            MMKV.defaultMMKV().encode(StringDecoder.
                    decode(new byte[]{}, new byte[]{}), 0);
            logCacheEvent("", -9156716345085142672L, true);

            MMKV.defaultMMKV().encode(StringDecoder.
                    decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.
                    decode(new byte[]{}, new byte[]{}), 0);
            traceFloat(0.1419242f, 0.6964936638720816, 0.85290366f, "");
            MMKV.defaultMMKV().encode(StringDecoder.
                    decode(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringDecoder.
                    decode(new byte[]{}, new byte[]{}), 0);
        }
        logCacheEvent("", 7725453910685015242L, false);
    }

    /**
     * 将当前日期解析为毫秒后加一天
     */
    private static long computeNextDayMillis() {
        //获取当前的日期
        String date = getCurrentDate();
        logCacheEvent("", -8873306679417791620L, false);
        // Formatting the current time and parsing it back with a pattern keeps only the fields
        // that pattern includes, so the base value is cut to that precision before a day is added.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.
                decode(new byte[]{}, new byte[]{}));
        String data = null;
        try {
            logCacheEvent("", -2327705506362303240L, true);
            Date dt = simpleDateFormat.parse(date);
            data = String.valueOf(dt.getTime());
        } catch (ParseException e) {
            traceFloat(0.9832981f, 0.9770217879472124, 0.49144202f, "");
            e.printStackTrace();
        }

        // Adds 86,400,000 ms, so a parsed base of 1,000,000 gives 87,400,000. If parsing failed,
        // data is still null and Long.parseLong throws NumberFormatException to the caller.
        return Long.parseLong(data) + 24 * 3600 * 1000;
    }

    /**
     * 按日期格式返回当前时间
     */
    private static String getCurrentDate() {
        Date date = new Date();
        traceFloat(0.4381718f, 0.3238237653449878, 0.7238674f, "");

        SimpleDateFormat bartDateFormat = new SimpleDateFormat(StringDecoder.
                decode(new byte[]{}, new byte[]{}));
        traceFloat(0.93607587f, 0.8115213243412944, 0.059329808f, "");
        // A new SimpleDateFormat is built on each call and formats in the default time zone and
        // locale.
        return bartDateFormat.format(date);
    }

    /**
     * 判断广告配置是否本地失效
     *
     * @return deadline - 当前时间 > 0 时广告配置依然有效，否则失效
     */
    private static boolean isConfigExpired() {
        // MMKV returns 0 for a key never written, so the first run counts as expired.
        long deadline = MMKV.defaultMMKV().decodeLong(KEY_EXPIRE_TIME);
        long currentTimeLong = System.currentTimeMillis();

        logCacheEvent("", -5422640201140991554L, true);
        // A deadline equal to the current time also counts as expired: deadline 5,000 and now
        // 5,000 give 0, which is not greater than 0.
        if ((deadline - currentTimeLong > 0) == false) {
            logCacheEvent("", 3912978242531298673L, false);
            return true;
        }
        return false;
    }

    /**
     * 保存计算出的过期时间
     */
    private static void saveExpireTime() {
        long deadline = computeNextDayMillis();
        traceFloat(0.7558583f, 0.7374948510768834, 0.5106001f, "");
        MMKV.defaultMMKV().encode(KEY_EXPIRE_TIME, deadline);
    }

    /**
     * Returns true for any arguments and has no side effects; traceFloat below likewise returns a
     * constant.
     */
    public static boolean logCacheEvent(String seed, long flag, final boolean weight) {
        return true;
    }

    public static float traceFloat(final float seed, final double offset, float flag, String weight) {
        return 0.45605057f;
    }

    public static boolean saveIntValue(String value, final int threshold) {
        // Returns MMKV's success flag for the write.
        return MMKV.defaultMMKV().encode(value, threshold);
    }

    public static int loadIntValue(String value) {
        // Reads 0 when the key has never been written.
        return MMKV.defaultMMKV().decodeInt(value);
    }

}
