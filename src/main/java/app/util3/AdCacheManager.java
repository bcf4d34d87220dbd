/*
 * Requests ad configurations ahead of use through the AsyncStore that AdSdk's factory returns for
 * an Activity, with one store method per ad type, and asks another store method whether each is
 * already held. Each load call stops when the activity is null or the matching check reports true,
 * turns a null code into "" (except for nativeFeed), and hands the store a CacheCallback. When the
 * store reports an error, the callback reposts itself on the main-thread Handler after
 * cacheTimeout milliseconds, until it reaches the retry limit it was built with, and sends the
 * same store call again. The load and check methods swallow every exception, so a failure shows up
 * only as false or as no request.
 */
package app.util3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads2.AsyncStore;
import ads2.AdSdk;

/**
 * 广告配置预缓存
 * 支持：Feed、Interaction、Video、Fullscreen、Splash、NativeFeed
 */
public class AdCacheManager {

    private static final String TAG = "QfqAdCacheUtil";
    /**
     * Bound to the main looper, so retries scheduled by CacheCallback run on the UI thread
     * whatever thread reported the error; getHandler hands out this same instance.
     */
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
    /**
     * Delay in milliseconds before each retry, shared by all callbacks and read at the moment
     * onError posts, so a change through setCacheTimeout affects later retries but not ones
     * already queued.
     */
    private static long cacheTimeout=3000;

    // ==================== 公开入口 ====================

    public static void preloadAll(Activity activity) {
        try {
            // Issues four requests in one chain without checking cached state first, each with an
            // empty code and a retry limit of 0, so a failure here is never retried; the chain
            // depends on each put method returning the store itself.
            AsyncStore provider = getAdProvider(activity);
            if (provider != null) {
                provider.putLong("", new CacheCallback(activity, "feed", 0))
                        .putBytes("", new CacheCallback(activity, "fullscreen", 0))
                        .putFloat("", new CacheCallback(activity, "interaction", 0))
                        .putString("", new CacheCallback(activity, "video", 0));
            }
        } catch (Exception ignored) {

        }
    }


    public static void loadFeed(Activity activity) {
        loadFeed(activity, null, 0);
    }

    public static void loadFeed(Activity activity, String adCode) {
        loadFeed(activity, adCode, 0);
    }

    public static void loadFeed(Activity activity,  String adCode, int retryCount) {
        try {
            // The cached check sees the code exactly as passed, before a null becomes "", so for a
            // null code the check and the request use different values.
            if (activity == null || isFeedCached(activity, adCode)) return;
            if (adCode == null) {
                adCode = "";
            }
            AsyncStore provider = getAdProvider(activity);
            if (provider != null) {
                // The retryCount argument becomes the callback's retry limit; the callback itself
                // starts counting from zero. Example: loadFeed(activity, null, 2) requests with ""
                // and allows two retries.
                provider.putLong(adCode, new CacheCallback(activity, "feed", adCode, retryCount));
            }
        } catch (Exception ignored) {

        }
    }

    public static void loadFullscreen(Activity activity) {
        loadFullscreen(activity, null, 0);
    }

    public static void loadFullscreen(Activity activity, String adCode) {
        loadFullscreen(activity, adCode, 0);
    }

    public static void loadFullscreen(Activity activity, String adCode, int retryCount) {
        try {
            // Same flow as loadFeed, with isFullscreenCached as the check and putBytes as the
            // request.
            if (activity == null || isFullscreenCached(activity, adCode)) return;
            if (adCode == null) {
                adCode = "";
            }
            AsyncStore provider = getAdProvider(activity);
            if (provider != null) {
                provider.putBytes(adCode, new CacheCallback(activity, "fullscreen", adCode, retryCount));
            }
        } catch (Exception ignored) {

        }
    }

    public static void loadInteraction(Activity activity) {
        loadInteraction(activity, null, 0);
    }

    public static void loadInteraction(Activity activity,  String adCode) {
        loadInteraction(activity, adCode, 0);
    }

    public static void loadInteraction(Activity activity,  String adCode, int retryCount) {
        try {
            // Same flow as loadFeed, with isInteractionCached as the check and putFloat as the
            // request.
            if (activity == null || isInteractionCached(activity, adCode)) return;
            if (adCode == null) {
                adCode = "";
            }
            AsyncStore provider = getAdProvider(activity);
            if (provider != null) {
                provider.putFloat(adCode, new CacheCallback(activity, "interaction", adCode, retryCount));
            }
        } catch (Exception ignored) {

        }
    }

    public static void loadVideo(Activity activity) {
        loadVideo(activity, null, 0);
    }

    public static void loadVideo(Activity activity,  String adCode) {
        loadVideo(activity, adCode, 0);
    }

    public static void loadVideo(Activity activity,  String adCode, int retryCount) {
        try {
            // Same flow as loadFeed, with isVideoCached as the check and putString as the request.
            if (activity == null || isVideoCached(activity, adCode)) return;
            if (adCode == null) {
                adCode = "";
            }
            AsyncStore provider = getAdProvider(activity);
            if (provider != null) {
                provider.putString(adCode, new CacheCallback(activity, "video", adCode, retryCount));
            }
        } catch (Exception ignored) {

        }
    }

    public static void loadSplash(Activity activity) {
        loadSplash(activity, null, 0);
    }

    public static void loadSplash(Activity activity,  String adCode) {
        loadSplash(activity, adCode, 0);
    }

    public static void loadSplash(Activity activity,  String adCode, int retryCount) {
        try {
            // Same flow as loadFeed, with isSplashCached as the check and putDouble as the
            // request.
            if (activity == null || isSplashCached(activity, adCode)) return;
            if (adCode == null) {
                adCode = "";
            }
            AsyncStore provider = getAdProvider(activity);
            if (provider != null) {
                provider.putDouble(adCode, new CacheCallback(activity, "splash", adCode, retryCount));
            }
        } catch (Exception ignored) {

        }
    }

    public static void loadNativeFeed(Activity activity,  String adCode) {
        loadNativeFeed(activity, adCode, 0);
    }

    public static void loadNativeFeed(Activity activity,  String adCode, int retryCount) {
        try {
            // Unlike the other loaders, a null or empty code ends the call instead of becoming "",
            // which is also why this type has no overload without a code.
            if (activity == null || TextUtils.isEmpty(adCode)) return;
            if (isNativeFeedCached(activity, adCode)) return;
            AsyncStore provider = getAdProvider(activity);
            if (provider != null) {
                provider.putInt(adCode, new CacheCallback(activity, "nativeFeed",adCode, retryCount));
            }
        } catch (Exception ignored) {

        }
    }

    // ==================== 缓存状态检查 ====================

    public static boolean isFeedCached(Activity activity, String adCode) {
        try {
            // The five type checks differ only in which store method answers; a missing store or
            // any exception reads as not cached, which makes the matching loader send a request.
            AsyncStore provider = getAdProvider(activity);
            if (provider == null) return false;
            return provider.isEnabled(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isFullscreenCached(Activity activity, String adCode) {
        try {
            AsyncStore provider = getAdProvider(activity);
            if (provider == null) return false;
            return provider.isLoaded(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isInteractionCached(Activity activity,  String adCode) {
        try {
            AsyncStore provider = getAdProvider(activity);
            if (provider == null) return false;
            return provider.contains(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isVideoCached(Activity activity,  String adCode) {
        try {
            AsyncStore provider = getAdProvider(activity);
            if (provider == null) return false;
            return provider.isDeleted(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isSplashCached(Activity activity, String adCode) {
        try {
            AsyncStore provider = getAdProvider(activity);
            if (provider == null) return false;
            return provider.isSupported(adCode);
        } catch (Exception e) {
            return false;
        }
    }
    public static boolean isNativeFeedCached(Activity activity,  String adCode) {
        try {
            // Rejects an empty code before touching the store, mirroring the guard in
            // loadNativeFeed.
            if (activity == null || TextUtils.isEmpty(adCode)) return false;
            AsyncStore provider = getAdProvider(activity);
            if (provider == null) return false;

            return provider.hasKey(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    // ==================== Internal ====================

    private static AsyncStore getAdProvider(Activity activity) {
        // Fetched afresh on every call rather than held in a field, so each load or check uses
        // whatever store the factory gives for that activity at that moment.
        return AdSdk.getAdFactory().getConfigStore(activity);
    }

    /**
     * One instance follows one request through all its retries, keeping its attempt count in
     * retryCount and passing itself back to the store on each retry.
     */
    public static class CacheCallback implements AsyncStore.StoreCallback {

        /**
         * A weak reference, so a queued retry does not keep a finished activity reachable; once
         * the activity is collected, loadByType returns without a request.
         */
        private final WeakReference<Activity> activityRef;
        private final String adType;
        private final String adCode;
        private final int maxRetries;
        private int retryCount = 0;



        /**
         * This form carries an empty code, which loadByType then sends on retry.
         */
        public CacheCallback(Activity activity, String adType, int maxRetries ) {
            this(activity,adType,"",maxRetries);
        }

        public CacheCallback(Activity activity, String adType, String adCode, int maxRetries ) {
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.adCode=adCode;
        }

        /**
         * Nothing happens on success, and retryCount is not reset.
         */
        @Override
        public void onSuccess() {
        }

        @Override
        public void onError(int code, String message) {
            // Example: with maxRetries 2 and the default delay, the first two errors each post a
            // retry 3000 ms later and the third error posts nothing; the count rises right after
            // the post, on whichever thread called onError.
            if (retryCount < maxRetries) {
                MAIN_HANDLER.postDelayed(this::loadByType, cacheTimeout);
                retryCount++;
            }
        }

        private void loadByType() {
            Activity activity = activityRef.get();
            if (activity == null)
                return;

            // Looked up again at retry time, so a store that is null at that moment ends the
            // retries silently.
            AsyncStore provider = AdSdk.getAdFactory().getConfigStore(activity);
            if (provider == null)
                return;
            // Retries request with the code this callback was built with. An unknown adType does
            // nothing.
            switch (adType) {
                case "feed":
                    provider.putLong(adCode, this);
                    break;
                case "fullscreen":
                    provider.putBytes(adCode, this);
                    break;
                case "interaction":
                    provider.putFloat(adCode, this);
                    break;
                case "video":
                    provider.putString(adCode, this);
                    break;
                case  "splash":
                    provider.putDouble(adCode, this);
                    break;
                case  "nativeFeed":
                    provider.putInt(adCode, this);
                    break;
            }

        }
    }

    /**
     * Lets callers post onto the same main-thread Handler that carries the retries.
     */
    public static Handler getHandler() {
        return MAIN_HANDLER;
    }

    /**
     * 设置加载失败后重试前的延迟时间，负数会被忽略
     * @param timeout 延迟时间(毫秒)
     */
    public static void setCacheTimeout(long timeout) {
        // Zero is accepted and makes retries post with no delay; a negative value leaves the
        // current delay unchanged.
        if (timeout >= 0) {
            AdCacheManager.cacheTimeout = timeout;
        }
    }

    /**
     * 获取加载失败后重试前的延迟时间
     * @return 延迟时间(毫秒)
     */
    public static long getCacheTimeout() {
        return cacheTimeout;
    }
}
