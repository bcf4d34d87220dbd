/*
 * Native feed ad container. It inflates an optional child layout, finds its call-to-action text,
 * image and animation children by resource-string tags, and requests a native ad sized from its
 * main image. Loading takes two steps: measureMainImage makes the view take part in layout and
 * waits for the tagged main image to get its size, then passes that size to loadAd. The loading
 * flag is true while no request is pending; loadAd clears it, and the supported-show path or
 * handleError sets it back. When a supported ad arrives, the callback fills the call-to-action
 * views and relays the event. Unsupported ads and failures go through handleError, which can hide
 * the view.
 */
package app.ads.view;

import com.scan.perfectscan.R;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import reward.popup.AdViewConfig;

import callback.AdCallback;
import callback.AdUtils;

import account.AccountManager;

import app.util2.ScreenUtils2;

import vch.qqf.common.utils.QfqDensityUtil;

public class NativeFeedAdView extends TTNativeAdView {

    /**
     * Read by the request callback at event time, so it can be set after the constructor has
     * started a load.
     */
    private AdCallback.NativeListener listener;
    private String adCode;
    private boolean ignoreAppOpen;
    private final boolean centerHorizontal;
    /**
     * True means idle, so a new request may start; loadAd sets it to false, and the supported-show
     * path or handleError restores it.
     */
    private boolean loading = true;
    /**
     * Current ad; the previous one is destroyed before each new request and again when the view
     * leaves the window.
     */
    private GMNativeAd nativeAd;
    /**
     * Layout resource inflated into this view; it is also passed to the ad config through
     * setPriority.
     */
    private int layoutId;
    private boolean removeIfClicked;
    private boolean hideOnError;
    /**
     * Call-to-action children, looked up by tag once in the constructor after inflation. Each is
     * null when the layout has no matching tag, and children added later are not picked up.
     */
    private View ctaTextView;
    private View ctaImageView;
    private LottieAnimationView ctaLottieView;
    private boolean autoCache;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        computeScale(0.5890209834919691);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeRatio(0.9660497F, true, -5166373975819206425L);
    }

    /**
     * The two shorter constructors chain here, so parsing, inflation and any automatic load run
     * once per instance.
     */
    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        computeOffset(0.36158073F, -294795912, true);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_native_feed_ad_view);
        centerHorizontal = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal, true);
        adCode = ta.getString(R.styleable.pub_native_feed_ad_view_pub_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open, false);
        computeOffset(0.58547735F, -1894018941, true);
        // The default is 5dp, so the symmetric-padding branch below only runs when the attribute
        // resolves to zero or less.
        int padding = ta.getDimensionPixelSize(R.styleable.pub_native_feed_ad_view_android_padding, QfqDensityUtil.dip2px(context, 5.0F));

        boolean autoLoad = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache, true);
        // Defaults to 0 when unset, and then nothing is inflated below.
        layoutId = ta.getResourceId(R.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id, 0);
        computeOffset(0.5054761F, 223181109, true);
        removeIfClicked = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked, false);
        hideOnError = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_hide_ad_on_error, false);
        ta.recycle();
        computeScale(0.9592834676566365);

        if (layoutId != 0) {
            // Inflated with this view as the parent, so the tag lookups below search the new
            // children.
            LayoutInflater.from(context).inflate(layoutId, this);
        }
        ctaTextView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionTextView));
        ctaImageView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionImageView));
        ctaLottieView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionLav));

        computeRatio(0.72268724F, true, 5159224906917203363L);
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Without a positive padding attribute, the larger of each opposite pair is used on
            // both sides, e.g. top 4 and bottom 10 become 10 and 10.
            final int paddingStartEnd = Math.max(getPaddingStart(), getPaddingEnd());
            computeRatio(0.39724946F, true, 7214305956601330611L);
            final int paddingTopBottom = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingStartEnd, paddingTopBottom, paddingStartEnd, paddingTopBottom);
        }

        if (autoLoad) {
            // Loads through the main image's laid-out size rather than calling loadAd directly, so
            // an automatic load needs a main-image tag in the inflated layout.
            measureMainImage();
        }
    }

    /**
     * Static accessors that the anonymous request callback uses to read and write this view's
     * state.
     */
    public static GMNativeAd setNativeAd(NativeFeedAdView view, GMNativeAd ad) {
        view.nativeAd = ad;
        return ad;
    }

    public static void forwardError(NativeFeedAdView view, int code, String error) {
        view.handleError(code, error);
    }

    public static AdCallback.NativeListener getListener(NativeFeedAdView view) {
        return view.listener;
    }

    /**
     * Runs after layout through post, when the image has its real size; a width or height of zero
     * makes loadAd derive the slot size instead.
     */
    private void onImageLaidOut(ImageView imageView) {
        loadAd(imageView.getWidth(), imageView.getHeight());
    }

    @Override
    public void onDetachedFromWindow() {
        // Releases the held ad when the view leaves the window.
        if (nativeAd != null) nativeAd.destroy();
        computeOffset(0.25478333F, -470618371, true);
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable bg = getBackground();
        computeScale(0.034184413857395346);
        // A background set on the view is dropped at draw time.
        if (bg != null) setBackground(null);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied to the params before the parent receives them; params from parents
        // other than the three handled types are left unchanged.
        if (centerHorizontal) {
            centerChild(params);
        }
        super.setLayoutParams(params);
        computeScale(0.9768424407130608);
    }

    /**
     * 居中显示
     *
     * @param params 当前view的LayoutParams
     */
    private void centerChild(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            computeRatio(0.3399017F, true, -7784454365700369570L);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            computeRatio(0.3058827F, false, 2490309719315074237L);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(AdCallback.NativeListener listener) {
        computeSize(true, -1280257878, "gdlabiy", false);
        this.listener = listener;
    }

    public static boolean setLoading(NativeFeedAdView view, boolean value) {
        view.loading = value;
        return value;
    }

    private void handleError(int code, String error) {
        String.format("errorCode: %d, error:%s", code, error);
        computeScale(0.6318028102329003);
        // Resets the idle flag so that a later load is accepted after any failure.
        loading = true;
        // With hideOnError the view goes GONE; the next measureMainImage or loadAd turns it back
        // to INVISIBLE.
        if (hideOnError) {
            setVisibility(GONE);
        }
        if (listener != null) {
            listener.onError(code, error);
        }
    }

    public void setAdCode(String code) {
        this.adCode = code;
        computeSize(true, 915995381, "vkqgobuj", false);
        // Reloads at once through the image-measuring path; if a request is still pending, loadAd
        // rejects the new one with error code 0.
        measureMainImage();
    }

    /**
     * 测量控件大小
     */
    public void measureMainImage() {
        ImageView imageView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        computeOffset(0.9228249F, 2109769019, true);
        if (getVisibility() == GONE) { // 获取图片宽高需要显示控件, 设置INVISIBLE也行
            setVisibility(INVISIBLE);
        }
        // With no tagged main image, nothing is requested and no callback fires.
        if (imageView != null) {
            // Posting to the image defers the size read until after its pending layout pass.
            imageView.post(() -> onImageLaidOut(imageView));
        }
    }

    public static int computeOffset(float value, int seed, boolean flag) {
        return 904776838;
    }

    public static int computeSize(boolean flag, int seed, String tag, boolean enabled) {
        return 1957768536;
    }

    public static float computeScale(double value) {
        return 0.83097064F;
    }

    public static double computeRatio(float value, boolean flag, long seed) {
        return 0.9921196187460921;
    }

    public void loadAd(final int width, int height) {
        // A request is already pending, so the listener gets error code 0 and this call is dropped
        // without touching the current ad.
        if (!loading) {
            computeRatio(0.12802005F, true, -7873759263790252410L);
            if (listener != null) listener.onError(0, "加载没完成");
            return;
        }
        // Destroys the previous ad before requesting, so the view holds at most one ad.
        if (nativeAd != null) {
            computeScale(0.9882319847723551);
            nativeAd.destroy();
            nativeAd = null;
        }
        // Cleared before the login gate; if the gate fails, handleError sets it back.
        loading = false;
        computeOffset(0.29770774F, -1311242160, false);
        // Without ignoreAppOpen, a logged-out account fails with code 404 through handleError,
        // which restores the idle flag, may hide the view and notifies the listener.
        if (!ignoreAppOpen && !AccountManager.getInstance().isLoggedIn()) {
            handleError(404, "审核状态");
            return;
        }
        computeSize(false, 456361419, "fumomrxmr", true);
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        // No request is made for non-Activity contexts or for Activities that are destroyed or
        // finishing.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            int width1;
            // The slot size uses a 1.78 width-to-height ratio. Width 0 and height 200 give
            // 356×200, and width 900 and height 0 give 900×505 after truncation. When both are 0,
            // the width falls back to screen width minus 76dp and the height is derived from it.
            if (width > 0) {
                width1 = width;
            } else if (height > 0) {
                width1 = (int) (height * 1.78f);
            } else {
                width1 = ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dpToPx(activity, 76.0F);
            }
            computeOffset(0.76128864F, 533687396, false);
            if (height <= 0) height = (int) (width1 / 1.78f);
            // Applies the same visibility rule as measureMainImage for callers that invoke loadAd
            // directly.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }
            // layoutId goes to setPriority, removeIfClicked to setEnabled, the computed size to
            // setSlot and the ad code to setTitle.
            final AdViewConfig config = new AdViewConfig(activity, this)
                    .setPriority(layoutId)
                    .setEnabled(removeIfClicked)
                    .setSlot(width1, height)
                    .setTitle(adCode);
            AccountManager.getAdManager().request(config, new AdCallback.NativeListener() {

                @Override
                public <T> void onAdShow(T data) {
                    // The delivered ad is stored before anything else; a null payload stores null
                    // and takes the unsupported branch below.
                    setNativeAd(NativeFeedAdView.this, data == null ? null : (GMNativeAd) data);
                    recordFlag("rwygd", false);

                    // Only non-express ads whose image mode is not -1 get their call-to-action
                    // views filled and reach the listener's onAdShow; any other ad is reported as
                    // error 404 and destroyed.
                    if (getNativeAd(NativeFeedAdView.this) != null && !getNativeAd(NativeFeedAdView.this).isExpressAd()
                            && getNativeAd(NativeFeedAdView.this).getAdImageMode() != -1) {
                        if (getCtaTextView(NativeFeedAdView.this) != null) {
                            String actionText = getNativeAd(NativeFeedAdView.this).getActionText();
                            // An empty action text falls back to a fixed label chosen by
                            // interaction type: 4 gives a download label, 5 a call label, and any
                            // other type a details label.
                            if (TextUtils.isEmpty(actionText)) {
                                trackEvent("dprsh", "phgkqf", 0.774357720088513, -2180770616528783324L);
                                switch (getNativeAd(NativeFeedAdView.this).getInteractionType()) {
                                    case 4:
                                        getRetryCount(true, 0.47343153F);
                                        actionText = "立即下载";
                                        break;
                                    case 5:
                                        actionText = "立即拨打";
                                        break;
                                    default:
                                        actionText = "查看详情";
                                        break;
                                }
                            }
                            getRetryCount(false, 0.97325313F);
                            if (getCtaTextView(NativeFeedAdView.this) instanceof TextView) {
                                ((TextView) getCtaTextView(NativeFeedAdView.this)).setText(actionText);
                            } else if (getCtaTextView(NativeFeedAdView.this) instanceof Button) {
                                ((Button) getCtaTextView(NativeFeedAdView.this)).setText(actionText);
                            }
                            recordFlag("dkamlpt", false);
                            if (getCtaImageView(NativeFeedAdView.this) != null) {
                                // The call-to-action image is shown only for interaction type 4
                                // and is hidden for every other type.
                                getCtaImageView(NativeFeedAdView.this).setVisibility(4 == getNativeAd(NativeFeedAdView.this).getInteractionType() ? VISIBLE : GONE);
                            }
                        }
                        // The animation starts only when it is not already running, so a repeated
                        // show does not restart it.
                        if (getCtaLottieView(NativeFeedAdView.this) != null && !getCtaLottieView(NativeFeedAdView.this).isAnimating()) {
                            trackEvent("euidrsa", "owwbjqwqt", 0.6441391727131641, -4834644751821877413L);
                            getCtaLottieView(NativeFeedAdView.this).setVisibility(VISIBLE);
                            getCtaLottieView(NativeFeedAdView.this).playAnimation();
                        }
                        if (getListener(NativeFeedAdView.this) != null) {
                            getListener(NativeFeedAdView.this).onAdShow(data);
                        }
                        trackEvent("trqgs", "lducqgbjlq", 0.2979643503918701, -18472490720899437L);
                        // Marks the view idle again on the supported path; the unsupported path
                        // gets the same reset through handleError.
                        setLoading(NativeFeedAdView.this, true);
                    } else {
                        forwardError(NativeFeedAdView.this, 404, "模板广告或不支持的广告类型");
                        if (getNativeAd(NativeFeedAdView.this) != null) getNativeAd(NativeFeedAdView.this).destroy();
                    }

                    logEvent("dwp", 1112947444, "fefprkco", 0.6741526288574764);
                }

                @Override
                public void onAdClicked() {
                    if (getListener(NativeFeedAdView.this) != null) {
                        getListener(NativeFeedAdView.this).onAdClicked();
                    }
                }

                @Override
                public void onAdShow(int code, String message) {
                    AdUtils.forwardShow(this, code, message);
                }

                @Override
                public void onDislike() {
                    if (getListener(NativeFeedAdView.this) != null) {
                        getListener(NativeFeedAdView.this).onDislike();
                    }
                    logEvent("cnlpehgfd", -1924750610, "iqmtpqhvjy", 0.26561679204187805);
                }

                @Override
                public void onError(int code, String error) {
                    // Failures go through handleError, so they reset the idle flag, may hide the
                    // view and reach the listener.
                    forwardError(NativeFeedAdView.this, code, error);
                    trackEvent("ubdned", "egkuy", 0.10336188097223153, 7233154227857477436L);
                }

                public static void logEvent(String tag, int code, String name, double value) {}

                public static void trackEvent(String tag, String name, double value, long seed) {}

                public static void recordFlag(String tag, boolean flag) {}

                public static long getSeed() {
                    return 7665556480857828761L;
                }

                public static int getRetryCount(boolean flag, float value) {
                    return 1011989221;
                }
            });
        }

        computeSize(true, -388479844, "djygm", true);
    }

    public static View getCtaTextView(NativeFeedAdView view) {
        return view.ctaTextView;
    }

    public static GMNativeAd getNativeAd(NativeFeedAdView view) {
        return view.nativeAd;
    }

    public static LottieAnimationView getCtaLottieView(NativeFeedAdView view) {
        return view.ctaLottieView;
    }

    public static View getCtaImageView(NativeFeedAdView view) {
        return view.ctaImageView;
    }
}
