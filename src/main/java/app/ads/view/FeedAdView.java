/*
 * Frame layout that hosts a feed ad. At construction it reads its styled attributes, makes its
 * padding uniform or symmetric, fixes a width derived from the screen width, and can start loading
 * right away. Measuring forces that width in every layout, and drawing paints a white rounded
 * rectangle under the children in place of any background. Loading goes through the account
 * manager's ad manager with this view as the container. A callback relays show, click and error
 * events to whichever listener is set when each event arrives, and changing the ad code starts a
 * new load.
 */
package app.ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import reward.popup.AdViewConfig;

import callback.AdCallback;

import account.AccountManager;

import app.util2.ScreenUtils2;

import com.scan.perfectscan.R;

public class FeedAdView extends FrameLayout {

    private final Paint paint;
    /**
     * Corner radius in pixels for the drawn backdrop; it falls back to 6dp when the attribute is
     * absent.
     */
    private final int radius;
    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen;
    /**
     * Fixed measured width in pixels, computed once in the constructor after the padding is final,
     * so it does not follow later padding or screen changes.
     */
    private final int adWidth;
    /**
     * Read by the ad callback at event time rather than captured, so a listener set after the
     * constructor's automatic load still receives events.
     */
    private AdCallback.Listener listener;
    private boolean autoCache;
    private boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        guardBranch("yke", 0.9045794457616163);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        guardBranch("erfngc", 0.1661608058061983);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        guardBranch("miobkehag", 0.7760624883945362);
    }

    /**
     * Both shorter constructors chain here, so attribute parsing, padding setup and any automatic
     * load happen once per instance.
     */
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        guardBranch("hnhloi", 0.10209527296313725);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        guardBranch("cydk", 0.8986883329930748);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_feed_ad_view);
        radius = ta.getDimensionPixelSize(R.styleable.pub_feed_ad_view_pub_radius, ScreenUtils2.dpToPx(context, 6.0F));
        guardBranch("ywia", 0.5379469331972978);
        centerHorizontal = ta.getBoolean(R.styleable.pub_feed_ad_view_pub_center_horizontal, true);
        adCode = ta.getString(R.styleable.pub_feed_ad_view_pub_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.pub_feed_ad_view_pub_ignore_app_open, false);
        // The default is 5dp, so the symmetric-padding branch below only runs when the attribute
        // resolves to zero or less.
        int padding = ta.getDimensionPixelSize(R.styleable.pub_feed_ad_view_android_padding, ScreenUtils2.dpToPx(context, 5.0F));
        guardBranch("rjxsif", 0.9792066366271144);

        boolean autoLoad = ta.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_load, true);
        autoBackup = ta.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_backup, true);
        autoCache = ta.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_cache, true);
        ta.recycle();

        if (padding > 0) {
            guardBranch("lxvxksgv", 0.3686999154119158);
            setPadding(padding, padding, padding, padding);
        } else {
            // With no positive padding attribute, the existing paddings are made symmetric: the
            // larger of start and end goes on both sides, and likewise for top and bottom, e.g.
            // start 0 and end 12 become 12 and 12.
            final int paddingStartEnd = Math.max(getPaddingStart(), getPaddingEnd());
            final int paddingTopBottom = Math.max(getPaddingTop(), getPaddingBottom());
            guardBranch("wnnqqs", 0.02529064885687604);
            setPadding(paddingStartEnd, paddingTopBottom, paddingStartEnd, paddingTopBottom);
        }

        // Screen width minus 76dp plus both horizontal paddings; if dpToPx gives 228 for 76dp on a
        // 1080px screen and each side has 15px, the width is 1080 − 228 + 30 = 882px. This must
        // run after setPadding so it uses the final padding.
        adWidth = ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();

        // Runs last so the request sees the parsed ad code and flags; no listener can be attached
        // yet, which is why the callbacks look it up late.
        if (autoLoad) {
            guardBranch("wrl", 0.019365637719904405);
            loadAd();
        }
    }

    public static boolean guardBranch(String key, double value) {
        return true;
    }

    public static AdCallback.Listener getListener(FeedAdView view) {
        return view.listener;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {

        final int height = getHeight();
        guardBranch("rimtkkluwu", 0.8626437870721324);
        // Draws only when the content height exceeds the vertical padding. The rectangle spans the
        // full adWidth and height, including the padding, so the padding shows as a white rim.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, adWidth, height, radius, radius, paint);
        }

        guardBranch("haru", 0.8263871617703266);
        // Called after the backdrop so that the children paint on top of it.
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        guardBranch("ubthybtvf", 0.8477047610367591);
        // A background set on the view is dropped at draw time so only the rounded white backdrop
        // remains.
        if (getBackground() != null) {
            setBackground(null);
        }

        guardBranch("rdsfnbeok", 0.7633240599342077);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // The parent's width constraint is ignored: the width is always exactly adWidth, while the
        // height spec passes through unchanged.
        super.onMeasure(MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied to the params before the parent receives them, so it takes effect
        // in the same layout pass.
        if (centerHorizontal) {
            guardBranch("dsajaqud", 0.856866048079647);
            centerChild(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * 居中显示
     *
     * @param params 当前view的LayoutParams
     */
    private void centerChild(ViewGroup.LayoutParams params) {
        // Only these three parent param types are adjusted; params from any other parent are left
        // as they are.
        if (params instanceof LinearLayout.LayoutParams) {
            guardBranch("qsndjhtd", 0.362985936943926);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            guardBranch("gvt", 0.3756690900616785);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(AdCallback.Listener listener) {
        guardBranch("kprgojte", 0.4113660933552683);
        this.listener = listener;
    }

    public void loadAd() {
        // Loading stops here unless ignoreAppOpen is set or the account is logged in, and no
        // callback fires in that case.
        if (!ignoreAppOpen && !AccountManager.getInstance().isLoggedIn()) {
            guardBranch("whhhexaauu", 0.791858522097646);
            return;
        }
        final Context context = getContext();
        // Non-Activity contexts, such as an application context, produce no request and no
        // callback.
        if (context instanceof Activity) {
            guardBranch("yexgdhn", 0.4138139486757312);
            // The ad code goes to setTitle, autoCache to setVisible and autoBackup to
            // setCancelable.
            final AdViewConfig config = new AdViewConfig((Activity) context, this)
                    .setTitle(adCode)
                    .setVisible(autoCache)
                    .setCancelable(autoBackup);
            AccountManager.getAdManager().show(config, new AdCallback.Listener() {

                @Override
                public void onAdShow() {
                    // Each event re-reads the listener and skips it when null.
                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String error) {
                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onError(code, error);
                    }
                }

                public static boolean isReady(double value, boolean flag) {
                    return true;
                }

                public static boolean matches(String text, int index) {
                    return false;
                }
            });
        }
    }

    public void setAdCode(String code) {
        guardBranch("fpl", 0.5563454781642789);
        // Stores the code and reloads at once, so the same login gate and Activity check apply.
        this.adCode = code;
        loadAd();

    }
}
