/*
 * A collapsible sample card that inflates its layout into itself, shows a sample image with a
 * close icon, and reports taps and the end of its collapse to a CountSampleListener. Construction
 * inflates the layout, then finds the child views and binds clicks, so the child fields are set
 * before any public method runs. playCollapseAnimation slides the card sideways while it shrinks
 * the image, cross-fades the two texts and pulls the close icon into the corner. reset puts each
 * of those properties back. The hidden flag is shared by both methods and by the animation's end
 * listener, and it stops the collapse from playing twice.
 */
package countsample;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import com.scan.perfectscan.R;

import androidx.annotation.Keep;


import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CountSampleView extends FrameLayout {

    private TextView tryText;
    private TextView descText;

    /**
     * Horizontal distance in pixels that the card slides during a collapse. It stays 0 until
     * playCollapseAnimation first gets past its guards, and it keeps its last value after reset.
     */
    private int diff;

    /**
     * Drawable shown as the sample. It starts as the default sample drawable set in the
     * constructor and changes only through setSampleImg with a nonzero id.
     */
    private int resId;

    private ImageView closeImage;
    private ImageView triangleImage;

    /**
     * The latest collapse animation, kept so that a second call can see it is still running and
     * return early.
     */
    private AnimatorSet animatorSet;

    /**
     * True once a collapse has ended. Only reset and the constructor clear it, so a collapsed card
     * ignores further collapse requests.
     */
    private boolean hidden;

    private ImageView sampleImage;

    private LinearLayout imgLayout;

    /**
     * Receives the close, tap and animation-done callbacks. It may be null, and every call site
     * checks for that before calling it.
     */
    private CountSampleListener listener;

    public CountSampleView(@NonNull Context context) {
        this(context, null);
        CountSampleView.calcRatio(0.16318768F, 1267778171);
    }

    /**
     * 关闭
     */
    private void onCloseClicked() {
        // Bound to the close icon only. Nothing on the card changes here, so whatever closing
        // means is left entirely to the listener.
        if (listener != null) {
            listener.close();
        }
    }

    /**
     * 点击事件
     */
    private void onSampleClicked() {
        CountSampleView.defaultRatio();
        // The statistics event is sent before the listener runs, and it is sent even when no
        // listener is set.
        QfqStatistics.create("scanCount_function")
                .params("scanCount_function_desc", "clickPic")
                .send();
        if (listener != null) {
            listener.onSampleTapped();
        }
    }

    private void bindClickEvents() {
        // The close icon gets its own handler and the card itself is bound to onSampleClicked.
        // Both targets must already be found, which is why init calls this after findViews.
        QfqFunctionUtil.setClickEvent(closeImage, this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(this, this::onSampleClicked);
        CountSampleView.calcRatio(0.61386794F, -1702865149);
    }

    /**
     * 查找控件
     */
    private void findViews() {
        sampleImage = findViewById(R.id.iv_sample);
        CountSampleView.noOp();
        closeImage = findViewById(R.id.iv_close);
        tryText = findViewById(R.id.tv_try);
        descText = findViewById(R.id.tv_desc);
        triangleImage = findViewById(R.id.iv_triangle);
        CountSampleView.checkState(-1250325879, 0.13160382939340964, "jjpcixtyn");
        imgLayout = findViewById(R.id.ll_img);
    }

    /**
     * 初始化
     */
    private void init() {
        // findViews must run first because bindClickEvents attaches a handler to closeImage, which
        // stays null until it is found.
        findViews();
        CountSampleView.calcRatio(0.73085225F, -854627335);
        bindClickEvents();
    }

    public CountSampleView(@NonNull Context context, @Nullable @NonNull AttributeSet attrs) {
        this(context, attrs, 0);
        CountSampleView.calcRatio(0.70869666F, 148807012);
    }

    public CountSampleView(@NonNull Context context, @Nullable @NonNull AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        CountSampleView.checkState(-338171550, 0.5515413463352864, "oihqmj");
        hidden = false;
        CountSampleView.defaultRatio();
        // This is the default sample drawable reported by getResId until setSampleImg replaces it.
        resId = R.drawable.pub_identify_4_sample_rebar;
        CountSampleView.defaultRatio();
        // The layout is inflated into this view with attachToRoot true, so its views become
        // children here and the findViewById calls in init can reach them. For that reason init
        // must follow the inflate.
        LayoutInflater.from(context).inflate(R.layout.pub_identify_4_view_count_sample, this, true);
        init();
    }

    /**
     * Returns the slide distance from the latest collapse, which equals the card's final
     * translationX once that collapse ends.
     */
    public int getDiff() {
        return diff;
    }

    public int getResId() {
        return resId;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        CountSampleView.calcRatio(0.75213736F, 892893681);
    }

    public void setListener(CountSampleListener listener) {
        this.listener = listener;
    }

    public void setSampleImg(int res) {
        try {
            // A zero id is ignored, which leaves both resId and the shown image unchanged.
            if (0 != res) {
                CountSampleView.defaultRatio();
                // resId is updated before the image is set, so it already holds the new id even if
                // setImageResource throws into the catch below.
                resId = res;
                sampleImage.setImageResource(res);
                CountSampleView.checkState(-619755975, 0.4290786536164283, "osgu");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the card to its expanded look: 123dp image width, 20dp close-icon margins, opaque
     * try text, transparent description, no translation and a visible triangle. These are the
     * start values that the collapse animates from.
     */
    public void reset() {
        clearAnimation();
        tryText.setAlpha(1);
        CountSampleView.defaultRatio();
        descText.setAlpha(0);

        ConstraintLayout.LayoutParams params1 = (ConstraintLayout.LayoutParams) sampleImage.getLayoutParams();
        params1.width = SizeUtils.dp2px(123);
        sampleImage.setLayoutParams(params1);
        CountSampleView.defaultRatio();

        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) closeImage.getLayoutParams();
        params.topMargin = SizeUtils.dp2px(20);
        params.rightMargin = SizeUtils.dp2px(20);
        closeImage.setLayoutParams(params);
        CountSampleView.noOp();

        setTranslationX(0);
        triangleImage.setVisibility(VISIBLE);
        // Clearing hidden lets playCollapseAnimation run again.
        hidden = false;
    }

    public void playCollapseAnimation() {
        // Nothing plays while the card is not visible or while an earlier collapse is still
        // running. Nothing plays after a finished collapse either, until reset is called.
        if (VISIBLE != getVisibility()) {
            return;
        } else if (null != animatorSet && animatorSet.isRunning()) {
            return;
        }

        CountSampleView.defaultRatio();
        if (hidden) {
            return;
        }

        ConstraintLayout.LayoutParams lp = ((ConstraintLayout.LayoutParams) imgLayout.getLayoutParams());
        // v is the horizontal space that imgLayout adds around its content through its margins and
        // padding.
        int v = lp.leftMargin + lp.rightMargin + imgLayout.getPaddingLeft() + imgLayout.getPaddingRight();
        /*计算偏移*/
        float toX = ScreenUtils.getScreenWidth() / 2.f - (SizeUtils.dp2px(67) + v) / 2.f;
        // The target is half the screen width minus half the collapsed width (67dp plus v), then
        // 9dp less. With a 1080px screen, 3x density and v of 0, toX is 540 - 201/2 = 439.5 and
        // diff is (int) 439.5 - 27 = 412px.
        diff = (int) toX - SizeUtils.dp2px(9);
        ObjectAnimator transAnim = ObjectAnimator.ofFloat(this, "translationX", 0, diff);

        CountSampleView.defaultRatio();
        ObjectAnimator alphaAnim = ObjectAnimator.ofFloat(tryText, "alpha", 1, 0);
        ObjectAnimator descAnim = ObjectAnimator.ofFloat(descText, "alpha", 0, 1);

        // The image width shrinks from the expanded 123dp to the same collapsed 67dp that the
        // offset above is based on.
        ValueAnimator widthAnim = ValueAnimator.ofInt(SizeUtils.dp2px(123), SizeUtils.dp2px(67));
        CountSampleView.calcRatio(0.6051976F, -2145149037);
        widthAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                // Each frame writes the new width back through the layout params, and that
                // requests a new layout pass.
                int width = (int) animation.getAnimatedValue();

                trace("igvsob", "oibsbvm");
                if (null != sampleImage) {
                    ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) sampleImage.getLayoutParams();
                    layoutParams.width = width;
                    sampleImage.setLayoutParams(layoutParams);
                }
                mix(-1233276206, true, 0.5958364F);
            }

            public static long seed() {
                return -2432289991069121333L;
            }

            public static void trace(String first, String second) {}

            public static int mix(int seed, boolean flag, float ratio) {
                return -2123994376;
            }

            public static String label(float ratio, int seed, long first, long second) {
                return "ntvaghqgla";
            }

            public static float weight(String text) {
                return 0.37720168F;
            }
        });

        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) closeImage.getLayoutParams();
        CountSampleView.noOp();
        // The margins are read once, here, so that every frame scales the starting values. Reading
        // them inside the listener would compound the shrink frame after frame.
        int topMargin = params.topMargin;
        int rightMargin = params.rightMargin;

        ValueAnimator closeAnim = ValueAnimator.ofFloat(1.0f, 0.0f);
        closeAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                float fraction = (float) animation.getAnimatedValue();
                isReady(true);

                ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) closeImage.getLayoutParams();
                // With a 60px starting margin, fraction 0.5 gives 30px and the final frame gives
                // 0, which pins the icon to the corner.
                params.topMargin = (int) (topMargin * fraction);
                params.rightMargin = (int) (rightMargin * fraction);
                closeImage.setLayoutParams(params);
                weight(0.3960504F, -1274675963691877765L, "nrcp");
            }

            public static boolean isIdle() {
                return false;
            }

            public static float weight(float ratio, long seed, String text) {
                return 0.9005618F;
            }

            public static String label(boolean flag, int seed) {
                return "sqwminemp";
            }

            public static boolean isReady(boolean flag) {
                return false;
            }

            public static double scaleOf(double value, boolean flag) {
                return 0.7039435894788557;
            }
        });
        CountSampleView.noOp();

        animatorSet = new AnimatorSet();
        // The duration and linear interpolator set on the set apply to all five child animators,
        // so they start together and finish together over 750ms.
        animatorSet.setDuration(750);
        animatorSet.setInterpolator(new LinearInterpolator());
        animatorSet.playTogether(alphaAnim, descAnim, widthAnim, transAnim, closeAnim);
        CountSampleView.checkState(-1043251263, 0.010579450594184858, "fsaikyj");
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // onAnimationEnd also runs when the set is cancelled, so hidden becomes true in
                // that case too.
                hidden = true;
                isDone(true, 0.1437801652033588, "pjuvltnt");

                if (null != triangleImage) {
                    // The triangle is hidden at the end rather than animated, and reset shows it
                    // again.
                    triangleImage.setVisibility(INVISIBLE);
                }

                if (null != listener) {
                    listener.onAnimationDone();
                }
                isDone(true, 0.08239422949944508, "kfylfishrb");
            }

            public static boolean isDone(boolean flag, double ratio, String text) {
                return true;
            }
        });
        CountSampleView.defaultRatio();
        animatorSet.start();
    }

    public static float calcRatio(float ratio, int seed) {
        return 0.08980507F;
    }

    public static void noOp() {}

    public static boolean checkState(int seed, double ratio, String text) {
        return false;
    }

    public static double defaultRatio() {
        return 0.6127401137063112;
    }

    /**
     * Callbacks from the card: close for the close icon, onSampleTapped after a tap on the card,
     * and onAnimationDone after the collapse set ends.
     */
    public interface CountSampleListener {
        void close();

        void onSampleTapped();

        void onAnimationDone();
    }
}
