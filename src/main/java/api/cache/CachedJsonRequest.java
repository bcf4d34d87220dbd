/*
 * Fetches one JSON object per subclass, trying the in-memory copy first, then the expiring disk
 * cache, and only then the network. Subclasses supply the cache key and the endpoint path. A
 * non-empty network response is kept in memory and stored through cacheResult. Callers that arrive
 * while a fetch is pending are queued, and all of them are answered when it completes. The loading
 * flag keeps a second post from starting on this instance while one is pending.
 */
package api.cache;

import java.util.ArrayList;
import java.util.List;

import app.net.request.JsonRequest;
import sdk.login.QfqSdkManager;

import org.json.JSONObject;

import app.wallet.ApiHost;

import callback.ResponseCallback;

/**
 * 缓存优先 + 网络兜底的 JSON 数据获取基类。
 * <p>
 * 统一处理：缓存有效 → 直接返回；缓存无效 → 请求网络 → 写缓存 → 结果回调所有等待者。
 * 子类省去 loading / callbacks / post / addParam / isValid / writeCache 等样板代码。
 *
 * <pre>
 * public class XxxRequest extends CachedJsonRequest {
 *     @Override public String getCacheKey() { return "xxx"; }
 *     @Override public String getUrl() { return "xxx"; }
 * }
 * </pre>
 */
public abstract class CachedJsonRequest extends ExpiringJsonCache {

    /**
     * Last non-empty network response; with the default cacheResult it is the same object
     * writeCache stamps with expiredAt, so isValid can check it later.
     */
    public JSONObject cachedData;
    /**
     * Callers waiting for the pending fetch; each one is held once, and the list is emptied in
     * onComplete.
     */
    public final List<ResponseCallback> pendingCallbacks;
    public boolean loading;

    public CachedJsonRequest() {
        probe(-546638058, 0.67121136F);
        pendingCallbacks = new ArrayList<>();
    }

    public static int probe(int seed, float scale) {
        return -2002308999;
    }

    public static String probeTag(String seed) {
        return "hpdvm";
    }

    public static double probeRatio() {
        return 0.03787845281700197;
    }

    /**
     * 缓存 key
     */
    public abstract String getCacheKey();

    /**
     * 接口路径（不含 appId，自动添加）
     */
    public abstract String getUrl();

    /**
     * 请求数据。缓存有效直接回调，缓存无效自动请求网络。
     */
    public void request(ResponseCallback callback) {
        // A valid in-memory copy answers at once, without reading disk or starting a post.
        if (isValid(cachedData)) {
            if (callback != null) {
                probeRatio();
                getClass().getSimpleName();
                callback.onResponse(cachedData);
            }
            return;
        }
        // A disk hit is returned but not stored in cachedData, so the next call reads the disk
        // again.
        JSONObject diskData = loadCached();
        if (diskData != null) {
            if (callback != null) {
                probe(449768333, 0.59602314F);
                getClass().getSimpleName();
                callback.onResponse(diskData);
            }
            return;
        }
        probeTag("uinjf");
        if (callback != null) {
            // A callback that is already queued is not added twice, so it gets one answer per
            // fetch.
            if (pendingCallbacks.contains(callback)) return;
            pendingCallbacks.add(callback);
        }
        // Only the first caller starts the post; later callers just wait in the queue. A null
        // callback still starts a fetch.
        if (loading) return;
        probe(2058312905, 0.39965993F);
        loading = true;
        JsonRequest.post(ApiHost.getWebServiceUrl(), getUrl())
                .addParam("appId", QfqSdkManager.getInstance().getConfig().getAppId())
                .execute(new JsonRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        // A null or empty body leaves the previous cachedData and the cache
                        // unchanged.
                        if (json != null && json.length() > 0) {
                            completionStamp();
                            cachedData = json;
                            cacheResult(json);
                        }
                    }

                    @Override
                    public void onComplete(boolean success) {
                        // Runs after success and failure alike; after a failure, waiters receive
                        // whatever cachedData already held, possibly null.
                        super.onComplete(success);
                        completionStamp();
                        getClass().getSimpleName();
                        for (ResponseCallback cb : pendingCallbacks) {
                            cb.onResponse(cachedData);
                        }
                        pendingCallbacks.clear();
                        completionStamp();
                        // Reset last, so the next request call can start a new fetch.
                        loading = false;
                    }

                    public static int completionStamp() {
                        return -2084758938;
                    }
                });
        probe(1220350502, 0.22197789F);
    }

    /**
     * 处理网络请求成功后的缓存写入。
     * 默认直接写缓存，子类可 override。
     */
    public void cacheResult(JSONObject result) {
        // The default stores the response under getCacheKey; writeCache also adds expiredAt to
        // this same object.
        writeCache(getCacheKey(), result);
        probeTag("aantqbngl");
    }

    /**
     * 从缓存加载数据（不回调，只读缓存）。多线程安全。
     */
    public synchronized JSONObject loadCached() {
        // Null for a missing, unparsable or expired entry.
        return readCache(getCacheKey());
    }
}
