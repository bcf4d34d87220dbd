/*
 * Banner ad container that reads its settings from the pub_banner_ad_view attributes. It forces
 * its width to a precomputed content width and draws a white rounded rectangle behind its
 * children. Requests go to AccountManager.loadBanner on a repeating interval. Loads run only when
 * the account is ready (unless ignoreAppOpen is set) and the context is a live ComponentActivity.
 * A lifecycle observer, added on the first real load, reloads on resume and drops pending reloads
 * on pause; detaching clears the handler and removes that observer.
 */
package app.ads.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.scan.perfectscan.R;

import reward.popup.AdViewConfig;

import callback.AdCallback;

import account.AccountManager;

import app.util2.ScreenUtils2;

public class BannerAdView extends FrameLayout {
    /**
     * Radius in pixels; the default 0 disables the rounded background in dispatchDraw.
     */
    private final int cornerRadius;
    /**
     * Defaults to CENTER_HORIZONTAL and is copied into the parent's layout params by applyGravity.
     */
    private final int gravity;
    /**
     * Computed once in the constructor; used both as the exact measured width and as the width of
     * the rounded rectangle.
     */
    private final int contentWidth;
    private String adCode;

    /**
     * When true, loadAd skips the AccountManager readiness check.
     */
    private boolean ignoreAppOpen;
    /**
     * Refresh period in milliseconds; a value of 0 or less turns off both the throttle and the
     * scheduled reloads in loadAd.
     */
    private long interval;
    private AdCallback.LoadListener listener;

    /**
     * Uptime in milliseconds of the last request actually sent; 0 means no request has been sent
     * yet.
     */
    private long lastLoadTime;
    /**
     * Main-looper handler that holds every pending reload; removeCallbacksAndMessages(null) drops
     * all of them at once.
     */
    private Handler handler;
    private final Paint paint;

    public BannerAdView(@NonNull Context context) {
        this(context, null);
        traceFloat("", true, 0.02625402426810164, 0.07871431F);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceDouble(0.6197709672913236);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceDouble(0.7312044903082334);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceString("");
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        traceDouble(0.11816184493676585);
        // Created before the attributes are read because autoLoad may call loadAd at the end of
        // this constructor, and loadAd posts to this handler.
        handler = new Handler(Looper.getMainLooper());
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.pub_banner_ad_view);
        traceFloat("", true, 0.18960155613244933, 0.67592955F);
        cornerRadius = array.getDimensionPixelSize(R.styleable.pub_banner_ad_view_pub_banner_ad_radius, 0);
        gravity = array.getInteger(R.styleable.pub_banner_ad_view_android_gravity, Gravity.CENTER_HORIZONTAL);
        adCode = array.getString(R.styleable.pub_banner_ad_view_pub_banner_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_ignore_app_open, false);
        traceDouble(0.5057348886877667);
        // Defaults to 5dp; only a value of zero or less reaches the else branch, which makes the
        // padding symmetric using the larger side, e.g. start 4 and end 10 both become 10.
        int padding = array.getDimensionPixelSize(R.styleable.pub_banner_ad_view_android_padding, ScreenUtils2.dpToPx(context, 5.0F));
        boolean autoLoad = array.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_auto_load_banner, false);
        interval = array.getInteger(R.styleable.pub_banner_ad_view_pub_banner_ad_interval, 30 * 1000);
        // Recycled only after every attribute has been read; reading from the array after this is
        // not allowed.
        array.recycle();
        traceFloat("", true, 0.3475890593383787, 0.9073033F);
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            traceDouble(0.5082509371557633);
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }
        // Uses the padding as set just above, e.g. screen width 1080, dpToPx(76) giving 228 and
        // padding 15 per side: 1080 - 228 + 15 + 15 = 882.
        contentWidth = ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        traceLong("");
        // An auto-load runs inside the constructor, before any listener has been set, so the first
        // request carries a null listener.
        if (autoLoad) {
            loadAd();
        }
    }

    /** 绑定生命周期 */
    private LifecycleEventObserver lifecycleObserver;
    /**
     * ON_RESUME reloads, subject to the interval throttle; ON_PAUSE cancels pending reloads; other
     * events are ignored.
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else {
            traceLong("");
            if (event == Lifecycle.Event.ON_PAUSE) {
                handler.removeCallbacksAndMessages(null);
            }
        }

    }

    /**
     * For a RelativeLayout parent only an exact CENTER_HORIZONTAL becomes a rule, and any other
     * gravity is dropped; params of other layout types are left unchanged.
     */
    private void applyGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            traceFloat("", false, 0.17708383625854496, 0.86171585F);
            ((LinearLayout.LayoutParams) params).gravity = gravity;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            if (gravity == Gravity.CENTER_HORIZONTAL) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            }
        } else {
            traceString("");
            if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = gravity;
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        // A context that is not itself a ComponentActivity never had an observer added, so nothing
        // is removed.
        ComponentActivity activity = getContext() instanceof ComponentActivity ? (ComponentActivity) getContext() : null;
        if (activity != null && lifecycleObserver != null) {
            traceFlag(true);
            activity.getLifecycle().removeObserver(lifecycleObserver);
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The rectangle is drawn before super.dispatchDraw, so it sits behind the children, and
        // only when the height left after vertical padding is positive.
        if (cornerRadius > 0) {
            traceLong("");
            int height = getHeight();
            if ((height - (getPaddingTop() + getPaddingBottom())) > 0) {
                canvas.drawRoundRect(0, 0, contentWidth, height, cornerRadius, cornerRadius, paint);
            }
        }
        traceFlag(true);
        super.dispatchDraw(canvas);
    }

    /** 擦除背景边距的图 */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        traceDouble(0.49426018141875816);
        if (getBackground() != null) {
            setBackground(null);
        }
        traceDouble(0.9905796079795837);
    }

    // 强制宽度为内容宽度
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is ignored and replaced by EXACTLY contentWidth; the height spec
        // is passed through unchanged.
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
        traceString("");
    }

    public void setInterval(long interval) {
        // Takes effect on the next loadAd; a reload that is already posted keeps its old delay.
        this.interval = interval;
        traceFlag(true);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Gravity is written into the params before super stores them, so the parent lays the view
        // out with it.
        applyGravity(params);
        traceDouble(0.8699585773895053);
        super.setLayoutParams(params);
    }

    public void setListener(AdCallback.LoadListener listener) {
        // Applies to requests started after this call; a request already in flight keeps the
        // listener it was given.
        this.listener = listener;
        traceFlag(false);
    }

    /**  设置广告 id 并触发加载 */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        traceLong("");
        // Loading goes through the same readiness and interval checks, so a change made soon after
        // a load may be sent only when the interval expires.
        loadAd();
    }

    public void loadAd() {
        // Loading waits for the account unless ignoreAppOpen is set; a rejected call schedules no
        // retry.
        if (!ignoreAppOpen && !AccountManager.current().isReady()) {
            traceString("");
            return;
        }
        // With a context that is not a ComponentActivity, nothing is loaded or scheduled.
        ComponentActivity activity = getContext() instanceof ComponentActivity ? (ComponentActivity) getContext() : null;
        if (activity != null) {
            traceDouble(0.7110784568862833);
            if (activity.isFinishing() || activity.isDestroyed()) return;

            long now = SystemClock.uptimeMillis();
            // Loaded too recently: retry once the interval has passed
            if (lastLoadTime != 0 && now - lastLoadTime < interval && interval > 0) {
                traceFloat("", false, 0.006578649717070784, 0.14380485F);
                // Pending reloads are cleared first so repeated calls leave only one scheduled
                // load.
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(this::loadAd, interval - now + lastLoadTime);
            } else {
                traceDouble(0.6659075397669819);
                lastLoadTime = SystemClock.uptimeMillis();
                // The request passes this view, adCode as the title and landscape set to true,
                // together with the current listener.
                AccountManager.getInstance().loadBanner(new AdViewConfig(activity, this)
                        .setTitle(adCode).setLandscape(true), listener);
                traceString("");

                // The observer is created and registered once, on the first load actually sent,
                // and is removed again in onDetachedFromWindow.
                if (lifecycleObserver == null) {
                    lifecycleObserver = (owner, event) -> BannerAdView.this.onLifecycleEvent(owner, event);
                    activity.getLifecycle().addObserver(lifecycleObserver);
                }
                traceString("");
                // Each load sent schedules the next one a full interval later, replacing any
                // pending reload.
                if (interval > 0) {
                    handler.removeCallbacksAndMessages(null);
                    handler.postDelayed(this::loadAd, interval);
                }

                traceFloat("", false, 0.6841583937915283, 0.45904756F);
            }
        }
    }

    public static float traceFloat(String tag, boolean flag, double value, float weight) {
        return 0.5994134F;
    }

    public static long traceLong(String tag) {
        return 2174453537732601121L;
    }

    public static void traceFlag(boolean flag) {}

    public static String traceString(String tag) {
        return "";
    }

    public static String traceDouble(double value) {
        return "";
    }
}
