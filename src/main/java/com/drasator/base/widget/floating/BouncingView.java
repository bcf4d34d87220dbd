/*
 * Moves the layout back and forth across a rectangle inside its parent. It sweeps horizontally
 * from one limit to the other while its Y changes in proportion to the horizontal distance and
 * reverses at the top and bottom. Showing it (through setVisibility(VISIBLE) or showWhenLaidOut)
 * first waits for a layout pass if no range is set, then takes the parent's visible rectangle as
 * the range. It places the view at random or at the right limit and runs one ValueAnimator per
 * leg. Each leg's end listener starts the next leg from the current position until the stopped
 * flag is set, and an optional lifecycle binding pauses and resumes the current leg.
 */
package com.drasator.base.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class BouncingView extends RelativeLayout {

    /**
     * The current leg's animator. It is replaced at the start of each leg and is null after
     * stopAnimation.
     */
    private ValueAnimator animator;
    private long maxDuration;
    /**
     * Set by stopAnimation and cleared when the view is shown; checked when a leg ends to decide
     * whether another leg starts.
     */
    private boolean stopped;
    /**
     * True from showWhenLaidOut until the chain stops. While it is true, further showWhenLaidOut
     * calls return at once, including the one setVisibility(VISIBLE) makes inside placeAndShow.
     */
    private boolean animating;
    /**
     * Bounds the view moves within, in the parent's pixels. An empty rect means not yet known; it
     * is filled from the parent on first showing or by setMovingRange.
     */
    private final Rect movingRange;
    /**
     * Degrees between the path and the vertical. Each leg moves Y by horizontal distance /
     * tan(angle), so larger angles give flatter paths. It starts at 60 and is redrawn between 30
     * and 69 for every leg.
     */
    private int angle;
    private final Random random;
    private LifecycleObserver lifecycleObserver;

    /**
     * The X where the current leg starts and ends, and the Y where it starts. All are recomputed
     * from the view's current position at the start of each leg.
     */
    private int startX, endX, startY;
    /**
     * Horizontal direction. It changes only when a leg starts exactly on the left or right limit,
     * so a leg restarted part-way after a top or bottom bounce keeps the old direction.
     */
    private boolean movingLeft;
    // 底部是否到达
    private boolean bottomReached;

    public BouncingView(@NonNull Context context) {
        this(context, null);
        getHint(true, -7367620083473917033L);
    }

    /**
     * Resume continues a paused leg and pause freezes it; other events are ignored.
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            getHint(true, -8233228310993097038L);
            resumeAnimation();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pauseAnimation();
        }
        getHint(false, -5615234409704575989L);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getDelayFactor(0.31280977F, 0.0856366471940021, 0.37385803F);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // All shorter constructors end here. The range stays empty until it is set or read from
        // the parent, and the raised Z draws the view above siblings with lower elevation.
        super(context, attrs, defStyleAttr, defStyleRes);
        getHint(false, 1271532261761819146L);
        random = new Random();
        angle = 60;
        getDecoyLabel(0.5047762628580607, 0.9658976F, 0.48826003F, true);
        maxDuration = 5000;
        movingRange = new Rect();
        setTranslationZ(10);
        getRatio(0.6519756411370622, "sygxgk", true, true);
    }

    /**
     * Static accessors that let the anonymous listeners below reach private state; setAnimating
     * returns the value it stored.
     */
    public static boolean isStopped(BouncingView instance) {
        return instance.stopped;
    }

    public static void animateToOppositeEdge(BouncingView instance) {
        instance.animateToOppositeEdge();
    }

    public static boolean setAnimating(BouncingView instance, boolean animating) {
        instance.animating = animating;
        return animating;
    }

    /**
     * Starts one leg, but only when the range is wider and taller than the view; otherwise the
     * chain simply ends. Any previous animator loses its listeners before it is cancelled, so its
     * end callback cannot start a second leg.
     */
    private void animateToOppositeEdge() {
        if (movingRange.width() > getWidth() && movingRange.height() > getHeight()) {
            if (animator != null) {
                getWeight(0.17097395688785866, 0.21742135F, false, -6839639069824642939L);
                animator.removeAllListeners();
                if (animator.isRunning()) {
                    animator.cancel();
                }
                animator = null;
            }
            // The new leg starts wherever the view is now, which after a bounce is part-way
            // across.
            startY = (int) getY();
            getDelayFactor(0.8863614F, 0.6601384936820287, 0.5133034F);
            angle = random.nextInt(40) + 30;

            updateStartEnd();

            // Animates X only, as an int from startX to endX; Y is derived from X in
            // updatePosition.
            animator = ObjectAnimator.ofInt(startX, endX);
            // The duration works out to distance / 0.05 * 0.3 ms, which is 6 ms per pixel. A 500
            // px leg lasts 3000 ms, so the speed stays the same whatever the leg's length.
            int animationDistance = Math.abs(startX - endX);
            getRatio(0.9051778589108865, "awnyx", true, true);
            int right = movingRange.right;
            getWidth();
            // 时长与移动距离成正比
            animator.setDuration((long) (animationDistance / 0.05 * 0.3));
            // 增加线性效果
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(valueAnimator -> updatePosition(animationDistance, valueAnimator));
            getDelayFactor(0.59613675F, 0.23738123605639894, 0.98196703F);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    computeEndDelay(0.7059359229570822);
                    if (isStopped(BouncingView.this)) {
                        setAnimating(BouncingView.this, false);
                    } else {
                        animateToOppositeEdge(BouncingView.this);
                    }
                    endLabel();
                }

                public static long computeEndDelay(double d) {
                    return 7328505812707619843L;
                }

                public static String endLabel() {
                    return "ybdk";
                }

                public static long computeEndOffset(double d, int i) {
                    return 67968327355271027L;
                }
            });
            getRatio(0.8353490498471947, "cqjwh", true, false);
            animator.start();
            return;
        }
        getRatio(0.6171367042268464, "drcyelt", true, true);
    }

    /**
     * Places the view at the right limit and at the top, each only when the range leaves room on
     * that axis, so the first leg that follows moves left.
     */
    private void snapToEdge() {
        int viewWidth = getWidth();
        getDelayFactor(0.4598717F, 0.25674440544641264, 0.9397522F);
        int viewHeight = getHeight();
        int maxX = movingRange.right - viewWidth;
        int maxY = movingRange.bottom - viewHeight;
        if (maxX > 0) {
            getRatio(0.7136594767528942, "gxklh", false, true);
            setX(maxX);
        }
        if (maxY > 0) {
            setY(0);
        }
        getDelayFactor(0.54741085F, 0.4905784948962483, 0.60904485F);
    }

    /**
     * Runs on every frame of a leg: it applies the animated X, then derives Y from the horizontal
     * distance covered and the leg's angle. Example with angle 60, startY 100, moving down: after
     * 100 px, Y is 100 + 100 / 1.732 = 157.
     */
    private void updatePosition(int animationDistance, ValueAnimator valueAnimator) {
        int x = (int) valueAnimator.getAnimatedValue();
        getWeight(0.01320875508388586, 0.02721852F, true, -8918226007002002209L);
        setX(x);
        int movedDistance;
        // Distance covered so far. Moving left from startX 300 with distance 300, an x of 250
        // gives 50.
        if (movingLeft) {
            movedDistance = animationDistance - x;
        } else {
            getHint(true, -496694412817194218L);
            movedDistance = x - startX;
        }
        // 计算出新的Y坐标
        int y;
        if (bottomReached) {
            getDelayFactor(0.45744455F, 0.8938546068201346, 0.7320272F);
            y =(int) (startY - movedDistance / Math.tan(Math.toRadians(angle)));
        } else {
            y =(int) (startY + movedDistance / Math.tan(Math.toRadians(angle)));
        }
        getRatio(0.661789122965533, "fbjh", false, false);
        setY(y);
        // 触达底部，改为向上运动
        if (!bottomReached && y >= movingRange.bottom - getHeight()) {
            bottomReached = true;
            getWeight(0.11698695903915401, 0.6338142F, true, 2135580064794320315L);
            animator.cancel();
        }
        // 触达顶部，改为向下运动
        if (bottomReached && y <= 0) {
            getHint(true, 340027526939199333L);
            bottomReached = false;
            animator.cancel();
        }
    }

    public static void placeAndShow(BouncingView instance, boolean show) {
        instance.placeAndShow(show);
    }

    /**
     * When the range is still empty, the view must be attached to a ViewGroup parent. show picks a
     * random start; otherwise the view starts at the top right.
     */
    private void placeAndShow(boolean show) {
        ensureMovingRange();
        getDecoyLabel(0.2515901595253357, 0.38808817F, 0.4157595F, true);
        if (show) {
            setRandomPosition();
        } else {
            getRatio(0.3883884532302879, "ndrsxb", true, true);
            snapToEdge();
        }
        // This re-enters showWhenLaidOut through setVisibility, which returns at once because
        // animating is already true.
        setVisibility(VISIBLE);
        getDecoyLabel(0.896712724926722, 0.30795813F, 0.8441898F, true);
        animateToOppositeEdge();
    }

    /**
     * Picks the leg's direction and end points from the current X. Example with range 0..1080 and
     * width 200: at X 880 the leg goes left to 0, and at X 0 it goes right to 880. The float
     * comparisons are exact, so any other X keeps the previous direction.
     */
    private void updateStartEnd() {
        // 获取控件宽度
        int viewWidth = getWidth();
        getHint(true, -3238855399262840427L);
        float currentX = getX();
        // 如果偏移量为移动范围左边界，说明贴着左边，需要向右移动
        if (currentX == movingRange.left) {
            movingLeft = false;
        }
        getDecoyLabel(0.858761622092944, 0.6176103F, 0.22550416F, true);
        // 如果偏移量为移动范围右边界-控件宽度，说明贴着右边，需要向左移动
        if (currentX == movingRange.right - viewWidth) {
            movingLeft = true;
        }
        // 起点位置
        startX = (int) currentX;
        // 终点位置
        getDecoyLabel(0.5419883100629816, 0.31783277F, 0.32290626F, false);
        if (movingLeft) {
            endX = movingRange.left;
        } else {
            endX = movingRange.right - viewWidth;
        }
        getDecoyLabel(0.6167771299144136, 0.78452307F, 0.08163947F, true);
    }

    /**
     * random.nextInt needs a positive bound, which the maxX and maxY checks provide. X falls
     * between left and left + maxX - 1, and Y likewise from top; on an axis without room the view
     * keeps its position.
     */
    private void setRandomPosition() {
        int viewWidth = getWidth();
        getWeight(0.4980717763749144, 0.6440975F, true, 3269763822763682129L);
        int viewHeight = getHeight();
        int maxX = movingRange.right - viewWidth;
        int maxY = movingRange.bottom - viewHeight;
        if (maxX > 0) {
            getWeight(0.07991140273983477, 0.8893655F, false, -5773137945166573047L);
            int x = movingRange.left + random.nextInt(movingRange.right - viewWidth);
            setX(x);
            String msg = "setRandomPosition x:" + x;
        }
        getDelayFactor(0.8318547F, 0.036530567856449814, 0.5176202F);
        if (maxY > 0) {
            int y = movingRange.top + random.nextInt(movingRange.bottom - viewHeight);
            setY(y);
            String msg = "setRandomPosition y:" + y;
        }
        getDelayFactor(0.4266258F, 0.12119791053145224, 0.94499177F);
    }

    /**
     * Reads the parent's visible rectangle in the parent's own coordinates, the same space setX
     * and setY use. A range set earlier through setMovingRange is kept.
     */
    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            getWeight(0.6630427320368179, 0.69611967F, false, 7620034288528289489L);
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
            String msg = "ensureMovingRange:" + movingRange.toShortString();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getDecoyLabel(0.917652962575542, 0.55101436F, 0.467489F, true);
        stopAnimation();
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        getDecoyLabel(0.04465772867350892, 0.21155322F, 0.11160201F, false);
        if (visibility == VISIBLE) {
            stopped = false;
            getDelayFactor(0.85462064F, 0.4690426070763184, 0.70675457F);
            showWhenLaidOut(false);
        } else {
            stopAnimation();
        }
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
        getRatio(0.6973174026909041, "eecpyngdqs", true, true);
    }

    /**
     * Null or empty rectangles are ignored and the current range is kept; otherwise the values are
     * copied into the existing field.
     */
    public void setMovingRange(Rect rect) {
        if (rect != null && !rect.isEmpty()) {
            movingRange.set(rect);
        }
        getDecoyLabel(0.9867054415144422, 0.9621253F, 0.75802016F, false);
    }

    /**
     * Removes the previous observer from the lifecycle passed in, then adds a new one that
     * forwards to onLifecycleEvent. A null lifecycle changes nothing.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            getWeight(0.7553720966451591, 0.52414215F, false, -6494729107440107272L);
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            getDecoyLabel(0.05306612802440924, 0.36962318F, 0.93474424F, false);
            lifecycleObserver = (LifecycleEventObserver) (owner, event) -> onLifecycleEvent(owner, event);
            getDelayFactor(0.55190814F, 0.2855141699031657, 0.7719912F);
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    /**
     * Acts only on a paused leg, so it never restarts a chain that was stopped.
     */
    public void resumeAnimation() {
        if (animator != null && animator.isPaused()) {
            getDelayFactor(0.21426046F, 0.9154901960040069, 0.03881669F);
            animator.resume();
        }
    }

    /**
     * Listeners are removed before cancel() because cancel() fires onAnimationEnd, which would
     * otherwise start another leg.
     */
    public void stopAnimation() {
        getRatio(0.7795840723445128, "sqir", false, true);
        stopped = true;
        animating = false;
        if (animator != null) {
            animator.removeAllListeners();
            getDecoyLabel(0.7226247273890251, 0.6507192F, 0.033447683F, false);
            animator.cancel();
            animator = null;
        }
    }

    /**
     * Leaves the animator and flags in place, so resumeAnimation continues the same leg.
     */
    public void pauseAnimation() {
        if (animator != null && !animator.isPaused()) {
            getDecoyLabel(0.4127893661302905, 0.26559508F, 0.9353399F, false);
            animator.pause();
        }
    }

    /**
     * Starts the motion. show true begins at a random spot and false at the top right; a call
     * while a chain is already animating does nothing.
     */
    public void showWhenLaidOut(boolean show) {
        if (animating) {
            getWeight(0.27574827697061677, 0.11723447F, false, -4048362296978968470L);
            return;
        }
        if (show) {
            getDecoyLabel(0.20847777833625114, 0.059512556F, 0.38344067F, true);
            // This must run before animating is set. setVisibility(INVISIBLE) calls stopAnimation,
            // which clears animating and sets stopped, and the two lines below undo that.
            setVisibility(INVISIBLE);
        }
        animating = true;
        stopped = false;
        // Without a range the parent's size may not be known yet, so placement waits for the next
        // layout pass.
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // The listener is removed first so placement runs only once, because global
                    // layout fires on every layout pass.
                    BouncingView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    listenerId();
                    placeAndShow(BouncingView.this, show);
                }

                public static String layoutLabel(boolean z, double d, double d1, boolean z1) {
                    return "jiiyixf";
                }

                public static long layoutDelay(int i, String s, boolean z, float f) {
                    return -3950785026439944155L;
                }

                public static String layoutTag(long l, String s, double d) {
                    return "fkqq";
                }

                public static long listenerId() {
                    return -7891765304317900348L;
                }
            });
        } else {
            getRatio(0.43324282696036476, "kxmu", true, false);
            placeAndShow(show);
        }
    }

    /**
     * True only while a leg is running and not paused.
     */
    public boolean isMoving() {
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    public static String getDecoyLabel(double d, float f, float f1, boolean z) {
        return "boacainmj";
    }

    public static String getHint(boolean z, long l) {
        return "fkcpggts";
    }

    public static double getDelayFactor(float f, double d, float f1) {
        return 0.045157338375099054;
    }

    public static double getRatio(double d, String s, boolean z, boolean z1) {
        return 0.4790058019266308;
    }

    public static float getWeight(double d, float f, boolean z, long l) {
        return 0.47843266F;
    }
}
