package ads.banner;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.scan.perfectscan.R;

import ads2.AdSdk;
import ads2.BannerAd;

import app.util3.ScreenUtil;

import analytics.sensors.AdHelper;

import ads.config.model.SplashAdInfo;

/**
 * BannerAdView，支持 Activity 生命周期
 */
public class BannerAdView extends RelativeLayout {

    /**
     * Main-looper handler that holds only the pending refresh posts, so each
     * removeCallbacksAndMessages(null) here clears every scheduled reload at once.
     */
    private final Handler handler;
    private final String adCode;
    /**
     * Refresh period in milliseconds, taken from the layout attribute with a default of 30000.
     */
    private long interval;
    /**
     * Uptime in milliseconds of the last showBanner call; zero means nothing has loaded yet, which
     * lets the first loadAd pass the throttle check.
     */
    private long lastLoadTime;
    private BannerAd adLoader;
    private BannerCallback callback;

    private LifecycleEventObserver lifecycleObserver;

    /**
     * Resuming the host asks for a new load, which loadAd still throttles by interval; pausing
     * drops the pending refresh so no reload fires while the host is in the background.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The TypedArray is recycled before any load starts, and loading from here only proceeds once
     * the context checks in loadAd pass.
     */
    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        interval = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoadBanner = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();
        if (autoLoadBanner) {
            loadAd();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops the refresh cycle first so no queued loadAd can run after the view has left the
        // window.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null) {
            if (getContext() instanceof FragmentActivity) {
                ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            }
            lifecycleObserver = null;
        }
        if (adLoader != null) {
            adLoader.destroy();
        }
        super.onDetachedFromWindow();
    }

    /**
     * 设置广告回调
     *
     * @param callback callback
     */
    public void setCallback(BannerCallback callback) {
        this.callback = callback;
    }

    /**
     * 加载广告
     */
    public void loadAd() {
        // Throttle example: with interval 30000, a call 10000 ms after the last load reposts
        // itself for 30000 - 10000 = 20000 ms later instead of loading now.
        long currentTimeMillis = SystemClock.uptimeMillis();
        if (lastLoadTime != 0 && currentTimeMillis - lastLoadTime < interval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, interval - currentTimeMillis + lastLoadTime);
            return;
        }
        Context context = getContext();
        // Contexts that are not a FragmentActivity, or a finishing or destroyed activity, end the
        // call without notifying the callback.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        Activity activity = (FragmentActivity) context;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        if (adLoader == null) {
            // The banner size is the full screen width with a height of 0.
            int width = ScreenUtil.getScreenWidth(context.getApplicationContext());
            SplashAdInfo builder = new SplashAdInfo.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(width, 0)
                    .userId(AdHelper.getUserToken()).build();
            adLoader = AdSdk.getAdFactory().createBannerAd(builder, (FragmentActivity) context);
        }
        // The observer is registered at most once at a time even if adLoader is recreated, so
        // lifecycle events are not delivered twice.
        if (lifecycleObserver == null) {
            lifecycleObserver = (BannerAdView.this::onLifecycleEvent);
            ((FragmentActivity) context).getLifecycle().addObserver(lifecycleObserver);
        }
        // Reports failure through the callback when the factory gave back no banner.
        if (adLoader == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        // Stamped before showing, so any loadAd arriving within interval, including one from
        // onResume, is deferred by the throttle above.
        lastLoadTime = SystemClock.uptimeMillis();
        adLoader.destroy();
        adLoader.showBanner(this, new BannerAd.BannerListener() {
            @Override
            public void onAdClicked() {
                // no op
            }

            // Only onAdShow reports success; errors and closes both report false.
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onResult(true);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onResult(false);
                }
            }

            @Override
            public void onAdClosed() {
                if (callback != null) {
                    callback.onResult(false);
                }
            }
        });
        // Replaces any earlier post so exactly one periodic refresh is pending after a load.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::loadAd, interval);
    }

    /**
     * 广告刷新间隔时间，单位毫秒
     *
     * @param interval interval
     */
    public void setInterval(long interval) {
        // Applies the new value at once by calling loadAd, which either loads now or reschedules
        // against the new interval.
        this.interval = interval;
        loadAd();
    }

    /**
     * Called with true when the banner shows and false on error, close or when no banner could be
     * created.
     */
    public interface BannerCallback {
        void onResult(boolean success);
    }
}
