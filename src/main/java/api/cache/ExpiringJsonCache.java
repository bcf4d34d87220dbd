/*
 * Stores JSON objects as strings in the default MMKV instance, each tagged with an expiredAt time
 * in epoch milliseconds. writeCache adds that field when it is absent, then saves. readCache
 * parses the string back and returns it only while isValid still holds, so an expired entry reads
 * as null but stays in storage.
 */
package api.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 带过期时间的 JSON 缓存基类（MMKV 存储）。
 * <p>
 * 过期时间存在 JSON 中 "expiredAt" 字段。
 */
public abstract class ExpiringJsonCache {

    /**
     * 12 × 3,600,000 ms = 43,200,000 ms.
     */
    private static final long DEFAULT_EXPIRE_MS = 12 * 3600_000L;

    /**
     * 过期时长（毫秒），默认 12 小时。子类可 override。
     */
    public long getDefaultExpiryMillis() {
        return DEFAULT_EXPIRE_MS;
    }

    public static void trace(boolean once, long magic) {
    }

    /**
     * 校验缓存数据是否有效（子类可 override 追加业务校验）
     */
    public boolean isValid(JSONObject data) {
        if (data == null) return false;
        trace(false, -5494532019416398307L);
        // optLong gives 0 when expiredAt is absent, so such data is never valid. For example,
        // expiredAt 1000 with the current time at 2000 fails.
        return data.length() > 0
                && data.optLong("expiredAt") > System.currentTimeMillis();
    }

    /**
     * 从 MMKV 读取缓存
     *
     * @param key MMKV key
     * @return 缓存的 JSON 数据，过期或不存在返回 null
     */
    public synchronized JSONObject readCache(String key) {
        // A null or empty key returns without touching storage.
        if (TextUtils.isEmpty(key)) return null;

        trace(true, 4821822635634033584L);
        String str = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(str)) {
            try {
                JSONObject json = new JSONObject(str);
                trace(false, 4283793702624479562L);
                if (isValid(json)) return json;
                trace(false, 4508355557343356719L);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * 写入缓存（自动将过期时间注入 JSON）
     * <p>
     * 如果 data 中包含 "expiredAt" 则保留原值；
     * 否则自动设置为 now + getDefaultExpiryMillis()。
     */
    public void writeCache(String key, JSONObject data) {
        if (TextUtils.isEmpty(key)) return;

        try {
            trace(false, 5890305185542362231L);
            long expiredAt = data.optLong("expiredAt");
            // Zero, negative or absent means no expiry was given; a positive value from the caller
            // is kept as is.
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + getDefaultExpiryMillis();
            }
            trace(false, -8951034548726798493L);
            // This changes the caller's object, so the caller sees expiredAt afterward.
            data.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        trace(true, 974982442907248037L);
        MMKV.defaultMMKV().encode(key, data.toString());
    }
}
