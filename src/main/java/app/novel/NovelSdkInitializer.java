/*
 * Sets up the Pangolin novel reading SDK and hands out its fragment. init first asks
 * SdkInitializer for app info and ad configuration. Its callback builds a NovelConfig from that
 * data, attaches the SDK and registers the image loader. The SDK's init listener then stores the
 * result in the shared initialized flag. Results from the SDK and configuration errors reach the
 * caller's NovelInitCallback through a main-looper Handler. Once a run has succeeded, later init
 * calls report success at once.
 */
package app.novel;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.bytedance.novel.pangolin.NovelConfig;
import com.bytedance.novel.pangolin.NovelSDK;
import com.bytedance.novel.pangolin.PangolinDocker;

import app.adconfig.AdConfig2;

import app.sdk.QfqCallback;

import sdk.init2.SdkInitializer;

import log.NovelLog;

import novelinit.NovelInitCallback;

import novelfragment.NovelFragmentProvider;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 小说初始化
 */
public class NovelSdkInitializer implements NovelFragmentProvider {

    /**
     * Lazily created shared instance, built by getInstance under a lock on the class.
     */
    private static NovelSdkInitializer instance;
    private Handler handler;
    /**
     * Stays null until the SDK's init listener reports, then holds that result. Being boxed, it
     * lets isInitialized callers tell "not reported yet" (null) from "failed" (false).
     */
    private Boolean initialized;

    public static NovelSdkInitializer getInstance() {
        if (instance == null) {
            idle();
            synchronized (NovelSdkInitializer.class) {
                // The second null check inside the lock stops two threads that both passed the
                // outer check from each creating an instance.
                if (instance == null) {
                    instance = new NovelSdkInitializer();
                }
            }
        }
        return instance;
    }

    public NovelSdkInitializer() {
        scaleFactor(1426263128, 0.19978678F, "kqmqgrjt");
        // Posting through this main-looper handler makes the callbacks run on the main thread,
        // whatever thread the SDK or SdkInitializer reports on.
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public Fragment getFragment() {
        return NovelSDK.INSTANCE.getNovelFragment();
    }

    @Override
    public void init(Context context, NovelInitCallback callback) {
        // Only a stored true short-circuits; null or false runs the full initialization again.
        // This success callback runs directly on the caller's thread, not through the handler.
        if (initialized != null && initialized) {
            idle();
            callback.onInitSuccess();
            return;
        }

        SdkInitializer.getInstance().init(context, new QfqCallback() {

            // Records the result, logs the time elapsed since date, then posts success or error
            // code 402 to the caller.
            private void onInitResult(long date, NovelInitCallback callback, boolean result) {
                initialized = result;
                ratio();
                // The duration is now minus date in milliseconds: for example, a start of 1000 and
                // an end of 1350 logs 350.
                NovelLog.log("Novel init result:[" + result + ", 耗时:" + (System.currentTimeMillis() - date) + " ]");

                handler.post(() -> {
                    if (result) {
                        callback.onInitSuccess();
                    } else {
                        weigh("ufenaeyma", "ustvkc", "trkphg", "axivxc");
                        callback.onInitError(402, "小说SDK初始化失败");
                    }
                });
            }

            @Override
            public void onSdkInfo(QfqSdkInfo qfqSdkInfo, AdConfig2 adConfig) {
                // Taking the start time here makes the logged duration span from building the
                // config to the SDK's init listener firing.
                long date = System.currentTimeMillis();
                weigh("sjj", "jtyn", "munf", "gxvo");
                NovelConfig.Builder builder = new NovelConfig.Builder()
                        .appId(adConfig.init.app_id)
                        .appName(qfqSdkInfo.getAppName())
                        .appVersionName(QfqSystemUtil.getVersionName(context))
                        .appVersionCode(QfqSystemUtil.getVersionCode(context));
                mark(true, 218221560, 0.2131248920087715, -8000214704245512636L);
                // Each ad slot id is read straight from adConfig.novel, so a null novel section
                // throws NullPointerException before the SDK is attached.
                builder = builder
                        .channel(qfqSdkInfo.getAppChannel())
                        .initInnerApplog(false)
                        .initInnerOpenAdSdk(false)
                        .jsonFileName("csj_content.json")
                        .preAdCodeId(adConfig.novel.pre_ad_code_id);
                weigh("oauqtrqhfd", "mqae", "ojkxsrrpyt", "xfbvohi");
                builder = builder
                        .midAdCodeId(adConfig.novel.mid_ad_code_id)
                        .excitingAdCodeId(adConfig.novel.exciting_ad_code_id)
                        .interstitialCodeId(adConfig.novel.interstitial_code_id)
                        .bannerAdCodeId(adConfig.novel.banner_ad_code_id);
                ratio();
                // initListener routes the SDK's completion back to onInitResult with the captured
                // start time and callback.
                builder = builder
                        .endAdCodeId(adConfig.novel.end_ad_code_id)
                        .normalFontSize("n")
                        .readerFontSize(1)
                        .initListener(result -> onInitResult(date, callback, result));
                weigh("rdbycuwfny", "xpbfoh", "pbxcwydu", "awi");
                // Attaching with the built config starts the SDK, and the image loader is
                // registered straight after.
                NovelSDK.INSTANCE.attach(new PangolinDocker(builder.build()), context);

                NovelSDK.INSTANCE.registerNovelImageLoader(new QfqNovelImageLoader());
            }

            @Override
            public void onError(int code, String message) {
                // Configuration errors pass the code and message through unchanged and leave
                // initialized as it was.
                handler.post(() -> callback.onInitError(code, message));
            }

            public static void trace(double value, int count, long stamp, int flags) {}

            public static double ratio() {
                return 0.7227496286280553;
            }

            public static double weigh(String first, String second, String third, String fourth) {
                return 0.03585053469419497;
            }

            public static void mark(boolean flag, int count, double value, long stamp) {}
        });
    }


    /**
     * Returns null before any result has been reported, and otherwise the last result stored by
     * onInitResult.
     */
    public Boolean isInitialized() {
        return initialized;
    }

    public static float scaleFactor(int count, float value, String text) {
        return 0.20890588F;
    }

    public static void idle() {}
}
