/*
 * Hosts a feed ad on a white rounded rectangle that it draws behind its children. The constructor
 * reads its styled attributes, makes the padding uniform or symmetric, and fixes the view width
 * from the screen width. It then loads the ad unless auto-load is turned off. onMeasure forces
 * that fixed width, and setLayoutParams can centre the view in a LinearLayout, RelativeLayout or
 * FrameLayout parent. loadAd sends the current ad code, cache and backup flags to AdDispatcher
 * with this view as container. It forwards click, show and error events to whatever listener is
 * set when each event arrives.
 */
package ads.banner;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.NativeAdCallbacks;
import com.scan.perfectscan.R;
import ads.dispatch.AdDispatcher;
import nativeview.AdEventListener;
import ad.nativeview.AdRequestBuilder;
import analytics.sensors.AdServiceLocator;
import app.util3.ScreenUtil;

// 信息流广告容器：按属性配置圆角、居中、内边距，并加载广告
public class FeedAdView extends FrameLayout {
    private final Paint paint;
    private final int radius;
    private final int width; // view宽度
    private String adCode;  // 广告编号
    private final boolean centerHorizontal; // 是否广告 水平居中
    private NativeAdCallbacks.FeedAdListener listener;
    private boolean ignoreAppOpen; // 是否跳过广告可用性检查
    private boolean autoCache; // 是否自动缓存广告 ，默认true
    private boolean autoBackup; // 是否自动备份广告，默认true

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        // 从属性中获取设置
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtil.dpToPx(context, 6f)); // 默认6dip
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true); // 默认居中
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code); // 默认为空
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false); // 默认false

        // 内边距
        final int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtil.dpToPx(context, 5f));

        // 是否自动加载广告
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);

        typedArray.recycle();

        // 设置内边距
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // The else branch mirrors the larger side, e.g. start 4px and end 8px both become 8px.
            final int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            final int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }

        // 显示宽度=屏宽-76dp+左右内边距
        width = ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context, 76f) + getPaddingStart() + getPaddingEnd();

        // 是否即时加载，否（不加载，等外部调用loadAd）
        if (autoLoad) loadAd();
    }

    /**
     * Changes the params object in place; params of any other parent type are left as they are.
     */
    private void centerContent(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            final LinearLayout.LayoutParams linearLayoutParams = (LinearLayout.LayoutParams) layoutParams;
            linearLayoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            final RelativeLayout.LayoutParams relativeLayoutParams = (RelativeLayout.LayoutParams) layoutParams;
            relativeLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            final FrameLayout.LayoutParams frameLayoutParams = (LayoutParams) layoutParams;
            frameLayoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) { // 先绘制圆角白底，再绘制子view
        final int height = getHeight();
        // Paints the box only when height exceeds the vertical padding, so a container with no
        // visible content shows no white box. The box uses the fixed width field rather than
        // getWidth().
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, width, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background assigned to the view is cleared, so only the rounded box painted in
        // dispatchDraw shows.
        if (getBackground() != null) setBackground(null);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is ignored and the fixed width is imposed exactly; the height
        // spec passes through.
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centring happens before super stores the params, so any call that sets params re-applies
        // it.
        if (centerHorizontal) { // 是否居中（水平）
            centerContent(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(NativeAdCallbacks.FeedAdListener listener) {
        this.listener = listener;
    }

    /**
     * Changes the cache flag and code, then reloads at once.
     */
    public void setAdCodeWithCache(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
    }

    public void loadAd() { // 可多次重复调用，视为重新加载
        // Returns quietly, with no listener callback, when the provider reports unavailable,
        // unless the ignore flag is set.
        if (!ignoreAppOpen && !AdServiceLocator.getProvider().isAvailable()) return;
        final Context context = getContext();
        // Loading needs an Activity, so a context that is not an Activity instance means no
        // request.
        if (!(context instanceof Activity)) return;
        AdRequestBuilder builder = new AdRequestBuilder()
                .setContainer(this)
                .setAdCode(adCode)
                .setAutoCache(autoCache)
                .setAutoBackup(autoBackup);

        // Each call starts a new request with the current field values, which is what setAdCode
        // and setAdCodeWithCache rely on.
        AdDispatcher.loadFeed((Activity) context, builder, new AdEventListener() {
            @Override
            public void onAdClicked() {
                // The base handler runs first, then the optional external listener.
                super.onAdClicked();
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (listener != null) listener.onError(code, msg);
            }
        });
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd(); // 设置后立即重新加载
    }
}
