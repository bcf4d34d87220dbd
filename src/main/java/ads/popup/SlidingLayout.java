package ads.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import codec.StringDecoder;

/**
 * A custom layout that supports swipe-to-dismiss gestures.
 * <p>
 * Intercepts horizontal drag events that start near the left edge and scrolls
 * the parent view with them via {@link Scroller}. After a fling or a drag past
 * half the width, the content scrolls off-screen and notifies
 * {@link OnSlidingListener}.
 */
public class SlidingLayout extends RelativeLayout {

    public interface OnSlidingListener {
        void onSlideFinished();
    }

    private ViewGroup content;
    private VelocityTracker velocityTracker;
    private int pointerId;
    private int downX;
    private int downY;
    private int lastX;
    private int velocityX;
    private final int flingThreshold = 300;
    private int maxFlingVelocity;
    private OnSlidingListener listener;
    private Scroller scroller;
    private boolean moved;
    private int width;
    private final int edgeLimit = 800;
    private boolean scrolling;
    private int touchSlop;

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.init(context);
    }

    /**
     * Initializes touch slop, scroller, and velocity constants.
     */
    private void init(Context context) {
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        this.scroller = new Scroller(context);
        this.maxFlingVelocity = ViewConfiguration.get(context).getMaximumFlingVelocity();
    }

    /**
     * Registers a callback to be notified when the slide-out animation ends.
     */
    public void setOnSlidingListener(OnSlidingListener listener) {
        this.listener = listener;
    }

    /**
     * Caches the parent view and this view's width when the layout changes.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        if (changed) {
            this.content = (ViewGroup) this.getParent();
            this.width = this.getWidth();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String widthMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + width;
        }
    }

    /**
     * Intercepts horizontal edge-back gestures when the down event starts
     * within the left edge zone.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                this.lastX = this.downX = (int) event.getRawX();
                this.downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (this.downX <= edgeLimit) {
                    int offsetX = (int) event.getRawX() - this.downX;
                    int offsetY = (int) event.getRawY() - this.downY;

                    if (Math.abs(offsetX) > touchSlop && Math.abs(offsetY) < touchSlop) {
                        return true;
                    }
                }
                break;
        }
        return super.onInterceptTouchEvent(event);
    }

    /**
     * Processes drag movement, fling velocity, and scroll position updates.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int rawX = 0;
        if (this.downX > edgeLimit) {
            return super.onTouchEvent(event);
        }

        this.trackVelocity(event);
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                rawX = (int) event.getRawX();
                int deltaX = lastX - rawX;
                lastX = rawX;
                if (Math.abs(rawX - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    moved = true;
                }
                if (rawX - downX >= 0 && moved) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    content.scrollBy(deltaX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                moved = false;
                velocityX = (int) Math.abs(velocityTracker.getXVelocity(pointerId));
                if (velocityX > flingThreshold) {
                    this.fastSlideOut();
                } else {
                    if (content.getScrollX() <= -width / 2) {
                        this.slideOut();
                    } else {
                        this.slideBack();
                    }
                }
                this.releaseVelocityTracker();
                break;
        }
        return true;
    }

    /**
     * Advances the scroll animation and notifies the listener once a slide-out finishes.
     */
    @Override
    public void computeScroll() {
        super.computeScroll();
        if (scroller.computeScrollOffset()) {
            content.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            this.postInvalidate();
            if (scroller.isFinished()) {
                if (listener != null && scrolling) {
                    listener.onSlideFinished();
                }
            }
        }
    }

    /**
     * Initializes the velocity tracker if needed and feeds the current event.
     */
    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    /**
     * Recycles the velocity tracker to avoid memory leaks.
     */
    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    /**
     * Scrolls content back to its original position.
     */
    private void slideBack() {
        int currentScrollX = content.getScrollX();
        if (this.scroller != null) {
            this.scroller.startScroll(content.getScrollX(), 0, -currentScrollX, 0, Math.abs(currentScrollX));
            this.postInvalidate();
        }
        this.scrolling = false;
    }

    /**
     * Scrolls the content off-screen at fast speed for fling.
     */
    private void fastSlideOut() {
        int delta = width + content.getScrollX();
        int duration = 200;
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -delta + 1, 0, duration);
            postInvalidate();
        }
        this.scrolling = true;
    }

    /**
     * Scrolls the content off-screen at normal speed.
     */
    private void slideOut() {
        int delta = width + content.getScrollX();
        int duration = Math.abs(delta);
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -delta + 1, 0, duration);
            postInvalidate();
        }
        scrolling = true;
    }
}
