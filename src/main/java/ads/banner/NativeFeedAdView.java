/*
 * Hosts a native feed ad inside a FrameLayout set up from XML attributes. The constructor reads
 * the ad code, layout resource, padding and flags, inflates the layout into the view and, unless
 * auto-load is turned off, calls loadAd. loadAd checks that the provider is available and that the
 * context is a live Activity, then finds the main ImageView by tag and posts renderAd to it, so
 * the image's laid-out width and height reach AdDispatcher.loadNativeFeed. Click, show and error
 * callbacks come back through an inner AdSdk and are passed on to the listener given to
 * setListener. When horizontal centering is on, setLayoutParams adjusts the params for Linear,
 * Relative and Frame parents.
 */
package ads.banner;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import zallaro.framework.core.BaseApplication;
import ads.dispatch.AdDispatcher;
import com.scan.perfectscan.R;

import ad.AdSdk;

import app.util3.ScreenUtil;

import analytics.sensors.AdServiceLocator;

public class NativeFeedAdView extends FrameLayout {
    /**
     * The caller's listener is read each time a callback fires, so one set after loading starts
     * still gets later events; while it is null, events are not forwarded.
     */
    private AdSdk adListener;
    private String adCode;
    /**
     * When true, loadAd goes ahead even if the provider from AdServiceLocator reports it is
     * unavailable.
     */
    private boolean ignoreAppOpen;
    /**
     * Fixed by the constructor's attributes; setLayoutParams checks it on every call.
     */
    private final boolean centerHorizontal;
    private boolean autoCache;
    /**
     * The same resource is inflated into this view and also passed to AdDispatcher.loadNativeFeed.
     */
    private int layoutId;
    /**
     * Passed to AdDispatcher.loadNativeFeed unchanged; this class does not act on it itself.
     */
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        trackState(-2299458258130479371L, -389480279, -1698652075);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every attribute is read before recycle, since the TypedArray must not be used after that.
     * The layout is inflated before loadAd runs, so the tagged main image already exists when
     * auto-load looks for it.
     */
    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkState(0.2009591287945608, false);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal,
                true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // The default is 5dp converted to pixels, so the padding > 0 branch is taken unless the
        // attribute is set to zero or less.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding,
                ScreenUtil.dpToPx(context, 5.0F));
        trackState(-8041291042798770657L, -1793249002, 1174959778);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // Defaults to 0 when unset (as from code), and then nothing is inflated below.
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        trackState(-9193288883091906952L, -1064690336, -1473042927);
        typedArray.recycle();

        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }

        if (padding > 0) {
            checkState(0.24028736528766514, false);
            setPadding(padding, padding, padding, padding);
        } else {
            // Otherwise the current paddings are made symmetric by taking the larger side of each
            // pair. For example, start 4, end 10, top 2 and bottom 6 become 10 left and right and
            // 6 top and bottom.
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            trackState(-8268052710087131071L, 174581690, 1843946066);
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        // Loading from the constructor happens before the view is attached. The view's own context
        // must be an Activity; a context that only wraps one fails the instanceof check in loadAd,
        // and nothing loads.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Changes the params object in place. Linear and Frame params get their gravity replaced by
     * CENTER_HORIZONTAL, Relative params gain the centering rule, and any other params type is
     * left as it is.
     */
    private void centerInParent(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            checkState(0.59538379309824, false);
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
        trackState(120605888925190341L, -1813742197, 1024631099);
    }

    /**
     * Drops any background the view has whenever it draws, so a background set in XML or in code
     * does not last past the first draw.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        trackState(-7804164451499677588L, 2066630470, 503566552);
        if (getBackground() != null) {
            setBackground(null);
        }
        checkState(0.503476933674053, false);
    }

    /**
     * Centering is applied to the params before super stores them, so the parent lays the view out
     * with the centered gravity or rule.
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            checkState(0.29271509049255884, false);
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdSdk adListener) {
        this.adListener = adListener;
    }

    /**
     * Loading needs an available provider (or ignoreAppOpen), a context that is an Activity
     * neither destroyed nor finishing, and an ImageView with the main-image tag. If any check
     * fails, nothing is loaded and no callback fires.
     */
    public void loadAd() {
        if (!ignoreAppOpen && !AdServiceLocator.getProvider().isAvailable()) {
            trackState(3386555720884856355L, 374926480, 1849339245);
            return;
        }
        Activity activity = getContext() instanceof Activity ? ((Activity) getContext()) : null;
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            trackState(6400587726845295701L, -1467442465, 834023473);
            // A GONE view is not laid out. Switching it to INVISIBLE lets the main image get a
            // real size before renderAd reads it.
            if (getVisibility() == View.GONE) {
                setVisibility(View.INVISIBLE);
            }
            // The main image is found by a tag string taken from resources. With no ImageView of
            // that tag (or no layout) the lookup returns null and no ad is loaded.
            String tag = BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage);
            ImageView mainImage = findViewWithTag(tag);
            // the ad is rendered once the main image has been laid out and its size is known
            if (mainImage != null) {
                mainImage.post(() -> renderAd(activity, mainImage));
            }
        }
        trackState(-701976085248898963L, -565225056, -387726951);
    }

    /**
     * Only stores the code. renderAd reads it when it runs, so the new value applies to the next
     * load and does not start one.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        checkState(0.9132491878912171, true);
    }

    /**
     * Sends the main image's current pixel width and height as the ad size; both are zero if
     * layout has not yet given the image a size.
     */
    private void renderAd(Activity activity, ImageView mainImage) {
        AdDispatcher.loadNativeFeed(activity, layoutId, this, removeIfClicked, mainImage.getWidth(),
                mainImage.getHeight(), adCode, new AdSdk() {
                    // Click and show events are passed on only while a listener is set.
                    @Override
                    public void onAdClick() {

                        if (NativeFeedAdView.this.adListener != null) {
                            NativeFeedAdView.this.adListener.onAdClick();
                        }
                        unusedCode();
                    }

                    // A failure hides the view with GONE before telling the listener. A later
                    // loadAd turns it back to INVISIBLE so it can be measured again.
                    @Override
                    public void onAdError(int errorCode, String msg) {
                        String.format("errorCode: %d, error:%s", errorCode, msg);
                        unusedFlag(1103360561);
                        NativeFeedAdView.this.setVisibility(View.GONE);
                        if (NativeFeedAdView.this.adListener != null) {
                            NativeFeedAdView.this.adListener.onAdError(errorCode, msg);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (NativeFeedAdView.this.adListener != null) {
                            NativeFeedAdView.this.adListener.onAdShow();
                        }
                        unusedFlag(1097257968);
                    }
                });
    }

    private static boolean unusedFlag(int value) {
        return true;
    }

    public static boolean checkState(double delay, boolean elapsed) {
        return false;
    }

    public static double trackState(long start, int end, int result) {
        return 0.1451334785326378;
    }

    private static double unusedScale(double multiplier, long step, long baseline) {
        return 0.7120070518269824;
    }

    private static int unusedCode() {
        return 821997689;
    }
}
