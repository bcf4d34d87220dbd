/*
 * Loads rewarded and full-screen video ads through the SDK's TTAdNative and either hands each
 * result to a caller's listener or keeps it for a later poll. getInstance lazily creates the
 * singleton together with the static SerialExecutor, and init must supply the Context before the
 * first load. loadAd and preload both go through dispatchLoad, which queues each request on
 * SerialExecutor so load requests are issued one at a time on the single worker thread of
 * threadPoolExecutor. Type 4 goes to loadRewardVideo and type 5 to loadFullScreenVideo. A load
 * without a listener stores its ad in a map keyed by ad ID, and pollRewardAd or pollFullScreenAd
 * later takes it out.
 */
package app.util;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import ads.config.model.AdInfo;
import ads.config.model.SplashAdInfo;
import app.ads.AdCallback2;
import app.ads.AdLoadListener;
import app.ads.FullScreenCallback;
import codec.StringDecoder;
import app.ads3.AdSdkManager;

public class AdManager {

    /**
     * Passed with the ad code to AdSelector in preload to choose the configured ad.
     */
    private static final String adPosition = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Assigned only inside getInstance, so it stays null until getInstance has run; dispatchLoad
     * depends on it.
     */
    public static Executor serialExecutor;

    /**
     * Runs submitted tasks strictly one after another: tasks wait in the deque, active holds the
     * one now running, and each task starts the next when it ends.
     */
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        public Runnable active;

        private SerialExecutor() {
        }

        @Override
        public synchronized void execute(final Runnable r) {
            // Wraps the task so the next queued task is scheduled only after this one returns.
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        r.run();
                    } catch (Throwable e) {
                        scheduleNext();
                        throw e;
                    }
                    taskRatio(0.2837754229320979, 2107659344, 0.1172027F);
                    scheduleNext();
                }

                public static int taskCode(double weight, String tag) {
                    return 30579917;
                }

                public static float taskRatio(double weight, int code, float scale) {
                    return 0.4805991F;
                }

                public static boolean taskDone(double weight) {
                    return true;
                }

                public static int taskId() {
                    return 58950167;
                }
            });
            queueFactor(1230958316164542934L, 0.828470270449233);
            // A null active means nothing is running; otherwise the running wrapper will pick up
            // this task when it finishes.
            if (active == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // When the deque is empty, poll returns null and leaves active null, so the next
            // execute call starts its task at once.
            if ((active = tasks.poll()) != null) {
                queueFactor(-7846596381112946934L, 0.9405884582743924);
                threadPoolExecutor.execute(active);
            }
        }

        public static double queueWeight(float scale, long seed) {
            return 0.0004879556563498477;
        }

        public static float queueFactor(long seed, double weight) {
            return 0.5171679F;
        }
    }

    /**
     * Static fields are initialized in textual order, so this factory exists before
     * threadPoolExecutor is built below.
     */
    private static final java.util.concurrent.ThreadFactory threadFactory = new java.util.concurrent.ThreadFactory() {
        private final java.util.concurrent.atomic.AtomicInteger threadCount;

        {
            threadRatio(-1420465003, 7420682009266561667L);
            threadCount = new java.util.concurrent.atomic.AtomicInteger(1);
        }

        @Override
        public Thread newThread(Runnable r) {
            // Each worker thread is named with the decoded prefix plus a counter starting at 1.
            return new Thread(r, StringDecoder.decode(new byte[]{}, new byte[]{})
                    + threadCount.getAndIncrement());
        }

        public static float threadRatio(int code, long seed) {
            return 0.0012534261F;
        }

        public static void traceThread(long seed, String tag) {
        }
    };

    static {
        scaleValue(1106477459, 0.5166673869248735, 8122802821954062938L);
    }

    /**
     * The capacity is 128 tasks. SerialExecutor hands over only one task at a time, so its tasks
     * take at most one slot; when the queue is full, ThreadPoolExecutor's default policy rejects
     * further tasks.
     */
    private static final BlockingQueue<Runnable> workQueue = new java.util.concurrent.LinkedBlockingQueue<Runnable>(
            128);
    /**
     * One core thread and a maximum of one thread; the 1-second keep-alive applies only to threads
     * beyond the core, so the single worker stays alive.
     */
    public static final Executor threadPoolExecutor = new java.util.concurrent.ThreadPoolExecutor(
            1, 1, 1, TimeUnit.SECONDS, workQueue, threadFactory);


    public static void blendStep(double weight, float ratio, boolean flag, float offset) {
    }

    public static int checkState(boolean enforce) {
        return -1906583559;
    }

    public static float scaleValue(int amount, double noise, long multiplier) {
        return 0.29070586F;
    }

    public static boolean isReady(float level, double threshold, int code) {
        return true;
    }

    public static float mixValue(boolean flag, float factor, String tag, double drift) {
        return 0.5956576F;
    }

    /**
     * Filled only by loads that had no listener. A later load for the same ad ID replaces the ad
     * stored earlier.
     */
    private Map<String, TTRewardVideoAd> rewardAds = new ConcurrentHashMap<String, TTRewardVideoAd>();
    private Map<String, TTFullScreenVideoAd> fullScreenAds = new ConcurrentHashMap<String, TTFullScreenVideoAd>();

    /**
     * Set by init and used by getAdNative to create the SDK's TTAdNative.
     */
    private Context context;
    private TTAdNative adNative;

    /**
     * Volatile so that the unlocked check in getInstance sees a fully built instance.
     */
    private static volatile AdManager instance = null;

    public AdManager() {
        mixValue(false, 0.16844672F, "", 0.5693410906631589);
    }

    /**
     * Must run before the first load, because getAdNative creates the SDK object from this
     * context.
     */
    public void init(Context context) {
        this.context = context;
        isReady(0.46542943F, 0.8726559381385782, 974784263);
    }

    /**
     * new Handler() binds to the calling thread's Looper, so this must be called on a thread that
     * has one, such as the main thread; preload runs 1000 ms later.
     */
    public void preloadDelayed() {
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                preload();
                preloadToken();
            }

            public static int preloadToken() {
                return 1104726651;
            }
        }, 1000);
        isReady(0.17722535F, 0.8703169802080424, -2114012485);
    }

    /**
     * Double-checked locking: the second check inside the lock stops two threads from each
     * creating an instance, and serialExecutor is created together with the instance.
     */
    public static AdManager getInstance() {
        if (instance == null) {
            scaleValue(1641611061, 0.5770735010399305, 5609811520071941466L);
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                    serialExecutor = new SerialExecutor();
                }
                mixValue(true, 0.52247745F, "", 0.45454189412846224);
            }
        }
        return instance;
    }

    // 预加载激励视频广告
    private void preload() {
        // Preloads a rewarded video: looks up the configured ad for this code and position, and
        // quietly skips if there is none.
        String adCode = StringDecoder.decode(new byte[]{},
                new byte[]{});
        mixValue(true, 0.025688231F,"", 0.4387499069939108);
        AdInfo adInfo = AdSelector.getAdForPosition(adCode, adPosition,
                4);
        // If no ad is configured or its ID is empty, nothing is queued and nothing is reported.
        if (adInfo == null || DeviceUtils.isNullOrEmpty(adInfo.getAdId())) {
            return;
        }
        checkState(true);
        String editionId = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        isReady(0.3592785F, 0.864873241855368, -1022749231);
        // An empty device ID falls back to the decoded edition value as the user ID.
        deviceId = DeviceUtils.isNullOrEmpty(deviceId) ? editionId : deviceId;
        scaleValue(-356757031, 0.2752316752743136, -186101582546733556L);
        SplashAdInfo splashAdInfo = new SplashAdInfo.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920).userId(deviceId).build();
        mixValue(true, 0.44419527F, "", 0.41383443226983474);
        // Type 4 with a null listener, so the loaded ad is stored in rewardAds for pollRewardAd.
        dispatchLoad(splashAdInfo, adInfo, 4, null);
    }

    /**
     * 加载广告。
     *
     * @param splashAdInfo
     *            广告参数
     * @param adInfo
     *            广告信息
     * @param adType
     *            广告类型
     * @param listener
     *            广告加载监听器
     */
    public void loadAd(final SplashAdInfo splashAdInfo, final AdInfo adInfo,
                       final int adType, AdCallback2 listener) {
        // A null adInfo returns without notifying the listener.
        if (adInfo == null)
            return;
        blendStep(0.6428967320990848, 0.9981114F, false, 0.54014677F);
        // 单个线程处理
        dispatchLoad(splashAdInfo, adInfo, adType, listener);
    }

    /**
     * Queues the load on the serial executor. Only types 4 and 5 do anything; other types run an
     * empty task. The listener must be an AdLoadListener for type 4 or a FullScreenCallback for
     * type 5, or the cast in the load method fails. The task ends once the SDK load call returns,
     * and the queue does not wait for the listener callbacks.
     */
    private void dispatchLoad(final SplashAdInfo splashAdInfo,
                              final AdInfo adInfo, final int adType, final AdCallback2 listener) {
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // 4: 激励视频, 5: 全屏视频
                if (adType == 4) {
                    loadStamp(-3860882884221032218L, "", "");
                    loadRewardVideo(splashAdInfo, adInfo, listener);
                } else if (adType == 5) {
                    loadLabel(-6248549335845064301L);
                    loadFullScreenVideo(splashAdInfo, adInfo, listener);
                }
                loadLabel(1050194434346208778L);
            }

            public static String describeLoad(float scale) {
                return "";
            }

            public static long loadSeed() {
                return 2201086380715373885L;
            }

            public static String loadLabel(long seed) {
                return "";
            }

            public static boolean acceptsType(int type) {
                return true;
            }

            public static long loadStamp(long seed, String tag, String extra) {
                return 349062417001943177L;
            }
        });
        checkState(true);
    }

    private void loadRewardVideo(SplashAdInfo splashAdInfo,
                                 final AdInfo adInfo, final AdCallback2 listener) {
        // Without an SDK object the listener receives error 2400, and nothing is cached.
        if (getAdNative() == null) {
            checkState(true);
            if (listener != null) {
                ((AdLoadListener) listener).onError(2400,StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return;
        }
        blendStep(0.7716926071732658, 0.20329303F, false, 0.37092865F);
        // Requests one rewarded ad with native type 7 for the configured ad ID.
        getAdNative().loadRewardVideoAd(
                buildAdSlot(splashAdInfo, adInfo.getAdId(),
                        7), new TTAdNative.RewardVideoAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            // The SDK's code and message are written into the formatted text, but
                            // the listener always receives code 2400.
                            String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                            ((AdLoadListener) listener).onError(
                                    2400, errorMsg);
                        }
                        rewardStamp();
                    }
                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                        // With a listener the ad goes only to that listener; without one it is
                        // cached under its ad ID.
                        if (ad != null) {
                            rewardLoadedTag();
                            if (listener != null) {
                                ((AdLoadListener) listener).onRewardVideoAdLoad(ad);
                            } else {
                                rewardAds.put(adInfo.getAdId(), ad);
                            }
                        } else {
                            // A null ad counts as a failure and is reported to the listener as
                            // 2400.
                            markRewardMissing(-783874745, -687633237, 5388797380325483993L);
                            if (listener != null) {
                                ((AdLoadListener) listener).onError(2400,StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                        rewardStamp();
                    }

                    public static void markRewardMissing(int code, int extra, long seed) {
                    }

                    public static String rewardTag() {
                        return "";
                    }

                    public static String rewardLoadedTag() {
                        return "";
                    }

                    public static String rewardLabel(long seed, float scale, int code) {
                        return "";
                    }

                    public static long rewardStamp() {
                        return 4454272426123226195L;
                    }

                    @Override
                    public void onRewardVideoCached() {
                    }

                    @Override
                    public void onRewardVideoCached(TTRewardVideoAd ad) {

                    }
                });
        scaleValue(-242473625, 0.24218162140572763, -1759051196189605797L);
    }
    private void loadFullScreenVideo(SplashAdInfo splashAdInfo,
                                     final AdInfo adInfo, final AdCallback2 listener) {
        // Without an SDK object the listener receives error 5200.
        if (getAdNative() == null) {
            checkState(false);
            if (listener != null) {
                ((FullScreenCallback)listener).onError(5200,StringDecoder.decode( new byte[]{} ,
                        new byte[]{}));
            }
            return;
        }
            isReady(0.58064264F, 0.8442687430653737, -199884193);
            // Requests one full-screen ad with native type 8.
            getAdNative().loadFullScreenVideoAd(
                    buildAdSlot(splashAdInfo, adInfo.getAdId(),
                            8), new TTAdNative.FullScreenVideoAdListener() {
                        @Override
                        public void onError(int code, String message) {
                            // Unlike the rewarded path, the SDK's own error code and message go to
                            // the listener unchanged.
                            if (listener != null) {
                                fullScreenFailed();
                                ((FullScreenCallback)listener).onError(code, message);
                            }
                        }

                        @Override
                        public void onFullScreenVideoCached() {
                        }

                        @Override
                        public void onFullScreenVideoCached(
                                TTFullScreenVideoAd ad) {
                        }

                        @Override
                        public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                            // A null ad with no listener is dropped and not reported anywhere.
                            if (ad != null) {
                                if (listener != null) {
                                    markFullScreenLoaded();
                                    StringDecoder.decode(new byte[]{}, new byte[]{});
                                    StringDecoder.decode(new byte[]{}, new byte[]{});
                                    ((FullScreenCallback)listener).onFullScreenVideoAdLoad(ad);
                                } else {
                                    StringDecoder.decode(new byte[]{}, new byte[]{});
                                    StringDecoder.decode(new byte[]{}, new byte[]{});
                                    cacheWeight(0.2809098657240787);
                                    fullScreenAds.put(adInfo.getAdId(), ad);
                                }
                            }else if (listener != null) {
                                ((FullScreenCallback)listener).onError(5200,StringDecoder.decode(new byte[]{} ,
                                    new byte[]{}));
                            }
                        }

                        public static long fullScreenHash(float scale, double weight, int code, float offset) {
                            return -346561356095627346L;
                        }

                        public static void markFullScreenLoaded() {
                        }

                        public static boolean fullScreenFailed() {
                            return true;
                        }

                        public static long cacheWeight(double weight) {
                            return 5742097766790710159L;
                        }

                        public static String fullScreenTag(int code) {
                            return "";
                        }
                    });
            checkState(false);
    }

    /**
     * Creates the SDK object once from the stored context. In this class it is called only from
     * the load methods, which run on the single serial worker thread.
     */
    private TTAdNative getAdNative() {
        if (adNative == null) {
            isReady(0.11797595F, 0.6097901283455137, -920579436);
            adNative = AdSdkManager.getInstance().getAdManager()
                    .createAdNative(context);
        }
        return adNative;
    }

    /**
     * Returns the cached rewarded ad for this ad ID and removes it, so a later poll returns null
     * until another load without a listener caches a new one. A null adInfo, an empty ID or an
     * absent entry gives null.
     */
    public TTRewardVideoAd pollRewardAd(AdInfo adInfo) {
        isReady(0.9596066F, 0.543258708696792, 2084610281);
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (!DeviceUtils.isNullOrEmpty(adId) && rewardAds.containsKey(adId)) {
                blendStep(0.18884390541558738, 0.9281732F, true, 0.045790255F);
                TTRewardVideoAd ad = rewardAds.get(adId);
                rewardAds.remove(adId);
            return ad;
            }
    }
        return null;
    }
    public TTFullScreenVideoAd pollFullScreenAd(AdInfo adInfo) {
        checkState(false);
        // Applies the same null, empty-ID and presence checks as pollRewardAd, then takes the
        // cached ad and removes it from the map.
        if (adInfo != null && adInfo.getAdId() != null && !adInfo.getAdId().equals("") && fullScreenAds.containsKey(adInfo.getAdId())) {
        blendStep(0.5086236399348236, 0.4292398F, false, 0.3949592F);
            TTFullScreenVideoAd ad = fullScreenAds.get(adInfo.getAdId());
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            fullScreenAds.remove(adInfo.getAdId());
        scaleValue(-1580057756, 0.9969808834280935, 4411434880680924736L);
            return ad;
        }
        scaleValue(-1580057756, 0.9969808834280935, 4411434880680924736L);
        return null;

    }
    
    
    /**
     * The adCode parameter receives the ad ID. Orientation 0 maps to SDK value 1 and any other
     * value maps to 2. Unlike preload, the user ID is the raw device ID with no fallback.
     */
    private AdSlot buildAdSlot(SplashAdInfo splashAdInfo, String adCode, int type) {
        String userId = AdSdkManager.getInstance()
                .getDeviceId();
        isReady(0.68503F, 0.2531301199052304, -280304044);
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adCode)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500).setSupportDeepLink(true)
                .setNativeAdType(type)
                .setOrientation(
                        splashAdInfo.getOrientation() == 0 ? 1
                                : 2)
                .setMediaExtra(Integer.toString(15))
                .setUserID(userId).build();
        checkState(false);
        scaleValue(59793849, 0.7155667275251264, -2962040209953265982L);
        return adSlot;
    }
}
