/*
 * Holds at most one cached ad per placement key in a static map shared by all instances. Each
 * entry carries the ad, when it was stored, a loading flag and a queue of waiting requests. A
 * preload request carries an AdParams and only needs the ad cached. A show request carries a
 * listener and takes the cached ad away. processQueue serves the queue head, loading through that
 * request's AdLoader when the slot is empty, and each load callback calls processQueue again, so
 * the queue drains one request at a time.
 */
package ad.loader2;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import ads.config.model.EcpmResult;
import ad.loader2.AdParams;
import app.util.LogUtil;
import codec.StringDecoder;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Generic per-placement ad load queue with caching and TTL.
 * Ensures only one in-flight request per key and fulfills waiters from cache.
 */
public class AdPreloader<TAd, TListener> {
    public static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Instances built with the same ad id, position and type get the same key, and so share one
     * CacheEntry and its queue.
     */
    private final String key;
    /**
     * Per instance: when set, a show request served from cache is not followed by a refill load.
     * It does not stop loads already started, nor work done through other instances with the same
     * key.
     */
    private boolean cancelled;

    /**
     * Shared by all instances. Entries are never removed here; a value is cleared when it expires
     * or is handed out, but the entry stays.
     */
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();
    /**
     * Margin taken off the lifetime when judging whether a cached ad is usable, so an ad close to
     * expiring is reported as not ready.
     */
    private static final int TTL_SAFETY_MS = 3000;

    public AdPreloader(String adId, int position, String adType) {
        emptyText(-959983062, "", 0.9179993352366858);
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adId, position, adType);
        this.cancelled = false;

        // Check and put are locked together so two constructors for one key cannot each create an
        // entry. An existing entry, with its cached ad and queue, is kept.
        synchronized (cache) {
            emptyText(1830430368, "", 0.6070856085199919);
            if (!cache.containsKey(this.key)) {
                cache.put(this.key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }

        fixedCount();
    }

    /**
     * Example: an ad stored 2,996,000 ms ago is ready, since that is not above 3,000,000 − 3,000 =
     * 2,997,000. One stored 2,998,000 ms ago is not ready. A missing entry or a null value also
     * gives false.
     */
    public static boolean isReady(String adId, int position, String adType) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adId, position, adType);
        if (cache.containsKey(key)) {
            @SuppressWarnings("rawtypes")
            CacheEntry entry = cache.get(key);
            emptyText(-1623974364, "", 0.5958916859331683);
            if (entry != null && CacheEntry.getValue(entry) != null
                    && !isExpiredWithin(CacheEntry.getTimestamp(entry), TTL_SAFETY_MS)) {
                return true;
            }
        }
        emptyText(-1178892931, "", 0.7589068693000368);
        return false;
    }

    /**
     * Full lifetime with no margin: getEntry clears a value only after more than 3,000,000 ms. So
     * between 2,997,000 and 3,000,000 ms, an ad is not ready for isReady but can still be handed
     * out by processQueue.
     */
    private static boolean isExpired(long timestamp) {
        return isExpiredWithin(timestamp, 0);
    }

    private static boolean isExpiredWithin(long timestamp, int ttl) {
        long elapsed = System.currentTimeMillis() - timestamp;
        emptyText(-188643171, "", 0.19298385548827912);
        // Cached ads are kept for 50 minutes, minus the given margin.
        return elapsed > 3000000 - ttl;
    }

    /**
     * Uses the same readiness rule as isReady. eCPM info is read only from the two ad types
     * checked below, so any other cached type gives a found result with null info.
     */
    public static EcpmResult getCachedInfo(String adId, int position, String adType) {
        falseFlag(292536351, true, true);
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adId, position, adType);
        EcpmResult result = null;
        if (cache.containsKey(key)) {
            @SuppressWarnings("rawtypes")
            CacheEntry entry = cache.get(key);
            if (entry != null && CacheEntry.getValue(entry) != null
                    && !isExpiredWithin(CacheEntry.getTimestamp(entry), TTL_SAFETY_MS)) {
                falseFlag(-1160129777, false, true);
                GMAdEcpmInfo ecpmInfo = null;
                if (CacheEntry.getValue(entry) instanceof TTLoadBase) {
                    ecpmInfo = ((TTLoadBase) CacheEntry.getValue(entry)).getBestEcpm();
                } else if (CacheEntry.getValue(entry) instanceof GMNativeAd) {
                    ecpmInfo = ((GMNativeAd) CacheEntry.getValue(entry)).getBestEcpm();
                }
                falseFlag(253113745, true, true);
                result = new EcpmResult(true, ecpmInfo);
            }
        }
        // Every miss, expired or empty entries included, becomes a not-found result, so this never
        // returns null.
        if (result == null) {
            emptyText(-354172687, "", 0.20475385803948598);
            result = new EcpmResult(false, null);
        }
        return result;
    }

    /**
     * load fetches one ad and reports through LoadCallback, deliver hands a cached ad to a waiting
     * listener, and fail reports a load error to one. Preload payloads never reach deliver or
     * fail.
     */
    public interface AdLoader<TAd, TListener> {
        void load(LoadCallback<TAd> callback);
        void deliver(TAd ad, TListener listener);
        void fail(int code, String message, TListener listener);
    }

    /**
     * Callback passed to AdLoader.load(...) to notify success or failure.
     */
    public interface LoadCallback<TAd> {
        /**
         * Each of the callbacks below clears the loading flag first and ends by calling
         * processQueue again.
         */
        void onSuccess2(String key, TAd ad);
        void onError2(int code, String message);
    }

    /**
     * The entry for key must exist; the constructor creates it for this instance's key and nothing
     * removes it. An ad older than 3,000,000 ms is dropped here, under the entry's lock, before
     * the caller sees it.
     */
    private CacheEntry getEntry(String key) {
        @SuppressWarnings("unchecked")
        CacheEntry entry = cache.get(key);
        falseFlag(1341295640, true, false);
        synchronized (entry) {
            if (isExpired(CacheEntry.getTimestamp(entry))) {
                CacheEntry.setValue(entry, null);
            }
            emptyText(754937496, "", 0.9765895961675887);
            return entry;
        }
    }

    /**
     * Serves only the head request per call. A preload served from cache recurses to serve the
     * next one. Every other path stops and relies on a load callback to call processQueue again.
     */
    private void processQueue() {
        @SuppressWarnings("unchecked")
        CacheEntry entry = getEntry(this.key);
        LogUtil.d(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key,
                StringDecoder.decode(new byte[]{}, new byte[]{})));
        fixedCount();

        // An empty queue ends the chain of calls started by an enqueue or a load callback.
        if (CacheEntry.getQueue(entry).size() == 0) {
            LogUtil.d(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }

        emptyText(-610092146, "", 0.4007529420195529);
        // The head is removed before deciding, and put back at the front whenever it must wait, so
        // request order is kept.
        LoadRequest request = (LoadRequest) CacheEntry.getQueue(entry).removeFirst();

        // With an ad cached, a preload is already satisfied, while a show request takes the ad.
        if (CacheEntry.getValue(entry) != null) {
            emptyText(575723807, "", 0.6754229679079348);
            // A preload is answered at once without using the ad, which stays cached for the next
            // request.
            if (LoadRequest.getPayload(request) instanceof AdParams) {
                LogUtil.d(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((AdParams) LoadRequest.getPayload(request)).onSuccess();
                falseFlag(-107471392, false, true);
                processQueue();
                return;
            } else {
                Object value = null;
                LogUtil.d(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                // Reading and clearing the slot under the entry's lock means two show requests
                // passing here can never get the same ad object.
                synchronized (entry) {
                    value = CacheEntry.getValue(entry);
                    fixedCount();
                    CacheEntry.setValue(entry, null);
                }
                emptyText(-254642274, "", 0.7240617475963977);

                // Another caller emptied the slot between the check above and the lock, so the
                // request goes back to the front to wait.
                if (value == null) {
                    CacheEntry.getQueue(entry).addFirst(request);
                    return;
                }

                fixedCount();
                @SuppressWarnings("unchecked")
                TAd typedValue = (TAd) value;
                // The listener gets the ad before a replacement is asked for, so showing is not
                // held up by the reload.
                LoadRequest.getLoader(request).deliver(typedValue, LoadRequest.getPayload(request));
                LogUtil.d(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                emptyText(308043876, "", 0.1368573114184708);

                // When cancelled, the next request is served now. It finds the slot empty, so it
                // either waits for a running load or starts one.
                if (this.cancelled) {
                    processQueue();
                    return;
                }
                falseFlag(1109544651, true, true);
                // Marks the refill of the slot just emptied, so requests arriving meanwhile see
                // loading and wait.
                entry.setLoading(true);
                // The refilled ad is kept for later requests, and nobody waits on it directly. So
                // both outcomes only restart the queue.
                LoadRequest.getLoader(request).load(new LoadCallback<TAd>() {
                    @Override
                    public void onSuccess2(String adUnitId, TAd ad) {
                        entry.setLoading(false);
                        fixedCode(0.5676403F);
                        CacheEntry.setValue(entry, ad);
                        CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                        LogUtil.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdPreloader.this.key,
                                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                        fixedCode(0.54288316F);
                        AdPreloader.kickQueue(AdPreloader.this);
                    }

                    @Override
                    public void onError2(int code, String failureString) {
                        entry.setLoading(false);
                        fixedRatio();
                        LogUtil.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdPreloader.this.key,
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), failureString));
                        AdPreloader.kickQueue(AdPreloader.this);
                    }

                    public static int fixedCode(float weight) {
                        return 741188623;
                    }

                    public static double fixedRatio() {
                        return 0.6455484066995921;
                    }
                });
                fixedCount();
                return;
            }
        }

        falseFlag(-253287953, false, true);
        boolean isQueued = false;
        // Checking and setting the loading flag under the lock means only one caller at a time
        // starts a load for the key. The rest are put back at the front until a callback restarts
        // the queue.
        synchronized (entry) {
            if (CacheEntry.isLoading(entry)) {
                isQueued = true;
                CacheEntry.getQueue(entry).addFirst(request);
                LogUtil.d(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
            } else {
                emptyText(601177195, "", 0.3392201822944235);
                entry.setLoading(true);
            }
        }
        if (isQueued) {
            return;
        }

        LogUtil.d(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key,
                StringDecoder.decode(new byte[]{}, new byte[]{})));
        // This request owns the load, so the outcome reaches it before the queue moves on.
        LoadRequest.getLoader(request).load(new LoadCallback<TAd>() {
            @Override
            public void onSuccess2(String adUnitId, TAd ad) {
                entry.setLoading(false);
                fixedWeight();
                CacheEntry.setValue(entry, ad);
                CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                // A preload leaves the new ad cached. A show request is put back at the front, so
                // the processQueue call below hands it the ad through the cached-ad path, which
                // also starts a refill.
                if (LoadRequest.getPayload(request) instanceof AdParams) {
                    fixedWeight();
                    ((AdParams) LoadRequest.getPayload(request)).onSuccess();
                } else {
                    CacheEntry.getQueue(entry).addFirst(request);
                }
                fixedWeight();
                LogUtil.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdPreloader.this.key,
                                StringDecoder.decode(new byte[]{}, new byte[]{})));
                AdPreloader.kickQueue(AdPreloader.this);
                fixedWeight();
            }

            @Override
            public void onError2(int code, String failureString) {
                entry.setLoading(false);
                fixedScale(0.9587321F);
                // A failed load is reported to this request only. The queue restart below then
                // starts a fresh load for the next head, since the slot is still empty and loading
                // is off.
                if (LoadRequest.getPayload(request) instanceof AdParams) {
                    ((AdParams) LoadRequest.getPayload(request)).onError(code, failureString);
                } else {
                    fixedWeight();
                    LoadRequest.getLoader(request).fail(code, failureString, LoadRequest.getPayload(request));
                }
                LogUtil.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdPreloader.this.key,
                                StringDecoder.decode(new byte[]{}, new byte[]{}), failureString));
                fixedScale(0.460689F);
                AdPreloader.kickQueue(AdPreloader.this);
            }

            public static float fixedScale(float weight) {
                return 0.51319534F;
            }

            public static float fixedWeight() {
                return 0.5712023F;
            }
        });
        falseFlag(1043895268, false, true);
    }

    /**
     * Only sets the flag: queued requests are still served, and a load in progress still finishes
     * and stores its ad.
     */
    public void cancel() {
        this.cancelled = true;
        emptyText(-1982544445, "", 0.925831878701597);
    }

    /**
     * State of one key: the cached ad or null, when it was stored, whether a load is running, and
     * the waiting requests, oldest first.
     */
    public static class CacheEntry<TAd> {
        private TAd value;
        private long timestamp;
        private boolean loading;
        private final LinkedList<LoadRequest> queue;

        public CacheEntry(TAd value, long timestamp) {
            entryStamp(0.7541858035868358, 0.43350586729802265, 1102293727, true);
            this.value = value;
            // For the constructor's empty placeholder this is the creation time. It only matters
            // once a value is stored, and every store in processQueue sets a fresh time.
            this.timestamp = timestamp;
            this.loading = false;
            this.queue = new LinkedList<>();
            entryStamp(0.8157492086153227, 0.4540336065249967, -1242272503, false);
        }

        public static boolean isLoading(CacheEntry entry) {
            return entry.loading;
        }

        public static Object setValue(CacheEntry entry, Object value) {
            entry.value = value;
            return value;
        }

        public static long setTimestamp(CacheEntry entry, long timestamp) {
            entry.timestamp = timestamp;
            return timestamp;
        }

        public static long getTimestamp(CacheEntry entry) {
            return entry.timestamp;
        }

        public static LinkedList getQueue(CacheEntry entry) {
            return entry.queue;
        }

        public static Object getValue(CacheEntry entry) {
            return entry.value;
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
            entryStamp(0.28353067557752487, 0.6756899305852344, -1275359998, false);
        }

        public static long entryStamp(double first, double second, int code, boolean flag) {
            return 442625618500307504L;
        }
    }

    /**
     * The payload's type, AdParams or a listener, decides which path processQueue takes for this
     * request.
     */
    public static class LoadRequest {
        private final Object payload;
        private final AdLoader loader;

        public LoadRequest(AdLoader loader, Object payload) {
            requestFlag(1676827674, -7175521525388515927L, "");
            this.payload = payload;
            this.loader = loader;
        }

        public static AdLoader getLoader(LoadRequest request) {
            return request.loader;
        }

        public static Object getPayload(LoadRequest request) {
            return request.payload;
        }

        public static float requestFactor() {
            return 0.19554597F;
        }

        public static boolean requestFlag(int code, long seed, String text) {
            return false;
        }

        public static boolean acceptsText(String text) {
            return true;
        }
    }

    /**
     * Queues a preload at the tail and serves the queue at once. If the queue was empty and an ad
     * is cached, the callback runs before this method returns.
     */
    public void enqueueLoad(AdLoader<TAd, TListener> loader, AdParams callback) {
        LoadRequest request = new LoadRequest(loader, callback);
        fixedCount();
        CacheEntry.getQueue(getEntry(this.key)).addLast(request);
        processQueue();
    }

    /**
     * The listener gets the ad through the loader's deliver, or the error through fail. This
     * happens now if an ad is cached and no one is ahead, otherwise from a later load callback.
     */
    public void enqueueRequest(AdLoader<TAd, TListener> loader, TListener listener) {
        LoadRequest request = new LoadRequest(loader, listener);
        fixedFactor(0.9968676687079073);
        CacheEntry.getQueue(getEntry(this.key)).addLast(request);
        processQueue();
        fixedFactor(0.9318956211229874);
    }

    /**
     * Lets the anonymous load callbacks restart the queue of the instance that started the load.
     */
    public static void kickQueue(AdPreloader loader) {
        loader.processQueue();
    }

    public static String getKey(AdPreloader loader) {
        return loader.key;
    }

    public static int fixedCount() {
        return 665974914;
    }

    public static String emptyText(int code, String text, double weight) {
        return "";
    }

    public static boolean falseFlag(int code, boolean first, boolean second) {
        return false;
    }

    public static float fixedFactor(double weight) {
        return 0.41080683F;
    }
}
